/*
 * Contract for checking a DD allocation facade as a whole, returning a boolean.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

public interface DDAllocationFacadeValidator {

	boolean validate();

}
