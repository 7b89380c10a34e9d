package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Abstract class for resource definitions that can be searched.
 * 
 * 
 */
public abstract class AbstractSearchableResourceDefinition extends AbstractResourceDefinition implements ISearchableResourceDefinition {

}
