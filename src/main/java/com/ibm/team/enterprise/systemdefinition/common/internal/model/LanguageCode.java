package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator for LanguageCode values
 */
public final class LanguageCode extends AbstractEnumerator {

	/**
	 * Representation of the Assembler Language code
	 *
	 * @generated
	 */
	public static final int ASM = 0;

	/**
	 * Representation of the Binary Language code
	 *
	 * @generated
	 */
	public static final int BIN = 1;

	/**
	 * Representation of the Bind Language code
	 *
	 * @generated
	 */
	public static final int BND = 2;

	/**
	 * Representation of the C Language code
	 *
	 * @generated
	 */
	public static final int C = 3;

	/**
	 * Representation of the C++ Language code
	 *
	 * @generated
	 */
	public static final int CPP = 4;

	/**
	 * Representation of the Cobol Language code
	 *
	 * @generated
	 */
	public static final int COB = 5;

	/**
	 * Representation of the easytrieve Language code
	 *
	 * @generated
	 */
	public static final int EASY = 6;

	/**
	 * Representation of the Link Edit Language code
	 *
	 * @generated
	 */
	public static final int LNK = 8;

	/**
	 * Representation of the JCL Language code
	 *
	 * @generated
	 */
	public static final int JCL = 7;

	/**
	 * Representation of the PL/I Language code
	 *
	 * @generated
	 */
	public static final int PLI = 9;

	/**
	 * Representation of the Rexx Language code
	 *
	 * @generated
	 */
	public static final int REXX = 10;

	/**
	 * Representation of the OTH Language code
	 *
	 * @generated
	 */
	public static final int OTH = 11;

	/**
	 * The 'ASM' literal object for the 'ASM' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode ASM_LITERAL = new LanguageCode(ASM, "ASM", "Assembler"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'BIN' literal object for the 'BIN' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode BIN_LITERAL = new LanguageCode(BIN, "BIN", "Binary"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'BND' literal object for the 'BND' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode BND_LITERAL = new LanguageCode(BND, "BND", "Bind"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'C' literal object for the 'C' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode C_LITERAL = new LanguageCode(C, "C", "C"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'CPP' literal object for the 'CPP' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode CPP_LITERAL = new LanguageCode(CPP, "CPP", "C++"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'COB' literal object for the 'COB' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode COB_LITERAL = new LanguageCode(COB, "COB", "Cobol"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'EASY' literal object for the 'EASY' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode EASY_LITERAL = new LanguageCode(EASY, "EASY", "CA Easytrieve"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'JCL' literal object for the 'JCL' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode JCL_LITERAL = new LanguageCode(JCL, "JCL", "JCL"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'LNK' literal object for the 'LNK' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode LNK_LITERAL = new LanguageCode(LNK, "LNK", "Link Edit"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'PLI' literal object for the 'PLI' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode PLI_LITERAL = new LanguageCode(PLI, "PLI", "PL/I"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'REXX' literal object for the 'REXX' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode REXX_LITERAL = new LanguageCode(REXX, "REXX", "Restructured Extended Executor"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'OTH' literal object for the 'OTH' Language code
	 *
	 * @generated
	 */
	public static final LanguageCode OTH_LITERAL = new LanguageCode(OTH, "OTH", "Other"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Language code</b></em>' enumerators
	 *
	 * @generated
	 */
	private static final LanguageCode[] VALUES_ARRAY = new LanguageCode[] {
			ASM_LITERAL, BIN_LITERAL, BND_LITERAL, C_LITERAL, CPP_LITERAL,
			COB_LITERAL, EASY_LITERAL, JCL_LITERAL, LNK_LITERAL, PLI_LITERAL,
			REXX_LITERAL, OTH_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>Language code</b></em>'
	 * enumerators
	 *
	 * @generated
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Language code</b></em>' literal with the specified
	 * literal value
	 *
	 * @generated
	 */
	public static LanguageCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LanguageCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Language code</b></em>' literal with the specified
	 * name
	 *
	 * @generated
	 */
	public static LanguageCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LanguageCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Language code</b></em>' literal with the specified
	 * integer value
	 *
	 * @generated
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
	 * List of valid <em><b>LanguageCode</b></em> values, preceded by null
	 * 
	 */
	private static List<LanguageCode> ValueList = new ArrayList<LanguageCode>() {
		private static final long serialVersionUID = 1L;
		{
			add(null);
			for (LanguageCode code : values()) {
				add(code);
			}
		}
	};

	/**
	 * List of <em><b>LanguageCode</b></em> literals, preceded by an empty label
	 * 
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			add(""); //$NON-NLS-1$
			for (LanguageCode code : values()) {
				add(code.getLiteral());
			}
		}
	};

	/** Get the list of language code objects */
	public static final List<LanguageCode> getList() {
		return ValueList;
	}

	/** Get an array of language code objects */
	public static final LanguageCode[] getArray() {
		return ValueList.toArray(new LanguageCode[ValueList.size()]);
	}

	/** Get the position of the language code object within the list */
	public static final int getIndex(LanguageCode item) {
		return ValueList.indexOf(item);
	}

	/** Return the language code labels */
	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}

	/** Returns whether the specified name is a language code name */
	public static final boolean isValid(String state) {
		for (LanguageCode item : values()) {
			if (item.getName().equals(state)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the EMF literal value for the language code with a special
	 * 'null' text if the code is null
	 */
	public static final String toString(LanguageCode item) {
		return toString(item, "null"); //$NON-NLS-1$
	}

	/**
	 * Returns the EMF literal value for the language code with the given
	 * substitute text if the code is null
	 */
	public static final String toString(LanguageCode item, String nullValue) {
		return item == null ? nullValue : item.toString();
	}

	/**
	 * Returns all the '<em><b>Language code</b></em>' enumerators
	 *
	 * @generated
	 */
	public static final LanguageCode[] values() {
		return VALUES_ARRAY;
	}

	/**
	 * Only this class can construct instances
	 *
	 * @generated
	 */
	private LanguageCode(int value, String name, String literal) {
		super(value, name, literal);
	}

}
