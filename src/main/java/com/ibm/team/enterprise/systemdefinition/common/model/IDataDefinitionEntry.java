package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * The PROPERTY_ constants are full keys in the com.ibm.teamz.langdef.entry namespace. INPUT and
 * INSTREAM both sit under the constant prefix but are distinct keys.
 */
public interface IDataDefinitionEntry extends ISubstitutableEntry {
	
	/**
	 * The 'data_definition' kind.
	 */
	public final static String PROPERTY_KIND_DATA_DEFINITION = "com.ibm.teamz.langdef.entry.data_definition";
	
	/**
	 * The 'DD * instream data' property.
	 */
	public final static String PROPERTY_VALUE_INPUT = "com.ibm.teamz.langdef.entry.constant.input";
	
	/**
	 * The instream data property.
	 */
	public final static String PROPERTY_KIND_INSTREAM = "com.ibm.teamz.langdef.entry.constant.instream";
	
	/**
	 * The HFS path property.
	 */
	public final static String PROPERTY_KIND_HFS = "com.ibm.teamz.langdef.entry.hfs";
	
	/** The IItemType for items of this type. */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ModelPackage.eINSTANCE.getDataDefinitionEntry().getName(),
			"com.ibm.team.enterprise.systemdefinition");
	
	/**
	 * Getter for member
	 * 
	 * @return
	 */
	public boolean isMember();	
	/**
	 * Setter for member
	 * 
	 * @param member
	 */
	public void setMember(boolean member);

}
