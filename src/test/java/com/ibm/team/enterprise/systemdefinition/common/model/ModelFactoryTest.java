/*
 * Exercises ModelFactory on the system definition model once the example host has started. One
 * test builds a z/OS translator with nested allocations, concatenations, variables and properties,
 * then checks the deep copy from copySystemDefinition and the handle made from its item type.
 * Another checks a language definition's lists and its SMP/E packaging reference, which can hold a
 * bare handle or a full item. A reflective test walks each concrete class of ModelPackage, gives
 * every changeable attribute a sample value and every containment a child, then compares an
 * EcoreUtil copy. The last test checks copy() on version and function definitions.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

/**
 * Definitions of every kind are created, edited and copied as model items, and turned into handles.
 */
public class ModelFactoryTest {

	/**
	 * Set once in startHost and shared by all tests. It is read only after the host has started.
	 */
	private static ModelFactory factory;

	@BeforeAll
	public static void startHost() throws Exception {
		// Runs once before any test of the class, because @BeforeAll is static.
		SystemDefinitionExample.startHost();
		factory = ModelFactory.eINSTANCE;
	}

	@Test
	public void createsEditsCopiesAndHandlesAZosTranslator() {
		IZosTranslator translator = factory.createZosTranslator();
		translator.setName("COBOL");
		translator.setMaxRC(4);
		IDDAllocation allocation = factory.createDDAllocation();
		allocation.setName("SYSLIN");
		IDataDefinitionEntry entry = factory.createDataDefinitionEntry();
		entry.setKind("temp");
		entry.setValue("&&TEMP");
		// The entry is held by the allocation, so it is later read back through the translator's
		// allocation list.
		allocation.setDataDefinitionEntry(entry);
		IHFSDD hfs = factory.createHFSDD();
		hfs.setPathDisp(HFSPathDisp.DELETE_LITERAL);
		// An empty StringHelper in pathOpts gives the copy a many-valued containment to carry.
		hfs.getPathOpts().add(factory.createStringHelper());
		allocation.setHfs(hfs);
		translator.getDDAllocations().add(allocation);
		IConcatenation concatenation = factory.createConcatenation();
		concatenation.setName("SYSLIB");
		concatenation.getDataDefinitionEntries().add(factory.createDataDefinitionEntry());
		translator.getConcatenations().add(concatenation);
		IVariable variable = factory.createVariable();
		variable.setName("OPT");
		variable.setValue("LIST");
		translator.getVariables().add(variable);
		// The copy's map is edited later with the same key, to show the maps are not shared.
		translator.getProperties().put("team", "payroll");

		// getValue_2 returns what setValue stored, for entries and variables alike.
		assertEquals("&&TEMP", translator.getDDAllocations().get(0).getDataDefinitionEntry().getValue_2());
		assertEquals(HFSPathDisp.DELETE_LITERAL, translator.getDDAllocations().get(0).getHfs().getPathDisp());
		assertEquals("LIST", translator.getVariables().get(0).getValue_2());
		// A freshly created item counts as new until it is saved.
		assertTrue(translator.isNewItem());

		// copySystemDefinition gives a tree equal to the original under EcoreUtil.equals, but with
		// a new item id and separate child objects. Renaming the copy's allocation and changing
		// its property therefore leave the original's "SYSLIN" and "payroll" in place.
		IZosTranslator copy = (IZosTranslator) factory.copySystemDefinition(translator);
		assertTrue(EcoreUtil.equals((EObject) translator, (EObject) copy));
		assertNotEquals(translator.getItemId(), copy.getItemId());
		assertNotSame(allocation, copy.getDDAllocations().get(0));
		copy.getDDAllocations().get(0).setName("SYSPRINT");
		copy.getProperties().put("team", "billing");
		assertEquals("SYSLIN", allocation.getName());
		assertEquals("payroll", translator.getProperties().get("team"));
		// copyModelDefinition copies a part that is not an item, such as an allocation or a
		// concatenation, and keeps its name.
		assertEquals("SYSLIN", factory.copyModelDefinition(allocation).getName());
		assertEquals("SYSLIB", factory.copyModelDefinition(concatenation).getName());

		UUID state = UUID.generate();
		// The handle is built from the translator's id and a separate state id. It matches the
		// translator by id but lacks full state, while the translator itself has full state, and
		// both report the same item type.
		IItemHandle handle = IZosTranslator.ITEM_TYPE.createItemHandle(translator.getItemId(), state);
		assertTrue(handle instanceof IZosTranslatorHandle);
		assertTrue(handle.sameItemId(translator));
		assertSame(state, handle.getStateId());
		assertFalse(handle.hasFullState());
		assertTrue(translator.hasFullState());
		assertSame(IZosTranslator.ITEM_TYPE, translator.getItemType());
		assertSame(IZosTranslator.ITEM_TYPE, handle.getItemType());
	}

