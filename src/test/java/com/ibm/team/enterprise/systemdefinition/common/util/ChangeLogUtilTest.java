/*
 * Checks the change history ChangeLogUtil.computeChanges builds between an old and a new version
 * of a definition, for common, ibmi and zos model types. Each test builds one definition,
 * deep-copies it with copy, changes the copy, and compares the deltas as flat strings made by
 * rows. The expected strings fix the order of the deltas, their ids and types, and whether a field
 * is shown as an HTML diff or as plain old and new values.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

/**
 * Change history between two versions of a definition, through the history processors
 * that plugin.xml registers.
 */
public class ChangeLogUtilTest {

	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void logsOneDeltaPerChangedFieldAndANewDefinitionAsNew() throws Exception {
		ILanguageDefinition oldDef = FACTORY.createLanguageDefinition();
		oldDef.setName("COBOL");
		oldDef.setDescription("Compile a<b");
		oldDef.setLanguageCode("COB");
		ILanguageDefinition newDef = copy(oldDef);
		newDef.setDescription("Link a<b");
		newDef.setLanguageCode("CBL");

		// The description is diffed word by word, with del and ins tags and the "<" escaped as
		// &lt;. The language code has no HTML and shows its old and new values. The description
		// delta comes first.
		assertEquals(List.of("systemdefinition:description Change <del>Compile</del><ins>Link</ins> a&lt;b",
				"languagedefinition:languageCode Change COB -> CBL"), rows(ChangeLogUtil.computeChanges(oldDef, newDef).getChanges()));
		// An unchanged copy gives no deltas. A null old definition logs every field as Add,
		// starting with the name.
		assertTrue(ChangeLogUtil.computeChanges(oldDef, copy(oldDef)).getChanges().isEmpty());
		List<String> added = rows(ChangeLogUtil.computeChanges(null, newDef).getChanges());
		assertEquals("systemdefinition:name Add COBOL", added.get(0));
		assertTrue(added.stream().allMatch(row -> row.split(" ")[1].equals("Add")), added.toString());
	}

	@Test
	public void translatorsLogVariablesIBMiFieldsAndPropertiesLast() throws Exception {
		ITranslator oldTranslator = FACTORY.createTranslator();
		IVariable variable = FACTORY.createVariable();
		variable.setName("OPT");
		variable.setValue("LIST");
		oldTranslator.getVariables().add(variable);
		ITranslator newTranslator = copy(oldTranslator);
		newTranslator.getVariables().get(0).setValue("NOLIST");
		newTranslator.getProperties().put("level", "2");
		List<ChangeLogDelta> changes = ChangeLogUtil.computeChanges(oldTranslator, newTranslator).getChanges();
		assertEquals(2, changes.size());
		// The changed variable is nested as a sub-change with no id. Its HTML shows the variable
		// name and a diff of the value.
		assertEquals(List.of("null Change OPT&nbsp;:&nbsp;<del>LIST</del><ins>NOLIST</ins>"), rows(changes.get(0).getSubChanges()));
		// The properties delta comes last. Its HTML shows an empty old list, an arrow, and a new
		// list that contains the added key and value.
		assertEquals(SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), changes.get(1).getId());
		assertTrue(changes.get(1).getHtmlContent().matches("\\[\\]&nbsp;&nbsp;&rarr;&nbsp;&nbsp;\\[.*\\(key: level, value: 2\\)\\]"));

