/*
 * Resource definition holding a resource name and a numeric usage type, registered under its own
 * item type.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * A representation of the model object '<em><b>Resource Definition</b></em>'.
 */
public interface IResourceDefinition extends IResourceDefinitionHandle, ISystemDefinition {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getResourceDefinition().getName(),"com.ibm.team.enterprise.systemdefinition");

	/**
	 * Usage type is a bare int, and this interface sets no range for it.
	 */
	public int getUsageType();
	public void setUsageType(int value);

	public String getResourceName();
	public void setResourceName(String value);
}
