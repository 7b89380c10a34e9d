package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Both ISystemDefinition types are written with full names because they share a simple name. parse
 * returns only the common-package one.
 */
public interface ISystemDefinitionParser {

	/**
	 * Parse the XML
	 * 
	 * @param xmlString
	 * @return the system definition model - an instance of {@link ISystemDefinition} (or deriviative) ISystemVariable or null if not known
	 * @throws TeamRepositoryException
	 */
	public com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition parse(String xmlString) throws TeamRepositoryException;

	/**
	 * Convert a definition object to XML
	 * 
	 * @param definition
	 * @return the XML string
	 * @throws TeamRepositoryException
	 */
	public String convertToXml(com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition definition) throws TeamRepositoryException;

	/**
	 * Convert a definition object to XML
	 * 
	 * @param definition
	 * @return the XML string
	 * @throws TeamRepositoryException
	 */
	public String convertToXml(com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition definition) throws TeamRepositoryException;

}
