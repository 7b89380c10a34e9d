package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String To String Map Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.StringToStringMapEntryImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.StringToStringMapEntryImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 * @noextend This class is not intended to be subclassed by clients.
 * @noinstantiate This class is not intended to be instantiated by clients.
 */
public class StringToStringMapEntryImpl extends HelperImpl implements BasicEMap.Entry {
	/**
	 * The cached value of all flags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The flag representing whether the key attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int KEY_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_ESETFLAG = 1 << 2;

	/**
	 * Caches the feature ID offset correction for the super class.
	 *
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getStringToStringMapEntry().getFeatureID(ModelPackage.eINSTANCE.getStringToStringMapEntry_Key())
			- 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected StringToStringMapEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getStringToStringMapEntry();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getTypedKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		ALL_FLAGS |= KEY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1+EOFFSET_CORRECTION, oldKey, key, !oldKeyESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetTypedKey() {
		String oldKey = key;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		key = KEY_EDEFAULT;
		ALL_FLAGS&=~KEY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1+EOFFSET_CORRECTION, oldKey, KEY_EDEFAULT, oldKeyESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetTypedKey() {
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getTypedValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTypedValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2+EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetTypedValue() {
		String oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		ALL_FLAGS&=~VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2+EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetTypedValue() {
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see #eGet(EStructuralFeature, boolean, boolean)
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID-EOFFSET_CORRECTION) {
			case 1:
				return getTypedKey();
			case 2:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see #eSet(EStructuralFeature, Object)
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID-EOFFSET_CORRECTION) {
			case 1:
				setTypedKey((String)newValue);
				return;
			case 2:
				setTypedValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see #eUnset(EStructuralFeature)
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID-EOFFSET_CORRECTION) {
			case 1:
				unsetTypedKey();
				return;
			case 2:
				unsetTypedValue();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see #eIsSet(EStructuralFeature)
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID-EOFFSET_CORRECTION) {
			case 1:
				return isSetTypedKey();
			case 2:
				return isSetTypedValue();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see #eDerivedStructuralFeatureID(int)
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Map.Entry.class) {
			switch (baseFeatureID-EOFFSET_CORRECTION) {
				case 1: return 1+EOFFSET_CORRECTION;
				case 2: return 2+EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see #toString()
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
		result.append(", value: ");
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The cached hash value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHash()
	 */
	protected int hash = -1;

	public int getHash() {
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
		setTypedKey((String)key);
	}

	public Object getValue() {
		return getTypedValue();
	}

	public Object setValue(Object value) {
		Object oldValue = getValue();
		setTypedValue((String)value);
		return oldValue;
	}

	public EMap getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap)container.eGet(eContainmentFeature());
	}

} //StringToStringMapEntryImpl
