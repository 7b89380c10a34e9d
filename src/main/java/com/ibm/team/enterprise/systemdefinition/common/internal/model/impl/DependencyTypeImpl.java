/*
 * Holds a dependency type's integer level and string name plus a containment list of translator
 * entries. These are reachable both through typed accessors and through reflective eGet, eSet,
 * eUnset and eIsSet. The reflective methods subtract EOFFSET_CORRECTION from the feature ID to
 * reach local numbers 1 for level, 2 for name and 3 for translators, and hand any other ID to
 * HelperImpl. A bit per attribute in ALL_FLAGS records whether it was set, separately from its
 * value, while the list keeps its own set state. Changes notify listeners only when
 * eNotificationRequired is true.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.DependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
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
 * An implementation of the model object '<em><b>Dependency Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.DependencyTypeImpl#getLevel
 * <em>Level</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.DependencyTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.DependencyTypeImpl#getTranslators
 * <em>Translators</em>}</li>
 * </ul>
 */
@SuppressWarnings("all")
public class DependencyTypeImpl extends HelperImpl implements DependencyType {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 * @see #setLevel(int)
	 */
	protected static final int LEVEL_EDEFAULT = 0;
	/**
	 * The bit position of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected static final int LEVEL_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected int level = LEVEL_EDEFAULT;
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
	protected static final int NAME_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTranslators() <em>Translators</em>}' containment reference list.
	 * @see #getTranslators()
	 */
	protected EList translators;

	protected DependencyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// EOFFSET_CORRECTION is computed from this class's Level feature ID minus 1, so Level is
		// local number 1.
		return ModelPackage.eINSTANCE.getDependencyType();
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public void setLevel(int newLevel) {
		// The old value and set bit are read before writing. The SET notification then carries the
		// previous level and, through !oldLevelESet, reports whether this call first makes Level
		// set. Setting 0 still marks Level set.
		int oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = (ALL_FLAGS & LEVEL_ESETFLAG) != 0;
		ALL_FLAGS |= LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldLevel, level, !oldLevelESet));
	}

	@Override
	public void unsetLevel() {
		int oldLevel = level;
		boolean oldLevelESet = (ALL_FLAGS & LEVEL_ESETFLAG) != 0;
		// Resets to 0 and clears the bit. The UNSET notification reports a set-state change only
		// if Level was set before.
		level = LEVEL_EDEFAULT;
		ALL_FLAGS &= ~LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	@Override
	public boolean isSetLevel() {
		// Uses only the bit, so a level explicitly set to 0 reports as set even though it equals
		// the default.
		if ((ALL_FLAGS & LEVEL_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// Same pattern as setLevel, using local number 2. A null name is stored as given and still
		// marks Name set.
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		// Restores the empty-string default and clears NAME_ESETFLAG.
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public List getTranslators() {
		// Created lazily on first read. As a containment list owned by this object under feature 3
		// + EOFFSET_CORRECTION, it makes this object the container of each added entry and
		// notifies changes under that ID.
		if (translators == null) {
			translators = new EObjectContainmentEList.Unsettable(ITranslatorEntry.class, this, 3 + EOFFSET_CORRECTION);
		}
		return translators;
	}

	@Override
	public void unsetTranslators() {
		// Does nothing if the list was never created; otherwise it clears the list and marks it
		// unset.
		if (translators != null) ((InternalEList.Unsettable)translators).unset();
	}

	@Override
	public boolean isSetTranslators() {
		// False when the list was never created and also when it has been unset.
		return translators != null && ((InternalEList.Unsettable)translators).isSet();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				// When a contained translator entry leaves this containment, basicRemove drops it
				// and adds any notification to msgs rather than starting another inverse update.
				return ((InternalEList)getTranslators()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// Boxes the int for reflective callers.
				return new Integer(getLevel());
			case 2:
				return getName();
			case 3:
				return getTranslators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// A null value throws NullPointerException at intValue, and a non-Integer value
				// throws ClassCastException.
				setLevel(((Integer)newValue).intValue());
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				// Clear then addAll replaces the contents with the given collection instead of
				// appending to them.
				getTranslators().clear();
				getTranslators().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetLevel();
				return;
			case 2:
				unsetName();
				return;
			case 3:
				unsetTranslators();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetLevel();
			case 2:
				return isSetName();
			case 3:
				return isSetTranslators();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// IDependencyType has no feature mapping here, so the method returns -1. For
		// DependencyType, local numbers 1 to 3 map to themselves plus the offset; other classes
		// are delegated.
		if (baseClass == IDependencyType.class) {
			return -1;
		}
		if (baseClass == DependencyType.class) {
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (level: ");		//$NON-NLS-1$
		// Unset attributes print as "<unset>", so a level set to 0 and an unset level print
		// differently; translators are never printed.
		if ((ALL_FLAGS & LEVEL_ESETFLAG) != 0) result.append(level); else result.append("<unset>");		//$NON-NLS-1$
		result.append(", name: ");		//$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");		//$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Shift between the local feature numbers used here and the feature IDs of the class.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getDependencyType().getFeatureID(ModelPackage.eINSTANCE.getDependencyType_Level()) - 1;

} // DependencyTypeImpl