	@Test
	public void languageDefinitionHoldsItsListsAndTellsAPackagingHandleFromAnItem() {
		IZosLanguageDefinition language = factory.createZosLanguageDefinition();
		IScopedProperty property = factory.createScopedProperty();
		property.setName("opt");
		property.setValue("1");
		property.setCondition("true");
		language.getScopedProperties().add(property);
		IDependencyType dependencyType = factory.createDependencyType();
		dependencyType.setName("COPY");
		dependencyType.setLevel(2);
		ITranslatorEntry translatorEntry = factory.createTranslatorEntry();
		translatorEntry.setKind("translator");
		translatorEntry.setValue(UUID.generate().getUuidValue());
		dependencyType.getTranslators().add(translatorEntry);
		language.getDependencyTypes().add(dependencyType);
		// A bare handle with a null state id, made by the packaging item type rather than the
		// factory.
		IPackagingItemDefinitionHandle packaging = (IPackagingItemDefinitionHandle) IPackagingItemDefinition.ITEM_TYPE.createItemHandle(UUID.generate(), null);
		language.setSmpePackaging(packaging);

		assertEquals("true", language.getScopedProperties().get(0).getCondition());
		assertSame(translatorEntry, language.getDependencyTypes().get(0).getTranslators().get(0));
		// hasSmpePackaging is true for any value that is set, but hasSmpePackagingItem becomes
		// true only once a full item from the factory replaces the handle. Unsetting clears the
		// reference.
		assertTrue(language.hasSmpePackaging());
		assertFalse(language.hasSmpePackagingItem());
		language.setSmpePackaging(factory.createPackagingItemDefinition());
		assertTrue(language.hasSmpePackagingItem());
		language.unsetSmpePackaging();
		assertFalse(language.hasSmpePackaging());
	}

