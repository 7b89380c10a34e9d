/*
 * Resets a packaging detail to language-level default values. execute runs each of this class's
 * setters once against the same detail, and each setter overwrites one attribute. Description,
 * name, distname, extension, folder and shipalias become the empty string. The other attributes
 * take the matching EDEFAULT constant from IPackagingElements. The setters are public overrides
 * too, so a caller can reset one attribute alone, and a subclass that overrides one setter changes
 * what execute writes for that attribute.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;

public class PackagingDetailLanguageDefaults implements IPackagingDetailDefaults {

    @Override
    public void execute(IPackagingDetail packagingDetail) {
        // Each call touches a different attribute, so the order of these seventeen calls does not
        // change the end state. Whatever the detail held before is replaced, including its id,
        // locations and original-* values.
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

    @Override
    public void setDescription(IPackagingDetail packagingDetail) {
        // These six text attributes get an empty string rather than a shared constant, so they are
        // the only values set directly in this class.
        packagingDetail.setDescription(""); //$NON-NLS-1$
    }

    @Override
    public void setName(IPackagingDetail packagingDetail) {
        packagingDetail.setName(""); //$NON-NLS-1$
    }

    @Override
    public void setBinary(IPackagingDetail packagingDetail) {
        packagingDetail.setBinary(IPackagingElements.EDEFAULT_PACKAGING_BINARY);
    }

    @Override
    public void setDistlib(IPackagingDetail packagingDetail) {
        packagingDetail.setDistlib(IPackagingElements.EDEFAULT_PACKAGING_DISTLIB);
    }

    @Override
    public void setDistname(IPackagingDetail packagingDetail) {
        packagingDetail.setDistname(""); //$NON-NLS-1$
    }

    @Override
    public void setExtension(IPackagingDetail packagingDetail) {
        packagingDetail.setExtension(""); //$NON-NLS-1$
    }

    @Override
    public void setFmidoverride(IPackagingDetail packagingDetail) {
        packagingDetail.setFmidoverride(IPackagingElements.EDEFAULT_PACKAGING_FMIDOVERRIDE);
    }

    @Override
    public void setFolder(IPackagingDetail packagingDetail) {
        packagingDetail.setFolder(""); //$NON-NLS-1$
    }

    @Override
    public void setId(IPackagingDetail packagingDetail) {
        // The id is reset like every other attribute, so callers that need to keep an existing id
        // must read it before calling execute.
        packagingDetail.setId(IPackagingElements.EDEFAULT_PACKAGING_ID);
    }

    @Override
    public void setLocation(IPackagingDetail packagingDetail) {
        packagingDetail.setLocation(IPackagingElements.EDEFAULT_PACKAGING_LOCATION);
    }

    @Override
    public void setMcstype(IPackagingDetail packagingDetail) {
        packagingDetail.setMcstype(IPackagingElements.EDEFAULT_PACKAGING_MCSTYPE);
    }

    @Override
    public void setOriginalDistlib(IPackagingDetail packagingDetail) {
        // The original-* attributes are reset to their own constants, separately from distlib,
        // fmidoverride and syslib. After execute the detail keeps no trace of either the current
        // or the original values it held before.
        packagingDetail.setOriginalDistlib(IPackagingElements.EDEFAULT_PACKAGING_ORIGINALDISTLIB);
    }

    @Override
    public void setOriginalFmidoverride(IPackagingDetail packagingDetail) {
        packagingDetail.setOriginalFmidoverride(IPackagingElements.EDEFAULT_PACKAGING_ORIGINALFMIDOVERRIDE);
    }

    @Override
    public void setOriginalSyslib(IPackagingDetail packagingDetail) {
        packagingDetail.setOriginalSyslib(IPackagingElements.EDEFAULT_PACKAGING_ORIGINALSYSLIB);
    }

    @Override
    public void setProcessor(IPackagingDetail packagingDetail) {
        packagingDetail.setProcessor(IPackagingElements.EDEFAULT_PACKAGING_PROCESSOR);
    }

    @Override
    public void setShipalias(IPackagingDetail packagingDetail) {
        packagingDetail.setShipalias(""); //$NON-NLS-1$
    }

    @Override
    public void setSyslib(IPackagingDetail packagingDetail) {
        packagingDetail.setSyslib(IPackagingElements.EDEFAULT_PACKAGING_SYSLIB);
    }
}
