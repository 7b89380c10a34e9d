package com.ibm.team.enterprise.ibmi.systemdefinition.common.impl;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.AbstractSearchableResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

/**
 * IBM i definition representing a library as a provider for loadable objects, or as a target where objects should be put post-build
 *
 */
public class IBMiLoadOrObjectLibrary extends AbstractSearchableResourceDefinition implements IIBMiResourceDefinition {

	public IBMiLoadOrObjectLibrary() {
		super();
		// Usage type 0 marks a library for loadable objects or build output; it is assigned after
		// super() so it replaces the superclass constructor's value.
		usageType = IIBMiResourceDefinition.RESOURCE_DEFINITION_USAGE_TYPE_LOAD_OR_OBJECT_LIBRARY;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IPlatformSystemDefinition#getPlatform()
	 */
	@Override
	public String getPlatform() {
		return PLATFORM;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSearchableResourceDefinition#newInstance()
	 */
	@Override
	protected ISystemDefinition newInstance() {
		// Returns the concrete type so a copy made through newInstance is still an
		// IBMiLoadOrObjectLibrary with usage type 0.
		return new IBMiLoadOrObjectLibrary();
	}

}
