/*
 * Resets a packaging detail to the defaults for a folder-type detail by writing one constant from
 * IPackagingProperties into each attribute. execute is the entry point and calls each of the
 * seventeen attribute setters exactly once. Each setter writes a single EDEFAULT_FOLDERDETAIL
 * value through the matching IPackagingDetail setter. The class keeps no state, so data flows only
 * from those constants into the detail passed in.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingProperties;

/**
 * With no fields, one instance can be reused across any number of details and calls.
 */
public class PackagingDetailFolderDefaults implements IPackagingDetailDefaults {

	/**
	 * Every setter writes unconditionally, so any value the detail already held for these
	 * attributes is overwritten. The calls go through overridable methods, so a subclass that
	 * overrides one setter changes what execute writes for that attribute. A null detail fails
	 * with a NullPointerException at the first setter.
	 */
	@Override
	public void execute(IPackagingDetail packagingDetail) {
		// Explicitly set attribute defaults
		setDescription(packagingDetail);
		setName(packagingDetail);
		setBinary(packagingDetail);
		setDistlib(packagingDetail);
		setDistname(packagingDetail);
		setExtension(packagingDetail);
		setFmidoverride(packagingDetail);
		setFolder(packagingDetail);
		setId(packagingDetail);
		setLocation(packagingDetail);
		setMcstype(packagingDetail);
		// The original distlib, fmidoverride and syslib each take their own constant rather than
		// copying the current value, so their result does not depend on calling setDistlib,
		// setFmidoverride or setSyslib first.
		setOriginalDistlib(packagingDetail);
		setOriginalFmidoverride(packagingDetail);
		setOriginalSyslib(packagingDetail);
		setProcessor(packagingDetail);
		setShipalias(packagingDetail);
		setSyslib(packagingDetail);
	}

	@Override
	public void setDescription(final IPackagingDetail packagingDetail) {
		packagingDetail.setDescription(IPackagingProperties.EDEFAULT_FOLDERDETAIL_DESCRIPTION);
	}

	@Override
	public void setName(final IPackagingDetail packagingDetail) {
		packagingDetail.setName(IPackagingProperties.EDEFAULT_FOLDERDETAIL_NAME);
	}

	@Override
	public void setBinary(final IPackagingDetail packagingDetail) {
		packagingDetail.setBinary(IPackagingProperties.EDEFAULT_FOLDERDETAIL_BINARY);
	}

	@Override
	public void setDistlib(final IPackagingDetail packagingDetail) {
		packagingDetail.setDistlib(IPackagingProperties.EDEFAULT_FOLDERDETAIL_DISTLIB);
	}

	@Override
	public void setDistname(final IPackagingDetail packagingDetail) {
		packagingDetail.setDistname(IPackagingProperties.EDEFAULT_FOLDERDETAIL_DISTNAME);
	}

	@Override
	public void setExtension(final IPackagingDetail packagingDetail) {
		packagingDetail.setExtension(IPackagingProperties.EDEFAULT_FOLDERDETAIL_EXTENSION);
	}

	@Override
	public void setFmidoverride(final IPackagingDetail packagingDetail) {
		packagingDetail.setFmidoverride(IPackagingProperties.EDEFAULT_FOLDERDETAIL_FMIDOVERRIDE);
	}

	@Override
	public void setFolder(final IPackagingDetail packagingDetail) {
		packagingDetail.setFolder(IPackagingProperties.EDEFAULT_FOLDERDETAIL_FOLDER);
	}

	@Override
	public void setId(final IPackagingDetail packagingDetail) {
		packagingDetail.setId(IPackagingProperties.EDEFAULT_FOLDERDETAIL_ID);
	}

	@Override
	public void setLocation(final IPackagingDetail packagingDetail) {
		packagingDetail.setLocation(IPackagingProperties.EDEFAULT_FOLDERDETAIL_LOCATION);
	}

	@Override
	public void setMcstype(final IPackagingDetail packagingDetail) {
		packagingDetail.setMcstype(IPackagingProperties.EDEFAULT_FOLDERDETAIL_MCSTYPE);
	}

	@Override
	public void setOriginalDistlib(final IPackagingDetail packagingDetail) {
		packagingDetail.setOriginalDistlib(IPackagingProperties.EDEFAULT_FOLDERDETAIL_ORIGINALDISTLIB);
	}

	@Override
	public void setOriginalFmidoverride(final IPackagingDetail packagingDetail) {
		packagingDetail.setOriginalFmidoverride(IPackagingProperties.EDEFAULT_FOLDERDETAIL_ORIGINALFMIDOVERRIDE);
	}

	@Override
	public void setOriginalSyslib(final IPackagingDetail packagingDetail) {
		packagingDetail.setOriginalSyslib(IPackagingProperties.EDEFAULT_FOLDERDETAIL_ORIGINALSYSLIB);
	}

	@Override
	public void setProcessor(final IPackagingDetail packagingDetail) {
		packagingDetail.setProcessor(IPackagingProperties.EDEFAULT_FOLDERDETAIL_PROCESSOR);
	}

	@Override
	public void setShipalias(final IPackagingDetail packagingDetail) {
		packagingDetail.setShipalias(IPackagingProperties.EDEFAULT_FOLDERDETAIL_SHIPALIAS);
	}

	@Override
	public void setSyslib(final IPackagingDetail packagingDetail) {
		packagingDetail.setSyslib(IPackagingProperties.EDEFAULT_FOLDERDETAIL_SYSLIB);
	}
}
