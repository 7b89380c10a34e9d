package com.ibm.team.enterprise.ibmi.systemdefinition.common.parsers;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiExistingLibrary;
import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractResourceDefinitionParser;

/**
 * Reads and writes IBMi existing library system definition objects to/from their XML system definition files.
 * 
 */
@SuppressWarnings("deprecation")
public class IBMiExistingLibraryParser extends AbstractResourceDefinitionParser implements ISystemDefinitionParser {

	/**
	 * Supplies the IBMiExistingLibrary instance that the base parser fills from XML and writes
	 * back; all element handling is inherited unchanged.
	 */
	@Override
	protected IResourceDefinition newResourceDefinition() {
		return new IBMiExistingLibrary();
	}

}
