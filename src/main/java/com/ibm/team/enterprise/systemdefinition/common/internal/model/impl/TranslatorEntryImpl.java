/*
 * Adds two string features, a condition and a step name, to the substitutable entry, using the
 * same set-flag and notification pattern. Its reflective methods handle local numbers 3 and 4 and
 * pass every other ID to SubstitutableEntryImpl, which resolves kind and value with its own
 * offset. Both classes share the inherited ALL_FLAGS word, so the new features use bits 8 and 16
 * and stay clear of the parent's bits 2 and 4.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TranslatorEntryImpl extends SubstitutableEntryImpl implements TranslatorEntry {
	protected TranslatorEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTranslatorEntry();
	}

	protected static final String CONDITION_EDEFAULT = ""; //$NON-NLS-1$

	protected String condition = CONDITION_EDEFAULT;

	/**
	 * Bit 8, above the parent's bits; reusing 2 or 4 would tie the condition's set state to kind
	 * or value.
	 */
	protected static final int CONDITION_ESETFLAG = 1 << 3;

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		// The old state is taken before the flag is raised, so the notification can say whether
		// the condition just went from unset to set.
		boolean oldConditionESet = (ALL_FLAGS & CONDITION_ESETFLAG) != 0;
		ALL_FLAGS |= CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldCondition, condition,
					!oldConditionESet));
	}

	public void unsetCondition() {
		String oldCondition = condition;
		boolean oldConditionESet = (ALL_FLAGS & CONDITION_ESETFLAG) != 0;
		// The condition goes back to its default and its bit is cleared, leaving the parent's bits
		// untouched.
		condition = CONDITION_EDEFAULT;
		ALL_FLAGS &= ~CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldCondition,
					CONDITION_EDEFAULT, oldConditionESet));
	}

	public boolean isSetCondition() {
		return (ALL_FLAGS & CONDITION_ESETFLAG) != 0;
	}

	protected static final String STEP_NAME_EDEFAULT = ""; //$NON-NLS-1$

	protected String stepName = STEP_NAME_EDEFAULT;

	/**
	 * Bit 16, the highest bit used by this class and its parent.
	 */
	protected static final int STEP_NAME_ESETFLAG = 1 << 4;

	public String getStepName() {
		return stepName;
	}

	public void setStepName(String newStepName) {
		String oldStepName = stepName;
		stepName = newStepName;
		boolean oldStepNameESet = (ALL_FLAGS & STEP_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= STEP_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldStepName, stepName,
					!oldStepNameESet));
	}

	public void unsetStepName() {
		String oldStepName = stepName;
		boolean oldStepNameESet = (ALL_FLAGS & STEP_NAME_ESETFLAG) != 0;
		// Unsetting the step name changes only bit 16; the condition and the inherited features
		// keep their state.
		stepName = STEP_NAME_EDEFAULT;
		ALL_FLAGS &= ~STEP_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldStepName,
					STEP_NAME_EDEFAULT, oldStepNameESet));
	}

	public boolean isSetStepName() {
		return (ALL_FLAGS & STEP_NAME_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Local numbers 3 and 4 are this class's own features; 1, 2 and any other value go to the
		// superclass switch.
		switch (featureID - EOFFSET_CORRECTION) {
		case 3:
			return getCondition();
		case 4:
			return getStepName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 3:
			setCondition((String) newValue);
			return;
		case 4:
			setStepName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 3:
			unsetCondition();
			return;
		case 4:
			unsetStepName();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 3:
			return isSetCondition();
		case 4:
			return isSetStepName();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The ITranslatorEntry view maps no IDs and returns -1.
		if (baseClass == ITranslatorEntry.class) {
			return -1;
		}
		// Only 3 and 4 are known for the TranslatorEntry interface; any other base ID from it
		// gives -1 without reaching the superclass.
		if (baseClass == TranslatorEntry.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 3:
				return 3 + EOFFSET_CORRECTION;
			case 4:
				return 4 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		// super.toString already adds the kind and value group, so the output carries the parent's
		// parenthesised group followed by this one.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CONDITION_ESETFLAG) != 0)
			result.append(condition);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", stepName: "); //$NON-NLS-1$
		if ((ALL_FLAGS & STEP_NAME_ESETFLAG) != 0)
			result.append(stepName);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
	/**
	 * The condition's absolute ID minus three, so the condition is local 3 and the step name local
	 * 4. A condition ID of 6 gives offset 3 and step name ID 7. This constant is separate from the
	 * parent's private offset, so each class computes its IDs against its own.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getTranslatorEntry().getFeatureID(
			ModelPackage.eINSTANCE.getTranslatorEntry_Condition())
			- 3;
} // TranslatorEntryImpl
