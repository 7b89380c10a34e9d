/*
 * Checks that a folder's packaging detail wraps its language's detail. It shares the item id,
 * shows the language values while its own are unset, overrides them once set without changing the
 * language detail, and falls back to them again after unset.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

/**
 * A folder's packaging detail refines the detail of its language.
 */
public class PackagingDetailFolderTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void takesUnsetValuesFromTheLanguageDetailUntilSetAndAgainAfterUnset() {
		IDataSetDefinition distlib = ModelFactory.eINSTANCE.createDataSetDefinition();
		IPackagingDetailDefinition definition = ModelFactory.eINSTANCE.createPackagingDetailDefinition();
		definition.setName("LOAD");
		definition.setDistlib(distlib);
		PackagingDetailLanguage languageDetail = new PackagingDetailLanguage(definition);
		PackagingDetailFolder folder = new PackagingDetailFolder(languageDetail);

		assertTrue(folder.sameItemId(languageDetail));
		assertEquals("LOAD", folder.getName());
		// getName(true) returns null while the folder has no name of its own, even though
		// getName() shows the language's "LOAD".
		assertNull(folder.getName(true));
		assertSame(distlib, folder.getDistlib());

		folder.setName("FOLDER");
		// Setting null is an override in its own right, so the folder then has no distlib even
		// though the language detail has one.
		folder.setDistlib(null);
		assertEquals("FOLDER", folder.getName());
		// The folder's name change leaves the wrapped language detail as "LOAD".
		assertEquals("LOAD", languageDetail.getName());
		assertNull(folder.getDistlib());
		assertFalse(folder.hasDistlib());

		// Unsetting removes the folder's own values, so both getters fall back to the language
		// detail again.
		folder.unsetName();
		folder.unsetDistlib();
		assertEquals("LOAD", folder.getName());
		assertSame(distlib, folder.getDistlib());
	}
}
