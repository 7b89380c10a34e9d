/*
 * Holds the names, text defaults, typed defaults and namespaced tags used to read and write
 * configuration, data set, FMID item, function, language, packaging and version definitions. Most
 * field groups follow one pattern: ELEMENT_ constants give an element or attribute name, DEFAULT_
 * constants give a fallback as text, and EDEFAULT_ constants give a fallback typed to the model
 * classes, often null for handles and enums. The TagWithNS constants pair those names with one of
 * the three namespaces declared here or with a namespace taken from SystemDefinitionUtil, so
 * elements can be matched by namespace and local name. The interface declares no methods; callers
 * implement it or refer to its constants directly.
 */
package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;
import com.ibm.team.enterprise.systemdefinition.common.model.LevelStatus;
import com.ibm.team.enterprise.systemdefinition.common.model.LevelType;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.OsPlatform;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Every field here is implicitly public, static and final. The String, boolean, int and char
 * fields set from literals are compile-time constants, so the compiler copies their values into
 * the classes that use them, and a changed value only reaches a caller once that caller is
 * recompiled. The BigDecimal, Namespace, TagWithNS and null fields are not constants; they are
 * read at run time, and the first such read runs this interface's initializers.
 */
public interface IPackagingElements {
    /**
     * The CONFIG_ constants that follow are named in pairs: CONFIG_ELEMENT_X names an element and
     * CONFIG_ELEMENT_X_Y names a piece of that element, such as driver with name.
     */
    public static final String ELEMENT_CONFIG = "configuration";

    /**
     * The driver element carries a single name attribute; the same text name is reused by host,
     * prefix and several definition groups, so the enclosing element decides which one is meant.
     */
    public static final String CONFIG_ELEMENT_DRIVER = "driver";
    public static final String CONFIG_ELEMENT_DRIVER_NAME = "name";

    /**
     * The dsdefs element text is also held by ELEMENT_DSDEFS and by CONFIG_DEFAULT_DSDEFS_TARGET,
     * so all three compare equal with String.equals.
     */
    public static final String CONFIG_ELEMENT_DSDEFS = "dsdefs";
    public static final String CONFIG_ELEMENT_DSDEFS_FILE = "file";
    public static final String CONFIG_ELEMENT_DSDEFS_TARGET = "target";
    /**
     * Fallbacks for the dsdefs file and target attributes; the target default repeats the
     * element's own name, dsdefs.
     */
    public static final String CONFIG_DEFAULT_DSDEFS_FILE = "";
    public static final String CONFIG_DEFAULT_DSDEFS_TARGET = "dsdefs";

    /**
     * The languages element takes only a file attribute; its text is the same as
     * ELEMENT_LANGUAGES, which names the language definition container.
     */
    public static final String CONFIG_ELEMENT_LANGUAGES = "languages";
    public static final String CONFIG_ELEMENT_LANGUAGES_FILE = "file";

    /**
     * The fmid element identifies itself through an id attribute, in contrast with the six fmid
     * list groups below, which use file and list.
     */
    public static final String CONFIG_ELEMENT_FMID = "fmid";
    public static final String CONFIG_ELEMENT_FMID_ID = "id";

    /**
     * The six groups fmidDel, fmidNpr, fmidPre, fmidReq, fmidSup and fmidVer share the attribute
     * names file and list, so code keyed on the attribute name alone cannot tell them apart; it
     * must check the element name first.
     */
    public static final String CONFIG_ELEMENT_FMIDDEL = "fmidDel";
    public static final String CONFIG_ELEMENT_FMIDDEL_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDDEL_LIST = "list";

    public static final String CONFIG_ELEMENT_FMIDNPR = "fmidNpr";
    public static final String CONFIG_ELEMENT_FMIDNPR_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDNPR_LIST = "list";

    /**
     * Same file and list pair as fmidDel, under the element fmidPre.
     */
    public static final String CONFIG_ELEMENT_FMIDPRE = "fmidPre";
    public static final String CONFIG_ELEMENT_FMIDPRE_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDPRE_LIST = "list";

    /**
     * Same file and list pair as fmidDel, under the element fmidReq.
     */
    public static final String CONFIG_ELEMENT_FMIDREQ = "fmidReq";
    public static final String CONFIG_ELEMENT_FMIDREQ_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDREQ_LIST = "list";

    /**
     * Same file and list pair as fmidDel, under the element fmidSup.
     */
    public static final String CONFIG_ELEMENT_FMIDSUP = "fmidSup";
    public static final String CONFIG_ELEMENT_FMIDSUP_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDSUP_LIST = "list";

    /**
     * Same file and list pair as fmidDel, under the element fmidVer.
     */
    public static final String CONFIG_ELEMENT_FMIDVER = "fmidVer";
    public static final String CONFIG_ELEMENT_FMIDVER_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDVER_LIST = "list";

    /**
     * The host element names its value through a name attribute, like driver and prefix.
     */
    public static final String CONFIG_ELEMENT_HOST = "host";
    public static final String CONFIG_ELEMENT_HOST_NAME = "name";

    /**
     * The part element is the one configuration element here whose attribute is uri rather than
     * name, id or file.
     */
    public static final String CONFIG_ELEMENT_PART = "part";
    public static final String CONFIG_ELEMENT_PART_URI = "uri";

    /**
     * The package element takes csect, rework and type attributes, each with a text fallback in
     * the CONFIG_DEFAULT_PACKAGE_ constants below.
     */
    public static final String CONFIG_ELEMENT_PACKAGE = "package";
    public static final String CONFIG_ELEMENT_PACKAGE_CSECT = "csect";
    public static final String CONFIG_ELEMENT_PACKAGE_REWORK = "rework";
    public static final String CONFIG_ELEMENT_PACKAGE_TYPE = "type";
    /**
     * These package fallbacks are plain texts, not booleans or enums: csect falls back to NO,
     * rework to the single character *, and type to the empty string. Boolean.parseBoolean on NO
     * gives false, but the constants themselves should be compared with equals.
     */
    public static final String CONFIG_DEFAULT_PACKAGE_CSECT = "NO";
    public static final String CONFIG_DEFAULT_PACKAGE_REWORK = "*";
    public static final String CONFIG_DEFAULT_PACKAGE_TYPE = "";

    /**
     * The prefix element, like driver and host, carries a single name attribute.
     */
    public static final String CONFIG_ELEMENT_PREFIX = "prefix";
    public static final String CONFIG_ELEMENT_PREFIX_NAME = "name";

    /**
     * The singular version element takes an id; the plural versions element below takes both file
     * and id.
     */
    public static final String CONFIG_ELEMENT_VERSION = "version";
    public static final String CONFIG_ELEMENT_VERSION_ID = "id";

    /**
     * The versions element text equals ELEMENT_VERSIONS, which names the version definition
     * container further down.
     */
    public static final String CONFIG_ELEMENT_VERSIONS = "versions";
    public static final String CONFIG_ELEMENT_VERSIONS_FILE = "file";
    public static final String CONFIG_ELEMENT_VERSIONS_ID = "id";

    /**
     * Data set definitions use dsdefs as the container and dsdef for each entry; the attribute
     * names that follow are camel case and must be matched exactly, since XML names are
     * case-sensitive.
     */
    public static final String ELEMENT_DSDEFS = "dsdefs";
    public static final String ELEMENT_DSDEF = "dsdef";
    public static final String ELEMENT_DSDEF_ADDITIONALPARM = "additionalParm";
    public static final String ELEMENT_DSDEF_BLOCKSIZE = "blockSize";
    public static final String ELEMENT_DSDEF_COMPACT = "compact";
    public static final String ELEMENT_DSDEF_DATACLASS = "dataClass";
    public static final String ELEMENT_DSDEF_DESCRIPTION = "description";
    public static final String ELEMENT_DSDEF_DIRECTORYBLOCKS = "directoryBlocks";
    public static final String ELEMENT_DSDEF_DSMEMBER = "dsMember";
    /**
     * dsName and dsMember are separate attributes, with dsMember holding the member part and
     * dsName the data set name of the definition.
     */
    public static final String ELEMENT_DSDEF_DSNAME = "dsName";
    public static final String ELEMENT_DSDEF_DSTYPE = "dsType";
    public static final String ELEMENT_DSDEF_EXPIRATIONDATE = "expirationDate";
    public static final String ELEMENT_DSDEF_GENERICUNIT = "genericUnit";
    public static final String ELEMENT_DSDEF_MANAGEMENTCLASS = "managementClass";
    /**
     * The text name is shared with the FMID item, function, language, packaging and version name
     * attributes; only the enclosing element separates them.
     */
    public static final String ELEMENT_DSDEF_NAME = "name";
    public static final String ELEMENT_DSDEF_PREFIXDSN = "prefixDSN";
    public static final String ELEMENT_DSDEF_PRIMARYQUANTITY = "primaryQuantity";
    public static final String ELEMENT_DSDEF_RECORDFORMAT = "recordFormat";
    public static final String ELEMENT_DSDEF_RECORDLENGTH = "recordLength";
    public static final String ELEMENT_DSDEF_RECORDUNIT = "recordUnit";
    public static final String ELEMENT_DSDEF_SECONDARYQUANTITY = "secondaryQuantity";
    public static final String ELEMENT_DSDEF_SPACEUNITS = "spaceUnits";
    public static final String ELEMENT_DSDEF_STORAGECLASS = "storageClass";
    /**
     * The constant is named USAGETYPE but its text is dsDefUsageType, so a search for usageType in
     * stored data will not match; always go through this constant.
     */
    public static final String ELEMENT_DSDEF_USAGETYPE = "dsDefUsageType";
    public static final String ELEMENT_DSDEF_VOLUMESERIAL = "volumeSerial";

