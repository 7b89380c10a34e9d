/*
 * Declares a defaults applier for a packaging item, shaped like IPackagingDetailDefaults. execute
 * takes the whole item. Each setter takes only the item, so the implementation picks the value it
 * writes. The setters cover the same nineteen attributes as IPackagingItem's unset methods, plus
 * the detail list.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface IPackagingItemDefaults {
	
	void execute(IPackagingItem packagingItem);

	void setDescription(IPackagingItem packagingItem);

	void setName(IPackagingItem packagingItem);

	void setIgnore(IPackagingItem packagingItem);

	void setAlias(IPackagingItem packagingItem);

	void setClazz(IPackagingItem packagingItem);

	void setCsect(IPackagingItem packagingItem);

	void setDeleted(IPackagingItem packagingItem);

	void setDisttype(IPackagingItem packagingItem);

	void setFmid(IPackagingItem packagingItem);

	void setHfsdata(IPackagingItem packagingItem);

	void setHfspath(IPackagingItem packagingItem);

	void setLeparm(IPackagingItem packagingItem);

	void setMcsclass(IPackagingItem packagingItem);

	void setModule(IPackagingItem packagingItem);

	void setOriginalFmid(IPackagingItem packagingItem);

	void setOriginalStateId(IPackagingItem packagingItem);

	void setTransform(IPackagingItem packagingItem);

	void setUpdated(IPackagingItem packagingItem);

	void setVpl(IPackagingItem packagingItem);
	
	/**
	 * This is the only setter here aimed at the item's list of packaging details rather than at a
	 * single item-level attribute.
	 */
	void setPackagingDetails(IPackagingItem packagingItem);

}
