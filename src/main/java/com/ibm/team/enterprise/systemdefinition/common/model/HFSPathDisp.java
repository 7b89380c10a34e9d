package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>HFS Path Disp</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage#getHFSPathDisp()
 * @model
 * @generated
 */
public final class HFSPathDisp extends AbstractEnumerator {
	/**
	 * The '<em><b>KEEP</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #KEEP_LITERAL
	 * @model name="KEEP" literal="KEEP"
	 * @generated
	 * @ordered
	 */
	public static final int KEEP = 0;

	/**
	 * The '<em><b>DELETE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DELETE_LITERAL
	 * @model name="DELETE" literal="DELETE"
	 * @generated
	 * @ordered
	 */
	public static final int DELETE = 1;

	/**
	 * The '<em><b>KEEP DELETE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #KEEP_DELETE_LITERAL
	 * @model name="KEEP_DELETE" literal="KEEP,DELETE"
	 * @generated
	 * @ordered
	 */
	public static final int KEEP_DELETE = 2;

	/**
	 * The '<em><b>DELETE KEEP</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DELETE_KEEP_LITERAL
	 * @model name="DELETE_KEEP" literal="DELETE,KEEP"
	 * @generated
	 * @ordered
	 */
	public static final int DELETE_KEEP = 3;

	/**
	 * The '<em><b>KEEP JUST ABNORMAL</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #KEEP_JUST_ABNORMAL_LITERAL
	 * @model name="KEEP_JUST_ABNORMAL" literal=",KEEP"
	 * @generated
	 * @ordered
	 */
	public static final int KEEP_JUST_ABNORMAL = 4;

	/**
	 * The '<em><b>DELETE JUST ABNORMAL</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DELETE_JUST_ABNORMAL_LITERAL
	 * @model name="DELETE_JUST_ABNORMAL" literal=",DELETE"
	 * @generated
	 * @ordered
	 */
	public static final int DELETE_JUST_ABNORMAL = 5;

	/**
	 * The '<em><b>KEEP KEEP</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #KEEP_KEEP_LITERAL
	 * @model name="KEEP_KEEP" literal="KEEP,KEEP"
	 * @generated
	 * @ordered
	 */
	public static final int KEEP_KEEP = 6;

	/**
	 * The '<em><b>DELETE DELETE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DELETE_DELETE_LITERAL
	 * @model name="DELETE_DELETE" literal="DELETE,DELETE"
	 * @generated
	 * @ordered
	 */
	public static final int DELETE_DELETE = 7;

	/**
	 * The '<em><b>KEEP</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #KEEP
	 * @generated
	 * @ordered
	 */
	public static final HFSPathDisp KEEP_LITERAL = new HFSPathDisp(KEEP, "KEEP", "KEEP");

	/**
	 * The '<em><b>DELETE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DELETE
	 * @generated
	 * @ordered
	 */
	public static final HFSPathDisp DELETE_LITERAL = new HFSPathDisp(DELETE, "DELETE", "DELETE");

	/**
	 * The '<em><b>KEEP DELETE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #KEEP_DELETE
	 * @generated
	 * @ordered
	 */
	public static final HFSPathDisp KEEP_DELETE_LITERAL = new HFSPathDisp(KEEP_DELETE, "KEEP_DELETE", "KEEP,DELETE");

	/**
	 * The '<em><b>DELETE KEEP</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DELETE_KEEP
	 * @generated
	 * @ordered
	 */
	public static final HFSPathDisp DELETE_KEEP_LITERAL = new HFSPathDisp(DELETE_KEEP, "DELETE_KEEP", "DELETE,KEEP");

	/**
	 * The '<em><b>KEEP JUST ABNORMAL</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #KEEP_JUST_ABNORMAL
	 * @generated
	 * @ordered
	 */
	public static final HFSPathDisp KEEP_JUST_ABNORMAL_LITERAL = new HFSPathDisp(KEEP_JUST_ABNORMAL, "KEEP_JUST_ABNORMAL", ",KEEP");

	/**
	 * The '<em><b>DELETE JUST ABNORMAL</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DELETE_JUST_ABNORMAL
	 * @generated
	 * @ordered
	 */
	public static final HFSPathDisp DELETE_JUST_ABNORMAL_LITERAL = new HFSPathDisp(DELETE_JUST_ABNORMAL, "DELETE_JUST_ABNORMAL", ",DELETE");

	/**
	 * The '<em><b>KEEP KEEP</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #KEEP_KEEP
	 * @generated
	 * @ordered
	 */
	public static final HFSPathDisp KEEP_KEEP_LITERAL = new HFSPathDisp(KEEP_KEEP, "KEEP_KEEP", "KEEP,KEEP");

	/**
	 * The '<em><b>DELETE DELETE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DELETE_DELETE
	 * @generated
	 * @ordered
	 */
	public static final HFSPathDisp DELETE_DELETE_LITERAL = new HFSPathDisp(DELETE_DELETE, "DELETE_DELETE", "DELETE,DELETE");

	/**
	 * An array of all the '<em><b>HFS Path Disp</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final HFSPathDisp[] VALUES_ARRAY =
		new HFSPathDisp[] {
			KEEP_LITERAL,
			DELETE_LITERAL,
			KEEP_DELETE_LITERAL,
			DELETE_KEEP_LITERAL,
			KEEP_JUST_ABNORMAL_LITERAL,
			DELETE_JUST_ABNORMAL_LITERAL,
			KEEP_KEEP_LITERAL,
			DELETE_DELETE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>HFS Path Disp</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HFS Path Disp</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSPathDisp get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFSPathDisp result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFS Path Disp</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSPathDisp getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFSPathDisp result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFS Path Disp</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSPathDisp get(int value) {
		switch (value) {
			case KEEP: return KEEP_LITERAL;
			case DELETE: return DELETE_LITERAL;
			case KEEP_DELETE: return KEEP_DELETE_LITERAL;
			case DELETE_KEEP: return DELETE_KEEP_LITERAL;
			case KEEP_JUST_ABNORMAL: return KEEP_JUST_ABNORMAL_LITERAL;
			case DELETE_JUST_ABNORMAL: return DELETE_JUST_ABNORMAL_LITERAL;
			case KEEP_KEEP: return KEEP_KEEP_LITERAL;
			case DELETE_DELETE: return DELETE_DELETE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private HFSPathDisp(int value, String name, String literal) {
		super(value, name, literal);
	}

} // HFSPathDisp
