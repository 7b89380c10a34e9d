/*
 * Builds an XML document of namespaced tasks that describe IBM i system definitions and prints it:
 * resource definitions, search paths, translators and language definitions. A caller obtains an
 * instance from create(file), supplies the sets to export and the lookup suppliers through the
 * chained setters, then calls export(), which fills each target in a fixed order before printing.
 * Search paths and translators store references to other definitions as item UUIDs. These are
 * turned into names by searching the sets returned from the suppliers, not the sets being
 * exported. The resdefs and searchpaths target elements must exist, through
 * addPlatformDependentTargets, before export() runs with non-empty sets.
 */
package com.ibm.team.enterprise.systemdefinition.common.export.util;

import com.ibm.team.enterprise.systemdefinition.common.export.nls.Messages;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.util.SearchPathUtils;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.osgi.util.NLS;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Chained-setter exporter: the plain sets decide what is written, while the three suppliers only
 * serve as lookup tables for resolving UUIDs to names.
 */
@SuppressWarnings("nls")
public class IbmiExportSysDefs extends AbstractExportSysDefs {

    /**
     * A translator search path wrapped in these delimiters is read as a build property reference,
     * e.g. "${my.sp}" names the property "my.sp".
     */
    private static final String BUILD_PROPERTY_SUFFIX = "}";
    private static final String BUILD_PROPERTY_PREFIX = "${";
    // toolkit import file attributes.
    private static final String OUTPUT_NAME_ATTR = "outputName";
    private static final String OUTPUT_NAME_KIND_ATTR = "outputNameKind";
    private static final String OUTPUT_TYPE_ATTR = "outputtype";
    private static final String DEPLOY_TYPE_ATTR = "deployType";
    private static final String SEARCH_PATH_ATTR = "searchpath";
    private static final String INTROSPECTION_ATTR = "introspection";
    private static final String COMMANDIFOBJECTEXISTS_ATTR = "commandifobjectexists";
    private static final String COMMANDIFOBJECTDOESNTEXIST_ATTR = "commandifobjectdoesntexist";
    private static final String TRANSLATOR = "translator";
    private static final String DESCRIPTION_ATTR = "description";
    private static final String NAME_ATTR = "name";

    /**
     * Every element created here is put in LD_NS and given this prefix, so it serialises as
     * ld:resdef, ld:searchpath, ld:translator.
     */
    private static final String LD_PREFIX = "ld";
    private static final String LD_NS  = "antlib:com.ibm.team.enterprise.ibmi.systemdefinition.toolkit";
    private static final String RESDEFS = "resdefs";
    private static final String SEARCHPATHS = "searchpaths";
    private static final String RESDEF = "resdef";
    private static final String RESOURCENAME = "resourcename";
    private static final String USAGETYPE = "usagetype";
    private static final String SEARCHPATH = "searchpath";
    private static final String RESOURCEDEFINITIONS_ATTR = "resourcedefinitions";
    private static final String SOURCE_LIBRARY_ATTR = "sourcelibrary";
    private static final String OBJECT_LIBRARY_ATTR = "objectlibrary";
    /**
     * A translator whose search path is exactly a reference to this property gets no searchpath
     * attribute at all.
     */
    public static final String PROPERTY_SEARCH_PATH = "com.ibm.team.enterprise.ibmi.build.searchPath"; //$NON-NLS-1$

    private static final String COMMA = ",";
    private static final String ZERO_LENGTH_STRING = "";

    /**
     * Same order in which export() fills the targets.
     */
    private static final String RESDEFS_SEARCHPATHS_TRANSLATORS_LANGDEFS = "resdefs,searchpaths,translators,langdefs";

    /**
     * Assigned only in addPlatformDependentTargets and null before that; addResourceDefinitions
     * and addSearchPaths append to them without a null check.
     */
    private Element resdefsTarget;
    private Element searchpathsTarget;

    /**
     * Null until the matching setter is called; the add methods treat null and empty alike and
     * write nothing.
     */
    private Set<ITranslator> translatorSet;
    private Set<IResourceDefinition> resDefSet;
    private Set<ISearchPath> searchPathSet;
    private Set<ILanguageDefinition> langDefs;

    /**
     * Optional lookup sources; when one is null, its getter falls back to an empty set, so UUID
     * lookups simply find nothing.
     */
    private Supplier<Set<ISearchPath>> getSearchPaths;
    private Supplier<Set<IResourceDefinition>> getResourceDefinitions;
    private Supplier<Set<ITranslator>> getTranslators;

