/*
 * Supplies localized message text as public static String fields, one field per message key, for
 * the export and system-definition code. When the class is first initialized, its static block
 * passes the bundle base name and this class to Eclipse NLS. NLS reads the matching properties
 * files and writes each value into the field whose name equals the key. Callers then read the
 * fields directly, and every caller in the process shares the one set of values. Java runs the
 * static block before any field can be read, so no caller sees a field before it is filled.
 */
package com.ibm.team.enterprise.systemdefinition.common.export.nls;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS gives the class access to the static initializeMessages helper. The class keeps no
 * instance state and is used only through its static fields.
 */
public class Messages extends NLS {
    /**
     * Base name of the bundle, resolved on the classpath relative to this package. The loader
     * looks for messages.properties there, along with locale-specific variants chosen from the
     * default locale, and falls back to the base file. If this string stops matching where the
     * files are, every field receives the NLS missing-message placeholder instead of real text.
     */
    private static final String BUNDLE_NAME = "com.ibm.team.enterprise.systemdefinition.common.export.nls.messages"; //$NON-NLS-1$

    /**
     * Each field name must match a key in the properties files exactly, including case, because
     * NLS pairs them by reflection. Renaming a field without renaming its key in every locale file
     * leaves that message as a placeholder. The fields stay non-final because NLS assigns them
     * after they are declared.
     */
    public static String CREATE_LANG_DEF;
    public static String CREATE_LANG_DEFS_DESCRIPTION;
    public static String CREATE_TRANSLATORS_DESCRIPTION;
    public static String DELETE_LANG_DEF;
    public static String DELETE_LANG_DEF_PREVIEW;
    public static String DELETE_RES_DEF;
    public static String DELETE_RES_DEF_PREVIEW;
    public static String DELETE_TRANSLATOR;
    public static String DELETE_TRANSLATOR_PREVIEW;
    public static String DELETING_ALL_LANG_DEFS;
    public static String DELETING_ALL_LANG_DEFS_PREVIEW;
    public static String DELETING_ALL_TRANSLATORS;
    public static String DELETING_ALL_TRANSLATORS_PREVIEW;
    public static String DELETING_REQ_LANG_DEFS;
    public static String DELETING_REQ_LANG_DEFS_PREVIEW;
    public static String DELETING_REQ_TRANSLATORS;
    public static String DELETING_REQ_TRANSLATORS_PREVIEW;
    public static String LANG_DEF_FOUND;
    public static String LANG_DEF_FOUND_FOR;
    public static String LANG_DEF_NOT_FOUND;
    public static String MORE_THAN_ONE_PROJECT_AREAS_DEFINED;
    public static String OUTPUT_FILE_EXISTS;
    public static String OUTPUT_FILE_NOT_SPECIFIED;
    public static String PROJECT_NOT_SHARED;
    public static String RESOLVE_METADATA;
    public static String SAME_LANG_DEF_FOUND;
    public static String SAME_LANG_DEF_FOUND_IN_THIS_PROJECT_AREA;
    public static String SET_FILE_METADATA;
    public static String SET_FILE_METADATA_TO;
    /**
     * The language, resource and translator groups above share one pattern: a description key,
     * DELETE keys with _PREVIEW twins, and UPDATING_EXISTING keys, with the values looked up
     * separately in each locale file.
     */
    public static String SET_LINE_DELIMITER_TO;    
    public static String TRYING_TO_MATCH_REGEXP;
    public static String UPDATING_EXISTING_LANG_DEF;
    public static String UPDATING_EXISTING_RES_DEF;
    public static String UPDATING_EXISTING_TRANSLATOR;
    public static String ADD_DEPENDENCY_DATA;
    public static String ADD_DEPENDENCY_DATA_TO;
    public static String SAVE_DEPENDENCY_DATA_UPDATED;
    public static String REMOVE_DEPENDENCY_DATA;
    public static String ENABLING_SOURCE_CODE_DATA_SCANNING;
    public static String DISABLING_SOURCE_CODE_DATA_SCANNING;
    public static String NO_CURRENT_FLOW_TARGET;
    public static String INIT_TASK_NOT_RUN;
    public static String DUPLICATE_SCOPED_PROPERTY;

