/*
 * Map-like wrapper whose put stores each IItemHandle key as a Key, which hashes and compares by
 * item id, and stores any other key as given. get, containsKey and remove build their lookup key
 * by writing into a single shared Key field rather than allocating one. Because of that,
 * concurrent lookups on one instance would overwrite each other's handle. keySet unwraps the
 * stored Keys back into handles.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.repository.common.IItemHandle;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A utility wrapper class for a HashMap with item handle support that bridges the differences
 * with hashCode between state and non-state item handles by using the item's UUID as the key.
 */
@SuppressWarnings("unchecked")
public class ItemHandleAwareHashMap<K, V>  {
	
	/**
	 * Two handles for the same item, with different handle classes or hash codes, map to equal
	 * Keys.
	 */
	private static class Key { 
		
		/**
		 * Leaves handle null. It is used only for the reusable lookup key, whose handle is set
		 * before every use.
		 */
		public Key() {};
	
		public Key(IItemHandle handle) {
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
			if (! (obj instanceof Key)) return false;
			return handle.sameItemId(((Key)obj).handle);
		}
	}

	/**
	 * Backed by Collections.emptyMap(), so put on it throws UnsupportedOperationException. Every
	 * caller of empty() shares this one instance and its reusable key.
	 */
	private static final ItemHandleAwareHashMap EMPTY = new ItemHandleAwareHashMap(Collections.emptyMap());
	private Map<Object, V> fInternalMap;
	
    public static final <K, V> ItemHandleAwareHashMap<K, V> empty() {
    	return (ItemHandleAwareHashMap<K, V>) EMPTY;
    }
	
	// reusable key wrapper to reduce temporary object creation when doing lookups 
	// note that still require object creation when doing put
	private Key fReusableKey = new Key();

	public ItemHandleAwareHashMap() {
		this(new HashMap<Object, V>());
	}
	
	private ItemHandleAwareHashMap(Map<Object, V> internalMap) {
		fInternalMap = internalMap;
	}
	
	public int size() {
		return fInternalMap.size();
	}

	public void clear() {
		fInternalMap.clear();		
	}

	public boolean isEmpty() {
		return fInternalMap.isEmpty();
	}
	
	public boolean containsKey(Object key) {
		if (key instanceof IItemHandle) {
			// The reusable key keeps the last handle that was looked up until the next lookup
			// replaces it.
			fReusableKey.handle = (IItemHandle)key;
			return fInternalMap.containsKey(fReusableKey);
		}
		return fInternalMap.containsKey(key);
	}
	
	public boolean containsValue(Object value) {
		return fInternalMap.containsValue(value);
	}
	
	public Collection<V> values() {
		return fInternalMap.values();
	}

	/**
	 * Each entry goes through put, so handle keys are wrapped exactly as single puts are.
	 */
	public void putAll(Map<? extends K, ? extends V> t) {
		Set<? extends Map.Entry<? extends K,? extends V>> entrySet = t.entrySet();
		for (Map.Entry<? extends K,? extends V> entry : entrySet) {
			put(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Builds a new HashSet, so changes to the returned set do not reach the map.
	 */
	public Set<K> keySet() {
		Set<K> result = new HashSet<K>();
		for (Object element : fInternalMap.keySet()) {
			if (element instanceof Key) {
				Key key = (Key)element;
				result.add((K)key.handle);
			} else {
				result.add((K)element);
			}
		}
		return result;
	}
	
	public V get(Object key) {
		if (key instanceof IItemHandle) {
			fReusableKey.handle = (IItemHandle)key;
			return fInternalMap.get(fReusableKey);
		}
		return fInternalMap.get(key);
	}
	
	public V remove(Object key) {
		if (key instanceof IItemHandle) {
			fReusableKey.handle = (IItemHandle)key;
			return fInternalMap.remove(fReusableKey);
		}
		return fInternalMap.remove(key);
	}

	public V put(K key, V value) {
		if (key instanceof IItemHandle) {
			// A new Key is needed for each put, because a stored key must not change after it goes
			// into the map.
			return fInternalMap.put(new Key((IItemHandle) key), value);
		} else {
			return fInternalMap.put(key, value);
		}
	}
}
