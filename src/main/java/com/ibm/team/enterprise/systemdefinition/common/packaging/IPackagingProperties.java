/*
 * Declares the null defaults for every attribute of a folder packaging detail and, under matching
 * names, of a file packaging detail. The two groups list the same seventeen attributes in the same
 * order and differ only in their FOLDERDETAIL or FILEDETAIL prefix. Keep the groups in step when
 * an attribute is added or retyped.
 */
package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;

/**
 * Typed defaults (EDEFAULT_*) of the folder and file packaging details. A folder or file detail
 * refines the packaging detail of its language: each default is null, so an attribute that is not
 * set on the folder or file detail is taken from the detail it refines.
 */
public interface IPackagingProperties {

    /**
     * This is a boxed Boolean rather than boolean, because a primitive could not hold null and so
     * could not show that binary is unset on this detail.
     */
    public static final Boolean                   EDEFAULT_FOLDERDETAIL_BINARY = null;
    public static final String                    EDEFAULT_FOLDERDETAIL_DESCRIPTION = null;
    /**
     * Data set and function references are typed as handles, so a null default points at no item
     * and leaves the reference to the refined detail.
     */
    public static final IDataSetDefinitionHandle  EDEFAULT_FOLDERDETAIL_DISTLIB = null;
    public static final String                    EDEFAULT_FOLDERDETAIL_DISTNAME = null;
    public static final String                    EDEFAULT_FOLDERDETAIL_EXTENSION = null;
    public static final IFunctionDefinitionHandle EDEFAULT_FOLDERDETAIL_FMIDOVERRIDE = null;
    public static final String                    EDEFAULT_FOLDERDETAIL_FOLDER = null;
    /**
     * Id, Mcstype and Processor are model types; null here means no value of theirs has been
     * chosen on this detail.
     */
    public static final Id                        EDEFAULT_FOLDERDETAIL_ID = null;
    public static final IDataSetDefinitionHandle  EDEFAULT_FOLDERDETAIL_LOCATION = null;
    public static final Mcstype                   EDEFAULT_FOLDERDETAIL_MCSTYPE = null;
    public static final String                    EDEFAULT_FOLDERDETAIL_NAME = null;
    /**
     * Each ORIGINAL entry pairs with the DISTLIB, FMIDOVERRIDE or SYSLIB entry of the same name
     * and carries the same handle type, so a pair always holds interchangeable kinds of reference.
     */
    public static final IDataSetDefinitionHandle  EDEFAULT_FOLDERDETAIL_ORIGINALDISTLIB = null;
    public static final IFunctionDefinitionHandle EDEFAULT_FOLDERDETAIL_ORIGINALFMIDOVERRIDE = null;
    public static final IDataSetDefinitionHandle  EDEFAULT_FOLDERDETAIL_ORIGINALSYSLIB = null;
    public static final Processor                 EDEFAULT_FOLDERDETAIL_PROCESSOR = null;
    public static final String                    EDEFAULT_FOLDERDETAIL_SHIPALIAS = null;
    public static final IDataSetDefinitionHandle  EDEFAULT_FOLDERDETAIL_SYSLIB = null;

    /**
     * File-level defaults mirror the folder group entry for entry, with the same types and the
     * same null values. A file detail that sets none of them changes nothing on the detail it
     * refines.
     */
    public static final Boolean                   EDEFAULT_FILEDETAIL_BINARY = null;
    public static final String                    EDEFAULT_FILEDETAIL_DESCRIPTION = null;
    public static final IDataSetDefinitionHandle  EDEFAULT_FILEDETAIL_DISTLIB = null;
    public static final String                    EDEFAULT_FILEDETAIL_DISTNAME = null;
    public static final String                    EDEFAULT_FILEDETAIL_EXTENSION = null;
    public static final IFunctionDefinitionHandle EDEFAULT_FILEDETAIL_FMIDOVERRIDE = null;
    public static final String                    EDEFAULT_FILEDETAIL_FOLDER = null;
    public static final Id                        EDEFAULT_FILEDETAIL_ID = null;
    public static final IDataSetDefinitionHandle  EDEFAULT_FILEDETAIL_LOCATION = null;
    public static final Mcstype                   EDEFAULT_FILEDETAIL_MCSTYPE = null;
    public static final String                    EDEFAULT_FILEDETAIL_NAME = null;
    public static final IDataSetDefinitionHandle  EDEFAULT_FILEDETAIL_ORIGINALDISTLIB = null;
    public static final IFunctionDefinitionHandle EDEFAULT_FILEDETAIL_ORIGINALFMIDOVERRIDE = null;
    public static final IDataSetDefinitionHandle  EDEFAULT_FILEDETAIL_ORIGINALSYSLIB = null;
    public static final Processor                 EDEFAULT_FILEDETAIL_PROCESSOR = null;
    public static final String                    EDEFAULT_FILEDETAIL_SHIPALIAS = null;
    public static final IDataSetDefinitionHandle  EDEFAULT_FILEDETAIL_SYSLIB = null;
}
