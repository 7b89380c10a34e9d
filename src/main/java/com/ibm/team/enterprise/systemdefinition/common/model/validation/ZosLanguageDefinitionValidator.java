/*
 * Contract with a whole-object validate() and one boolean check on a packaging item definition
 * handle.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle;

public interface ZosLanguageDefinitionValidator {

	public boolean validate();
	public boolean validateSmpePackaging(IPackagingItemDefinitionHandle value);
}
