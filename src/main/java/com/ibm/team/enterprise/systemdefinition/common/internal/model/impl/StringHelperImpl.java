package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String Helper</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.StringHelperImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 * @noextend This class is not intended to be subclassed by clients.
 * @noinstantiate This class is not intended to be instantiated by clients.
 */
public class StringHelperImpl extends HelperImpl implements StringHelper {
	/**
	 * The cached value of all flags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_2()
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
	protected static final int VALUE_ESETFLAG = 1 << 1;

	/**
	 * Caches the feature ID offset correction for the super class.
	 *
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getStringHelper().getFeatureID(ModelPackage.eINSTANCE.getStringHelper_Value())
			- 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected StringHelperImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getStringHelper();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper#getValue_2()
	 * @generated
	 */
	public String getValue_2() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper#setValue(java.lang.String)
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1+EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper#unsetValue()
	 * @generated
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		ALL_FLAGS&=~VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1+EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper#isSetValue()
	 * @generated
	 */
	public boolean isSetValue() {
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
				return getValue_2();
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
				setValue((String)newValue);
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
				unsetValue();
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
				return isSetValue();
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
		if (baseClass == IStringHelper.class) {
			return -1;
		}
		if (baseClass == StringHelper.class) {
			switch (baseFeatureID-EOFFSET_CORRECTION) {
				case 1: return 1+EOFFSET_CORRECTION;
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
		result.append(" (value: ");
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
