/*
 * Checks the packaging wrappers built over model objects: the version, FMID item, function,
 * language packaging item, its details, the binder options parsed from the item, and the data
 * set's FMID lists. Each wrapper reports has* flags according to which model values were set. The
 * wrapped items keep the model object's item id.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFmidItem;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFunction;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingItem;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingVersion;
import com.ibm.team.enterprise.systemdefinition.common.packaging.PackagingBinderOptions;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

/**
 * The packaging view of a version, its function, FMID item, packaging item and detail.
 */
public class PackagingFactoryTest {

	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void buildsThePackagingViewOfAVersionAndItsLanguagePackaging() throws Exception {
		IFunctionDefinition function = FACTORY.createFunctionDefinition();
		function.setName("F1");
		function.setId("HABC100");
		function.setMcsDescription("Base function");
		IFmidItemDefinition fmid = FACTORY.createFmidItemDefinition();
		fmid.setName("FMID1");
		fmid.setFunction(function);
		IVersionDefinition version = FACTORY.createVersionDefinition();
		version.setName("V1");
		version.setComponentId("5655ABC");
		version.setBaseFunction(function);
		version.getFmidItemDefinitions().add(fmid);

		// The factory wraps the model version, including its FMID list. Component id and base
		// function were set, but change team was not.
		IPackagingVersion packagingVersion = (IPackagingVersion) PackagingFactory.createVersionDefinition(version);
		assertEquals("V1", packagingVersion.getName());
		assertTrue(packagingVersion.hasComponentId());
		assertFalse(packagingVersion.hasChangeTeam());
		assertTrue(packagingVersion.hasBaseFunction());
		assertTrue(packagingVersion.hasFmidItemDefinitions());
		IPackagingFmidItem packagingFmid = (IPackagingFmidItem) packagingVersion.getFmidItemDefinitions().get(0);
		assertEquals("FMID1", packagingFmid.getName());
		// The wrapped FMID item keeps the model item's id, so sameItemId matches the original.
		assertTrue(packagingFmid.sameItemId(fmid));
		assertTrue(packagingFmid.hasFunction());
		assertFalse(packagingFmid.hasFesn());

		IPackagingFunction packagingFunction = new PackagingFunction(function);
		assertEquals("HABC100", packagingFunction.getId());
		// Only the MCS description was set, so the plain description reports as absent.
		assertTrue(packagingFunction.hasMcsDescription());
		assertFalse(packagingFunction.hasDescription());

		IDataSetDefinition distlib = FACTORY.createDataSetDefinition();
		IPackagingDetailDefinition detail = FACTORY.createPackagingDetailDefinition();
		detail.setName("LOAD");
		detail.setDistlib(distlib);
		detail.setMcstype(Mcstype.MOD_LITERAL);
		IPackagingItemDefinition smpePackaging = FACTORY.createPackagingItemDefinition();
		smpePackaging.setLeparm("RENT,AMODE(31),FILL(00)");
		smpePackaging.getPackagingDetails().add(detail);
		IZosLanguageDefinition language = FACTORY.createZosLanguageDefinition();
		language.setSmpePackaging(smpePackaging);

		// The item wraps the language's SMP/E packaging. setLanguage links it back to the
		// language, whose item id the binder options report further down.
		IPackagingItem item = new PackagingItemLanguage((IPackagingItemDefinition) language.getSmpePackaging());
		item.setLanguage(language);
		// Details inside a language item come back as PackagingDetailLanguage wrappers with the
		// detail's item id and distlib.
		IPackagingDetail packagingDetail = item.getPackagingDetail(0);
		assertTrue(packagingDetail instanceof PackagingDetailLanguage);
		assertTrue(packagingDetail.sameItemId(detail));
		assertSame(distlib, packagingDetail.getDistlib());
		assertEquals(Arrays.asList(Mcstype.MOD_LITERAL), new PackagingDetails(item).getMcstype());

		PackagingBinderOptions binderOptions = new PackagingBinderOptions(item);
		// From the LEPARM "RENT,AMODE(31),FILL(00)", RENT is rewritten as REUS(RENT) and placed
		// last, giving "AMODE(31),FILL(00),REUS(RENT)". The FILL value "00" is also available on
		// its own.
		assertEquals("AMODE(31),FILL(00),REUS(RENT)", binderOptions.getBinderParm());
		assertEquals("00", binderOptions.getFill());
		assertEquals(language.getItemId().getUuidValue(), binderOptions.getItemid());

		PackagingDataset dataset = new PackagingDataset(distlib);
		dataset.getDsDlibFmidList().add("HABC100");
		// Adding an FMID to the distribution library list sets only that list's flag, not the
		// target library's.
		assertTrue(dataset.hasDsDlibFmidList());
		assertFalse(dataset.hasDsTlibFmidList());
	}

	@Test
	public void detailsAndVersionsStartFromTheirDefaultsAndKeepPackagingItems() {
		// A detail built without a definition has no name, no MCS type, and isBinary reports
		// false.
		PackagingDetailLanguage detail = new PackagingDetailLanguage();
		assertFalse(detail.hasName());
		assertFalse(detail.isBinary(false));
		assertFalse(detail.hasMcstype());

		IVersionDefinition version = FACTORY.createVersionDefinition();
		version.setName("V2");
		// A packaging FMID made by the factory and placed in the model version is kept as the same
		// object when the version is wrapped, not wrapped again.
		IFmidItemDefinition packagingFmid = PackagingFactory.createFmidItemDefinition();
		version.getFmidItemDefinitions().add(packagingFmid);
		PackagingVersion packagingVersion = (PackagingVersion) PackagingFactory.createVersionDefinition(version);
		assertSame(packagingFmid, packagingVersion.getFmidItemDefinitions().get(0));
		// Copying from null clears the version's values, so name and base FMID both report as
		// unset.
		packagingVersion.copy(null);
		assertFalse(packagingVersion.hasName());
		assertFalse(packagingVersion.hasBaseFmid());
	}

	@Test
	public void detailListsLeaveOutOneEntryEqualToTheGivenDetail() {
		PackagingItemLanguage item = new PackagingItemLanguage();
		// The names repeat "A", so the two "A" entries compare equal.
		for (String name : new String[] { "A", "B", "A" }) {
			IPackagingDetailDefinition detail = FACTORY.createPackagingDetailDefinition();
			detail.setName(name);
			item.getPackagingDetails().add(new PackagingDetailLanguage(detail));
		}
		PackagingDetails details = new PackagingDetails(item);
		assertEquals(Arrays.asList("A", "B", "A"), details.getName());
		// Passing the third detail, the second "A", gives "B","A". One equal entry is dropped, and
		// it is the first "A", not the one at the position passed.
		assertEquals(Arrays.asList("B", "A"), details.getName(item.getPackagingDetail(2)));
		// The details have no distlib, so the list holds null in their slots.
		assertNull(details.getDistlib().get(0));
	}
}
