package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class LevelStatus extends AbstractEnumerator {

	public static final int CREATED = 0;

	public static final int DEFINED = 1;

	public static final int STALE = 2;

	/**
	 * Batch or Promotion Package created
	 */
	public static final int PACKAGED = 3;

	/**
	 * Commit of Package in progress
	 */
	public static final int COMMITTING = 4;

	/**
	 * Package or Promotion Package has been committed
	 */
	public static final int COMMITTED = 5;

	/**
	 * Package or Promotion Package testing has started
	 *
	 * @generated
	 */
	public static final int TESTING = 6;

	/**
	 * Package or Promotion Package testing has completed
	 *
	 * @generated
	 */
	public static final int TESTED = 7;

	/**
	 * Package or Promotion Package has bad element or relationships
	 */
	public static final int BAD = 8;

	/**
	 * Package has been shipped
	 */
	public static final int SHIPPED = 9;

	/**
	 * Package has been returned from the shipment
	 */
	public static final int RETURNED = 10;

	/**
	 * Package has been finalized
	 */
	public static final int FINALIZED = 11;

	/**
	 * Item is imported from another repository
	 */
	public static final int IMPORTED = 12;

	/**
	 * Package has been cancelled
	 */
	public static final int CANCELLED = 13;

	/**
	 * Level is in error state
	 */
	public static final int ERROR = 14;

	/**
	 * The '<em><b>Created</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus CREATED_LITERAL = new LevelStatus(CREATED, "CREATED", "CREATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Defined</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus DEFINED_LITERAL = new LevelStatus(DEFINED, "DEFINED", "DEFINED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Stale</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus STALE_LITERAL = new LevelStatus(STALE, "STALE", "STALE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Packaged</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus PACKAGED_LITERAL = new LevelStatus(PACKAGED, "PACKAGED", "PACKAGED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Committing</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus COMMITTING_LITERAL = new LevelStatus(COMMITTING, "COMMITTING", "COMMITTING"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Committed</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus COMMITTED_LITERAL = new LevelStatus(COMMITTED, "COMMITTED", "COMMITTED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Testing</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus TESTING_LITERAL = new LevelStatus(TESTING, "TESTING", "TESTING"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Tested</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus TESTED_LITERAL = new LevelStatus(TESTED, "TESTED", "TESTED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Bad</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus BAD_LITERAL = new LevelStatus(BAD, "BAD", "BAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Shipped</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus SHIPPED_LITERAL = new LevelStatus(SHIPPED, "SHIPPED", "SHIPPED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Returned</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus RETURNED_LITERAL = new LevelStatus(RETURNED, "RETURNED", "RETURNED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Finalized</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus FINALIZED_LITERAL = new LevelStatus(FINALIZED, "FINALIZED", "FINALIZED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Imported</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus IMPORTED_LITERAL = new LevelStatus(IMPORTED, "IMPORTED", "IMPORTED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Cancelled</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus CANCELLED_LITERAL = new LevelStatus(CANCELLED, "CANCELLED", "CANCELLED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Error</b></em>' literal object.
	 *
	 * @generated
	 */
	public static final LevelStatus ERROR_LITERAL = new LevelStatus(ERROR, "ERROR", "ERROR"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Status</b></em>' enumerators.
	 *
	 * @generated
	 */
	private static final LevelStatus[] VALUES_ARRAY = new LevelStatus[] {
			CREATED_LITERAL, DEFINED_LITERAL, STALE_LITERAL,
			PACKAGED_LITERAL, COMMITTING_LITERAL, COMMITTED_LITERAL,
			TESTING_LITERAL, TESTED_LITERAL, BAD_LITERAL,
			SHIPPED_LITERAL, RETURNED_LITERAL, FINALIZED_LITERAL,
			IMPORTED_LITERAL, CANCELLED_LITERAL, ERROR_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>Status</b></em>'
	 * enumerators.
	 *
	 * @generated
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Status</b></em>' literal with the specified
	 * literal value.
	 *
	 * @generated
	 */
	public static LevelStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LevelStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Status</b></em>' literal with the specified name.
	 *
	 * @generated
	 */
	public static LevelStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LevelStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Level Status</b></em>' literal with the specified
	 * string value, and the comparison ignores the case using the
	 * {@link String#equalsIgnoreCase(String)} method.
	 *
	 * @param string
	 *            value, not case significant
	 * @return the enumeration or null if not found
	 */
	public static LevelStatus getByString(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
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
	 * Returns the '<em><b>Status</b></em>' literal with the specified
	 * integer value.
	 *
	 * @generated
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
	 * List of valid <em><b>LevelStatus</b></em> values, preceded by null
	 * 
	 */
	private static List<LevelStatus> ValueList = new ArrayList<LevelStatus>() {
		private static final long serialVersionUID = 1L;
		{
			add(null);
			for (LevelStatus levelStatus : values()) {
				add(levelStatus);
			}
		}
	};

	/**
	 * List of <em><b>LevelStatus</b></em> literals, preceded by an empty label
	 * 
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			add(""); //$NON-NLS-1$
			for (LevelStatus levelStatus : values()) {
				add(levelStatus.getLiteral());
			}
		}
	};

	/** Get the list of level status objects */
	public static final List<LevelStatus> getList() {
		return ValueList;
	}

	/** Get an array of level status objects */
	public static final LevelStatus[] getArray() {
		return ValueList.toArray(new LevelStatus[ValueList.size()]);
	}

	/** Get the position of the level status object within the list */
	public static final int getIndex(LevelStatus item) {
		return ValueList.indexOf(item);
	}

	/** Return the level status labels */
	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}

	/** Returns whether the specified name is a level status name */
	public static final boolean isValid(String state) {
		for (LevelStatus item : values()) {
			if (item.getName().equals(state)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the EMF literal value for the level status with a special
	 * 'null' text if the status is null
	 * 
	 * @param item
	 *            LevelStatus enumeration value
	 */
	public static final String toString(LevelStatus item) {
		return toString(item, "null"); //$NON-NLS-1$
	}

	/**
	 * Returns the EMF literal value for the level status with the given
	 * substitute text if the status is null.
	 * 
	 * @param item
	 *            LevelStatus enumeration value
	 * @param nullValue
	 *            text substitute if the item is null
	 */
	public static final String toString(LevelStatus item, String nullValue) {
		return item == null ? nullValue : item.toString();
	}

	/**
	 * Returns all the '<em><b>Status</b></em>' enumerators.
	 *
	 * @generated
	 */
	public static final LevelStatus[] values() {
		return VALUES_ARRAY;
	}

	/**
	 * Only this class can construct instances.
	 *
	 * @generated
	 */
	private LevelStatus(int value, String name, String literal) {
		super(value, name, literal);
	}

}
