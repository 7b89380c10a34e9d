/*
 * Set implementation over an internal HashSet, storing each IItemHandle as an Entry that hashes
 * and compares by item id, and storing other objects as given. add, contains and remove each wrap
 * a handle in a new Entry, and the bulk operations are built on them. iterator unwraps Entries
 * back into handles, and retainAll and toArray read elements through it.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.repository.common.IItemHandle;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A utility wrapper class for a HashSet with item handle support that bridges the differences
 * with hashCode between state and non-state item handles by using the item's UUID as the key.
 */
@SuppressWarnings("unchecked")
public class ItemHandleAwareHashSet<E> implements Set<E> {
	
	/**
	 * Equality uses sameItemId, so handles with different hash codes for the same item count as
	 * one element.
	 */
	private static class Entry {
	
		public Entry() {};
	
		public Entry(IItemHandle handle) {
			this.handle = handle;
		}
		
		public IItemHandle handle;
		
		@Override
		public int hashCode() {
			return handle.getItemId().hashCode();
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == this) return true;
			if (! (obj instanceof Entry)) return false;
			return handle.sameItemId(((Entry)obj).handle);
		}
	}

	private static class ItemIterator implements Iterator {

		private Iterator fIterator;
		
		public ItemIterator(Iterator iterator) {
			fIterator = iterator;
		}
		
		public void remove() {
			fIterator.remove();
		}

		public boolean hasNext() {
			return fIterator.hasNext();
		}

		/**
		 * Returns the stored handle rather than its Entry wrapper. remove still acts on the
		 * internal set, which retainAll relies on.
		 */
		public Object next() {
			Object next = fIterator.next();
			if (next instanceof ItemHandleAwareHashSet.Entry) {
				Entry entry = (Entry)next;
				return entry.handle;
			} else {
				return next;
			}
		}
	}
	
	private HashSet fInternalSet = new HashSet();
	
	public ItemHandleAwareHashSet() {
	}
	
	public ItemHandleAwareHashSet(Collection collection) {
		addAll(collection);
	}

	public int size() {
		return fInternalSet.size();
	}

	public void clear() {
		fInternalSet.clear();		
	}

	public boolean isEmpty() {
		return fInternalSet.isEmpty();
	}

	public boolean add(Object o) {
		if (o instanceof IItemHandle) {
			return fInternalSet.add(new Entry((IItemHandle) o));
		} else {
			return fInternalSet.add(o);
		}
	}

	public boolean contains(Object o) {
		if (o instanceof IItemHandle) {
			return fInternalSet.contains(new Entry((IItemHandle) o));
		} else {
			return fInternalSet.contains(o);
		}
	}
	
	public boolean remove(Object o) {
		if (o instanceof IItemHandle) {
			return fInternalSet.remove(new Entry((IItemHandle) o));
		} else {
			return fInternalSet.remove(o);
		}
	}
	
	
	///////////////////////////////////////////////////////////////////////////////////////
	////////////////////////// Implementation of Set interface ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////
	
	public boolean addAll(Collection c) {
		boolean changed = false;
		Iterator e = c.iterator();
		while (e.hasNext()) {
			// add is called before the || operator, so it runs for every element. With the
			// operands reversed, adds would stop after the first change.
			changed = (add(e.next()) || changed);
		}
		return changed;
	}

	public boolean containsAll(Collection c) {
		// Stops at the first element that is missing, and returns true for an empty collection.
		Iterator e = c.iterator();
		while (e.hasNext())
		if (!contains(e.next()))
			return false;
		return true;
	}
	
	public boolean removeAll(Collection c) {
		boolean changed = false;
		Iterator e = c.iterator();
		while (e.hasNext()) {
			changed = (remove(e.next()) || changed);		}
		return changed;
	}

	public boolean retainAll(Collection c) {
		boolean changed = false;
		Iterator e = iterator();
		while (e.hasNext()) {
			// Tests the unwrapped handle with c's own contains method, so matching follows c's
			// equality, not item id.
			if (!c.contains(e.next())) {
				e.remove();
				changed = true;
			}
		}
		return changed;
	}

	public Iterator iterator() {
		return new ItemIterator(fInternalSet.iterator());
	}

	public Object[] toArray() {
		return toArray(new Object[fInternalSet.size()]);
	}

	public Object[] toArray(Object[] a) {
		int size = fInternalSet.size();
		// A new array of the same component type is made only when the given one is too small. For
		// example, 3 elements and a String[2] produce a new String[3]. In a large enough array,
		// the slots after the last element keep their earlier contents.
		if (a.length < size) {
			a = (Object[])Array.newInstance(a.getClass().getComponentType(), size);
		}		
		int i = 0;
		Iterator e = iterator();
		while (e.hasNext()) {
			a[i++] = e.next();
		}
		return a;
	}
}
