/*
 * Checks the change logs that definitions produce against a previous state taken by getWorkingCopy
 * before the edits. Each test builds a definition through the EMF ModelFactory, snapshots it,
 * edits it, calls generateChangeLogDTO and compares the deltas. summary flattens the deltas into
 * "type id" strings, so order is checked too. Scalar fields give one Change delta each, a changed
 * list gives one LIST delta whose sub-changes describe added, deleted or changed entries, and
 * unchanged definitions give none. The example host is started once beforehand.
 */
package com.ibm.team.enterprise.systemdefinition.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.RepositoryPackage;

/**
 * A definition's change log against its previous state holds one delta per changed field.
 */
public class ChangeLogDTOTest {

	/**
	 * Fixed instant, so the log's modified date can be compared exactly.
	 */
	private static final Date DATE = new Date(1_700_000_000_000L);

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/**
	 * Renders each delta as its type and id, such as "Change ztranslator:maxRC", so a whole list
	 * compares in one assertEquals; sub-changes are left out.
	 */
	private static List<String> summary(List<ChangeLogDelta> deltas) {
		List<String> result = new ArrayList<>();
		for (ChangeLogDelta delta : deltas) {
			result.add(delta.getType() + " " + delta.getId());
		}
		return result;
	}

	@Test
	public void zosTranslatorChangesGiveOneDeltaEach() {
		IZosTranslator translator = ModelFactory.eINSTANCE.createZosTranslator();
		translator.setName("COBOL");
		translator.setMaxRC(4);
		IDDAllocation allocation = ModelFactory.eINSTANCE.createDDAllocation();
		allocation.setName("SYSLIN");
		allocation.setKeep(true);
		translator.getDDAllocations().add(allocation);
		IConcatenation concatenation = ModelFactory.eINSTANCE.createConcatenation();
		concatenation.setName("SYSLIB");
		translator.getConcatenations().add(concatenation);
		// The previous state must stay apart from the edits below, since the expected deltas show
		// the old values 4 and true.
		IZosTranslator previous = (IZosTranslator) translator.getWorkingCopy();

		translator.setMaxRC(8);
		allocation.setKeep(false);
		translator.getConcatenations().clear();
		// A contributor handle built from the item type registry; the log must keep this exact
		// instance as its author.
		IContributorHandle author = (IContributorHandle) IItemType.IRegistry.INSTANCE.getItemType("Contributor", RepositoryPackage.eNS_URI).createItemHandle(UUID.generate(), null);
		ChangeLogDTO changeLog = translator.generateChangeLogDTO(previous, author, DATE);

		assertSame(author, changeLog.getModifiedBy());
		assertEquals(DATE.getTime(), changeLog.getModifiedDate().getTime());
		// Top level holds the scalar change and one LIST delta per changed list; the edited
		// allocation appears under its list, not at top level.
		assertEquals(List.of("Change ztranslator:maxRC", "LIST ztranslator:concatenations", "LIST ztranslator:ddAllocations"),
				summary(changeLog.getChanges()));
		// Old and new value joined by an arrow with two non-breaking spaces on each side.
		assertEquals("4&nbsp;&nbsp;&rarr;&nbsp;&nbsp;8", changeLog.getChanges().get(0).getHtmlContent());
		// Clearing the list logs the removed SYSLIB entry as a delete.
		assertEquals(List.of("Delete ztranslator:concatenation"), summary(changeLog.getChanges().get(1).getSubChanges()));
		ChangeLogDelta allocationDelta = changeLog.getChanges().get(2).getSubChanges().get(0);
		assertEquals(DeltaType.CHANGE, allocationDelta.getType());
		// Keep is the allocation's last sub-change, and its values come as strings: true before,
		// false after.
		ChangeLogDelta keep = allocationDelta.getSubChanges().get(allocationDelta.getSubChanges().size() - 1);
		assertEquals(List.of("ztranslator:ddAllocationKeep", "true", "false"), List.of(keep.getId(), keep.getOldValue(), keep.getNewValue()));
	}

