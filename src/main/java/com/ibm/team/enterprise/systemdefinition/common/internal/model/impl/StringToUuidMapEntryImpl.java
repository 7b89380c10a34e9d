/*
 * Holds one string-keyed map entry whose value is a repository UUID, kept as an EMF object so that
 * a containing EMap can keep its entries as model children. Each typed setter saves the old value,
 * stores the new one, raises a bit in ALL_FLAGS and sends a change notification when listeners
 * need one. The reflective eGet, eSet, eUnset and eIsSet calls and the untyped Map.Entry methods
 * all lead into those typed accessors, so every path shares the same set-state bits and
 * notifications.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringToUuidMapEntryImpl extends HelperImpl implements BasicEMap.Entry {
	/**
	 * Records which features were set explicitly. The key uses bit 2 and the value bit 4, so
	 * unsetting one never clears the other.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String KEY_EDEFAULT = ""; //$NON-NLS-1$

	protected String key = KEY_EDEFAULT;

	protected static final int KEY_ESETFLAG = 1 << 1;

	protected static final UUID VALUE_EDEFAULT = null;

	protected UUID value = VALUE_EDEFAULT;

	protected static final int VALUE_ESETFLAG = 1 << 2;

	protected StringToUuidMapEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getStringToUuidMapEntry();
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// The old set state is read before the bit is raised, so the notification can report
		// whether this call moved the key from unset to set.
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		ALL_FLAGS |= KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldKey, key,
					!oldKeyESet));
	}

	public void unsetTypedKey() {
		String oldKey = key;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		// The default goes back in and the flag is cleared, so isSetTypedKey then answers false
		// even though key still holds a string.
		key = KEY_EDEFAULT;
		ALL_FLAGS &= ~KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldKey, KEY_EDEFAULT,
					oldKeyESet));
	}

	public boolean isSetTypedKey() {
		return (ALL_FLAGS & KEY_ESETFLAG) != 0;
	}

	public UUID getTypedValue() {
		return value;
	}

	public void setTypedValue(UUID newValue) {
		UUID oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldValue, value,
					!oldValueESet));
	}

	public void unsetTypedValue() {
		UUID oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT,
					oldValueESet));
	}

	public boolean isSetTypedValue() {
		return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the offset turns the absolute feature ID into local 1 (key) or 2 (value);
		// any other ID goes to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return getTypedKey();
		case 2:
			return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			// A value of the wrong type fails here with a ClassCastException instead of being
			// stored.
			setTypedKey((String) newValue);
			return;
		case 2:
			setTypedValue((UUID) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			unsetTypedKey();
			return;
		case 2:
			unsetTypedValue();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return isSetTypedKey();
		case 2:
			return isSetTypedValue();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Map.Entry.class) {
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
		result.append(" (key: "); //$NON-NLS-1$
		// The flag, not the field, decides what is printed, so a key reset by unsetTypedKey shows
		// as "<unset>".
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0)
			result.append(key);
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
	 * The key's absolute feature ID minus one, so that local number 1 is the key. If the key's ID
	 * were 5, the offset is 4 and the value, local 2, resolves to 6.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getStringToUuidMapEntry().getFeatureID(
			ModelPackage.eINSTANCE.getStringToUuidMapEntry_Key()) - 1;
	/**
	 * Cached hash of the key; -1 means it has not been computed yet.
	 */
	protected int hash = -1;

	public int getHash() {
		// Computed on first use from getKey, and a null key hashes to 0. A key whose real hash is
		// -1 is hashed again on every call.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public Object getKey() {
		return getTypedKey();
	}

	public void setKey(Object key) {
		setTypedKey((String) key);
	}

	public Object getValue() {
		return getTypedValue();
	}

	/**
	 * Returns the previous value, as Map.Entry requires; the argument must be a UUID or null or
	 * the cast fails.
	 */
	public Object setValue(Object value) {
		Object oldValue = getValue();
		setTypedValue((UUID) value);
		return oldValue;
	}

	public EMap getEMap() {
		// Finds the owning map by reading the container's containment feature, and returns null
		// when the entry has no container.
		EObject container = eContainer();
		return container == null ? null : (EMap) container.eGet(eContainmentFeature());
	}

}