    /**
     * Text fallbacks for each dsdef attribute. Most are empty; the non-empty ones are compact
     * false, dsType 0, prefixDSN true, recordUnit 0 and usage type 0. Their typed counterparts are
     * the EDEFAULT_DSDEF_ constants further down.
     */
    public static final String DEFAULT_DSDEF_ADDITIONALPARM = "";
    public static final String DEFAULT_DSDEF_BLOCKSIZE = "";
    /**
     * Boolean.parseBoolean of this text gives false, the same value as EDEFAULT_DSDEF_COMPACT.
     */
    public static final String DEFAULT_DSDEF_COMPACT = "false"; //$NON-NLS-1$
    public static final String DEFAULT_DSDEF_DATACLASS = "";
    public static final String DEFAULT_DSDEF_DESCRIPTION = "";
    public static final String DEFAULT_DSDEF_DIRECTORYBLOCKS = "";
    public static final String DEFAULT_DSDEF_DSMEMBER = "";
    public static final String DEFAULT_DSDEF_DSNAME = "";
    /**
     * Integer.parseInt of this text gives 0, the same value as the int EDEFAULT_DSDEF_DSTYPE.
     */
    public static final String DEFAULT_DSDEF_DSTYPE = "0";
    public static final String DEFAULT_DSDEF_EXPIRATIONDATE = "";
    public static final String DEFAULT_DSDEF_GENERICUNIT = "";
    public static final String DEFAULT_DSDEF_MANAGEMENTCLASS = "";
    public static final String DEFAULT_DSDEF_NAME = "";
    /**
     * The only dsdef fallback that reads as true; Boolean.parseBoolean of it gives true, matching
     * EDEFAULT_DSDEF_PREFIXDSN.
     */
    public static final String DEFAULT_DSDEF_PREFIXDSN = "true";
    public static final String DEFAULT_DSDEF_PRIMARYQUANTITY = "";
    public static final String DEFAULT_DSDEF_RECORDFORMAT = "";
    public static final String DEFAULT_DSDEF_RECORDLENGTH = "";
    public static final String DEFAULT_DSDEF_RECORDUNIT = "0";
    public static final String DEFAULT_DSDEF_SECONDARYQUANTITY = "";
    public static final String DEFAULT_DSDEF_SPACEUNITS = "";
    public static final String DEFAULT_DSDEF_STORAGECLASS = "";
    /**
     * Integer.parseInt of this text gives 0, the same value as the int EDEFAULT_DSDEF_USAGETYPE.
     */
    public static final String DEFAULT_DSDEF_USAGETYPE = "0";
    public static final String DEFAULT_DSDEF_VOLUMESERIAL = "";


    /**
     * Typed dsdef fallbacks. Sizes and quantities such as blockSize, primaryQuantity and
     * recordLength stay String here too, so their empty fallbacks carry through without any
     * numeric conversion, which would throw NumberFormatException on an empty text.
     */
    public static final String      EDEFAULT_DSDEF_ADDITIONALPARM = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_BLOCKSIZE = ""; //$NON-NLS-1$
    public static final boolean     EDEFAULT_DSDEF_COMPACT = false;
    public static final String      EDEFAULT_DSDEF_DATACLASS = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_DESCRIPTION = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_DIRECTORYBLOCKS = ""; //$NON-NLS-1$
    /**
     * EDEFAULT_DSDEF_DSDLIBREFERENCE and EDEFAULT_DSDEF_DSDTIBREFERENCE exist only in typed form;
     * there is no ELEMENT_ or DEFAULT_ constant with the same suffix.
     */
    public static final boolean     EDEFAULT_DSDEF_DSDLIBREFERENCE  = false;
    public static final String      EDEFAULT_DSDEF_DSMEMBER = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_DSNAME = ""; //$NON-NLS-1$
    public static final boolean     EDEFAULT_DSDEF_DSDTIBREFERENCE = false;
    /**
     * dsType and usage type are the two int-typed dsdef fallbacks, both 0.
     */
    public static final int         EDEFAULT_DSDEF_DSTYPE = 0;
    public static final String      EDEFAULT_DSDEF_EXPIRATIONDATE = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_GENERICUNIT = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_MANAGEMENTCLASS = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_NAME = ""; //$NON-NLS-1$
    public static final boolean     EDEFAULT_DSDEF_PREFIXDSN = true;
    public static final String      EDEFAULT_DSDEF_PRIMARYQUANTITY = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_RECORDFORMAT = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_RECORDLENGTH = ""; //$NON-NLS-1$
    /**
     * The char '\0' has code 0 and is a different value from the digit '0' (code 48) held as text
     * by DEFAULT_DSDEF_RECORDUNIT, so moving between the two forms needs an explicit mapping
     * rather than charAt(0).
     */
    public static final char        EDEFAULT_DSDEF_RECORDUNIT = '\0';
    /**
     * Like the two reference flags above, the resource name appears only as a typed fallback.
     */
    public static final String      EDEFAULT_DSDEF_RESOURCENAME = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_SECONDARYQUANTITY = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_SPACEUNITS = ""; //$NON-NLS-1$
    public static final String      EDEFAULT_DSDEF_STORAGECLASS = ""; //$NON-NLS-1$
    public static final int         EDEFAULT_DSDEF_USAGETYPE = 0;
    public static final String      EDEFAULT_DSDEF_VOLUMESERIAL = ""; //$NON-NLS-1$

    /**
     * FMID item definitions use fmids as the container and fmid for each entry; the text fmid is
     * also held by CONFIG_ELEMENT_FMID, ELEMENT_LANGUAGE_FMID and ELEMENT_VERSION_FMIDITEM.
     */
    public static final String ELEMENT_FMIDITEMS = "fmids";
    public static final String ELEMENT_FMIDITEM = "fmid";

    /**
     * The label name fmiditemLabel has a namespaced form in ELEMENT_FMIDITEM_LABEL_TAG.
     */
    public static final String ELEMENT_FMIDITEM_LABEL = "fmiditemLabel";

    /**
     * Each definition kind here has the same three values, a target name, a readable target
     * description and a task name; for FMID items they are fmiddefs, FmidItem definitions and
     * fmiditem.
     */
    public static final String ELEMENT_FMIDITEM_TARGET_NAME = "fmiddefs";
    public static final String ELEMENT_FMIDITEM_TARGET_DESCRIPTION = "FmidItem definitions";
    public static final String ELEMENT_FMIDITEM_TASK = "fmiditem";

    /**
     * Simple FMID item attributes; some of them, such as alias, base, fesn, functionUuid and
     * ignore, also get a namespaced tag further down.
     */
    public static final String ELEMENT_FMIDITEM_ALIAS = "alias";
    public static final String ELEMENT_FMIDITEM_BASE = "base";
    public static final String ELEMENT_FMIDITEM_DESCRIPTION = "description";
    public static final String ELEMENT_FMIDITEM_FESN = "fesn";
    public static final String ELEMENT_FMIDITEM_FULLYRESOLVED = "fullyResolved";
    public static final String ELEMENT_FMIDITEM_FUNCTION = "function";
    public static final String ELEMENT_FMIDITEM_FUNCTIONID = "functionId";
    public static final String ELEMENT_FMIDITEM_FUNCTIONNAME = "functionName";
    public static final String ELEMENT_FMIDITEM_FUNCTIONUUID = "functionUuid";
    public static final String ELEMENT_FMIDITEM_IGNORE = "ignore";
    /**
     * initialRevision is read as a decimal: its text fallback is 1.0 and its typed fallback is a
     * BigDecimal built from that same text.
     */
    public static final String ELEMENT_FMIDITEM_INITIALREVISION = "initialRevision";

    /**
     * The jclin element groups five attributes. Each plain name (calllibs, distlib, id, inSource,
     * location, override) is paired with a _DTO name that puts jclin in front, so the pieces stay
     * distinct when every group's fields sit side by side rather than nested.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN = "jclin";
    public static final String ELEMENT_FMIDITEM_JCLIN_CALLLIBS = "calllibs";
    public static final String ELEMENT_FMIDITEM_JCLIN_CALLLIBS_DTO = "jclinCalllibs";
    public static final String ELEMENT_FMIDITEM_JCLIN_DISTLIB = "distlib";
    public static final String ELEMENT_FMIDITEM_JCLIN_DISTLIB_DTO = "jclinDistlib";
    public static final String ELEMENT_FMIDITEM_JCLIN_ID = "id";
    public static final String ELEMENT_FMIDITEM_JCLIN_ID_DTO = "jclinId";
    public static final String ELEMENT_FMIDITEM_JCLIN_INSOURCE = "inSource";
    public static final String ELEMENT_FMIDITEM_JCLIN_INSOURCE_DTO = "jclinInSource";
    public static final String ELEMENT_FMIDITEM_JCLIN_LOCATION = "location";
    public static final String ELEMENT_FMIDITEM_JCLIN_LOCATION_DTO = "jclinLocation";
    /**
     * The override _DTO text is jclinoverride with a lower-case o, unlike the camel-case
     * jclinCalllibs and others; matching is case-sensitive, so it must be used exactly as written.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_OVERRIDE = "override";
    public static final String ELEMENT_FMIDITEM_JCLIN_OVERRIDE_DTO = "jclinoverride";

    /**
     * The mcscpyrt group holds id, location and text; id and location share their plain texts with
     * the jclin group, and text is shared with the six MCS list groups.
     */
    public static final String ELEMENT_FMIDITEM_MCSCPYRT = "mcscpyrt";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_ID = "id";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_ID_DTO = "mcscpyrtId";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_LOCATION = "location";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_DTO = "mcscpyrtLocation";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_TEXT = "text";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_TEXT_DTO = "mcscpyrtText";

