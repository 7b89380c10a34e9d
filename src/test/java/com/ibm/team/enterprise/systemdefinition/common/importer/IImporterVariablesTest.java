/*
 * Checks the importer's option values through each step's variable list and through the property
 * objects of the option enums: lookup by name or label, validity, indexes, and text output.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.BinderLet;
import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.CobRent;
import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.HlasmUsing;
import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.Variable;

/**
 * The importer's step option values are accepted or rejected through the steps' variables.
 */
public class IImporterVariablesTest {

	@Test
	public void stepVariablesAcceptValidOptionValuesAndRejectOthers() {
		List<Variable> cob = IImporterStepCob.variables;
		// Variable 0 of the COBOL step reads "NORENT" as CobRent.NORENT.
		assertEquals(CobRent.NORENT, cob.get(0).get("NORENT"));
		assertTrue(cob.get(2).isValid("SQL"));
		// Matching is case-sensitive: "SQL" is valid and "sql" is not.
		assertFalse(cob.get(2).isValid("sql"));
		// Variable 1 of the COBOL step does not accept "RENT", which belongs to variable 0.
		assertNull(cob.get(1).get("RENT"));
		Variable let = IImporterStepLnk.variables.get(1);
		assertEquals(BinderLet.LET12, let.get("LET(12)"));
		// Both the label "LET(12)" and the constant name "LET12" read as the same constant.
		assertEquals(BinderLet.LET12, let.get("LET12"));
		assertFalse(let.isValid("LET(16)"));
		// A null value reads as null instead of throwing.
		assertNull(IImporterStepAsm.variables.get(3).get(null));
	}

	@Test
	public void defaultListsKeepAnEmptySlotAheadOfTheConstants() {
		// Default property lists put null in slot 0 and the constants after it, giving [null,
		// RENT, NORENT]. Index 3 and index -1 both read as null.
		IImporterVariableProperties<CobRent> props = CobRent.getProps();
		assertNull(props.get(0));
		assertEquals(CobRent.RENT, props.get(1));
		assertNull(props.get(3));
		assertNull(props.get(-1));
		assertEquals(2, props.getIndex(CobRent.NORENT));
		assertEquals(props.getIndex(CobRent.NORENT), props.getLabelIndex(CobRent.NORENT.getLabel()));
		assertEquals(-1, props.getLabelIndex("unknown"));
		assertArrayEquals(new CobRent[] { null, CobRent.RENT, CobRent.NORENT }, props.getArray());
		assertEquals("", props.getLabels()[0]);
		// A null value is written as "null" unless a replacement text is given.
		assertEquals("null", props.toString(null));
		assertEquals("-", props.toString(null, "-"));
	}

	@Test
	public void customListsAreReadWhileNamesComeFromTheWholeEnum() {
		// The list holds only NORENT, with label "no". Name lookup still covers the whole enum,
		// but index lookup sees only the list, so RENT has index -1.
		ImmutableVariableProperties<CobRent> props = new ImmutableVariableProperties<CobRent>(CobRent.class, List.of(CobRent.NORENT), List.of("no"));
		assertEquals(CobRent.NORENT, props.get(0));
		assertEquals(CobRent.RENT, props.get("RENT"));
		assertTrue(props.isValid("RENT"));
		assertEquals(-1, props.getIndex(CobRent.RENT));
		assertEquals(0, props.getLabelIndex("no"));
	}

	@Test
	public void sharedTextsWriteTheSameAndReadBackAsTheFirstConstant() {
		// USINGM15 writes the same text as USING, so reading that text back gives USING, the first
		// constant. The constant name "USINGM15" still reads as USINGM15.
		assertEquals(HlasmUsing.USING, HlasmUsing.get(HlasmUsing.toString(HlasmUsing.USINGM15)));
		assertEquals(HlasmUsing.USINGM15, HlasmUsing.get("USINGM15"));
		assertEquals(HlasmUsing.USINGNM4, HlasmUsing.get("USING(NOMAP,WARN(4))"));
		assertEquals(BinderLet.LET0, BinderLet.get(BinderLet.getLabelIndex(BinderLet.LET0.getLabel())));
		// An unknown label has index -1, and get returns null for that index.
		assertNull(BinderLet.get(BinderLet.getLabelIndex("none")));
	}
}