    @Override
    protected Set<ITranslator> getTranslators() {
        // Answers from the supplier, not from translatorSet; export() writes translatorSet, so the
        // two can differ.
        if (getTranslators != null)
            return getTranslators.get();

        return Collections.emptySet();
    }

    protected Set<ISearchPath> getSearchPaths() {
        // Calls the supplier anew on each use; getTranslatorTask calls this once per translator
        // whose search path is a UUID.
        if (getSearchPaths != null)
            return getSearchPaths.get();

        return Collections.emptySet();
        }

    protected Set<IResourceDefinition> getResourceDefinitions() {
        // Called once per path entry and once per library in getSearchPathTask, so the supplier
        // may be invoked many times per search path.
        if (getResourceDefinitions != null)
            return getResourceDefinitions.get();

        return Collections.emptySet();
    }

    private IbmiExportSysDefs( String file) throws ParserConfigurationException, ExportException {
        // The file must be set before checkOutputFile can validate it, and the document is only
        // built once that check has passed; either exception aborts construction.
        setFile(file);
        checkOutputFile();
        createDocument();
    }

    public static IbmiExportSysDefs create(String file) throws ParserConfigurationException, ExportException {
        return new IbmiExportSysDefs( file);
    }

    /**
     * Keeps the given set reference; null is replaced by an empty set so later size checks are
     * safe. The next three setters follow the same rule.
     */
    public IbmiExportSysDefs resourceDefinitions(Set<IResourceDefinition> resDefSet){
        if (resDefSet != null) {
            this.resDefSet = resDefSet;
        } else {
            this.resDefSet = Collections.emptySet(); // Empty set
        }
        return this;
    }

    public IbmiExportSysDefs searchPaths(Set<ISearchPath> searchPathSet){
        if (searchPathSet != null) {
            this.searchPathSet = searchPathSet;
        } else {
            this.searchPathSet = Collections.emptySet(); // Empty set
        }
        return this;
    }

    public IbmiExportSysDefs translators(Set<ITranslator> translatorSet){
        if (translatorSet != null) {
            this.translatorSet = translatorSet;
        } else {
            this.translatorSet = Collections.emptySet(); // Empty set
        }
        return this;
    }


    public IbmiExportSysDefs languageDefinitions(Set<ILanguageDefinition> langDefs){
        if (langDefs != null) {
            this.langDefs = langDefs;
        } else {
            this.langDefs = Collections.emptySet(); // Empty set
        }
        return this;
    }

    /**
     * A null supplier is allowed and makes getTranslators return an empty set.
     */
    public IbmiExportSysDefs setGetTranslatorsFunction(Supplier<Set<ITranslator>> getTranslators){
        this.getTranslators = getTranslators;
        return this;
    }

    public IbmiExportSysDefs setGetSearchPathsFunction(Supplier<Set<ISearchPath>> getSearchPaths){
        this.getSearchPaths = getSearchPaths;
        return this;
    }

    /**
     * Sets the supplier behind getResourceDefinitions, which getSearchPathTask uses to turn
     * library and path UUIDs into resource definition names.
     */
    public IbmiExportSysDefs setGetDataSetDefinitionFunction(Supplier<Set<IResourceDefinition>> getResourceDefinitions){
        this.getResourceDefinitions = getResourceDefinitions;
        return this;
    }

    /**
     * Returns this so logging can be configured in the same chain as the sets.
     */
    public IbmiExportSysDefs logger( LogFunction<String, LOGGER_INFO> logger){
        setLogger(logger);
        return this;
    }

    public void export() throws ExportException, IllegalArgumentException, TeamRepositoryException {
        // Resource definitions and search paths are appended to their own targets; translators and
        // language definitions go to targets held by the base class. The order matches
        // getDefaultTargets, and printing comes last so the document is complete.
        addResourceDefinitions();
        addSearchPaths();
        addTranslators(e -> getTranslatorsTarget().appendChild(e));
        addLanguageDefinitions(langDefs, e -> langdefsTarget.appendChild(e));
        printDocument();
    }