    /**
     * The six groups mcsdel, mcsnpr, mcspre, mcsreq, mcssup and mcsver each hold file and text;
     * the plain names repeat across groups, while the _DTO names prefix the group, as in
     * mcsdelFile and mcsdelText.
     */
    public static final String ELEMENT_FMIDITEM_MCSDEL = "mcsdel";
    public static final String ELEMENT_FMIDITEM_MCSDEL_FILE = "file";
    public static final String ELEMENT_FMIDITEM_MCSDEL_FILE_DTO = "mcsdelFile";
    public static final String ELEMENT_FMIDITEM_MCSDEL_TEXT = "text";
    public static final String ELEMENT_FMIDITEM_MCSDEL_TEXT_DTO = "mcsdelText";

    /**
     * Same file and text pattern as mcsdel, under mcsnpr.
     */
    public static final String ELEMENT_FMIDITEM_MCSNPR = "mcsnpr";
    public static final String ELEMENT_FMIDITEM_MCSNPR_FILE = "file";
    public static final String ELEMENT_FMIDITEM_MCSNPR_FILE_DTO = "mcsnprFile";
    public static final String ELEMENT_FMIDITEM_MCSNPR_TEXT = "text";
    public static final String ELEMENT_FMIDITEM_MCSNPR_TEXT_DTO = "mcsnprText";

    /**
     * Same file and text pattern as mcsdel, under mcspre.
     */
    public static final String ELEMENT_FMIDITEM_MCSPRE = "mcspre";
    public static final String ELEMENT_FMIDITEM_MCSPRE_FILE = "file";
    public static final String ELEMENT_FMIDITEM_MCSPRE_FILE_DTO = "mcspreFile";
    public static final String ELEMENT_FMIDITEM_MCSPRE_TEXT = "text";
    public static final String ELEMENT_FMIDITEM_MCSPRE_TEXT_DTO = "mcspreText";

    /**
     * Same file and text pattern as mcsdel, under mcsreq.
     */
    public static final String ELEMENT_FMIDITEM_MCSREQ = "mcsreq";
    public static final String ELEMENT_FMIDITEM_MCSREQ_FILE = "file";
    public static final String ELEMENT_FMIDITEM_MCSREQ_FILE_DTO = "mcsreqFile";
    public static final String ELEMENT_FMIDITEM_MCSREQ_TEXT = "text";
    public static final String ELEMENT_FMIDITEM_MCSREQ_TEXT_DTO = "mcsreqText";

    /**
     * Same file and text pattern as mcsdel, under mcssup.
     */
    public static final String ELEMENT_FMIDITEM_MCSSUP = "mcssup";
    public static final String ELEMENT_FMIDITEM_MCSSUP_FILE = "file";
    public static final String ELEMENT_FMIDITEM_MCSSUP_FILE_DTO = "mcssupFile";
    public static final String ELEMENT_FMIDITEM_MCSSUP_TEXT = "text";
    public static final String ELEMENT_FMIDITEM_MCSSUP_TEXT_DTO = "mcssupText";

    /**
     * Same file and text pattern as mcsdel, under mcsver.
     */
    public static final String ELEMENT_FMIDITEM_MCSVER = "mcsver";
    public static final String ELEMENT_FMIDITEM_MCSVER_FILE = "file";
    public static final String ELEMENT_FMIDITEM_MCSVER_FILE_DTO = "mcsverFile";
    public static final String ELEMENT_FMIDITEM_MCSVER_TEXT = "text";
    public static final String ELEMENT_FMIDITEM_MCSVER_TEXT_DTO = "mcsverText";

    public static final String ELEMENT_FMIDITEM_NAME = "name";
    public static final String ELEMENT_FMIDITEM_OSPLATFORM = "osPlatform";
    public static final String ELEMENT_FMIDITEM_REFERENCED = "referenced";
    /**
     * The relfile element nests a dsdef reference and an id; its dsdef text equals ELEMENT_DSDEF,
     * so only the enclosing relfile element separates the two uses.
     */
    public static final String ELEMENT_FMIDITEM_RELFILE = "relfile";
    public static final String ELEMENT_FMIDITEM_RELFILE_DSDEF = "dsdef";
    public static final String ELEMENT_FMIDITEM_RELFILE_ID = "id";
    public static final String ELEMENT_FMIDITEM_RFDSNPFX = "rfdsnpfx";

    /**
     * scp is a flag; its text fallback is false and its typed fallback is the boolean false.
     */
    public static final String ELEMENT_FMIDITEM_SCP = "scp";

    /**
     * Text fallbacks for FMID item fields. Flags use the texts true or false, so
     * Boolean.parseBoolean of DEFAULT_FMIDITEM_BASE gives false, matching EDEFAULT_FMIDITEM_BASE.
     */
    public static final String DEFAULT_FMIDITEM_ALIAS = "";
    public static final String DEFAULT_FMIDITEM_BASE = "false";
    public static final String DEFAULT_FMIDITEM_DESCRIPTION = "";
    public static final String DEFAULT_FMIDITEM_FESN = "";
    public static final String DEFAULT_FMIDITEM_FULLYRESOLVED = "false";
    public static final String DEFAULT_FMIDITEM_FUNCTION = "";
    public static final String DEFAULT_FMIDITEM_FUNCTIONID = "";
    public static final String DEFAULT_FMIDITEM_FUNCTIONNAME = "";
    public static final String DEFAULT_FMIDITEM_FUNCTIONUUID = "";
    public static final String DEFAULT_FMIDITEM_IGNORE = "false";
    /**
     * new BigDecimal of this text gives the same scale-1 value as
     * EDEFAULT_FMIDITEM_INITIALREVISION. BigDecimal.equals also compares scale, so a value parsed
     * from 1 or 1.00 is not equals to it, though compareTo returns 0; use compareTo when testing
     * for the default.
     */
    public static final String DEFAULT_FMIDITEM_INITIALREVISION = "1.0";

    /**
     * Text fallbacks for the jclin group: calllibs, inSource and override default to false, and
     * distlib, id and location to empty text.
     */
    public static final String DEFAULT_FMIDITEM_JCLIN_CALLLIBS = "false";
    public static final String DEFAULT_FMIDITEM_JCLIN_DISTLIB = "";
    public static final String DEFAULT_FMIDITEM_JCLIN_ID = "";
    public static final String DEFAULT_FMIDITEM_JCLIN_INSOURCE = "false";
    public static final String DEFAULT_FMIDITEM_JCLIN_LOCATION = "";
    public static final String DEFAULT_FMIDITEM_JCLIN_OVERRIDE = "false";

    /**
     * The mcscpyrt fallbacks are all empty text; the typed location fallback further down is a
     * null data set handle instead.
     */
    public static final String DEFAULT_FMIDITEM_MCSCPYRT_ID = "";
    public static final String DEFAULT_FMIDITEM_MCSCPYRT_LOCATION = "";
    public static final String DEFAULT_FMIDITEM_MCSCPYRT_TEXT = "";

    /**
     * Each MCS list group falls back to empty file and empty text, in both text and typed form.
     */
    public static final String DEFAULT_FMIDITEM_MCSDEL_FILE = "";
    public static final String DEFAULT_FMIDITEM_MCSDEL_TEXT = "";

    public static final String DEFAULT_FMIDITEM_MCSNPR_FILE = "";
    public static final String DEFAULT_FMIDITEM_MCSNPR_TEXT = "";

    public static final String DEFAULT_FMIDITEM_MCSPRE_FILE = "";
    public static final String DEFAULT_FMIDITEM_MCSPRE_TEXT = "";

    public static final String DEFAULT_FMIDITEM_MCSREQ_FILE = "";
    public static final String DEFAULT_FMIDITEM_MCSREQ_TEXT = "";

    public static final String DEFAULT_FMIDITEM_MCSSUP_FILE = "";
    public static final String DEFAULT_FMIDITEM_MCSSUP_TEXT = "";

    public static final String DEFAULT_FMIDITEM_MCSVER_FILE = "";
    public static final String DEFAULT_FMIDITEM_MCSVER_TEXT = "";

    public static final String DEFAULT_FMIDITEM_NAME = "";
    /**
     * The text fallback for osPlatform is ZOS, while the typed fallback
     * EDEFAULT_FMIDITEM_OSPLATFORM is the enum constant OsPlatform.ZOS_LITERAL rather than a
     * String.
     */
    public static final String DEFAULT_FMIDITEM_OSPLATFORM = "ZOS";
    public static final String DEFAULT_FMIDITEM_REFERENCED = "false";
    /**
     * rfdsnpfx has the same non-empty three-letter fallback in text and typed form, since its
     * typed fallback is also a String.
     */
    public static final String DEFAULT_FMIDITEM_RFDSNPFX = "IBM";
    public static final String DEFAULT_FMIDITEM_SCP = "false";

