package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fmid Item Definition Handle</b></em>'.
 *
 * @extends AuditableHandleImpl
 */
@SuppressWarnings("all")
public class FmidItemDefinitionHandleImpl extends AuditableHandleImpl implements FmidItemDefinitionHandle {
	/**
	 * Bit flags of this object.
	 */
	protected int ALL_FLAGS = 0;

	protected FmidItemDefinitionHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFmidItemDefinitionHandle();
	}

	@Override
	public String getUuid() {
		return getItemId().getUuidValue();
	}

} // FmidItemDefinitionHandleImpl
