/*
 * Type-specific mapping step for resource definitions. It rejects pairs whose model item type or
 * source type string is not a resource definition, then copies the usage type and resource name
 * onto the model object. Default and platform attributes come from the other steps of the base
 * class flow.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("deprecation")
public abstract class ResourceDefinitionModelMapper extends SystemDefinitionModelMapper {

	@Override
	public void mapTypeAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		// The checks precede the casts, so a wrong pairing throws TeamRepositoryException naming
		// both types rather than a ClassCastException.
		if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IResourceDefinition.ITEM_TYPE))
			throw new TeamRepositoryException(
					NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", 
							new Object[] { IResourceDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName() }));
		if (!jfsDef.getType().equals("resourcedefinition"))
			throw new TeamRepositoryException(
					NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead",
							new Object[] { "resourcedefinition", jfsDef.getType() }));

		IResourceDefinition resDef = (IResourceDefinition) emfDef;
		com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition jfsResDef =
				(com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition) jfsDef;
		// Both fields are overwritten on every call, replacing whatever an earlier mapping left.
		resDef.setUsageType(jfsResDef.getUsageType());
		resDef.setResourceName(jfsResDef.getResourceName());
	}
}