    /**
     * Typed FMID item fallbacks. Flags are primitive booleans, so they can never be null, while
     * the function, jclin distlib, jclin location and mcscpyrt location fallbacks are null handles
     * that callers must check before dereferencing.
     */
    public static final String                  EDEFAULT_FMIDITEM_ALIAS = ""; //$NON-NLS-1$
    public static final boolean                 EDEFAULT_FMIDITEM_BASE = false;
    public static final String                  EDEFAULT_FMIDITEM_DESCRIPTION = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_FESN = ""; //$NON-NLS-1$
    public static final boolean                 EDEFAULT_FMIDITEM_FULLYRESOLVED = false;
    /**
     * The function reference is typed as IFunctionDefinitionHandle with a null fallback, while its
     * id, name and uuid companions fall back to empty text.
     */
    public static final IFunctionDefinitionHandle EDEFAULT_FMIDITEM_FUNCTION = null;
    public static final String                  EDEFAULT_FMIDITEM_FUNCTIONID = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_FUNCTIONNAME = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_FUNCTIONUUID = ""; //$NON-NLS-1$
    public static final boolean                 EDEFAULT_FMIDITEM_IGNORE = false;
    /**
     * This is the one non-constant among the FMID item fallbacks besides the handles and enum; it
     * is created when the interface is initialized and shared by every reader, which is harmless
     * because BigDecimal is immutable.
     */
    public static final BigDecimal              EDEFAULT_FMIDITEM_INITIALREVISION = new BigDecimal("1.0");  //$NON-NLS-1$
    public static final boolean                 EDEFAULT_FMIDITEM_JCLIN_CALLLIBS = false;
    /**
     * The jclin distlib and location, like the mcscpyrt location, are data set definition
     * references in typed form, even though their text fallbacks are plain empty strings.
     */
    public static final IDataSetDefinitionHandle EDEFAULT_FMIDITEM_JCLIN_DISTLIB = null;
    public static final String                  EDEFAULT_FMIDITEM_JCLIN_ID = ""; //$NON-NLS-1$
    public static final boolean                 EDEFAULT_FMIDITEM_JCLIN_INSOURCE = false;
    public static final IDataSetDefinitionHandle EDEFAULT_FMIDITEM_JCLIN_LOCATION = null;
    public static final boolean                 EDEFAULT_FMIDITEM_JCLIN_OVERRIDE = false;
    public static final String                  EDEFAULT_FMIDITEM_MCSCPYRT_ID = ""; //$NON-NLS-1$
    public static final IDataSetDefinitionHandle EDEFAULT_FMIDITEM_MCSCPYRT_LOCATION = null;
    public static final String                  EDEFAULT_FMIDITEM_MCSCPYRT_TEXT = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSDEL_FILE = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSDEL_TEXT = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSNPR_FILE = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSNPR_TEXT = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSPRE_FILE = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSPRE_TEXT = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSREQ_FILE = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSREQ_TEXT = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSSUP_FILE = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSSUP_TEXT = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSVER_FILE = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_MCSVER_TEXT = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_FMIDITEM_NAME = ""; //$NON-NLS-1$
    /**
     * Unlike the other enum-typed fallbacks in this interface, which are null, osPlatform falls
     * back to a real enum constant, so code reading it gets a non-null value.
     */
    public static final OsPlatform              EDEFAULT_FMIDITEM_OSPLATFORM = OsPlatform.ZOS_LITERAL;
    public static final boolean                 EDEFAULT_FMIDITEM_REFERENCED = false;
    public static final String                  EDEFAULT_FMIDITEM_RFDSNPFX = "IBM";
    public static final boolean                 EDEFAULT_FMIDITEM_SCP = false;

    /**
     * Function definitions use functions as the container and function for each entry; the text
     * function is also held by ELEMENT_FMIDITEM_FUNCTION and ELEMENT_FUNCTION_TASK.
     */
    public static final String                 ELEMENT_FUNCTIONS = "functions";
    public static final String                 ELEMENT_FUNCTION = "function";

    public static final String                 ELEMENT_FUNCTION_LABEL = "functionLabel";

    /**
     * The function target is funcdefs with the description Function definitions and the task name
     * function.
     */
    public static final String                 ELEMENT_FUNCTION_TARGET_NAME = "funcdefs";
    public static final String                 ELEMENT_FUNCTION_TARGET_DESCRIPTION = "Function definitions";
    public static final String                 ELEMENT_FUNCTION_TASK = "function";

    public static final String                 ELEMENT_FUNCTION_DESCRIPTION = "description";
    public static final String                 ELEMENT_FUNCTION_ID = "id";
    /**
     * mcsDescription is kept apart from the plain description attribute, and only mcsDescription
     * gets a namespaced tag.
     */
    public static final String                 ELEMENT_FUNCTION_MCSDESCRIPTION = "mcsDescription";
    public static final String                 ELEMENT_FUNCTION_NAME = "name";
    /**
     * Scoped properties nest: a scopedProperties container holds scopedProperty entries, each with
     * condition, name and value. The version group below uses exactly the same texts.
     */
    public static final String                 ELEMENT_FUNCTION_SCOPEDPROPERTIES = "scopedProperties";
    public static final String                 ELEMENT_FUNCTION_SCOPEDPROPERTY = "scopedProperty";
    public static final String                 ELEMENT_FUNCTION_SCOPEDPROPERTY_COND = "condition";
    public static final String                 ELEMENT_FUNCTION_SCOPEDPROPERTY_NAME = "name";
    public static final String                 ELEMENT_FUNCTION_SCOPEDPROPERTY_VALUE = "value";

    /**
     * Text fallbacks for function fields; every one is empty.
     */
    public static final String                 DEFAULT_FUNCTION_DESCRIPTION = "";
    public static final String                 DEFAULT_FUNCTION_ID = "";
    public static final String                 DEFAULT_FUNCTION_MCSDESCRIPTION = "";
    public static final String                 DEFAULT_FUNCTION_NAME = "";
    public static final String                 DEFAULT_FUNCTION_SCOPEDPROPERTY_COND = "";
    public static final String                 DEFAULT_FUNCTION_SCOPEDPROPERTY_NAME = "";
    public static final String                 DEFAULT_FUNCTION_SCOPEDPROPERTY_VALUE = "";

    /**
     * Typed function fallbacks; every one is an empty String, so the text and typed forms hold the
     * same values.
     */
    public static final String                 EDEFAULT_FUNCTION_DESCRIPTION = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_FUNCTION_ID = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_FUNCTION_MCSDESCRIPTION = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_FUNCTION_NAME = ""; //$NON-NLS-1$
    public static final String                   EDEFAULT_FUNCTION_SCOPEDPROPERTY_COND = ""; //$NON-NLS-1$
    public static final String                    EDEFAULT_FUNCTION_SCOPEDPROPERTY_NAME = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_FUNCTION_SCOPEDPROPERTY_VALUE = ""; //$NON-NLS-1$

    /**
     * Language definitions use languages as the container and language for each entry; the
     * container text equals CONFIG_ELEMENT_LANGUAGES.
     */
    public static final String                  ELEMENT_LANGUAGES = "languages";
    public static final String                  ELEMENT_LANGUAGE = "language";

    public static final String                  ELEMENT_LANGUAGE_LABEL = "languageLabel";

    /**
     * The language target is langdefs with the description Language definitions and the task name
     * language.
     */
    public static final String  ELEMENT_LANGUAGE_TARGET_NAME = "langdefs";
    public static final String  ELEMENT_LANGUAGE_TARGET_DESCRIPTION = "Language definitions";
    public static final String  ELEMENT_LANGUAGE_TASK = "language";

    public static final String  ELEMENT_LANGUAGE_ALIAS = "alias";
    public static final String  ELEMENT_LANGUAGE_CLASS = "class";
    public static final String  ELEMENT_LANGUAGE_CSECT = "csect";
    public static final String  ELEMENT_LANGUAGE_DELETED = "deleted";
    public static final String  ELEMENT_LANGUAGE_DESCRIPTION = "description";
    /**
     * disttype, hfsdata, itemtype and mcsclass are read as enums (Disttype, Hfsdata, Itemtype,
     * Mcstype) in typed form but stored as text here.
     */
    public static final String  ELEMENT_LANGUAGE_DISTTYPE = "disttype";
    public static final String  ELEMENT_LANGUAGE_FMID = "fmid";
    public static final String  ELEMENT_LANGUAGE_FOLDERS = "folders";
    /**
     * folderQuery has a name and a namespaced tag but no text or typed fallback.
     */
    public static final String  ELEMENT_LANGUAGE_FOLDERQUERY = "folderQuery";
    public static final String  ELEMENT_LANGUAGE_HFSDATA = "hfsdata";
    public static final String  ELEMENT_LANGUAGE_HFSPATH = "hfspath";
    public static final String  ELEMENT_LANGUAGE_ITEMTYPE = "itemtype";
    public static final String  ELEMENT_LANGUAGE_JCLINCS = "jclincs";
    public static final String  ELEMENT_LANGUAGE_LEPARM = "leparm";
    public static final String  ELEMENT_LANGUAGE_MCSCLASS = "mcsclass";
    public static final String  ELEMENT_LANGUAGE_MODULE = "module";
    /**
     * originalFmid and originalStateid sit beside fmid; the typed fallbacks show that originalFmid
     * is a function definition handle and originalStateid a UUID.
     */
    public static final String  ELEMENT_LANGUAGE_ORIGINALFMID = "originalFmid";
    public static final String  ELEMENT_LANGUAGE_ORIGINALSTATEID = "originalStateid";
    public static final String  ELEMENT_LANGUAGE_NAME = "name";
    /**
     * A language nests packagings and packaging elements with the same texts as ELEMENT_PACKAGINGS
     * and ELEMENT_PACKAGING; their namespaced tags differ, since the language ones use the
     * language extension namespace.
     */
    public static final String  ELEMENT_LANGUAGE_PACKAGING = "packaging";
    public static final String  ELEMENT_LANGUAGE_PACKAGINGS = "packagings";
    public static final String  ELEMENT_LANGUAGE_SHIPPED = "shipped";
    public static final String  ELEMENT_LANGUAGE_TRANSFORM = "transform";
    public static final String  ELEMENT_LANGUAGE_UPDATED = "updated";
    public static final String  ELEMENT_LANGUAGE_VPL = "vpl";

