package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Engine Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage#getEngineType()
 * @model
 * @generated
 */
public final class EngineType extends AbstractEnumerator {
	/**
	 * The '<em><b>JBE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #JBE_LITERAL
	 * @model name="JBE" literal="Jazz Build Engine"
	 * @generated
	 * @ordered
	 */
	public static final int JBE = 0;

	/**
	 * The '<em><b>RBA</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #RBA_LITERAL
	 * @model name="RBA" literal="Rational Build Agent"
	 * @generated
	 * @ordered
	 */
	public static final int RBA = 1;

	/**
	 * The '<em><b>RBF</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #RBF_LITERAL
	 * @model name="RBF" literal="Rational Build Forge"
	 * @generated
	 * @ordered
	 */
	public static final int RBF = 2;

	/**
	 * The '<em><b>HDSN</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #HDSN_LITERAL
	 * @model name="HDSN" literal="Hudson Jenkins"
	 * @generated
	 * @ordered
	 */
	public static final int HDSN = 3;

	/**
	 * The '<em><b>JBE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #JBE
	 * @generated
	 * @ordered
	 */
	public static final EngineType JBE_LITERAL = new EngineType(JBE, "JBE", "Jazz Build Engine");

	/**
	 * The '<em><b>RBA</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #RBA
	 * @generated
	 * @ordered
	 */
	public static final EngineType RBA_LITERAL = new EngineType(RBA, "RBA", "Rational Build Agent");

	/**
	 * The '<em><b>RBF</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #RBF
	 * @generated
	 * @ordered
	 */
	public static final EngineType RBF_LITERAL = new EngineType(RBF, "RBF", "Rational Build Forge");

	/**
	 * The '<em><b>HDSN</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #HDSN
	 * @generated
	 * @ordered
	 */
	public static final EngineType HDSN_LITERAL = new EngineType(HDSN, "HDSN", "Hudson Jenkins");

	/**
	 * An array of all the '<em><b>Engine Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final EngineType[] VALUES_ARRAY =
		new EngineType[] {
			JBE_LITERAL,
			RBA_LITERAL,
			RBF_LITERAL,
			HDSN_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Engine Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Engine Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static EngineType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EngineType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Engine Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static EngineType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EngineType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Engine Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static EngineType get(int value) {
		switch (value) {
			case JBE: return JBE_LITERAL;
			case RBA: return RBA_LITERAL;
			case RBF: return RBF_LITERAL;
			case HDSN: return HDSN_LITERAL;
		}
		return null;	
	}

	/**
	 * Returns the array of '<em><b>Engine Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final EngineType[] values() {
		return VALUES_ARRAY;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EngineType(int value, String name, String literal) {
		super(value, name, literal);
	}

	
	// Use an unnamed subclass so that the entries can be initialized.
	private static List<EngineType> ValueList = new ArrayList<EngineType> () {
		private static final long serialVersionUID = 1L;
	    { add(null); for (EngineType code : values()) { add(code); } };
	    			};

	private static List<String> LabelList = new ArrayList<String> () {
		private static final long serialVersionUID = 1L;
	    { add(""); for (EngineType c : values()) { add(c.getLiteral()); } };
	    			};

	/**
	 * Returns a list of all values, with null in slot 0.
	 */
	public static final List<EngineType> getList() {
		return ValueList;
	}
	
	/**
	 * Returns an array of all the valid values, with null in slot 0.
	 */
	public static final EngineType[] getArray() {
		return ValueList.toArray(new EngineType[ValueList.size()]);
	}

	/**
	 * Looks up the index of a value.
	 */
	public static final int getIndex(EngineType item) {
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
		for (EngineType c : values()) {
			if (c.getName().equals(s)) {
				return true; 
			}		
		}
		return false;
	}					   						
			
	/**
	 * Returns a string representation of the given enum value.
	 */
	public static final String toString(EngineType item) {
		return toString(item, "null");
	}

	/**
	 * Same as {@link #toString(EngineType)} but lets you pick the default value.
	 */
	public static final String toString(EngineType item, String s) {
		return (item == null) ? s : item.toString();
	}

} // EngineType
