/*
 * Extends the FMID item model object with five packaging values, three function strings and the
 * JCLIN-override and referenced flags, kept in plain fields beside the model features. The copy
 * constructor, newCopy and getWorkingCopy all go through copy. copy takes the model features, the
 * item and state identity and, when the source is a packaging item too, the packaging values. A
 * working-copy source also passes on its predecessor links and leaves this item protected. update
 * refreshes the features and identity without the audit, working-copy or protection steps.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFmidItem;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.model.Auditable;

/**
 * Packaging variant of a FMID Item Definition
 */
public class PackagingFmidItem extends FmidItemDefinitionImpl implements IFmidItemDefinition, IPackagingFmidItem {

	/** function values from the packaging language extension */
	private String functionId;
	/**
	 * These values live outside the model features, so super.copy never touches them; only
	 * copyPackagingValues and the setters write them.
	 */
	private String functionName;
	private String functionUuid;

	/** JCLIN overriding and referenced FMID indicators */
	private boolean jclinOverride;
	/**
	 * Both flags start false, and a copy from an item that is not a packaging FMID item leaves
	 * them unchanged.
	 */
	private boolean referenced;

	/**
	 * Simple constructor.
	 */
	public PackagingFmidItem() {
		// Only the no-argument constructor runs initNew directly; the copy constructor reaches it
		// only for a null original, through copy.
		initNew();
	}

	/**
	 * Constructor.
	 *
	 * @param packagingFmidItem
	 *            {@link IFmidItemDefinition} instance to copy
	 */
	public PackagingFmidItem(IFmidItemDefinition packagingFmidItem) {
		// copy is final, so calling it from the constructor cannot run a subclass override on a
		// half-built object.
		copy(packagingFmidItem);
	}

