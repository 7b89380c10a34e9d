/*
 * Adds z/OS concerns to a language definition: a save-required flag and an optional link to an
 * SMP/E packaging item, stored as a handle together with a separate state id.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

/**
 * A representation of the model object '<em><b>zOS Language Definition</b></em>'.
 */
public interface IZosLanguageDefinition extends IZosLanguageDefinitionHandle, ILanguageDefinition, IZosPlatformObject {
	
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getZosLanguageDefinition().getName(),"com.ibm.team.enterprise.systemdefinition");
	
	public boolean isSaveRequired();
	public void setSaveRequired(boolean value);
	
	/**
	 * The packaging link is set, cleared through unsetSmpePackaging, and tested with
	 * hasSmpePackaging or hasSmpePackagingItem.
	 */
	public IPackagingItemDefinitionHandle getSmpePackaging();
	public void setSmpePackaging(IPackagingItemDefinitionHandle value);
	public void unsetSmpePackaging();
	
	public UUID getSmpePackagingState();
	public void setSmpePackagingState(UUID value);
	
	public boolean hasSmpePackaging();
	public boolean hasSmpePackagingItem();
}
