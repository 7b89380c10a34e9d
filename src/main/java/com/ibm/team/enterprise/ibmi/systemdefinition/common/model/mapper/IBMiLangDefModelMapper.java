/*
 * Checks that an IBM i language definition is being paired with the matching model item before
 * mapping. The checks run in order: the model item's type first, then the source definition's type
 * string and interface. Either mismatch throws TeamRepositoryException. Once both checks pass, no
 * IBM i attributes are copied.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.LanguageDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

/**
 * Maps the jfs ibmi Language Definition System definition to a model object representation
 *
 */
public class IBMiLangDefModelMapper extends LanguageDefinitionModelMapper {

    @Override
	public void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		// IIBMiLanguageDefinition here is the imported model interface. The source-side interface
		// of the same name is written out in full below.
		if (! SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IIBMiLanguageDefinition.ITEM_TYPE)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", //$NON-NLS-1$
					IIBMiLanguageDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
		}
		
		// Both parts must hold: a definition whose type string is "languagedefinition" but which
		// is not the IBM i interface is still rejected.
		if (! (jfsDef.getType().equals("languagedefinition") //$NON-NLS-1$
					&&
					jfsDef instanceof com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiLanguageDefinition)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", //$NON-NLS-1$
					"languagedefinition", jfsDef.getType())); //$NON-NLS-1$
		}
    	
		// There are no platform-specific fields to transfer, so passing the checks is all this
		// method does.
		return; // Nothing to do really...
    }
}
