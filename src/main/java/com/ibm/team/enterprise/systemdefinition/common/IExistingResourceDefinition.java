package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Definitions that automatically populate search paths, such as SystemLibraryList and UserLibraryList.
 * 
 */
public interface IExistingResourceDefinition extends ISearchableResourceDefinition {

}
