package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.repository.common.query.IItemQuery;

/**
 * Define the interface for creating an {@link IItemQuery} that allows a query used for
 * querying packaging items.  
 * 
 */
public interface IPackagingQueryItemQuery {
	
	/**
	 * Create an {@link IItemQuery} that allows a query to be modified and executed
	 * @return {@link IItemQuery} the created item query
	 */
	IItemQuery create();
}
