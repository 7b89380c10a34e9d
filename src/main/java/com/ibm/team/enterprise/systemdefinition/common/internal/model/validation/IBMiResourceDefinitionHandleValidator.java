/*
 * Contract for a single boolean check on an IBM i resource definition handle.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

public interface IBMiResourceDefinitionHandleValidator {

	boolean validate();

}
