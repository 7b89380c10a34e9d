package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>HFS File Type</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage#getHFSFileType()
 * @model
 * @generated
 */
public final class HFSFileType extends AbstractEnumerator {
	/**
	 * The '<em><b>TEXT</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEXT_LITERAL
	 * @model name="TEXT" literal="TEXT"
	 * @generated
	 * @ordered
	 */
	public static final int TEXT = 0;

	/**
	 * The '<em><b>BINARY</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BINARY_LITERAL
	 * @model name="BINARY" literal="BINARY"
	 * @generated
	 * @ordered
	 */
	public static final int BINARY = 1;

	/**
	 * The '<em><b>TEXT</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEXT
	 * @generated
	 * @ordered
	 */
	public static final HFSFileType TEXT_LITERAL = new HFSFileType(TEXT, "TEXT", "TEXT");

	/**
	 * The '<em><b>BINARY</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BINARY
	 * @generated
	 * @ordered
	 */
	public static final HFSFileType BINARY_LITERAL = new HFSFileType(BINARY, "BINARY", "BINARY");

	/**
	 * An array of all the '<em><b>HFS File Type</b></em>' enumerators. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final HFSFileType[] VALUES_ARRAY = new HFSFileType[] { TEXT_LITERAL, BINARY_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>HFS File Type</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HFS File Type</b></em>' literal with the specified literal value. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSFileType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFSFileType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFS File Type</b></em>' literal with the specified name. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSFileType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFSFileType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFS File Type</b></em>' literal with the specified integer value. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSFileType get(int value) {
		switch (value) {
		case TEXT:
			return TEXT_LITERAL;
		case BINARY:
			return BINARY_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private HFSFileType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // HFSFileType
