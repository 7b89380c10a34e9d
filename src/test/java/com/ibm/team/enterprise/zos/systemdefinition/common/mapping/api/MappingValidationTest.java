/*
 * Checks MappingValidation's rules for data set, member, DD and temporary names and for allocation
 * attributes, and its cross-validation of a whole definition. Most isValid methods return 0 for a
 * valid value and a nonzero code otherwise. The matching get…ErrorMessage method turns that code,
 * together with any limits passed as strings, into the message the test compares. The record
 * format, space unit and data set type checks return booleans instead. Cross-validation returns
 * false on failure and leaves the reason in getCVException.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

/**
 * The z/OS data set names, member names and attributes are accepted or rejected with the
 * message that fits the rule they break.
 */
public class MappingValidationTest {

	/**
	 * JUnit creates a new test instance for each test method by default, so each test gets its own
	 * MappingValidation.
	 */
	private final MappingValidation validation = new MappingValidation();

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void acceptsValidNamesAndAttributes() {
		assertEquals(0, validation.isValidDSName("USER1.SRC.COBOL", false, false, false));
		// The last flag lets ${...} properties into the name; with it false, a name with a
		// property gets code 1 below.
		assertEquals(0, validation.isValidDSName("${HLQ}.${APP}.LOAD", false, false, true));
		// &SYSNAME. is a system symbol closed by its own period, so this double period passes,
		// while USER1..SRC fails below.
		assertEquals(0, validation.isValidDSName("SYS1.&SYSNAME..LOAD", false, false, false));
		// The prefix flag lets a single qualifier pass, whereas LOADLIB with both flags false is
		// rejected below.
		assertEquals(0, validation.isValidDSName("PREFIX", false, true, false));
		assertEquals(0, validation.isValidDSName("&&TEMP", true, false, false));
		assertEquals(0, validation.isValidMemberName("@PAYROL1"));
		assertEquals(0, validation.isValidStorageClass("STANDARD"));
		// The unit may carry a volume count after a comma, and a blank after the comma is
		// accepted.
		assertEquals(0, validation.isValidGenericUnit("SYSDA, 5"));
		assertEquals(0, validation.isValidMultiVolumes("VOL001,VOL002"));
		assertEquals(0, validation.isValidPrimary("${primary}"));
		assertEquals(0, validation.isValidSecondary("0"));
		// Lowercase blks passes here, while CYLS fails in the next test.
		assertTrue(validation.isValidRcdFormat("VBA") && validation.isValidSpaceUnit("blks") && validation.isValidDSType("library,2"));
	}

	@Test
	public void rejectsInvalidNamesWithTheirMessages() {
		assertEquals("A qualifier holds a character that is not allowed.", validation.getDSNameErrorMessage(validation.isValidDSName("USER1.SRC%")));
		assertEquals("Each qualifier must be 1 to 8 characters long.", validation.getDSNameErrorMessage(validation.isValidDSName("USER1.SOURCECODE")));
		assertEquals("A qualifier must not start with a digit or a hyphen.", validation.getDSNameErrorMessage(validation.isValidDSName("USER1.-SRC")));
		assertEquals("The name must not start or end with a period, nor hold two periods in a row.", validation.getDSNameErrorMessage(validation.isValidDSName("USER1..SRC")));
		// The name has 45 characters (four qualifiers of 8, two of 4 and five periods), one over
		// the limit of 44.
		assertEquals("The name must not be longer than 44 characters.", validation.getDSNameErrorMessage(validation.isValidDSName("AAAAAAAA.BBBBBBBB.CCCCCCCC.DDDDDDDD.EEEE.FFFF")));
		// This prefix has 43 characters (32 + 7 + 4 periods), which is under 44 but over the
		// prefix limit of 42.
		assertEquals("The prefix must not be longer than 42 characters.", validation.getDSNameErrorMessage(validation.isValidDSName("AAAAAAAA.BBBBBBBB.CCCCCCCC.DDDDDDDD.EEEEEEE", false, true)));
		assertEquals("A data set name that is not a prefix must have at least two qualifiers.", validation.getDSNameErrorMessage(validation.isValidDSName("LOADLIB", false, false)));
		// a property is allowed only where the usage asks for it
		assertEquals(1, validation.isValidDSName("${HLQ}.LOAD", false, false, false));
		assertEquals("The name must start with a letter or national character and hold only letters, digits and national characters.",
				validation.getMemberErrorMessage(validation.isValidMemberName("1PAYROLL")));
		// Given a second argument, the same member name that passed above now gets code 1.
		assertEquals(1, validation.isValidMemberName("@PAYROL1", "#"));
		// DD name codes are read through the member message table, and PAYROLL12 has 9 characters.
		assertEquals("The name must not be longer than 8 characters.", validation.getMemberErrorMessage(validation.isValidDDName("PAYROLL12")));
		assertEquals("A temporary data set name must start with &&.", validation.getTempoDSErrorMessage(validation.isValidTempoDSName("TEMP")));
		// TEMPORARY alone has 9 characters, so the 8-character limit is broken.
		assertEquals("The name must not be longer than 8 characters.", validation.getTempoDSErrorMessage(validation.isValidTempoDSName("&&TEMPORARY")));
		assertEquals("The name holds a character that is not allowed.", validation.getTempoDSErrorMessage(validation.isValidTempoDSName("&&T.1")));
	}

