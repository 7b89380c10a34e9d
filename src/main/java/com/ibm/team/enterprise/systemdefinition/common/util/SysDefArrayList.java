package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * This utility class is used for comparison operations of system definition model objects
 * by their item id.
 *  
 * @param E is a subtype of ISystemDefinition
 *
 */
public class SysDefArrayList<E> extends ArrayList<E> implements List<E>,
		Cloneable, Serializable, RandomAccess {
	private static final long serialVersionUID = 4930755400461248344L;


	public SysDefArrayList() {
		super();
	}

	public SysDefArrayList(Collection<? extends E> collection) {
		super(collection);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public boolean contains(Object object) {
		// Matching uses only equals on getItemId(), and null or non-ISystemDefinition elements
		// never match. A null argument, or one that is not an ISystemDefinition, uses ArrayList's
		// equals-based lookup instead.
		if (object != null && object instanceof ISystemDefinition) {
			// Works on a copy of the list
			ArrayList<?> itemList = (ArrayList<?>) super.clone();
			for (Object item: itemList) {
				if (item != null && item instanceof ISystemDefinition && ((ISystemDefinition)item).getItemId().equals(((ISystemDefinition)object).getItemId())) {
					return true;
				}
			}
		} else {
			// Revert back to using the default implementation if the object parameter is not a ISystemDefinition type
			return super.contains(object);
		}
		return false;
	}
	
	/**
	 * This method gets the object based on ISystemDefinition compare
	 *
	 */
	@SuppressWarnings("unchecked")
	public E get(ISystemDefinition object) {
		// Returns the first element with the same item id. Returns null when the argument is null
		// or nothing matches.
		if (object != null ) {
			ArrayList<?> itemList = (ArrayList<?>) super.clone();
			for (Object item: itemList) {
				if (item != null && item instanceof ISystemDefinition && ((ISystemDefinition)item).getItemId().equals(object.getItemId())) {
					return (E) item;
				}
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int indexOf(Object object) {
		// indexOf and lastIndexOf scan a toArray snapshot for the first or last item-id match and
		// return -1 when there is none.
		if (object != null && object instanceof ISystemDefinition) {
			Object[] array = super.toArray();
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null && array[i] instanceof ISystemDefinition && ((ISystemDefinition)array[i]).getItemId().equals(((ISystemDefinition)object).getItemId())) {
					return i;
				}
			}
		} else {
			// Revert back to using the default implementation if the object parameter is not a ISystemDefinition type
			return super.indexOf(object);
		}
		return -1;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public int lastIndexOf(Object object) {
		if (object != null && object instanceof ISystemDefinition) {
			Object[] array = super.toArray();
			for (int i = array.length - 1; i >= 0 ; i--) {
				if (array[i] != null && array[i] instanceof ISystemDefinition && ((ISystemDefinition)array[i]).getItemId().equals(((ISystemDefinition)object).getItemId())) {
					return i;
				}
			}
		} else {
			// Revert back to using the default implementation if the object parameter is not a ISystemDefinition type
			return super.lastIndexOf(object);
		}
		return -1;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public boolean remove(Object object) {
		if (object != null && object instanceof ISystemDefinition) {
			Object[] array = super.toArray();
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null && array[i] instanceof ISystemDefinition && ((ISystemDefinition)array[i]).getItemId().equals(((ISystemDefinition)object).getItemId())) {
					// ArrayList.remove(Object) deletes the first element equal to the matched one,
					// and only that single removal happens.
					super.remove(array[i]);
					return true;
				}
			}
		} else {
			// Revert back to using the default implementation if the object parameter is not a ISystemDefinition type
			return super.remove(object);
		}
		return false;
	}
	
	/**
	 * REMOVES ANY OCCURRENCE OF THE OBJECT argument from the list. USE THIS METHOD
	 * WITH CAUTION AS THE OBJECT USED FOR QUERY IS ONLY CHECKED AGAINST ITEM ID,
	 * DUE TO THIS QUERY CAN FIND AND REMOVE OBJECT(S) THAT DO NOT
	 * HAVE SAME CONTENTS.
	 *
	 */
	@SuppressWarnings("unchecked")
	public boolean removeAny(Object object) {
		boolean result = false;
		// Unlike remove, a null or non-ISystemDefinition argument removes nothing and returns
		// false; there is no fallback to equals.
		if (object != null && object instanceof ISystemDefinition) {
			// Scanning a snapshot array lets elements be removed from the live list inside the
			// loop without disturbing the iteration.
			Object[] array = super.toArray();
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null && array[i] instanceof ISystemDefinition && ((ISystemDefinition)array[i]).getItemId().equals(((ISystemDefinition)object).getItemId())) {
					super.remove(array[i]);
					result = true;
				}
			}
		} 
		return result;
	}

}
