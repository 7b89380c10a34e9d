package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle;

/**
 * Only smpePackaging has its own check, and the handle it takes may be null.
 */
public interface ZosLanguageDefinitionValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the smpePackaging feature of this object.
	 */
	public boolean validateSmpePackaging(IPackagingItemDefinitionHandle smpePackaging);

}
