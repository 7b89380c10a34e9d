package com.ibm.team.enterprise.systemdefinition.common.packaging;

/**
 * Defaults for packaging items 
 */
public interface IPackagingItemDefaults {
	/**
	 * The common way to generate the default values over the model. 
	 * @param item {@link IPackagingItem} to generate defaults for
	 */
	void execute(IPackagingItem item);

	/**
	 * Copy description attribute
	 * @param item packaging item
	 */
	void setDescription(IPackagingItem item);

	/**
	 * Copy name attribute
	 * @param item packaging item
	 */
	void setName(IPackagingItem item);

	/**
	 * Copy ignore attribute
	 * @param item packaging item
	 */
	void setIgnore(IPackagingItem item);

	/**
	 * Copy alias attribute
	 * @param item packaging item
	 */
	void setAlias(IPackagingItem item);
	/**
	 * Copy clazz attribute
	 * @param item packaging item
	 */
	void setClazz(IPackagingItem item);
	/**
	 * Copy csect attribute
	 * @param item packaging item
	 */
	void setCsect(IPackagingItem item);
	/**
	 * Copy deleted attribute
	 * @param item packaging item
	 */
	void setDeleted(IPackagingItem item);
	/**
	 * Copy disttype attribute
	 * @param item packaging item
	 */
	void setDisttype(IPackagingItem item);
	/**
	 * Copy fmid attribute
	 * @param item packaging item
	 */
	void setFmid(IPackagingItem item);
	/**
	 * Copy hfsdata attribute
	 * @param item packaging item
	 */
	void setHfsdata(IPackagingItem item);
	/**
	 * Copy hfspath attribute
	 * @param item packaging item
	 */
	void setHfspath(IPackagingItem item);
	/**
	 * Copy leparm attribute
	 * @param item packaging item
	 */
	void setLeparm(IPackagingItem item);
	/**
	 * Copy mcsclass attribute
	 * @param item packaging item
	 */
	void setMcsclass(IPackagingItem item);
	/**
	 * Copy module attribute
	 * @param item packaging item
	 */
	void setModule(IPackagingItem item);
	/**
	 * Copy originalFmid attribute
	 * @param item packaging item
	 */
	void setOriginalFmid(IPackagingItem item);
	/**
	 * Copy originalStateId attribute
	 * @param item packaging item
	 */
	void setOriginalStateId(IPackagingItem item);
	/**
	 * Copy transform attribute
	 * @param item packaging item
	 */
	void setTransform(IPackagingItem item);
	/**
	 * Copy updated attribute
	 * @param item packaging item
	 */
	void setUpdated(IPackagingItem item);
	/**
	 * Copy vpl attribute
	 * @param item packaging item
	 */
	void setVpl(IPackagingItem item);

	/**
	 * Copy list of packaging details
	 * @param item packaging item
	 */
	void setPackagingDetails(IPackagingItem item);
	
}
