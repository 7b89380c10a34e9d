/*
 * Contract for objects that copy a source system definition onto its model counterpart. The copy
 * is split into default, type-specific and platform-specific steps, and the mapper can also hold a
 * model service. Every mapping method may throw TeamRepositoryException.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.repository.common.TeamRepositoryException;

@SuppressWarnings("deprecation")
public interface ISystemDefinitionModelMapper {

	public ISystemDefinitionModelService getService();
	public void setService(ISystemDefinitionModelService service);
	
	/**
	 * Runs the whole mapping; the three map methods below are its steps, which
	 * SystemDefinitionModelMapper calls in a fixed order.
	 */
	public void updateMappedDefinition(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException;
	public void mapDefaultAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException;
	public void mapTypeAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException;
	public void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException; 
}