    /**
     * The function and version groups use the same five suffixes as the language definition keys:
     * create, delete-all, delete-one, same-found and updating-existing. A further kind of
     * definition needs each key declared here and defined in the bundle.
     */
    public static String CREATE_FUNCTION_DEFINITION;
    public static String DELETING_ALL_FUNCTION_DEFINITIONS;
    public static String DELETE_FUNCTION_DEFINITION;
    public static String SAME_FUNCTION_DEFINITION_FOUND;
    public static String UPDATING_EXISTING_FUNCTION_DEFINITION;

    /**
     * A missing key in this group does not throw when the bundle loads, as for every other field.
     * The extension failure path would then show placeholder text instead of the message.
     */
    public static String EXTENSION_CLASS_NOT_FOUND;
    public static String EXTENSION_TASK_FAILED;

    /**
     * These match the function definition keys name for name, with VERSION_DEFINITION in place of
     * FUNCTION_DEFINITION.
     */
    public static String CREATE_VERSION_DEFINITION;
    public static String DELETING_ALL_VERSION_DEFINITIONS;
    public static String DELETE_VERSION_DEFINITION;
    public static String SAME_VERSION_DEFINITION_FOUND;
    public static String UPDATING_EXISTING_VERSION_DEFINITION;

    public static String UTIL_PROJECT_FILE_NOT_FOUND;
    public static String UTIL_PROJECT_FILE_NOT_READABLE;

    /**
     * Declaration order has no effect on how NLS loads the fields. These blocks are grouped only
     * for readers, and keys can be added anywhere in the class.
     */
    public static String ADS_ITEM_DELETED;
    public static String ADS_ITEM_NOTFOUND;
    public static String ADS_ITEM_NOTVALID;
    public static String ADS_ITEM_NULLNAME;
    public static String ADS_ITEM_REQUIRED;

    /**
     * AGM_FILE and ARM_FILE share the eight INVALID_* suffixes, NOTALLOWED_RENAME, and the two
     * REQUIRED_* suffixes. Only AGM_FILE has LOADER_FAILED and only ARM_FILE has
     * UPDATE_FAILED_LINEDELIMITER, so the two families do not match key for key.
     */
    public static String AGM_FILE_INVALID_NAME;
    public static String AGM_FILE_INVALID_NAMEWS;
    public static String AGM_FILE_INVALID_NOMATCH;
    public static String AGM_FILE_INVALID_NONAME;
    public static String AGM_FILE_INVALID_NORENAME;
    public static String AGM_FILE_INVALID_RENAME;
    public static String AGM_FILE_INVALID_RENAMEWS;
    public static String AGM_FILE_INVALID_TOTAL;
    public static String AGM_FILE_LOADER_FAILED;
    public static String AGM_FILE_NOTALLOWED_RENAME;
    public static String AGM_FILE_REQUIRED_FILEMETADATA;
    public static String AGM_FILE_REQUIRED_WORKSPACEUUID;

    /**
     * AGM_FOLDER adds three ERROR_* keys (ROOT, LOCATION, SANDBOX) that ARM_FOLDER lacks. Apart
     * from those, the two folder families carry the same eleven suffixes.
     */
    public static String AGM_FOLDER_ERROR_ROOT;
    public static String AGM_FOLDER_ERROR_LOCATION;
    public static String AGM_FOLDER_ERROR_SANDBOX;
    public static String AGM_FOLDER_INVALID_NAME;
    public static String AGM_FOLDER_INVALID_NAMEWS;
    public static String AGM_FOLDER_INVALID_NOMATCH;
    public static String AGM_FOLDER_INVALID_NONAME;
    public static String AGM_FOLDER_INVALID_NORENAME;
    public static String AGM_FOLDER_INVALID_RENAME;
    public static String AGM_FOLDER_INVALID_RENAMEWS;
    public static String AGM_FOLDER_INVALID_TOTAL;
    public static String AGM_FOLDER_NOTALLOWED_RENAME;
    public static String AGM_FOLDER_REQUIRED_FOLDERMETADATA;
    public static String AGM_FOLDER_REQUIRED_WORKSPACEUUID;