	@Test
	public void rejectsInvalidAttributesWithTheirMessages() {
		// Limits are passed to the message methods as strings; the 6 shows up in the second
		// message.
		assertEquals("The value must hold only letters and digits.", validation.getAtrClsErrorMessage(validation.isValidDataClass("DATA-1"), "8"));
		assertEquals("The value must be 1 to 6 characters long.", validation.getAtrClsErrorMessage(validation.isValidVolumeSerial("VOLUME1"), "6"));
		// The trailing comma makes a third, empty part.
		assertEquals("The value must have at most two parts, separated by a comma.", validation.getGenericUnitErrorMessage(validation.isValidGenericUnit("SYSDA,5,"), "8", "2"));
		// A count of 60 is one over the highest allowed count of 59.
		assertEquals("The number of volumes must be from 1 to 59.", validation.getGenericUnitErrorMessage(validation.isValidGenericUnit("SYSDA,60"), "8", "2"));
		assertEquals("The value must be a number.", validation.getGenericUnitErrorMessage(validation.isValidGenericUnit("SYSDA,X"), "8", "2"));
		// 0 is a number but below the range, whereas -1 gets the not-a-number message.
		assertEquals("The value must be from 1 to 16777215.", validation.getAtrQuantErrorMessage(validation.isValidPrimary("0"), "16777215"));
		assertEquals("The value must be a number.", validation.getAtrQuantErrorMessage(validation.isValidPrimary("-1"), "16777215"));
		// 32761 is one over the upper bound of 32760.
		assertEquals("The value must be from 0 to 32760.", validation.getBoundedAtrErrorMessage(validation.isValidRcdLength("32761"), "0", "32760"));
		// The repeated text lists 60 one-letter volumes ending in a comma and must give code 3.
		assertEquals(3, validation.isValidMultiVolumes("V,".repeat(60)));
		// The second character is the letter O, not a zero, so the value is not a number.
		assertEquals(1, validation.isValidDirBlock("1O"));
		assertFalse(validation.isValidRcdFormat("F,B") || validation.isValidSpaceUnit("CYLS") || validation.isValidDSType("pdse"));
	}

	/**
	 * Builds a valid sequential FB definition (80-byte records, block size 800, ten records per
	 * block) and lets the caller change it. Returns null if cross-validation passes, or else the
	 * message of the exception it left behind.
	 */
	private String crossValidationFailure(Consumer<IDataSetDefinition> change) {
		IDataSetDefinition def = ModelFactory.eINSTANCE.createDataSetDefinition();
		def.setDsName("USER1.SRC");
		def.setDsType(IDataSetDefinition.DATA_SET_TYPE_SEQ);
		def.setRecordFormat("FB");
		def.setRecordLength("80");
		def.setBlockSize("800");
		change.accept(def);
		// getCVException is only read after a false result.
		return validation.crossValidateDefinition(def) ? null : validation.getCVException().getMessage();
	}

	@Test
	public void crossValidationRelatesRecordFormatLengthBlocksAndVolumes() {
		// The baseline must pass, so each later failure comes only from its own change.
		assertNull(crossValidationFailure(def -> { }));
		assertEquals("Invalid record length: This record format needs a record length greater than 0.", crossValidationFailure(def -> def.setRecordLength("0")));
		// Record format U is allowed a record length of 0.
		assertNull(crossValidationFailure(def -> { def.setRecordFormat("U"); def.setRecordLength("0"); }));
		// 801 is not a multiple of 80.
		assertEquals("Invalid block size: For a blocked fixed record format, the block size must be a multiple of the record length.", crossValidationFailure(def -> def.setBlockSize("801")));
		// Unblocked F needs a block size of 80, but the baseline keeps 800.
		assertEquals("Invalid block size: For an unblocked fixed record format, the block size must equal the record length.", crossValidationFailure(def -> def.setRecordFormat("F")));
		assertEquals("Invalid record length: A variable record length must be at least 5.", crossValidationFailure(def -> { def.setRecordFormat("VB"); def.setRecordLength("4"); }));
		// 83 is one below 80 + 4 = 84.
		assertEquals("Invalid block size: For a variable record format, the block size must be at least the record length plus 4.", crossValidationFailure(def -> { def.setRecordFormat("VB"); def.setBlockSize("83"); }));
		// A property as block size passes, even though it has no numeric value to check.
		assertNull(crossValidationFailure(def -> { def.setRecordFormat("VB"); def.setBlockSize("${blksize}"); }));
		// A PDSE counts as a library, so 5 directory blocks are rejected.
		assertEquals("Invalid directory blocks: The directory blocks must be 0 for a library or when volumes are given.", crossValidationFailure(def -> { def.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDSE); def.setDirectoryBlocks("5"); }));
		assertEquals("Invalid directory blocks: The directory blocks must be 0 for a library or when volumes are given.", crossValidationFailure(def -> { def.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDSE2); def.setDirectoryBlocks("5"); }));
		// The baseline sets no directory blocks, and as a PDS with FB records it fails.
		assertEquals("Invalid directory blocks: A PDS without directory blocks must have an undefined record format.", crossValidationFailure(def -> def.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDS)));
		assertEquals("Invalid volume serial: The volume serial must be empty when volumes are given.", crossValidationFailure(def -> { def.setAllocationMultipleVolumes("VOL001"); def.setVolumeSerial("VOL002"); }));
		// 3390,2 names a unit count of 2, which conflicts with a volume serial.
		assertEquals("Invalid volume serial: A volume serial cannot be given with a generic unit that names a unit count.", crossValidationFailure(def -> { def.setVolumeSerial("VOL002"); def.setGenericUnit("3390,2"); }));
		// With no record format, blks space needs a block size above 0.
		assertEquals("Invalid block size: Without a record format, space in blks needs a block size greater than 0.", crossValidationFailure(def -> { def.setRecordFormat(null); def.setSpaceUnits("blks"); def.setBlockSize("0"); }));
	}
}
