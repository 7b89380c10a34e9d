package com.ibm.team.enterprise.systemdefinition.common.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Delta Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum DeltaType implements Enumerator {
	/**
	 * The '<em><b>Add</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_VALUE
	 * @generated
	 * @ordered
	 */
	ADD(0, "Add", "Add"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Change</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANGE_VALUE
	 * @generated
	 * @ordered
	 */
	CHANGE(1, "Change", "Change"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Order Change</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDER_CHANGE_VALUE
	 * @generated
	 * @ordered
	 */
	ORDER_CHANGE(2, "OrderChange", "OrderChange"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Delete</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DELETE_VALUE
	 * @generated
	 * @ordered
	 */
	DELETE(3, "Delete", "Delete"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>LIST</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LIST_VALUE
	 * @generated
	 * @ordered
	 */
	LIST(4, "LIST", "LIST"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>UUID</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UUID_VALUE
	 * @generated
	 * @ordered
	 */
	UUID(5, "UUID", "UUID"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Add</b></em>' literal value.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #ADD
	 * @generated
	 * @ordered
	 */
	public static final int ADD_VALUE = 0;

	/**
	 * The '<em><b>Change</b></em>' literal value.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #CHANGE
	 * @generated
	 * @ordered
	 */
	public static final int CHANGE_VALUE = 1;

	/**
	 * The '<em><b>Order Change</b></em>' literal value.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #ORDER_CHANGE
	 * @generated
	 * @ordered
	 */
	public static final int ORDER_CHANGE_VALUE = 2;

	/**
	 * The '<em><b>Delete</b></em>' literal value.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #DELETE
	 * @generated
	 * @ordered
	 */
	public static final int DELETE_VALUE = 3;

	/**
	 * The '<em><b>LIST</b></em>' literal value.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #LIST
	 * @generated
	 * @ordered
	 */
	public static final int LIST_VALUE = 4;

	/**
	 * The '<em><b>UUID</b></em>' literal value.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #UUID
	 * @generated
	 * @ordered
	 */
	public static final int UUID_VALUE = 5;

	/**
	 * An array of all the '<em><b>Delta Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DeltaType[] VALUES_ARRAY =
		new DeltaType[] {
			ADD,
			CHANGE,
			ORDER_CHANGE,
			DELETE,
			LIST,
			UUID,
		};

	/**
	 * A public read-only list of all the '<em><b>Delta Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DeltaType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Delta Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DeltaType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeltaType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Delta Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DeltaType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeltaType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Delta Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DeltaType get(int value) {
		switch (value) {
			case ADD_VALUE: return ADD;
			case CHANGE_VALUE: return CHANGE;
			case ORDER_CHANGE_VALUE: return ORDER_CHANGE;
			case DELETE_VALUE: return DELETE;
			case LIST_VALUE: return LIST;
			case UUID_VALUE: return UUID;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DeltaType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //DeltaType
