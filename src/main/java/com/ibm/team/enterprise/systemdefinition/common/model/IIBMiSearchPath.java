package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 *
 * A search path for IBM i.
 * 
 */
public interface IIBMiSearchPath extends IIBMiSearchPathHandle,
		ISearchPath, IIBMiPlatformObject
{
	/** The IItemType for items of this type. */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ModelPackage.eINSTANCE.getIBMiSearchPath().getName(),
			"com.ibm.team.enterprise.systemdefinition");
}
