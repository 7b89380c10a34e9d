/*
 * Stand-in for the repository platform's EMF base class of auditable items, which no registry serves.
 */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import java.sql.Timestamp;
import java.util.Date;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An item with its state. A new item gets a fresh item id when it is created.
 */
public abstract class AuditableImpl extends AuditableHandleImpl implements Auditable {

	private UUID contextId;

	private Object origin;

	private boolean workingCopy;

	private boolean immutable;

	private boolean redactedCopy;

	private boolean newItem;

	private boolean protectedItem;

	private Timestamp modified;

	private IContributorHandle modifiedBy;

	private UUID predecessor;

	private UUID mergePredecessor;

	private UUID workingCopyPredecessor;

	private UUID workingCopyMergePredecessor;

	protected AuditableImpl() {
		initNew();
	}

	/**
	 * Makes this a new item with a fresh item id.
	 */
	public void initNew() {
		setItemId(UUID.generate());
		newItem = true;
	}

	public boolean isNewItem() {
		return newItem;
	}

	@Override
	public boolean hasFullState() {
		return true;
	}

	/**
	 * Returns a copy of this item with the same ids and item state, marked as a working copy.
	 */
	@Override
	public IItem getWorkingCopy() {
		AuditableImpl copy = EcoreUtil.copy(this);
		copy.setItemId(getItemId());
		copy.setStateId(getStateId());
		copy.contextId = contextId;
		copy.origin = origin;
		copy.newItem = newItem;
		copy.modified = modified;
		copy.modifiedBy = modifiedBy;
		copy.predecessor = predecessor;
		copy.mergePredecessor = mergePredecessor;
		copy.workingCopyPredecessor = workingCopyPredecessor;
		copy.workingCopyMergePredecessor = workingCopyMergePredecessor;
		copy.workingCopy = true;
		return copy;
	}

	/**
	 * Marks the item as protected; {@link com.ibm.team.repository.common.internal.util.ItemUtil} reads
	 * and clears the mark.
	 */
	public void protect() {
		protectedItem = true;
	}

	public boolean isProtected() {
		return protectedItem;
	}

	public void unprotect() {
		protectedItem = false;
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}

	@Override
	public UUID getContextId() {
		return contextId;
	}

	public void setContextId(UUID contextId) {
		this.contextId = contextId;
	}

	@Override
	public Object getOrigin() {
		return origin;
	}

	public void setOrigin(Object origin) {
		this.origin = origin;
	}

	@Override
	public boolean isWorkingCopy() {
		return workingCopy;
	}

	public void setWorkingCopy(boolean workingCopy) {
		this.workingCopy = workingCopy;
	}

	@Override
	public boolean isImmutable() {
		return immutable;
	}

	public void setImmutable(boolean immutable) {
		this.immutable = immutable;
	}

	@Override
	public boolean isRedactedCopy() {
		return redactedCopy;
	}

	public void setRedactedCopy(boolean redactedCopy) {
		this.redactedCopy = redactedCopy;
	}

	@Override
	public Date modified() {
		return modified;
	}

	@Override
	public Timestamp getRequestedModified() {
		return modified;
	}

	public void setModified(Timestamp modified) {
		this.modified = modified;
	}

	@Override
	public IContributorHandle getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(IContributorHandle modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Override
	public UUID getPredecessor() {
		return predecessor;
	}

	@Override
	public void setPredecessor(UUID value) {
		predecessor = value;
	}

	@Override
	public UUID getMergePredecessor() {
		return mergePredecessor;
	}

	@Override
	public void setMergePredecessor(UUID value) {
		mergePredecessor = value;
	}

	@Override
	public UUID getWorkingCopyPredecessor() {
		return workingCopyPredecessor;
	}

	@Override
	public void setWorkingCopyPredecessor(UUID value) {
		workingCopyPredecessor = value;
	}

	@Override
	public UUID getWorkingCopyMergePredecessor() {
		return workingCopyMergePredecessor;
	}

	@Override
	public void setWorkingCopyMergePredecessor(UUID value) {
		workingCopyMergePredecessor = value;
	}
}