    @Override
    protected void addPlatformDependentTargets(Element projectElement) {
        // Each target gets a name used by the default-target list and a localized description, and
        // is appended to the project element in the order resdefs, then searchpaths.
        resdefsTarget = getTargetElement();
        resdefsTarget.setAttribute(NAME_ATTR, RESDEFS);
        resdefsTarget.setAttribute(DESCRIPTION_ATTR, Messages.CREATE_RES_DEFS_DESCRIPTION);
        projectElement.appendChild(resdefsTarget);

        searchpathsTarget = getTargetElement();
        searchpathsTarget.setAttribute(NAME_ATTR, SEARCHPATHS);
        searchpathsTarget.setAttribute(DESCRIPTION_ATTR, Messages.CREATE_SEARCH_PATHS_DESCRIPTION);
        projectElement.appendChild(searchpathsTarget);
    }

    @Override
    protected String getDefaultTargets() {
        // Comma-separated target names, no spaces.
        return RESDEFS_SEARCHPATHS_TRANSLATORS_LANGDEFS;
    }

    @Override
    protected String getNamespace() {
        return LD_NS;
    }

    @Override
    protected void addTranslators(Consumer<Element> appendChild) throws IllegalArgumentException, TeamRepositoryException {
        // Copies the set to an array and sorts it by name so the output order is stable.
        // String.compareTo is case-sensitive, so "CL", "COBOL", "cl" sorts uppercase first.
        if ((translatorSet != null) && (translatorSet.size() > 0)) {
            // now sort the set into a more friendly format.
            ITranslator[] translatorArray = new ITranslator[translatorSet.size()];
            translatorSet.toArray(translatorArray);
            Arrays.sort(translatorArray, 0, translatorArray.length, new Comparator<ITranslator>() {
                public int compare(ITranslator tran0, ITranslator tran1) {
                    return tran0.getName().compareTo(tran1.getName());
                }
            });
            for (ITranslator translator : translatorArray) {
                log(NLS.bind(Messages.TRANSLATOR_FOUND, translator.getName()), LOGGER_INFO.MSG_INFO);
                // Each sorted translator is logged and then handed to the caller-supplied
                // consumer, which decides where its element is attached.
                appendChild.accept(getTranslatorTask(translator));
            }
        }
    }

    // Overridden for IBM i to return additional IBMi specific attribute values
    @Override
    protected Element getTranslatorTask(ITranslator translator) throws IllegalArgumentException, TeamRepositoryException {
        // Each translator must also be an IIBMiTranslator; the casts below throw
        // ClassCastException otherwise. Optional string attributes are written only when non-null
        // and non-empty, and the boolean ones only when true.
        Document doc = getDocument();
        Element element = doc.createElementNS(LD_NS, TRANSLATOR);
        element.setPrefix(LD_PREFIX);
        element.setAttribute(NAME_ATTR, translator.getName());
        String description = translator.getDescription();
        if ((description != null) && (description.length() > 0)) {
            element.setAttribute(DESCRIPTION_ATTR, description);
        }
        boolean nonImpacting = translator.isNonImpacting();
        if (nonImpacting) {
            element.setAttribute("nonImpacting", Boolean.TRUE.toString());
        }
        boolean introspection = ((IIBMiTranslator)translator).isIntrospection();
        if (introspection) {
            element.setAttribute(INTROSPECTION_ATTR, Boolean.TRUE.toString());
        }
        // The description variable is reused from here on as a scratch holder for each optional
        // string.
        description = ((IIBMiTranslator)translator).getCommandIfObjectExists();
        if ((description != null) && (description.length() > 0)) {
            element.setAttribute(COMMANDIFOBJECTEXISTS_ATTR, description);
        }
        description = ((IIBMiTranslator)translator).getCommandIfObjectDoesntExist();
        if ((description != null) && (description.length() > 0)) {
            element.setAttribute(COMMANDIFOBJECTDOESNTEXIST_ATTR, description);
        }
        // Three cases. "${foo}" gives searchpath="foo". A reference to PROPERTY_SEARCH_PATH gives
        // no attribute. Any other value is taken as a search path UUID and replaced by the name of
        // the matching entry from getSearchPaths(), with no attribute when nothing matches.
        description = ((IIBMiTranslator)translator).getSearchPath();
        if ((description != null) && (description.length() > 0)) {
            if (isValidBuildProperty(description)) {
                String buildPropertyName = getBuildPropertyName(description);
                if (!PROPERTY_SEARCH_PATH.equals(buildPropertyName)) {
                    element.setAttribute(SEARCHPATH, buildPropertyName);
                }
            }
            else {
                Set<ISearchPath> searchPaths = getSearchPaths();
                ISearchPath sp = null;
                if (searchPaths != null) {
                    for (ISearchPath thisSP : searchPaths) {
                        String thisSPID = thisSP.getItemId().getUuidValue();
                        if (description.equals(thisSPID)) {
                            sp = thisSP;
                            break;
                        }
                    }
                }
                if (sp != null) {
                    element.setAttribute(SEARCHPATH, sp.getName());
                }
            }
        }
        // Variables are written before the output attributes; all attributes end up on the same
        // element, so this affects only when they are added.
        addVariables(translator, doc, element, LD_NS);
        // The kind is written only when it differs from SAME_AS_INPUT, and the output name only in
        // that case and when non-null.
        if (((IIBMiTranslator)translator).getOutputNameKind() != OutputNameKind.SAME_AS_INPUT_LITERAL) {
            element.setAttribute(OUTPUT_NAME_KIND_ATTR, ((IIBMiTranslator)translator).getOutputNameKind().getLiteral());
            if (((IIBMiTranslator)translator).getOutputName() != null) {
                element.setAttribute(OUTPUT_NAME_ATTR, ((IIBMiTranslator)translator).getOutputName());
            }
        }
        // Output type is always written, unlike the optional attributes around it.
        element.setAttribute(OUTPUT_TYPE_ATTR, ((IIBMiTranslator) translator).getOutputType());
        description = ((IIBMiTranslator) translator).getDeployType();
        if ((description != null) && (description.length() > 0)) {
            element.setAttribute(DEPLOY_TYPE_ATTR, description);
        }
        return element;
    }

