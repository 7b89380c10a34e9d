package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.util.List;

/**
 * Interface for applied utilities
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 * @param <E> the enumeration class
 */
public interface IImporterVariableProperties<E extends Enum<E> & IImporterVariableLabeler> {

	/**
	 * get enumeration element from the ValueList by name
	 * @param name name of the element
	 * @return enumeration element or null if not found
	 */
	public E get(String name);
	/**
	 * get enumeration element from the ValueList by index
	 * @param index index of the element
	 * @return enumeration element or null if index not valid
	 */
	public E get(int index);
	/**
	 * get an enumeration array with all enumeration elements
	 * @return enumeration array
	 */
	public E[] getArray();
	/**
	 * get the index of an enumeration element in the ValueList
	 * @param item the enumeration element
	 * @return index of the item, -1 if not found or null
	 */
	public int getIndex(E item);
	/**
	 * get the index of a label in the LabelList
	 * @param label the value label to look for
	 * @return index of the item, -1 if not found or null
	 */
	public int getLabelIndex(String label);
	/**
	 * get the label list
	 * @return label list to be used for selection
	 */
	public String[] getLabels();
	/**
	 * get the list of enumeration elements
	 * @return ValueList
	 */
	public List<E> getList();
	/**
	 * check if a name is a valid name of an enumeration element
	 * @param name name to look for
	 * @return true if the name is valid
	 */
	public boolean isValid(String name);
	/**
	 * get the name of an enumeration element
	 * @param item element to get the name from
	 * @return name of an element, 'null' if item is null
	 */
	public String toString(E item);
	/**
	 * get the name of an item, define the text if item is null
	 * @param item element to get the name from
	 * @param nullText text to be returned if the item is null
	 * @return name of an element, or null text
	 */
	public String toString(E item, String nullText);
}
