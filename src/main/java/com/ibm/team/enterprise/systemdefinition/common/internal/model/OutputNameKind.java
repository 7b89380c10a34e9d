package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 * 
 * Controls what name gets used for the outputs: the same name as the input,
 *           a name built from a pattern, or a name taken from a variable.
 * 
 */
@SuppressWarnings("javadoc")
public final class OutputNameKind extends AbstractEnumerator {
	
	public static final int SAME_AS_INPUT = 0;
	public static final int USE_PATTERN = 1;
	public static final int USE_VARIABLE = 2;
	public static final OutputNameKind SAME_AS_INPUT_LITERAL = new OutputNameKind(SAME_AS_INPUT, "SAME_AS_INPUT", "SAME_AS_INPUT"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final OutputNameKind USE_PATTERN_LITERAL = new OutputNameKind(USE_PATTERN, "USE_PATTERN", "USE_PATTERN"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final OutputNameKind USE_VARIABLE_LITERAL = new OutputNameKind(USE_VARIABLE, "USE_VARIABLE", "USE_VARIABLE"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * VALUES is a read-only view over this array, so callers see the constants in exactly this
	 * order.
	 */
	private static final OutputNameKind[] VALUES_ARRAY = new OutputNameKind[] {
		OutputNameKind.SAME_AS_INPUT_LITERAL,
		OutputNameKind.USE_PATTERN_LITERAL,
		OutputNameKind.USE_VARIABLE_LITERAL,
	};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Return the OutputNameKind literal matching the provided literal.
	 * @param literal the desired literal string
	 * @return the corresponding OutputNameKind value, or <code>null</code> if no match found.
	 */
	public static OutputNameKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OutputNameKind result = VALUES_ARRAY[i];
			// toString yields the literal, so matching is exact and case-sensitive. A null
			// argument matches nothing and returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static OutputNameKind getByName(String name) {
		for(int i=0; i<VALUES_ARRAY.length; i++) {
			OutputNameKind result = VALUES_ARRAY[i];
			// Matches on the name rather than the literal, though both hold the same text here.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static OutputNameKind get(int value) {
		switch (value) {
			case SAME_AS_INPUT: return SAME_AS_INPUT_LITERAL;
			case USE_PATTERN: return USE_PATTERN_LITERAL;
			case USE_VARIABLE: return USE_VARIABLE_LITERAL;
		}
		// Any value outside 0..2 gives null rather than an exception.
		return null;
	}

   /**
	 * Only this class can construct instances.
	 */
	private OutputNameKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
