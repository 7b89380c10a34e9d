/*
 * Sets defaults on an IPackagingDetail through a helper whose every method takes that detail as
 * its argument. The per-property setters cover the same seventeen properties that IPackagingDetail
 * can unset. PartStatus, Relfile and RelfileOverride have no setter here.
 */
package com.ibm.team.enterprise.systemdefinition.common.packaging;

/**
 * Helper interface that sets default values on a packaging detail.
 */
public interface IPackagingDetailDefaults {

	public void execute(IPackagingDetail context);

	/**
	 * Each per-property setter is named after one IPackagingDetail property and acts on the given
	 * context.
	 */
	public void setDescription(IPackagingDetail context);

	public void setName(IPackagingDetail context);

	public void setBinary(IPackagingDetail context);

	public void setDistlib(IPackagingDetail context);

	public void setDistname(IPackagingDetail context);

	public void setExtension(IPackagingDetail context);

	public void setFmidoverride(IPackagingDetail context);

	public void setFolder(IPackagingDetail context);

	public void setId(IPackagingDetail context);

	public void setLocation(IPackagingDetail context);

	public void setMcstype(IPackagingDetail context);

	public void setOriginalDistlib(IPackagingDetail context);

	public void setOriginalFmidoverride(IPackagingDetail context);

	public void setOriginalSyslib(IPackagingDetail context);

	public void setProcessor(IPackagingDetail context);

	public void setShipalias(IPackagingDetail context);

	public void setSyslib(IPackagingDetail context);
}
