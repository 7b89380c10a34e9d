package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

/**
 * Cache management for system definition handles. 
 */
public interface ISystemDefinitionHandleCache {
	
	/**
	 * Get the system definition handle for the given UUID.
	 * 
	 * @param uuid
	 * @param shallowDefinitionType 
	 * @param baseImplHelper
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinitionHandle getSystemDefinitionHandle(UUID uuid, IItemType shallowDefinitionType, ISystemDefinitionHandleCacheHelper baseImplHelper) throws TeamRepositoryException;

	/**
	 * Delete the system definition cache for a given repository. 
	 * 
	 * @param shallowDefinitionType 
	 * @param handleCacheHelper
	 */
	public void deleteCache(IItemType shallowDefinitionType, ISystemDefinitionHandleCacheHelper handleCacheHelper);
}
