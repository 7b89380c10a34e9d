package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * Language definition for IBM i
 *
 */
public interface IIBMiLanguageDefinition extends IIBMiLanguageDefinitionHandle,
		ILanguageDefinition, IIBMiPlatformObject
{
	/** The IItemType for items of this type. */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ModelPackage.eINSTANCE.getIBMiLanguageDefinition()
					.getName(),
			"com.ibm.team.enterprise.systemdefinition");
	
}
