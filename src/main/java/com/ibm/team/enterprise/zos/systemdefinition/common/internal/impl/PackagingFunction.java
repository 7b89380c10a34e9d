/*
 * A z/OS function definition that adds one FMID id string to the base system definition and
 * carries that id into copies.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;

/**
 * A z/OS system definition of type "functiondefinition": a packaging function and its FMID.
 */
public class PackagingFunction extends AbstractSystemDefinition implements IPackagingFunction {

	private String id;

	public String getType() {
		return IFunctionDefinition.TYPE;
	}

	public String getPlatform() {
		return Platform.zos.name();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	protected ISystemDefinition newInstance() {
		return new PackagingFunction();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newCopy()
	 */
	@Override
	public ISystemDefinition newCopy() {
		// The cast succeeds only when the base copy is an IPackagingFunction. Otherwise a
		// ClassCastException is thrown.
		IPackagingFunction newCopy = (IPackagingFunction) super.newCopy();
		// The id belongs to this class, so it is set here on the copy.
		newCopy.setId(getId());
		return newCopy;
	}
}
