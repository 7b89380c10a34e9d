package com.ibm.team.enterprise.ibmi.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISearchPath;

/**
 * A IBMi searchpath is definition which contains a list of libraries 
 * or a list of other search paths.
 * When having a list of search paths, the system automatically expands the paths, 
 * and removes any dupes.
 * 
 */
public interface IIBMiSearchPath extends ISearchPath, IIBMiSystemDefinition{
}
