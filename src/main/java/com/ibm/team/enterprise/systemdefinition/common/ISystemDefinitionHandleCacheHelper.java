package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.List;

/**
 * Helper interface for {@link ISystemDefinitionHandleCache}
 */
public interface ISystemDefinitionHandleCacheHelper {

	/**
	 * Get all system definition handles.
	 * 
	 * @param shallowDefinitionType 
	 * @return
	 * @throws TeamRepositoryException
	 */
	List<ISystemDefinitionHandle> getAllSystemDefinitionHandles(IItemType shallowDefinitionType) throws TeamRepositoryException;

	/**
	 * Get the repository URI of the this helper.
	 * 
	 * @return the repository URI this helper is based upon.
	 */
	String getRepositoryUri();
	
}
