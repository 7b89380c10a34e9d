package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISearchableResourceDefinition;

/**
 * Data set definition whose data set can be searched for.
 */
public interface ISearchableDataSetDefinition extends IDataSetDefinition, ISearchableResourceDefinition {

}
