package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This is implementation class for the z/OS Language Definition. This object
 * extends the base language definition and holds z/OS Specific attributes for
 * language definitions.
 * 
 */
public class ZosLanguageDefinitionImpl extends LanguageDefinitionImpl implements ZosLanguageDefinition {

	/**
	 * The default value of the '{@link #isSaveRequired() <em>Save Required</em>}' attribute
	 * @see #isSaveRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SAVE_REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSaveRequired() <em>Save Required</em>}' attribute
	 * @see #isSaveRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean saveRequired = SAVE_REQUIRED_EDEFAULT;

	/**
	 * This is true if the Save Required attribute has been set.
	 * @generated
	 * @ordered
	 */
	private static final boolean ISSET_SAVE_REQUIRED_EDEFAULT = false;
	private boolean isSetSaveRequired                  = ISSET_SAVE_REQUIRED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSmpePackaging() <em>Smpe Packaging</em>}' reference
	 * @see #getSmpePackaging()
	 * @generated
	 * @ordered
	 */
	protected IPackagingItemDefinitionHandle smpePackaging;

	/**
	 * This is true if the Smpe Packaging reference has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SMPE_PACKAGING_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getSmpePackagingState() <em>Smpe Packaging State</em>}' attribute
	 * @see #getSmpePackagingState()
	 * @generated
	 * @ordered
	 */
	protected static final UUID SMPE_PACKAGING_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmpePackagingState() <em>Smpe Packaging State</em>}' attribute
	 * @see #getSmpePackagingState()
	 * @generated
	 * @ordered
	 */
	protected UUID smpePackagingState = SMPE_PACKAGING_STATE_EDEFAULT;

	/**
	 * This is true if the Smpe Packaging State attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SMPE_PACKAGING_STATE_ESETFLAG = 1 << 31;

	/**
	 * This is the amount added to the JazzFeature IDs to avoid conflicting with the extended features
	 * 
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getZosLanguageDefinition().getFeatureID(
			ModelPackage.eINSTANCE.getZosLanguageDefinition_SaveRequired()) - 39;

	/**
	 * Default constructor.
	 * 
	 */
	protected ZosLanguageDefinitionImpl() {
		super();
	}

	

	/**
	 * Returns the static class.
	 * @return static class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getZosLanguageDefinition();
	}


	/**
	 * 
	 * @return true if the save is required
	 */
	public boolean isSaveRequired() {
		return saveRequired;
	}

	/**
	 * Sets the save required flag to newSaveRequired
	 * @param newSaveRequired
	 */
	public void setSaveRequired(boolean newSaveRequired) {
		saveRequired = newSaveRequired;
		isSetSaveRequired = true;
	}



	/**
	 * Resets the save required to false
	 */
	public void unsetSaveRequired() {
		saveRequired = false;
		isSetSaveRequired = false;
	}

	/**
	 * Determine if save is required
	 * @return true if save required, else false
	 */
	public boolean isSetSaveRequired() {
		return isSetSaveRequired;
	}

	/**
	 * Returns the SmpePackaging this refers to.
	 * @return smpePackage
	 */
	public IPackagingItemDefinitionHandle getSmpePackaging() {
		if (smpePackaging != null && ((EObject) smpePackaging).eIsProxy()) {
			InternalEObject oldSmpePackaging = (InternalEObject) smpePackaging;
			smpePackaging = (IPackagingItemDefinitionHandle) eResolveProxy(oldSmpePackaging);
			if (smpePackaging != oldSmpePackaging) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40 + EOFFSET_CORRECTION, oldSmpePackaging, smpePackaging));
				}
			}
		}
		return smpePackaging;
	}


	/**
	 * Returns the SmpePackaging this refers to without resolving a proxy.
	 * @return smpePackage
	 */
	public IPackagingItemDefinitionHandle basicGetSmpePackaging() {
		return smpePackaging;
	}

	/**
	 * Sets the SmpePackaging proxy to newSmpePackaging.
	 * @param newSmpePackaging new SmpePackaging
	 */
	public void setSmpePackaging(IPackagingItemDefinitionHandle newSmpePackaging) {
		IPackagingItemDefinitionHandle oldSmpePackaging = smpePackaging;
		smpePackaging = newSmpePackaging;
		boolean oldSmpePackagingESet = (ALL_FLAGS & SMPE_PACKAGING_ESETFLAG) != 0;
		ALL_FLAGS |= SMPE_PACKAGING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40 + EOFFSET_CORRECTION, oldSmpePackaging, smpePackaging, !oldSmpePackagingESet));
		}
	}

	/**
	 * Unsets the SMPE packaging reference and its flag
	 * 
	 */
	public void unsetSmpePackaging() {
		IPackagingItemDefinitionHandle oldSmpePackaging = smpePackaging;
		boolean oldSmpePackagingESet = (ALL_FLAGS & SMPE_PACKAGING_ESETFLAG) != 0;
		smpePackaging = null;
		ALL_FLAGS &= ~SMPE_PACKAGING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40 + EOFFSET_CORRECTION, oldSmpePackaging, null, oldSmpePackagingESet));
		}
	}

	/**
	 * @return true if the SMPE packaging flag was set
	 * 
	 */
	public boolean isSetSmpePackaging() {
		return (ALL_FLAGS & SMPE_PACKAGING_ESETFLAG) != 0;
	}

	/**
	 * @return the state of the smpe package
	 */
	public UUID getSmpePackagingState() {
		return smpePackagingState;
	}

	/**
	 * Set the state of the smpe package
	 * @param newSmpePackagingState
	 */
	public void setSmpePackagingState(UUID newSmpePackagingState) {
		UUID oldSmpePackagingState = smpePackagingState;
		smpePackagingState = newSmpePackagingState;
		boolean oldSmpePackagingStateESet = (ALL_FLAGS & SMPE_PACKAGING_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= SMPE_PACKAGING_STATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41 + EOFFSET_CORRECTION, oldSmpePackagingState, smpePackagingState,
					!oldSmpePackagingStateESet));
		}
	}

	/**
	 * Unset the state of the smpe package and its flag
	 * 
	 */
	public void unsetSmpePackagingState() {
		UUID oldSmpePackagingState = smpePackagingState;
		boolean oldSmpePackagingStateESet = (ALL_FLAGS & SMPE_PACKAGING_STATE_ESETFLAG) != 0;
		smpePackagingState = SMPE_PACKAGING_STATE_EDEFAULT;
		ALL_FLAGS &= ~SMPE_PACKAGING_STATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41 + EOFFSET_CORRECTION, oldSmpePackagingState, SMPE_PACKAGING_STATE_EDEFAULT,
					oldSmpePackagingStateESet));
		}
	}

	/**
	 * @return true if set, false if not
	 */
	public boolean isSetSmpePackagingState() {
		return (ALL_FLAGS & SMPE_PACKAGING_STATE_ESETFLAG) != 0;
	}

	/**
	 * Retrieves the set value from the eFeatureID
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 39:
			return isSaveRequired() ? Boolean.TRUE : Boolean.FALSE;
		case 40:
			if (resolve)
				return getSmpePackaging();
			return basicGetSmpePackaging();
		case 41:
			return getSmpePackagingState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets the appropriate value for the features
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 39:
			setSaveRequired((Boolean) newValue);
			return;
		case 40:
			setSmpePackaging((IPackagingItemDefinitionHandle) newValue);
			return;
		case 41:
			setSmpePackagingState((UUID) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset the features 
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 39:
			unsetSaveRequired();
			return;
		case 40:
			unsetSmpePackaging();
			return;
		case 41:
			unsetSmpePackagingState();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Determines if the appropriate feature was set
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 39:
			return isSetSaveRequired();
		case 40:
			return isSetSmpePackaging();
		case 41:
			return isSetSmpePackagingState();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns an integer code for a specified baseFeatureId 
	 * @param baseFeatureID
	 * @param baseClass
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IZosLanguageDefinitionHandle.class) {
			return -1;
		}
		if (baseClass == ZosLanguageDefinitionHandle.class) {
			return -1;
		}
		if (baseClass == IZosLanguageDefinition.class) {
			return -1;
		}
		if (baseClass == ZosLanguageDefinition.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 39:
				return 39 + EOFFSET_CORRECTION;
			case 40:
				return 40 + EOFFSET_CORRECTION;
			case 41:
				return 41 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends the smpe packaging state to the default description.
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (smpePackagingState: ");
		if ((ALL_FLAGS & SMPE_PACKAGING_STATE_ESETFLAG) != 0)
			result.append(smpePackagingState);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @return true if there is packaging assigned to this item
	 */
	public boolean hasSmpePackaging() {
		return Verification.isNonNull(smpePackaging);
	}


	/**
	 * @return true if the packaging is a packaging item definition and not a handle.
	 */
	public boolean hasSmpePackagingItem() {
		return Verification.isNonNull(smpePackaging) && smpePackaging instanceof IPackagingItemDefinition;
	}

}
