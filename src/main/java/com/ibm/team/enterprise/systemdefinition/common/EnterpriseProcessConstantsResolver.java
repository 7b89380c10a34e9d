package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.IItemType;

/**
 * Maps an item type and process action to a process operation id. It also maps an operation id
 * plus action to the action strings that go with it. Instances hold no fields, so every result
 * depends only on the arguments.
 */
public class EnterpriseProcessConstantsResolver {

	/**
	 * Created lazily by getProcessResolver and stays null until the first call.
	 */
	private static EnterpriseProcessConstantsResolver fResolver = null;

	public enum ProcessAction {
		CREATE, MODIFY, DELETE
	}

	/**
	 * Synchronized so concurrent first calls create only one instance; every later call returns
	 * that same instance.
	 */
	public final static synchronized EnterpriseProcessConstantsResolver getProcessResolver() {
		if (fResolver == null) {
			fResolver = new EnterpriseProcessConstantsResolver();
		}
		return fResolver;
	}

	/*
	 * Save Language Definition operation IDs and actions constants
	 */
	public static final String SAVE_LANGUAGE_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.server.saveLanguageDefinition"; //$NON-NLS-1$
	/**
	 * Each action array holds a single string. getOperationActions builds new arrays with the same
	 * values rather than returning these fields.
	 */
	public static final String[] SAVE_LANGUAGE_DEFINITION_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_LANGUAGE_DEFINITION_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete Language Definition operation IDs and actions constants
	 */
	public static final String DELETE_LANGUAGE_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.server.deleteLanguageDefinition"; //$NON-NLS-1$
	public static final String[] DELETE_LANGUAGE_DEFINITION_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/*
	 * Save Translator operation IDs and actions constants
	 */
	public static final String SAVE_TRANSLATOR_OPERATION_ID = "com.ibm.teamz.langdef.server.saveTranslator"; //$NON-NLS-1$
	public static final String[] SAVE_TRANSLATOR_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_TRANSLATOR_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete Translator operation IDs and actions constants
	 */
	public static final String DELETE_TRANSLATOR_OPERATION_ID = "com.ibm.teamz.langdef.server.deleteTranslator"; //$NON-NLS-1$
	public static final String[] DELETE_TRANSLATOR_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/*
	 * Save Dataset Definition operation IDs and actions constants
	 */
	public static final String SAVE_DATA_SET_DEFINITION_OPERATION_ID = "com.ibm.teamz.dsdef.server.saveDataSetDefinition"; //$NON-NLS-1$
	public static final String[] SAVE_DATA_SET_DEFINITION_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_DATA_SET_DEFINITION_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete Dataset Definition operation IDs and actions constants
	 */
	public static final String DELETE_DATA_SET_DEFINITION_OPERATION_ID = "com.ibm.teamz.dsdef.server.deleteDataSetDefinition"; //$NON-NLS-1$
	public static final String[] DELETE_DATA_SET_DEFINITION_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/*
	 * Save Search Path operation IDs and actions constants
	 */
	public static final String SAVE_SEARCH_PATH_OPERATION_ID = "com.ibm.team.enterprise.systemdefinition.searchPath.saveSearchPath"; //$NON-NLS-1$
	public static final String[] SAVE_SEARCH_PATH_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_SEARCH_PATH_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete Search Path operation IDs and actions constants
	 */
	public static final String DELETE_SEARCH_PATH_OPERATION_ID = "com.ibm.team.enterprise.systemdefinition.searchPath.deleteSearchPath"; //$NON-NLS-1$
	public static final String[] DELETE_SEARCH_PATH_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/*
	 * Save Function Definition operation IDs and actions constants
	 */
	public static final String SAVE_FUNCTION_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.functionDefinition.saveFunctionDefinition"; //$NON-NLS-1$
	public static final String[] SAVE_FUNCTION_DEFINITION_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_FUNCTION_DEFINITION_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete Function Definition operation IDs and actions constants
	 */
	public static final String DELETE_FUNCTION_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.functionDefinition.deleteFunctionDefinition"; //$NON-NLS-1$
	public static final String[] DELETE_FUNCTION_DEFINITION_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/*
	 * Save Version Definition operation IDs and actions constants
	 */
	public static final String SAVE_VERSION_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.versionDefinition.saveVersionDefinition"; //$NON-NLS-1$
	public static final String[] SAVE_VERSION_DEFINITION_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_VERSION_DEFINITION_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete Version Definition operation IDs and actions constants
	 */
	public static final String DELETE_VERSION_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.versionDefinition.deleteVersionDefinition"; //$NON-NLS-1$
	public static final String[] DELETE_VERSION_DEFINITION_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/*
	 * Save FMID Item Definition operation IDs and actions constants
	 */
	public static final String SAVE_FMID_ITEM_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.versionDefinition.saveVersionDefinition"; //$NON-NLS-1$
	public static final String[] SAVE_FMID_ITEM_DEFINITION_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_FMID_ITEM_DEFINITION_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete FMID Item Definition operation IDs and actions constants
	 */
	public static final String DELETE_FMID_ITEM_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.versionDefinition.deleteVersionDefinition"; //$NON-NLS-1$
	public static final String[] DELETE_FMID_ITEM_DEFINITION_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/*
	 * Save PackagingDetail Definition operation IDs and actions constants
	 */
	public static final String SAVE_PACKAGING_DETAIL_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.versionDefinition.saveVersionDefinition"; //$NON-NLS-1$
	public static final String[] SAVE_PACKAGING_DETAIL_DEFINITION_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_PACKAGING_DETAIL_DEFINITION_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete PackagingDetail Definition operation IDs and actions constants
	 */
	public static final String DELETE_PACKAGING_DETAIL_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.versionDefinition.deleteVersionDefinition"; //$NON-NLS-1$
	public static final String[] DELETE_PACKAGING_DETAIL_DEFINITION_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/*
	 * Save PackagingItem Definition operation IDs and actions constants
	 */
	public static final String SAVE_PACKAGING_ITEM_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.versionDefinition.saveVersionDefinition"; //$NON-NLS-1$
	public static final String[] SAVE_PACKAGING_ITEM_DEFINITION_OPERATION_CREATE_ACTION = { "create" }; //$NON-NLS-1$
	public static final String[] SAVE_PACKAGING_ITEM_DEFINITION_OPERATION_MODIFY_ACTION = { "modify" }; //$NON-NLS-1$

