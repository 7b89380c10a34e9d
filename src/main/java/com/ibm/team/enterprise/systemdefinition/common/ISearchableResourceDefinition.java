package com.ibm.team.enterprise.systemdefinition.common;

/**
 * This is the base class for all resource definitions that can have their resource names searched for.
 * 
 * 
 */
public interface ISearchableResourceDefinition extends IResourceDefinition {

}