    private boolean isValidBuildProperty(String str) {
        // Both delimiters must be present: "${x}" and "${}" pass, "$x" and "{x}" do not.
        if ((str != null) && str.startsWith(BUILD_PROPERTY_PREFIX) && str.endsWith(BUILD_PROPERTY_SUFFIX)) {
            return true;
        }
        return false;
    }

    private String getBuildPropertyName(String str) {
        if (isValidBuildProperty(str)) {
            // Drops the two-character prefix and one-character suffix: "${abc}" has length 6, so
            // substring(2, 5) gives "abc".
            return str.substring(BUILD_PROPERTY_PREFIX.length(), str.length() -
                    BUILD_PROPERTY_SUFFIX.length());
        }
        return null;
    }

    private void addResourceDefinitions() throws IllegalArgumentException, TeamRepositoryException {
        // Same sort-by-name, log and append pattern as addTranslators, but appended straight to
        // resdefsTarget.
        if ((resDefSet != null) && (resDefSet.size() > 0)) {
            // now sort the set into a more friendly format.
            IResourceDefinition[] resDefSetArray = new IResourceDefinition[resDefSet.size()];
            resDefSet.toArray(resDefSetArray);
            Arrays.sort(resDefSetArray, 0, resDefSetArray.length, new Comparator<IResourceDefinition>() {
                public int compare(IResourceDefinition resDef0, IResourceDefinition resDef1) {
                    return resDef0.getName().compareTo(resDef1.getName());
                }
            });
            for (IResourceDefinition resDef : resDefSetArray) {
                log(NLS.bind(Messages.RES_DEF_FOUND, resDef.getName()), LOGGER_INFO.MSG_INFO);
                resdefsTarget.appendChild(getResDefTask(resDef));
            }
        }
    }

    private void addSearchPaths() throws IllegalArgumentException, TeamRepositoryException {
        // Sorted by name and appended to searchpathsTarget; each entry's resource references are
        // resolved in getSearchPathTask.
        if ((searchPathSet != null) && (searchPathSet.size() > 0)) {
            // now sort the set into a more friendly format.
            ISearchPath[] sps = new ISearchPath[searchPathSet.size()];
            searchPathSet.toArray(sps);
            Arrays.sort(sps, 0, sps.length, new Comparator<ISearchPath>() {
                public int compare(ISearchPath sp0, ISearchPath sp1) {
                    return sp0.getName().compareTo(sp1.getName());
                }
            });
            for (ISearchPath sp : sps) {
                log(NLS.bind(Messages.SEARCH_PATH_FOUND, sp.getName()), LOGGER_INFO.MSG_INFO);
                searchpathsTarget.appendChild( getSearchPathTask(sp));
            }
        }
    }

