/*
 * Adds a boolean Member attribute to SubstitutableEntryImpl. Both the value and the set state are
 * kept as bits in the inherited ALL_FLAGS, not in a field of their own, so they share that int
 * with whatever bits the superclass uses. Reflective calls whose feature ID minus
 * EOFFSET_CORRECTION is 3 are handled here; every other ID goes to the superclass.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Definition Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.DataDefinitionEntryImpl#isMember
 * <em>Member</em>}</li>
 * </ul>
 *
 * @extends SubstitutableEntryImpl
 */
@SuppressWarnings("all")
public class DataDefinitionEntryImpl extends SubstitutableEntryImpl implements DataDefinitionEntry {
	/**
	 * The default value of the '{@link #isMember() <em>Member</em>}' attribute.
	 * @see #isMember()
	 * @see #setMember(boolean)
	 */
	protected static final boolean MEMBER_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isMember() <em>Member</em>}' attribute.
	 * @see #isMember()
	 */
	protected static final int MEMBER_EFLAG = 1 << 3;
	/**
	 * The flag representing whether the Member attribute has been set.
	 * @see #isSetMember()
	 */
	protected static final int MEMBER_ESETFLAG = 1 << 4;

	protected DataDefinitionEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EOFFSET_CORRECTION is computed from this class's Member feature ID minus 3, so Member is
		// local number 3.
		return ModelPackage.eINSTANCE.getDataDefinitionEntry();
	}

	@Override
	public boolean isMember() {
		// Bit 1 << 3 (8) carries the value, so a Member that was never set reads false, which
		// matches MEMBER_EDEFAULT.
		if ((ALL_FLAGS & MEMBER_EFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public void setMember(boolean newMember) {
		// The old value is read before the bit changes so the notification can carry it. Example:
		// from ALL_FLAGS 0, setMember(false) leaves bit 8 clear but sets bit 16, so isMember is
		// false while isSetMember is true.
		boolean oldMember = (ALL_FLAGS & MEMBER_EFLAG) != 0;
		if (newMember) ALL_FLAGS |= MEMBER_EFLAG; else ALL_FLAGS &= ~MEMBER_EFLAG;
		boolean oldMemberESet = (ALL_FLAGS & MEMBER_ESETFLAG) != 0;
		ALL_FLAGS |= MEMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldMember, newMember, !oldMemberESet));
	}

	@Override
	public void unsetMember() {
		boolean oldMember = (ALL_FLAGS & MEMBER_EFLAG) != 0;
		boolean oldMemberESet = (ALL_FLAGS & MEMBER_ESETFLAG) != 0;
		// Clearing both bits returns isMember to the default of false and makes isSetMember false.
		// The notification reports a set-state change only if Member was set before.
		ALL_FLAGS &= ~MEMBER_EFLAG;
		ALL_FLAGS &= ~MEMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldMember, MEMBER_EDEFAULT, oldMemberESet));
	}

	@Override
	public boolean isSetMember() {
		if ((ALL_FLAGS & MEMBER_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				// Boxes the bit as a Boolean for reflective callers.
				return isMember() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				// A null value throws NullPointerException at booleanValue, and a non-Boolean
				// value throws ClassCastException.
				setMember(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				unsetMember();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				return isSetMember();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IDataDefinitionEntry.class) {
			return -1;
		}
		if (baseClass == DataDefinitionEntry.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 3: return 3 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (member: ");		//$NON-NLS-1$
		// Prints true or false only when the set bit is on; otherwise it prints "<unset>".
		if ((ALL_FLAGS & MEMBER_ESETFLAG) != 0) result.append((ALL_FLAGS & MEMBER_EFLAG) != 0); else result.append("<unset>");		//$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Shift between the local feature numbers used here and the feature IDs of the class.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getDataDefinitionEntry().getFeatureID(ModelPackage.eINSTANCE.getDataDefinitionEntry_Member()) - 3;

} // DataDefinitionEntryImpl
