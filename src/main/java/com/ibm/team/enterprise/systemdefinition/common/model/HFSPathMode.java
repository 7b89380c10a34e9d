package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>HFS Path Mode</b></em>', and utility methods for working with
 * them. <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage#getHFSPathMode()
 * @model
 * @generated
 */
public final class HFSPathMode extends AbstractEnumerator {
	/**
	 * The '<em><b>SIRUSR</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRUSR_LITERAL
	 * @model name="SIRUSR" literal="SIRUSR"
	 * @generated
	 * @ordered
	 */
	public static final int SIRUSR = 0;

	/**
	 * The '<em><b>SIWUSR</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIWUSR_LITERAL
	 * @model name="SIWUSR" literal="SIWUSR"
	 * @generated
	 * @ordered
	 */
	public static final int SIWUSR = 1;

	/**
	 * The '<em><b>SIXUSR</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIXUSR_LITERAL
	 * @model name="SIXUSR" literal="SIXUSR"
	 * @generated
	 * @ordered
	 */
	public static final int SIXUSR = 2;

	/**
	 * The '<em><b>SIRWXU</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRWXU_LITERAL
	 * @model name="SIRWXU" literal="SIRWXU"
	 * @generated
	 * @ordered
	 */
	public static final int SIRWXU = 3;

	/**
	 * The '<em><b>SIRGRP</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRGRP_LITERAL
	 * @model name="SIRGRP" literal="SIRGRP"
	 * @generated
	 * @ordered
	 */
	public static final int SIRGRP = 4;

	/**
	 * The '<em><b>SIWGRP</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIWGRP_LITERAL
	 * @model name="SIWGRP" literal="SIWGRP"
	 * @generated
	 * @ordered
	 */
	public static final int SIWGRP = 5;

	/**
	 * The '<em><b>SIXGRP</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIXGRP_LITERAL
	 * @model name="SIXGRP" literal="SIXGRP"
	 * @generated
	 * @ordered
	 */
	public static final int SIXGRP = 6;

	/**
	 * The '<em><b>SIRWXG</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRWXG_LITERAL
	 * @model name="SIRWXG" literal="SIRWXG"
	 * @generated
	 * @ordered
	 */
	public static final int SIRWXG = 7;

	/**
	 * The '<em><b>SIROTH</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIROTH_LITERAL
	 * @model name="SIROTH" literal="SIROTH"
	 * @generated
	 * @ordered
	 */
	public static final int SIROTH = 8;

	/**
	 * The '<em><b>SIWOTH</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIWOTH_LITERAL
	 * @model name="SIWOTH" literal="SIWOTH"
	 * @generated
	 * @ordered
	 */
	public static final int SIWOTH = 9;

	/**
	 * The '<em><b>SIXOTH</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIXOTH_LITERAL
	 * @model name="SIXOTH" literal="SIXOTH"
	 * @generated
	 * @ordered
	 */
	public static final int SIXOTH = 10;

	/**
	 * The '<em><b>SIRWXO</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRWXO_LITERAL
	 * @model name="SIRWXO" literal="SIRWXO"
	 * @generated
	 * @ordered
	 */
	public static final int SIRWXO = 11;

	/**
	 * The '<em><b>SISUID</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SISUID_LITERAL
	 * @model name="SISUID" literal="SISUID"
	 * @generated
	 * @ordered
	 */
	public static final int SISUID = 12;

	/**
	 * The '<em><b>SISGID</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SISGID_LITERAL
	 * @model name="SISGID" literal="SISGID"
	 * @generated
	 * @ordered
	 */
	public static final int SISGID = 13;

	/**
	 * The '<em><b>SISVTX</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SISVTX_LITERAL
	 * @model name="SISVTX" literal="SISVTX"
	 * @generated
	 * @ordered
	 */
	public static final int SISVTX = 14;

