/*
 * Enumerates fifteen level states with int values 0..14, each paired with a single instance whose
 * name and literal are the same word. Text is resolved by get, getByName or the case-insensitive
 * getByString, and an int by get(int). ValueList and LabelList both keep position 0 empty and feed
 * index and label lookups that stay aligned with each other.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class LevelStatus extends AbstractEnumerator {
	public static final int CREATED = 0;
	public static final LevelStatus CREATED_LITERAL = new LevelStatus(CREATED, "CREATED", "CREATED");
	public static final int DEFINED = 1;
	public static final LevelStatus DEFINED_LITERAL = new LevelStatus(DEFINED, "DEFINED", "DEFINED");
	public static final int STALE = 2;
	public static final LevelStatus STALE_LITERAL = new LevelStatus(STALE, "STALE", "STALE");
	public static final int PACKAGED = 3;
	public static final LevelStatus PACKAGED_LITERAL = new LevelStatus(PACKAGED, "PACKAGED", "PACKAGED");
	public static final int COMMITTING = 4;
	public static final LevelStatus COMMITTING_LITERAL = new LevelStatus(COMMITTING, "COMMITTING", "COMMITTING");
	public static final int COMMITTED = 5;
	public static final LevelStatus COMMITTED_LITERAL = new LevelStatus(COMMITTED, "COMMITTED", "COMMITTED");
	public static final int TESTING = 6;
	public static final LevelStatus TESTING_LITERAL = new LevelStatus(TESTING, "TESTING", "TESTING");
	public static final int TESTED = 7;
	public static final LevelStatus TESTED_LITERAL = new LevelStatus(TESTED, "TESTED", "TESTED");
	public static final int BAD = 8;
	public static final LevelStatus BAD_LITERAL = new LevelStatus(BAD, "BAD", "BAD");
	public static final int SHIPPED = 9;
	public static final LevelStatus SHIPPED_LITERAL = new LevelStatus(SHIPPED, "SHIPPED", "SHIPPED");
	public static final int RETURNED = 10;
	public static final LevelStatus RETURNED_LITERAL = new LevelStatus(RETURNED, "RETURNED", "RETURNED");
	public static final int FINALIZED = 11;
	public static final LevelStatus FINALIZED_LITERAL = new LevelStatus(FINALIZED, "FINALIZED", "FINALIZED");
	public static final int IMPORTED = 12;
	public static final LevelStatus IMPORTED_LITERAL = new LevelStatus(IMPORTED, "IMPORTED", "IMPORTED");
	public static final int CANCELLED = 13;
	public static final LevelStatus CANCELLED_LITERAL = new LevelStatus(CANCELLED, "CANCELLED", "CANCELLED");
	public static final int ERROR = 14;
	public static final LevelStatus ERROR_LITERAL = new LevelStatus(ERROR, "ERROR", "ERROR");

	/**
	 * Entry v is the constant with value v. ValueList and LabelList read this array through
	 * values() while the class initializes, so it has to stay declared above them.
	 */
	private static final LevelStatus[] VALUES_ARRAY = new LevelStatus[] { CREATED_LITERAL, DEFINED_LITERAL,
			STALE_LITERAL, PACKAGED_LITERAL, COMMITTING_LITERAL, COMMITTED_LITERAL, TESTING_LITERAL, TESTED_LITERAL,
			BAD_LITERAL, SHIPPED_LITERAL, RETURNED_LITERAL, FINALIZED_LITERAL, IMPORTED_LITERAL, CANCELLED_LITERAL,
			ERROR_LITERAL, };

	/**
	 * Arrays.asList is backed by VALUES_ARRAY, and the unmodifiable wrapper blocks writes through
	 * this view.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static LevelStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			LevelStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses an exact, case-sensitive match on getName(); a null name matches nothing and returns
	 * null.
	 */
	public static LevelStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			LevelStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each constant is tested first against toString() and then against getName(), ignoring case,
	 * before the loop moves on. For example "shipped" returns SHIPPED_LITERAL, while null or an
	 * unknown word such as "done" returns null.
	 */
	public static LevelStatus getByString(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			LevelStatus result = VALUES_ARRAY[i];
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
	 * Values outside 0..14 fall through to null.
	 */
	public static LevelStatus get(int value) {
		switch (value) {
		case CREATED:
			return CREATED_LITERAL;
		case DEFINED:
			return DEFINED_LITERAL;
		case STALE:
			return STALE_LITERAL;
		case PACKAGED:
			return PACKAGED_LITERAL;
		case COMMITTING:
			return COMMITTING_LITERAL;
		case COMMITTED:
			return COMMITTED_LITERAL;
		case TESTING:
			return TESTING_LITERAL;
		case TESTED:
			return TESTED_LITERAL;
		case BAD:
			return BAD_LITERAL;
		case SHIPPED:
			return SHIPPED_LITERAL;
		case RETURNED:
			return RETURNED_LITERAL;
		case FINALIZED:
			return FINALIZED_LITERAL;
		case IMPORTED:
			return IMPORTED_LITERAL;
		case CANCELLED:
			return CANCELLED_LITERAL;
		case ERROR:
			return ERROR_LITERAL;
		}
		return null;
	}

	/**
	 * The null at index 0 shifts each constant one place, so getIndex(TESTED_LITERAL) is 8 and
	 * getIndex(null) is 0. getArray copies this list into a new array of 16 entries on each call.
	 */
	private static List<LevelStatus> ValueList = new ArrayList<LevelStatus>() {
		private static final long serialVersionUID = 1L;
		{
			add(null);
			for (LevelStatus item : LevelStatus.values()) {
				add(item);
			}
		}
	};

	/**
	 * Runs parallel to ValueList: "" at index 0, then each literal, so getLabels()[i] labels
	 * getArray()[i].
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			add("");
			for (LevelStatus item : LevelStatus.values()) {
				add(item.getLiteral());
			}
		}
	};

	public static final List<LevelStatus> getList() {
		return ValueList;
	}

	public static final LevelStatus[] getArray() {
		return ValueList.toArray(new LevelStatus[ValueList.size()]);
	}

	public static final int getIndex(LevelStatus item) {
		return ValueList.indexOf(item);
	}

	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}

	/**
	 * Unlike getByString, this check is case sensitive, so "BAD" is valid and "bad" is not.
	 */
	public static final boolean isValid(String name) {
		for (LevelStatus item : LevelStatus.values()) {
			if (item.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	public static final String toString(LevelStatus item) {
		return toString(item, "null");
	}

	/**
	 * A null item yields nullValue; the one-argument form passes the four-character text "null".
	 */
	public static final String toString(LevelStatus item, String nullValue) {
		return item == null ? nullValue : item.toString();
	}

	public static final LevelStatus[] values() {
		return VALUES_ARRAY;
	}

	private LevelStatus(int value, String name, String literal) {
		super(value, name, literal);
	}

}
