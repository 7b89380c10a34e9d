/*
 * Joins the internal resource definition handle with the public data set handle and adds no
 * members.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;

public interface DataSetDefinitionHandle extends ResourceDefinitionHandle, IDataSetDefinitionHandle {

}