    /**
     * Text fallbacks for language fields. Non-empty ones are deleted false, disttype B, hfsdata
     * NONE, jclincs false, mcsclass MAC, shipped true, and transform, updated and vpl false.
     */
    public static final String  DEFAULT_LANGUAGE_ALIAS = "";
    public static final String  DEFAULT_LANGUAGE_CLASS = "";
    public static final String  DEFAULT_LANGUAGE_CSECT = "";
    public static final String  DEFAULT_LANGUAGE_DELETED = "false"; //$NON-NLS-1$
    public static final String  DEFAULT_LANGUAGE_DESCRIPTION = "";
    /**
     * The text fallback B has no typed counterpart; EDEFAULT_LANGUAGE_DISTTYPE is null, so code
     * that starts from the typed fallback has no Disttype until one is set.
     */
    public static final String  DEFAULT_LANGUAGE_DISTTYPE = "B"; //$NON-NLS-1$
    public static final String  DEFAULT_LANGUAGE_FMID = "";
    public static final String  DEFAULT_LANGUAGE_FOLDERS = "";
    /**
     * The text fallback NONE sits beside a null typed fallback, as with disttype.
     */
    public static final String  DEFAULT_LANGUAGE_HFSDATA = "NONE";
    public static final String  DEFAULT_LANGUAGE_HFSPATH = "";
    public static final String  DEFAULT_LANGUAGE_ITEMTYPE = "";
    public static final String  DEFAULT_LANGUAGE_JCLINCS = "false"; //$NON-NLS-1$
    public static final String  DEFAULT_LANGUAGE_LEPARM = "";
    /**
     * The text fallback MAC sits beside a null typed fallback, as with disttype and hfsdata.
     */
    public static final String  DEFAULT_LANGUAGE_MCSCLASS = "MAC"; //$NON-NLS-1$
    public static final String  DEFAULT_LANGUAGE_MODULE = "";
    public static final String  DEFAULT_LANGUAGE_ORIGINALFMID = "";
    public static final String  DEFAULT_LANGUAGE_ORIGINALSTATEID = "";
    public static final String  DEFAULT_LANGUAGE_NAME = "";
    /**
     * shipped is the only language flag whose fallback reads as true.
     */
    public static final String  DEFAULT_LANGUAGE_SHIPPED = "true";
    public static final String  DEFAULT_LANGUAGE_TRANSFORM = "false";
    public static final String  DEFAULT_LANGUAGE_UPDATED = "false";
    public static final String  DEFAULT_LANGUAGE_VPL = "false";

    /**
     * Typed language fallbacks. Text fields fall back to empty Strings; handles, enums, the UUID,
     * the extension and the language itself fall back to null.
     */
    public static final String  EDEFAULT_LANGUAGE_ALIAS = ""; //$NON-NLS-1$
    public static final String  EDEFAULT_LANGUAGE_CLASS = ""; //$NON-NLS-1$
    public static final String EDEFAULT_LANGUAGE_CSECT = ""; //$NON-NLS-1$
    /**
     * deleted, transform, updated and vpl use the boxed Boolean type. Autoboxing false goes
     * through Boolean.valueOf, so each holds Boolean.FALSE and unboxing it never throws.
     */
    public static final Boolean EDEFAULT_LANGUAGE_DELETED = false;
    public static final String  EDEFAULT_LANGUAGE_DESCRIPTION = ""; //$NON-NLS-1$
    public static final Disttype EDEFAULT_LANGUAGE_DISTTYPE = null;
    /**
     * The extension fallback is typed with two wildcards, so any IPackagingExtension instance fits
     * it; it has no element name or text fallback in this interface.
     */
    public static final IPackagingExtension<?,?>        EDEFAULT_LANGUAGE_EXTENSION = null;
    public static final IFunctionDefinitionHandle EDEFAULT_LANGUAGE_FMID = null;
    public static final String EDEFAULT_LANGUAGE_FOLDERS = ""; //$NON-NLS-1$
    public static final Hfsdata EDEFAULT_LANGUAGE_HFSDATA = null;
    public static final String EDEFAULT_LANGUAGE_HFSPATH = ""; //$NON-NLS-1$
    public static final Itemtype EDEFAULT_LANGUAGE_ITEMTYPE = null;
    public static final boolean EDEFAULT_LANGUAGE_JCLINCS = false;
    /**
     * The language definition itself has a null typed fallback and, like the extension, no element
     * name or text fallback.
     */
    public static final ILanguageDefinition EDEFAULT_LANGUAGE_LANGUAGE = null;
    public static final String  EDEFAULT_LANGUAGE_LEPARM = ""; //$NON-NLS-1$
    public static final Mcstype EDEFAULT_LANGUAGE_MCSCLASS = null;
    public static final String  EDEFAULT_LANGUAGE_MODULE = ""; //$NON-NLS-1$
    public static final IFunctionDefinitionHandle EDEFAULT_LANGUAGE_ORIGINALFMID = null;
    public static final UUID EDEFAULT_LANGUAGE_ORIGINALSTATEID = null;
    public static final String  EDEFAULT_LANGUAGE_NAME = ""; //$NON-NLS-1$
    /**
     * shipped is a primitive boolean, unlike the four boxed Boolean language flags, so it cannot
     * be null.
     */
    public static final boolean EDEFAULT_LANGUAGE_SHIPPED = true;
    public static final Boolean EDEFAULT_LANGUAGE_TRANSFORM = false;
    public static final Boolean EDEFAULT_LANGUAGE_UPDATED = false;
    public static final Boolean EDEFAULT_LANGUAGE_VPL = false;

    /**
     * Packaging definitions use packagings as the container and packaging for each entry.
     */
    public static final String                      ELEMENT_PACKAGINGS = "packagings";
    public static final String                      ELEMENT_PACKAGING = "packaging";

    public static final String                      ELEMENT_PACKAGING_LABEL = "packagingLabel";

    /**
     * The packaging target is packdefs with the description Packaging definitions and the task
     * name packaging.
     */
    public static final String  ELEMENT_PACKAGING_TARGET_NAME = "packdefs";
    public static final String  ELEMENT_PACKAGING_TARGET_DESCRIPTION = "Packaging definitions";
    public static final String  ELEMENT_PACKAGING_TASK = "packaging";

    /**
     * Packaging attributes; distlib, location and syslib are data set references in typed form,
     * fmidoverride is a function reference, mcstype an Mcstype and processor a Processor.
     */
    public static final String  ELEMENT_PACKAGING_BINARY = "binary";
    public static final String  ELEMENT_PACKAGING_DESCRIPTION = "description";
    public static final String  ELEMENT_PACKAGING_DISTLIB = "distlib";
    public static final String ELEMENT_PACKAGING_DISTNAME = "distname";
    public static final String  ELEMENT_PACKAGING_EXTENSION = "extension";
    public static final String  ELEMENT_PACKAGING_FMIDOVERRIDE = "fmidoverride";
    public static final String ELEMENT_PACKAGING_FOLDER = "folder";
    public static final String  ELEMENT_PACKAGING_ID = "id";
    public static final String  ELEMENT_PACKAGING_LOCATION = "location";
    public static final String  ELEMENT_PACKAGING_MCSTYPE = "mcstype";
    public static final String  ELEMENT_PACKAGING_NAME = "name";
    /**
     * distlib, fmidoverride and syslib each have an original counterpart of the same typed handle
     * type, so a packaging can carry both a current and an original value of each.
     */
    public static final String ELEMENT_PACKAGING_ORIGINALDISTLIB = "originalDistlib";
    public static final String ELEMENT_PACKAGING_ORIGINALFMIDOVERRIDE = "originalFmidoverride";
    public static final String ELEMENT_PACKAGING_ORIGINALSYSLIB = "originalSyslib";
    public static final String  ELEMENT_PACKAGING_PROCESSOR = "processor";
    public static final String  ELEMENT_PACKAGING_SHIPALIAS = "shipalias";
    public static final String  ELEMENT_PACKAGING_SYSLIB = "syslib";

    /**
     * Text fallbacks for packaging fields; only binary is non-empty, with the text false.
     */
    public static final String DEFAULT_PACKAGING_BINARY = "false";
    public static final String DEFAULT_PACKAGING_DESCRIPTION = "";
    public static final String DEFAULT_PACKAGING_DISTLIB = "";
    public static final String DEFAULT_PACKAGING_DISTNAME = "";
    public static final String DEFAULT_PACKAGING_EXTENSION = "";
    public static final String DEFAULT_PACKAGING_FMIDOVERRIDE = "";
    public static final String DEFAULT_PACKAGING_FOLDER = "";
    public static final String DEFAULT_PACKAGING_ID = "";
    public static final String DEFAULT_PACKAGING_LOCATION = "";
    public static final String DEFAULT_PACKAGING_MCSTYPE = "";
    public static final String DEFAULT_PACKAGING_NAME = "";
    public static final String DEFAULT_PACKAGING_ORIGINALDISTLIB = "";
    public static final String DEFAULT_PACKAGING_ORIGINALFMIDOVERRIDE = "";
    public static final String DEFAULT_PACKAGING_ORIGINALSYSLIB = "";
    public static final String DEFAULT_PACKAGING_PROCESSOR = "";
    public static final String DEFAULT_PACKAGING_SHIPALIAS = "";
    public static final String DEFAULT_PACKAGING_SYSLIB = "";

