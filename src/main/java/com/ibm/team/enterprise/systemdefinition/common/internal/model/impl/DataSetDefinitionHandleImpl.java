/*
 * Handle for data set definitions that adds nothing to ResourceDefinitionHandleImpl except
 * reporting the Data Set Definition Handle class from the model package.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Set Definition Handle</b></em>'.
 *
 * @extends ResourceDefinitionHandleImpl
 */
@SuppressWarnings("all")
public class DataSetDefinitionHandleImpl extends ResourceDefinitionHandleImpl implements DataSetDefinitionHandle {
	protected DataSetDefinitionHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDataSetDefinitionHandle();
	}

} // DataSetDefinitionHandleImpl
