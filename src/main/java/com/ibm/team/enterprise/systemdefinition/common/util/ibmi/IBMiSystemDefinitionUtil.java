/*
 * Declares the namespaced tags that key IBM i change-log deltas. Two namespaces are defined: one
 * shared by nine translator tags, one by three library tags. The history processor and
 * IBMiChangeLogUtil call getWholeTagName on these tags to name each delta.
 */
package com.ibm.team.enterprise.systemdefinition.common.util.ibmi;

import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;

public final class IBMiSystemDefinitionUtil extends SystemDefinitionUtil {
	
    public final static Namespace ITRANSLATOR_NAMESPACE = new Namespace("http://www.ibm.com/teamp/itranslator/", "itranslator"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public final static TagWithNS ITRANSLATOR_COMMAND_OBJECT_EXISTS_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "commandIfObjectExists"); //$NON-NLS-1$
    public final static TagWithNS ITRANSLATOR_COMMAND_OBJECT_DOESNT_EXIST_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "commandIfObjectDoesntExist"); //$NON-NLS-1$
    public final static TagWithNS ITRANSLATOR_SEARCH_PATH_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "searchPath"); //$NON-NLS-1$
    public final static TagWithNS ITRANSLATOR_OUTPUT_TYPE_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "outputType"); //$NON-NLS-1$
    public final static TagWithNS ITRANSLATOR_DEPLOY_TYPE_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "deployType"); //$NON-NLS-1$
    public final static TagWithNS ITRANSLATOR_INTROSPECTION_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "introspection"); //$NON-NLS-1$
    public final static TagWithNS ITRANSLATOR_OUTPUT_NAME_KIND_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "outputNameKind"); //$NON-NLS-1$
    public final static TagWithNS ITRANSLATOR_OUTPUT_NAME_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "outputName"); //$NON-NLS-1$
    /**
     * Names a derived value, whether the two translator commands are equal, which the history
     * processor computes rather than reads.
     */
    public final static TagWithNS ITRANSLATOR_COMMAND_IS_SAME_TAG = new TagWithNS(ITRANSLATOR_NAMESPACE, "commandIsSame"); //$NON-NLS-1$
    
    /**
     * Its library tag also keys a resource definition's name, not only search paths.
     */
    public final static Namespace ISEARCHPATH_LIBS_NAMESPACE = new Namespace("http://www.ibm.com/ibmi/libraries", "ibmilibraries"); //$NON-NLS-1$  //$NON-NLS-2$
    public final static TagWithNS ISEARCHPATH_LIBRARY_TAG = new TagWithNS(ISEARCHPATH_LIBS_NAMESPACE, "library"); //$NON-NLS-1$
    /**
     * Keys both the outer list delta and each per-item delta built in IBMiChangeLogUtil.
     */
    public final static TagWithNS ISEARCHPATH_REFERENCED_LIBRARY_TAG = new TagWithNS(ISEARCHPATH_LIBS_NAMESPACE, "reflibrary"); //$NON-NLS-1$
    /**
     * Keys a search path's single object library, compared as a UUID.
     */
    public final static TagWithNS ISEARCHPATH_OBJECT_LIBRARY_TAG = new TagWithNS(ISEARCHPATH_LIBS_NAMESPACE, "objectlibrary"); //$NON-NLS-1$
}
