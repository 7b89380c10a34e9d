/*
 * Stand-in for the repository server's system definition model service, which the host hands to
 * the plug-in (for example to the model mappers through setService). It keeps the model items
 * saved through it in memory, by item id, and gives each save a new state id. Only the members
 * the plug-in calls do work: save, fetch and find by name; the others answer plainly.
 */
package com.ibm.team.enterprise.systemdefinition.service;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.repository.common.query.IItemQuery;

public class InMemorySystemDefinitionModelService implements ISystemDefinitionModelService {

	private final Map<UUID, ISystemDefinition> items = new LinkedHashMap<UUID, ISystemDefinition>();

	@Override
	public ISystemDefinitionHandle saveDefinition(ISystemDefinition systemDefinition) {
		// Each save makes a new state of the item, as in the repository.
		((AuditableHandleImpl) systemDefinition).setStateId(UUID.generate());
		items.put(systemDefinition.getItemId(), systemDefinition);
		return (ISystemDefinitionHandle) systemDefinition.getItemType().createItemHandle(systemDefinition.getItemId(), systemDefinition.getStateId());
	}

	@Override
	public ISystemDefinition fetchDefinition(ISystemDefinitionHandle definitionHandle, String[] includeProperties) {
		return items.get(definitionHandle.getItemId());
	}

	@Override
	public ISystemDefinition fetchDefinitionComplete(ISystemDefinitionHandle definitionHandle) {
		return fetchDefinition(definitionHandle, null);
	}

	@Override
	public ISystemDefinition[] fetchDefinitions(ISystemDefinitionHandle[] definitionHandles, String[] includeProperties) {
		List<ISystemDefinition> result = new ArrayList<ISystemDefinition>();
		for (ISystemDefinitionHandle handle : definitionHandles) {
			result.add(fetchDefinition(handle, includeProperties));
		}
		return result.toArray(new ISystemDefinition[result.size()]);
	}

	@Override
	public ISystemDefinition[] fetchDefinitionsComplete(ISystemDefinitionHandle[] definitionHandles) {
		return fetchDefinitions(definitionHandles, null);
	}

	@Override
	public ISystemDefinition findSystemDefinition(String definitionName, String projectAreaUuid, IItemType definitionType) {
		for (ISystemDefinition definition : items.values()) {
			if (definition.getName().equals(definitionName) && SystemDefinitionUtil.isTypeOf(definition.getItemType(), definitionType)
					&& (projectAreaUuid == null || (definition.getProjectArea() != null
							&& definition.getProjectArea().getItemId().getUuidValue().equals(projectAreaUuid)))) {
				return definition;
			}
		}
		return null;
	}

	@Override
	public ISystemDefinition findSystemDefinitionByName(String definitionName, IItemType definitionType) {
		return findSystemDefinition(definitionName, null, definitionType);
	}

	@Override
	public ISystemDefinition findSystemDefinitionComplete(String definitionName, String projectAreaUuid, IItemType definitionType) {
		return findSystemDefinition(definitionName, projectAreaUuid, definitionType);
	}

	@Override
	public ChangeLogDTO[] computeHistory(ISystemDefinitionHandle handle) {
		return new ChangeLogDTO[0];
	}

	@Override
	public void deleteDefinition(ISystemDefinitionHandle definitionHandle) {
		items.remove(definitionHandle.getItemId());
	}

	@Override
	public ISystemDefinitionHandle[] findSystemDefinitionHandles(IItemType definitionType, IProjectAreaHandle projectArea, int state, boolean includeArchived) {
		return new ISystemDefinitionHandle[0];
	}

	@Override
	public ISystemDefinition[] findSystemDefinitions(IItemType definitionType, IProjectAreaHandle projectArea, int state, boolean includeArchived, String[] includeProperties) {
		return new ISystemDefinition[0];
	}

	@Override
	public ISystemDefinition[] findSystemDefinitionsComplete(IItemType definitionType, IProjectAreaHandle projectArea, int state, boolean includeArchived) {
		return new ISystemDefinition[0];
	}

	@Override
	public ILanguageDefinition getDefaultLanguageDefinition(String name) {
		return null;
	}

	@Override
	public ILanguageDefinition getDefaultLanguageDefinitionComplete(String name) {
		return null;
	}

	@Override
	public Timestamp getModifiedDateByStateId(ISystemDefinitionHandle definitionHandle) {
		return null;
	}

	@Override
	public IZosLanguageDefinition[] getPackagingFolderLanguageDefinitions(String packagingFolder) {
		return new IZosLanguageDefinition[0];
	}

	@Override
	public boolean isSMPEEnabled() {
		return false;
	}

	@Override
	public boolean hasSystemDefinitions(IProjectAreaHandle projectArea, IItemType definitionType, int state, boolean includeArchived) {
		return false;
	}

	@Override
	public ISystemDefinition[] queryItems(IItemQuery query, Object[] params) {
		return new ISystemDefinition[0];
	}

	@Override
	public String[] queryItemsForStrings(IItemQuery query, Object[] args, String propertyName) {
		return new String[0];
	}
}
