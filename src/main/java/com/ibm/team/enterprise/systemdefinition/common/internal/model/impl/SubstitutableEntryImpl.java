/*
 * Model object for a substitutable entry with two string features, a kind and a value, each with
 * its own set or unset state. Typed setters and unsetters update the field, flip a bit in
 * ALL_FLAGS and notify listeners. The reflective eGet, eSet, eUnset and eIsSet methods turn
 * absolute feature IDs into local numbers 1 and 2 and hand them to those accessors.
 * TranslatorEntryImpl extends this class and adds its own bits and features on top.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ISubstitutableEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SubstitutableEntryImpl extends HelperImpl implements SubstitutableEntry {
	/**
	 * Shared set-state bits: kind uses 2 and value 4. A subclass that adds features must choose
	 * higher bits, as TranslatorEntryImpl does with 8 and 16.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String KIND_EDEFAULT = ""; //$NON-NLS-1$

	protected String kind = KIND_EDEFAULT;

	protected static final int KIND_ESETFLAG = 1 << 1;

	protected static final String VALUE_EDEFAULT = ""; //$NON-NLS-1$

	protected String value = VALUE_EDEFAULT;

	protected static final int VALUE_ESETFLAG = 1 << 2;

	protected SubstitutableEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getSubstitutableEntry();
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String newKind) {
		String oldKind = kind;
		kind = newKind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		ALL_FLAGS |= KIND_ESETFLAG;
		// The last argument tells listeners whether the set state changed; it is true only when
		// kind was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldKind, kind, !oldKindESet));
	}

	public void unsetKind() {
		String oldKind = kind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		// The kind goes back to its default constant and its flag is cleared, so isSetKind reports
		// false afterwards.
		kind = KIND_EDEFAULT;
		ALL_FLAGS &= ~KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldKind, KIND_EDEFAULT,
					oldKindESet));
	}

	public boolean isSetKind() {
		return (ALL_FLAGS & KIND_ESETFLAG) != 0;
	}

	/**
	 * Getter for the value feature, reached by eGet for local feature 2; the matching setter is
	 * setValue.
	 */
	public String getValue_2() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldValue, value,
					!oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT,
					oldValueESet));
	}

	public boolean isSetValue() {
		return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This class's private offset is used, so an ID that maps to neither 1 nor 2 goes on to
		// the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return getKind();
		case 2:
			return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			setKind((String) newValue);
			return;
		case 2:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			unsetKind();
			return;
		case 2:
			unsetValue();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return isSetKind();
		case 2:
			return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The ISubstitutableEntry view maps no features here, so every ID from it yields -1.
		if (baseClass == ISubstitutableEntry.class) {
			return -1;
		}
		// IDs from the SubstitutableEntry interface map one to one onto this class's IDs; an
		// unknown ID gives -1 and does not reach the superclass.
		if (baseClass == SubstitutableEntry.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1:
				return 1 + EOFFSET_CORRECTION;
			case 2:
				return 2 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: "); //$NON-NLS-1$
		// An unset kind prints "<unset>" whatever the field holds.
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0)
			result.append(kind);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", value: "); //$NON-NLS-1$
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0)
			result.append(value);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
	/**
	 * The kind's absolute ID minus one, so kind is local 1 and value local 2. With a kind ID of 3
	 * the offset is 2 and the value resolves to 4.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getSubstitutableEntry().getFeatureID(
			ModelPackage.eINSTANCE.getSubstitutableEntry_Kind())
			- 1;
} // SubstitutableEntryImpl
