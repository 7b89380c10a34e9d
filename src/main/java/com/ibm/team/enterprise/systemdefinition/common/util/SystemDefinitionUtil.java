package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * Utility class for SystemDefinition plugin.
 * 
 */

public abstract class SystemDefinitionUtil {

    /**
     * The class is abstract with a protected constructor, so it is only instantiated through a
     * subclass.
     */
    protected SystemDefinitionUtil() {
    }

    /**
     * The name space for all SDM fact file tags
     */
    public static final Namespace SYSTEMDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/systemdefinition/", "systemdefinition"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The name space for all SDM fact file tags
     */
    public static final Namespace LANGUAGEDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/languagedefinition/", "languagedefinition"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The name space for all SDM fact file tags
     */
    public static final Namespace LANGUAGEEXTENSION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/languageextension/", "languageextension"); //$NON-NLS-1$ //$NON-NLS-2$

    
    /**
     * The name space for all SDM fact file tags
     */
    public static final Namespace TRANSLATOR_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/translator/", "translator"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The name space for all SDM fact file tags
     */
    public static final Namespace RESOURCEDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/resourcedefinition/", "resourcedefinition"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The name space for all SDM fact file tags
     */
    public static final Namespace SEARCHPATH_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/searchpath/", "searchpath"); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * The name space for all SDM fact file tags
     */
    public static final Namespace FUNCTIONDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/functiondefinition/", "functiondefinition"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The name space for all SDM fact file tags
     */
    public static final Namespace VERSIONDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/versiondefinition/", "versiondefinition"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The name space for XPath functions within the dependency scanner
     */
    public static final Namespace XPATHFUNCTION_NAMESPACE = new Namespace("http://www.w3.org/2005/xpath-functions#", "fn"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The name space for RDF tags
     */
    public static final Namespace RDF_NAMESPACE = new Namespace("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The colon character
     */
    public static final String COLON = ":"; //$NON-NLS-1$

    /**
     * The name space for XMLNS property
     */
    public static final Namespace XMLNS_NAMESPACE = new Namespace("http://www.w3.org/2000/xmlns/", "xmlns"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * A tag to identify RDF.
     */
    public static final TagWithNS RDF_RDF_TAG = new TagWithNS(RDF_NAMESPACE, "RDF"); //$NON-NLS-1$

    /**
     * A tag to identify RDF Description element.
     */
    public static final TagWithNS RDF_DESCRIPTION_TAG = new TagWithNS(RDF_NAMESPACE, "Description"); //$NON-NLS-1$

    /**
     * A tag to identify RDF Description attribute.
     */
    public static final TagWithNS RDF_ABOUT_TAG = new TagWithNS(RDF_NAMESPACE, "about"); //$NON-NLS-1$

    /**
     * A tag to identify the RDF parseType attribute.
     */
    public static final TagWithNS RDF_PARSETYPE_TAG = new TagWithNS(RDF_NAMESPACE, "parseType"); //$NON-NLS-1$

    /**
     * A tag to identify the RDF nodeID attribute.
     */
    public static final TagWithNS RDF_NODEID_TAG = new TagWithNS(RDF_NAMESPACE, "nodeID"); //$NON-NLS-1$

    /**
     * RDF value which identifies the RDF object as a resource.
     */
    public static final String RESOURCE = "Resource"; //$NON-NLS-1$

    /**
     * RDF tag which identifies the RDF object as a literal.
     */
    public static final String LITERAL = "Literal"; //$NON-NLS-1$


    /**
     * A tag to identify the projectAreaUUID
     */
    public static final TagWithNS SYSTEM_DEF_PROJECT_AREA_UUID_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "projectAreaUUID"); //$NON-NLS-1$

    /**
     * A tag to identify the name
     */
    public static final TagWithNS SYSTEM_DEF_NAME_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "name"); //$NON-NLS-1$

    /**
     * A tag to identify the description
     */
    public static final TagWithNS SYSTEM_DEF_DESCRIPTION_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "description"); //$NON-NLS-1$

