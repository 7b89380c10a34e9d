package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * This utility class is used for comparison operations of system definition handles
 * by the uuid of their item id.
 * 
 * @param E is a subtype of ISystemDefinitionHandle
 *
 */
public class SysDefHandleList<E> extends ArrayList<E> implements List<E>,
		Cloneable, Serializable, RandomAccess {

	private static final long serialVersionUID = -4298412249332421536L;

	public SysDefHandleList() {
		super();
	}

	public SysDefHandleList(Collection<? extends E> collection) {
		super(collection);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public boolean contains(Object object) {
		// Handles match when their getItemId().getUuidValue() strings are equal, regardless of any
		// other handle data. Null elements and elements that are not handles never match. A null
		// argument, or one that is not an ISystemDefinitionHandle, uses ArrayList's equals-based
		// lookup.
		if (object != null && object instanceof ISystemDefinitionHandle) {
			// Works on a copy of the list
			ArrayList<?> itemHandleList = (ArrayList<?>) super.clone();
			for (Object itemHandle: itemHandleList) {
				if (itemHandle != null && itemHandle instanceof ISystemDefinitionHandle && ((ISystemDefinitionHandle)itemHandle).getItemId().getUuidValue().equals(((ISystemDefinitionHandle)object).getItemId().getUuidValue())) {
					return true;
				}
			}
		} else {
			// Revert back to using the default implementation if the object parameter is not a ISystemDefinitionHandle type
			return super.contains(object);
		}
		return false;
	}
	
	/**
	 * This method gets the object based on handle compare
	 *
	 */
	@SuppressWarnings("unchecked")
	public E get(ISystemDefinitionHandle object) {
		// A null argument returns null without scanning. Otherwise the first handle with an equal
		// uuid is returned, or null if there is none.
		if (object != null ) {
			// Works on a copy of the list
			ArrayList<?> itemHandleList = (ArrayList<?>) super.clone();
			for (Object itemHandle: itemHandleList) {
				if (itemHandle != null && itemHandle instanceof ISystemDefinitionHandle && ((ISystemDefinitionHandle)itemHandle).getItemId().getUuidValue().equals(object.getItemId().getUuidValue())) {
					return (E) itemHandle;
				}
			}
		} 
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int indexOf(Object object) {
		// Returns the position of the first uuid match in a toArray snapshot, or -1 if nothing
		// matches.
		if (object != null && object instanceof ISystemDefinitionHandle) {
			Object[] array = super.toArray();
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null && array[i] instanceof ISystemDefinitionHandle && ((ISystemDefinitionHandle)array[i]).getItemId().getUuidValue().equals(((ISystemDefinitionHandle)object).getItemId().getUuidValue())) {
					return i;
				}
			}
		} else {
			// Revert back to using the default implementation if the object parameter is not a ISystemDefinitionHandle type
			return super.indexOf(object);
		}
		return -1;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public int lastIndexOf(Object object) {
		// Scans from the end, so the last uuid match wins. Example: uuid matches at indexes 1 and
		// 4 give 4, where indexOf gives 1.
		if (object != null && object instanceof ISystemDefinitionHandle) {
			Object[] array = super.toArray();
			for (int i = array.length - 1; i >= 0 ; i--) {
				if (array[i] != null && array[i] instanceof ISystemDefinitionHandle && ((ISystemDefinitionHandle)array[i]).getItemId().getUuidValue().equals(((ISystemDefinitionHandle)object).getItemId().getUuidValue())) {
					return i;
				}
			}
		} else {
			// Revert back to using the default implementation if the object parameter is not a ISystemDefinitionHandle type
			return super.lastIndexOf(object);
		}
		return -1;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public boolean remove(Object object) {
		if (object != null && object instanceof ISystemDefinitionHandle) {
			Object[] array = super.toArray();
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null && array[i] instanceof ISystemDefinitionHandle && ((ISystemDefinitionHandle)array[i]).getItemId().getUuidValue().equals(((ISystemDefinitionHandle)object).getItemId().getUuidValue())) {
					// Removal goes through ArrayList.remove(Object), so it deletes the first
					// element equal to the matched handle. Only one element is removed per call.
					super.remove(array[i]);
					return true;
				}
			}
		} else {
			// Revert back to using the default implementation if the object parameter is not a ISystemDefinitionHandle type
			return super.remove(object);
		}
		return false;
	}
	
	/**
	 * REMOVES ANY OCCURRENCE OF THE OBJECT argument from the list. USE THIS METHOD
	 * WITH CAUTION AS THE OBJECT USED FOR QUERY IS ONLY CHECKED AGAINST UUID,
	 * DUE TO THIS QUERY CAN FIND AND REMOVE OBJECT(S) THAT DO NOT
	 * HAVE SAME CONTENTS.
	 */
	@SuppressWarnings("unchecked")
	public boolean removeAny(Object object) {
		boolean result = false;
		// A null argument, or one that is not a handle, removes nothing and returns false; there
		// is no equals fallback here.
		if (object != null && object instanceof ISystemDefinitionHandle) {
			// The snapshot array keeps the scan stable while matching elements are removed from
			// the live list.
			Object[] array = super.toArray();
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null && array[i] instanceof ISystemDefinitionHandle && ((ISystemDefinitionHandle)array[i]).getItemId().getUuidValue().equals(((ISystemDefinitionHandle)object).getItemId().getUuidValue())) {
					super.remove(array[i]);
					result = true;
				}
			}
		} 
		return result;
	}

}
