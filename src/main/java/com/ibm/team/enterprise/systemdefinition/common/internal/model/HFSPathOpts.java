package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HFS Path Opts</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public final class HFSPathOpts extends AbstractEnumerator {
	/**
	 * The '<em><b>ORDWR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDWR_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int ORDWR = 0;

	/**
	 * The '<em><b>OEXCL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OEXCL_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int OEXCL = 1;

	/**
	 * The '<em><b>OSYNC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OSYNC_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int OSYNC = 2;

	/**
	 * The '<em><b>OTRUNC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTRUNC_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int OTRUNC = 3;

	/**
	 * The '<em><b>OCREAT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OCREAT_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int OCREAT = 4;

	/**
	 * The '<em><b>OWRONLY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OWRONLY_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int OWRONLY = 5;

	/**
	 * The '<em><b>ORDONLY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDONLY_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int ORDONLY = 6;

	/**
	 * The '<em><b>OAPPEND</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OAPPEND_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int OAPPEND = 7;

	/**
	 * The '<em><b>ONOCTTY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONOCTTY_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int ONOCTTY = 8;

	/**
	 * The '<em><b>ONONBLOCK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONONBLOCK_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int ONONBLOCK = 9;

	/**
	 * The '<em><b>ORDWR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDWR
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts ORDWR_LITERAL = new HFSPathOpts(ORDWR, "ORDWR", "ORDWR");

	/**
	 * The '<em><b>OEXCL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OEXCL
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts OEXCL_LITERAL = new HFSPathOpts(OEXCL, "OEXCL", "OEXCL");

	/**
	 * The '<em><b>OSYNC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OSYNC
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts OSYNC_LITERAL = new HFSPathOpts(OSYNC, "OSYNC", "OSYNC");

	/**
	 * The '<em><b>OTRUNC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTRUNC
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts OTRUNC_LITERAL = new HFSPathOpts(OTRUNC, "OTRUNC", "OTRUNC");

	/**
	 * The '<em><b>OCREAT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OCREAT
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts OCREAT_LITERAL = new HFSPathOpts(OCREAT, "OCREAT", "OCREAT");

	/**
	 * The '<em><b>OWRONLY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OWRONLY
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts OWRONLY_LITERAL = new HFSPathOpts(OWRONLY, "OWRONLY", "OWRONLY");

	/**
	 * The '<em><b>ORDONLY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDONLY
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts ORDONLY_LITERAL = new HFSPathOpts(ORDONLY, "ORDONLY", "ORDONLY");

	/**
	 * The '<em><b>OAPPEND</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OAPPEND
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts OAPPEND_LITERAL = new HFSPathOpts(OAPPEND, "OAPPEND", "OAPPEND");

	/**
	 * The '<em><b>ONOCTTY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONOCTTY
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts ONOCTTY_LITERAL = new HFSPathOpts(ONOCTTY, "ONOCTTY", "ONOCTTY");

	/**
	 * The '<em><b>ONONBLOCK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONONBLOCK
	 * @generated
	 * @ordered
	 */
	public static final HFSPathOpts ONONBLOCK_LITERAL = new HFSPathOpts(ONONBLOCK, "ONONBLOCK", "ONONBLOCK");

	/**
	 * An array of all the '<em><b>HFS Path Opts</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final HFSPathOpts[] VALUES_ARRAY = new HFSPathOpts[] {
		ORDWR_LITERAL, OEXCL_LITERAL, OSYNC_LITERAL, OTRUNC_LITERAL,
		OCREAT_LITERAL, OWRONLY_LITERAL, ORDONLY_LITERAL, OAPPEND_LITERAL,
		ONOCTTY_LITERAL, ONONBLOCK_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>HFS Path Opts</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HFS Path Opts</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static HFSPathOpts get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFSPathOpts result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFS Path Opts</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static HFSPathOpts getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFSPathOpts result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFS Path Opts</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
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
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private HFSPathOpts(int value, String name, String literal) {
		super(value, name, literal);
	}

} //HFSPathOpts
