package com.ibm.team.enterprise.systemdefinition.common.mapping;

import java.util.List;

/**
 * A mapping of the system definitions of one type: pairs of a source definition and the target
 * definition it maps to.
 */
public interface ISystemDefinitionMapping {

	/**
	 * Adds a source to target pair.
	 * @param pair the pair to add
	 */
	public void addPair(ISystemDefinitionMappingPair pair);

	/**
	 * @return the source to target pairs, in the order they were added
	 */
	public List<ISystemDefinitionMappingPair> getPairs();

	/**
	 * @return the system definition type the pairs map
	 */
	public String getType();
}
