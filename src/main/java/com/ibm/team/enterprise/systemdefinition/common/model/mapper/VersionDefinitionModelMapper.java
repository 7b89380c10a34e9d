/*
 * Guards the mapping of a version definition. The EMF-side item type must satisfy
 * IVersionDefinition.ITEM_TYPE, and the repository-side definition must report the type string
 * "versiondefinition". Either mismatch ends the call with a TeamRepositoryException. Once both
 * checks pass, each argument is cast to its version-definition interface.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

public abstract class VersionDefinitionModelMapper extends SystemDefinitionModelMapper {

	@Override
	public void mapTypeAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		// The EMF check runs first, so when both arguments are wrong the caller sees the ITEM_TYPE
		// message, which names the expected and the actual type names.
		if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IVersionDefinition.ITEM_TYPE)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", IVersionDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
		}
		if (!jfsDef.getType().equals("versiondefinition")) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", "versiondefinition", jfsDef.getType()));
		}
		
		IVersionDefinition versionDef = (IVersionDefinition)emfDef;
		com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition jfsVersionDef = (com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition)jfsDef;
	}
}
