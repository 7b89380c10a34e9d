/*
 * Checks how the process constants resolver maps an item type plus a process action to an
 * operation id, and an operation id plus an action to the action names recorded for it. Both tests
 * use the resolver singleton against the example host, which is started once beforehand. Save
 * operations answer "create" or "modify" depending on the action, delete operations answer
 * "delete", and an item type with no operation gets an empty id.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.EnterpriseProcessConstantsResolver.ProcessAction;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

/**
 * An item type and an action give the process operation id and its actions.
 */
public class EnterpriseProcessConstantsResolverTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void itemTypeAndActionGiveTheOperationAndItsActions() {
		EnterpriseProcessConstantsResolver resolver = EnterpriseProcessConstantsResolver.getProcessResolver();
		// Create and modify on a translator resolve to the same save operation, so only the action
		// passed to getOperationActions tells them apart.
		String save = resolver.getOpeartionId(IZosTranslator.ITEM_TYPE, ProcessAction.CREATE);
		assertEquals(EnterpriseProcessConstantsResolver.SAVE_TRANSLATOR_OPERATION_ID, save);
		assertArrayEquals(new String[] { "create" }, resolver.getOperationActions(save, ProcessAction.CREATE));
		assertArrayEquals(new String[] { "modify" }, resolver.getOperationActions(save, ProcessAction.MODIFY));
		String delete = resolver.getOpeartionId(IZosTranslator.ITEM_TYPE, ProcessAction.DELETE);
		assertEquals(EnterpriseProcessConstantsResolver.DELETE_TRANSLATOR_OPERATION_ID, delete);
		// Asked with CREATE, the delete operation still answers "delete": its own kind wins over
		// the passed action.
		assertArrayEquals(new String[] { "delete" }, resolver.getOperationActions(delete, ProcessAction.CREATE));
	}

	@Test
	public void subtypesAndPackagingTypesShareTheOperationsOfTheirFamily() {
		EnterpriseProcessConstantsResolver resolver = EnterpriseProcessConstantsResolver.getProcessResolver();
		// Subtypes resolve to their family's operations: an IBM i resource definition saves
		// through the data set definition operation, a z/OS language definition deletes through
		// the language definition one.
		assertEquals(EnterpriseProcessConstantsResolver.SAVE_DATA_SET_DEFINITION_OPERATION_ID, resolver.getOpeartionId(IIBMiResourceDefinition.ITEM_TYPE, ProcessAction.MODIFY));
		assertEquals(EnterpriseProcessConstantsResolver.DELETE_LANGUAGE_DEFINITION_OPERATION_ID, resolver.getOpeartionId(IZosLanguageDefinition.ITEM_TYPE, ProcessAction.DELETE));
		assertEquals(EnterpriseProcessConstantsResolver.SAVE_SEARCH_PATH_OPERATION_ID, resolver.getOpeartionId(IIBMiSearchPath.ITEM_TYPE, ProcessAction.CREATE));
		// Modifying an FMID item resolves to the version definition's save operation.
		String fmid = resolver.getOpeartionId(IFmidItemDefinition.ITEM_TYPE, ProcessAction.MODIFY);
		assertEquals(EnterpriseProcessConstantsResolver.SAVE_VERSION_DEFINITION_OPERATION_ID, fmid);
		assertArrayEquals(new String[] { "modify" }, resolver.getOperationActions(fmid, ProcessAction.MODIFY));
		// DELETE under that operation gives an empty array, not null.
		assertArrayEquals(new String[0], resolver.getOperationActions(fmid, ProcessAction.DELETE));
		// Variables have no operation, so the id is empty, and an empty id in turn gives an empty
		// action array.
		assertEquals("", resolver.getOpeartionId(IVariable.ITEM_TYPE, ProcessAction.CREATE));
		assertArrayEquals(new String[0], resolver.getOperationActions("", ProcessAction.CREATE));
	}
}
