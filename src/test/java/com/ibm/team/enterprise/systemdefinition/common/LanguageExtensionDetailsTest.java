/*
 * Checks the per-platform language extension details. For "zos" they give the toolkit package, the
 * task class and method names, and the reflective parameter types of the create and export tasks.
 * For other keys the test checks how the task table lookup behaves.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionDetailsEnumeration.LanguageExtensionTask;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;

/**
 * Each platform names the toolkit task classes and methods of its language extensions.
 */
public class LanguageExtensionDetailsTest {

	@Test
	public void zosNamesItsCreateAndExportTasks() {
		ILanguageExtensionDetails details = new LanguageExtensionDetails("zos");
		assertEquals("zos", details.getPlatform());
		assertEquals("com.ibm.team.enterprise.zos.systemdefinition.toolkit.tasks", details.getPackageName());
		assertEquals("CreateLanguageExtensionSmpeTask", details.getCreateClass());
		assertEquals("doExecute", details.getCreateMethod());
		// Parameter arrays compare in order: the create task takes the language definition first,
		// while the export task takes the DOM document first.
		assertArrayEquals(new Class<?>[] { ILanguageDefinition.class, ILanguageExtensionType.class }, details.getCreateParamTypes());
		assertEquals("ExportLanguageExtensionSmpeTask", details.getExportClass());
		assertArrayEquals(new Class<?>[] { Document.class, ILanguageDefinition.class }, details.getExportParamTypes());
	}

	@Test
	public void otherPlatformsHaveNoTasksAndUnknownOnesNoDetails() {
		assertNull(new LanguageExtensionDetails("ibmi").getExportClass());
		assertSame(LanguageExtensionTask.AIX, LanguageExtensionDetails.getTask("aix"));
		// Keys are case-sensitive, so "ZOS" finds nothing, and a null key is answered with null
		// rather than an exception.
		assertNull(LanguageExtensionDetails.getTask("ZOS"));
		assertNull(LanguageExtensionDetails.getTask(null));
		assertEquals(3, LanguageExtensionDetails.getTaskMap().size());
		// A key that getTask does not recognise, such as "zOS", ends in a NullPointerException
		// instead of an empty value.
		assertThrows(NullPointerException.class, () -> new LanguageExtensionDetails("zOS").getPackageName());
	}
}
