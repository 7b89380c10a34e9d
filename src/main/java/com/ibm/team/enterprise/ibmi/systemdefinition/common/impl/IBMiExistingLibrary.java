/*
 * Defines an IBM i library as a provider of existing objects on top of the existing-resource base.
 * The constructor tags each instance with usage type 1, the existing library value, and
 * getPlatform reports the ibmi name.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.impl;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.AbstractExistingResourceDefintion;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

/**
 * IBM i definition representing a library as a provider for existing objects
 *
 */
public class IBMiExistingLibrary extends AbstractExistingResourceDefintion implements IIBMiResourceDefinition {

	public IBMiExistingLibrary() {
		super();
		// Assigned after super() so this value replaces whatever the base constructor left in
		// usageType.
		usageType = IIBMiResourceDefinition.RESOURCE_DEFINITION_USAGE_TYPE_EXISTING_LIBRARY;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IPlatformSystemDefinition#getPlatform()
	 */
	@Override
	public String getPlatform() {
		return PLATFORM;
	}


	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractExistingResourceDefintion#newInstance()
	 */
	@Override
	protected ISystemDefinition newInstance() {
		// Supplies a fresh object of this same type, so it also carries usage type 1 and the ibmi
		// platform.
		return new IBMiExistingLibrary();
	}

}