	/**
	 * The '<em><b>SIRUSR</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRUSR
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIRUSR_LITERAL = new HFSPathMode(SIRUSR, "SIRUSR", "SIRUSR");

	/**
	 * The '<em><b>SIWUSR</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIWUSR
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIWUSR_LITERAL = new HFSPathMode(SIWUSR, "SIWUSR", "SIWUSR");

	/**
	 * The '<em><b>SIXUSR</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIXUSR
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIXUSR_LITERAL = new HFSPathMode(SIXUSR, "SIXUSR", "SIXUSR");

	/**
	 * The '<em><b>SIRWXU</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRWXU
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIRWXU_LITERAL = new HFSPathMode(SIRWXU, "SIRWXU", "SIRWXU");

	/**
	 * The '<em><b>SIRGRP</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRGRP
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIRGRP_LITERAL = new HFSPathMode(SIRGRP, "SIRGRP", "SIRGRP");

	/**
	 * The '<em><b>SIWGRP</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIWGRP
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIWGRP_LITERAL = new HFSPathMode(SIWGRP, "SIWGRP", "SIWGRP");

	/**
	 * The '<em><b>SIXGRP</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIXGRP
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIXGRP_LITERAL = new HFSPathMode(SIXGRP, "SIXGRP", "SIXGRP");

	/**
	 * The '<em><b>SIRWXG</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRWXG
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIRWXG_LITERAL = new HFSPathMode(SIRWXG, "SIRWXG", "SIRWXG");

	/**
	 * The '<em><b>SIROTH</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIROTH
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIROTH_LITERAL = new HFSPathMode(SIROTH, "SIROTH", "SIROTH");

	/**
	 * The '<em><b>SIWOTH</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIWOTH
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIWOTH_LITERAL = new HFSPathMode(SIWOTH, "SIWOTH", "SIWOTH");

	/**
	 * The '<em><b>SIXOTH</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIXOTH
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIXOTH_LITERAL = new HFSPathMode(SIXOTH, "SIXOTH", "SIXOTH");

	/**
	 * The '<em><b>SIRWXO</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SIRWXO
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SIRWXO_LITERAL = new HFSPathMode(SIRWXO, "SIRWXO", "SIRWXO");

	/**
	 * The '<em><b>SISUID</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SISUID
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SISUID_LITERAL = new HFSPathMode(SISUID, "SISUID", "SISUID");

	/**
	 * The '<em><b>SISGID</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SISGID
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SISGID_LITERAL = new HFSPathMode(SISGID, "SISGID", "SISGID");

	/**
	 * The '<em><b>SISVTX</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SISVTX
	 * @generated
	 * @ordered
	 */
	public static final HFSPathMode SISVTX_LITERAL = new HFSPathMode(SISVTX, "SISVTX", "SISVTX");

	/**
	 * An array of all the '<em><b>HFS Path Mode</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final HFSPathMode[] VALUES_ARRAY =
		new HFSPathMode[] {
			SIRUSR_LITERAL,
			SIWUSR_LITERAL,
			SIXUSR_LITERAL,
			SIRWXU_LITERAL,
			SIRGRP_LITERAL,
			SIWGRP_LITERAL,
			SIXGRP_LITERAL,
			SIRWXG_LITERAL,
			SIROTH_LITERAL,
			SIWOTH_LITERAL,
			SIXOTH_LITERAL,
			SIRWXO_LITERAL,
			SISUID_LITERAL,
			SISGID_LITERAL,
			SISVTX_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>HFS Path Mode</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HFS Path Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSPathMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFSPathMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFS Path Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSPathMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFSPathMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFS Path Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static HFSPathMode get(int value) {
		switch (value) {
			case SIRUSR: return SIRUSR_LITERAL;
			case SIWUSR: return SIWUSR_LITERAL;
			case SIXUSR: return SIXUSR_LITERAL;
			case SIRWXU: return SIRWXU_LITERAL;
			case SIRGRP: return SIRGRP_LITERAL;
			case SIWGRP: return SIWGRP_LITERAL;
			case SIXGRP: return SIXGRP_LITERAL;
			case SIRWXG: return SIRWXG_LITERAL;
			case SIROTH: return SIROTH_LITERAL;
			case SIWOTH: return SIWOTH_LITERAL;
			case SIXOTH: return SIXOTH_LITERAL;
			case SIRWXO: return SIRWXO_LITERAL;
			case SISUID: return SISUID_LITERAL;
			case SISGID: return SISGID_LITERAL;
			case SISVTX: return SISVTX_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private HFSPathMode(int value, String name, String literal) {
		super(value, name, literal);
	}

} // HFSPathMode