    /**
     * A tag to identify the type
     */
    public static final TagWithNS SYSTEM_DEF_TYPE_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "type"); //$NON-NLS-1$

    /**
     * A tag to identify the platform
     */
    public static final TagWithNS SYSTEM_DEF_PLATFORM_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "platform"); //$NON-NLS-1$

    /**
     * A tag to identify the uuid
     */
    public static final TagWithNS SYSTEM_DEF_UUID_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "uuid"); //$NON-NLS-1$

    /**
     * A tag to identify the stateUUID
     */
    public static final TagWithNS SYSTEM_DEF_STATE_UUID_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "stateUUID"); //$NON-NLS-1$

    /**
     * A tag to identify the archive
     */
    public static final TagWithNS SYSTEM_DEF_ARCHIVED_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "archived"); //$NON-NLS-1$

    /**
     * A tag to signify a migrated item
     */
    public static final TagWithNS SYSTEM_DEF_MIGRATED_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "migrated"); //$NON-NLS-1$

    /**
     * A tag to identify the properties
     */
    public static final TagWithNS SYSTEM_DEF_PROPERTIES_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "properties"); //$NON-NLS-1$

    /**
     * A tag to identify the property
     */
    public static final TagWithNS SYSTEM_DEF_PROPERTY_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "property"); //$NON-NLS-1$

    /**
     * A tag to identify the property name
     */
    public static final TagWithNS SYSTEM_DEF_PROPERTY_NAME_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "name"); //$NON-NLS-1$

    /**
     * A tag to identify the property value
     */
    public static final TagWithNS SYSTEM_DEF_PROPERTY_VALUE_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "value"); //$NON-NLS-1$

    /**
     * A tag to identify the property nonImpacting
     */
    public static final TagWithNS SYSTEM_DEF_NON_IMPACTING_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "nonImpacting"); //$NON-NLS-1$

    /**
     * A tag to identify the property ignoredOnceForBuild
     */
    public static final TagWithNS SYSTEM_DEF_IGNOREONCE_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "ignoredOnceForBuild"); //$NON-NLS-1$

    /**
     * A tag to identify the property migratedItemId
     */
    public static final TagWithNS SYSTEM_DEF_MIGRATEDITEMID_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "migratedItemId"); //$NON-NLS-1$

    /**
     * A tag to identify the property migratedStateId
     */
    public static final TagWithNS SYSTEM_DEF_MIGRATEDSTATEID_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "migratedStateId"); //$NON-NLS-1$

    /**
     * A tag to identify the calculateImpacts
     */
    public static final TagWithNS LANGUAGE_DEF_CALCULATE_IMPACTS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "calculateImpacts"); //$NON-NLS-1$

    /**
     * A tag to identify the consolidateLogs
     */
    public static final TagWithNS LANGUAGE_DEF_CONSOLIDATE_LOGS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "consolidateLogs"); //$NON-NLS-1$

    /**
     * A tag to identify the languageCode
     */
    public static final TagWithNS LANGUAGE_DEF_LANGUAGE_CODE_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "languageCode"); //$NON-NLS-1$

    /**
     * A tag to identify the defaultPatterns
     */
    public static final TagWithNS LANGUAGE_DEF_DEFAULT_PATTERNS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "defaultPatterns"); //$NON-NLS-1$

    /**
     * A tag to identified the set of translators
     */
    public static final TagWithNS LANGUAGE_DEF_TRANSLATORS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "translators"); //$NON-NLS-1$

    /**
     * A tag to identify the translator
     */
    public static final TagWithNS LANGUAGE_DEF_TRANSLATOR_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "translator"); //$NON-NLS-1$

    /**
     * A tag to identify the translator type
     */
    public static final TagWithNS LANGUAGE_DEF_TRANSLATOR_TYPE_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "type"); //$NON-NLS-1$

    /**
     * A tag to identify the translator value
     */
    public static final TagWithNS LANGUAGE_DEF_TRANSLATOR_VALUE_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "value"); //$NON-NLS-1$

    /**
     * A tag to identify the translator condition
     */
    public static final TagWithNS LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "condition"); //$NON-NLS-1$

    /**
     * A tag to identify the translator step name
     */
    public static final TagWithNS LANGUAGE_DEF_TRANSLATOR_STEPNAME_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "stepname"); //$NON-NLS-1$

    /**
     * A tag to identify the dependencyTypes
     */
    public static final TagWithNS LANGUAGE_DEF_DEPENDENCY_TYPES_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "dependencyTypes"); //$NON-NLS-1$

    /**
     * A tag to identify the dependencyType
     */
    public static final TagWithNS LANGUAGE_DEF_DEPENDENCY_TYPE_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "dependencyType"); //$NON-NLS-1$

    /**
     * A tag to identify the dependencyType name
     */
    public static final TagWithNS LANGUAGE_DEF_DEPENDENCY_TYPE_NAME_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "name"); //$NON-NLS-1$

    /**
     * A tag to identify the dependencyType level
     */
    public static final TagWithNS LANGUAGE_DEF_DEPENDENCY_TYPE_LEVEL_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "level"); //$NON-NLS-1$

    /**
     * A tag to identify the scanners
     */
    public static final TagWithNS LANGUAGE_DEF_SCANNERS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "scanners"); //$NON-NLS-1$

    /**
     * A tag to identify the scanner
     */
    public static final TagWithNS LANGUAGE_DEF_SCANNER_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "scanner"); //$NON-NLS-1$

    /**
     * A tag to identify the scoped properties
     */
    public static final TagWithNS LANGUAGE_DEF_SCOPED_PROPERTIES_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "scopedProperties"); //$NON-NLS-1$

    /**
     * A tag to identify the scoped property
     */
    public static final TagWithNS LANGUAGE_DEF_SCOPED_PROPERTY_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "scopedProperty"); //$NON-NLS-1$

    /**
     * A tag to identify the language extensions
     */
    public static final TagWithNS LANGUAGE_DEF_EXTENSIONS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "languageExtensions"); //$NON-NLS-1$
 
    /**
     * A tag to identify the language extension queries
     */
    public static final TagWithNS LANGUAGE_DEF_EXTENSIONQUERIES_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "languageExtensionQueries"); //$NON-NLS-1$

    /**
     * A tag to identify the resource name
     */
    public static final TagWithNS RESOURCE_DEF_RESOURCE_NAME_TAG = new TagWithNS(RESOURCEDEFINITION_NAMESPACE, "resourceName"); //$NON-NLS-1$

    /**
     * A tag to identify the usage type
     */
    public static final TagWithNS RESOURCE_DEF_USAGE_TYPE_TAG = new TagWithNS(RESOURCEDEFINITION_NAMESPACE, "usageType"); //$NON-NLS-1$

    /**
     * A tag to identified the translator additional path
     */
    public static final TagWithNS TRANSLATOR_ADDITIONAL_PATH_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "additionalPath"); //$NON-NLS-1$

    /**
     * A tag to identified the translator additional path entry
     */
    public static final TagWithNS TRANSLATOR_ADDITIONAL_PATH_ENTRY_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "additionalPathEntry"); //$NON-NLS-1$

    /**
     * A tag to identified the translator variables
     */
    public static final TagWithNS TRANSLATOR_VARIABLES_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "variables"); //$NON-NLS-1$

    /**
     * A tag to identified the translator variable
     */
    public static final TagWithNS TRANSLATOR_VARIABLE_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "variable"); //$NON-NLS-1$

    /**
     * A tag to identified the translator variable name
     */
    public static final TagWithNS TRANSLATOR_VARIABLE_NAME_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "name"); //$NON-NLS-1$

    /**
     * A tag to identified the translator variable value
     */
    public static final TagWithNS TRANSLATOR_VARIABLE_VALUE_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "value"); //$NON-NLS-1$

    /**
     * A tag to identified the translator variable type
     */
    public static final TagWithNS TRANSLATOR_VARIABLE_TYPE_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "type"); //$NON-NLS-1$

    /**
     * Translator variable type values
     */
    public static final String TRANSLATOR_VARIABLE_TYPE_PREDEFINED = "predefined"; //$NON-NLS-1$
    public static final String TRANSLATOR_VARIABLE_TYPE_FIXED = "fixed"; //$NON-NLS-1$

    /**
     * A tag to identified the translator file outputs
     */
    public static final TagWithNS TRANSLATOR_OUTPUTS_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "hfsoutputs"); //$NON-NLS-1$

    /**
     * A tag to identified the translator file output
     */
    public static final TagWithNS TRANSLATOR_OUTPUT_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "hfsoutput"); //$NON-NLS-1$

    /**
     * A tag to identified the translator file output path
     */
    public static final TagWithNS TRANSLATOR_OUTPUT_PATH_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "path"); //$NON-NLS-1$

    /**
     * A tag to identified the translator file output condition
     */
    public static final TagWithNS TRANSLATOR_OUTPUT_CONDITION_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "condition"); //$NON-NLS-1$

    /**
     * A tag to identified the translator file output deployType
     */
    public static final TagWithNS TRANSLATOR_OUTPUT_DEPLOYTYPE_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "deploytype"); //$NON-NLS-1$

    /**
     * A tag to identified the search path path
     */
    public static final TagWithNS SEARCH_PATH_PATH_TAG = new TagWithNS(SEARCHPATH_NAMESPACE, "path"); //$NON-NLS-1$
    
    /**
     * A tag to identified the search path entry
     */
    public static final TagWithNS SEARCH_PATH_PATH_ENTRY_TAG = new TagWithNS(SEARCHPATH_NAMESPACE, "pathEntry"); //$NON-NLS-1$

    /**
     * A tag to indicate the pre-list in the Sys Def Impacts task
     */
    public static final TagWithNS SYSTEM_DEF_PRELIST_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "preList"); //$NON-NLS-1$

    /**
     * A tag to indicate the Current list in the Sys Def Impacts task
     */
    public static final TagWithNS SYSTEM_DEF_CURLIST_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "curList"); //$NON-NLS-1$

    /**
     * Nice constant to save typing UTF-8
     */
    protected static final String UTF_8 = "UTF-8"; //$NON-NLS-1$

    /**
     * Message ID for opening the latest system definition.
     */
    public static final String MESSAGE_ID_OPEN_LATEST = "OPEN_LATEST_SYS_DEF"; //$NON-NLS-1$

    /**
     * Builds the part of the URI which represents the fully-qualified system definition ID.
     * 
     * @param systemDefinition
     * 
     * @return A string which is the system definition ID in the URI of the fact page.
     */
    public static String createSystemDefinitionSlug(ISystemDefinition systemDefinition) {
        // The slug carries only the uuid, with no revision.
        return createSystemDefinitionSlug(systemDefinition.getUuid());
    }

    /**
     * Builds the part of the URI which represents the fully-qualified system definition ID.
     * 
     * @param systemDefinition
     * 
     * @return A string which is the system definition ID in the URI of the fact page.
     */
    public static String createSystemDefinitionSlug(com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) {
        // This overload reads the uuid from the item id of the model object; the result has no
        // revision.
        return createSystemDefinitionSlug(systemDefinition.getItemId().getUuidValue());
    }

    /**
     * Builds the part of the URI which represents the fully-qualified system definition ID.
     * 
     * @param uuid The uuid value of the system definition.
     * 
     * @return A string which is the system definition ID in the URI of the fact page.
     */
    public static String createSystemDefinitionSlug(String uuid) {
        // A slug built here never carries a revision.
        return createSystemDefinitionSlug(uuid, null);
    }

    /**
     * This exact text separates the item id from the revision in a slug. The builder and both
     * parsers depend on it, so it must change in all of them together.
     */
    private static String REVISION = "?revision="; //$NON-NLS-1$

    /**
     * Builds the part of the URI which represents the fully-qualified system definition ID.
     * 
     * @param uuid The uuid value of the system definition.
     * @param revision The revision of the system definition, or null for none.
     * 
     * @return A string which is the system definition ID in the URI of the fact page.
     */
    public static String createSystemDefinitionSlug(String uuid, String revision) {
        // Example: uuid U with revision R gives "_uuid=U?revision=R". Without a revision the
        // result is just "_uuid=U".
        StringBuffer systemDefinitionURI = new StringBuffer("_uuid="); //$NON-NLS-1$
        systemDefinitionURI.append(uuid);
        if (revision != null) {
            systemDefinitionURI.append(REVISION);
            systemDefinitionURI.append(revision);
        }
        return systemDefinitionURI.toString();
    }

    /**
     * Creates a handle to the system definition from the given slug
     * 
     * @param slug
     * @param jfsType
     *            The type to create. If it is not a known type then null is returned.
     * 
     * @return A handle to the system definition, or null if there is a problem with the slug.
     */
    public static ISystemDefinitionHandle createSystemDefinitionHandleFromSlug(String slug, String jfsType) {
        // This stays null unless the prefix, the type and the id parsing all succeed.
        ISystemDefinitionHandle handle = null;
        // Only the six lowercase names accepted by convertToItemType give a type; any other name
        // makes this method return null.
        IItemType type = convertToItemType(jfsType);
        // A null slug throws NullPointerException. A slug that is exactly "_uuid=", or whose type
        // name is unknown, returns null.
        if (slug.startsWith("_uuid=") && (slug.length() > "_uuid=".length()) && (type != null)) { //$NON-NLS-1$ //$NON-NLS-2$
            UUID itemid = null;
            UUID stateid = null;
            String struuid = slug.substring("_uuid=".length()); //$NON-NLS-1$
            String strstateid = null;
            if (struuid.contains(REVISION) && (struuid.length() > REVISION.length() + 1)) {
                strstateid = struuid.substring(struuid.indexOf(REVISION) + REVISION.length());
                struuid = struuid.substring(0, struuid.indexOf(REVISION));
            }
            try {
                // If either the item id or the revision fails to parse, no handle is returned at
                // all. computeIdsFromSlug instead keeps a parsed item id when only the revision is
                // bad.
                itemid = UUID.valueOf(struuid);
                // An empty revision is treated as absent, and the handle is created with a null
                // state id.
                if (strstateid != null && !strstateid.isEmpty()) {
                    stateid = UUID.valueOf(strstateid);
                }
            } catch (IllegalArgumentException e) {
                /* don't care */
                return handle;
            }
            if (stateid != null) {
                handle = (ISystemDefinitionHandle) type.createItemHandle(itemid, stateid);
            } else {
                handle = (ISystemDefinitionHandle) type.createItemHandle(itemid, null);
            }
        }
        return handle;
    }

    /**
     * Utility method to compute both ids from a slug.
     * 
     * @param slug The slug
     * @return an array containing the itemid and stateid.
     */
    public static UUID[] computeIdsFromSlug(String slug) {
        // Always two entries, {itemid, stateid}. Either entry is null when missing or unparsable.
        UUID[] itemids = new UUID[2];
        UUID itemid = null;
        UUID stateid = null;
        String[] ids = parseIdsFromSlug(slug);
        // Without the "_uuid=" prefix both parsed ids are null, so both results stay null.
        if (ids[0] != null && !ids[0].isEmpty()) {
            try {
                itemid = UUID.valueOf(ids[0]);
                if (ids[1] != null && !ids[1].isEmpty()) {
                    // A bad revision leaves the item id already set, so the result can be {itemid,
                    // null}. A bad item id leaves both entries null.
                    stateid = UUID.valueOf(ids[1]);
                }
            } catch (IllegalArgumentException e) {
                /* don't care */
            }
        }
        itemids[0] = itemid;
        itemids[1] = stateid;
        return itemids;
    }

    /**
     * Utility method to extract ITEM and STATE ids from the input slug.
     * 
     * @param slug
     * @return an array containing the string value of itemid and stateid.
     */
    public static String[] parseIdsFromSlug(String slug) {
        // Both entries stay null without the prefix, and the second stays null when no revision
        // marker is present.
        String[] ids = new String[2];
        // A null slug throws NullPointerException; a slug of just "_uuid=" yields two nulls.
        if (slug.startsWith("_uuid=") && (slug.length() > "_uuid=".length())) { //$NON-NLS-1$ //$NON-NLS-2$
            ids[0] = slug.substring("_uuid=".length()); //$NON-NLS-1$
            if (ids[0].contains(REVISION) && (ids[0].length() > REVISION.length() + 1)) {
                ids[1] = ids[0].substring(ids[0].indexOf(REVISION) + REVISION.length());
                ids[0] = ids[0].substring(0, ids[0].indexOf(REVISION));
            }
        }
        return ids;
    }

    /**
     * Builds a SPARQL query selecting the uuids of the system definitions of a project area with the given type and platform.
     * 
     * @param projectAreaUuid
     * @param type
     * @param platform
     * @return the query text
     */
    public static String getSystemDefinitionUuidsForProjectAreaQuery(String projectAreaUuid, String type, String platform) {
        StringBuffer buffer = new StringBuffer();
        // The sd prefix must equal the system definition namespace used by the tags, or no triple
        // will match.
        buffer.append("PREFIX sd: <" + SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n"); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("SELECT ?uuid \n"); //$NON-NLS-1$
        buffer.append("WHERE { \n  "); //$NON-NLS-1$
        // GRAPH ?g lets a match come from any named graph in the store. All three conditions must
        // hold on the same resource.
        buffer.append("GRAPH ?g {" + "?resource sd:projectAreaUUID" + " \"" + escapeSparqlLiteral(projectAreaUuid) + "\"" + ".\n"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
        buffer.append("?resource sd:type" + " \"" + escapeSparqlLiteral(type) + "\"" + ".\n"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        buffer.append("?resource sd:platform" + " \"" + escapeSparqlLiteral(platform) + "\"" + ".\n"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        // Only the uuid literal is selected, one row per matching system definition.
        buffer.append("?resource sd:uuid" + " ?uuid .\n"); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("}\n}\n"); //$NON-NLS-1$
        return buffer.toString();
    }

    /**
     * Escapes a value for use inside a double-quoted SPARQL string literal.
     * 
     * @param value the value to escape, may be null
     * @return the escaped value, or null if the value is null
     */
    private static String escapeSparqlLiteral(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes must be doubled first; if that step ran later, it would also double the
        // backslashes added for quotes and line breaks. Example: a"b\c becomes a\"b\\c. A null
        // value stays null.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }

    /**
     * Builds the mapping slug for the given type.
     * 
     * @param type
     * @return the slug
     */
    public static String createSystemDefinitionMappingSlug(String type) {
        // Example: type translator gives "_type=translator".
        StringBuffer buffer = new StringBuffer("_type="); //$NON-NLS-1$
        buffer.append(type);
        return buffer.toString();
    }

    /**
     * Builds the query cache slug for the given type.
     * 
     * @param type
     * @return the slug
     */
    public static String createSystemDefinitionQueryCacheSlug(String type) {
        // Example: type translator gives "_cache_type=translator". The leading "_cache" keeps it
        // different from the mapping slug "_type=translator".
        StringBuffer buffer = new StringBuffer("_cache"); //$NON-NLS-1$
        buffer.append("_type="); //$NON-NLS-1$
        buffer.append(type);
        return buffer.toString();
    }

    /**
     * check if the string looks like anything like this _____${xxxx}.*
     * 
     * @param testString
     * @return true if the string contains a property reference with a non-empty name without spaces
     */
    public static boolean hasAntBuildProperty(String testString) {
        if (testString == null || testString.isEmpty()) {
            return false;
        }
        // Only the first "${" is examined. Example: "${a b} ${c}" returns false even though the
        // second reference is well formed.
        int start = testString.indexOf("${"); //$NON-NLS-1$
        if (start == -1) {
            return false;
        }
        // The search starts at the opening marker, so a "}" appearing before "${" is ignored.
        int end = testString.indexOf("}", start); //$NON-NLS-1$
        if (end == -1) {
            return false;
        }

        // Adding 2 skips the "${". Example: "x${y}" gives the name "y", while "${}" gives "",
        // which is rejected.
        String propertyName = testString.substring(start + 2, end);
        // Only plain spaces are rejected; tabs and other whitespace are accepted in the name.
        if (propertyName.isEmpty() || propertyName.contains(" ")) { //$NON-NLS-1$
            return false;
        }
        return true;
    }

    /**
     * Checks if the input ItemType is of target ItemType
     * 
     * @param typeToCheck
     * @param targetType
     * @return true if typeToCheck is a targetType
     */
    public static boolean isTypeOf(IItemType typeToCheck, IItemType targetType) {
        // Null on either side counts as no match, never as an error.
        if ((typeToCheck == null) || (targetType == null)) {
            return false;
        }

        // An item type with no EClass adapter never matches anything.
        EClass eclass1 = (EClass) typeToCheck.getAdapter(EClass.class);
        if (eclass1 == null) {
            return false;
        }

        EClass eclass2 = (EClass) targetType.getAdapter(EClass.class);
        if (eclass2 == null)
            return false;

        // True when both are the same EClass or the target is a supertype, so subtypes of the
        // target also match.
        return (eclass1.equals(eclass2) || eclass2.isSuperTypeOf(eclass1));
    }

    /**
     * Checks if the input ItemType is exactly the target ItemType
     * 
     * @param typeToCheck
     * @param targetType
     * @return true if typeToCheck is exactly targetType
     */
    public static boolean isExactType(IItemType typeToCheck, IItemType targetType) {
        // Unlike isTypeOf there is no null check, so both arguments must be non-null.
        EClass eclass1 = (EClass) typeToCheck.getAdapter(EClass.class);
        if (eclass1 == null) {
            return false;
        }

        EClass eclass2 = (EClass) targetType.getAdapter(EClass.class);
        if (eclass2 == null)
            return false;

        return (eclass1.equals(eclass2));
    }

    /**
     * Convenience method for filtering nulls from a list.
     * 
     * @param toFilter The list to sanitize of nulls.
     * 
     * @return The filtered list.
     */
    public static <T> List<T> removeNulls(List<T> toFilter) {
        boolean hasNulls = false; // assume that they do not have nulls in the list
        // The scan stops at the first null found; a full pass happens only when the list has no
        // nulls.
        for (Iterator<T> iter = toFilter.iterator(); iter.hasNext() && !hasNulls;) {
            T next = iter.next();
            if (next == null)
                hasNulls = true;
        }
        // With no nulls the caller gets back the very same list instance, so changes to the result
        // also change the input. Otherwise the result is a new list.
        if (!hasNulls)
            return toFilter; // don't bother to return a copy if they are already clean

        List<T> result = new ArrayList<T>();
        for (T next : toFilter) {
            if (next != null)
                result.add(next);
        }
        return result;
    }

    /**
     * Joins the StringHelper values in the strings collection together, separating them with the delimiter string.
     * 
     * @param strings
     *            The strings to join together.
     * @param delimiter
     *            The delimiter.
     * @return A joined string.
     */
    public static String joinStringHelper(List<IStringHelper> strings, String delimiter) {
        return joinStringHelper(strings, delimiter, true);
    }

    /**
     * Joins the StringHelper values in the strings collection together, separating them with the delimiter string.
     * 
     * @param strings
     *            the strings to join together
     * @param delimiter
     *            the separator
     * @param removeStringSpaces
     *            set to false to maintain spaces around substrings
     * @return A joined string
     */
    public static String joinStringHelper(List<IStringHelper> strings, String delimiter, boolean removeStringSpaces) {
        // Null or empty input gives "", never null.
        if ((strings == null) || strings.isEmpty()) {
            return ""; //$NON-NLS-1$
        }
        StringBuilder buf = new StringBuilder();
        for (IStringHelper s : strings) {
            // A delimiter is added only once something has been written. Leading empty values
            // therefore produce no delimiters, while later ones do. Example: "", "a", "", "b"
            // joined with "," gives "a,,b".
            if (buf.length() > 0) {
                buf.append(delimiter);
            }
            if (removeStringSpaces) {
                // Trimming removes spaces around each value but not inside it. A null value throws
                // here; without trimming it is written as "null".
                buf.append(s.getValue_2().trim());
            } else {
                buf.append(s.getValue_2());
            }
        }
        return buf.toString();
    }

    /**
     * Splits the strings using the delimiter string, and places them into StringHelper values in a list.
     * 
     * @param strings
     *            The strings to split.
     * @param delimiter
     *            The delimiter.
     * @return The list of StringHelper values.
     */
    public static List<IStringHelper> splitStringHelper(String strings, String delimiter) {
        return splitStringHelper(strings, delimiter, true);
    }

    /**
     * Splits the strings using the delimiter string, and places them into StringHelper values in a list.
     * 
     * @param strings
     *            The strings to split.
     * @param delimiter
     *            The delimiter.
     * @param removeStringSpaces
     *            set to false to maintain spaces around substrings
     * @return The list of StringHelper values.
     */
    public static List<IStringHelper> splitStringHelper(String strings, String delimiter, boolean removeStringSpaces) {
        if ((strings == null) || strings.isEmpty()) {
            // This empty list is immutable, so callers must not add to it. toStringArray returns a
            // mutable list in the same case.
            return Collections.emptyList();
        }

        List<IStringHelper> list = new ArrayList<IStringHelper>();

        // String.split takes a regular expression, so a delimiter such as "." or "|" must be
        // escaped by the caller. Trailing empty pieces are dropped but inner ones are kept.
        // Example: "a, b,,c," split on "," gives "a", "b", "", "c".
        for (String s : strings.split(delimiter)) {
            IStringHelper helper = ModelFactory.eINSTANCE.createStringHelper();
            if (removeStringSpaces) {
                // Each piece gets its own new StringHelper, so the result shares no objects with
                // earlier calls.
                helper.setValue(s.trim());
            } else {
                helper.setValue(s);
            }
            list.add(helper);
        }
        return list;
    }

    /**
     * Checks to see if the strings List of elements contains the searchFor String.
     * 
     * @param strings
     *            The list to checked.
     * @param searchFor
     *            The String to search for.
     * @return true If found, false if not.
     */
    public static boolean contains(List<IStringHelper> strings, String searchFor) {
        if ((strings == null) || strings.isEmpty()) {
            return false;
        }
        for (IStringHelper s : strings) {
            // A null entry matches only a null search value; it is skipped otherwise, so equals is
            // never called on null.
            if (s.getValue_2() == null) {
                if (searchFor == null) {
                    return true;
                } else {
                    continue;
                }
            }
            if (s.getValue_2().equals(searchFor)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Convert the List of StringHelper objects to a List of String objects.
     * 
     * @param strings
     *            The List to convert
     * 
     * @return a list of strings
     */
    public static List<String> toStringArray(List<IStringHelper> strings) {
        if ((strings == null) || strings.isEmpty()) {
            // A new mutable list is returned even for null or empty input, unlike
            // splitStringHelper.
            return new ArrayList<String>(0);
        }
        List<String> list = new ArrayList<String>(strings.size());
        for (IStringHelper s : strings) {
            // Null values are copied through as null entries.
            list.add(s.getValue_2());
        }
        return list;
    }

    /**
     * Removes the string from the strings List of StringHelper elements.
     * 
     * @param strings
     *            The list to removed the string from.
     * @param toRemove
     *            The String to remove.
     */
    public static void remove(List<IStringHelper> strings, String toRemove) {
        // The list must be non-null and allow removal through its iterator. Every matching entry
        // is removed, not just the first.
        for (Iterator<IStringHelper> it = strings.iterator(); it.hasNext();) {
            IStringHelper s = it.next();
            // A null entry is removed only when removing null; otherwise it is kept and skipped.
            if (s.getValue_2() == null) {
                if (toRemove == null) {
                    it.remove();
                }
                continue;
            }
            if (s.getValue_2().equals(toRemove)) {
                it.remove();
            }
        }
    }

    /**
     * Converts the old JFS item type (string) to the new IItemType.
     * 
     * @param oldJFSType
     *            The old JFS item type.
     * @return IItemType The IItemType.
     */
    public static IItemType convertToItemType(String oldJFSType) {
        // The names must match exactly, lowercase included. A null name matches none and gives
        // null.
        if ("languagedefinition".equals(oldJFSType)) { //$NON-NLS-1$
            return ILanguageDefinition.ITEM_TYPE;
        }
        if ("translator".equals(oldJFSType)) { //$NON-NLS-1$
            return ITranslator.ITEM_TYPE;
        }
        if ("searchpath".equals(oldJFSType)) { //$NON-NLS-1$
            return ISearchPath.ITEM_TYPE;
        }
        if ("resourcedefinition".equals(oldJFSType)) { //$NON-NLS-1$
            return IResourceDefinition.ITEM_TYPE;
        }
        if ("functiondefinition".equals(oldJFSType)) { //$NON-NLS-1$
            return IFunctionDefinition.ITEM_TYPE;
        }
        if ("versiondefinition".equals(oldJFSType)) { //$NON-NLS-1$
            return IVersionDefinition.ITEM_TYPE;
        }

        // Unknown names give null; callers such as createSystemDefinitionHandleFromSlug depend on
        // this to reject a slug.
        return null;
    }

    /**
     * Converts the old JFS item type (string) with platform to the new IItemType.
     * 
     * @param oldJFSType
     *            The old JFS item type.
     * @param platform
     *            the platform of the system definition corresponding to the item type
     * @return IItemType The IItemType.
     */
    public static IItemType convertToItemType(String oldJFSType, String platform) {

        IItemType type = convertToItemType(oldJFSType);
        // Switching on a null String throws NullPointerException, so the null check must stay
        // ahead of the switch. Platforms other than "ibmi" and "zos" get the base type unchanged.
        if (type != null && platform != null) {
            switch (platform) {
            case "ibmi": //$NON-NLS-1$
                if (isTypeOf(type, ILanguageDefinition.ITEM_TYPE)) {
                    return IIBMiLanguageDefinition.ITEM_TYPE;
                } else if (isTypeOf(type, ITranslator.ITEM_TYPE)) {
                    return IIBMiTranslator.ITEM_TYPE;
                } else if (isTypeOf(type, IResourceDefinition.ITEM_TYPE)) {
                    return IIBMiResourceDefinition.ITEM_TYPE;
                } else if (isTypeOf(type, ISearchPath.ITEM_TYPE)) {
                    return IIBMiSearchPath.ITEM_TYPE;
                }
                // On ibmi, function and version definitions match no case and come back as their
                // base type.
                break;
            case "zos": //$NON-NLS-1$
                if (isTypeOf(type, ILanguageDefinition.ITEM_TYPE)) {
                    return IZosLanguageDefinition.ITEM_TYPE;
                } else if (isTypeOf(type, ITranslator.ITEM_TYPE)) {
                    return IZosTranslator.ITEM_TYPE;
                } else if (isTypeOf(type, IResourceDefinition.ITEM_TYPE)) {
                    return IDataSetDefinition.ITEM_TYPE;
                } else if (isTypeOf(type, IFunctionDefinition.ITEM_TYPE)) {
                    // For zos, function and version definitions map to themselves, the same result
                    // as falling through.
                    return IFunctionDefinition.ITEM_TYPE;
                } else if (isTypeOf(type, IVersionDefinition.ITEM_TYPE)) {
                    return IVersionDefinition.ITEM_TYPE;
                }
                break;
            }

        }

        // When no platform rule applies, the plain type from convertToItemType is returned, which
        // may be null.
        return type;
    }

    /**
     * Converts the new IItemType to an old JFS item type (string).
     * 
     * @param itemType
     *            The new JFS IItemType.
     * @return String The old JFS item type.
     */
    public static String convertToJFSType(IItemType itemType) {

        // Checks use isTypeOf, so a subtype maps to the name of its base type. If a type matched
        // several bases, the first check in this order would win.
        if (isTypeOf(itemType, ILanguageDefinition.ITEM_TYPE)) {
            return "languagedefinition"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, ITranslator.ITEM_TYPE)) {
            return "translator"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, ISearchPath.ITEM_TYPE)) {
            return "searchpath"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, IResourceDefinition.ITEM_TYPE)) {
            return "resourcedefinition"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, IVersionDefinition.ITEM_TYPE)) {
            return "versiondefinition"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, IFunctionDefinition.ITEM_TYPE)) {
            return "functiondefinition"; //$NON-NLS-1$
        }

        // Unmatched types, and a null type, give null here; getTypeName gives "" for the same
        // input.
        return null;
    }

    /**
     * Get the private type name associated for the given {@link IItemType item type}.
     * 
     * @param itemType
     *            - the item type to lookup a name for the private type.
     * @return the private type name associated with the item type.
     */
    public static String getTypeName(IItemType itemType) {
        if (isTypeOf(itemType, ILanguageDefinition.ITEM_TYPE)) {
            return "languagedefinition"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, ITranslator.ITEM_TYPE)) {
            return "translator"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, ISearchPath.ITEM_TYPE)) {
            return "searchpath"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, IResourceDefinition.ITEM_TYPE)) {
            return "resourcedefinition"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, IVersionDefinition.ITEM_TYPE)) {
            return "versiondefinition"; //$NON-NLS-1$
        }
        if (isTypeOf(itemType, IFunctionDefinition.ITEM_TYPE)) {
            return "functiondefinition"; //$NON-NLS-1$
        }
        // Unmatched types, and a null type, give the empty string here, not null as in
        // convertToJFSType.
        return ""; //$NON-NLS-1$
    }

    /**
     * Looks up the system definition item type with the given name.
     * 
     * @param itemTypeName
     * @return the item type
     */
    public static IItemType getTypeFromName(String itemTypeName) {
        // The name is looked up among item types registered under the system definition namespace.
        return IItemType.IRegistry.INSTANCE.getItemType(itemTypeName, "com.ibm.team.enterprise.systemdefinition"); //$NON-NLS-1$
    }

}
