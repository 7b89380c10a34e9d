/*
 * Provides the translator validator interface through one shared instance that getInstance creates
 * on first call, with a protected constructor so only this class and subclasses can build others.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class IBMiTranslatorValidator implements com.ibm.team.enterprise.systemdefinition.common.model.validation.IBMiTranslatorValidator{
	/**
	 * Holds the shared instance; stays null until the first getInstance call and is reused by
	 * every later call.
	 */
	private static IBMiTranslatorValidator instance;
	
	protected IBMiTranslatorValidator() {
	}
	
	/**
	 * Creates the instance only while the field is still null, so every call after the first
	 * returns the same object.
	 */
	public static IBMiTranslatorValidator getInstance() {
		if (instance == null) {
			instance = new IBMiTranslatorValidator();
		}
		return instance;
	}
	
	public boolean validate() {
		return false;
	}

	public boolean validateSearchPath(String value) {
		return false;
	}

	public boolean validateOutputType(String value) {
		return false;
	}

	public boolean validateIntrospection(boolean value) {
		return false;
	}

	public boolean validateOutputNameKind(OutputNameKind value) {
		return false;
	}

	public boolean validateOutputName(String value) {
		return false;
	}

	public boolean validateDeployType(String value) {
		return false;
	}

	public boolean validateCommandIfObjectExists(String value) {
		return false;
	}

	public boolean validateCommandIfObjectDoesntExist(String value) {
		return false;
	}

	public IStatus validatePatternOrVariable(String text, List<IVariable> variables) {
		return null;
	}

	public String getErrorMsgVariableInDeployType(String text, List<IVariable> variables, boolean plural) {
		return null;
	}

}
