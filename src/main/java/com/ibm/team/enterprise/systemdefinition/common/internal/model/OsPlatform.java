package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The common advanced APIs for EnterpriseBuild support model object
 * 
 */
@SuppressWarnings("javadoc")
public final class OsPlatform extends AbstractEnumerator {
	
	public static final int ZOS = 0;
	public static final int VSE = 1;
	public static final int VM = 2;
	public static final OsPlatform ZOS_LITERAL = new OsPlatform(ZOS, "ZOS", "ZOS"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final OsPlatform VSE_LITERAL = new OsPlatform(VSE, "VSE", "VSE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final OsPlatform VM_LITERAL = new OsPlatform(VM, "VM", "VM"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final OsPlatform[] VALUES_ARRAY = new OsPlatform[] {
		OsPlatform.ZOS_LITERAL,
		OsPlatform.VSE_LITERAL,
		OsPlatform.VM_LITERAL,
	};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Return the OsPlatform literal matching the provided literal.
	 * @param literal the desired literal string
	 * @return the corresponding OsPlatform value, or <code>null</code> if no match found.
	 */
	public static OsPlatform get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OsPlatform result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static OsPlatform getByName(String name) {
		for(int i=0; i<VALUES_ARRAY.length; i++) {
			OsPlatform result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Return the OsPlatform literal matching the provided string.
	 * The string matching is done by literal and by name, case-insensitive.
	 * @param string the desired literal/name string
	 * @return the corresponding OsPlatform value, or <code>null</code> if no match found.
	 */
	public static OsPlatform getByString(String string) {
		for(int i=0; i<VALUES_ARRAY.length; i++) {
			OsPlatform result = VALUES_ARRAY[i];
			// The literal is tried before the name for each constant. A null argument matches
			// nothing and gives null.
			if (result.toString().equalsIgnoreCase(string)) {
				return result;
			}
			if (result.getName().equalsIgnoreCase(string)) {
				return result;
			}
		}
		return null;
	}
	
	public static OsPlatform get(int value) {
		switch (value) {
			case ZOS: return ZOS_LITERAL;
			case VSE: return VSE_LITERAL;
			case VM: return VM_LITERAL;
		}
		// Any value outside 0..2 gives null rather than an exception.
		return null;
	}

	/*
	 * Return the list of the values in the enumeration, including the null value.
	 * The null value is the first and remaining values in the enumeration order.
	 */
	private static List<OsPlatform> ValueList = new ArrayList<OsPlatform>() {
		private static final long serialVersionUID = 1L;
		{
			// The leading null shifts every constant to index value + 1. For example, VSE (value
			// 1) sits at index 2 of getList and getArray.
			add(null);
			// values() returns VALUES_ARRAY, so that array must be declared above this list.
			// Otherwise it is still null while the class initializes and this loop throws.
			for(OsPlatform t : OsPlatform.values()) this.add(t);
		}
	};
	/**
	 * Returns the list of values for this enumeration, starting with the null value.
	 * @return list of values
	 */
	public static final List<OsPlatform> getList() {
		// Returns the shared static list itself, not a copy, so callers must not modify it.
		return ValueList;
	}
	
	public static final OsPlatform[] getArray() {
		return ValueList.toArray(new OsPlatform[ValueList.size()]);
	}
	
	public static final int getIndex(OsPlatform item) {
		// Returns 0 for null, and -1 for anything not in the list.
		return ValueList.indexOf(item);
	}
	
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			// The empty label stands for the null entry, so getLabels()[i] describes
			// getArray()[i].
			add("");
			for(OsPlatform t : OsPlatform.values()) this.add(t.getLiteral());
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
		for (OsPlatform t : values()) {
			// Name match is case-sensitive, unlike getByString.
			if (t.getName().equals(s)) return true;
		}
		return false;
	}
	
	public static final String toString(OsPlatform item) {
		return toString(item, "null");
	}
	
	public static final String toString(OsPlatform item, String palceHolder) {
		return item == null ? palceHolder : item.toString();
	}

    /**
	 * Only this class can construct instances.
	 */
	private OsPlatform(int value, String name, String literal) {
		super(value, name, literal);
	}

	public static final OsPlatform[] values() {
		return VALUES_ARRAY;
	}
	
}
