package com.ibm.team.enterprise.systemdefinition.common.packaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A hash map of value lists whose keys are matched with {@link PackagingBinderOptions#equal}.
 */

public class PackagingBinderHashMap<K, V> extends
		HashMap<PackagingBinderOptions, List<V>> {
	/**
	 * Version UID
	 */
	private static final long serialVersionUID = -4464897445492281059L;

	/**
	 * Check if map contains given key
	 * @param pbo object to check for
	 * @return <code>true</code> if key is in map
	 */
	@Override
	public boolean containsKey(Object pbo) {
		final PackagingBinderOptions pbc = (PackagingBinderOptions)pbo;
	    // Keys are found by a linear scan with equal, not by hash, so distinct but equal keys
	    // resolve to one entry; a non-PackagingBinderOptions argument throws ClassCastException.
	    for (final PackagingBinderOptions obj : keySet()) {
	        if (obj.equal(pbc)) {
	            return true;
	        }
	    }
	    return false;
	}
	
	/**
	 * Get a list from the key if it exists
	 * @param pbo object to return the list of values for
	 * @return {@link List} if found else null
	 */
	@Override
	public List<V> get(Object pbo) {
		final PackagingBinderOptions pbc = (PackagingBinderOptions)pbo;
	    for (final PackagingBinderOptions obj : keySet()) {
	        if (obj.equal(pbc)) {
	            return super.get(obj);
	        }
	    }
	    return null;
	}

	/**
	 * Add a value to the map
	 * @param pbc key to add the list to if not existing
	 * @param value value to add
	 * @return list the value was added to
	 */
    public List<V> putValue(PackagingBinderOptions pbc, V value) {
    	List<V> list = null;
		
		// Uses the overridden get, so an equal key gets the value appended to its list; pbc is
		// stored only when no equal key exists.
		if ((list = this.get(pbc)) != null) {
			list.add(value);
		} else {
			list = new ArrayList<V>();
			list.add(value);
			super.put(pbc, list);
		}
		
		return list;
    }
}
