/*
 * Holds the namespaces and namespaced tags whose getWholeTagName() values serve as delta ids when
 * the history processor and the change-log helper log IBM i system definition changes. Translator
 * tags share one namespace and cover the two commands, search path, output type, deploy type,
 * introspection, output name kind, output name and the is-same flag. Library tags share a second
 * namespace.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;

public final class IBMiSystemDefinitionUtil extends SystemDefinitionUtil {
	
	//translator
	public static final Namespace ITRANSLATOR_NAMESPACE = new Namespace("http://www.ibm.com/teamp/itranslator/", "itranslator"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final TagWithNS ITRANSLATOR_COMMAND_OBJECT_EXISTS_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "commandIfObjectExists"); //$NON-NLS-1$
	public static final TagWithNS ITRANSLATOR_COMMAND_OBJECT_DOESNT_EXIST_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "commandIfObjectDoesntExist"); //$NON-NLS-1$
	public static final TagWithNS ITRANSLATOR_SEARCH_PATH_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "searchPath"); //$NON-NLS-1$
	public static final TagWithNS ITRANSLATOR_OUTPUT_TYPE_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "outputType"); //$NON-NLS-1$
	public static final TagWithNS ITRANSLATOR_DEPLOY_TYPE_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "deployType"); //$NON-NLS-1$
	public static final TagWithNS ITRANSLATOR_INTROSPECTION_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "introspection"); //$NON-NLS-1$
	public static final TagWithNS ITRANSLATOR_OUTPUT_NAME_KIND_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "outputNameKind"); //$NON-NLS-1$
	public static final TagWithNS ITRANSLATOR_OUTPUT_NAME_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "outputName"); //$NON-NLS-1$
	/**
	 * No translator getter is read for this tag; the history processor computes its value by
	 * comparing the two command strings.
	 */
	public static final TagWithNS ITRANSLATOR_COMMAND_IS_SAME_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "commandIsSame"); //$NON-NLS-1$
	
	//IBMi search path/definiton
	public static final Namespace ISEARCHPATH_LIBS_NAMESPACE = new Namespace("http://www.ibm.com/ibmi/libraries", "ibmilibraries"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The history processor uses this tag for a resource definition's resource name, not for a
	 * search path field.
	 */
	public static final TagWithNS ISEARCHPATH_LIBRARY_TAG = new TagWithNS(ISEARCHPATH_LIBS_NAMESPACE, "library"); //$NON-NLS-1$
	/**
	 * Serves both as the id of each parent referenced-library delta and as the id of the value
	 * deltas inside it.
	 */
	public static final TagWithNS ISEARCHPATH_REFERENCED_LIBRARY_TAG = new TagWithNS(ISEARCHPATH_LIBS_NAMESPACE, "reflibrary"); //$NON-NLS-1$
	public static final TagWithNS ISEARCHPATH_OBJECT_LIBRARY_TAG = new TagWithNS(ISEARCHPATH_LIBS_NAMESPACE, "objectlibrary"); //$NON-NLS-1$
}
