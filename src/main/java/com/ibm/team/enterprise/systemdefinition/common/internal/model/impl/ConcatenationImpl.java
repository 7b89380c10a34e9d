/*
 * Holds a concatenation's name and condition strings plus a containment list of data definition
 * entries. These are reachable both through typed accessors and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet. The reflective methods subtract EOFFSET_CORRECTION from the incoming
 * feature ID to get a local number from 1 to 3, dispatch to the typed method, and pass any other
 * ID to HelperImpl. Each attribute keeps a bit in ALL_FLAGS so that "unset" and "set to the
 * default" differ, while the list tracks its own set state.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.Concatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Concatenation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ConcatenationImpl#getName
 * <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ConcatenationImpl#getCondition
 * <em>Condition</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ConcatenationImpl#getDataDefinitionEntries <em>Data
 * Definition Entries</em>}</li>
 * </ul>
 */
@SuppressWarnings("all")
public class ConcatenationImpl extends HelperImpl implements Concatenation {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @see #setName(String)
	 */
	protected static final String NAME_EDEFAULT = "";		//$NON-NLS-1$
	/**
	 * The bit position of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 * @see #setCondition(String)
	 */
	protected static final String CONDITION_EDEFAULT = "";		//$NON-NLS-1$
	/**
	 * The bit position of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final int CONDITION_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDataDefinitionEntries() <em>Data Definition Entries</em>}' containment reference list.
	 * @see #getDataDefinitionEntries()
	 */
	protected EList dataDefinitionEntries;

	protected ConcatenationImpl() {
		super();
	}

	/**
	 * Returns the Concatenation class whose Name feature ID EOFFSET_CORRECTION is measured
	 * against.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getConcatenation();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value and old set bit are captured before overwriting. The notification can then
		// carry the previous value and report, through !oldNameESet, whether this is the call that
		// first makes Name set. A null newName is stored as given and still marks Name set.
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		// Restores the empty-string default and clears the bit. The notification's last argument
		// reports a set-state change only if Name was set before this call.
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		// Answers from the bit alone, not by comparing with the default, so after setName("") this
		// still returns true.
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getCondition() {
		return condition;
	}

	@Override
	public void setCondition(String newCondition) {
		// Same steps as setName, using CONDITION_ESETFLAG and local feature number 2.
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = (ALL_FLAGS & CONDITION_ESETFLAG) != 0;
		ALL_FLAGS |= CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldCondition, condition, !oldConditionESet));
	}

	@Override
	public void unsetCondition() {
		String oldCondition = condition;
		boolean oldConditionESet = (ALL_FLAGS & CONDITION_ESETFLAG) != 0;
		condition = CONDITION_EDEFAULT;
		ALL_FLAGS &= ~CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldCondition, CONDITION_EDEFAULT, oldConditionESet));
	}

	@Override
	public boolean isSetCondition() {
		if ((ALL_FLAGS & CONDITION_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public List getDataDefinitionEntries() {
		// Created on first read, so a caller that only reads gets an empty list that stays unset
		// until modified. As a containment list owned by this object under feature 3 +
		// EOFFSET_CORRECTION, it makes this object the container of each added entry and notifies
		// under that ID.
		if (dataDefinitionEntries == null) {
			dataDefinitionEntries = new EObjectContainmentEList.Unsettable(IDataDefinitionEntry.class, this, 3 + EOFFSET_CORRECTION);
		}
		return dataDefinitionEntries;
	}

	@Override
	public void unsetDataDefinitionEntries() {
		// Does nothing if the list was never created; otherwise it clears the list and drops its
		// set state.
		if (dataDefinitionEntries != null) ((InternalEList.Unsettable)dataDefinitionEntries).unset();
	}

	@Override
	public boolean isSetDataDefinitionEntries() {
		return dataDefinitionEntries != null && ((InternalEList.Unsettable)dataDefinitionEntries).isSet();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained entry leaves this containment. basicRemove drops it and adds any
		// notification to msgs rather than starting another inverse update.
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				return ((InternalEList)getDataDefinitionEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Example: if Name's class-wide feature ID were 5, the offset would be 4, so IDs 5, 6 and
		// 7 become local 1, 2 and 3. resolve and coreType play no part for these three features.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getName();
			case 2:
				return getCondition();
			case 3:
				return getDataDefinitionEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setCondition((String)newValue);
				return;
			case 3:
				// Clearing before addAll makes the list equal the given collection instead of
				// appending to it.
				getDataDefinitionEntries().clear();
				getDataDefinitionEntries().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetName();
				return;
			case 2:
				unsetCondition();
				return;
			case 3:
				unsetDataDefinitionEntries();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetName();
			case 2:
				return isSetCondition();
			case 3:
				return isSetDataDefinitionEntries();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Features reached through IConcatenation have no mapping here, so the method returns -1.
		// For Concatenation, local numbers 1 to 3 map to themselves plus the offset.
		if (baseClass == IConcatenation.class) {
			return -1;
		}
		if (baseClass == Concatenation.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass prints.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");		//$NON-NLS-1$
		// Prints "<unset>" when the bit is clear, so an unset Name and one set to "" print
		// differently; the entry list is never printed.
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");		//$NON-NLS-1$
		result.append(", condition: ");		//$NON-NLS-1$
		if ((ALL_FLAGS & CONDITION_ESETFLAG) != 0) result.append(condition); else result.append("<unset>");		//$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Shift between the local feature numbers used here and the feature IDs of the class.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getConcatenation().getFeatureID(ModelPackage.eINSTANCE.getConcatenation_Name()) - 1;

} // ConcatenationImpl