	@Test
	public void newDefinitionsAreAllAddsAndUnchangedOnesGiveNoDelta() {
		IZosTranslator translator = ModelFactory.eINSTANCE.createZosTranslator();
		translator.setName("COBOL");
		// With no previous state and a null author, every delta is an add.
		for (ChangeLogDelta delta : translator.generateChangeLogDTO(null, null, DATE).getChanges()) {
			assertEquals(DeltaType.ADD, delta.getType(), delta.getId());
		}
		// Every concrete model class whose instance is a system definition must log nothing when
		// compared with its own untouched copy; the classifier name labels a failure.
		for (EClassifier classifier : ModelPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()
					&& ModelFactory.eINSTANCE.create((EClass) classifier) instanceof ISystemDefinition) {
				ISystemDefinition definition = (ISystemDefinition) ModelFactory.eINSTANCE.create((EClass) classifier);
				definition.setName("NAME");
				ISystemDefinition previous = (ISystemDefinition) definition.getWorkingCopy();
				assertEquals(List.of(), summary(definition.generateChangeLogDTO(previous, null, DATE).getChanges()), classifier.getName());
			}
		}
	}

	@Test
	public void languageDefinitionListsAreComparedEntryByEntry() {
		IIBMiLanguageDefinition language = ModelFactory.eINSTANCE.createIBMiLanguageDefinition();
		language.setLanguageCode("RPGLE");
		IScopedProperty property = ModelFactory.eINSTANCE.createScopedProperty();
		property.setName("opt");
		property.setValue("1");
		language.getScopedProperties().add(property);
		ISystemDefinition previous = (ISystemDefinition) language.getWorkingCopy();

		// Three kinds of edit: a scalar field, a field inside an existing list entry, and a new
		// list entry.
		language.setLanguageCode("CLLE");
		property.setValue("2");
		IDependencyType dependencyType = ModelFactory.eINSTANCE.createDependencyType();
		dependencyType.setName("COPY");
		language.getDependencyTypes().add(dependencyType);
		ChangeLogDTO changeLog = language.generateChangeLogDTO(previous, null, DATE);

		assertEquals(List.of("Change languagedefinition:languageCode", "LIST languagedefinition:dependencyTypes", "LIST languagedefinition:scopedProperties"),
				summary(changeLog.getChanges()));
		assertEquals("RPGLE", changeLog.getChanges().get(0).getOldValue());
		// The new dependency type is an ADD under its list, while the edited property is one
		// CHANGE rather than a delete plus an add.
		assertEquals(DeltaType.ADD, changeLog.getChanges().get(1).getSubChanges().get(0).getType());
		assertEquals(DeltaType.CHANGE, changeLog.getChanges().get(2).getSubChanges().get(0).getType());
	}

	@Test
	public void versionFmidItemsArePairedByItemIdAndLabelled() {
		IVersionDefinition version = ModelFactory.eINSTANCE.createVersionDefinition();
		var fmid = ModelFactory.eINSTANCE.createFmidItemDefinition();
		fmid.setName("HABC100");
		fmid.setFesn("0001");
		// One relfile handle, so clearing the list later changes the relfile field.
		fmid.getRelfiles().add(IDataSetDefinition.ITEM_TYPE.createItemHandle(UUID.generate(), null));
		version.getFmidItemDefinitions().add(fmid);
		IVersionDefinition previous = ModelFactory.eINSTANCE.createVersionDefinition();
		// The previous version holds a working copy of the same FMID item, so the two sides can be
		// paired.
		previous.getFmidItemDefinitions().add((IFmidItemDefinition) fmid.getWorkingCopy());

		fmid.setFesn("0002");
		fmid.getRelfiles().clear();
		ChangeLogDTO changeLog = version.generateChangeLogDTO(previous, null, DATE);
		// FMID changes are logged flat at top level, led by an Add label delta whose new value is
		// the item's name, HABC100.
		assertEquals(List.of("Add fmiditemdefinition:fmiditemLabel", "Change fmiditemdefinition:fesn", "Change fmiditemdefinition:relfile"),
				summary(changeLog.getChanges()));
		assertEquals("HABC100", changeLog.getChanges().get(0).getNewValue());

		// With no counterpart in the previous version, the item is logged field by field as adds,
		// still after its label.
		previous.getFmidItemDefinitions().clear();
		changeLog = version.generateChangeLogDTO(previous, null, DATE);
		assertEquals("Add fmiditemdefinition:fmiditemLabel", summary(changeLog.getChanges()).get(0));
		assertTrue(changeLog.getChanges().size() > 2);
		for (ChangeLogDelta delta : changeLog.getChanges()) {
			assertEquals(DeltaType.ADD, delta.getType(), delta.getId());
		}
	}

	/**
	 * A data definition entry of kind dataset whose value is the given name.
	 */
	private static IDataDefinitionEntry dataDefinitionEntry(String value) {
		IDataDefinitionEntry entry = ModelFactory.eINSTANCE.createDataDefinitionEntry();
		entry.setKind("dataset");
		entry.setValue(value);
		return entry;
	}

	@Test
	public void zosEntriesAndPackagingLogOnlyWhatChangedOnce() {
		IZosTranslator translator = ModelFactory.eINSTANCE.createZosTranslator();
		for (String name : new String[] { "SYSLIN", "SYSUT1" }) {
			IDDAllocation allocation = ModelFactory.eINSTANCE.createDDAllocation();
			allocation.setName(name);
			allocation.setDataDefinitionEntry(dataDefinitionEntry(name));
			translator.getDDAllocations().add(allocation);
		}
		for (String name : new String[] { "SYSLIB", "STEPLIB" }) {
			IConcatenation concatenation = ModelFactory.eINSTANCE.createConcatenation();
			concatenation.setName(name);
			concatenation.getDataDefinitionEntries().add(dataDefinitionEntry(name));
			translator.getConcatenations().add(concatenation);
		}
		// The snapshot is taken after both lists are filled; only the allocations change
		// afterwards, so the concatenations must log nothing.
		IZosTranslator previous = (IZosTranslator) translator.getWorkingCopy();
		translator.getDDAllocations().get(0).setKeep(true);
		IDDAllocation added = ModelFactory.eINSTANCE.createDDAllocation();
		added.setName("SYSPRINT");
		translator.getDDAllocations().add(added);
		List<ChangeLogDelta> changes = translator.generateChangeLogDTO(previous, null, DATE).getChanges();
		assertEquals(List.of("LIST ztranslator:ddAllocations"), summary(changes));
		// Within the list, the added SYSPRINT comes before the changed SYSLIN, and the untouched
		// SYSUT1 gives no sub-change.
		assertEquals(List.of("Add ztranslator:ddAllocation", "Change ztranslator:ddAllocation"), summary(changes.get(0).getSubChanges()));
		// The changed entry's first sub-change carries its name, SYSLIN, as content, labelling
		// what follows.
		assertEquals("SYSLIN", changes.get(0).getSubChanges().get(1).getSubChanges().get(0).getHtmlContent());

		IPackagingItemDefinition item = ModelFactory.eINSTANCE.createPackagingItemDefinition();
		IPackagingDetailDefinition detail = ModelFactory.eINSTANCE.createPackagingDetailDefinition();
		detail.setName("LOAD");
		detail.setOriginalDistlib(ModelFactory.eINSTANCE.createDataSetDefinitionHandle());
		detail.setOriginalSyslib(ModelFactory.eINSTANCE.createDataSetDefinitionHandle());
		item.getPackagingDetails().add(detail);
		item.setOriginalFmid(ModelFactory.eINSTANCE.createFunctionDefinitionHandle());
		IPackagingItemDefinition previousItem = (IPackagingItemDefinition) item.getWorkingCopy();
		// Gives the previous item its own copy of the detail, so the detail edits below differ
		// between the two sides.
		previousItem.getPackagingDetails().set(0, (IPackagingDetailDefinition) detail.getWorkingCopy());
		// Edits on both item and detail; the original FMID, DISTLIB and SYSLIB handles set above
		// stay equal and log nothing.
		item.getProperties().put("p", "1");
		detail.getProperties().put("p", "1");
		detail.setExtension("txt");
		detail.setFolder("bin");
		// As the z/OS language definition's history logs its packaging: with the primary fields.
		ChangeLogDTO changeLog = item.generateChangeLogDTO((ISystemDefinition) previousItem, null, DATE, DTOFactory.eINSTANCE.createChangeLogDTO(), true);
		// Item properties come first, then the detail led by its label, then its property,
		// extension and folder changes, all flat at top level.
		assertEquals(List.of("Change systemdefinition:properties", "Add packagingdefinition:packagingLabel", "Change systemdefinition:properties",
				"Change packagingdefinition:extension", "Change packagingdefinition:folder"),
				summary(changeLog.getChanges()));
	}
}
