/*
 * Defines a two-value file type enumerator on the EMF AbstractEnumerator base, TEXT as 0 and
 * BINARY as 1, with static lookups by literal, name and int value that return null when nothing
 * matches.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class HFSFileType extends AbstractEnumerator {
	public static final int TEXT = 0;
	public static final int BINARY = 1;

	public static final HFSFileType TEXT_LITERAL = new HFSFileType(TEXT, "TEXT", "TEXT");
	public static final HFSFileType BINARY_LITERAL = new HFSFileType(BINARY, "BINARY", "BINARY");

	private static final HFSFileType[] VALUES_ARRAY = new HFSFileType[] { TEXT_LITERAL, BINARY_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Name and literal are the same string for both constants, so get("TEXT") and
	 * getByName("TEXT") agree; both compare case-sensitively, so "text" returns null.
	 */
	public static HFSFileType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HFSFileType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HFSFileType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HFSFileType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 returns null.
	 */
	public static HFSFileType get(int value) {
		switch (value) {
			case TEXT: return TEXT_LITERAL;
			case BINARY: return BINARY_LITERAL;
		}
		return null;	
	}

	private HFSFileType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
