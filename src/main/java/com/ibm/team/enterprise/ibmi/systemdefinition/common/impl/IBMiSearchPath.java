package com.ibm.team.enterprise.ibmi.systemdefinition.common.impl;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.AbstractSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

/**
 * A IBM i search path definition object which can contain a list of search paths and libraries
 *
 */
public class IBMiSearchPath extends AbstractSearchPath implements IIBMiSearchPath {

	public IBMiSearchPath() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IPlatformSystemDefinition#getPlatform()
	 */
	@Override
	public String getPlatform() {
		// Every definition built by this class reports the platform name "ibmi".
		return PLATFORM;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSearchPath#newInstance()
	 */
	@Override
	protected ISystemDefinition newInstance() {
		// Returns the concrete type so a copy made through newInstance stays an IBMiSearchPath
		// with the ibmi platform.
		return new IBMiSearchPath();
	}
}
