package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * A representation of the model object '<em><b>Scoped Property</b></em>'.
 */
public interface IScopedProperty {
	/**
	 * This type has an item type of its own, even though the interface extends no handle or item
	 * interface.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getScopedProperty().getName(),"com.ibm.team.enterprise.systemdefinition");
	
	/**
	 * The name of the property.
	 */
	public String getName();
	public void setName(String value);
	
	/**
	 * The value of the property.
	 */
	public String getValue_2();
	public void setValue(String value);
	
	/**
	 * Holds the optional condition that the build engine uses to include the property in the build.
	 */
	public String getCondition();
	public void setCondition(String value);
}
