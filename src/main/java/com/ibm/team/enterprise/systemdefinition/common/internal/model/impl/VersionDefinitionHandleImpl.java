/*
 * A repository handle for a version definition, tied to its EMF model class through ModelPackage
 * and exposing its item ID as a UUID string.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation for the VersionDefinition Handle interface.
 */
public class VersionDefinitionHandleImpl extends AuditableHandleImpl implements VersionDefinitionHandle {
	
    protected int ALL_FLAGS = 0;
	
	protected VersionDefinitionHandleImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getVersionDefinitionHandle();
	}

    /**
     * Calls getItemId() directly, so the item ID must be assigned before this is used.
     */
    public String getUuid() {
        return this.getItemId().getUuidValue();
    }
}
