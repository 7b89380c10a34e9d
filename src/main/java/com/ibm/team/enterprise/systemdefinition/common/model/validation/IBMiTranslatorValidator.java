/*
 * Declares the checks for an IBMi translator and exposes a shared instance of its internal
 * implementation. Most methods return a plain boolean for one field value. Two methods instead
 * take a value together with a list of IVariable objects and return richer results: an Eclipse
 * IStatus, or a message String.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public interface IBMiTranslatorValidator {
	/**
	 * Shared instance obtained from the internal implementation's getInstance() when this
	 * interface is first initialized, so every caller using eINSTANCE gets that same object.
	 */
	public static final IBMiTranslatorValidator eINSTANCE = com.ibm.team.enterprise.systemdefinition.common.internal.model.validation.impl.IBMiTranslatorValidator.getInstance();

	boolean validate();

	boolean validateSearchPath(String value);

	boolean validateOutputType(String value);

	boolean validateIntrospection(boolean value);

	boolean validateOutputNameKind(OutputNameKind value);

	boolean validateOutputName(String value);

	boolean validateDeployType(String value);
	
	boolean validateCommandIfObjectExists(String value);
	
	boolean validateCommandIfObjectDoesntExist(String value);
	
	/**
	 * Unlike the boolean checks, this returns an Eclipse IStatus, which can carry a severity and a
	 * message instead of a bare pass or fail.
	 */
	public IStatus validatePatternOrVariable(String value, List<IVariable> variables);

	/**
	 * Produces a message String rather than a boolean or IStatus; it takes the same
	 * value-and-variables pair as validatePatternOrVariable plus a boolean context flag.
	 */
	public String getErrorMsgVariableInDeployType(String value, List<IVariable> variables, boolean isInCommandIfObjectDoesntExist);

}