    /**
     * Resource name is always written, and usage type is turned into text with String.valueOf.
     */
    private Element getResDefTask(IResourceDefinition resDef) throws IllegalArgumentException, TeamRepositoryException {
        Element element = getDocument().createElementNS(LD_NS, RESDEF);
        element.setPrefix(LD_PREFIX);
        element.setAttribute(NAME_ATTR, resDef.getName());
        String description = resDef.getDescription();
        if ((description != null) && (description.length() > 0)) {
            element.setAttribute(DESCRIPTION_ATTR, description);
        }
        boolean nonImpacting = resDef.isNonImpacting();
        if (nonImpacting) {
            element.setAttribute("nonImpacting", Boolean.TRUE.toString());
        }
        element.setAttribute(RESOURCENAME, resDef.getResourceName());
        element.setAttribute(USAGETYPE, String.valueOf(resDef.getUsageType()));
        return element;
    }

    private Element getSearchPathTask(ISearchPath searchPath) throws IllegalArgumentException, TeamRepositoryException {
        Element element = getDocument().createElementNS(LD_NS, SEARCHPATH);
        element.setPrefix(LD_PREFIX);
        element.setAttribute(NAME_ATTR, searchPath.getName());
        String description = searchPath.getDescription();
        if ((description != null) && (description.length() > 0)) {
            element.setAttribute(DESCRIPTION_ATTR, description);
        }
        boolean nonImpacting = searchPath.isNonImpacting();
        if (nonImpacting) {
            element.setAttribute("nonImpacting", Boolean.TRUE.toString());
        }
        // These property values are resource definition UUIDs. When both are absent, the path
        // comes from getPath; otherwise it comes from the referenced-library UUIDs.
        String sourceLibrary = (String) searchPath.getProperties().get("source.library.key");
        String objectLibrary = (String) searchPath.getProperties().get("object.library.key");

        List<String> path =
         sourceLibrary == null && objectLibrary == null ? SystemDefinitionUtil.toStringArray(searchPath.getPath())
                : SearchPathUtils.getReferencedLibrariesUUIDs(searchPath);

         // Builds a comma-separated list of names, adding the comma before each entry after the
         // first and the name only when a definition matches. For UUIDs [a, x, c] where x matches
         // nothing, the result is "A,,C". An empty path gives an empty attribute, and a null path
         // gives no attribute.
         if (path != null) {
            description = ZERO_LENGTH_STRING;
            outerloop: for (String thisDS : path) {
                if (description.length() > 0) {
                    description = new StringBuilder(description)
                                    .append(COMMA).toString();
                }

                for (IResourceDefinition thisDef : getResourceDefinitions()) {
                    String thisDuuid = thisDef.getItemId().getUuidValue();
                    if (thisDS.equals(thisDuuid)) {
                        description = new StringBuilder(description)
                                        .append(thisDef.getName()).toString();
                        continue outerloop;
                    }
                }
            }
            element.setAttribute(RESOURCEDEFINITIONS_ATTR, description);
        }

        if (sourceLibrary != null)
        {
            // A blank UUID is written as an empty attribute. A non-blank one is written as the
            // first matching definition's name, or not at all if none matches.
            if (!sourceLibrary.trim().isEmpty()) {
                    for (IResourceDefinition thisDef : getResourceDefinitions()) {
                        String thisDuuid = thisDef.getItemId().getUuidValue();
                        if (sourceLibrary.equals(thisDuuid)) {
                            element.setAttribute(SOURCE_LIBRARY_ATTR, thisDef.getName());
                        break;
                    }
                }
            } else {
                element.setAttribute(SOURCE_LIBRARY_ATTR, ZERO_LENGTH_STRING);
             }
        }

        if (objectLibrary != null) {
            // Same three outcomes as the source library: empty attribute, matching name, or no
            // attribute.
            if (!objectLibrary.trim().isEmpty()) {
                    for (IResourceDefinition thisDef : getResourceDefinitions()) {
                        String thisDuuid = thisDef.getItemId().getUuidValue();
                        if (objectLibrary.equals(thisDuuid)) {
                            element.setAttribute(OBJECT_LIBRARY_ATTR, thisDef.getName());
                            break;
                        }
                    }
            } else {
                element.setAttribute(OBJECT_LIBRARY_ATTR, ZERO_LENGTH_STRING);
            }
        }
        return element;
    }

    @Override
    protected Element addLanguageExtension(Document document, ILanguageDefinition langDef)
            throws TeamRepositoryException {
        // Supplies no language extension element for IBM i.
        return null;
    }

    @Override
    protected void addPlatformDependentTargetsForStringExport() {
    }

    @Override
    protected void addPlatformDependentStrings(StringBuilder sb) throws ExportException {
    }
}
