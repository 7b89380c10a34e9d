/*
 * Plugs IBM i language definitions into the shared language definition parser by supplying the
 * object type it reads into and writes from.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.parsers;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractLanguageDefinitionParser;

/**
 * Reads and writes IBMi language definition objects to/from their XML system definition files.
 * 
 */
@SuppressWarnings("deprecation")
public class IBMiLanguageDefinitionParser extends AbstractLanguageDefinitionParser implements
		ISystemDefinitionParser {

	/**
	 * Each call creates a new IBMiLanguageDefinition, so the inherited parsing logic works on an
	 * IBM i-specific object rather than a generic one.
	 */
	@Override
	protected ILanguageDefinition newLanguageDefinition() {
		return new IBMiLanguageDefinition();
	}

}
