/*
 * Defines a fixed set of language codes in the EMF enumerator style, where each code is an int
 * constant paired with one shared instance holding that value, a short name and a descriptive
 * literal. Callers resolve a code by int value, by name or by toString text. Two parallel lists,
 * each starting with an empty entry, serve index and label lookups.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class LanguageCode extends AbstractEnumerator {
	public static final int ASM = 0;
	public static final LanguageCode ASM_LITERAL = new LanguageCode(ASM, "ASM", "Assembler");
	public static final int BIN = 1;
	public static final LanguageCode BIN_LITERAL = new LanguageCode(BIN, "BIN", "Binary");
	public static final int BND = 2;
	public static final LanguageCode BND_LITERAL = new LanguageCode(BND, "BND", "Bind");
	public static final int C = 3;
	public static final LanguageCode C_LITERAL = new LanguageCode(C, "C", "C");
	public static final int CPP = 4;
	public static final LanguageCode CPP_LITERAL = new LanguageCode(CPP, "CPP", "C++");
	public static final int COB = 5;
	public static final LanguageCode COB_LITERAL = new LanguageCode(COB, "COB", "Cobol");
	public static final int EASY = 6;
	public static final LanguageCode EASY_LITERAL = new LanguageCode(EASY, "EASY", "CA Easytrieve");
	public static final int JCL = 7;
	public static final LanguageCode JCL_LITERAL = new LanguageCode(JCL, "JCL", "JCL");
	public static final int LNK = 8;
	public static final LanguageCode LNK_LITERAL = new LanguageCode(LNK, "LNK", "Link Edit");
	public static final int PLI = 9;
	public static final LanguageCode PLI_LITERAL = new LanguageCode(PLI, "PLI", "PL/I");
	public static final int REXX = 10;
	public static final LanguageCode REXX_LITERAL = new LanguageCode(REXX, "REXX", "Restructured Extended Executor");
	public static final int OTH = 11;
	public static final LanguageCode OTH_LITERAL = new LanguageCode(OTH, "OTH", "Other");

	/**
	 * The order follows the int values 0 to 11, so VALUES_ARRAY[v] is the constant with value v.
	 * This array must be declared before ValueList and LabelList, because their initializers read
	 * it through values().
	 */
	private static final LanguageCode[] VALUES_ARRAY = new LanguageCode[] { ASM_LITERAL, BIN_LITERAL, BND_LITERAL,
			C_LITERAL, CPP_LITERAL, COB_LITERAL, EASY_LITERAL, JCL_LITERAL, LNK_LITERAL, PLI_LITERAL, REXX_LITERAL,
			OTH_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), not getName(); no match, including a null argument, returns
	 * null.
	 */
	public static LanguageCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			LanguageCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LanguageCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			LanguageCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0..11, such as 12 or -1, falls through the switch and returns null.
	 */
	public static LanguageCode get(int value) {
		switch (value) {
		case ASM:
			return ASM_LITERAL;
		case BIN:
			return BIN_LITERAL;
		case BND:
			return BND_LITERAL;
		case C:
			return C_LITERAL;
		case CPP:
			return CPP_LITERAL;
		case COB:
			return COB_LITERAL;
		case EASY:
			return EASY_LITERAL;
		case JCL:
			return JCL_LITERAL;
		case LNK:
			return LNK_LITERAL;
		case PLI:
			return PLI_LITERAL;
		case REXX:
			return REXX_LITERAL;
		case OTH:
			return OTH_LITERAL;
		}
		return null;
	}

	/**
	 * Index 0 holds null ahead of the twelve constants, so each constant sits at its value plus
	 * one; for example COB (5) is at index 6, and getIndex(null) returns 0.
	 */
	private static List<LanguageCode> ValueList = new ArrayList<LanguageCode>() {
		private static final long serialVersionUID = 1L;
		{
			add(null);
			for (LanguageCode item : LanguageCode.values()) {
				add(item);
			}
		}
	};

	/**
	 * Runs parallel to ValueList: the empty string at index 0 lines up with the null entry, and
	 * each literal follows, such as "Assembler" for ASM.
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			add("");
			for (LanguageCode item : LanguageCode.values()) {
				add(item.getLiteral());
			}
		}
	};

	/**
	 * Returns the shared list itself rather than a copy, including its leading null.
	 */
	public static final List<LanguageCode> getList() {
		return ValueList;
	}

	public static final LanguageCode[] getArray() {
		return ValueList.toArray(new LanguageCode[ValueList.size()]);
	}

	public static final int getIndex(LanguageCode item) {
		return ValueList.indexOf(item);
	}

	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}

	/**
	 * Matches names only and is case sensitive, so "COB" is valid while "Cobol" and null are not.
	 */
	public static final boolean isValid(String name) {
		for (LanguageCode item : LanguageCode.values()) {
			if (item.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	public static final String toString(LanguageCode item) {
		return toString(item, "null");
	}

	public static final String toString(LanguageCode item, String nullValue) {
		return item == null ? nullValue : item.toString();
	}

	public static final LanguageCode[] values() {
		return VALUES_ARRAY;
	}

	/**
	 * Private, so no instances beyond the constants above are created from outside the class.
	 */
	private LanguageCode(int value, String name, String literal) {
		super(value, name, literal);
	}

}