    /**
     * added exists only as a typed fallback, false, with no element name or text fallback.
     */
    public static final boolean                 EDEFAULT_PACKAGING_ADDED = false;
    /**
     * binary uses the boxed Boolean type; autoboxing false yields Boolean.FALSE, so it is never
     * null.
     */
    public static final Boolean                 EDEFAULT_PACKAGING_BINARY= false;
    public static final String                  EDEFAULT_PACKAGING_DESCRIPTION = ""; //$NON-NLS-1$
    /**
     * Every handle, enum and Id fallback in the packaging group is null, so code reading them must
     * check for null before use.
     */
    public static final IDataSetDefinitionHandle EDEFAULT_PACKAGING_DISTLIB = null;
    public static final String                  EDEFAULT_PACKAGING_DISTNAME = ""; //$NON-NLS-1$
    public static final String                  EDEFAULT_PACKAGING_EXTENSION = ""; //$NON-NLS-1$
    public static final IFunctionDefinitionHandle EDEFAULT_PACKAGING_FMIDOVERRIDE = null;
    public static final String                  EDEFAULT_PACKAGING_FOLDER = ""; //$NON-NLS-1$
    public static final Id                      EDEFAULT_PACKAGING_ID = null;
    public static final IDataSetDefinitionHandle EDEFAULT_PACKAGING_LOCATION = null;
    public static final Mcstype                 EDEFAULT_PACKAGING_MCSTYPE = null;
    public static final String                  EDEFAULT_PACKAGING_NAME = ""; //$NON-NLS-1$
    public static final IDataSetDefinitionHandle EDEFAULT_PACKAGING_ORIGINALDISTLIB = null;
    public static final IFunctionDefinitionHandle EDEFAULT_PACKAGING_ORIGINALFMIDOVERRIDE = null;
    public static final IDataSetDefinitionHandle EDEFAULT_PACKAGING_ORIGINALSYSLIB = null;
    public static final Processor               EDEFAULT_PACKAGING_PROCESSOR = null;
    public static final String                  EDEFAULT_PACKAGING_SHIPALIAS = ""; //$NON-NLS-1$
    public static final IDataSetDefinitionHandle EDEFAULT_PACKAGING_SYSLIB = null;

    /**
     * project and target name the outer elements, with the target's name held under the text name.
     */
    public static final String ELEMENT_PROJECT = "project";

    public static final String ELEMENT_TARGET = "target";
    public static final String ELEMENT_TARGET_NAME = "name";

    /**
     * Version definitions use versions as the container and version for each entry; the container
     * text equals CONFIG_ELEMENT_VERSIONS.
     */
    public static final String                 ELEMENT_VERSIONS = "versions";
    public static final String                 ELEMENT_VERSION = "version";

    public static final String                 ELEMENT_VERSION_LABEL = "versionLabel";

    /**
     * The version target is versdefs with the description Version definitions and the task name
     * version.
     */
    public static final String                 ELEMENT_VERSION_TARGET_NAME = "versdefs";
    public static final String                 ELEMENT_VERSION_TARGET_DESCRIPTION = "Version definitions";
    public static final String                 ELEMENT_VERSION_TASK = "version";

    /**
     * baseFmid points to an FMID item definition, while baseFunction and defaultFunction point to
     * function definitions, as the typed fallbacks below show.
     */
    public static final String                 ELEMENT_VERSION_BASEFMID = "baseFmid";
    public static final String                 ELEMENT_VERSION_BASEFUNCTION = "baseFunction";
    public static final String                 ELEMENT_VERSION_CHANGETEAM = "changeTeam";
    public static final String                 ELEMENT_VERSION_COMPONENTID = "componentId";
    public static final String                 ELEMENT_VERSION_COMPONENTPREFIX = "componentPrefix";
    public static final String                 ELEMENT_VERSION_COPYRIGHT = "copyright";
    public static final String                 ELEMENT_VERSION_DEFAULTFUNCTION = "defaultFunction";
    public static final String                 ELEMENT_VERSION_DESCRIPTION = "description";
    public static final String                 ELEMENT_VERSION_EXTENDEDSERVICE = "extendedService";
    /**
     * A version nests fmids and fmid with the same texts as ELEMENT_FMIDITEMS and
     * ELEMENT_FMIDITEM; their tags use the version definition namespace instead of the FMID item
     * one.
     */
    public static final String                 ELEMENT_VERSION_FMIDITEM = "fmid";
    public static final String                 ELEMENT_VERSION_FMIDITEMS = "fmids";
    public static final String                 ELEMENT_VERSION_FULLYRESOLVED = "fullyResolved";
    public static final String                 ELEMENT_VERSION_GENERALLYAVAILABLE = "generallyAvailable";
    public static final String                 ELEMENT_VERSION_ID = "id";
    /**
     * levelCreated, levelCreatedBy, levelStatus and levelType are typed as Timestamp,
     * IContributorHandle, LevelStatus and LevelType, each with a null fallback.
     */
    public static final String                 ELEMENT_VERSION_LEVELCREATED = "levelCreated";
    public static final String                 ELEMENT_VERSION_LEVELCREATEDBY = "levelCreatedBy";
    public static final String                 ELEMENT_VERSION_LEVELSTATUS = "levelStatus";
    public static final String                 ELEMENT_VERSION_LEVELSUPFILE = "levelSupFile";
    public static final String                 ELEMENT_VERSION_LEVELSUPLIST = "levelSupList";
    public static final String                 ELEMENT_VERSION_LEVELTYPE = "levelType";
    public static final String                 ELEMENT_VERSION_NAME = "name";
    public static final String                 ELEMENT_VERSION_NEVERSUP = "neverSup";
    public static final String                 ELEMENT_VERSION_OUTOFSERVICE = "outOfService";
    public static final String                 ELEMENT_VERSION_RELEASEID = "releaseId";
    public static final String                 ELEMENT_VERSION_SAVEREQUIRED = "saveRequired";
    /**
     * The scoped property texts match those of the function group exactly; only the namespace in
     * the tags below tells the two apart.
     */
    public static final String                 ELEMENT_VERSION_SCOPEDPROPERTIES = "scopedProperties";
    public static final String                 ELEMENT_VERSION_SCOPEDPROPERTY = "scopedProperty";
    public static final String                 ELEMENT_VERSION_SCOPEDPROPERTY_COND = "condition";
    public static final String                 ELEMENT_VERSION_SCOPEDPROPERTY_NAME = "name";
    public static final String                 ELEMENT_VERSION_SCOPEDPROPERTY_VALUE = "value";
    public static final String                 ELEMENT_VERSION_SINGLEFUNCTION = "singleFunction";
    public static final String                 ELEMENT_VERSION_SYSTEMRELEASE = "systemRelease";
    public static final String                 ELEMENT_VERSION_USERMODPREFIX = "usermodPrefix";

    /**
     * Text fallbacks for version fields; the flags use the text false and the user modification
     * prefix uses XX, and the rest are empty.
     */
    public static final String                 DEFAULT_VERSION_BASEFMID = "";
    public static final String                 DEFAULT_VERSION_BASEFUNCTION = "";
    public static final String                 DEFAULT_VERSION_CHANGETEAM = "";
    public static final String                 DEFAULT_VERSION_COMPONENTID = "";
    public static final String                 DEFAULT_VERSION_COMPONENTPREFIX = "";
    public static final String                 DEFAULT_VERSION_COPYRIGHT = "";
    public static final String                 DEFAULT_VERSION_DEFAULTFUNCTION = "";
    public static final String                 DEFAULT_VERSION_DESCRIPTION = "";
    public static final String                 DEFAULT_VERSION_EXTENDEDSERVICE = "false"; //$NON-NLS-1$
    public static final String                 DEFAULT_VERSION_FULLYRESOLVED = "false"; //$NON-NLS-1$
    public static final String                 DEFAULT_VERSION_GENERALLYAVAILABLE = "false"; //$NON-NLS-1$
    public static final String                 DEFAULT_VERSION_ID = "";
    public static final String                 DEFAULT_VERSION_LEVELCREATED = "";
    public static final String                 DEFAULT_VERSION_LEVELCREATEDBY = "";
    public static final String                 DEFAULT_VERSION_LEVELSTATUS = "";
    public static final String                 DEFAULT_VERSION_LEVELSUPFILE = "";
    public static final String                 DEFAULT_VERSION_LEVELSUPLIST = "";
    public static final String                 DEFAULT_VERSION_LEVELTYPE = "";
    public static final String                 DEFAULT_VERSION_NAME = "";
    public static final String                 DEFAULT_VERSION_NEVERSUP = "false"; //$NON-NLS-1$
    public static final String                 DEFAULT_VERSION_OUTOFSERVICE = "false"; //$NON-NLS-1$
    public static final String                 DEFAULT_VERSION_RELEASEID = "";
    public static final String                 DEFAULT_VERSION_SAVEREQUIRED = "false"; //$NON-NLS-1$
    public static final String                 DEFAULT_VERSION_SCOPEDPROPERTY_COND = "";
    public static final String                 DEFAULT_VERSION_SCOPEDPROPERTY_NAME = "";
    public static final String                 DEFAULT_VERSION_SCOPEDPROPERTY_VALUE = "";
    public static final String                 DEFAULT_VERSION_SINGLEFUNCTION = "false"; //$NON-NLS-1$
    public static final String                 DEFAULT_VERSION_SYSTEMRELEASE = "";
    /**
     * The text fallback is XX, while EDEFAULT_VERSION_USERMODPREFIX is the empty String, so the
     * two forms do not hold the same value.
     */
    public static final String                 DEFAULT_VERSION_USERMODPREFIX = "XX";

