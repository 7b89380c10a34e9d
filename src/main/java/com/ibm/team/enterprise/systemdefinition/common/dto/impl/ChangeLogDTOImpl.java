package com.ibm.team.enterprise.systemdefinition.common.dto.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage;
import com.ibm.team.repository.common.IContributorHandle;

import java.sql.Timestamp;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Log DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDTOImpl#getModifiedDate <em>Modified Date</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDTOImpl#getModifiedBy <em>Modified By</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDTOImpl#getChanges <em>Changes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChangeLogDTOImpl extends EObjectImpl implements ChangeLogDTO {
	/**
	 * The default value of the '{@link #getModifiedDate() <em>Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp MODIFIED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifiedDate() <em>Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected Timestamp modifiedDate = MODIFIED_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModifiedBy() <em>Modified By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedBy()
	 * @generated
	 * @ordered
	 */
	protected IContributorHandle modifiedBy;

	/**
	 * The cached value of the '{@link #getChanges() <em>Changes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChanges()
	 * @generated
	 * @ordered
	 */
	protected EList<ChangeLogDelta> changes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeLogDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DTOPackage.Literals.CHANGE_LOG_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Timestamp getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModifiedDate(Timestamp newModifiedDate) {
		Timestamp oldModifiedDate = modifiedDate;
		modifiedDate = newModifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DTOPackage.CHANGE_LOG_DTO__MODIFIED_DATE, oldModifiedDate, modifiedDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IContributorHandle getModifiedBy() {
		if (modifiedBy != null && ((EObject)modifiedBy).eIsProxy()) {
			InternalEObject oldModifiedBy = (InternalEObject)modifiedBy;
			modifiedBy = (IContributorHandle)eResolveProxy(oldModifiedBy);
			if (modifiedBy != oldModifiedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DTOPackage.CHANGE_LOG_DTO__MODIFIED_BY, oldModifiedBy, modifiedBy));
			}
		}
		return modifiedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IContributorHandle basicGetModifiedBy() {
		return modifiedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModifiedBy(IContributorHandle newModifiedBy) {
		IContributorHandle oldModifiedBy = modifiedBy;
		modifiedBy = newModifiedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DTOPackage.CHANGE_LOG_DTO__MODIFIED_BY, oldModifiedBy, modifiedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ChangeLogDelta> getChanges() {
		if (changes == null) {
			changes = new EObjectResolvingEList<ChangeLogDelta>(ChangeLogDelta.class, this, DTOPackage.CHANGE_LOG_DTO__CHANGES);
		}
		return changes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DTOPackage.CHANGE_LOG_DTO__MODIFIED_DATE:
				return getModifiedDate();
			case DTOPackage.CHANGE_LOG_DTO__MODIFIED_BY:
				if (resolve) return getModifiedBy();
				return basicGetModifiedBy();
			case DTOPackage.CHANGE_LOG_DTO__CHANGES:
				return getChanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DTOPackage.CHANGE_LOG_DTO__MODIFIED_DATE:
				setModifiedDate((Timestamp)newValue);
				return;
			case DTOPackage.CHANGE_LOG_DTO__MODIFIED_BY:
				setModifiedBy((IContributorHandle)newValue);
				return;
			case DTOPackage.CHANGE_LOG_DTO__CHANGES:
				getChanges().clear();
				getChanges().addAll((Collection<? extends ChangeLogDelta>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DTOPackage.CHANGE_LOG_DTO__MODIFIED_DATE:
				setModifiedDate(MODIFIED_DATE_EDEFAULT);
				return;
			case DTOPackage.CHANGE_LOG_DTO__MODIFIED_BY:
				setModifiedBy((IContributorHandle)null);
				return;
			case DTOPackage.CHANGE_LOG_DTO__CHANGES:
				getChanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DTOPackage.CHANGE_LOG_DTO__MODIFIED_DATE:
				return MODIFIED_DATE_EDEFAULT == null ? modifiedDate != null : !MODIFIED_DATE_EDEFAULT.equals(modifiedDate);
			case DTOPackage.CHANGE_LOG_DTO__MODIFIED_BY:
				return modifiedBy != null;
			case DTOPackage.CHANGE_LOG_DTO__CHANGES:
				return changes != null && !changes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modifiedDate: ");
		result.append(modifiedDate);
		result.append(')');
		return result.toString();
	}

} //ChangeLogDTOImpl
