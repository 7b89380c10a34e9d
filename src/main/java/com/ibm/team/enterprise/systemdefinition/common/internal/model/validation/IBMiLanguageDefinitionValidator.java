/*
 * Contract for a single boolean check on an IBM i language definition.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

public interface IBMiLanguageDefinitionValidator {

	boolean validate();

}
