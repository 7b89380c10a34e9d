package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 * A concatenation of data definition entries.
 */
public interface IConcatenation {
	/** The IItemType for items of this type. */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ModelPackage.eINSTANCE.getConcatenation().getName(),
			"com.ibm.team.enterprise.systemdefinition");

	/**
	 * Getter for name
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * Setter for name
	 * 
	 * @param name
	 */
	public void setName(String name);

	/**
	 * Getter for the data definition entries of this concatenation
	 * 
	 * @return
	 */
	public List<IDataDefinitionEntry> getDataDefinitionEntries();

	/**
	 * Getter for condition
	 * 
	 * @return
	 */
	public String getCondition();

	/**
	 * Setter for condition
	 * 
	 * @param condition
	 */
	public void setCondition(String condition);
}
