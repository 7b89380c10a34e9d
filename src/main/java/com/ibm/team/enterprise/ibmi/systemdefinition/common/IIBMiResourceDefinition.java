package com.ibm.team.enterprise.ibmi.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;

/**
 * System Definition for IBMi resource provider. A resource provider is
 * referenced as an attribute of another resource definition (either via its
 * dynamic attributes or its static attributes).
 * 
 */
public interface IIBMiResourceDefinition extends IResourceDefinition, IIBMiSystemDefinition {

    /**
     * Assigned as usageType by the IBMiLoadOrObjectLibrary constructor; the value 1 below is set
     * by IBMiExistingLibrary.
     */
    int RESOURCE_DEFINITION_USAGE_TYPE_LOAD_OR_OBJECT_LIBRARY = 0;
    int RESOURCE_DEFINITION_USAGE_TYPE_EXISTING_LIBRARY = 1;

}