    /**
     * Typed version fallbacks. Flags are primitive booleans and text fields are Strings, while
     * handles, the Timestamp and the two level enums are null and must be checked before use.
     */
    public static final IFmidItemDefinitionHandle EDEFAULT_VERSION_BASEFMID = null;
    public static final IFunctionDefinitionHandle EDEFAULT_VERSION_BASEFUNCTION = null;
    public static final String                 EDEFAULT_VERSION_CHANGETEAM = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_VERSION_COMPONENTID = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_VERSION_COMPONENTPREFIX = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_VERSION_COPYRIGHT = ""; //$NON-NLS-1$
    public static final IFunctionDefinitionHandle EDEFAULT_VERSION_DEFAULTFUNCTION = null;
    public static final String                 EDEFAULT_VERSION_DESCRIPTION = ""; //$NON-NLS-1$
    public static final boolean                EDEFAULT_VERSION_EXTENDEDSERVICE = false;
    public static final boolean                EDEFAULT_VERSION_FULLYRESOLVED = false;
    public static final boolean                EDEFAULT_VERSION_GENERALLYAVAILABLE = false;
    public static final String                 EDEFAULT_VERSION_ID = "";
    /**
     * levelCreated falls back to a null Timestamp, so code that formats or compares it must handle
     * the missing case.
     */
    public static final Timestamp              EDEFAULT_VERSION_LEVELCREATED = null;
    public static final IContributorHandle     EDEFAULT_VERSION_LEVELCREATEDBY = null;
    public static final LevelStatus            EDEFAULT_VERSION_LEVELSTATUS = null;
    public static final String                 EDEFAULT_VERSION_LEVELSUPFILE = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_VERSION_LEVELSUPLIST = ""; //$NON-NLS-1$
    public static final LevelType              EDEFAULT_VERSION_LEVELTYPE = null;
    public static final String                 EDEFAULT_VERSION_NAME = "";
    public static final boolean                EDEFAULT_VERSION_NEVERSUP = false;
    public static final boolean                EDEFAULT_VERSION_OUTOFSERVICE = false;
    public static final String                 EDEFAULT_VERSION_RELEASEID = ""; //$NON-NLS-1$
    public static final boolean                EDEFAULT_VERSION_SAVEREQUIRED = false;
    public static final boolean                EDEFAULT_VERSION_SINGLEFUNCTION = false;
    public static final String                 EDEFAULT_VERSION_SYSTEMRELEASE = ""; //$NON-NLS-1$
    public static final String                 EDEFAULT_VERSION_USERMODPREFIX = ""; //$NON-NLS-1$

    /**
     * The three Namespace constants must stay above the tags that use them: an interface field
     * initializer may not name a later field of the same interface by its simple name, so moving
     * them down stops compilation.
     */
    public static final Namespace NAMESPACE_FMIDITEM_DEFINITION = new Namespace(
        "http://www.ibm.com/team/enterprise/fmiditemdefinition/", "fmiditemdefinition");
    public static final Namespace NAMESPACE_LANGUAGE_EXTENSION_SMPE = new Namespace(
        "http://www.ibm.com/team/enterprise/languageextensionsmpe/", "languageextensionsmpe");

    /**
     * RDF_TAG_LANGUAGE is the local name of the language extension wrapper tag,
     * ELEMENT_LANGUAGEEXTENSTION_TAG.
     */
    public static final String RDF_TAG_LANGUAGE = "languageExtensionSmpe";

    public static final Namespace NAMESPACE_PACKAGING_DEFINITION = new Namespace(
        "http://www.ibm.com/team/enterprise/packagingdefinition/", "packagingdefinition");