	@SuppressWarnings("unchecked")
	@Test
	public void everyKindIsCreatedAndKeepsEachAttributeItIsGiven() {
		// Only EClasses that are neither abstract nor interfaces are created. Enums, data types
		// and the rest are skipped, because factory.create cannot make them.
		for (EClassifier classifier : ModelPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract() || ((EClass) classifier).isInterface()) {
				continue;
			}
			EClass eClass = (EClass) classifier;
			EObject object = factory.create(eClass);
			assertSame(eClass, object.eClass());
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				Object value = sample(attribute);
				// Attributes whose type sample() does not handle, and attributes that cannot be
				// changed, are skipped.
				if (value == null || !attribute.isChangeable()) {
					continue;
				}
				String name = eClass.getName() + "." + attribute.getName();
				// A many-valued attribute takes the value through its live list. That list must
				// then equal a one-element list.
				if (attribute.isMany()) {
					((List<Object>) object.eGet(attribute)).add(value);
					assertEquals(List.of(value), object.eGet(attribute), name);
				} else {
					object.eSet(attribute, value);
					assertEquals(value, object.eGet(attribute), name);
					assertTrue(object.eIsSet(attribute), name);
				}
				// For an unsettable attribute, eUnset must clear eIsSet and restore the value a
				// freshly created object reports, so the default comes from a new instance rather
				// than a constant.
				if (attribute.isUnsettable()) {
					object.eUnset(attribute);
					assertFalse(object.eIsSet(attribute), name);
					assertEquals(factory.create(eClass).eGet(attribute), object.eGet(attribute), name);
				}
			}
			// Each containment gets a new child. When the reference type is an interface, the
			// class is found by removing "Facade" from its name, so a type XFacade is created as
			// X.
			for (EReference reference : eClass.getEAllContainments()) {
				EObject child = factory.create(reference.getEReferenceType().isInterface()
						? (EClass) ModelPackage.eINSTANCE.getEClassifier(reference.getEReferenceType().getName().replace("Facade", "")) //$NON-NLS-1$ //$NON-NLS-2$
						: reference.getEReferenceType());
				if (reference.isMany()) {
					((List<Object>) object.eGet(reference)).add(child);
				} else {
					object.eSet(reference, child);
				}
				// Adding or setting the child must make the object its container.
				assertSame(object, child.eContainer(), eClass.getName() + "." + reference.getName());
			}
			// With every attribute and child filled, an EcoreUtil copy must still compare equal.
			assertTrue(EcoreUtil.equals(object, EcoreUtil.copy(object)), eClass.getName());
		}
	}

	/**
	 * Returns a sample value for an attribute's type, or null for types it does not handle, so the
	 * caller skips that attribute.
	 */
	private static Object sample(EAttribute attribute) {
		EClassifier type = attribute.getEType();
		if (type instanceof EEnum) {
			List<?> literals = ((EEnum) type).getELiterals();
			// getEEnumLiteral(int) looks a literal up by its value, so an enum with four literals
			// is asked for value 3.
			return ((EEnum) type).getEEnumLiteral(literals.size() - 1).getInstance();
		}
		Class<?> instanceClass = type.getInstanceClass();
		if (instanceClass == String.class) {
			// Strings name the attribute, so a wrong value in a failure message shows which
			// attribute it came from.
			return "value of " + attribute.getName();
		}
		if (instanceClass == int.class || instanceClass == Integer.class) {
			return 7;
		}
		if (instanceClass == boolean.class || instanceClass == Boolean.class) {
			// A default of true gives false, and a default of false or none gives true, so the
			// value set always differs from the default.
			return !Boolean.TRUE.equals(attribute.getDefaultValue());
		}
		if (instanceClass == UUID.class) {
			return UUID.generate();
		}
		return null;
	}

	@Test
	public void itemCopiesTakeTheValuesUnderFreshIds() {
		var fmid = factory.createFmidItemDefinition();
		fmid.setName("HABC100");
		fmid.setFesn("0001");
		// The FMID item refers to one data set definition as a bare handle with a null state id.
		fmid.getRelfiles().add(IDataSetDefinition.ITEM_TYPE.createItemHandle(UUID.generate(), null));
		IVersionDefinition version = factory.createVersionDefinition();
		version.setName("V1");
		version.setComponentId("5655-ABC");
		version.getFmidItemDefinitions().add(fmid);
		// The version lists the full FMID item and a bare FMID handle.
		version.getFmidItemDefinitions().add((IFmidItemDefinitionHandle) IFmidItemDefinition.ITEM_TYPE.createItemHandle(UUID.generate(), null));
		IScopedProperty property = factory.createScopedProperty();
		property.setName("p");
		version.getScopedProperties().add(property);

		IVersionDefinition versionCopy = factory.createVersionDefinition();
		((com.ibm.team.repository.common.model.impl.AuditableImpl) versionCopy).protect();
		// copy() fills the receiver from the argument and returns the receiver, which keeps its
		// own item id.
		assertSame(versionCopy, versionCopy.copy(version));
		assertEquals("5655-ABC", versionCopy.getComponentId());
		assertNotEquals(version.getItemId(), versionCopy.getItemId());
		// the bare handle is dropped, the full FMID item is copied as a new item
		assertEquals(1, versionCopy.getFmidItemDefinitions().size());
		// The kept entry is a full item with the same FESN under a new id, and its relfiles list
		// equals the original's.
		IFmidItemDefinition fmidCopy = (IFmidItemDefinition) versionCopy.getFmidItemDefinitions().get(0);
		assertEquals("0001", fmidCopy.getFesn());
		assertFalse(fmidCopy.sameItemId(fmid));
		assertEquals(fmid.getRelfiles(), fmidCopy.getRelfiles());
		// Scoped properties are copied as new objects, and the original list keeps its one entry,
		// so they are not moved out of it.
		assertNotSame(property, versionCopy.getScopedProperties().get(0));
		assertEquals("p", versionCopy.getScopedProperties().get(0).getName());
		assertEquals(1, version.getScopedProperties().size());
		assertTrue(com.ibm.team.repository.common.internal.util.ItemUtil.isProtected(versionCopy));

		IFunctionDefinition function = factory.createFunctionDefinition();
		function.setName("BASE");
		function.setId("ID1");
		function.getScopedProperties().add(factory.createScopedProperty());
		// Function definitions copy in the same way: the id and scoped properties are carried
		// over, the original is unchanged, and the copy gets a new item id.
		IFunctionDefinition functionCopy = factory.createFunctionDefinition().copy(function);
		assertEquals("ID1", functionCopy.getId());
		assertEquals(1, functionCopy.getScopedProperties().size());
		assertEquals(1, function.getScopedProperties().size());
		assertFalse(functionCopy.sameItemId(function));
	}
}