    public static String ARM_FILE_INVALID_NAME;
    public static String ARM_FILE_INVALID_NAMEWS;
    public static String ARM_FILE_INVALID_NOMATCH;
    public static String ARM_FILE_INVALID_NONAME;
    public static String ARM_FILE_INVALID_NORENAME;
    public static String ARM_FILE_INVALID_RENAME;
    public static String ARM_FILE_INVALID_RENAMEWS;
    public static String ARM_FILE_INVALID_TOTAL;
    public static String ARM_FILE_NOTALLOWED_RENAME;
    public static String ARM_FILE_REQUIRED_FILEMETADATA;
    public static String ARM_FILE_REQUIRED_WORKSPACEUUID;
    /**
     * This is the only ARM_FILE key outside the INVALID, NOTALLOWED and REQUIRED suffixes that the
     * family shares with AGM_FILE.
     */
    public static String ARM_FILE_UPDATE_FAILED_LINEDELIMITER;

    public static String ARM_FOLDER_INVALID_NAME;
    public static String ARM_FOLDER_INVALID_NAMEWS;
    public static String ARM_FOLDER_INVALID_NOMATCH;
    public static String ARM_FOLDER_INVALID_NONAME;
    public static String ARM_FOLDER_INVALID_NORENAME;
    public static String ARM_FOLDER_INVALID_RENAME;
    public static String ARM_FOLDER_INVALID_RENAMEWS;
    public static String ARM_FOLDER_INVALID_TOTAL;
    public static String ARM_FOLDER_NOTALLOWED_RENAME;
    public static String ARM_FOLDER_REQUIRED_FOLDERMETADATA;
    public static String ARM_FOLDER_REQUIRED_WORKSPACEUUID;

    /**
     * Each of the three rule groups from here pairs a TASK_ENTER key with a TASK_LEAVE key and has
     * five INVALID_* keys. FILEMETADATA has CLEARED but no PRESENT key.
     */
    public static String FILEMETADATA_RULE_CLEARED;
    public static String FILEMETADATA_RULE_INVALID_NAME;
    public static String FILEMETADATA_RULE_INVALID_NAMEWS;
    public static String FILEMETADATA_RULE_INVALID_NOMATCH;
    public static String FILEMETADATA_RULE_INVALID_NONAME;
    public static String FILEMETADATA_RULE_INVALID_TOTAL;
    public static String FILEMETADATA_RULE_MATCHED;
    public static String FILEMETADATA_TASK_ENTER;
    public static String FILEMETADATA_TASK_LEAVE;

    /**
     * FMT_FOLDER has a PRESENT key but no CLEARED key, the reverse of FILEMETADATA.
     */
    public static String FMT_FOLDER_RULE_INVALID_NAME;
    public static String FMT_FOLDER_RULE_INVALID_NAMEWS;
    public static String FMT_FOLDER_RULE_INVALID_NOMATCH;
    public static String FMT_FOLDER_RULE_INVALID_NONAME;
    public static String FMT_FOLDER_RULE_INVALID_TOTAL;
    public static String FMT_FOLDER_RULE_MATCHED;
    public static String FMT_FOLDER_RULE_PRESENT;
    public static String FMT_FOLDER_TASK_ENTER;
    public static String FMT_FOLDER_TASK_LEAVE;

    /**
     * FMT_FOLDERDELETE has the same suffixes as FILEMETADATA: CLEARED, five INVALID_* keys,
     * MATCHED, TASK_ENTER and TASK_LEAVE.
     */
    public static String FMT_FOLDERDELETE_RULE_CLEARED;
    public static String FMT_FOLDERDELETE_RULE_INVALID_NAME;
    public static String FMT_FOLDERDELETE_RULE_INVALID_NAMEWS;
    public static String FMT_FOLDERDELETE_RULE_INVALID_NOMATCH;
    public static String FMT_FOLDERDELETE_RULE_INVALID_NONAME;
    public static String FMT_FOLDERDELETE_RULE_INVALID_TOTAL;
    public static String FMT_FOLDERDELETE_RULE_MATCHED;
    public static String FMT_FOLDERDELETE_TASK_ENTER;
    public static String FMT_FOLDERDELETE_TASK_LEAVE;

