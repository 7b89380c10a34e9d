/*
 * Adds a resource name and an integer usage type to the common system definition fields, supplies
 * one duplicate-name validator, and extends newCopy so the copy carries both values.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.validation.DuplicateResourceDefinitionNameValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;

/**
 * Base class for resource definition entities. Provides default implementation.
 */
public abstract class AbstractResourceDefinition extends AbstractSystemDefinition implements IResourceDefinition {

	protected String fResourceName;
	/**
	 * Defaults to 0 until setUsageType is called; any int is stored as given, without a range
	 * check.
	 */
	protected int usageType;
	protected ISystemDefinitionValidator[] validators = new ISystemDefinitionValidator[] { new DuplicateResourceDefinitionNameValidator() };
	
	public String getType() {
		return "resourcedefinition"; //$NON-NLS-1$
	}
	
	public String getResourceName() {
		return fResourceName;
	}
	
	public void setResourceName(String resourceName) {
		this.fResourceName = resourceName;
	}
	
	public int getUsageType() {
		return usageType ;
	}
	
	public void setUsageType(int type) {
		this.usageType = type;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#getValidators()
	 */
	@Override
	public ISystemDefinitionValidator[] getValidators() {
		return validators;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newCopy()
	 */
	@Override
	public ISystemDefinition newCopy() {
		// The cast relies on the subclass's newInstance returning an IResourceDefinition; the
		// common fields are already set on the copy when this returns.
		IResourceDefinition newCopy = (IResourceDefinition) super.newCopy();
		newCopy.setResourceName(getResourceName());
		newCopy.setUsageType(getUsageType());
		return newCopy;
	}

}
