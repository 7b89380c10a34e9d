/*
 * Its only member, getType, returns IVersionDefinition.TYPE, which binds the inherited abstract
 * duplicate-name check to version definitions; nothing else is overridden.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.validation;

import com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.validation.AbstractDuplicateSystemDefinitionNameValidator;

/**
 * Duplicate-name check for definitions of type "versiondefinition".
 */
public class VersionDefinitionDuplicateNameValidator extends AbstractDuplicateSystemDefinitionNameValidator {

	protected String getType() {
		return IVersionDefinition.TYPE;
	}

}
