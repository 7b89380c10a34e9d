package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * class for applied utilities
 * <p><b>This class is part of a public API. Don't change it, except to correct bullets.</b></p>
 * @param <E> the enumeration class
 */
public class ImmutableVariableProperties<E extends Enum<E> & IImporterVariableLabeler> 
	implements IImporterVariableProperties<E> {

	/**
	 * ValueList and LabelList are parallel lists: the label at index i belongs to the value at
	 * index i. With the default constructor, index 0 holds null and an empty label.
	 */
	private List<E> ValueList;
	private List<String> LabelList;
	/**
	 * This is used to list all constants for get(String) and isValid, independently of ValueList.
	 */
	private Class<E> emun;
	
	/**
	 * constructor with custom value and label lists
	 * @param emun for internal usage
	 * <p>The order of the labels must match the one of the values.</p>
	 * @param ValueList list of enumeration elements
	 * @param LabelList list of corresponding labels
	 */
	public ImmutableVariableProperties(Class<E> emun, List<E> ValueList, List<String> LabelList) {
		// The lists are stored as given, without copying, so later changes the caller makes to
		// them show through here.
		this.emun = emun;
		this.ValueList = ValueList;
		this.LabelList = LabelList;
	}

	/**
	 * constructor with default lists of an enumeration
	 * <p>Both lists start with an initial entry: value null and an empty label.</p>
	 * @param emun enumeration class
	 */
	public ImmutableVariableProperties(Class<E> emun) {
		this.emun = emun;
		this.ValueList = new ArrayList<E>() {
			private static final long serialVersionUID = 1L;
			{
				// The null entry at index 0 pairs with the empty label, giving a "nothing
				// selected" slot. For an enum {A, B}, ValueList is [null, A, B] and LabelList is
				// ["", labelA, labelB].
				add(null);
				// getEnumConstants returns the constants in declaration order, so the indexes from
				// 1 onward follow the enum declaration.
				Stream.of(emun.getEnumConstants()).forEach(v -> add(v));
			}
		};
		this.LabelList = new ArrayList<String>() {
			private static final long serialVersionUID = 1L;
			{
				// This must stay at index 0 so that labels keep lining up with ValueList, which
				// has null at index 0.
				add("");
				Stream.of(emun.getEnumConstants()).forEach(v -> add(v.getLabel()));
			}
		};
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#get(java.lang.String)
	 */
	@Override
	public E get(String name) {
		// This matches on the constant's toString() name, not on its label. It searches all enum
		// constants, so it can return an element that a custom ValueList does not contain. A null
		// name matches nothing and gives null.
		return Stream.of(emun.getEnumConstants()).filter(v -> v.toString().equals(name)).findAny().orElse(null);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#get(int)
	 */
	@Override
	public E get(int index) {
		try {
			// A negative index or one at least the list size returns null instead of throwing. For
			// an enum with 2 constants and default lists, get(3) is null, and so is get(0).
			return ValueList.get(index);
		} catch (IndexOutOfBoundsException e) {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#getArray()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public E[] getArray() {
		// If emun is null, the array is created with component type Enum. Because the array
		// already has ValueList's size, toArray fills it in place, and the null entry stays a null
		// element.
		E[] array = (E[]) Array.newInstance(emun != null ? emun : Enum.class, ValueList.size());
		return ValueList.toArray(array);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#getIndex(java.lang.Object)
	 */
	@Override
	public int getIndex(E item) {
		// With the default lists, getIndex(null) returns 0, because index 0 holds null.
		return ValueList.indexOf(item);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#getLabelIndex(java.lang.String)
	 */
	@Override
	public int getLabelIndex(String label) {
		// With the default lists, an empty label is found at index 0.
		return LabelList.indexOf(label);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#getLabels()
	 */
	@Override
	public String[] getLabels() {
		// A new array is returned on every call, so changing it does not affect LabelList.
		return LabelList.toArray(new String[LabelList.size()]);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#getList()
	 */
	@Override
	public List<E> getList() {
		// This returns the internal list itself, not a copy, so any change a caller makes alters
		// this object.
		return ValueList;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#isValid(java.lang.String)
	 */
	@Override
	public boolean isValid(String name) {
		// This checks enum constant names and ignores ValueList and labels. A null name gives
		// false.
		return Stream.of(emun.getEnumConstants()).anyMatch(v -> v.toString().equals(name));
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#toString(java.lang.Object)
	 */
	@Override
	public String toString(E item) {
		// The literal text "null" is returned for a null item.
		return toString(item,"null");
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariableProperties#toString(java.lang.Object, java.lang.String)
	 */
	@Override
	public String toString(E item, String nullText) {
		return item==null ? nullText : item.toString();
	}
}
