package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class LevelType extends AbstractEnumerator {

	public static final int RAW = 0;
	public static final int FUNCTION = 1;
	public static final int USERMOD = 2;
	public static final int APAR = 3;
	public static final int PTF = 4;
	
	public static final LevelType RAW_LITERAL = new LevelType(RAW, "RAW", "RAW"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final LevelType FUNCTION_LITERAL = new LevelType(FUNCTION, "FUNCTION", "FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final LevelType USERMOD_LITERAL = new LevelType(USERMOD, "USERMOD", "USERMOD"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final LevelType APAR_LITERAL = new LevelType(APAR, "APAR", "APAR"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final LevelType PTF_LITERAL = new LevelType(PTF, "PTF", "PTF"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * An array of all the '<em><b>LevelType</b></em>' enumerators.
	 *
	 * @generated
	 */
	private static final LevelType[] VALUES_ARRAY = new LevelType[] {
			RAW_LITERAL, FUNCTION_LITERAL, USERMOD_LITERAL,
			APAR_LITERAL, PTF_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>LevelType</b></em>'
	 * enumerators.
	 *
	 * @generated
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Returns the '<em><b>LevelType</b></em>' literal with the specified
	 * literal value.
	 *
	 * @generated
	 */
	public static LevelType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LevelType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>LevelType</b></em>' literal with the specified name.
	 *
	 * @generated
	 */
	public static LevelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LevelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the ' <b>LevelType</b> ' literal with the specified string
	 * value, and the comparison ignores the case using the
	 * {@link String#equalsIgnoreCase(String)} method.
	 *
	 * @param string
	 *            value, not case significant
	 * @return the enumeration or null if not found
	 */
	public static LevelType getByString(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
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
	 * Returns the '<em><b>LevelType</b></em>' literal with the specified
	 * integer value.
	 *
	 * @generated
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
	 * List of valid <em><b>LevelType</b></em> values, preceded by null
	 * 
	 */
	private static List<LevelType> ValueList = new ArrayList<LevelType>() {
		private static final long serialVersionUID = 1L;
		{
			add(null);
			for (LevelType levelType : values()) {
				add(levelType);
			}
		}
	};

	/**
	 * List of <em><b>LevelType</b></em> literals, preceded by an empty label
	 * 
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			add(""); //$NON-NLS-1$
			for (LevelType levelType : values()) {
				add(levelType.getLiteral());
			}
		}
	};

	/** Get the list of level type objects */
	public static final List<LevelType> getList() {
		return ValueList;
	}

	/** Get an array of level type objects */
	public static final LevelType[] getArray() {
		return ValueList.toArray(new LevelType[ValueList.size()]);
	}

	/** Get the position of level type object within the list */
	public static final int getIndex(LevelType item) {
		return ValueList.indexOf(item);
	}

	/** Return the level type labels */
	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}

	/** Returns whether the specified name is a level type name */
	public static final boolean isValid(String state) {
		for (LevelType item : values()) {
			if (item.getName().equals(state)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the EMF literal value for the level type with a special
	 * 'null' text if the type is null
	 * @param item LevelType enumeration value
	 */
	public static final String toString(LevelType item) {
		return toString(item, "null"); //$NON-NLS-1$
	}

	/**
	 * Returns the EMF literal value for the level type with the given
	 * substitute text if the type is null.
	 * 
	 * @param item LevelType enumeration value
	 * @param nullValue text substitute if the item is null
	 */
	public static final String toString(LevelType item, String nullValue) {
		return item == null ? nullValue : item.toString();
	}

	/**
	 * Returns all the '<em><b>LevelType</b></em>' enumerators.
	 *
	 * @generated
	 */
	public static final LevelType[] values() {
		return VALUES_ARRAY;
	}

	/**
	 * Only this class can construct instances.
	 *
	 * @generated
	 */
	private LevelType(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
