/*
 * Implements the DDAllocation model object on EMF's reflective API. It has eighteen features: five
 * strings, seven booleans, three ints, one OutputNameKind enum and two references, each with typed
 * get, set, unset and isSet methods. Whether each feature is set, and the value of each boolean,
 * are bits in the shared ALL_FLAGS word; every other value has its own field. eGet, eSet, eUnset
 * and eIsSet subtract EOFFSET_CORRECTION from a feature ID and dispatch on local numbers 1 to 18
 * to those typed methods. Each setter and unsetter sends an EMF notification only when one is
 * required, and the two reference setters also update the referenced object through eInverseAdd
 * and eInverseRemove.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.DDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Any feature ID that the switches below do not match falls through to HelperImpl's own eGet,
 * eSet, eUnset, eIsSet, eInverseRemove and eDerivedStructuralFeatureID.
 */
public class DDAllocationImpl extends HelperImpl
		implements DDAllocation {
	
	/**
	 * Per-instance bit word, despite its constant-style name. Bits 1 to 25 hold, for every
	 * feature, an ESETFLAG recording whether it was explicitly set, and for every boolean feature
	 * an EFLAG holding its value. It starts at 0, so every feature is unset and every boolean is
	 * false until the constructor turns on the usedAsInput value bit.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Default for name, used at construction and restored by unsetName. Only isSetName, not the
	 * value, tells this default apart from an explicitly set empty string.
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$
	protected String name = NAME_EDEFAULT;
	protected static final int NAME_ESETFLAG = 1 << 1;
	/**
	 * Held reference, null until set. basicUnsetDataDefinitionEntry clears it back to null,
	 * including when eInverseRemove reports that the entry was detached from the other side.
	 */
	protected IDataDefinitionEntry dataDefinitionEntry;
	protected static final int DATA_DEFINITION_ENTRY_ESETFLAG = 1 << 2;
	/**
	 * Boolean features have no field of their own. MEMBER_EFLAG holds the value and
	 * MEMBER_ESETFLAG whether it was set, and the same pairing of consecutive bits repeats for
	 * keep, mod, output, publish, sequential and usedAsInput.
	 */
	protected static final boolean MEMBER_EDEFAULT = false;
	protected static final int MEMBER_EFLAG = 1 << 3;
	protected static final int MEMBER_ESETFLAG = 1 << 4;
	protected static final boolean KEEP_EDEFAULT = false;
	protected static final int KEEP_EFLAG = 1 << 5;
	protected static final int KEEP_ESETFLAG = 1 << 6;
	protected static final boolean MOD_EDEFAULT = false;
	protected static final int MOD_EFLAG = 1 << 7;
	protected static final int MOD_ESETFLAG = 1 << 8;
	protected static final boolean OUTPUT_EDEFAULT = false;
	protected static final int OUTPUT_EFLAG = 1 << 9;
	protected static final int OUTPUT_ESETFLAG = 1 << 10;
	protected static final boolean PUBLISH_EDEFAULT = false;
	protected static final int PUBLISH_EFLAG = 1 << 11;
	protected static final int PUBLISH_ESETFLAG = 1 << 12;
	/**
	 * setOutputNameKind substitutes this literal for null, so through this class's methods
	 * outputNameKind never holds null.
	 */
	protected static final OutputNameKind OUTPUT_NAME_KIND_EDEFAULT = OutputNameKind.SAME_AS_INPUT_LITERAL;
	protected OutputNameKind outputNameKind = OUTPUT_NAME_KIND_EDEFAULT;
	protected static final int OUTPUT_NAME_KIND_ESETFLAG = 1 << 13;
	protected static final String OUTPUT_NAME_EDEFAULT = ""; //$NON-NLS-1$
	protected String outputName = OUTPUT_NAME_EDEFAULT;
	protected static final int OUTPUT_NAME_ESETFLAG = 1 << 14;
	protected static final String INSTREAM_EDEFAULT = ""; //$NON-NLS-1$
	protected String instream = INSTREAM_EDEFAULT;
	protected static final int INSTREAM_ESETFLAG = 1 << 15;
	protected static final String CONDITION_EDEFAULT = ""; //$NON-NLS-1$
	protected String condition = CONDITION_EDEFAULT;
	protected static final int CONDITION_ESETFLAG = 1 << 16;
	protected static final boolean SEQUENTIAL_EDEFAULT = false;
	protected static final int SEQUENTIAL_EFLAG = 1 << 17;
	protected static final int SEQUENTIAL_ESETFLAG = 1 << 18;
	protected static final String DEPLOY_TYPE_EDEFAULT = ""; //$NON-NLS-1$
	protected String deployType = DEPLOY_TYPE_EDEFAULT;
	protected static final int DEPLOY_TYPE_ESETFLAG = 1 << 19;
	/**
	 * The only boolean whose default is true. The constructor sets its value bit to match, and
	 * unsetUsedAsInput restores it to true rather than clearing it.
	 */
	protected static final boolean USED_AS_INPUT_EDEFAULT = true;
	protected static final int USED_AS_INPUT_EFLAG = 1 << 20;
	protected static final int USED_AS_INPUT_ESETFLAG = 1 << 21;
	/**
	 * The three int features default to 0 and keep their value in their own field, with only their
	 * ESETFLAG in ALL_FLAGS.
	 */
	protected static final int PUBLISH_TYPE_EDEFAULT = 0;
	protected int publishType = PUBLISH_TYPE_EDEFAULT;
	protected static final int PUBLISH_TYPE_ESETFLAG = 1 << 22;
	protected static final int CONSOLIDATE_LOG_EDEFAULT = 0;
	protected int consolidateLog = CONSOLIDATE_LOG_EDEFAULT;
	protected static final int CONSOLIDATE_LOG_ESETFLAG = 1 << 23;
	protected static final int COMPACT_EDEFAULT = 0;
	protected int compact = COMPACT_EDEFAULT;
	protected static final int COMPACT_ESETFLAG = 1 << 24;
	/**
	 * Second held reference, handled like dataDefinitionEntry but under local feature 18.
	 */
	protected IHFSDD hfs;
	/**
	 * The highest bit in use is 25, so 1 << 26 through 1 << 31 are still free. In Java an int
	 * shift of 32 or more wraps around and would collide with existing bits.
	 */
	protected static final int HFS_ESETFLAG = 1 << 25;

	/**
	 * Offset between the local numbers 1 to 18 used in every switch here and the real feature IDs
	 * in the DDAllocation EClass. It equals name's ID minus 1, so local 1 is name. For example, if
	 * name had ID 5, the offset would be 4 and hfs, local 18, would be feature 22. It is computed
	 * once, when the class loads, from ModelPackage.eINSTANCE.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getDDAllocation().getFeatureID(
			ModelPackage.eINSTANCE.getDDAllocation_Name()) - 1;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Turning on the
	 * usedAsInput value bit without its ESETFLAG makes isUsedAsInput true while isSetUsedAsInput
	 * stays false.
	 */
	protected DDAllocationImpl() {
		super();
		ALL_FLAGS |= USED_AS_INPUT_EFLAG;
	}

	/**
	 * Tells EMF which EClass describes this object; the real feature IDs that the switches decode
	 * belong to that EClass.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDDAllocation();
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the value without comparing it to the old one. A repeated value, or null, still marks
	 * name as set and still sends a SET notification.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Read before the next line sets the bit. With the order reversed this would always be
		// true, and the notification would never report that name went from unset to set.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0; 
		ALL_FLAGS |= NAME_ESETFLAG;
		// 1 + EOFFSET_CORRECTION is name's real feature ID, the same number that case 1 of eGet
		// answers to.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	/**
	 * Restores the empty default and clears the ESET bit. The last argument passes whether name
	 * was set before, so listeners learn whether the set state actually changed. A second call
	 * sends another UNSET, this time with that argument false.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0; 
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * Reports the ESET bit, not the value, so after setName("") this returns true even though the
	 * value equals the default.
	 */
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true;
		return false;
	}

	public IDataDefinitionEntry getDataDefinitionEntry() {
		return dataDefinitionEntry;
	}

	/**
	 * Updates only this side of the reference: it stores the value, marks the feature set, and
	 * adds a SET notification to msgs, or starts a chain when msgs is null. Dispatch is left to
	 * the caller, and the entry's own link back is left to setDataDefinitionEntry.
	 */
	public NotificationChain basicSetDataDefinitionEntry(IDataDefinitionEntry newDataDefinitionEntry, NotificationChain msgs) {
		NotificationChain chain = msgs;
		IDataDefinitionEntry oldDataDefinitionEntry = dataDefinitionEntry;
		dataDefinitionEntry = newDataDefinitionEntry;
		boolean oldDataDefinitionEntryESet = (ALL_FLAGS & DATA_DEFINITION_ENTRY_ESETFLAG) != 0; 
		ALL_FLAGS |= DATA_DEFINITION_ENTRY_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldDataDefinitionEntry, newDataDefinitionEntry, !oldDataDefinitionEntryESet);
			// A single ENotificationImpl is itself a NotificationChain, so the first notification
			// becomes the chain that later ones are added to.
			if (chain == null) chain = notification; else chain.add(notification);
		}
		return chain;
	}

	/**
	 * When the reference changes, the old entry is detached and the new one attached before the
	 * field changes. Every notification from the three steps is gathered in one chain and
	 * dispatched at the end. Passing null detaches the old entry but, through
	 * basicSetDataDefinitionEntry, still leaves the feature marked as set; only
	 * unsetDataDefinitionEntry clears that.
	 */
	public void setDataDefinitionEntry(IDataDefinitionEntry newDataDefinitionEntry) {
		if (newDataDefinitionEntry != dataDefinitionEntry) {
			NotificationChain msgs = null;
			// -3 - EOFFSET_CORRECTION is -1 minus this feature's real ID (2 + EOFFSET_CORRECTION).
			// This is EMF's negative form for a reference with no opposite feature, which EMF's
			// default inverse handling treats as this object being the entry's container.
			if (dataDefinitionEntry != null)
				msgs = ((InternalEObject)dataDefinitionEntry).eInverseRemove(this, -3 - EOFFSET_CORRECTION, null, msgs);
			// The same encoded ID makes the new entry record this object as its container under
			// this feature.
			if (newDataDefinitionEntry != null)
				msgs = ((InternalEObject)newDataDefinitionEntry).eInverseAdd(this, -3 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetDataDefinitionEntry(newDataDefinitionEntry, msgs);
			// msgs is null when no listener needs notifications and the inverse calls produced
			// none, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null replaced by null: no inverse calls are made, but the
			// feature is still marked set and a SET with equal old and new values is sent.
			boolean oldDataDefinitionEntryESet = (ALL_FLAGS & DATA_DEFINITION_ENTRY_ESETFLAG) != 0; 
			ALL_FLAGS |= DATA_DEFINITION_ENTRY_ESETFLAG;
			if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, newDataDefinitionEntry, newDataDefinitionEntry, !oldDataDefinitionEntryESet));
		}
	}

	/**
	 * Counterpart of basicSetDataDefinitionEntry: it nulls the field, clears the ESET bit and adds
	 * an UNSET to the chain. eInverseRemove calls it when the entry has already been detached on
	 * its side, so it changes only this side.
	 */
	public NotificationChain basicUnsetDataDefinitionEntry(NotificationChain msgs) {
		NotificationChain chain = msgs;
		IDataDefinitionEntry oldDataDefinitionEntry = dataDefinitionEntry;
		dataDefinitionEntry = null;
		boolean oldDataDefinitionEntryESet = (ALL_FLAGS & DATA_DEFINITION_ENTRY_ESETFLAG) != 0; 
		ALL_FLAGS &= ~DATA_DEFINITION_ENTRY_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldDataDefinitionEntry, null, oldDataDefinitionEntryESet);
			if (chain == null) chain = notification; else chain.add(notification);
		}
		return chain;
	}

	/**
	 * Detaches a held entry through eInverseRemove before clearing the field, then dispatches both
	 * groups of notifications together. With no entry held, it only clears the ESET bit and sends
	 * an UNSET with null old and new values, so an earlier explicit set of null can still be
	 * undone.
	 */
	public void unsetDataDefinitionEntry() {
		if (dataDefinitionEntry != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)dataDefinitionEntry).eInverseRemove(this, -3 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetDataDefinitionEntry(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDataDefinitionEntryESet = (ALL_FLAGS & DATA_DEFINITION_ENTRY_ESETFLAG) != 0; 
			ALL_FLAGS &= ~DATA_DEFINITION_ENTRY_ESETFLAG;
			if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, null, null, oldDataDefinitionEntryESet));
		}
	}

	/**
	 * True after any setDataDefinitionEntry call, even with null. False after
	 * unsetDataDefinitionEntry, or after the entry is removed through eInverseRemove.
	 */
	public boolean isSetDataDefinitionEntry() {
		if ((ALL_FLAGS & DATA_DEFINITION_ENTRY_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Reads only the value bit, so it returns false both when member was never set and when it was
	 * set to false; isSetMember tells these apart.
	 */
	public boolean isMember() {
		if ((ALL_FLAGS & MEMBER_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Four steps: read the old value bit, write the new one, read and turn on the ESET bit, then
	 * notify. The same steps repeat for keep, mod, output, publish, sequential and usedAsInput.
	 */
	public void setMember(boolean newMember) {
		boolean oldMember = (ALL_FLAGS & MEMBER_EFLAG) != 0;
		if (newMember) ALL_FLAGS |= MEMBER_EFLAG; else ALL_FLAGS &= ~MEMBER_EFLAG;
		boolean oldMemberESet = (ALL_FLAGS & MEMBER_ESETFLAG) != 0; 
		ALL_FLAGS |= MEMBER_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldMember, newMember, !oldMemberESet));
	}

	/**
	 * Clears both bits, returning the value to MEMBER_EDEFAULT (false), and the notification names
	 * that default as the new value.
	 */
	public void unsetMember() {
		boolean oldMember = (ALL_FLAGS & MEMBER_EFLAG) != 0;
		boolean oldMemberESet = (ALL_FLAGS & MEMBER_ESETFLAG) != 0; 
		ALL_FLAGS &= ~MEMBER_EFLAG;
		ALL_FLAGS &= ~MEMBER_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldMember, MEMBER_EDEFAULT, oldMemberESet));
	}

	public boolean isSetMember() {
		if ((ALL_FLAGS & MEMBER_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isKeep() {
		if ((ALL_FLAGS & KEEP_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * No equality check is made, so setKeep(false) on a new object still changes isSetKeep to true
	 * and notifies under local feature 4.
	 */
	public void setKeep(boolean newKeep) {
		boolean oldKeep = (ALL_FLAGS & KEEP_EFLAG) != 0;
		if (newKeep) ALL_FLAGS |= KEEP_EFLAG; else ALL_FLAGS &= ~KEEP_EFLAG;
		boolean oldKeepESet = (ALL_FLAGS & KEEP_ESETFLAG) != 0; 
		ALL_FLAGS |= KEEP_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldKeep, newKeep, !oldKeepESet));
	}

	/**
	 * After this call isKeep is false whatever it was before, because KEEP_EDEFAULT is false and
	 * the value bit is cleared.
	 */
	public void unsetKeep() {
		boolean oldKeep = (ALL_FLAGS & KEEP_EFLAG) != 0;
		boolean oldKeepESet = (ALL_FLAGS & KEEP_ESETFLAG) != 0; 
		ALL_FLAGS &= ~KEEP_EFLAG;
		ALL_FLAGS &= ~KEEP_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldKeep, KEEP_EDEFAULT, oldKeepESet));
	}

	public boolean isSetKeep() {
		if ((ALL_FLAGS & KEEP_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isMod() {
		if ((ALL_FLAGS & MOD_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Local feature 5. The value bit and the ESET bit are separate, so setMod(false) leaves isMod
	 * false but makes isSetMod true.
	 */
	public void setMod(boolean newMod) {
		boolean oldMod = (ALL_FLAGS & MOD_EFLAG) != 0;
		if (newMod) ALL_FLAGS |= MOD_EFLAG; else ALL_FLAGS &= ~MOD_EFLAG;
		boolean oldModESet = (ALL_FLAGS & MOD_ESETFLAG) != 0; 
		ALL_FLAGS |= MOD_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldMod, newMod, !oldModESet));
	}

	public void unsetMod() {
		boolean oldMod = (ALL_FLAGS & MOD_EFLAG) != 0;
		boolean oldModESet = (ALL_FLAGS & MOD_ESETFLAG) != 0; 
		ALL_FLAGS &= ~MOD_EFLAG;
		ALL_FLAGS &= ~MOD_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldMod, MOD_EDEFAULT, oldModESet));
	}

	public boolean isSetMod() {
		if ((ALL_FLAGS & MOD_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isOutput() {
		if ((ALL_FLAGS & OUTPUT_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Local feature 6, bits 9 and 10 of ALL_FLAGS.
	 */
	public void setOutput(boolean newOutput) {
		boolean oldOutput = (ALL_FLAGS & OUTPUT_EFLAG) != 0;
		if (newOutput) ALL_FLAGS |= OUTPUT_EFLAG; else ALL_FLAGS &= ~OUTPUT_EFLAG;
		boolean oldOutputESet = (ALL_FLAGS & OUTPUT_ESETFLAG) != 0; 
		ALL_FLAGS |= OUTPUT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldOutput, newOutput, !oldOutputESet));
	}

	public void unsetOutput() {
		boolean oldOutput = (ALL_FLAGS & OUTPUT_EFLAG) != 0;
		boolean oldOutputESet = (ALL_FLAGS & OUTPUT_ESETFLAG) != 0; 
		ALL_FLAGS &= ~OUTPUT_EFLAG;
		ALL_FLAGS &= ~OUTPUT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldOutput, OUTPUT_EDEFAULT, oldOutputESet));
	}

	public boolean isSetOutput() {
		if ((ALL_FLAGS & OUTPUT_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isPublish() {
		if ((ALL_FLAGS & PUBLISH_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Local feature 7, bits 11 and 12; like the other boolean setters, it sends a notification
	 * even when the value does not change.
	 */
	public void setPublish(boolean newPublish) {
		boolean oldPublish = (ALL_FLAGS & PUBLISH_EFLAG) != 0;
		if (newPublish) ALL_FLAGS |= PUBLISH_EFLAG; else ALL_FLAGS &= ~PUBLISH_EFLAG;
		boolean oldPublishESet = (ALL_FLAGS & PUBLISH_ESETFLAG) != 0; 
		ALL_FLAGS |= PUBLISH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldPublish, newPublish, !oldPublishESet));
	}

	public void unsetPublish() {
		boolean oldPublish = (ALL_FLAGS & PUBLISH_EFLAG) != 0;
		boolean oldPublishESet = (ALL_FLAGS & PUBLISH_ESETFLAG) != 0; 
		ALL_FLAGS &= ~PUBLISH_EFLAG;
		ALL_FLAGS &= ~PUBLISH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldPublish, PUBLISH_EDEFAULT, oldPublishESet));
	}

	public boolean isSetPublish() {
		if ((ALL_FLAGS & PUBLISH_ESETFLAG) != 0) return true;
		return false;
	}

	public OutputNameKind getOutputNameKind() {
		return outputNameKind;
	}

	/**
	 * Unlike the other setters, this maps null to SAME_AS_INPUT_LITERAL. eSet with null on local
	 * feature 8 therefore stores that literal and marks the feature set, and the notification
	 * carries the stored value rather than the null argument.
	 */
	public void setOutputNameKind(OutputNameKind newOutputNameKind) {
		OutputNameKind oldOutputNameKind = outputNameKind;
		outputNameKind = newOutputNameKind == null ? OUTPUT_NAME_KIND_EDEFAULT : newOutputNameKind;
		boolean oldOutputNameKindESet = (ALL_FLAGS & OUTPUT_NAME_KIND_ESETFLAG) != 0; 
		ALL_FLAGS |= OUTPUT_NAME_KIND_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldOutputNameKind, outputNameKind, !oldOutputNameKindESet));
	}

	/**
	 * After this, getOutputNameKind returns SAME_AS_INPUT_LITERAL, the same as an explicit set of
	 * that literal; only isSetOutputNameKind differs.
	 */
	public void unsetOutputNameKind() {
		OutputNameKind oldOutputNameKind = outputNameKind;
		boolean oldOutputNameKindESet = (ALL_FLAGS & OUTPUT_NAME_KIND_ESETFLAG) != 0; 
		outputNameKind = OUTPUT_NAME_KIND_EDEFAULT;
		ALL_FLAGS &= ~OUTPUT_NAME_KIND_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldOutputNameKind, OUTPUT_NAME_KIND_EDEFAULT, oldOutputNameKindESet));
	}

	public boolean isSetOutputNameKind() {
		if ((ALL_FLAGS & OUTPUT_NAME_KIND_ESETFLAG) != 0) return true;
		return false;
	}

	public String getOutputName() {
		return outputName;
	}

	/**
	 * Accepts null and stores it as given, so getOutputName can return null while isSetOutputName
	 * is true.
	 */
	public void setOutputName(String newOutputName) {
		String oldOutputName = outputName;
		outputName = newOutputName;
		boolean oldOutputNameESet = (ALL_FLAGS & OUTPUT_NAME_ESETFLAG) != 0; 
		ALL_FLAGS |= OUTPUT_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldOutputName, outputName, !oldOutputNameESet));
	}

	public void unsetOutputName() {
		String oldOutputName = outputName;
		boolean oldOutputNameESet = (ALL_FLAGS & OUTPUT_NAME_ESETFLAG) != 0; 
		outputName = OUTPUT_NAME_EDEFAULT;
		ALL_FLAGS &= ~OUTPUT_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldOutputName, OUTPUT_NAME_EDEFAULT, oldOutputNameESet));
	}

	public boolean isSetOutputName() {
		if ((ALL_FLAGS & OUTPUT_NAME_ESETFLAG) != 0) return true;
		return false;
	}

	public String getInstream() {
		return instream;
	}

	/**
	 * No trimming or checks are applied; any string, including null or empty, counts as set.
	 */
	public void setInstream(String newInstream) {
		String oldInstream = instream;
		instream = newInstream;
		boolean oldInstreamESet = (ALL_FLAGS & INSTREAM_ESETFLAG) != 0; 
		ALL_FLAGS |= INSTREAM_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldInstream, instream, !oldInstreamESet));
	}

	public void unsetInstream() {
		String oldInstream = instream;
		boolean oldInstreamESet = (ALL_FLAGS & INSTREAM_ESETFLAG) != 0; 
		instream = INSTREAM_EDEFAULT;
		ALL_FLAGS &= ~INSTREAM_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldInstream, INSTREAM_EDEFAULT, oldInstreamESet));
	}

	public boolean isSetInstream() {
		if ((ALL_FLAGS & INSTREAM_ESETFLAG) != 0) return true;
		return false;
	}

	public String getCondition() {
		return condition;
	}

	/**
	 * Local feature 11. Only unsetCondition, not setCondition(""), makes isSetCondition false
	 * again.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = (ALL_FLAGS & CONDITION_ESETFLAG) != 0; 
		ALL_FLAGS |= CONDITION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldCondition, condition, !oldConditionESet));
	}

	public void unsetCondition() {
		String oldCondition = condition;
		boolean oldConditionESet = (ALL_FLAGS & CONDITION_ESETFLAG) != 0; 
		condition = CONDITION_EDEFAULT;
		ALL_FLAGS &= ~CONDITION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldCondition, CONDITION_EDEFAULT, oldConditionESet));
	}

	public boolean isSetCondition() {
		if ((ALL_FLAGS & CONDITION_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isSequential() {
		if ((ALL_FLAGS & SEQUENTIAL_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Local feature 12, bits 17 and 18.
	 */
	public void setSequential(boolean newSequential) {
		boolean oldSequential = (ALL_FLAGS & SEQUENTIAL_EFLAG) != 0;
		if (newSequential) ALL_FLAGS |= SEQUENTIAL_EFLAG; else ALL_FLAGS &= ~SEQUENTIAL_EFLAG;
		boolean oldSequentialESet = (ALL_FLAGS & SEQUENTIAL_ESETFLAG) != 0; 
		ALL_FLAGS |= SEQUENTIAL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldSequential, newSequential, !oldSequentialESet));
	}

	public void unsetSequential() {
		boolean oldSequential = (ALL_FLAGS & SEQUENTIAL_EFLAG) != 0;
		boolean oldSequentialESet = (ALL_FLAGS & SEQUENTIAL_ESETFLAG) != 0; 
		ALL_FLAGS &= ~SEQUENTIAL_EFLAG;
		ALL_FLAGS &= ~SEQUENTIAL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldSequential, SEQUENTIAL_EDEFAULT, oldSequentialESet));
	}

	public boolean isSetSequential() {
		if ((ALL_FLAGS & SEQUENTIAL_ESETFLAG) != 0) return true;
		return false;
	}

	public String getDeployType() {
		return deployType;
	}

	/**
	 * Local feature 13; it stores null as given, like the other string setters.
	 */
	public void setDeployType(String newDeployType) {
		String oldDeployType = deployType;
		deployType = newDeployType;
		boolean oldDeployTypeESet = (ALL_FLAGS & DEPLOY_TYPE_ESETFLAG) != 0; 
		ALL_FLAGS |= DEPLOY_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldDeployType, deployType, !oldDeployTypeESet));
	}

	public void unsetDeployType() {
		String oldDeployType = deployType;
		boolean oldDeployTypeESet = (ALL_FLAGS & DEPLOY_TYPE_ESETFLAG) != 0; 
		deployType = DEPLOY_TYPE_EDEFAULT;
		ALL_FLAGS &= ~DEPLOY_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldDeployType, DEPLOY_TYPE_EDEFAULT, oldDeployTypeESet));
	}

	public boolean isSetDeployType() {
		if ((ALL_FLAGS & DEPLOY_TYPE_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isUsedAsInput() {
		if ((ALL_FLAGS & USED_AS_INPUT_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * On a new object, setUsedAsInput(true) leaves the value bit unchanged but still turns on the
	 * ESET bit and reports a change of set state.
	 */
	public void setUsedAsInput(boolean newUsedAsInput) {
		boolean oldUsedAsInput = (ALL_FLAGS & USED_AS_INPUT_EFLAG) != 0;
		if (newUsedAsInput) ALL_FLAGS |= USED_AS_INPUT_EFLAG; else ALL_FLAGS &= ~USED_AS_INPUT_EFLAG;
		boolean oldUsedAsInputESet = (ALL_FLAGS & USED_AS_INPUT_ESETFLAG) != 0; 
		ALL_FLAGS |= USED_AS_INPUT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14 + EOFFSET_CORRECTION, oldUsedAsInput, newUsedAsInput, !oldUsedAsInputESet));
	}

	/**
	 * Sets the value bit rather than clearing it, restoring USED_AS_INPUT_EDEFAULT. Example: after
	 * setUsedAsInput(false), this call leaves isUsedAsInput true and isSetUsedAsInput false.
	 */
	public void unsetUsedAsInput() {
		boolean oldUsedAsInput = (ALL_FLAGS & USED_AS_INPUT_EFLAG) != 0;
		boolean oldUsedAsInputESet = (ALL_FLAGS & USED_AS_INPUT_ESETFLAG) != 0; 
		ALL_FLAGS |= USED_AS_INPUT_EFLAG;
		ALL_FLAGS &= ~USED_AS_INPUT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 14 + EOFFSET_CORRECTION, oldUsedAsInput, USED_AS_INPUT_EDEFAULT, oldUsedAsInputESet));
	}

	public boolean isSetUsedAsInput() {
		if ((ALL_FLAGS & USED_AS_INPUT_ESETFLAG) != 0) return true;
		return false;
	}

	public int getPublishType() {
		return publishType;
	}

	/**
	 * Any int is accepted without a range check, and the same value set twice still notifies.
	 */
	public void setPublishType(int newPublishType) {
		int oldPublishType = publishType;
		publishType = newPublishType;
		boolean oldPublishTypeESet = (ALL_FLAGS & PUBLISH_TYPE_ESETFLAG) != 0; 
		ALL_FLAGS |= PUBLISH_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15 + EOFFSET_CORRECTION, oldPublishType, publishType, !oldPublishTypeESet));
	}

	/**
	 * Resets to 0. A stored 0 and an unset feature give the same getPublishType result; only
	 * isSetPublishType tells them apart.
	 */
	public void unsetPublishType() {
		int oldPublishType = publishType;
		boolean oldPublishTypeESet = (ALL_FLAGS & PUBLISH_TYPE_ESETFLAG) != 0; 
		publishType = PUBLISH_TYPE_EDEFAULT;
		ALL_FLAGS &= ~PUBLISH_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 15 + EOFFSET_CORRECTION, oldPublishType, PUBLISH_TYPE_EDEFAULT, oldPublishTypeESet));
	}

	public boolean isSetPublishType() {
		if ((ALL_FLAGS & PUBLISH_TYPE_ESETFLAG) != 0) return true;
		return false;
	}

	public int getConsolidateLog() {
		return consolidateLog;
	}

	/**
	 * Local feature 16; it follows the same store, mark and notify steps as setPublishType.
	 */
	public void setConsolidateLog(int newConsolidateLog) {
		int oldConsolidateLog = consolidateLog;
		consolidateLog = newConsolidateLog;
		boolean oldConsolidateLogESet = (ALL_FLAGS & CONSOLIDATE_LOG_ESETFLAG) != 0; 
		ALL_FLAGS |= CONSOLIDATE_LOG_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16 + EOFFSET_CORRECTION, oldConsolidateLog, consolidateLog, !oldConsolidateLogESet));
	}

	public void unsetConsolidateLog() {
		int oldConsolidateLog = consolidateLog;
		boolean oldConsolidateLogESet = (ALL_FLAGS & CONSOLIDATE_LOG_ESETFLAG) != 0; 
		consolidateLog = CONSOLIDATE_LOG_EDEFAULT;
		ALL_FLAGS &= ~CONSOLIDATE_LOG_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 16 + EOFFSET_CORRECTION, oldConsolidateLog, CONSOLIDATE_LOG_EDEFAULT, oldConsolidateLogESet));
	}

	public boolean isSetConsolidateLog() {
		if ((ALL_FLAGS & CONSOLIDATE_LOG_ESETFLAG) != 0) return true;
		return false;
	}

	public int getCompact() {
		return compact;
	}

	/**
	 * Local feature 17, the last int feature.
	 */
	public void setCompact(int newCompact) {
		int oldCompact = compact;
		compact = newCompact;
		boolean oldCompactESet = (ALL_FLAGS & COMPACT_ESETFLAG) != 0; 
		ALL_FLAGS |= COMPACT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldCompact, compact, !oldCompactESet));
	}

	public void unsetCompact() {
		int oldCompact = compact;
		boolean oldCompactESet = (ALL_FLAGS & COMPACT_ESETFLAG) != 0; 
		compact = COMPACT_EDEFAULT;
		ALL_FLAGS &= ~COMPACT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldCompact, COMPACT_EDEFAULT, oldCompactESet));
	}

	public boolean isSetCompact() {
		if ((ALL_FLAGS & COMPACT_ESETFLAG) != 0) return true;
		return false;
	}

	public IHFSDD getHfs() {
		return hfs;
	}

	/**
	 * The same one-sided update as basicSetDataDefinitionEntry, for local feature 18.
	 */
	public NotificationChain basicSetHfs(IHFSDD newHfs, NotificationChain msgs) {
		NotificationChain chain = msgs;
		IHFSDD oldHfs = hfs;
		hfs = newHfs;
		boolean oldHfsESet = (ALL_FLAGS & HFS_ESETFLAG) != 0; 
		ALL_FLAGS |= HFS_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldHfs, newHfs, !oldHfsESet);
			if (chain == null) chain = notification; else chain.add(notification);
		}
		return chain;
	}

	/**
	 * Follows the same detach, attach, basic set and single dispatch order as
	 * setDataDefinitionEntry. setHfs(null) likewise leaves hfs marked as set.
	 */
	public void setHfs(IHFSDD newHfs) {
		if (newHfs != hfs) {
			NotificationChain msgs = null;
			// -19 - EOFFSET_CORRECTION is -1 minus hfs's real feature ID (18 +
			// EOFFSET_CORRECTION), the same encoding used for the entry reference.
			if (hfs != null)
				msgs = ((InternalEObject)hfs).eInverseRemove(this, -19 - EOFFSET_CORRECTION, null, msgs);
			if (newHfs != null)
				msgs = ((InternalEObject)newHfs).eInverseAdd(this, -19 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetHfs(newHfs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHfsESet = (ALL_FLAGS & HFS_ESETFLAG) != 0; 
			ALL_FLAGS |= HFS_ESETFLAG;
			if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, newHfs, newHfs, !oldHfsESet));
		}
	}

	/**
	 * Called from unsetHfs after the inverse removal, and from eInverseRemove, so it changes only
	 * this side.
	 */
	public NotificationChain basicUnsetHfs(NotificationChain msgs) {
		NotificationChain chain = msgs;
		IHFSDD oldHfs = hfs;
		hfs = null;
		boolean oldHfsESet = (ALL_FLAGS & HFS_ESETFLAG) != 0; 
		ALL_FLAGS &= ~HFS_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldHfs, null, oldHfsESet);
			if (chain == null) chain = notification; else chain.add(notification);
		}
		return chain;
	}

	/**
	 * When hfs is null, only the ESET bit is cleared and an UNSET with null values is sent.
	 */
	public void unsetHfs() {
		if (hfs != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)hfs).eInverseRemove(this, -19 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetHfs(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHfsESet = (ALL_FLAGS & HFS_ESETFLAG) != 0; 
			ALL_FLAGS &= ~HFS_ESETFLAG;
			if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, null, null, oldHfsESet));
		}
	}

	/**
	 * False after unsetHfs, or after hfs is removed through eInverseRemove.
	 */
	public boolean isSetHfs() {
		if ((ALL_FLAGS & HFS_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Receives this object's own real feature ID when a held entry or hfs object is detached on
	 * its side. Cases 2 and 18 clear only this side, through the basic unset methods, and return
	 * the chain for the caller to dispatch. All other IDs go to HelperImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				return basicUnsetDataDefinitionEntry(msgs);
			case 18:
				return basicUnsetHfs(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Converts a real feature ID to a local number and calls the typed getter. Booleans come back
	 * as the shared Boolean.TRUE or Boolean.FALSE, and ints as new Integer objects. resolve and
	 * coreType are not used for these features, so references are returned as stored.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getName();
			case 2:
				return getDataDefinitionEntry();
			case 3:
				return isMember() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return isKeep() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return isMod() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return isOutput() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return isPublish() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getOutputNameKind();
			case 9:
				return getOutputName();
			case 10:
				return getInstream();
			case 11:
				return getCondition();
			case 12:
				return isSequential() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getDeployType();
			case 14:
				return isUsedAsInput() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return new Integer(getPublishType());
			case 16:
				return new Integer(getConsolidateLog());
			case 17:
				return new Integer(getCompact());
			case 18:
				return getHfs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type and calls its setter, so all of the setter's side
	 * effects, including the inverse updates for cases 2 and 18, happen here too. A null value for
	 * a boolean or int feature throws NullPointerException on unboxing, and a value of the wrong
	 * type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDataDefinitionEntry((IDataDefinitionEntry)newValue);
				return;
			case 3:
				setMember(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setKeep(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setMod(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setOutput(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setPublish(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setOutputNameKind((OutputNameKind)newValue);
				return;
			case 9:
				setOutputName((String)newValue);
				return;
			case 10:
				setInstream((String)newValue);
				return;
			case 11:
				setCondition((String)newValue);
				return;
			case 12:
				setSequential(((Boolean)newValue).booleanValue());
				return;
			case 13:
				setDeployType((String)newValue);
				return;
			case 14:
				setUsedAsInput(((Boolean)newValue).booleanValue());
				return;
			case 15:
				setPublishType(((Integer)newValue).intValue());
				return;
			case 16:
				setConsolidateLog(((Integer)newValue).intValue());
				return;
			case 17:
				setCompact(((Integer)newValue).intValue());
				return;
			case 18:
				setHfs((IHFSDD)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unset methods, so local 14 leaves usedAsInput true, and local 2 or 18
	 * detaches a held object.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetName();
				return;
			case 2:
				unsetDataDefinitionEntry();
				return;
			case 3:
				unsetMember();
				return;
			case 4:
				unsetKeep();
				return;
			case 5:
				unsetMod();
				return;
			case 6:
				unsetOutput();
				return;
			case 7:
				unsetPublish();
				return;
			case 8:
				unsetOutputNameKind();
				return;
			case 9:
				unsetOutputName();
				return;
			case 10:
				unsetInstream();
				return;
			case 11:
				unsetCondition();
				return;
			case 12:
				unsetSequential();
				return;
			case 13:
				unsetDeployType();
				return;
			case 14:
				unsetUsedAsInput();
				return;
			case 15:
				unsetPublishType();
				return;
			case 16:
				unsetConsolidateLog();
				return;
			case 17:
				unsetCompact();
				return;
			case 18:
				unsetHfs();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESET bits alone, never by comparing with defaults, so a feature explicitly
	 * set to its default still reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetName();
			case 2:
				return isSetDataDefinitionEntry();
			case 3:
				return isSetMember();
			case 4:
				return isSetKeep();
			case 5:
				return isSetMod();
			case 6:
				return isSetOutput();
			case 7:
				return isSetPublish();
			case 8:
				return isSetOutputNameKind();
			case 9:
				return isSetOutputName();
			case 10:
				return isSetInstream();
			case 11:
				return isSetCondition();
			case 12:
				return isSetSequential();
			case 13:
				return isSetDeployType();
			case 14:
				return isSetUsedAsInput();
			case 15:
				return isSetPublishType();
			case 16:
				return isSetConsolidateLog();
			case 17:
				return isSetCompact();
			case 18:
				return isSetHfs();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID given relative to an interface into this class's feature ID.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IDDAllocation.class) {
			// Every ID gives -1 for IDDAllocation, meaning no feature of this class matches
			// through that interface.
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == DDAllocation.class) {
			// For DDAllocation the mapping is the identity over local 1 to 18. For example, with
			// offset 4, ID 9 (local 5, mod) returns 9, and any ID outside the range gives -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				case 10: return 10 + EOFFSET_CORRECTION;
				case 11: return 11 + EOFFSET_CORRECTION;
				case 12: return 12 + EOFFSET_CORRECTION;
				case 13: return 13 + EOFFSET_CORRECTION;
				case 14: return 14 + EOFFSET_CORRECTION;
				case 15: return 15 + EOFFSET_CORRECTION;
				case 16: return 16 + EOFFSET_CORRECTION;
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		// Any other class is left to HelperImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// For a proxy, only HelperImpl's text is returned.
		if (eIsProxy()) return super.toString();
		// Each attribute is shown as its value or as <unset>, judged by its ESET bit; the two
		// references are left out. A new object therefore prints usedAsInput as <unset> even
		// though isUsedAsInput is true.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", member: "); //$NON-NLS-1$
		// Booleans print from their value bits, shown only when the matching ESET bit is on.
		if ((ALL_FLAGS & MEMBER_ESETFLAG) != 0) result.append((ALL_FLAGS & MEMBER_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", keep: "); //$NON-NLS-1$
		if ((ALL_FLAGS & KEEP_ESETFLAG) != 0) result.append((ALL_FLAGS & KEEP_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", mod: "); //$NON-NLS-1$
		if ((ALL_FLAGS & MOD_ESETFLAG) != 0) result.append((ALL_FLAGS & MOD_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", output: "); //$NON-NLS-1$
		if ((ALL_FLAGS & OUTPUT_ESETFLAG) != 0) result.append((ALL_FLAGS & OUTPUT_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", publish: "); //$NON-NLS-1$
		if ((ALL_FLAGS & PUBLISH_ESETFLAG) != 0) result.append((ALL_FLAGS & PUBLISH_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", outputNameKind: "); //$NON-NLS-1$
		// outputNameKind is never null here, so this prints the enum literal's own text.
		if ((ALL_FLAGS & OUTPUT_NAME_KIND_ESETFLAG) != 0) result.append(outputNameKind); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", outputName: "); //$NON-NLS-1$
		if ((ALL_FLAGS & OUTPUT_NAME_ESETFLAG) != 0) result.append(outputName); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", instream: "); //$NON-NLS-1$
		if ((ALL_FLAGS & INSTREAM_ESETFLAG) != 0) result.append(instream); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", condition: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CONDITION_ESETFLAG) != 0) result.append(condition); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", sequential: "); //$NON-NLS-1$
		if ((ALL_FLAGS & SEQUENTIAL_ESETFLAG) != 0) result.append((ALL_FLAGS & SEQUENTIAL_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", deployType: "); //$NON-NLS-1$
		if ((ALL_FLAGS & DEPLOY_TYPE_ESETFLAG) != 0) result.append(deployType); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", usedAsInput: "); //$NON-NLS-1$
		if ((ALL_FLAGS & USED_AS_INPUT_ESETFLAG) != 0) result.append((ALL_FLAGS & USED_AS_INPUT_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", publishType: "); //$NON-NLS-1$
		// Ints print as decimal numbers; an explicitly set 0 shows 0, while an unset one shows
		// <unset>.
		if ((ALL_FLAGS & PUBLISH_TYPE_ESETFLAG) != 0) result.append(publishType); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", consolidateLog: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CONSOLIDATE_LOG_ESETFLAG) != 0) result.append(consolidateLog); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", compact: "); //$NON-NLS-1$
		if ((ALL_FLAGS & COMPACT_ESETFLAG) != 0) result.append(compact); else result.append("<unset>"); //$NON-NLS-1$
		// Closes the parenthesis opened before name.
		result.append(')');
		return result.toString();
	}

} //DDAllocationImpl
