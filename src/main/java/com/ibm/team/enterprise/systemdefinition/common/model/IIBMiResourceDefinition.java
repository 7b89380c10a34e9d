package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * Resource definition for IBM i
 */
public interface IIBMiResourceDefinition extends IResourceDefinition,
		IIBMiPlatformObject
{
	/** The IItemType for items of this type. */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ModelPackage.eINSTANCE.getIBMiResourceDefinition()
					.getName(),
			"com.ibm.team.enterprise.systemdefinition");
	
	/**
	 * Usage type for a load or object library resource
	 */
	public static final int RESOURCE_DEFINITION_USAGE_TYPE_LOAD_OR_OBJECT_LIBRARY = 0;
	/**
	 * Usage type for an existing library resource
	 */
	public static final int RESOURCE_DEFINITION_USAGE_TYPE_EXISTING_LIBRARY = 1;
	
}
