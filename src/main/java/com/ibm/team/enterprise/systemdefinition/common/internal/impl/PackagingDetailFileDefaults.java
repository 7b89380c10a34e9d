/*
 * Applies file-detail defaults to a packaging detail by writing one EDEFAULT_FILEDETAIL_ constant
 * from IPackagingProperties into each of seventeen attributes of the IPackagingDetail it is given.
 * execute is the entry point and calls the seventeen per-attribute setters in turn. Each setter
 * writes a single constant onto the detail passed in. The class has no fields, so one instance
 * keeps nothing between calls and can serve any number of details.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingProperties;

/**
 * Holds no state; every method acts only on the IPackagingDetail argument, and the annotation
 * silences Eclipse access-restriction warnings for this type.
 */
@SuppressWarnings(value="restriction")
public class PackagingDetailFileDefaults implements IPackagingDetailDefaults {
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#execute(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void execute(IPackagingDetail packagingDetail) {

        // Overwrites seventeen attributes unconditionally, so values already on packagingDetail
        // are replaced rather than merged; each step reads only its own constant, so no step
        // depends on an earlier one, and a null packagingDetail fails with NullPointerException at
        // this first call.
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
        setOriginalDistlib(packagingDetail);
        setOriginalFmidoverride(packagingDetail);
        setOriginalSyslib(packagingDetail);
        setProcessor(packagingDetail);
        setShipalias(packagingDetail);
        setSyslib(packagingDetail);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setDescription(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setDescription(IPackagingDetail packagingDetail) {
        // Sets the description to the file-detail default, replacing whatever description the
        // detail had.
        packagingDetail.setDescription(IPackagingProperties.EDEFAULT_FILEDETAIL_DESCRIPTION);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setName(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setName(IPackagingDetail packagingDetail) {
        // Writes the default name; like the other setters it can be called alone to reset just
        // this attribute without running execute.
        packagingDetail.setName(IPackagingProperties.EDEFAULT_FILEDETAIL_NAME);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setBinary(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setBinary(IPackagingDetail packagingDetail) {
        // Resets the binary attribute from the file-detail constant, with no check of the current
        // value.
        packagingDetail.setBinary(IPackagingProperties.EDEFAULT_FILEDETAIL_BINARY);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setDistlib(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setDistlib(IPackagingDetail packagingDetail) {
        // Sets the current distlib; the original-distlib attribute is set separately by
        // setOriginalDistlib, so calling only this method leaves the two unsynchronised.
        packagingDetail.setDistlib(IPackagingProperties.EDEFAULT_FILEDETAIL_DISTLIB);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setDistname(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setDistname(IPackagingDetail packagingDetail) {
        // Writes the default distribution name onto the detail.
        packagingDetail.setDistname(IPackagingProperties.EDEFAULT_FILEDETAIL_DISTNAME);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setExtension(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setExtension(IPackagingDetail packagingDetail) {
        // Applies the file-detail default extension.
        packagingDetail.setExtension(IPackagingProperties.EDEFAULT_FILEDETAIL_EXTENSION);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setFmidoverride(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setFmidoverride(IPackagingDetail packagingDetail) {
        // Sets the current fmid override; its original counterpart has its own setter below and
        // its own constant.
        packagingDetail.setFmidoverride(IPackagingProperties.EDEFAULT_FILEDETAIL_FMIDOVERRIDE);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setFolder(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setFolder(IPackagingDetail packagingDetail) {
        // Writes the default folder value.
        packagingDetail.setFolder(IPackagingProperties.EDEFAULT_FILEDETAIL_FOLDER);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setId(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setId(IPackagingDetail packagingDetail) {
        // Applies the file-detail default id, so every detail run through execute ends up with the
        // same id constant.
        packagingDetail.setId(IPackagingProperties.EDEFAULT_FILEDETAIL_ID);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setLocation(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setLocation(IPackagingDetail packagingDetail) {
        // Writes the default location.
        packagingDetail.setLocation(IPackagingProperties.EDEFAULT_FILEDETAIL_LOCATION);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setMcstype(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setMcstype(IPackagingDetail packagingDetail) {
        // Applies the file-detail default mcstype.
        packagingDetail.setMcstype(IPackagingProperties.EDEFAULT_FILEDETAIL_MCSTYPE);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setOriginalDistlib(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setOriginalDistlib(IPackagingDetail packagingDetail) {
        // Sets the original-distlib slot from its own constant, independently of setDistlib; after
        // execute both hold file-detail defaults.
        packagingDetail.setOriginalDistlib(IPackagingProperties.EDEFAULT_FILEDETAIL_ORIGINALDISTLIB);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setOriginalFmidoverride(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setOriginalFmidoverride(IPackagingDetail packagingDetail) {
        // Resets the original fmid override from its own constant, separately from
        // setFmidoverride.
        packagingDetail.setOriginalFmidoverride(IPackagingProperties.EDEFAULT_FILEDETAIL_ORIGINALFMIDOVERRIDE);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setOriginalSyslib(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setOriginalSyslib(IPackagingDetail packagingDetail) {
        // Resets the original syslib from its own constant, separately from setSyslib.
        packagingDetail.setOriginalSyslib(IPackagingProperties.EDEFAULT_FILEDETAIL_ORIGINALSYSLIB);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setProcessor(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setProcessor(IPackagingDetail packagingDetail) {
        // Writes the default processor.
        packagingDetail.setProcessor(IPackagingProperties.EDEFAULT_FILEDETAIL_PROCESSOR);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setShipalias(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setShipalias(IPackagingDetail packagingDetail) {
        // Applies the file-detail default ship alias.
        packagingDetail.setShipalias(IPackagingProperties.EDEFAULT_FILEDETAIL_SHIPALIAS);
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults#setSyslib(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail)
     */
    public void setSyslib(IPackagingDetail packagingDetail) {
        // Sets the current syslib and is the last step of execute; its original counterpart is set
        // earlier by setOriginalSyslib.
        packagingDetail.setSyslib(IPackagingProperties.EDEFAULT_FILEDETAIL_SYSLIB);
    }
}
