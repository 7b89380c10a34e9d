/*
 * Defines a searchable data set definition whose constructor sets usage type 0, the value marked
 * as source data set usage.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.AbstractSearchableDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.ISearchableDataSetDefinition;

public class SourceDataSetDefinition extends AbstractSearchableDataSetDefinition implements ISearchableDataSetDefinition {

	public SourceDataSetDefinition() {
		// source data set usage
		usageType = 0;
	}

	@Override
	protected ISystemDefinition newInstance() {
		// Each instance built here runs that constructor, so it also carries usage type 0.
		return new SourceDataSetDefinition();
	}
	
}
