package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Disttype</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage#getDisttype()
 * @model
 * @generated
 */
public final class Disttype extends AbstractEnumerator {
	/**
	 * The '<em><b>B</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #B_LITERAL
	 * @model name="B" literal="B - Business as Usual"
	 * @generated
	 * @ordered
	 */
	public static final int B = 0;

	/**
	 * The '<em><b>C</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #C_LITERAL
	 * @model name="C" literal="C - Object Code Only"
	 * @generated
	 * @ordered
	 */
	public static final int C = 1;

	/**
	 * The '<em><b>R</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #R_LITERAL
	 * @model name="R" literal="R - Restricted Materials"
	 * @generated
	 * @ordered
	 */
	public static final int R = 2;

	/**
	 * The '<em><b>E</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #E_LITERAL
	 * @model name="E" literal="E - Fundamental or Extraordinary OCO"
	 * @generated
	 * @ordered
	 */
	public static final int E = 3;

	/**
	 * The '<em><b>I</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #I_LITERAL
	 * @model name="I" literal="I - Internal OCO"
	 * @generated
	 * @ordered
	 */
	public static final int I = 4;

	/**
	 * The '<em><b>B</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #B
	 * @generated
	 * @ordered
	 */
	public static final Disttype B_LITERAL = new Disttype(B, "B", "B - Business as Usual");

	/**
	 * The '<em><b>C</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #C
	 * @generated
	 * @ordered
	 */
	public static final Disttype C_LITERAL = new Disttype(C, "C", "C - Object Code Only");

	/**
	 * The '<em><b>R</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #R
	 * @generated
	 * @ordered
	 */
	public static final Disttype R_LITERAL = new Disttype(R, "R", "R - Restricted Materials");

	/**
	 * The '<em><b>E</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #E
	 * @generated
	 * @ordered
	 */
	public static final Disttype E_LITERAL = new Disttype(E, "E", "E - Fundamental or Extraordinary OCO");

	/**
	 * The '<em><b>I</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #I
	 * @generated
	 * @ordered
	 */
	public static final Disttype I_LITERAL = new Disttype(I, "I", "I - Internal OCO");

	/**
	 * An array of all the '<em><b>Disttype</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final Disttype[] VALUES_ARRAY =
		new Disttype[] {
			B_LITERAL,
			C_LITERAL,
			R_LITERAL,
			E_LITERAL,
			I_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Disttype</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Disttype</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static Disttype get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Disttype result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Disttype</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static Disttype getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Disttype result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Disttype</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static Disttype get(int value) {
		switch (value) {
			case B: return B_LITERAL;
			case C: return C_LITERAL;
			case R: return R_LITERAL;
			case E: return E_LITERAL;
			case I: return I_LITERAL;
		}
		return null;	
	}


	// Create lists of values and their matching labels (descriptions).
	// Use an unnamed subclass so that the entries can be initialized.
	
	private static List<Disttype> ValueList = new ArrayList<Disttype>() {
		private static final long serialVersionUID = 1L;
	    { add(null); for (Disttype v : values()) { add(v); } };
	    			};

	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
	    { add(""); for (Disttype v : values()) { add(v.getLiteral()); } };
	    			};

	/**
	 * Returns a list of all values, with null in slot 0.
	 */
	public static final List<Disttype> getList() {
		return ValueList;
	}
	
	/**
	 * Returns an array of all the valid values, with null in slot 0.
	 */
	public static final Disttype[] getArray() {
		return ValueList.toArray(new Disttype[ValueList.size()]);
	}

	/**
	 * Looks up the index of a value.
	 */
	public static final int getIndex(Disttype item) {
		return ValueList.indexOf(item);
	}

	/**
	 * Returns an array of all the matching labels, with empty string in slot 0.
	 */
	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}
	
	/**
	 * Returns true if the string is the name of a valid value.
	 */
	public static final boolean isValid(String s) {
		for (Disttype value : values()) {
			if (value.getName().equals(s)) {
				return true; 
			}		
		}
		return false;
	}					   						
			
	/**
	 * Returns a string representation of the given enum value.
	 */
	public static final String toString(Disttype item) {
		return toString(item, "null");
	}

	/**
	 * Same as {@link #toString(Disttype)} but lets you pick the default value.
	 */
	public static final String toString(Disttype item, String s) {
		return (item == null) ? s : item.toString();
	}


	/**
	 * Returns the '<em><b>Disttype</b></em>' literal whose literal value or name matches the string, ignoring case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static Disttype getByString(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Disttype result = VALUES_ARRAY[i];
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
	 * Returns the array of '<em><b>Disttype</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Disttype[] values() {
		return VALUES_ARRAY;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Disttype(int value, String name, String literal) {
		super(value, name, literal);
	}

} //Disttype