    /**
     * FMID item tags pair NAMESPACE_FMIDITEM_DEFINITION with the plain ELEMENT_FMIDITEM_ names;
     * each is built once when the interface is initialized and shared afterwards.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_ALIAS_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_ALIAS);
    public static final TagWithNS ELEMENT_FMIDITEM_BASE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_BASE);
    public static final TagWithNS ELEMENT_FMIDITEM_FESN_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_FESN);
    public static final TagWithNS ELEMENT_FMIDITEM_FUNCTIONUUID_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_FUNCTIONUUID);
    public static final TagWithNS ELEMENT_FMIDITEM_IGNORE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_IGNORE);
    public static final TagWithNS ELEMENT_FMIDITEM_INITIALREVISION_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_INITIALREVISION);

    /**
     * The jclin tags use the nested plain names, so ELEMENT_FMIDITEM_JCLIN_ID_TAG has the same
     * namespace and local name id as the mcscpyrt and relfile id tags; only the enclosing element
     * separates them.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_CALLLIBS);
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_DISTLIB);
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_ID_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_ID);
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_INSOURCE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_INSOURCE);
    /**
     * The jclin location tag has the same namespace and local name as
     * ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_LOCATION);
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN);

    /**
     * The label tag sits in the FMID item namespace, while the language and packaging labels use
     * their own namespaces.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_LABEL_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_LABEL);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSCPYRT_ID);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSCPYRT_LOCATION);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSCPYRT_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSCPYRT);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSCPYRT_TEXT);

    /**
     * The file and text tags of all six MCS list groups share the local names file and text in one
     * namespace, so a reader must track the enclosing mcsdel, mcsnpr and similar tags to know
     * which list a value belongs to.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_MCSDEL_FILE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSDEL_FILE);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSDEL_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSDEL);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSDEL_TEXT);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSNPR_FILE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSNPR_FILE);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSNPR_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSNPR);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSNPR_TEXT);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSPRE_FILE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSPRE_FILE);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSPRE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSPRE);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSPRE_TEXT);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSREQ_FILE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSREQ_FILE);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSREQ_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSREQ);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSREQ_TEXT);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSSUP_FILE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSSUP_FILE);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSSUP_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSSUP);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSSUP_TEXT);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSVER_FILE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSVER_FILE);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSVER_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSVER);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSVER_TEXT_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSVER_TEXT);

    /**
     * osPlatform, relfile, rfdsnpfx and scp also get tags in the FMID item namespace.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_OSPLATFORM_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_OSPLATFORM);
    /**
     * The relfile dsdef tag uses the local name dsdef, the same text as ELEMENT_DSDEF, but in the
     * FMID item namespace.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_RELFILE_DSDEF_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_RELFILE_DSDEF);
    public static final TagWithNS ELEMENT_FMIDITEM_RELFILE_ID_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_RELFILE_ID);
    public static final TagWithNS ELEMENT_FMIDITEM_RELFILE_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_RELFILE);
    public static final TagWithNS ELEMENT_FMIDITEM_RFDSNPFX_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_RFDSNPFX);
    public static final TagWithNS ELEMENT_FMIDITEM_SCP_TAG = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_SCP);

    /**
     * The _DTO tags reuse the FMID item namespace but take the prefixed names such as
     * jclinCalllibs, so each field keeps a distinct local name without an enclosing group element.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_CALLLIBS_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_DISTLIB_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_ID_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_ID_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_INSOURCE_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_INSOURCE_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_JCLIN_LOCATION_DTO);

    /**
     * The mcscpyrt _DTO tags follow the same prefixing, as in mcscpyrtId, mcscpyrtLocation and
     * mcscpyrtText.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSCPYRT_ID_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG_DTO = new TagWithNS(
        NAMESPACE_FMIDITEM_DEFINITION, ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG_DTO = new TagWithNS(
        NAMESPACE_FMIDITEM_DEFINITION, ELEMENT_FMIDITEM_MCSCPYRT_TEXT_DTO);

    /**
     * Each MCS list group gets a prefixed file and text tag pair, such as mcsdelFile and
     * mcsdelText, distinct across all six groups.
     */
    public static final TagWithNS ELEMENT_FMIDITEM_MCSDEL_FILE_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSDEL_FILE_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSDEL_TEXT_DTO);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSNPR_FILE_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSNPR_FILE_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSNPR_TEXT_DTO);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSPRE_FILE_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSPRE_FILE_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSPRE_TEXT_DTO);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSREQ_FILE_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSREQ_FILE_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSREQ_TEXT_DTO);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSSUP_FILE_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSSUP_FILE_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSSUP_TEXT_DTO);

    public static final TagWithNS ELEMENT_FMIDITEM_MCSVER_FILE_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSVER_FILE_DTO);
    public static final TagWithNS ELEMENT_FMIDITEM_MCSVER_TEXT_TAG_DTO = new TagWithNS(NAMESPACE_FMIDITEM_DEFINITION,
        ELEMENT_FMIDITEM_MCSVER_TEXT_DTO);

    /**
     * Function tags take their namespace from SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE
     * rather than from a Namespace declared here.
     */
    public static final TagWithNS ELEMENT_FUNCTION_ID_TAG = new TagWithNS(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE,
        ELEMENT_FUNCTION_ID);
    public static final TagWithNS ELEMENT_FUNCTION_MCSDESCRIPTION_TAG = new TagWithNS(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE,
        ELEMENT_FUNCTION_MCSDESCRIPTION);
    /**
     * The scoped property tags share their local names with the version ones below and differ only
     * in namespace.
     */
    public static final TagWithNS ELEMENT_FUNCTION_SCOPEDPROPERTIES_TAG = new TagWithNS(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE,
        ELEMENT_FUNCTION_SCOPEDPROPERTIES);
    public static final TagWithNS ELEMENT_FUNCTION_SCOPEDPROPERTY_COND_TAG = new TagWithNS(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE,
        ELEMENT_FUNCTION_SCOPEDPROPERTY_COND);
    public static final TagWithNS ELEMENT_FUNCTION_SCOPEDPROPERTY_NAME_TAG = new TagWithNS(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE,
        ELEMENT_FUNCTION_SCOPEDPROPERTY_NAME);
    public static final TagWithNS ELEMENT_FUNCTION_SCOPEDPROPERTY_TAG = new TagWithNS(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE,
        ELEMENT_FUNCTION_SCOPEDPROPERTY);
    public static final TagWithNS ELEMENT_FUNCTION_SCOPEDPROPERTY_VALUE_TAG = new TagWithNS(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE,
        ELEMENT_FUNCTION_SCOPEDPROPERTY_VALUE);

    /**
     * Language tags use NAMESPACE_LANGUAGE_EXTENSION_SMPE, including the nested packagings and
     * packaging tags, which therefore differ from the packaging definition tags even where the
     * local names agree.
     */
    public static final TagWithNS ELEMENT_LANGUAGE_ALIAS_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_ALIAS);
    public static final TagWithNS ELEMENT_LANGUAGE_CLASS_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_CLASS);
    public static final TagWithNS ELEMENT_LANGUAGE_CSECT_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_CSECT);
    public static final TagWithNS ELEMENT_LANGUAGE_DELETED_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_DELETED);
    public static final TagWithNS ELEMENT_LANGUAGE_DISTTYPE_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_DISTTYPE);
    public static final TagWithNS ELEMENT_LANGUAGE_FMID_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_FMID);
    public static final TagWithNS ELEMENT_LANGUAGE_FOLDERQUERY_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_FOLDERQUERY);
    public static final TagWithNS ELEMENT_LANGUAGE_FOLDERS_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_FOLDERS);
    public static final TagWithNS ELEMENT_LANGUAGE_HFSDATA_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_HFSDATA);
    public static final TagWithNS ELEMENT_LANGUAGE_HFSPATH_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_HFSPATH);
    public static final TagWithNS ELEMENT_LANGUAGE_ITEMTYPE_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_ITEMTYPE);
    public static final TagWithNS ELEMENT_LANGUAGE_JCLINCS_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_JCLINCS);
    public static final TagWithNS ELEMENT_LANGUAGE_LABEL_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_LABEL);
    public static final TagWithNS ELEMENT_LANGUAGE_LEPARM_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_LEPARM);
    public static final TagWithNS ELEMENT_LANGUAGE_MCSCLASS_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_MCSCLASS);
    public static final TagWithNS ELEMENT_LANGUAGE_MODULE_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_MODULE);
    public static final TagWithNS ELEMENT_LANGUAGE_ORIGINALFMID_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_ORIGINALFMID);
    public static final TagWithNS ELEMENT_LANGUAGE_ORIGINALSTATEID_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_ORIGINALSTATEID);
    public static final TagWithNS ELEMENT_LANGUAGE_PACKAGINGS_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_PACKAGINGS);
    public static final TagWithNS ELEMENT_LANGUAGE_PACKAGING_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_PACKAGING);
    public static final TagWithNS ELEMENT_LANGUAGE_SHIPPED_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_SHIPPED);
    public static final TagWithNS ELEMENT_LANGUAGE_TRANSFORM_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_TRANSFORM);
    public static final TagWithNS ELEMENT_LANGUAGE_UPDATED_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_UPDATED);
    public static final TagWithNS ELEMENT_LANGUAGE_VPL_TAG = new TagWithNS(NAMESPACE_LANGUAGE_EXTENSION_SMPE,
        ELEMENT_LANGUAGE_VPL);

    /**
     * The wrapper tag uses SystemDefinitionUtil.LANGUAGEDEFINITION_NAMESPACE with the local name
     * from RDF_TAG_LANGUAGE, while the fields inside it use the language extension namespace
     * declared above.
     */
    public static final TagWithNS ELEMENT_LANGUAGEEXTENSTION_TAG = new TagWithNS(
        SystemDefinitionUtil.LANGUAGEDEFINITION_NAMESPACE, RDF_TAG_LANGUAGE);

    /**
     * Packaging tags pair NAMESPACE_PACKAGING_DEFINITION with the plain ELEMENT_PACKAGING_ names,
     * including the label and the three original references.
     */
    public static final TagWithNS ELEMENT_PACKAGING_BINARY_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_BINARY);
    public static final TagWithNS ELEMENT_PACKAGING_DISTLIB_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_DISTLIB);
    public static final TagWithNS ELEMENT_PACKAGING_DISTNAME_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_DISTNAME);
    public static final TagWithNS ELEMENT_PACKAGING_EXTENSION_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_EXTENSION);
    public static final TagWithNS ELEMENT_PACKAGING_FMIDOVERRIDE_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_FMIDOVERRIDE);
    public static final TagWithNS ELEMENT_PACKAGING_FOLDER_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_FOLDER);
    public static final TagWithNS ELEMENT_PACKAGING_ID_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_ID);
    public static final TagWithNS ELEMENT_PACKAGING_LABEL_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_LABEL);
    public static final TagWithNS ELEMENT_PACKAGING_LOCATION_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_LOCATION);
    public static final TagWithNS ELEMENT_PACKAGING_MCSTYPE_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_MCSTYPE);
    /**
     * The original distlib, fmidoverride and syslib tags stand beside the current ones, so both
     * values can be written and read back separately.
     */
    public static final TagWithNS ELEMENT_PACKAGING_ORIGINALDISTLIB_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_ORIGINALDISTLIB);
    public static final TagWithNS ELEMENT_PACKAGING_ORIGINALFMIDOVERRIDE_TAG = new TagWithNS(
        NAMESPACE_PACKAGING_DEFINITION, ELEMENT_PACKAGING_ORIGINALFMIDOVERRIDE);
    public static final TagWithNS ELEMENT_PACKAGING_ORIGINALSYSLIB_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_ORIGINALSYSLIB);
    public static final TagWithNS ELEMENT_PACKAGING_PROCESSOR_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_PROCESSOR);
    public static final TagWithNS ELEMENT_PACKAGING_SHIPALIAS_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_SHIPALIAS);
    public static final TagWithNS ELEMENT_PACKAGING_SYSLIB_TAG = new TagWithNS(NAMESPACE_PACKAGING_DEFINITION,
        ELEMENT_PACKAGING_SYSLIB);

    /**
     * Version tags take their namespace from SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE, so
     * reading any of them runs that class's initialization if it has not already happened.
     */
    public static final TagWithNS ELEMENT_VERSION_BASEFMID_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_BASEFMID);
    public static final TagWithNS ELEMENT_VERSION_BASEFUNCTION_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_BASEFUNCTION);
    public static final TagWithNS ELEMENT_VERSION_CHANGETEAM_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_CHANGETEAM);
    public static final TagWithNS ELEMENT_VERSION_COMPONENTID_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_COMPONENTID);
    public static final TagWithNS ELEMENT_VERSION_COMPONENTPREFIX_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_COMPONENTPREFIX);
    public static final TagWithNS ELEMENT_VERSION_COPYRIGHT_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_COPYRIGHT);
    public static final TagWithNS ELEMENT_VERSION_DEFAULTFUNCTION_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_DEFAULTFUNCTION);
    public static final TagWithNS ELEMENT_VERSION_EXTENDEDSERVICE_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_EXTENDEDSERVICE);
    /**
     * The fmids and fmid tags here share their local names with the FMID item container names but
     * sit in the version namespace.
     */
    public static final TagWithNS ELEMENT_VERSION_FMIDITEMS_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_FMIDITEMS);
    public static final TagWithNS ELEMENT_VERSION_FMIDITEM_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_FMIDITEM);
    public static final TagWithNS ELEMENT_VERSION_GENERALLYAVAILABLE_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_GENERALLYAVAILABLE);
    public static final TagWithNS ELEMENT_VERSION_ID_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_ID);
    public static final TagWithNS ELEMENT_VERSION_LEVELCREATED_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_LEVELCREATED);
    public static final TagWithNS ELEMENT_VERSION_LEVELCREATEDBY_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_LEVELCREATEDBY);
    public static final TagWithNS ELEMENT_VERSION_LEVELSTATUS_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_LEVELSTATUS);
    public static final TagWithNS ELEMENT_VERSION_LEVELSUPFILE_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_LEVELSUPFILE);
    public static final TagWithNS ELEMENT_VERSION_LEVELSUPLIST_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_LEVELSUPLIST);
    public static final TagWithNS ELEMENT_VERSION_LEVELTYPE_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_LEVELTYPE);
    public static final TagWithNS ELEMENT_VERSION_NEVERSUP_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_NEVERSUP);
    public static final TagWithNS ELEMENT_VERSION_OUTOFSERVICE_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_OUTOFSERVICE);
    public static final TagWithNS ELEMENT_VERSION_RELEASEID_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_RELEASEID);
    /**
     * The version scoped property tags mirror the function ones name for name, differing only in
     * namespace.
     */
    public static final TagWithNS ELEMENT_VERSION_SCOPEDPROPERTIES_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_SCOPEDPROPERTIES);
    public static final TagWithNS ELEMENT_VERSION_SCOPEDPROPERTY_COND_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_SCOPEDPROPERTY_COND);
    public static final TagWithNS ELEMENT_VERSION_SCOPEDPROPERTY_NAME_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_SCOPEDPROPERTY_NAME);
    public static final TagWithNS ELEMENT_VERSION_SCOPEDPROPERTY_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_SCOPEDPROPERTY);
    public static final TagWithNS ELEMENT_VERSION_SCOPEDPROPERTY_VALUE_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_SCOPEDPROPERTY_VALUE);
    public static final TagWithNS ELEMENT_VERSION_SINGLEFUNCTION_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_SINGLEFUNCTION);
    public static final TagWithNS ELEMENT_VERSION_SYSTEMRELEASE_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_SYSTEMRELEASE);
    /**
     * The user modification prefix tag is the last version tag; its text fallback XX and empty
     * typed fallback come from the version defaults above.
     */
    public static final TagWithNS ELEMENT_VERSION_USERMODPREFIX_TAG = new TagWithNS(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
        ELEMENT_VERSION_USERMODPREFIX);
}
