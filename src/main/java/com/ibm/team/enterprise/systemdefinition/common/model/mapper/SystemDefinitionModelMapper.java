/*
 * Base mapper that fixes the order of a mapping run. It implements the step shared by all
 * definition types: copying name, description, flags, project area and properties. The
 * type-specific and platform-specific steps run afterwards, supplied by subclasses.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.Map;

@SuppressWarnings("deprecation")
public abstract class SystemDefinitionModelMapper implements ISystemDefinitionModelMapper {
	
	/**
	 * Package-private; it is set only through setService and read only through getService here.
	 */
	ISystemDefinitionModelService service;
	
	@Override
	public ISystemDefinitionModelService getService() {
		return service;
	}

	@Override
	public void setService(ISystemDefinitionModelService service) {
		this.service = service;
	}


	/**
	 * Final, so the order cannot change: common attributes, then type checks and type fields, then
	 * platform fields. If a later step throws, the earlier steps stay applied to emfDef.
	 */
	@Override
	final public void updateMappedDefinition(ISystemDefinition jfsDef, 
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		mapDefaultAttributes(jfsDef, emfDef);
		mapTypeAttributes(jfsDef, emfDef);
		mapPlatformAttributes(jfsDef, emfDef);
	}

	@Override
	public void mapDefaultAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) {
		emfDef.setArchived(jfsDef.isArchived());
		emfDef.setDescription(jfsDef.getDescription());
		emfDef.setName(jfsDef.getName());
		emfDef.setNonImpacting(jfsDef.isNonImpacting());
		emfDef.setIgnoredOnceForBuild(jfsDef.isIgnoredOnceForBuild());
		// A null id leaves the model's current project area untouched; a malformed id makes
		// UUID.valueOf throw IllegalArgumentException.
		String projectAreaId = jfsDef.getProjectAreaUuid();
		if (projectAreaId != null) {
			IProjectAreaHandle paHandle = (IProjectAreaHandle) 
					IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(projectAreaId), null);
			emfDef.setProjectArea(paHandle);
		}
		Map<String, String> properties = jfsDef.getProperties();
		// The map is cleared first, so a null source map leaves no properties rather than stale
		// ones.
		emfDef.getProperties().clear();
		if (properties != null) {
			emfDef.getProperties().putAll(properties);
		}
	}
}
