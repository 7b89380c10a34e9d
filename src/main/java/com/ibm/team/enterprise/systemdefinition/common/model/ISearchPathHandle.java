package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A handle for an {@link ISearchPath}.
 */
public interface ISearchPathHandle extends ISystemDefinitionHandle {} // SearchPathHandle