    /**
     * The GMT file keys cover a base operation plus DELETE, EXPORT, RENAME and REPORT. EXPORT and
     * REPORT each have three IOERROR_* keys (CREATE, MKDIRS, WRITE) and two REQUIRED_* keys. Only
     * EXPORT has an EXCEPTION key, and only the base and RENAME operations have PRESENT.
     */
    public static String GMT_FILE_RULE_CLEARED;
    public static String GMT_FILE_RULE_MATCHED;
    public static String GMT_FILE_RULE_PRESENT;
    public static String GMT_FILE_TASK_ENTER;
    public static String GMT_FILE_TASK_LEAVE;
    public static String GMT_FILEDELETE_RULE_CLEARED;
    public static String GMT_FILEDELETE_RULE_MATCHED;
    public static String GMT_FILEDELETE_TASK_ENTER;
    public static String GMT_FILEDELETE_TASK_LEAVE;
    public static String GMT_FILEEXPORT_EXCEPTION;
    public static String GMT_FILEEXPORT_IOERROR_CREATE;
    public static String GMT_FILEEXPORT_IOERROR_MKDIRS;
    public static String GMT_FILEEXPORT_IOERROR_WRITE;
    public static String GMT_FILEEXPORT_REQUIRED_EXPORTFILE;
    public static String GMT_FILEEXPORT_REQUIRED_EXPORTFOLDER;
    public static String GMT_FILEEXPORT_RULE_MATCHED;
    public static String GMT_FILEEXPORT_TASK_ENTER;
    public static String GMT_FILEEXPORT_TASK_LEAVE;
    public static String GMT_FILERENAME_RULE_MATCHED;
    public static String GMT_FILERENAME_RULE_PRESENT;
    public static String GMT_FILERENAME_TASK_ENTER;
    public static String GMT_FILERENAME_TASK_LEAVE;
    public static String GMT_FILEREPORT_IOERROR_CREATE;
    public static String GMT_FILEREPORT_IOERROR_MKDIRS;
    public static String GMT_FILEREPORT_IOERROR_WRITE;
    public static String GMT_FILEREPORT_REQUIRED_REPORTFILE;
    public static String GMT_FILEREPORT_REQUIRED_REPORTFOLDER;
    public static String GMT_FILEREPORT_RULE_MATCHED;
    public static String GMT_FILEREPORT_TASK_ENTER;
    public static String GMT_FILEREPORT_TASK_LEAVE;

    /**
     * GMT_FOLDER mirrors GMT_FILE suffix for suffix, with FOLDER in place of FILE. The
     * REQUIRED_EXPORTFILE/EXPORTFOLDER and REQUIRED_REPORTFILE/REPORTFOLDER pairs keep their names
     * in both families.
     */
    public static String GMT_FOLDER_RULE_CLEARED;
    public static String GMT_FOLDER_RULE_MATCHED;
    public static String GMT_FOLDER_RULE_PRESENT;
    public static String GMT_FOLDER_TASK_ENTER;
    public static String GMT_FOLDER_TASK_LEAVE;
    public static String GMT_FOLDERDELETE_RULE_CLEARED;
    public static String GMT_FOLDERDELETE_RULE_MATCHED;
    public static String GMT_FOLDERDELETE_TASK_ENTER;
    public static String GMT_FOLDERDELETE_TASK_LEAVE;
    public static String GMT_FOLDEREXPORT_EXCEPTION;
    public static String GMT_FOLDEREXPORT_IOERROR_CREATE;
    public static String GMT_FOLDEREXPORT_IOERROR_MKDIRS;
    public static String GMT_FOLDEREXPORT_IOERROR_WRITE;
    public static String GMT_FOLDEREXPORT_REQUIRED_EXPORTFILE;
    public static String GMT_FOLDEREXPORT_REQUIRED_EXPORTFOLDER;
    public static String GMT_FOLDEREXPORT_RULE_MATCHED;
    public static String GMT_FOLDEREXPORT_TASK_ENTER;
    public static String GMT_FOLDEREXPORT_TASK_LEAVE;
    public static String GMT_FOLDERRENAME_RULE_MATCHED;
    public static String GMT_FOLDERRENAME_RULE_PRESENT;
    public static String GMT_FOLDERRENAME_TASK_ENTER;
    public static String GMT_FOLDERRENAME_TASK_LEAVE;
    public static String GMT_FOLDERREPORT_IOERROR_CREATE;
    public static String GMT_FOLDERREPORT_IOERROR_MKDIRS;
    public static String GMT_FOLDERREPORT_IOERROR_WRITE;
    public static String GMT_FOLDERREPORT_REQUIRED_REPORTFILE;
    public static String GMT_FOLDERREPORT_REQUIRED_REPORTFOLDER;
    public static String GMT_FOLDERREPORT_RULE_MATCHED;
    public static String GMT_FOLDERREPORT_TASK_ENTER;
    public static String GMT_FOLDERREPORT_TASK_LEAVE;

