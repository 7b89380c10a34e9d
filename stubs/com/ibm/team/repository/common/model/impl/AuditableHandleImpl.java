/*
 * Stand-in for the repository platform's EMF base class of item handles, which no registry serves.
 */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.AuditableHandle;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A handle: an item id and an optional state id, without the item's state.
 */
public abstract class AuditableHandleImpl extends EObjectImpl implements AuditableHandle {

	private UUID itemId;

	private UUID stateId;

	@Override
	public UUID getItemId() {
		return itemId;
	}

	public void setItemId(UUID itemId) {
		this.itemId = itemId;
	}

	@Override
	public UUID getStateId() {
		return stateId;
	}

	public void setStateId(UUID stateId) {
		this.stateId = stateId;
	}

	@Override
	public boolean sameItemId(IItemHandle other) {
		return other != null && itemId.equals(other.getItemId());
	}

	@Override
	public boolean hasFullState() {
		return false;
	}

	/**
	 * Returns the item type named by this object's EClass; a handle's EClass is the item's name
	 * followed by <code>Handle</code>.
	 */
	@Override
	public IItemType getItemType() {
		return IItemType.IRegistry.INSTANCE.getItemType(eClass().getName().replaceFirst("Handle$", ""), //$NON-NLS-1$ //$NON-NLS-2$
				eClass().getEPackage().getNsURI());
	}
}
