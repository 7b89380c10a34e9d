/*
 * Implements an EMF model object for an IBM i translator that adds eight features to the inherited
 * translator features: search path, output type, introspection, output name kind, output name,
 * deploy type, and two commands chosen by whether an object exists. Each feature has a get, set,
 * unset and is-set method. Is-set state is kept as bits in the inherited ALL_FLAGS word and the
 * extra ALL_FLAGS1 word, and listeners are notified only when eNotificationRequired() is true. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto those accessors and pass
 * any other ID to the superclass. generateChangeLogDTO extends the superclass change log with one
 * delta per feature.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.ibmi.IBMiSystemDefinitionUtil;
import com.ibm.team.repository.common.IContributorHandle;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every setter records that its feature was set, even when the new value equals the default, so
 * isSetX tells explicit values apart from defaults. The unset methods restore the default and
 * clear the bit.
 */
public class IBMiTranslatorImpl extends TranslatorImpl implements IBMiTranslator {

	/**
	 * Defaults for the string features are empty strings, and unset methods put these same
	 * defaults back.
	 */
	protected static final String SEARCH_PATH_EDEFAULT = "";
	protected String searchPath = SEARCH_PATH_EDEFAULT;
	/**
	 * Bits 26 to 31 of the inherited ALL_FLAGS word are used here, so the lower bits of that word
	 * must stay free for the superclass.
	 */
	protected static final int SEARCH_PATH_ESETFLAG = 1 << 26;
	protected static final String OUTPUT_TYPE_EDEFAULT = "";
	protected String outputType = OUTPUT_TYPE_EDEFAULT;
	protected static final int OUTPUT_TYPE_ESETFLAG = 1 << 27;
	/**
	 * Introspection has no field of its own: INTROSPECTION_EFLAG holds its value and
	 * INTROSPECTION_ESETFLAG records whether it was set.
	 */
	protected static final boolean INTROSPECTION_EDEFAULT = false;
	protected static final int INTROSPECTION_EFLAG = 1 << 28;
	protected static final int INTROSPECTION_ESETFLAG = 1 << 29;
	/**
	 * A null passed to setOutputNameKind is replaced by this default, so getOutputNameKind never
	 * returns null.
	 */
	protected static final OutputNameKind OUTPUT_NAME_KIND_EDEFAULT = OutputNameKind.SAME_AS_INPUT_LITERAL;
	protected OutputNameKind outputNameKind = OUTPUT_NAME_KIND_EDEFAULT;
	protected static final int OUTPUT_NAME_KIND_ESETFLAG = 1 << 30;
	protected static final String OUTPUT_NAME_EDEFAULT = "";
	protected String outputName = OUTPUT_NAME_EDEFAULT;
	/**
	 * 1 << 31 is the int sign bit (Integer.MIN_VALUE), but the tests use "& flag != 0", so a
	 * negative ALL_FLAGS still reads correctly.
	 */
	protected static final int OUTPUT_NAME_ESETFLAG = 1 << 31;
	protected static final String DEPLOY_TYPE_EDEFAULT = "";
	protected String deployType = DEPLOY_TYPE_EDEFAULT;
	
	/**
	 * ALL_FLAGS1 holds the is-set bits for the last three features because bit 31 of ALL_FLAGS is
	 * already the highest bit in use. Its bits 0 to 2 are taken.
	 */
	protected int ALL_FLAGS1 = 0;
	protected static final int DEPLOY_TYPE_ESETFLAG = 1 << 0;
	
	protected static final String COMMAND_IF_OBJECT_EXISTS_EDEFAULT = "";
	protected String commandIfObjectExists = COMMAND_IF_OBJECT_EXISTS_EDEFAULT;
	protected static final int COMMAND_IF_OBJECT_EXISTS_ESETFLAG = 1 << 1;
	protected static final String COMMAND_IF_OBJECT_DOESNT_EXIST_EDEFAULT = "";
	protected String commandIfObjectDoesntExist = COMMAND_IF_OBJECT_DOESNT_EXIST_EDEFAULT;
	protected static final int COMMAND_IF_OBJECT_DOESNT_EXIST_ESETFLAG = 1 << 2;
	
