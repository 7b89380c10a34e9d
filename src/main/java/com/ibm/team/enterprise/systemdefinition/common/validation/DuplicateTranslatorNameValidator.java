/*
 * Applies the inherited duplicate-name check to translators and reports a clash with a translator
 * message naming the definition and project area.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;

import org.eclipse.osgi.util.NLS;

public class DuplicateTranslatorNameValidator extends AbstractDuplicateSystemDefinitionNameValidator {
	
	/**
	 * Used both to filter definitions and to build the query.
	 */
	protected String getType() {
		return "translator"; //$NON-NLS-1$
	}
	
	protected String getErrorMessage(ISystemDefinition systemDefinition, String projectAreaName) {
		return NLS.bind(Messages.getCommonString("TranslatorError.1"), systemDefinition.getName(), projectAreaName); //$NON-NLS-1$
	}
	
}
