package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * This is a value class that contains the various Processor types
 * 
 */
public final class Processor extends AbstractEnumerator {
	
	/**
	 * The 'COPY' literal object.
	 */
	public static final int COPY = 0;
	
	/**
	 * The 'GENER' literal object.
	 */
	public static final int GENER = 1;
	
	/**
	 * The 'LKED' literal object.
	 */
	public static final int LKED = 2;
	
	/**
	 * The 'UPDTE' literal object.
	 */
	public static final int UPDTE = 3;
		
	/**
	 * The 'COPY' literal object.
	 */
	public static final Processor COPY_LITERAL = new Processor(COPY, "COPY", "Copy");
	
	/**
	 * The 'GENER' literal object.
	 */
	public static final Processor GENER_LITERAL = new Processor(GENER, "GENER", "IEBGENER");
	
	/**
	 * The 'LKED' literal object.
	 */
	public static final Processor LKED_LITERAL = new Processor(LKED, "LKED", "Link edit");
	
	/**
	 * The 'UPDTE' literal object.
	 */
	public static final Processor UPDTE_LITERAL = new Processor(UPDTE, "UPDTE", "IEBUPDATE");
	
	/**
	 * An array of all the '<em><b>Processor</b></em>' enumerators.
	 */
	private static final Processor[] VALUES_ARRAY =
	{
		COPY_LITERAL,
		GENER_LITERAL,
		LKED_LITERAL,
		UPDTE_LITERAL,
	};
	
	/**
	 * A public read-only list of all the '<em><b>Processor</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Returns the '<em><b>Processor</b></em>' with the given literal, or null.
	 */
	public static Processor get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Processor result = VALUES_ARRAY[i];
			// toString gives the literal, such as "IEBGENER", not the name.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns the '<em><b>Processor</b></em>' with the given name, or null.
	 */
	public static Processor getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Processor result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Retrieves the Processor value given the string value which is either the literal or the name.
	 * Case is ignored
	 * 
	 * @param string
	 * @return Processor
	 */
	public static Processor getByString(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Processor result = VALUES_ARRAY[i];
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
	 * Returns the '<em><b>Processor</b></em>' with the given integer value, or null.
	 */

	public static Processor get(int value) {
		switch (value) {
			case COPY: return COPY_LITERAL;
			case GENER: return GENER_LITERAL;
			case LKED: return LKED_LITERAL;
			case UPDTE: return UPDTE_LITERAL;
		}
		// Any value outside 0 to 3 returns null.
		return null;	
	}

	/**
	 * A list of the Processor with a null entry at the start so the enumerated index matches the list index
	 */
	private static List<Processor> ValueList = new ArrayList<Processor>() {
		private static final long serialVersionUID = 1L;
		{
			// Index 0 holds null, so each Processor sits one past its integer value: COPY (0) is
			// at index 1, UPDTE (3) at index 4.
			add(null);
			// VALUES_ARRAY must be declared above this list, since static fields initialize in
			// textual order and values() would return null here otherwise.
			for (Processor process : Processor.values()) {
				add(process);
			}
		}
	};

	/**
	 * A list of the literals with an empty entry at the start so the enumerated index matches the list index
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		private static final long serialVersionUID = 1L;
		{
			add("");
			for (Processor process : Processor.values()) {
				add(process.getLiteral());
			}
		}
	};

	/**
	 * Returns a List of all the values which can be used as a static array list
	 * 
	 * @return List<Processor> All the Processor values
	 */
	public static final List<Processor> getList(){
		// This returns the shared static list itself, so a caller's change is seen by getArray and
		// getIndex.
		return ValueList;
	}

	/**
	 * Returns an array of all the valid values  which can be used as a static array
	 * 
	 * @return Processor[] All the Processor values
	 */
	public static final Processor[] getArray() {
		// The array has five entries, with null first.
		return ValueList.toArray(new Processor[ValueList.size()]);
	}

	/**
	 * Returns the index of the given value in the value list
	 * 
	 * @return int the index of the Processor value, or -1 if not present
	 */
	public static final int getIndex( Processor item ) {
		// A null item returns 0, and a Processor not in the list returns -1.
		return ValueList.indexOf(item);
	}

	/**
	 * Returns an array of all the literal values which can be used for label name static array
	 * 
	 * @return String[] All the Processor values
	 */
	public static final String[] getLabels() {
		return LabelList.toArray(new String[LabelList.size()]);
	}
	
	/**
	 * Return true if the name provided is a Processor value else false
	 * 
	 * @param s - the string to determine if it is a valid Processor
	 * @return boolean - true or false as to whether it was a valid Processor
	 */
	public static final boolean isValid(String s) {
		for (Processor process : Processor.values() ) {
			// Only names match here, and case counts, unlike getByString.
			if (process.getName().equals(s)) {
				return true;
			}
		}
		return false;
	}

	public static final String toString(Processor item) {
		return toString(item, "null");
	}

	public static final String toString(Processor item, String s) {
		// A null item yields the fallback text s.
		return (item == null) ? s : item.toString();
	}

	/**
	 * Returns all the Processor values.
	 */
	public static final Processor[] values() {
		// This returns the backing array, not a copy, so writes into it change what get, getByName
		// and getByString find.
		return VALUES_ARRAY;
	}
	
	/**
	 * Only this class can construct instances.
	 */
	private Processor(int value, String name, String literal) {
		super(value, name, literal);
	}
}
