/*
 * Contract with one argument-free validate() check returning a boolean.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface VersionDefinitionFacadeValidator {

	public boolean validate();
}