	/*
	 * Delete PackagingItem Definition operation IDs and actions constants
	 */
	public static final String DELETE_PACKAGING_ITEM_DEFINITION_OPERATION_ID = "com.ibm.teamz.langdef.versionDefinition.deleteVersionDefinition"; //$NON-NLS-1$
	public static final String[] DELETE_PACKAGING_ITEM_DEFINITION_OPERATION_DELETE_ACTION = { "delete" }; //$NON-NLS-1$

	/**
	 * Get the correct operation id for the supplied item type and process action
	 * 
	 * @param psItemType Item type that process is used on
	 * @param pProcessAction Creation/modification/deletion process execution action
	 * @return Operation id for the item and process action
	 */
	public String getOpeartionId(IItemType psItemType, ProcessAction pProcessAction) {
		// Stays empty when the item type matches none of the checks below, so an empty result
		// means no type matched.
		String operationId = "";
		
		// Checks run in order and the first match wins; a type matching several checks gets the
		// earlier id. Resource definitions share the data set definition operations.
		if(SystemDefinitionUtil.isTypeOf(psItemType, IDataSetDefinition.ITEM_TYPE) || SystemDefinitionUtil.isTypeOf(psItemType, com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition.ITEM_TYPE)) {
			// CREATE and MODIFY both map to the save operation; getOperationActions tells them
			// apart by action string. A null action throws NullPointerException once a type has
			// matched, but with an unmatched type the empty id comes back.
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_DATA_SET_DEFINITION_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_DATA_SET_DEFINITION_OPERATION_ID;
					break;
			}
		}else if(SystemDefinitionUtil.isTypeOf(psItemType, IFmidItemDefinition.ITEM_TYPE)){
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_FMID_ITEM_DEFINITION_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_FMID_ITEM_DEFINITION_OPERATION_ID;
					break;
			}
		}else if(SystemDefinitionUtil.isTypeOf(psItemType, com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition.ITEM_TYPE)) {
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_FUNCTION_DEFINITION_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_FUNCTION_DEFINITION_OPERATION_ID;
					break;			
			}
		}else if(SystemDefinitionUtil.isTypeOf(psItemType, com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition.ITEM_TYPE)){
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_LANGUAGE_DEFINITION_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_LANGUAGE_DEFINITION_OPERATION_ID;
					break;
			}
		}
		else if(SystemDefinitionUtil.isTypeOf(psItemType, IPackagingDetailDefinition.ITEM_TYPE)) {
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_PACKAGING_DETAIL_DEFINITION_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_PACKAGING_DETAIL_DEFINITION_OPERATION_ID;
					break;
			}
		}else if(SystemDefinitionUtil.isTypeOf(psItemType, IPackagingItemDefinition.ITEM_TYPE)) {
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_PACKAGING_ITEM_DEFINITION_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_PACKAGING_ITEM_DEFINITION_OPERATION_ID;
					break;
			}
		}else if(SystemDefinitionUtil.isTypeOf(psItemType, com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath.ITEM_TYPE)) {
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_SEARCH_PATH_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_SEARCH_PATH_OPERATION_ID;
					break;
			}
		}else if(SystemDefinitionUtil.isTypeOf(psItemType, com.ibm.team.enterprise.systemdefinition.common.model.ITranslator.ITEM_TYPE)){
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_TRANSLATOR_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_TRANSLATOR_OPERATION_ID;
					break;	
			}
		}else if(SystemDefinitionUtil.isTypeOf(psItemType, com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition.ITEM_TYPE)){
			switch(pProcessAction) {
				case CREATE:
				case MODIFY:
					operationId = SAVE_VERSION_DEFINITION_OPERATION_ID;
					break;
				case DELETE:
					operationId = DELETE_VERSION_DEFINITION_OPERATION_ID;
					break;
			}
		}
		
		return operationId;
	}

	/**
	 * Get the correct operation actions for the supplied operation.
	 * FMID item, packaging detail and packaging item definitions share the
	 * version definition operation ids and are handled by those cases.
	 * 
	 * @param psOpeartionId Operation id to use
	 * @param pProcessAction Creation/modification/deletion process execution action
	 * @return Operation actions for the operation and process action
	 */
	public String[] getOperationActions(String psOpeartionId, ProcessAction pProcessAction) {
		// Returned for any id not listed below, including the empty id from getOpeartionId, and
		// for a save id paired with DELETE.
		String[] actions = new String[] {};

		// A null id throws NullPointerException from the string switch. Case labels must stay
		// compile-time constants, and two constants with equal values cannot both appear as
		// labels.
		switch(psOpeartionId) {
			case SAVE_DATA_SET_DEFINITION_OPERATION_ID:
				// Only save branches look at the action, and a null action throws
				// NullPointerException here.
				switch(pProcessAction) {
					case CREATE:
						actions = new String[] { "create" }; //$NON-NLS-1$
						break;
					case MODIFY:
						actions = new String[] { "modify" }; //$NON-NLS-1$
						break;
				}
				break;
			case DELETE_DATA_SET_DEFINITION_OPERATION_ID:
				// Delete branches ignore pProcessAction and always yield the single delete action.
				actions = new String[] { "delete" }; //$NON-NLS-1$
				break;
			case SAVE_FUNCTION_DEFINITION_OPERATION_ID:
				switch(pProcessAction) {
					case CREATE:
						actions = new String[] { "create" }; //$NON-NLS-1$
						break;
					case MODIFY:
						actions = new String[] { "modify" }; //$NON-NLS-1$
						break;
				}
				break;
			case DELETE_FUNCTION_DEFINITION_OPERATION_ID:
				actions = new String[] { "delete" }; //$NON-NLS-1$
				break;
			case SAVE_LANGUAGE_DEFINITION_OPERATION_ID:
				switch(pProcessAction) {
					case CREATE:
						actions = new String[] { "create" }; //$NON-NLS-1$
						break;
					case MODIFY:
						actions = new String[] { "modify" }; //$NON-NLS-1$
						break;
				}
				break;
			case DELETE_LANGUAGE_DEFINITION_OPERATION_ID:
				actions = new String[] { "delete" }; //$NON-NLS-1$
				break;
			case SAVE_SEARCH_PATH_OPERATION_ID:
				switch(pProcessAction) {
					case CREATE:
						actions = new String[] { "create" }; //$NON-NLS-1$
						break;
					case MODIFY:
						actions = new String[] { "modify" }; //$NON-NLS-1$
						break;
				}
				break;
			case DELETE_SEARCH_PATH_OPERATION_ID:
				actions = new String[] { "delete" }; //$NON-NLS-1$
				break;
			case SAVE_TRANSLATOR_OPERATION_ID:
				switch(pProcessAction) {
					case CREATE:
						actions = new String[] { "create" }; //$NON-NLS-1$
						break;
					case MODIFY:
						actions = new String[] { "modify" }; //$NON-NLS-1$
						break;
				}
				break;
			case DELETE_TRANSLATOR_OPERATION_ID:
				actions = new String[] { "delete" }; //$NON-NLS-1$
				break;
			// Also reached for FMID item, packaging detail and packaging item saves. For example,
			// an FMID item with MODIFY resolves to this id and yields { "modify" }.
			case SAVE_VERSION_DEFINITION_OPERATION_ID:
				switch(pProcessAction) {
					case CREATE:
						actions = new String[] { "create" }; //$NON-NLS-1$
						break;
					case MODIFY:
						actions = new String[] { "modify" }; //$NON-NLS-1$
						break;
				}
				break;
			case DELETE_VERSION_DEFINITION_OPERATION_ID:
				actions = new String[] { "delete" }; //$NON-NLS-1$
				break;
		}
		
		return actions;
	}

}
