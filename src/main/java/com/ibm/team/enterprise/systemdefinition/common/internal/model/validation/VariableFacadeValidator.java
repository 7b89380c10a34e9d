package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * Declares only a no-argument validate(); its boolean gives pass or fail, never a reason.
 */
public interface VariableFacadeValidator {

	/**
	 * Validates this facade according to the normal validation rules.
	 */
	public boolean validate();

}
