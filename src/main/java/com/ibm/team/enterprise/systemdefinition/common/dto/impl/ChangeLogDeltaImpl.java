package com.ibm.team.enterprise.systemdefinition.common.dto.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Log Delta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl#isNeedDiff <em>Need Diff</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl#getOldValue <em>Old Value</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl#getNewValue <em>New Value</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl#getHtmlContent <em>Html Content</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl#getSubChanges <em>Sub Changes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChangeLogDeltaImpl extends EObjectImpl implements ChangeLogDelta {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final DeltaType TYPE_EDEFAULT = DeltaType.ADD;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected DeltaType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNeedDiff() <em>Need Diff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNeedDiff()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEED_DIFF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNeedDiff() <em>Need Diff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNeedDiff()
	 * @generated
	 * @ordered
	 */
	protected boolean needDiff = NEED_DIFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldValue() <em>Old Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValue()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldValue() <em>Old Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValue()
	 * @generated
	 * @ordered
	 */
	protected String oldValue = OLD_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewValue() <em>New Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewValue() <em>New Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValue()
	 * @generated
	 * @ordered
	 */
	protected String newValue = NEW_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHtmlContent() <em>Html Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHtmlContent()
	 * @generated
	 * @ordered
	 */
	protected static final String HTML_CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHtmlContent() <em>Html Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHtmlContent()
	 * @generated
	 * @ordered
	 */
	protected String htmlContent = HTML_CONTENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubChanges() <em>Sub Changes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubChanges()
	 * @generated
	 * @ordered
	 */
	protected EList<ChangeLogDelta> subChanges;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeLogDeltaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DTOPackage.Literals.CHANGE_LOG_DELTA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DTOPackage.CHANGE_LOG_DELTA__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeltaType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(DeltaType newType) {
		DeltaType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DTOPackage.CHANGE_LOG_DELTA__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isNeedDiff() {
		return needDiff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNeedDiff(boolean newNeedDiff) {
		boolean oldNeedDiff = needDiff;
		needDiff = newNeedDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DTOPackage.CHANGE_LOG_DELTA__NEED_DIFF, oldNeedDiff, needDiff));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOldValue() {
		return oldValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldValue(String newOldValue) {
		String oldOldValue = oldValue;
		oldValue = newOldValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DTOPackage.CHANGE_LOG_DELTA__OLD_VALUE, oldOldValue, oldValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNewValue() {
		return newValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNewValue(String newNewValue) {
		String oldNewValue = newValue;
		newValue = newNewValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DTOPackage.CHANGE_LOG_DELTA__NEW_VALUE, oldNewValue, newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHtmlContent() {
		return htmlContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHtmlContent(String newHtmlContent) {
		String oldHtmlContent = htmlContent;
		htmlContent = newHtmlContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DTOPackage.CHANGE_LOG_DELTA__HTML_CONTENT, oldHtmlContent, htmlContent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ChangeLogDelta> getSubChanges() {
		if (subChanges == null) {
			subChanges = new EObjectResolvingEList<ChangeLogDelta>(ChangeLogDelta.class, this, DTOPackage.CHANGE_LOG_DELTA__SUB_CHANGES);
		}
		return subChanges;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DTOPackage.CHANGE_LOG_DELTA__ID:
				return getId();
			case DTOPackage.CHANGE_LOG_DELTA__TYPE:
				return getType();
			case DTOPackage.CHANGE_LOG_DELTA__NEED_DIFF:
				return isNeedDiff();
			case DTOPackage.CHANGE_LOG_DELTA__OLD_VALUE:
				return getOldValue();
			case DTOPackage.CHANGE_LOG_DELTA__NEW_VALUE:
				return getNewValue();
			case DTOPackage.CHANGE_LOG_DELTA__HTML_CONTENT:
				return getHtmlContent();
			case DTOPackage.CHANGE_LOG_DELTA__SUB_CHANGES:
				return getSubChanges();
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
			case DTOPackage.CHANGE_LOG_DELTA__ID:
				setId((String)newValue);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__TYPE:
				setType((DeltaType)newValue);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__NEED_DIFF:
				setNeedDiff((Boolean)newValue);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__OLD_VALUE:
				setOldValue((String)newValue);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__NEW_VALUE:
				setNewValue((String)newValue);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__HTML_CONTENT:
				setHtmlContent((String)newValue);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__SUB_CHANGES:
				getSubChanges().clear();
				getSubChanges().addAll((Collection<? extends ChangeLogDelta>)newValue);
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
			case DTOPackage.CHANGE_LOG_DELTA__ID:
				setId(ID_EDEFAULT);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__NEED_DIFF:
				setNeedDiff(NEED_DIFF_EDEFAULT);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__OLD_VALUE:
				setOldValue(OLD_VALUE_EDEFAULT);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__NEW_VALUE:
				setNewValue(NEW_VALUE_EDEFAULT);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__HTML_CONTENT:
				setHtmlContent(HTML_CONTENT_EDEFAULT);
				return;
			case DTOPackage.CHANGE_LOG_DELTA__SUB_CHANGES:
				getSubChanges().clear();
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
			case DTOPackage.CHANGE_LOG_DELTA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DTOPackage.CHANGE_LOG_DELTA__TYPE:
				return type != TYPE_EDEFAULT;
			case DTOPackage.CHANGE_LOG_DELTA__NEED_DIFF:
				return needDiff != NEED_DIFF_EDEFAULT;
			case DTOPackage.CHANGE_LOG_DELTA__OLD_VALUE:
				return OLD_VALUE_EDEFAULT == null ? oldValue != null : !OLD_VALUE_EDEFAULT.equals(oldValue);
			case DTOPackage.CHANGE_LOG_DELTA__NEW_VALUE:
				return NEW_VALUE_EDEFAULT == null ? newValue != null : !NEW_VALUE_EDEFAULT.equals(newValue);
			case DTOPackage.CHANGE_LOG_DELTA__HTML_CONTENT:
				return HTML_CONTENT_EDEFAULT == null ? htmlContent != null : !HTML_CONTENT_EDEFAULT.equals(htmlContent);
			case DTOPackage.CHANGE_LOG_DELTA__SUB_CHANGES:
				return subChanges != null && !subChanges.isEmpty();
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
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", needDiff: ");
		result.append(needDiff);
		result.append(", oldValue: ");
		result.append(oldValue);
		result.append(", newValue: ");
		result.append(newValue);
		result.append(", htmlContent: ");
		result.append(htmlContent);
		result.append(')');
		return result.toString();
	}

} //ChangeLogDeltaImpl
