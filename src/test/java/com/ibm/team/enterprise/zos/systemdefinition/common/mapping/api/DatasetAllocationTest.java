/*
 * Checks the allocation and free commands that DatasetAllocation builds from one data set
 * definition, which is changed step by step. Each command is compared as exact text, blanks
 * included, so the assertions fix the order and spacing of the options. The last step reuses one
 * DatasetAllocation for two definitions and shows that a storage class from the first call is not
 * carried into the second.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

/**
 * The allocation command follows the usage type, the data set type and the disposition asked for.
 */
public class DatasetAllocationTest {

	/**
	 * JUnit runs this once before any test of the class, which is why it must be static.
	 */
	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void allocationFollowsUsageTypeAndDisposition() {
		IDataSetDefinition def = ModelFactory.eINSTANCE.createDataSetDefinition();
		def.setDsName("&&WORK");
		def.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDSE);
		def.setUsageType(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY);
		def.setPrimaryQuantity("10");
		def.setDirectoryBlocks("0");
		def.setGenericUnit("VIO");
		assertEquals("da(&&WORK) space(10) dsorg(PO) dsntype(library)  new", new DatasetAllocation().generateAllocCmdFromDef(def));
		// With the second argument true, ModmustBeReplacedByAnt takes the place of new at the end.
		assertEquals("da(&&WORK) space(10) dsorg(PO) dsntype(library)   ModmustBeReplacedByAnt", new DatasetAllocation().generateAllocCmdFromDef(def, true));
		// A PDSE of version 1 or 2 is a library too.
		def.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDSE1);
		assertEquals("da(&&WORK) space(10) dsorg(PO) dsntype(library,1)  new", new DatasetAllocation().generateAllocCmdFromDef(def));
		def.setUsageType(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_EXISTING);
		// A definition with the existing usage type yields the empty string.
		assertEquals("", new DatasetAllocation().generateAllocCmdFromDef(def));
		assertEquals("free fi(SYSUT1)", new DatasetAllocation().generateFreeDDNameCmdFromDef("SYSUT1"));

		// One allocation object keeps nothing of an earlier definition.
		DatasetAllocation reused = new DatasetAllocation();
		def.setUsageType(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY);
		def.setStorageClass("SCLS");
		assertTrue(reused.generateAllocCmdFromDef(def).contains("storclas(SCLS)"));
		def.setStorageClass("");
		// Clearing the storage class must give back exactly the earlier PDSE1 text.
		assertEquals("da(&&WORK) space(10) dsorg(PO) dsntype(library,1)  new", reused.generateAllocCmdFromDef(def));
	}
}
