package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Possible kinds of HFS data: binary, text or none.
 */
public final class Hfsdata extends AbstractEnumerator {
	public static final int BINARY = 0;

	public static final int TEXT = 1;

	public static final int NONE = 2;

	/**
	 * Names are upper case but literals are capitalized words, so "BINARY" is found by getByName
	 * and "Binary" by get(String).
	 */
	public static final Hfsdata BINARY_LITERAL = new Hfsdata(BINARY, "BINARY", "Binary");

	public static final Hfsdata TEXT_LITERAL = new Hfsdata(TEXT, "TEXT", "Text");

	public static final Hfsdata NONE_LITERAL = new Hfsdata(NONE, "NONE", "None");

	private static final Hfsdata[] VALUES_ARRAY = { BINARY_LITERAL, TEXT_LITERAL, NONE_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Hfsdata get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Hfsdata result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Hfsdata getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Hfsdata result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * If the item's literal or name matches the specified string (ignoring case), return the
	 * matching enum. Otherwise return <code>null</code>
	 * 
	 * @param literalOrName
	 *            string to match to either the literal or name of the enum
	 * @return the matching enum, if one can be found. <code>null</code> if no match can be found.
	 */
	public static Hfsdata getByString(String literalOrName) {
		// Checks the literal before the name, both ignoring case. "binary", "Binary" and "BINARY"
		// all give BINARY_LITERAL, and null gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Hfsdata result = VALUES_ARRAY[i];
			if (result.toString().equalsIgnoreCase(literalOrName)) {
				return result;
			}
			if (result.getName().equalsIgnoreCase(literalOrName)) {
				return result;
			}
		}
		return null;
	}

	public static Hfsdata get(int value) {
		switch (value) {
		case BINARY:
			return BINARY_LITERAL;
		case TEXT:
			return TEXT_LITERAL;
		case NONE:
			return NONE_LITERAL;
		default:
			return null;
		}
	}

	/**
	 * List of enum values, preceded by null for the newChoice entry
	 */
	private static List<Hfsdata> ValueList = new ArrayList<Hfsdata>() {
		private static final long serialVersionUID = 1L;

		{
			// Index 0 is null, so each value sits one past its int. For example,
			// getIndex(TEXT_LITERAL) is 2 and getIndex(null) is 0.
			add(null); // newChoice
			// Static fields initialize in source order, so this list must stay declared after
			// VALUES_ARRAY and the literals, or values() has nothing to add yet.
			for (Hfsdata value : Hfsdata.values()) {
				add(value);
			}
		}
	};

	/**
	 * Labels parallel ValueList, with empty string representing newChoice
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;

		{
			// The empty label keeps LabelList index-aligned with ValueList. For example,
			// getLabels()[2] is "Text".
			add(""); //newChoice
			for (Hfsdata value : Hfsdata.values()) {
				add(value.getLiteral());
			}
		}
	};

	public final static List<Hfsdata> getList() {
		// Returns the shared list itself, not a copy.
		return ValueList;
	}

	public final static Hfsdata[] getArray() {
		return ValueList.toArray(new Hfsdata[ValueList.size()]);
	}

	public final static int getIndex(Hfsdata item) {
		return ValueList.indexOf(item);
	}

	public final static String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}

	/**
	 * Matches the name exactly, so "TEXT" is valid and "Text" is not.
	 */
	public final static boolean isValid(String itemName) {
		for (Hfsdata value : Hfsdata.values()) {
			if (value.getName().equals(itemName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Return null-safe value for string usage
	 * 
	 * @param item
	 *            enum item to output; "null" returned if item is null
	 * @return String de-referencing item (null-safe)
	 */
	public final static String toString(Hfsdata item) {
		return toString(item, "null");
	}

	/**
	 * Return null-safe value for string usage
	 * 
	 * @param item
	 *            enum item to output
	 * @param nullString
	 *            what to return if item is null
	 * @return String de-referencing item (null-safe)
	 */
	public final static String toString(Hfsdata item, String nullString) {
		return ((item == null) ? nullString : item.toString());
	}

	/**
	 * Returns the array of items in definition order, so the item can be selected by the
	 * ordinal position of its value definition
	 * 
	 * @return the items in definition order
	 */
	public final static Hfsdata[] values() {
		// Returns the array behind every lookup, not a copy.
		return VALUES_ARRAY;
	}

	private Hfsdata(int value, String name, String literal) {
		super(value, name, literal);
	}

}