		IIBMiTranslator oldIBMi = FACTORY.createIBMiTranslator();
		oldIBMi.setCommandIfObjectExists("CRTPGM");
		oldIBMi.setCommandIfObjectDoesntExist("CRTPGM");
		IIBMiTranslator newIBMi = copy(oldIBMi);
		newIBMi.setCommandIfObjectExists("CRTPGM REPLACE");
		// Setting USE_PATTERN_LITERAL is expected to log as USE_PATTERN, with SAME_AS_INPUT as the
		// old value. commandIsSame goes from true to false because the two commands were equal
		// before the change and differ after it.
		newIBMi.setOutputNameKind(OutputNameKind.USE_PATTERN_LITERAL);
		assertEquals(List.of("itranslator:outputNameKind Change SAME_AS_INPUT -> USE_PATTERN",
				"itranslator:commandIfObjectExists Change CRTPGM<ins> REPLACE</ins>",
				"itranslator:commandIsSame Change true&nbsp;&nbsp;&rarr;&nbsp;&nbsp;false"),
				rows(ChangeLogUtil.computeChanges(oldIBMi, newIBMi).getChanges()));
	}

	@Test
	public void searchPathsAndResourceDefinitionsLogTheirLibraries() throws Exception {
		IIBMiResourceDefinition oldLibrary = FACTORY.createIBMiResourceDefinition();
		oldLibrary.setResourceName("LIBA");
		IIBMiResourceDefinition newLibrary = copy(oldLibrary);
		newLibrary.setResourceName("LIBB");
		// Changing the resource name of a library logs under the library id as a word diff.
		assertEquals(List.of("ibmilibraries:library Change <del>LIBA</del><ins>LIBB</ins>"),
				rows(ChangeLogUtil.computeChanges(oldLibrary, newLibrary).getChanges()));

		IIBMiResourceDefinition objectLibrary = FACTORY.createIBMiResourceDefinition();
		IIBMiSearchPath oldPath = FACTORY.createIBMiSearchPath();
		// The old path's object library is oldLibrary; the new path's object library is a
		// different definition and gains a referenced library.
		SearchPathUtils.setObjectLibrary(oldPath, oldLibrary);
		IIBMiSearchPath newPath = copy(oldPath);
		SearchPathUtils.setObjectLibrary(newPath, objectLibrary);
		SearchPathUtils.setReferencedLibrariesByUUIDs(newPath, List.of(newLibrary.getItemId().getUuidValue()));
		List<ChangeLogDelta> changes = ChangeLogUtil.computeChanges(oldPath, newPath).getChanges();
		// The object library change is logged by uuid. The referenced library sits two levels down
		// in the sub-changes, with null as its old value.
		assertEquals("ibmilibraries:objectlibrary UUID " + oldLibrary.getItemId().getUuidValue() + " -> " + objectLibrary.getItemId().getUuidValue(),
				rows(changes).get(0));
		assertEquals(List.of("ibmilibraries:reflibrary UUID null -> " + newLibrary.getItemId().getUuidValue()),
				rows(changes.get(1).getSubChanges().get(0).getSubChanges()));

		ISearchPath oldCommon = FACTORY.createSearchPath();
		oldCommon.setName("SP");
		ISearchPath newCommon = copy(oldCommon);
		newCommon.setName("SP2");
		// A name change on a common search path shows an arrow between the names, not the del and
		// ins diff used for descriptions.
		assertEquals(List.of("systemdefinition:name Change SP&nbsp;&nbsp;&rarr;&nbsp;&nbsp;SP2"),
				rows(ChangeLogUtil.computeChanges(oldCommon, newCommon).getChanges()));
	}

	@Test
	public void zosLanguageDefinitionLabelsItsPackagingChanges() throws Exception {
		IZosLanguageDefinition oldDef = FACTORY.createZosLanguageDefinition();
		IPackagingItemDefinition oldItem = FACTORY.createPackagingItemDefinition();
		oldItem.setName("PKG");
		oldItem.setAlias("A1");
		oldDef.setSmpePackaging(oldItem);
		IZosLanguageDefinition newDef = copy(oldDef);
		IPackagingItemDefinition newItem = copy(oldItem);
		newItem.setAlias("A2");
		newDef.setSmpePackaging(newItem);
		// The packaging item is replaced by a copy with a new alias. The label is expected as an
		// Add from null to the name, and the alias as a word diff.
		assertEquals(List.of("languageextensionsmpe:languageLabel Add null -> PKG",
				"languageextensionsmpe:alias Change <del>A1</del><ins>A2</ins>"),
				rows(ChangeLogUtil.computeChanges(oldDef, newDef).getChanges()));
	}

	@SuppressWarnings("unchecked")
	private static <T> T copy(T definition) {
		// EcoreUtil.copy copies the object together with its contained objects, so changes to the
		// copy leave the original unchanged. The cast keeps the caller's static type.
		return (T) EcoreUtil.copy((EObject) definition);
	}

	/** One line per delta: id, type, and its HTML or else its old and new values. */
	private static List<String> rows(List<ChangeLogDelta> changes) {
		// For each delta the line holds its id and type, then its HTML if it has any, or else "old
		// -> new", where null values print as "null".
		List<String> rows = new ArrayList<String>();
		for (ChangeLogDelta delta : changes) {
			rows.add(delta.getId() + " " + delta.getType() + " "
					+ (delta.getHtmlContent() != null ? delta.getHtmlContent() : delta.getOldValue() + " -> " + delta.getNewValue()));
		}
		return rows;
	}
}
