/*
 * Defines ten HFS path option values as an EMF enumerator. Each option has an int code from 0 to 9
 * and a single shared instance whose name and literal are the same text. The instances sit in a
 * private array in code order, which is exposed read-only as VALUES. They can be looked up by
 * literal, by name or by int code, and each lookup returns null when nothing matches.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Options for an HFS path allocation.
 */
public final class HFSPathOpts extends AbstractEnumerator {
	/**
	 * The codes run 0 to 9 without gaps. Adding an option needs a new code, a new instance, an
	 * array entry and a case in get(int).
	 */
	public static final int ORDWR = 0;
	public static final int OEXCL = 1;
	public static final int OSYNC = 2;
	public static final int OTRUNC = 3;
	public static final int OCREAT = 4;
	public static final int OWRONLY = 5;
	public static final int ORDONLY = 6;
	public static final int OAPPEND = 7;
	public static final int ONOCTTY = 8;
	public static final int ONONBLOCK = 9;
	public static final HFSPathOpts ORDWR_LITERAL = new HFSPathOpts(ORDWR, "ORDWR", "ORDWR");
	public static final HFSPathOpts OEXCL_LITERAL = new HFSPathOpts(OEXCL, "OEXCL", "OEXCL");
	public static final HFSPathOpts OSYNC_LITERAL = new HFSPathOpts(OSYNC, "OSYNC", "OSYNC");
	public static final HFSPathOpts OTRUNC_LITERAL = new HFSPathOpts(OTRUNC, "OTRUNC", "OTRUNC");
	public static final HFSPathOpts OCREAT_LITERAL = new HFSPathOpts(OCREAT, "OCREAT", "OCREAT");
	public static final HFSPathOpts OWRONLY_LITERAL = new HFSPathOpts(OWRONLY, "OWRONLY", "OWRONLY");
	public static final HFSPathOpts ORDONLY_LITERAL = new HFSPathOpts(ORDONLY, "ORDONLY", "ORDONLY");
	public static final HFSPathOpts OAPPEND_LITERAL = new HFSPathOpts(OAPPEND, "OAPPEND", "OAPPEND");
	public static final HFSPathOpts ONOCTTY_LITERAL = new HFSPathOpts(ONOCTTY, "ONOCTTY", "ONOCTTY");
	public static final HFSPathOpts ONONBLOCK_LITERAL = new HFSPathOpts(ONONBLOCK, "ONONBLOCK", "ONONBLOCK");
	
	/**
	 * The order here fixes the order of VALUES and of both string lookups.
	 */
	private static final HFSPathOpts[] VALUES_ARRAY = {
	    ORDWR_LITERAL,
	    OEXCL_LITERAL,
	    OSYNC_LITERAL,
	    OTRUNC_LITERAL,
	    OCREAT_LITERAL,
	    OWRONLY_LITERAL,
	    ORDONLY_LITERAL,
	    OAPPEND_LITERAL,
	    ONOCTTY_LITERAL,
	    ONONBLOCK_LITERAL,
	};
	
	/**
	 * This is a read-only view over the array, so add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static HFSPathOpts get(String literal) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	        HFSPathOpts result = VALUES_ARRAY[i];
	        // The match is exact and case-sensitive: "OCREAT" finds OCREAT_LITERAL, but "ocreat"
	        // or null gives null.
	        if (result.toString().equals(literal)) {
	            return result;
	        }
	    }
	    return null;
	}
	
	public static HFSPathOpts getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	        HFSPathOpts result = VALUES_ARRAY[i];
	        // Each name equals its literal, so this lookup returns the same results as
	        // get(String).
	        if (result.getName().equals(name)) {
	            return result;
	        }
	    }
	    return null;
	}
	
	public static HFSPathOpts get(int value) {
	    switch (value) {
	        case ORDWR: return ORDWR_LITERAL;
			case OEXCL: return OEXCL_LITERAL;
			case OSYNC: return OSYNC_LITERAL;
			case OTRUNC: return OTRUNC_LITERAL;
			case OCREAT: return OCREAT_LITERAL;
			case OWRONLY: return OWRONLY_LITERAL;
			case ORDONLY: return ORDONLY_LITERAL;
			case OAPPEND: return OAPPEND_LITERAL;
			case ONOCTTY: return ONOCTTY_LITERAL;
			case ONONBLOCK: return ONONBLOCK_LITERAL;
	        // A code outside 0 to 9, such as 10 or -1, gives null instead of throwing.
	        default: return null;
	    }
	}
	
	/**
	 * The constructor is private, so only the ten constants exist and they can be compared with
	 * ==.
	 */
	private HFSPathOpts(int value, String name, String literal) {
	    super(value, name, literal);
	}

}
