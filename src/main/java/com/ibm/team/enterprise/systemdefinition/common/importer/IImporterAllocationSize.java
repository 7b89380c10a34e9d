/*
 * Defines the S, M and L allocation sizes with display labels from Messages, plus static lookups
 * by name, position and label. Positions come from two parallel lists that each start with a blank
 * entry, so position 0 means no size and S sits at 1.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.nls.Messages;

import java.util.ArrayList;
import java.util.List;

public interface IImporterAllocationSize {

    public enum AllocationSize {
	S(Messages.Importer_LANGUAGE_SIZE_S), M(Messages.Importer_LANGUAGE_SIZE_M), L(Messages.Importer_LANGUAGE_SIZE_L);

	private final String label;

	private AllocationSize(String label) {
	    this.label = label;
	}

	public String getLabel() {
	    return label;
	}

	/**
	 * The constant name must match exactly, so "M" gives M while "m" or null gives null.
	 */
	public static final AllocationSize get(String item) {
	    for (AllocationSize size : values())
		if (size.toString().equals(item))
		    return size;
	    return null;
	}

	/**
	 * Throws IndexOutOfBoundsException outside 0 to 3; index 0 gives null.
	 */
	public static final AllocationSize get(int index) {
	    return ValueList.get(index);
	}

	public static final AllocationSize[] getArray() {
	    return ValueList.toArray(new AllocationSize[ValueList.size()]);
	}

	public static final int getIndex(AllocationSize item) {
	    return ValueList.indexOf(item);
	}

	public static final int getLabelIndex(String label) {
	    return LabelList.indexOf(label);
	}

	public static final String[] getLabels() {
	    return LabelList.toArray(new String[LabelList.size()]);
	}

	/**
	 * Returns the shared list itself, so any change made through it alters every lookup.
	 */
	public static final List<AllocationSize> getList() {
	    return ValueList;
	}

	public static final boolean isValid(String item) {
	    for (AllocationSize size : values())
		if (size.toString().equals(item))
		    return true;
	    return false;
	}

	public static final String toString(AllocationSize item) {
	    return toString(item, "null"); //$NON-NLS-1$
	}

	public static final String toString(AllocationSize item, String ifNull) {
	    return item == null ? ifNull : item.toString();
	}

	/**
	 * A static field of an enum is set after its constants are created, so values() is ready here.
	 */
	private static List<AllocationSize> ValueList = new ArrayList<AllocationSize>() {
	    private static final long serialVersionUID = 1L;
	    {
		add(null);
		for (AllocationSize size : values())
		    add(size);
	    }
	};

	private static List<String> LabelList = new ArrayList<String>() {
	    private static final long serialVersionUID = 1L;
	    {
		add(""); //$NON-NLS-1$
		for (AllocationSize size : values())
		    add(size.getLabel());
	    }
	};
    }
}
