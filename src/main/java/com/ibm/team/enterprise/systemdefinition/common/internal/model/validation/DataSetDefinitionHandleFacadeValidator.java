/*
 * Contract for checking a data set definition handle facade, returning a boolean.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

public interface DataSetDefinitionHandleFacadeValidator {

	boolean validate();

}
