/*
 * Checks that an IBM i resource definition is being paired with the matching model item before
 * mapping. The model item's type is checked first, then the source definition's type string and
 * interface. Either mismatch throws TeamRepositoryException. When both pass, nothing further is
 * copied.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.ResourceDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

/**
 * Maps the jfs ibmi Generic Definition System definition to a model object representation
 *
 */
public class IBMiResourceDefModelMapper extends ResourceDefinitionModelMapper {

    @Override
	public void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		// IIBMiResourceDefinition here is the imported model interface. The source-side interface
		// with that name is written out in full below.
		if (! SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IIBMiResourceDefinition.ITEM_TYPE)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", //$NON-NLS-1$
					IIBMiResourceDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
		}
		
		// The type string must be "resourcedefinition" and the object must also implement the IBM
		// i resource interface. Failing either one throws.
		if (! (jfsDef.getType().equals("resourcedefinition") //$NON-NLS-1$
					&&
					jfsDef instanceof com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiResourceDefinition)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", //$NON-NLS-1$
					"resourcedefinition", jfsDef.getType())); //$NON-NLS-1$
		}
    	
		// No platform-specific fields exist to transfer, so the method ends once the checks pass.
		return; // Nothing to do really...
    }
}
