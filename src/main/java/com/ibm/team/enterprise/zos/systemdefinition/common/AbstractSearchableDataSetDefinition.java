package com.ibm.team.enterprise.zos.systemdefinition.common;

/**
 * Abstract class for data set definitions that can be searched.
 */
public abstract class AbstractSearchableDataSetDefinition extends AbstractDataSetDefinition implements ISearchableDataSetDefinition {

}
