/*
 * Defines three fixed constants on the EMF AbstractEnumerator, each carrying an int value, a short
 * name and a display literal. Lookups by literal, by name, by either ignoring case, or by int
 * value all read the same constant array or switch, and return null when nothing matches. Two
 * static lists, built after that array, start with a null item and an empty label followed by each
 * constant or its literal in array order, so that index 0 means no selection.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class Id extends AbstractEnumerator {
	public static final int LST = 0;
	public static final int OBJ = 1;
	public static final int SRC = 2;
	public static final Id LST_LITERAL = new Id(LST, "LST", "LST - Listing");
	public static final Id OBJ_LITERAL = new Id(OBJ, "OBJ", "OBJ - Object");
	public static final Id SRC_LITERAL = new Id(SRC, "SRC", "SRC - Source");

	private static final Id[] VALUES_ARRAY = { LST_LITERAL, OBJ_LITERAL, SRC_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact match on the literal, which AbstractEnumerator's toString returns: "SRC - Source"
	 * gives SRC_LITERAL, while "SRC" gives null.
	 */
	public static Id get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Id result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Id getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Id result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For each constant, the literal is tried before the name, both ignoring case, so "obj" and
	 * "obj - object" both give OBJ_LITERAL; null matches nothing.
	 */
	public static Id getByString(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Id result = VALUES_ARRAY[i];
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
	 * Any int other than 0, 1 or 2 returns null.
	 */
	public static Id get(int value) {
		switch (value) {
		case LST:
			return LST_LITERAL;
		case OBJ:
			return OBJ_LITERAL;
		case SRC:
			return SRC_LITERAL;
		
		}
		return null;
	}
	
	
	private static List<Id> ValueList;
	
	static {
		// Must stay below VALUES_ARRAY, because values() returns that array and static code runs
		// in textual order. The leading null shifts each constant up one index, so
		// getIndex(LST_LITERAL) is 1.
		ValueList = new ArrayList<Id>() {
			private static final long serialVersionUID = 1L;
			{
				this.add(null);
				
				for(Id eu: Id.values()) {
					this.add(eu);
				}
			}
		};
	}
    /**
     * Returns the shared list itself, so a caller's changes show up in getArray and getIndex.
     */
    public static final List<Id> getList() {
        return ValueList;
    }
    public static final Id[] getArray() {
        return ValueList.toArray(new Id[ValueList.size()]);
    }
    public static final int getIndex(Id item) {
        return ValueList.indexOf(item);
    }
    
    private static List<String> LabelList;
	
	static {
		// Built in the same order as ValueList, so label i describes item i and the empty label
		// pairs with null.
		LabelList = new ArrayList<String>() {
			private static final long serialVersionUID = 1L;
			{
				this.add("");
				
				for(Id eu: Id.values()) {
					
					this.add(eu.getLiteral());
				}
			}
		};
	}
    public static final String[] getLabels() {
        return LabelList.toArray(new String[LabelList.size()]);
    }
    
    
    /**
     * Check that a string is a valid enum constant
     */
    public static final boolean isValid(String value) {
        
        // Compares names only: "OBJ" is valid, "OBJ - Object" is not.
        for (Id eu : Id.values()) {
            
            if( eu.getName().equals(value) ) {
                return true;
            }
        }
        return false;
    }    
    
	public static final String toString(Id item) {
		return toString(item, "null");
	}
	
	public static final String toString(Id item, String nullValue) {
		return item == null ? nullValue : item.toString();
	}	

	/**
	 * Returns the internal array, not a copy; every lookup and both lists read it.
	 */
	public static final Id[] values() {
		return VALUES_ARRAY;
	}

	private Id(int value, String name, String literal) {
		super(value, name, literal);
	}
}
