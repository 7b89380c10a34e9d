package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.json.JSONObject;

/**
 * Interface used by sub-interfaces to parse a SystemDefinition introduced over
 * Jazz JSON.
 * 
 */
public interface ISystemDefinitionHandleParser {

	/**
	 * String form of the JSON overload below.
	 */
	public ISystemDefinitionHandle parseJSON(String obj)
			throws TeamRepositoryException;

	/**
	 * SystemDefinitionQueryCache calls this per array element. A throw ends that parse early.
	 */
	public ISystemDefinitionHandle parseJSON(JSONObject obj) throws TeamRepositoryException;

	public JSONObject convertToJSON(ISystemDefinitionHandle definitionHandle) throws TeamRepositoryException;
}
