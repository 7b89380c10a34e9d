/*
 * Defines the namespaced XML tags for a z/OS translator's fields as shared constants, each built
 * once when the interface is initialized. They fall into four groups: the translator's own
 * settings, its concatenations, the value, kind and member of a data definition entry, and its DD
 * allocations with one tag per allocation attribute.
 */
package com.ibm.team.enterprise.systemdefinition.common.util.zos;

import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;

/**
 * Tags of the z/OS translator fields. Change-log delta ids come from getWholeTagName on these
 * tags, so renaming a namespace or local name changes the ids written to change logs.
 */
public interface IZosSystemDefinitionUtil {

	/**
	 * All z/OS translator field tags share this namespace.
	 */
	public final static Namespace ZTRANSLATOR_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/ztranslator/", "ztranslator"); //$NON-NLS-1$ //$NON-NLS-2$

	public final static TagWithNS ZTRANSLATOR_CALL_METHOD_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "callMethod"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_ANT_SCRIPT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "antScript"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_COMMAND_MEMBER_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "commandMember"); //$NON-NLS-1$
	/**
	 * The constant name says DATA_DEFINITION but its local name is dataSetDefinition; only the
	 * string passed here reaches the tag.
	 */
	public final static TagWithNS ZTRANSLATOR_DATA_DEFINITION_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "dataSetDefinition"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DEFAULT_OPTIONS_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "defaultOptions"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDNAME_LIST_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddNameList"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_MAXRC_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "maxRC"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_IS_LINK_EDIT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "linkEdit"); //$NON-NLS-1$
	/**
	 * The three ISPF log constants lack the _TAG suffix the other constants carry, so code must
	 * refer to them by these exact names.
	 */
	public final static TagWithNS ZTRANSLATOR_ISPF_LOG_PUBLISH_TYPE = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ISPFLogPublishType"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_ISPF_LOG_CONSOLIDATE = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ISPFLogConsolidate"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_ISPF_LOG_COMPACT = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ISPFLogCompact"); //$NON-NLS-1$

	/**
	 * The list tag, the entry tag and the entry's condition tag are built from three different
	 * local names, so each is its own tag.
	 */
	public final static TagWithNS ZTRANSLATOR_CONCATS_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "concatenations"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_CONCAT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "concatenation"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_CONCAT_CONDITION_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "concatenationCondition"); //$NON-NLS-1$

	public final static TagWithNS ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "dataDefinitionValue"); //$NON-NLS-1$
	/**
	 * The constant says TYPE while its local name says Kind, so a text search for one spelling
	 * will not find the other.
	 */
	public final static TagWithNS ZTRANSLATOR_DATA_DEFINITION_TYPE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "dataDefinitionKind"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "dataDefinitionMember"); //$NON-NLS-1$

	/**
	 * ddAllocations and ddAllocation differ only by the trailing s yet are separate tags. Every
	 * tag after these two starts its local name with ddAllocation.
	 */
	public final static TagWithNS ZTRANSLATOR_DDALLOCATIONS_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocations"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocation"); //$NON-NLS-1$
	/**
	 * These per-attribute tags track the DD allocation query model's fields: member, output name
	 * and its kind, condition, keep, mod, output, publish type, consolidate log, compact, used as
	 * input, sequential and deploy type. Of that model's fields, name, publish and hfs have no tag
	 * here.
	 */
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_MEMBER_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationMember"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationOutputName"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_KIND_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationOutputNameKind"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_CONDITION_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationCondition"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_KEEP_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationKeep"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_MOD_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationMod"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_OUTPUT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationOutput"); //$NON-NLS-1$
	/**
	 * publishType, consolidateLog and compact share their local-name endings with the three
	 * translator-level ISPF log tags, here set on one DD allocation.
	 */
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_PUBLISH_TYPE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationPublishType"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_CONSOLIDATE_LOG_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationConsolidateLog"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_COMPACT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationCompact"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_USEDASINPUT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationUsedAsInput"); //$NON-NLS-1$
	/**
	 * sequential and usedAsInput are flags in the query model, whereas deployType below is queried
	 * as a string.
	 */
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_SEQUENTIAL_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationSequential"); //$NON-NLS-1$
	public final static TagWithNS ZTRANSLATOR_DDALLOCATION_DEPLOYTYPE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddAllocationDeployType"); //$NON-NLS-1$
}
