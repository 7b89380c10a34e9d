/*
 * Lists five level kinds with values 0..4, each a single instance whose name and literal are the
 * same word. A kind can be reached by int value, by exact or case-insensitive text, or through
 * null-led lists that keep indexes and labels aligned.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class LevelType extends AbstractEnumerator {
	public static final int RAW = 0;
	public static final LevelType RAW_LITERAL = new LevelType(RAW, "RAW", "RAW");
	public static final int FUNCTION = 1;
	public static final LevelType FUNCTION_LITERAL = new LevelType(FUNCTION, "FUNCTION", "FUNCTION");
	public static final int USERMOD = 2;
	public static final LevelType USERMOD_LITERAL = new LevelType(USERMOD, "USERMOD", "USERMOD");
	public static final int APAR = 3;
	public static final LevelType APAR_LITERAL = new LevelType(APAR, "APAR", "APAR");
	public static final int PTF = 4;
	public static final LevelType PTF_LITERAL = new LevelType(PTF, "PTF", "PTF");

	/**
	 * The order matches values 0..4, and the array must be in place before ValueList and LabelList
	 * run their initializers, which iterate values().
	 */
	private static final LevelType[] VALUES_ARRAY = new LevelType[] { RAW_LITERAL, FUNCTION_LITERAL, USERMOD_LITERAL,
			APAR_LITERAL, PTF_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static LevelType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			LevelType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LevelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			LevelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Tries toString() and then getName() for each constant, ignoring case; "ptf" gives
	 * PTF_LITERAL, and null gives null.
	 */
	public static LevelType getByString(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			LevelType result = VALUES_ARRAY[i];
			if (result.toString().equalsIgnoreCase(string)) {
				return result;
			}
			if (result.getName().equalsIgnoreCase(string)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Anything outside 0..4 yields null.
	 */
	public static LevelType get(int value) {
		switch (value) {
		case RAW:
			return RAW_LITERAL;
		case FUNCTION:
			return FUNCTION_LITERAL;
		case USERMOD:
			return USERMOD_LITERAL;
		case APAR:
			return APAR_LITERAL;
		case PTF:
			return PTF_LITERAL;
		}
		return null;
	}

	/**
	 * With null first, getIndex returns value plus one, so APAR (3) is at 4, and getArray returns
	 * six entries.
	 */
	private static List<LevelType> ValueList = new ArrayList<LevelType>() {
		private static final long serialVersionUID = 1L;
		{
			add(null);
			for (LevelType item : LevelType.values()) {
				add(item);
			}
		}
	};

	/**
	 * The "" at index 0 keeps each literal at the same index as its constant in ValueList.
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			add("");
			for (LevelType item : LevelType.values()) {
				add(item.getLiteral());
			}
		}
	};

	public static final List<LevelType> getList() {
		return ValueList;
	}

	public static final LevelType[] getArray() {
		return ValueList.toArray(new LevelType[ValueList.size()]);
	}

	public static final int getIndex(LevelType item) {
		return ValueList.indexOf(item);
	}

	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}

	/**
	 * Uses an exact, case-sensitive comparison against names; null returns false.
	 */
	public static final boolean isValid(String name) {
		for (LevelType item : LevelType.values()) {
			if (item.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	public static final String toString(LevelType item) {
		return toString(item, "null");
	}

	public static final String toString(LevelType item, String nullValue) {
		return item == null ? nullValue : item.toString();
	}

	/**
	 * Returns the internal array itself rather than a copy.
	 */
	public static final LevelType[] values() {
		return VALUES_ARRAY;
	}

	private LevelType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
