/*
 * Tests AgentMapping and DatasetAllocation, which turn data set definitions into TSO allocate and
 * free command strings. AgentMapping validates the definition first and lower-cases its output;
 * DatasetAllocation keeps case and resolves ${name} references through the shared
 * BuildPropertyTable. The rejection cases check that each invalid attribute raises a
 * MappingException naming the field and the rule it breaks.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.mapping.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.common.common.BuildPropertyTable;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api.DatasetAllocation;

/**
 * Data set definitions are validated and turned into allocation and free commands.
 */
public class AgentMappingTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/**
	 * A valid prefixed PDS definition that each rejection case changes in one field.
	 */
	private static IDataSetDefinition partitioned() {
		IDataSetDefinition def = ModelFactory.eINSTANCE.createDataSetDefinition();
		def.setDsName("SRC.COBOL");
		def.setPrefixDSN(true);
		def.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDS);
		def.setUsageType(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_ZFOLDER);
		def.setSpaceUnits("cyls");
		def.setPrimaryQuantity("5");
		def.setSecondaryQuantity("2");
		def.setDirectoryBlocks("20");
		def.setRecordFormat("FB");
		def.setRecordLength("80");
		def.setBlockSize("27920");
		def.setStorageClass("SCLS");
		return def;
	}

	@Test
	public void buildsCommandsForPartitionedAndSequentialDefinitions() throws Exception {
		AgentMapping mapping = new AgentMapping();
		// cyls becomes cyl, the FB record format becomes recfm(f,b) and every value is
		// lower-cased.
		String attributes = "cyl dir(20) space(5,2) blksize(27920) lrecl(80) dsorg(po) recfm(f,b) storclas(scls) dsntype(pds)  new catalog";
		// Because the definition is marked for a prefix, USER1 is put in front of the name, which
		// becomes user1.src.cobol.
		assertEquals("alloc dsn(user1.src.cobol) " + attributes, mapping.pdsMapping(partitioned(), "USER1"));
		// pdsFree takes no definition and frees the data set named by the earlier pdsMapping call
		// on the same instance, so it must follow that call.
		assertEquals("free dsn(user1.src.cobol)", mapping.pdsFree());
		assertEquals("alloc fi(syslib) da(user1.src.cobol) " + attributes, mapping.pdsMappingDDName("SYSLIB", partitioned(), "USER1", true));
		// With false, only a shared allocation of the existing data set is made, without the space
		// attributes.
		assertEquals("alloc fi(syslib) da(user1.src.cobol) shr", mapping.pdsMappingDDName("SYSLIB", partitioned(), "USER1", false));

		IDataSetDefinition sequential = ModelFactory.eINSTANCE.createDataSetDefinition();
		sequential.setDsName("${HLQ}.LISTING");
		sequential.setDsType(IDataSetDefinition.DATA_SET_TYPE_SEQ);
		sequential.setUsageType(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_NEW);
		sequential.setSpaceUnits("trks");
		sequential.setPrimaryQuantity("1");
		sequential.setRecordFormat("VBA");
		sequential.setRecordLength("137");
		sequential.setBlockSize("27998");
		// The generic unit "SYSDA,2" becomes unit(SYSDA) maxvol(2) in the command.
		sequential.setGenericUnit("SYSDA,2");
		// The property table is a process-wide singleton, so HLQ stays set for any later code in
		// the run.
		BuildPropertyTable.getInstance().setProperty("HLQ", "PROD.APP");
		DatasetAllocation allocation = new DatasetAllocation();
		// The name is resolved through the property table and case is kept; trks becomes tracks,
		// and there is no dir() because no directory blocks were set.
		assertEquals("alloc dsn(PROD.APP.LISTING) tracks space(1) unit(SYSDA) maxvol(2) blksize(27998) lrecl(137) dsorg(PS) recfm(V,B,A)  new catalog",
				allocation.generateAllocCmdFromDef(sequential));
		HashMap<String, String> map = allocation.getDataSetDefinition(sequential);
		// The map holds the name unresolved and the usage type as its number.
		assertEquals("${HLQ}.LISTING", map.get("name.pds"));
		assertEquals("seq", map.get("dataset.nametype"));
		assertEquals("1", map.get("usage.type"));
		// The definition is not marked for a prefix, so "IGNORED" is left out of the name and the
		// same command appears lower-cased.
		assertEquals("alloc dsn(prod.app.listing) tracks space(1) unit(sysda) maxvol(2) blksize(27998) lrecl(137) dsorg(ps) recfm(v,b,a)  new catalog",
				new AgentMapping().pdsMapping(sequential, "IGNORED"));
	}

	/**
	 * Starts from the valid partitioned definition, applies one change and returns the message of
	 * the MappingException that pdsMapping is expected to throw.
	 */
	private static String rejection(Consumer<IDataSetDefinition> change) {
		IDataSetDefinition def = partitioned();
		change.accept(def);
		return assertThrows(MappingException.class, () -> new AgentMapping().pdsMapping(def, "USER1")).getMessage();
	}

	@Test
	public void rejectsWrongAttributesNamingTheFieldAndTheRule() throws Exception {
		// 27920 is 349 times the record length of 80, but 27921 is not.
		assertEquals("Invalid block size: For a blocked fixed record format, the block size must be a multiple of the record length.",
				rejection(def -> def.setBlockSize("27921")));
		assertEquals("Invalid block size: The value must be from 0 to 32760.", rejection(def -> def.setBlockSize("40000")));
		assertEquals("Invalid space unit: The value must be one of trks, cyls or blks.", rejection(def -> def.setSpaceUnits("megs")));
		// A data set name that is not prefixed and is a new data set needs at least two
		// qualifiers, and LOADLIB has one.
		assertEquals("Invalid data set name: A data set name that is not a prefix must have at least two qualifiers.", rejection(def -> {
			def.setPrefixDSN(false);
			def.setUsageType(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_NEW);
			def.setDsName("LOADLIB");
		}));
		// SRC.COBOL does not start with &&, so it fails as a temporary name.
		assertEquals("Invalid data set name: A temporary data set name must start with &&.", rejection(def -> {
			def.setPrefixDSN(false);
			def.setUsageType(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY);
		}));
		assertEquals("Invalid generic unit: The number of volumes must be from 1 to 59.", rejection(def -> def.setGenericUnit("SYSDA,99")));
		assertEquals("Invalid generic unit: The value must be a number.", rejection(def -> def.setGenericUnit("SYSDA,X")));
		// VOLUME7 is 7 characters, one more than allowed.
		assertEquals("Invalid volumes: The value must be 1 to 6 characters long.", rejection(def -> def.setAllocationMultipleVolumes("VOLUME7")));
		// SYSLIBRARY is 10 characters.
		assertEquals("Invalid DD name: The name must not be longer than 8 characters.",
				assertThrows(MappingException.class, () -> new AgentMapping().pdsMappingDDName("SYSLIBRARY", partitioned(), "USER1", true)).getMessage());
		// cross validation can be turned off
		IDataSetDefinition def = partitioned();
		def.setBlockSize("27921");
		// With false, the block size that is not a multiple is written into the command as given.
		assertEquals("alloc dsn(user1.src.cobol) cyl dir(20) space(5,2) blksize(27921) lrecl(80) dsorg(po) recfm(f,b) storclas(scls) dsntype(pds)  new catalog",
				new AgentMapping().pdsMapping(def, "USER1", false));
	}
}
