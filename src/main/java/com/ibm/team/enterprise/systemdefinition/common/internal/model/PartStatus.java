package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 *       Status of a part definition based upon its last modification: added, modified or deleted.
 *     
 */
@SuppressWarnings("javadoc")
public final class PartStatus extends AbstractEnumerator {
	
	public static final int ADD = 0;
	public static final int MODIFY = 1;
	public static final int DELETE = 2;
	/**
	 * Each constant's int value must equal its case in get(int) and its position in VALUES_ARRAY;
	 * the value-based lookups rely on that match.
	 */
	public static final PartStatus ADD_LITERAL = new PartStatus(ADD, "ADD", "ADD"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final PartStatus MODIFY_LITERAL = new PartStatus(MODIFY, "MODIFY", "MODIFY"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final PartStatus DELETE_LITERAL = new PartStatus(DELETE, "DELETE", "DELETE"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final PartStatus[] VALUES_ARRAY = new PartStatus[] {
		PartStatus.ADD_LITERAL,
		PartStatus.MODIFY_LITERAL,
		PartStatus.DELETE_LITERAL,
	};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Return the PartStatus literal matching the provided literal.
	 * @param literal the desired literal string
	 * @return the corresponding PartStatus value, or <code>null</code> if no match found.
	 */
	public static PartStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PartStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static PartStatus getByName(String name) {
		for(int i=0; i<VALUES_ARRAY.length; i++) {
			PartStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static PartStatus get(int value) {
		switch (value) {
			case ADD: return ADD_LITERAL;
			case MODIFY: return MODIFY_LITERAL;
			case DELETE: return DELETE_LITERAL;
		}
		// Any value outside 0..2 gives null rather than an exception.
		return null;
	}

	/*
	 * Return the list of the values in the enumeration, including the null value.
	 * The null value is the first and remaining values in the enumeration order.
	 */
	private static List<PartStatus> ValueList = new ArrayList<PartStatus>() {
		private static final long serialVersionUID = 1L;
		{
			// The leading null shifts every constant to index value + 1. For example, MODIFY
			// (value 1) sits at index 2 of getList and getArray.
			add(null);
			// values() returns VALUES_ARRAY, so that array must be declared above this list.
			// Otherwise it is still null while the class initializes and this loop throws.
			for(PartStatus t : PartStatus.values()) this.add(t);
		}
	};
	/**
	 * Returns the list of values for this enumeration, starting with the null value.
	 * @return list of values
	 */
	public static final List<PartStatus> getList() {
		// Returns the shared static list itself, not a copy, so callers must not modify it.
		return ValueList;
	}
	
	public static final PartStatus[] getArray() {
		return ValueList.toArray(new PartStatus[ValueList.size()]);
	}
	
	public static final int getIndex(PartStatus item) {
		// Returns 0 for null, and -1 for anything not in the list.
		return ValueList.indexOf(item);
	}
	
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			// The empty label stands for the null entry, so getLabels()[i] describes
			// getArray()[i].
			add("");
			for(PartStatus t : PartStatus.values()) this.add(t.getLiteral());
		}
	};
	/**
	 * Returns the literals of the enumeration from the null value and in the enumeration order 
	 * @return literal strings
	 */
	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}
	public static final boolean isValid(String s) {
		for (PartStatus t : values()) {
			// Name match is case-sensitive, and a null argument gives false.
			if (t.getName().equals(s)) return true;
		}
		return false;
	}
	
	public static final String toString(PartStatus item) {
		// A null item renders as the four-character text "null".
		return toString(item, "null");
	}
	
	public static final String toString(PartStatus item, String palceHolder) {
		return item == null ? palceHolder : item.toString();
	}

    /**
	 * Only this class can construct instances.
	 */
	private PartStatus(int value, String name, String literal) {
		super(value, name, literal);
	}

	public static final PartStatus[] values() {
		return VALUES_ARRAY;
	}

}
