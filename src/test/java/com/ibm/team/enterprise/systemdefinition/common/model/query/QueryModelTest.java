/*
 * Checks the generated query models. For each definition kind, the ROOT model must have no field,
 * use the model package's namespace, and name an EClass of that package. checkFeatures then
 * compares the model's field and reference names with the class's structural features. It follows
 * each reference to an item handle model or, recursively, to a helper model, calling the
 * reference's accessor by reflection.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryField;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;

/**
 * The query models' ROOT fields query the definitions by the names of their features.
 */
public class QueryModelTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void rootsNameTheFeaturesOfTheirDefinitions() throws Exception {
		List<Object> roots = List.of(BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel.ROOT,
				BaseFmidItemDefinitionQueryModel.FmidItemDefinitionQueryModel.ROOT,
				BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel.ROOT,
				BaseIBMiLanguageDefinitionQueryModel.IBMiLanguageDefinitionQueryModel.ROOT,
				BaseIBMiResourceDefinitionQueryModel.IBMiResourceDefinitionQueryModel.ROOT,
				BaseIBMiSearchPathQueryModel.IBMiSearchPathQueryModel.ROOT,
				BaseIBMiTranslatorQueryModel.IBMiTranslatorQueryModel.ROOT,
				BaseLanguageDefinitionQueryModel.LanguageDefinitionQueryModel.ROOT,
				BasePackagingDetailDefinitionQueryModel.PackagingDetailDefinitionQueryModel.ROOT,
				BasePackagingItemDefinitionQueryModel.PackagingItemDefinitionQueryModel.ROOT,
				BaseResourceDefinitionQueryModel.ResourceDefinitionQueryModel.ROOT,
				BaseSearchPathQueryModel.SearchPathQueryModel.ROOT,
				BaseTranslatorQueryModel.TranslatorQueryModel.ROOT,
				BaseVersionDefinitionQueryModel.VersionDefinitionQueryModel.ROOT,
				BaseZosLanguageDefinitionQueryModel.ZosLanguageDefinitionQueryModel.ROOT,
				BaseZosTranslatorQueryModel.ZosTranslatorQueryModel.ROOT);
		for (Object root : roots) {
			AbstractQueryPathModel model = (AbstractQueryPathModel) root;
			// A root has no field, while a reference model reports its feature name as its field,
			// as checkFeatures asserts.
			assertNull(model.getField());
			assertEquals(ModelPackage.eINSTANCE.getNsURI(), model.getItemTypeNamespace());
			EClass eClass = (EClass) ModelPackage.eINSTANCE.getEClassifier(model.getItemTypeName());
			assertNotNull(eClass, model.getItemTypeName());
			checkFeatures(model, eClass);
		}
		// Item type names are bare class names, matching getEClassifier lookups in the model
		// package.
		assertEquals("ZosTranslator", ((AbstractQueryPathModel) BaseZosTranslatorQueryModel.ZosTranslatorQueryModel.ROOT).getItemTypeName());
		assertEquals("Translator", ((AbstractQueryPathModel) BaseTranslatorQueryModel.TranslatorQueryModel.ROOT).getItemTypeName());
	}

	/**
	 * Each field and reference of the model is a feature of the class, and each reference reaches, through its
	 * accessor, a model of the feature's type; helper models are checked the same way.
	 */
	private static void checkFeatures(AbstractQueryPathModel model, EClass eClass) throws Exception {
		// Used as a prefix for assertion messages, so a failure reads as the class name, a dot and
		// the feature.
		String where = eClass.getName() + ".";
		for (String name : model.getFieldNames()) {
			// A field model's name must match the name it is listed under.
			assertEquals(name, ((AbstractQueryField) model.getFieldModel(name)).getName(), where + name);
			assertNotNull(eClass.getEStructuralFeature(name), where + name);
		}
		for (String name : model.getReferenceNames()) {
			if (name.endsWith("Extensions")) { //$NON-NLS-1$
				continue; // the platform's extension entries, which every item has
			}
			EStructuralFeature feature = eClass.getEStructuralFeature(name);
			assertNotNull(feature, where + name);
			// getMethod(name) needs a public accessor with no parameters named exactly as the
			// reference. If there is none, NoSuchMethodException fails the test.
			AbstractQueryPathModel reference = (AbstractQueryPathModel) model.getClass().getMethod(name).invoke(model);
			assertEquals(name, reference.getField(), where + name);
			// Removing "Facade" lets the type name match a model class or, with "Handle" added, an
			// item handle type.
			String typeName = feature.getEType().getName().replace("Facade", ""); //$NON-NLS-1$ //$NON-NLS-2$
			// A feature typed from another package cannot be looked up in ModelPackage.
			if (feature.getEType().getEPackage() != ModelPackage.eINSTANCE) {
				continue; // the platform's project area
			} else if (reference.getItemTypeName() != null) {
				// A reference naming an item type points at an item, so the feature's type must be
				// that name plus "Handle": DataSetDefinition needs DataSetDefinitionHandle.
				assertTrue(typeName.equals(reference.getItemTypeName() + "Handle"), where + name); //$NON-NLS-1$
			} else {
				// A reference with no item type is a helper model. The recursion checks its fields
				// against the helper class found by the stripped type name.
				checkFeatures(reference, (EClass) ModelPackage.eINSTANCE.getEClassifier(typeName));
			}
		}
	}
}
