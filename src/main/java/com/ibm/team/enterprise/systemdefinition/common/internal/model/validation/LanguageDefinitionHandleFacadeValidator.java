package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * Only a no-argument validate() is declared; the boolean result carries no reason.
 */
public interface LanguageDefinitionHandleFacadeValidator {

	/**
	 * Validates this facade according to the normal validation rules.
	 */
	public boolean validate();

}