    /**
     * RMT_FILE follows the GMT_FILE layout but adds a TASK_COMMENT key to the base, DELETE, RENAME
     * and REPORT operations, though not to EXPORT.
     */
    public static String RMT_FILE_RULE_CLEARED;
    public static String RMT_FILE_RULE_MATCHED;
    public static String RMT_FILE_RULE_PRESENT;
    public static String RMT_FILE_TASK_COMMENT;
    public static String RMT_FILE_TASK_ENTER;
    public static String RMT_FILE_TASK_LEAVE;
    public static String RMT_FILEDELETE_RULE_CLEARED;
    public static String RMT_FILEDELETE_RULE_MATCHED;
    public static String RMT_FILEDELETE_TASK_COMMENT;
    public static String RMT_FILEDELETE_TASK_ENTER;
    public static String RMT_FILEDELETE_TASK_LEAVE;
    public static String RMT_FILEEXPORT_EXCEPTION;
    public static String RMT_FILEEXPORT_IOERROR_CREATE;
    public static String RMT_FILEEXPORT_IOERROR_MKDIRS;
    public static String RMT_FILEEXPORT_IOERROR_WRITE;
    public static String RMT_FILEEXPORT_REQUIRED_EXPORTFILE;
    public static String RMT_FILEEXPORT_REQUIRED_EXPORTFOLDER;
    public static String RMT_FILEEXPORT_RULE_MATCHED;
    public static String RMT_FILEEXPORT_TASK_ENTER;
    public static String RMT_FILEEXPORT_TASK_LEAVE;
    public static String RMT_FILERENAME_RULE_MATCHED;
    public static String RMT_FILERENAME_RULE_PRESENT;
    public static String RMT_FILERENAME_TASK_COMMENT;
    public static String RMT_FILERENAME_TASK_ENTER;
    public static String RMT_FILERENAME_TASK_LEAVE;
    public static String RMT_FILEREPORT_IOERROR_CREATE;
    public static String RMT_FILEREPORT_IOERROR_MKDIRS;
    public static String RMT_FILEREPORT_IOERROR_WRITE;
    public static String RMT_FILEREPORT_REQUIRED_REPORTFILE;
    public static String RMT_FILEREPORT_REQUIRED_REPORTFOLDER;
    public static String RMT_FILEREPORT_RULE_MATCHED;
    public static String RMT_FILEREPORT_TASK_COMMENT;
    public static String RMT_FILEREPORT_TASK_ENTER;
    public static String RMT_FILEREPORT_TASK_LEAVE;

