/*
 * Declares a defaults applier for a packaging detail. execute takes the whole detail. Every setter
 * takes only the detail, not a value, so the implementation chooses what each one writes. The
 * setters are named for the detail attributes, from description and name through processor and
 * syslib.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface IPackagingDetailDefaults {
	
	void execute(IPackagingDetail packagingDetail);

	void setDescription(IPackagingDetail packagingDetail);

	void setName(IPackagingDetail packagingDetail);

	void setBinary(IPackagingDetail packagingDetail);

	void setDistlib(IPackagingDetail packagingDetail);

	void setDistname(IPackagingDetail packagingDetail);

	void setExtension(IPackagingDetail packagingDetail);

	void setFmidoverride(IPackagingDetail packagingDetail);
	
	void setFolder(IPackagingDetail packagingDetail);

	void setId(IPackagingDetail packagingDetail);

	void setLocation(IPackagingDetail packagingDetail);

	void setMcstype(IPackagingDetail packagingDetail);

	/**
	 * These three Original setters sit beside setDistlib, setFmidoverride and setSyslib. Each of
	 * those attributes has a second slot to fill.
	 */
	void setOriginalDistlib(IPackagingDetail packagingDetail);

	void setOriginalFmidoverride(IPackagingDetail packagingDetail);

	void setOriginalSyslib(IPackagingDetail packagingDetail);

	void setProcessor(IPackagingDetail packagingDetail);

	void setShipalias(IPackagingDetail packagingDetail);

	void setSyslib(IPackagingDetail packagingDetail);
	
}