	/**
	 * {@inheritDoc} The working copy is a packaging FMID item too.
	 */
	@Override
	public IItem getWorkingCopy() {
		// The inherited working copy is wrapped through copy, so the result is a packaging item
		// again. Its function values and flags come across only if that inherited copy is itself
		// an IPackagingFmidItem.
		return new PackagingFmidItem((IFmidItemDefinition) super.getWorkingCopy());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPackagingFmidItem copy(IFmidItemDefinition original) {
		// A null original gives a fresh item with empty strings, so the has* tests return false.
		if (original == null) {
			// When copy is called on an existing item, this branch leaves its five packaging
			// values as they were.
			initNew();
			setDescription("");
			setName("");
			setAlias("");
			setFesn("");
			setJclinId("");
			setRfdsnpfx("");
			return this;
		}
		// The model copy takes every FMID feature; the identity of the original is kept, so this
		// item is the packaging view of the same item and state.
		super.copy(original);
		setImmutable(original.isImmutable());
		setItemId(original.getItemId());
		setMigratedItemId(original.getMigratedItemId());
		setMigratedStateId(original.getMigratedStateId());
		setModifiedBy(original.getModifiedBy());
		// The modified time is taken from getRequestedModified of the original, not from a plain
		// modified getter.
		setModified(original.getRequestedModified());
		setRedactedCopy(original.isRedactedCopy());
		setStateId(original.getStateId());
		// The working-copy flag must be set before the isWorkingCopy test below, which reads this
		// item's newly copied flag and so follows the original.
		setWorkingCopy(original.isWorkingCopy());
		copyPackagingValues(original);

		// Predecessor links are carried over only for working copies, then the item is protected.
		if (isWorkingCopy()) {
			Auditable auditableThis = this;
			// This cast runs only when the original is a working copy, so such an original must
			// also be an Auditable or a ClassCastException follows.
			Auditable auditableThat = (Auditable) original;
			auditableThis.setWorkingCopyPredecessor(auditableThat.getWorkingCopyPredecessor());
			auditableThis.setWorkingCopyMergePredecessor(auditableThat.getWorkingCopyMergePredecessor());
			auditableThis.setPredecessor(auditableThat.getPredecessor());
			auditableThis.setMergePredecessor(auditableThat.getMergePredecessor());
			// protect runs after the four links are set; for a source that is not a working copy,
			// this method never calls protect.
			protect();
		}
		return this;
	}

	/**
	 * Takes the packaging values when the original is a packaging FMID item too.
	 */
	private void copyPackagingValues(IFmidItemDefinition original) {
		// For a plain FMID item the five fields keep their current values: null and false on a new
		// object, or whatever update or copy left on an existing one.
		if (original instanceof IPackagingFmidItem) {
			IPackagingFmidItem packagingFmidItem = (IPackagingFmidItem) original;
			functionId = packagingFmidItem.getFunctionId();
			functionName = packagingFmidItem.getFunctionName();
			functionUuid = packagingFmidItem.getFunctionUuid();
			jclinOverride = packagingFmidItem.isJclinOverride();
			referenced = packagingFmidItem.isReferenced();
		}
	}

	@Override
	public final IPackagingFmidItem newCopy() {
		// Goes through copy, so a duplicate of a working copy carries its predecessor links and
		// ends protected.
		return new PackagingFmidItem(this);
	}

	@Override
	public final ISystemDefinition newInstance() {
		// A fresh item from initNew; nothing of this item is carried over.
		return new PackagingFmidItem();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPackagingFmidItem update(IFmidItemDefinition updated) {
		// Unlike copy, this leaves immutable, modifiedBy, modified, redacted-copy and working-copy
		// state as they are. The model copy replaces the relfiles of a protected item too.
		super.copy(updated);
		// There is no null branch as in copy, so updated must not be null: at the latest,
		// updated.getItemId() throws.
		setItemId(updated.getItemId());
		setMigratedItemId(updated.getMigratedItemId());
		setMigratedStateId(updated.getMigratedStateId());
		setStateId(updated.getStateId());
		// update neither carries predecessor links nor calls protect, so the protection state of
		// this item stays as it was.
		copyPackagingValues(updated);
		return this;
	}

	@Override
	public final String getFunctionId() {
		return functionId;
	}

	@Override
	public final String getFunctionName() {
		return functionName;
	}

	@Override
	public final String getFunctionUuid() {
		return functionUuid;
	}

	@Override
	public final boolean isJclinOverride() {
		return jclinOverride;
	}

	@Override
	public final boolean isReferenced() {
		return referenced;
	}

	@Override
	public final void setFunctionId(String value) {
		functionId = value;
	}

	@Override
	public final void setFunctionName(String value) {
		functionName = value;
	}

	@Override
	public final void setFunctionUuid(String value) {
		functionUuid = value;
	}

	@Override
	public final void setJclinOverride(boolean value) {
		jclinOverride = value;
	}

	@Override
	public final void setReferenced(boolean value) {
		referenced = value;
	}

	// Blank text and null references count as not populated.

	@Override
	public final boolean hasDescription() {
		return Verification.isNonBlank(getDescription());
	}

	@Override
	public final boolean hasName() {
		return Verification.isNonBlank(getName());
	}

	@Override
	public final boolean hasAlias() {
		return Verification.isNonBlank(getAlias());
	}

	@Override
	public final boolean hasFesn() {
		return Verification.isNonBlank(getFesn());
	}

	@Override
	public final boolean hasFunction() {
		// hasFunction tests the model's function reference, while hasFunctionId, hasFunctionName
		// and hasFunctionUuid test the separate packaging strings, which copy and update fill
		// independently.
		return Verification.isNonNull(getFunction());
	}

	@Override
	public final boolean hasFunctionId() {
		// Reads the field directly; the getter is final, so the result is the same as through
		// getFunctionId.
		return Verification.isNonBlank(functionId);
	}

	@Override
	public final boolean hasFunctionName() {
		return Verification.isNonBlank(functionName);
	}

	@Override
	public final boolean hasFunctionUuid() {
		return Verification.isNonBlank(functionUuid);
	}

	@Override
	public final boolean hasInitialRevision() {
		return Verification.isNonNull(getInitialRevision());
	}

	@Override
	public final boolean hasJclinDistlib() {
		return Verification.isNonNull(getJclinDistlib());
	}

	@Override
	public final boolean hasJclinId() {
		return Verification.isNonBlank(getJclinId());
	}

	@Override
	public final boolean hasJclinLocation() {
		return Verification.isNonNull(getJclinLocation());
	}

	@Override
	public final boolean hasMcscpyrt() {
		return Verification.isNonBlank(getMcscpyrt());
	}

	@Override
	public final boolean hasMcscpyrtId() {
		return Verification.isNonBlank(getMcscpyrtId());
	}

	@Override
	public final boolean hasMcscpyrtLocation() {
		return Verification.isNonNull(getMcscpyrtLocation());
	}

	@Override
	public final boolean hasMcsDel() {
		return Verification.isNonBlank(getMcsDel());
	}

	@Override
	public final boolean hasMcsDelFile() {
		return Verification.isNonBlank(getMcsDelFile());
	}

	@Override
	public final boolean hasMcsNpr() {
		return Verification.isNonBlank(getMcsNpr());
	}

	@Override
	public final boolean hasMcsNprFile() {
		return Verification.isNonBlank(getMcsNprFile());
	}

	@Override
	public final boolean hasMcsPre() {
		return Verification.isNonBlank(getMcsPre());
	}

	@Override
	public final boolean hasMcsPreFile() {
		return Verification.isNonBlank(getMcsPreFile());
	}

	@Override
	public final boolean hasMcsReq() {
		return Verification.isNonBlank(getMcsReq());
	}

	@Override
	public final boolean hasMcsReqFile() {
		return Verification.isNonBlank(getMcsReqFile());
	}

	@Override
	public final boolean hasMcsSup() {
		return Verification.isNonBlank(getMcsSup());
	}

	@Override
	public final boolean hasMcsSupFile() {
		return Verification.isNonBlank(getMcsSupFile());
	}

	@Override
	public final boolean hasMcsVer() {
		return Verification.isNonBlank(getMcsVer());
	}

	@Override
	public final boolean hasMcsVerFile() {
		return Verification.isNonBlank(getMcsVerFile());
	}

	@Override
	public final boolean hasOsPlatform() {
		return Verification.isNonNull(getOsPlatform());
	}

	@Override
	public final boolean hasRfdsnpfx() {
		return Verification.isNonBlank(getRfdsnpfx());
	}

	@Override
	public final boolean hasRelfiles() {
		// Relfiles are a collection and go through isNonEmpty, not the non-null test used for
		// single references.
		return Verification.isNonEmpty(getRelfiles());
	}
}
