/*
 * Plugs IBM i load or object libraries into the shared resource definition parser by supplying the
 * object type it works with.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.parsers;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiLoadOrObjectLibrary;
import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractResourceDefinitionParser;

/**
 * IBM i-specific version of the abstract resource definition parser.
 * 
 */
@SuppressWarnings("deprecation")
public class IBMiLoadOrObjectLibraryParser extends AbstractResourceDefinitionParser implements ISystemDefinitionParser {

	/**
	 * Each call creates a new IBMiLoadOrObjectLibrary; this type choice is the only thing that
	 * differs from the generic resource parser.
	 */
	@Override
	protected IResourceDefinition newResourceDefinition() {
		return new IBMiLoadOrObjectLibrary();
	}

}
