/*
 * Declares one no-argument validate() check whose result is a plain boolean.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface IBMiResourceDefinitionFacadeValidator {
	boolean validate();
}
