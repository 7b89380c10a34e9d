package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 */
public interface IVariable {
	/**
	 * Has an item type but extends no handle. Translators hold these in the list returned by
	 * getVariables.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getVariable().getName(),"com.ibm.team.enterprise.systemdefinition");

	/**
	 * The name of the property.
	 */
	public String getName();
	
	/**
	 * @see #getName()
	 */
	public void setName(String value);
	
	/**
	 * The value of the property.
	 */
	public String getValue_2();
	
	/**
	 * @see #getValue_2()
	 */
	public void setValue(String value);
}