	/**
	 * Maps this class's local feature numbers 32 to 39 onto the real EMF feature IDs. If the model
	 * gives searchPath ID 40, the correction is 40 - 32 = 8 and outputType's ID is 33 + 8 = 41.
	 * The switches rely on the eight features having consecutive IDs that start at searchPath.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getIBMiTranslator().getFeatureID(ModelPackage.eINSTANCE.getIBMiTranslator_SearchPath()) - 32;
	
	protected IBMiTranslatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIBMiTranslator();
	}

	@Override
	public String getSearchPath() {
		return searchPath;
	}

	/**
	 * Null is stored as given. The last notification argument is true only when the feature goes
	 * from unset to set, as EMF's isSetChange flag expects.
	 */
	@Override
	public void setSearchPath(String newSearchPath) {
		String oldSearchPath = searchPath;
		searchPath = newSearchPath;
		boolean oldSearchPathESet = (ALL_FLAGS & SEARCH_PATH_ESETFLAG) != 0;
		ALL_FLAGS |= SEARCH_PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 32, oldSearchPath, searchPath, !oldSearchPathESet));
	}

	/**
	 * The old is-set bit is read before it is cleared, because the UNSET notification must report
	 * whether the feature had been set.
	 */
	@Override
	public void unsetSearchPath() {
		String oldSearchPath = searchPath;
		boolean oldSearchPathESet = (ALL_FLAGS & SEARCH_PATH_ESETFLAG) != 0;
		searchPath = SEARCH_PATH_EDEFAULT;
		ALL_FLAGS &= ~SEARCH_PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 32, oldSearchPath, SEARCH_PATH_EDEFAULT, oldSearchPathESet));
	}

	/**
	 * Returns true after any setSearchPath call, even with an empty string, and false again after
	 * unsetSearchPath.
	 */
	@Override
	public boolean isSetSearchPath() {
		if ((ALL_FLAGS & SEARCH_PATH_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public String getOutputType() {
		return outputType;
	}

	@Override
	public void setOutputType(String newOutputType) {
		String oldOutputType = outputType;
		outputType = newOutputType;
		boolean oldOutputTypeESet = (ALL_FLAGS & OUTPUT_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= OUTPUT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 33, oldOutputType, outputType, !oldOutputTypeESet));

	}

	@Override
	public void unsetOutputType() {
		String oldOutputType = outputType;
		boolean oldOutputTypeESet = (ALL_FLAGS & OUTPUT_TYPE_ESETFLAG) != 0;
		outputType = OUTPUT_TYPE_EDEFAULT;
		ALL_FLAGS &= ~OUTPUT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 33, oldOutputType, OUTPUT_TYPE_EDEFAULT, oldOutputTypeESet));
	}

	@Override
	public boolean isSetOutputType() {
		if ((ALL_FLAGS & OUTPUT_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The value is read only from INTROSPECTION_EFLAG, so an unset introspection reads as false,
	 * which matches INTROSPECTION_EDEFAULT.
	 */
	@Override
	public boolean isIntrospection() {
		if ((ALL_FLAGS & INTROSPECTION_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The old value is taken before the value bit changes, and the is-set bit is read only after
	 * it. Both bits are always left in their new state before listeners are told.
	 */
	@Override
	public void setIntrospection(boolean newIntrospection) {
		boolean oldIntrospection = (ALL_FLAGS & INTROSPECTION_EFLAG) != 0;
		if (newIntrospection)
			ALL_FLAGS |= INTROSPECTION_EFLAG;
		else
			ALL_FLAGS &= ~INTROSPECTION_EFLAG;
		boolean oldIntrospectionESet = (ALL_FLAGS & INTROSPECTION_ESETFLAG) != 0;
		ALL_FLAGS |= INTROSPECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 34, oldIntrospection, newIntrospection, !oldIntrospectionESet));

	}

	/**
	 * Clearing INTROSPECTION_EFLAG makes the value equal to INTROSPECTION_EDEFAULT again, and
	 * clearing the is-set bit makes isSetIntrospection false.
	 */
	@Override
	public void unsetIntrospection() {
		boolean oldIntrospection = (ALL_FLAGS & INTROSPECTION_EFLAG) != 0;
		boolean oldIntrospectionESet = (ALL_FLAGS & INTROSPECTION_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTROSPECTION_EFLAG;
		ALL_FLAGS &= ~INTROSPECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 34, oldIntrospection, INTROSPECTION_EDEFAULT, oldIntrospectionESet));
	}

	@Override
	public boolean isSetIntrospection() {
		if ((ALL_FLAGS & INTROSPECTION_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public OutputNameKind getOutputNameKind() {
		return outputNameKind;
	}

	/**
	 * The notification reports the stored kind, not the raw argument, so a null argument is
	 * reported as SAME_AS_INPUT_LITERAL.
	 */
	@Override
	public void setOutputNameKind(OutputNameKind newOutputNameKind) {
		OutputNameKind oldOutputNameKind = outputNameKind;
		outputNameKind = newOutputNameKind == null ? OUTPUT_NAME_KIND_EDEFAULT : newOutputNameKind;
		boolean oldOutputNameKindESet = (ALL_FLAGS & OUTPUT_NAME_KIND_ESETFLAG) != 0;
		ALL_FLAGS |= OUTPUT_NAME_KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 35, oldOutputNameKind, outputNameKind, !oldOutputNameKindESet));

	}

	@Override
	public void unsetOutputNameKind() {
		OutputNameKind oldOutputNameKind = outputNameKind;
		boolean oldOutputNameKindESet = (ALL_FLAGS & OUTPUT_NAME_KIND_ESETFLAG) != 0;
		outputNameKind = OUTPUT_NAME_KIND_EDEFAULT;
		ALL_FLAGS &= ~OUTPUT_NAME_KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 35, oldOutputNameKind, OUTPUT_NAME_KIND_EDEFAULT, oldOutputNameKindESet));
	}

	@Override
	public boolean isSetOutputNameKind() {
		if ((ALL_FLAGS & OUTPUT_NAME_KIND_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public String getOutputName() {
		return outputName;
	}

	@Override
	public void setOutputName(String newOutputName) {
		String oldOutputName = outputName;
		outputName = newOutputName;
		boolean oldOutputNameESet = (ALL_FLAGS & OUTPUT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= OUTPUT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 36, oldOutputName, outputName, !oldOutputNameESet));

	}

	@Override
	public void unsetOutputName() {
		String oldOutputName = outputName;
		boolean oldOutputNameESet = (ALL_FLAGS & OUTPUT_NAME_ESETFLAG) != 0;
		outputName = OUTPUT_NAME_EDEFAULT;
		ALL_FLAGS &= ~OUTPUT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 36, oldOutputName, OUTPUT_NAME_EDEFAULT, oldOutputNameESet));

	}

	@Override
	public boolean isSetOutputName() {
		if ((ALL_FLAGS & OUTPUT_NAME_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	@Override
	public String getDeployType() {
		return deployType;
	}

	/**
	 * Deploy type and both command features use ALL_FLAGS1 rather than ALL_FLAGS. Any new feature
	 * must use the word whose bit it declares.
	 */
	@Override
	public void setDeployType(String newDeployType) {
		String oldDeployType = deployType;
		deployType = newDeployType;
		boolean oldDeployTypeESet = (ALL_FLAGS1 & DEPLOY_TYPE_ESETFLAG) != 0;
		ALL_FLAGS1 |= DEPLOY_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 37, oldDeployType, deployType, !oldDeployTypeESet));
	}

	@Override
	public void unsetDeployType() {
		String oldDeployType = deployType;
		boolean oldDeployTypeESet = (ALL_FLAGS1 & DEPLOY_TYPE_ESETFLAG) != 0;
		deployType = DEPLOY_TYPE_EDEFAULT;
		ALL_FLAGS1 &= ~DEPLOY_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 37, oldDeployType, DEPLOY_TYPE_EDEFAULT, oldDeployTypeESet));
	}

	@Override
	public boolean isSetDeployType() {
		if ((ALL_FLAGS1 & DEPLOY_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}	
	
	@Override
	public String getCommandIfObjectExists() {
		return commandIfObjectExists;
	}

	@Override
	public void setCommandIfObjectExists(String newCommandIfObjectExists) {
		String oldCommandIfObjectExists = commandIfObjectExists;
		commandIfObjectExists = newCommandIfObjectExists;
		boolean oldCommandIfObjectExistsESet = (ALL_FLAGS1 & COMMAND_IF_OBJECT_EXISTS_ESETFLAG) != 0;
		ALL_FLAGS1 |= COMMAND_IF_OBJECT_EXISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 38, oldCommandIfObjectExists, commandIfObjectExists, !oldCommandIfObjectExistsESet));
	}

	@Override
	public void unsetCommandIfObjectExists() {
		String oldCommandIfObjectExists = commandIfObjectExists;
		boolean oldCommandIfObjectExistsESet = (ALL_FLAGS1 & COMMAND_IF_OBJECT_EXISTS_ESETFLAG) != 0;
		commandIfObjectExists = COMMAND_IF_OBJECT_EXISTS_EDEFAULT;
		ALL_FLAGS1 &= ~COMMAND_IF_OBJECT_EXISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 38, oldCommandIfObjectExists, COMMAND_IF_OBJECT_EXISTS_EDEFAULT, oldCommandIfObjectExistsESet));
	}

	@Override
	public boolean isSetCommandIfObjectExists() {
		if ((ALL_FLAGS1 & COMMAND_IF_OBJECT_EXISTS_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	
	@Override
	public String getCommandIfObjectDoesntExist() {
		return commandIfObjectDoesntExist;
	}

	@Override
	public void setCommandIfObjectDoesntExist(String newCommandIfObjectDoesntExist) {
		String oldCommandIfObjectDoesntExist = commandIfObjectDoesntExist;
		commandIfObjectDoesntExist = newCommandIfObjectDoesntExist;
		boolean oldCommandIfObjectDoesntExistESet = (ALL_FLAGS1 & COMMAND_IF_OBJECT_DOESNT_EXIST_ESETFLAG) != 0;
		ALL_FLAGS1 |= COMMAND_IF_OBJECT_DOESNT_EXIST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 39, oldCommandIfObjectDoesntExist, commandIfObjectDoesntExist, !oldCommandIfObjectDoesntExistESet));
	}

	@Override
	public void unsetCommandIfObjectDoesntExist() {
		String oldCommandIfObjectDoesntExist = commandIfObjectDoesntExist;
		boolean oldCommandIfObjectDoesntExistESet = (ALL_FLAGS1 & COMMAND_IF_OBJECT_DOESNT_EXIST_ESETFLAG) != 0;
		commandIfObjectDoesntExist = COMMAND_IF_OBJECT_DOESNT_EXIST_EDEFAULT;
		ALL_FLAGS1 &= ~COMMAND_IF_OBJECT_DOESNT_EXIST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 39, oldCommandIfObjectDoesntExist, COMMAND_IF_OBJECT_DOESNT_EXIST_EDEFAULT, oldCommandIfObjectDoesntExistESet));
	}

	@Override
	public boolean isSetCommandIfObjectDoesntExist() {
		if ((ALL_FLAGS1 & COMMAND_IF_OBJECT_DOESNT_EXIST_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Subtracting EOFFSET_CORRECTION turns the real ID back into 32 to 39. Introspection is boxed
	 * to Boolean, and any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 32:
				return getSearchPath();
			case 33:
				return getOutputType();
			case 34:
				return isIntrospection() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return getOutputNameKind();
			case 36:
				return getOutputName();
			case 37:
				return getDeployType();
			case 38:
				return getCommandIfObjectExists();
			case 39:
				return getCommandIfObjectDoesntExist();								
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 32:
				setSearchPath((String) newValue);
				return;
			case 33:
				setOutputType((String) newValue);
				return;
			case 34:
				// The Boolean is unboxed for setIntrospection, so newValue must be a non-null
				// Boolean here.
				setIntrospection((Boolean) newValue);
				return;
			case 35:
				setOutputNameKind((OutputNameKind) newValue);
				return;
			case 36:
				setOutputName((String) newValue);
				return;
			case 37:
				setDeployType((String) newValue);
				return;
			case 38:
				setCommandIfObjectExists((String) newValue);
				return;
			case 39:
				setCommandIfObjectDoesntExist((String) newValue);
				return;									
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case delegates to the matching unset method, so defaults and notifications stay the
	 * same as with direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 32:
				unsetSearchPath();
				return;
			case 33:
				unsetOutputType();
				return;
			case 34:
				unsetIntrospection();
				return;
			case 35:
				unsetOutputNameKind();
				return;
			case 36:
				unsetOutputName();
				return;
			case 37:
				unsetDeployType();
				return;
			case 38:
				unsetCommandIfObjectExists();
				return;
			case 39:
				unsetCommandIfObjectDoesntExist();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the stored is-set bits, not whether a value differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 32:
				return isSetSearchPath();
			case 33:
				return isSetOutputType();
			case 34:
				return isSetIntrospection();
			case 35:
				return isSetOutputNameKind();
			case 36:
				return isSetOutputName();
			case 37:
				return isSetDeployType();
			case 38:
				return isSetCommandIfObjectExists();
			case 39:
				return isSetCommandIfObjectDoesntExist();					
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Tells EMF how a feature ID seen through baseClass maps to this class's feature ID.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		// The two handle types and IIBMiTranslator contribute no features here, so -1 is returned
		// for every ID asked through them.
		if (baseClass == IIBMiTranslatorHandle.class) {
			return -1;
		}
		if (baseClass == IBMiTranslatorHandle.class) {
			return -1;
		}
		if (baseClass == IIBMiTranslator.class) {
			return -1;
		}
		// The IBMiTranslator features share this class's IDs, so the ID comes back unchanged when
		// it is one of the eight, and -1 when it is not.
		if (baseClass == IBMiTranslator.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 32:
					return 32 + EOFFSET_CORRECTION;
				case 33:
					return 33 + EOFFSET_CORRECTION;
				case 34:
					return 34 + EOFFSET_CORRECTION;
				case 35:
					return 35 + EOFFSET_CORRECTION;
				case 36:
					return 36 + EOFFSET_CORRECTION;
				case 37:
					return 37 + EOFFSET_CORRECTION;
				case 38:
					return 38 + EOFFSET_CORRECTION;
				case 39:
					return 39 + EOFFSET_CORRECTION;													
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends each feature after the superclass text, printing "<unset>" for any feature whose
	 * is-set bit is clear, even when its field holds a value.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded feature values, so only the superclass text is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (searchPath: ");
		if ((ALL_FLAGS & SEARCH_PATH_ESETFLAG) != 0)
			result.append(searchPath);
		else
			result.append("<unset>");
		result.append(", outputType: ");
		if ((ALL_FLAGS & OUTPUT_TYPE_ESETFLAG) != 0)
			result.append(outputType);
		else
			result.append("<unset>");
		result.append(", introspection: ");
		// The value comes from INTROSPECTION_EFLAG, so this prints true or false.
		if ((ALL_FLAGS & INTROSPECTION_ESETFLAG) != 0)
			result.append((ALL_FLAGS & INTROSPECTION_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", outputNameKind: ");
		if ((ALL_FLAGS & OUTPUT_NAME_KIND_ESETFLAG) != 0)
			result.append(outputNameKind);
		else
			result.append("<unset>");
		result.append(", outputName: ");
		if ((ALL_FLAGS & OUTPUT_NAME_ESETFLAG) != 0)
			result.append(outputName);
		else
			result.append("<unset>");
		result.append(", deployType: ");
		if ((ALL_FLAGS1 & DEPLOY_TYPE_ESETFLAG) != 0)
			result.append(deployType);
		else
			result.append("<unset>");	
		result.append(", commandIfObjectExists: ");
		if ((ALL_FLAGS1 & COMMAND_IF_OBJECT_EXISTS_ESETFLAG) != 0)
			result.append(commandIfObjectExists);
		else
			result.append("<unset>");
		result.append(", commandIfObjectDoesntExist: ");
		if ((ALL_FLAGS1 & COMMAND_IF_OBJECT_DOESNT_EXIST_ESETFLAG) != 0)
			result.append(commandIfObjectDoesntExist);
		else
			result.append("<unset>");		
		
		result.append(')');
		return result.toString();
	}



	/**
	 * Builds on the superclass change log and adds one delta per IBM i feature plus the
	 * non-impacting flag, comparing values from old with this object's values.
	 */
	@Override
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate) {
		ChangeLogDTO changelog = super.generateChangeLogDTO(old, modifier, modifiedDate);
		// A null log from the superclass means there is nothing to add to, so null is passed
		// straight back.
		if (changelog == null) {
			return changelog;
		}

		boolean oldIntrospection = false;
		boolean oldIgnore = false;
		String oldOutputType = null;
		String oldDeployType = null;
		OutputNameKind oldOutputKind = null;
		String oldOutputName = null;
		String oldSearchPath = null;
		String oldCommandExist = null;
		Boolean oldIsSame = null;
		String oldCommandNotExist = null;
		IBMiTranslator oldTranslator = null;

		// When old is missing or is not an IBMiTranslator, every old value keeps its starting
		// default of false or null. The later calls still pass old == null, which is false for a
		// definition of another type.
		if (old != null && old instanceof IBMiTranslator) {
			oldTranslator = (IBMiTranslator) old;
			oldIntrospection = oldTranslator.isIntrospection();
			oldIgnore = oldTranslator.isNonImpacting();
			oldOutputType = oldTranslator.getOutputType();
			oldDeployType = oldTranslator.getDeployType();
			oldOutputKind = oldTranslator.getOutputNameKind();
			oldOutputName = oldTranslator.getOutputName();
			oldSearchPath = oldTranslator.getSearchPath();
			String command1 = oldTranslator.getCommandIfObjectExists();
			if (command1 != null) {
				oldCommandExist = command1;
			}
			String command2 = oldTranslator.getCommandIfObjectDoesntExist();
			if (command2 != null) {
				oldCommandNotExist = command2;
			}
			// oldIsSame stays null unless both old commands are non-null. With both equal to "X"
			// it becomes true.
			if (oldCommandExist != null && oldCommandNotExist != null) {
				oldIsSame = oldCommandExist.equals(oldCommandNotExist);
			}
		}

		// set translator introspection delta
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_INTROSPECTION_TAG.getWholeTagName(), oldIntrospection, isIntrospection(), false, old == null);

		// set non-impacting delta
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), oldIgnore, isNonImpacting(), false, old == null);

		// set translator output file type delta
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_TYPE_TAG.getWholeTagName(), oldOutputType, getOutputType(), false, old == null);

		// set translator output name kind delta

		ChangeLogUtil.addValuesChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_KIND_TAG.getWholeTagName(), oldOutputKind, outputNameKind, null, false, false);

		// set translator output file name delta
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_TAG.getWholeTagName(), oldOutputName, outputName, false, old == null);

		// set translator deploy type delta
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_DEPLOY_TYPE_TAG.getWholeTagName(), oldDeployType, deployType, false, old == null);

		// set translator search path delta
		ChangeLogUtil.addValuesChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_SEARCH_PATH_TAG.getWholeTagName(), oldSearchPath, getSearchPath(), null, false, false);
		
		// New values get the same null handling as the old ones: isSame is computed only when both
		// commands are non-null.
		String newCommandExist = null;
		String newCommandNotExist = null;
		Boolean isSame = null;

		if (getCommandIfObjectExists() != null) {
			newCommandExist = getCommandIfObjectExists();
		}

		if (getCommandIfObjectDoesntExist() != null) {
			newCommandNotExist = getCommandIfObjectDoesntExist();
		}
		
		// With exists "X" and doesn't-exist "Y", isSame is false. If either is null, isSame stays
		// null.
		if (newCommandExist != null && newCommandNotExist != null) {
			isSame = newCommandExist.equals(newCommandNotExist);
		}
		
		// The three command deltas are added in this order: exists, is-same, doesn't exist. The
		// two command deltas pass true where every other delta here passes false.
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_EXISTS_TAG.getWholeTagName(), oldCommandExist, newCommandExist, true, old == null);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_IS_SAME_TAG.getWholeTagName(), oldIsSame, isSame, false, old == null);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_DOESNT_EXIST_TAG.getWholeTagName(), oldCommandNotExist, newCommandNotExist, true, old == null);

		return changelog;
	}

}