    /**
     * RMT_FOLDER repeats the RMT_FILE layout with FOLDER in place of FILE, including TASK_COMMENT
     * on every operation except EXPORT.
     */
    public static String RMT_FOLDER_RULE_CLEARED;
    public static String RMT_FOLDER_RULE_MATCHED;
    public static String RMT_FOLDER_RULE_PRESENT;
    public static String RMT_FOLDER_TASK_COMMENT;
    public static String RMT_FOLDER_TASK_ENTER;
    public static String RMT_FOLDER_TASK_LEAVE;
    public static String RMT_FOLDERDELETE_RULE_CLEARED;
    public static String RMT_FOLDERDELETE_RULE_MATCHED;
    public static String RMT_FOLDERDELETE_TASK_COMMENT;
    public static String RMT_FOLDERDELETE_TASK_ENTER;
    public static String RMT_FOLDERDELETE_TASK_LEAVE;
    public static String RMT_FOLDEREXPORT_EXCEPTION;
    public static String RMT_FOLDEREXPORT_IOERROR_CREATE;
    public static String RMT_FOLDEREXPORT_IOERROR_MKDIRS;
    public static String RMT_FOLDEREXPORT_IOERROR_WRITE;
    public static String RMT_FOLDEREXPORT_REQUIRED_EXPORTFILE;
    public static String RMT_FOLDEREXPORT_REQUIRED_EXPORTFOLDER;
    public static String RMT_FOLDEREXPORT_RULE_MATCHED;
    public static String RMT_FOLDEREXPORT_TASK_ENTER;
    public static String RMT_FOLDEREXPORT_TASK_LEAVE;
    public static String RMT_FOLDERRENAME_RULE_MATCHED;
    public static String RMT_FOLDERRENAME_RULE_PRESENT;
    public static String RMT_FOLDERRENAME_TASK_COMMENT;
    public static String RMT_FOLDERRENAME_TASK_ENTER;
    public static String RMT_FOLDERRENAME_TASK_LEAVE;
    public static String RMT_FOLDERREPORT_IOERROR_CREATE;
    public static String RMT_FOLDERREPORT_IOERROR_MKDIRS;
    public static String RMT_FOLDERREPORT_IOERROR_WRITE;
    public static String RMT_FOLDERREPORT_REQUIRED_REPORTFILE;
    public static String RMT_FOLDERREPORT_REQUIRED_REPORTFOLDER;
    public static String RMT_FOLDERREPORT_RULE_MATCHED;
    public static String RMT_FOLDERREPORT_TASK_COMMENT;
    public static String RMT_FOLDERREPORT_TASK_ENTER;
    public static String RMT_FOLDERREPORT_TASK_LEAVE;

    /**
     * Lookups here are independent of the language definition keys. A locale file can translate
     * DS_DEF_FOUND without touching LANG_DEF_FOUND.
     */
    public static String DS_DEF_FOUND;
    public static String CREATE_DS_DEFS_DESCRIPTION;


    public static String TRANSLATOR_FOUND;

    /*
     * FND Definition management facility
     */
    public static String FND_FOUND_FUNCTION_DEFINITION;

    /*
     * VERSION Definition management facility
     */
    public static String VND_FOUND_VERSION_DEFINITION;
    /**
     * Both VND keys sit under the version definition heading. Their values come from the same
     * bundle as the VERSION_DEFINITION keys declared earlier.
     */
    public static String VND_FOUND_FMID_DEFINITION;

    /*
     * Resource Definition management facility
     */
    public static String CREATE_RES_DEFS_DESCRIPTION;
    /**
     * CREATE_SEARCH_PATHS_DESCRIPTION is declared under the resource heading rather than the
     * search path heading below it. Placement does not matter to NLS, so looking it up by name is
     * unaffected.
     */
    public static String CREATE_SEARCH_PATHS_DESCRIPTION;
    public static String RES_DEF_FOUND;

    /*
     * Search Path Definition management facility
     */
    public static String SEARCH_PATH_FOUND;

    /**
     * RESULT_MUST_BE_SET and OPTIONS_MUST_BE_SET are loaded like every other key. If the key is
     * absent, the field holds the placeholder rather than null.
     */
    public static String RESULT_MUST_BE_SET;

    public static String OPTIONS_MUST_BE_SET;

    /*
     * Exceptions messages
     */
    public static String EXPORT_EXCEPTION_FILE_EXISTS;
    /**
     * The exception message keys follow the same field-equals-key rule. An entry present in a
     * locale file but spelled differently here is simply not assigned.
     */
    public static String EXPORT_EXCEPTION_INCORRECT_EXPORT;


    static {
        // This runs once per class load. For each field, NLS sets the value from the most specific
        // locale file that defines the key. A field with no key in any file gets a placeholder
        // naming the key and bundle. A key with no matching field is not an error and is left
        // unused.
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
        // Creates one instance through the private constructor, which only code inside this class
        // can call. The instance is not stored anywhere.
        new Messages();
    }

    /**
     * The private constructor keeps other classes from creating instances, so all access goes
     * through the static fields.
     */
    private Messages() {}
}
