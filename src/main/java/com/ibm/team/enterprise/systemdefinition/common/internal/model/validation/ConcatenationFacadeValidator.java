/*
 * Contract for checking a concatenation facade as a whole, returning a boolean.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

public interface ConcatenationFacadeValidator {

	boolean validate();

}
