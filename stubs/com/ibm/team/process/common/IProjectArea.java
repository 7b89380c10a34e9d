/*
 * Stand-in for the process platform's project area, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

/**
 * A project area.
 */
public interface IProjectArea extends IProjectAreaHandle, IAuditable {

	/**
	 * The item type of project areas; its handles are {@link IProjectAreaHandle}s.
	 */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("ProjectArea", ProcessPackage.eINSTANCE.getNsURI()); //$NON-NLS-1$
}
