/*
 * Defines a data set definition, not the searchable kind, whose constructor sets usage type 2 for
 * temporary data set usage.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.AbstractDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;

public class TemporaryDataSetDefinition extends AbstractDataSetDefinition implements IDataSetDefinition {

	public TemporaryDataSetDefinition() {
		// temporary data set usage
		usageType = 2;
	}

	@Override
	protected ISystemDefinition newInstance() {
		// Each instance built here runs that constructor, so it also carries usage type 2.
		return new TemporaryDataSetDefinition();
	}

}
