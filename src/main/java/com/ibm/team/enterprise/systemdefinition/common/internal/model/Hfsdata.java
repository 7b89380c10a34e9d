package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Hfsdata</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public final class Hfsdata extends AbstractEnumerator
{
    /**
     * The '<em><b>BINARY</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BINARY_LITERAL
     * @generated
     * @ordered
     */
    public static final int BINARY = 0;

    /**
     * The '<em><b>TEXT</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #TEXT_LITERAL
     * @generated
     * @ordered
     */
    public static final int TEXT = 1;

    /**
     * The '<em><b>NONE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NONE_LITERAL
     * @generated
     * @ordered
     */
    public static final int NONE = 2;

    /**
     * The '<em><b>BINARY</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BINARY
     * @generated
     * @ordered
     */
    public static final Hfsdata BINARY_LITERAL = new Hfsdata(BINARY, "BINARY", "Binary");

    /**
     * The '<em><b>TEXT</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #TEXT
     * @generated
     * @ordered
     */
    public static final Hfsdata TEXT_LITERAL = new Hfsdata(TEXT, "TEXT", "Text");

    /**
     * The '<em><b>NONE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NONE
     * @generated
     * @ordered
     */
    public static final Hfsdata NONE_LITERAL = new Hfsdata(NONE, "NONE", "None");

    /**
     * An array of all the '<em><b>Hfsdata</b></em>' enumerators.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private static final Hfsdata[] VALUES_ARRAY =
        new Hfsdata[]
        {
            BINARY_LITERAL,
            TEXT_LITERAL,
            NONE_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Hfsdata</b></em>' enumerators.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Hfsdata</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static Hfsdata get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            Hfsdata result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Hfsdata</b></em>' literal with the specified name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static Hfsdata getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            Hfsdata result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }
    
    // Matches either the literal or the name, ignoring case.
    public static Hfsdata getByString(String string) {
    	for (int i = 0; i < VALUES_ARRAY.length; i++) {
			Hfsdata result = VALUES_ARRAY[i];
			if (result.toString().equalsIgnoreCase(string)) {
				return result;
			}
			else if (result.getName().equalsIgnoreCase(string)) { 
				return result;
			}
    	}
		return null;
    	
    }

    /**
     * Returns the '<em><b>Hfsdata</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static Hfsdata get(int value)
    {
        switch (value)
        {
            case BINARY: return BINARY_LITERAL;
            case TEXT: return TEXT_LITERAL;
            case NONE: return NONE_LITERAL;
        }
        return null;
    }
    
    // All values, led by a null entry for "no selection".
	private static List<Hfsdata> ValueList = new ArrayList<Hfsdata>() {
		private static final long serialVersionUID = 1L;

		{
			add(null);
			for (Hfsdata v : values()) {
				add(v);
			}
		}
	};

    // Literals matching ValueList, led by an empty label.
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;

		{
			add("");
			for (Hfsdata v : values()) {
				add(v.getLiteral());
			}
		}
	};

	public static final List<Hfsdata> getList() {
		return ValueList;
	}

	public static final Hfsdata[] getArray() {
		return ValueList.toArray(new Hfsdata[ValueList.size()]);
	}

	public static final int getIndex(Hfsdata item) {
		return ValueList.indexOf(item);
	}

	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}

	public static final boolean isValid(String name) {
		for (Hfsdata item : values()) {
			if (item.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	public static final String toString(Hfsdata item) {
		return toString(item, "null");
	}

	public static final String toString(Hfsdata item, String nullString) {
		return (item == null ? nullString : item.toString());
	}
	public static final Hfsdata[] values() {
		return VALUES_ARRAY;
	}


    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private Hfsdata(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //Hfsdata
