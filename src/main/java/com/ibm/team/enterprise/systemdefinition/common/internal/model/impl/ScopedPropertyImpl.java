package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scoped Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ScopedPropertyImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ScopedPropertyImpl#getValue_2 <em>Value</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ScopedPropertyImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 *
 * @generated
 * @noextend This class is not intended to be subclassed by clients.
 * @noinstantiate This class is not intended to be instantiated by clients.
 */
public class ScopedPropertyImpl extends HelperImpl implements ScopedProperty {
	/**
	 * The cached value of all flags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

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
	protected static final int VALUE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String CONDITION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The flag representing whether the condition attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONDITION_ESETFLAG = 1 << 3;

	/**
	 * Caches the feature ID offset correction for the super class.
	 *
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getScopedProperty().getFeatureID(ModelPackage.eINSTANCE.getScopedProperty_Name())
			- 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ScopedPropertyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getScopedProperty();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getName()
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#setName(java.lang.String)
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1+EOFFSET_CORRECTION, oldName, name, !oldNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#unsetName()
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS&=~NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1+EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#isSetName()
	 * @generated
	 */
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getValue_2()
	 * @generated
	 */
	public String getValue_2() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#setValue(java.lang.String)
	 * @generated
	 */
	public void setValue(String newValue) {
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
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#unsetValue()
	 * @generated
	 */
	public void unsetValue() {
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
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#isSetValue()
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
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getCondition()
	 * @generated
	 */
	public String getCondition() {
		return condition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#setCondition(java.lang.String)
	 * @generated
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = (ALL_FLAGS & CONDITION_ESETFLAG) != 0;
		ALL_FLAGS |= CONDITION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3+EOFFSET_CORRECTION, oldCondition, condition, !oldConditionESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#unsetCondition()
	 * @generated
	 */
	public void unsetCondition() {
		String oldCondition = condition;
		boolean oldConditionESet = (ALL_FLAGS & CONDITION_ESETFLAG) != 0;
		condition = CONDITION_EDEFAULT;
		ALL_FLAGS&=~CONDITION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3+EOFFSET_CORRECTION, oldCondition, CONDITION_EDEFAULT, oldConditionESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#isSetCondition()
	 * @generated
	 */
	public boolean isSetCondition() {
		if ((ALL_FLAGS & CONDITION_ESETFLAG) != 0) {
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
				return getName();
			case 2:
				return getValue_2();
			case 3:
				return getCondition();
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
				setName((String)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
			case 3:
				setCondition((String)newValue);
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
				unsetName();
				return;
			case 2:
				unsetValue();
				return;
			case 3:
				unsetCondition();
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
				return isSetName();
			case 2:
				return isSetValue();
			case 3:
				return isSetCondition();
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
		if (baseClass == IScopedProperty.class) {
			return -1;
		}
		if (baseClass == ScopedProperty.class) {
			switch (baseFeatureID-EOFFSET_CORRECTION) {
				case 1: return 1+EOFFSET_CORRECTION;
				case 2: return 2+EOFFSET_CORRECTION;
				case 3: return 3+EOFFSET_CORRECTION;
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
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", value: ");
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(", condition: ");
		if ((ALL_FLAGS & CONDITION_ESETFLAG) != 0) result.append(condition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
