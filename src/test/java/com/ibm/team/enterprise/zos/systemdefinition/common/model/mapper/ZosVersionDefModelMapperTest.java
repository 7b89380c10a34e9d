/*
 * Checks the z/OS mappers that turn packaging objects into model items through
 * SystemDefinitionExample.map and an in-memory model service. The data set and the function are
 * mapped first because the version's FMID item refers to both: to the data set by its distlib name
 * JCLIN and to the function by its item UUID. Mapping the version again, through the mapper taken
 * from the registry, must update that FMID item rather than add one. The second test pairs
 * packaging objects with the wrong item types, or uses a too-short component id, and expects the
 * update to throw.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.ISystemDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.SystemDefinitionModelMapperRegistry;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.enterprise.systemdefinition.service.InMemorySystemDefinitionModelService;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingVersion;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.SourceDataSetDefinition;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

/**
 * On z/OS, data set, function and version definitions are mapped onto model items
 * by the registered z/OS mappers.
 */
public class ZosVersionDefModelMapperTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void mapsDataSetFunctionAndVersionWithItsFmidItems() throws Exception {
		InMemorySystemDefinitionModelService service = new InMemorySystemDefinitionModelService();
		// A fresh project area UUID lets the FMID item's project area be traced back to the
		// version's.
		String projectArea = UUID.generate().getUuidValue();
		SourceDataSetDefinition dataSet = new SourceDataSetDefinition();
		dataSet.setName("JCLIN");
		dataSet.setProjectAreaUuid(projectArea);
		dataSet.setDsName("HLQ.JCLIN");
		dataSet.setRecordFormat("FB");
		dataSet.setPrimaryQuantity("5");
		dataSet.setPrefixDSN(true);
		IDataSetDefinition dsItem = (IDataSetDefinition) SystemDefinitionExample.map(dataSet, service);
		assertEquals("HLQ.JCLIN", dsItem.getDsName());
		assertEquals("FB", dsItem.getRecordFormat());
		assertEquals("5", dsItem.getPrimaryQuantity());
		assertTrue(dsItem.isPrefixDSN());
		// No usage type was set on the source definition, so 0 is expected.
		assertEquals(0, dsItem.getUsageType());

		PackagingFunction function = new PackagingFunction();
		function.setName("BASE");
		function.setId("HABC100");
		IFunctionDefinition functionItem = (IFunctionDefinition) SystemDefinitionExample.map(function, service);
		assertEquals("HABC100", functionItem.getId());
		// The FMID item and the version's base FMID refer to the function by this item UUID, not
		// by its name.
		String functionId = functionItem.getItemId().getUuidValue();

		PackagingFmidItem fmid = new PackagingFmidItem();
		fmid.setName("HABC100");
		fmid.setAlias("first");
		fmid.setFunction(function);
		fmid.setFunctionUuid(functionId);
		fmid.setJclinId("jclin1");
		fmid.setJclinDistlib("JCLIN");
		// NOSUCHDS names no mapped data set, so the mapped FMID item gets a null JCLIN location
		// and keeps only one of its two related files.
		fmid.setJclinLocation("NOSUCHDS");
		fmid.setRelfiles(List.of("JCLIN", "NOSUCHDS"));
		PackagingVersion version = new PackagingVersion();
		version.setName("V1");
		version.setProjectAreaUuid(projectArea);
		version.setComponentId("ABCD123");
		version.setBaseFmid(functionId);
		version.setId("V1R1");
		version.getPackagingFmidItems().add(fmid);
		IVersionDefinition item = (IVersionDefinition) SystemDefinitionExample.map(version, service);
		// The prefix is the first four characters of the component id ABCD123.
		assertEquals("ABCD", item.getComponentPrefix());
		assertEquals("V1R1", item.getId());
		assertEquals(functionId, item.getBaseFunction().getItemId().getUuidValue());
		assertEquals(1, item.getFmidItemDefinitions().size());
		IFmidItemDefinition fmidItem = (IFmidItemDefinition) item.getFmidItemDefinitions().get(0);
		// The JCLIN id jclin1 comes back in uppercase.
		assertEquals("JCLIN1", fmidItem.getJclinId());
		// The distlib name JCLIN resolves to the data set item mapped above.
		assertEquals(dsItem.getItemId(), fmidItem.getJclinDistlib().getItemId());
		assertNull(fmidItem.getJclinLocation());
		assertEquals(functionId, fmidItem.getFunction().getItemId().getUuidValue());
		assertEquals(1, fmidItem.getRelfiles().size());
		assertEquals(projectArea, fmidItem.getProjectArea().getItemId().getUuidValue());
		assertNotNull(fmidItem.getStateId());
		// The version maps each FMID item's UUID to its state id, and that entry must match the
		// item's own state id.
		assertEquals(fmidItem.getStateId(), item.getFmidItemStates().get(fmidItem.getItemId().getUuidValue()));

		// mapping again updates the FMID item of the same id in place
		fmid.setUuid(fmidItem.getItemId().getUuidValue());
		fmid.setAlias("second");
		ISystemDefinitionModelMapper mapper = SystemDefinitionModelMapperRegistry.getInstance().getMapperForTypePlatform("versiondefinition", "zos");
		mapper.updateMappedDefinition(version, item);
		// The packaging FMID now carries the mapped item's UUID, so the list still holds one item,
		// with the new alias.
		assertEquals(1, item.getFmidItemDefinitions().size());
		assertEquals("second", ((IFmidItemDefinition) item.getFmidItemDefinitions().get(0)).getAlias());
	}

	@Test
	public void rejectsMismatchedTypesAndShortComponentIds() throws Exception {
		SystemDefinitionModelMapperRegistry registry = SystemDefinitionModelMapperRegistry.getInstance();
		ISystemDefinitionModelMapper versions = registry.getMapperForTypePlatform("versiondefinition", "zos");
		// The mapper gets an in-memory service before the updates; the first two calls pair a
		// packaging object with the item type of another definition.
		versions.setService(new InMemorySystemDefinitionModelService());
		assertThrows(TeamRepositoryException.class,
				() -> versions.updateMappedDefinition(new PackagingVersion(), ModelFactory.eINSTANCE.createFunctionDefinition()));
		assertThrows(TeamRepositoryException.class,
				() -> versions.updateMappedDefinition(new PackagingFunction(), ModelFactory.eINSTANCE.createVersionDefinition()));
		// The component id has only two characters, too few for the four-character prefix seen
		// above. The test expects StringIndexOutOfBoundsException here, not
		// TeamRepositoryException.
		PackagingVersion shortId = new PackagingVersion();
		shortId.setComponentId("AB");
		assertThrows(StringIndexOutOfBoundsException.class,
				() -> versions.updateMappedDefinition(shortId, ModelFactory.eINSTANCE.createVersionDefinition()));
		// The resource and function mappers also throw when given an item of a kind they do not
		// map.
		assertThrows(TeamRepositoryException.class, () -> registry.getMapperForTypePlatform("resourcedefinition", "zos")
				.updateMappedDefinition(new SourceDataSetDefinition(), ModelFactory.eINSTANCE.createIBMiResourceDefinition()));
		assertThrows(TeamRepositoryException.class, () -> registry.getMapperForTypePlatform("functiondefinition", "zos")
				.updateMappedDefinition(new PackagingVersion(), ModelFactory.eINSTANCE.createFunctionDefinition()));
	}
}
