package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.enterprise.systemdefinition.common.MemberNamePattern;
import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;
import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.util.VariableUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * Runs common checks on a pattern or variable reference, then subclass platform checks. Error
 * messages from the last validation are kept per instance and reset at each call, so read them
 * before validating again with the same instance.
 */
public abstract class AbstractTranslatorValidator  {
	
	// List of error messages captured during validation
	private List<String> errorMessages = null;
	
	private static final String PLUGIN_ID ="com.ibm.team.enterprise.systemdefinition.common"; //$NON-NLS-1$
	/**
	 * Matches either a lone '@' or a ${...} reference with at least one character and no braces
	 * inside. For example, "A${x}B@" strips to "AB", while "${}" is not matched.
	 */
	private static final Pattern antPropertyPattern = Pattern.compile("@|\\$\\{[^\\{\\}]+\\}"); //$NON-NLS-1$
	
	/*
	 * Validates a pattern or variable reference as a non-sequential pattern.
	 * @param pattern
	 *            - pattern or variable reference to be validated
	 * @param translatorVariables
	 *            - translator variables
	 * @return IStatus of the validation
	 */
	public IStatus validatePatternOrVariable(String pattern, List<IVariable> translatorVariables) {
		// Non-sequential, so literal patterns always get the common pattern check.
		return validatePatternOrVariable(pattern, translatorVariables, false);
	}
	
	/*
	 * Validates a pattern or variable reference. Common validation is done first;
	 * if it does not result in an error, platform-specific validation is done.
	 * @param pattern
	 *            - pattern or variable reference to be validated
	 * @param translatorVariables
	 *            - translator variables
	 * @param isSequential
	 *            - whether the pattern is sequential; a sequential literal pattern
	 *            is not checked by the common pattern validation
	 * @return IStatus of the validation
	 */
	public IStatus validatePatternOrVariable(String pattern, List<IVariable> translatorVariables, Boolean isSequential){
		
		IStatus validationStatus = null;
		
		// Must run before both checks so index 0 below cannot come from an earlier call.
		clearErrorMessages();
		
		// First, do common pattern/variable validation
		validationStatus = runCommonPatternOrVariableValidation(pattern, translatorVariables, isSequential);
			
		// OK, INFO (Ant content) and WARNING are all below ERROR, so platform checks still run. If
		// they pass, an INFO status is returned unchanged.
		if (validationStatus.getSeverity() < IStatus.ERROR) {
			
			// Then, do platform-specific pattern/variable validation
			boolean valid = runPlatformValidation(pattern, translatorVariables);
			if (valid){
				return validationStatus;
			} else {
				// Only the first message is reported. A subclass returning false must have called
				// addErrorMessage, or the list is null here.
				return new Status(IStatus.ERROR, PLUGIN_ID, getErrorMessages().get(0));
			}
		
		} 
		
		return validationStatus;
		
	}
	
	/*
	 * Validates the variable used in the deploy type name field.
	 * @param deployType
	 * @param translatorVariables
	 * @param isIBMi
	 *            - if true, the variable must also not be reserved
	 * @return error message, or null if valid or no variable is used
	 */
	public String getErrorMsgVariableInDeployType(String deployType, List<IVariable> translatorVariables, boolean isIBMi) {
		
		String errorMsg = null;
		
		// A null type or one without '&' holds no variable reference and counts as valid.
		if (deployType == null || deployType.indexOf('&') == -1) {
			return errorMsg;
		} else {
			// validate its variables
			if (!VariableUtils.isValidVariableName(deployType, true)) {
				// Checks run in order, and the first failure decides the message. The
				// reserved-name check applies only when isIBMi is set.
				errorMsg = NLS.bind(Messages.getCommonString("TranslatorError_ErrorVariableCombined"), VariableUtils.getVariableNameWithoutPrefix(deployType)); //$NON-NLS-1$
			} else if (isIBMi && VariableUtils.isReservedVariableName(deployType)) {
				errorMsg = NLS.bind(Messages.getCommonString("TranslatorError_ReservedVariableUsedAsDeployType"), VariableUtils.getVariableNameWithoutPrefix(deployType)); //$NON-NLS-1$
			} else if (!VariableUtils.isDefinedVariable(deployType, translatorVariables)) {
				errorMsg = NLS.bind(Messages.getCommonString("TranslatorError_UndefinedVariableInDeployType"), VariableUtils.getVariableNameWithoutPrefix(deployType)); //$NON-NLS-1$
			}
		} 
		
		return errorMsg;
		
	}
	
	/*
	 * Clear out any error messages from the list of errors captured
	 * during the last validation.
	 */
	public void clearErrorMessages() {
		errorMessages = null;
	}
	
	/*
	 * Common pattern or variable validation, including for variable values.
	 * Returns an OK IStatus if the validation passes, INFO if an Ant property
	 * or attribute is used, error if it does not pass.
	 * 
	 * @param patternOrVariable pattern or variable reference to be validated
	 * @param translatorVariables translator variables
	 * @param isSequential - whether the literal pattern is sequential
	 */
	private IStatus runCommonPatternOrVariableValidation(String patternOrVariable, List<IVariable> translatorVariables, Boolean isSequential) {
		
		String errorMessage = ""; //$NON-NLS-1$
		String variableValue = null;
		
		// First, determine if this is a variable
		if (patternOrVariable.indexOf("&") > -1) { //$NON-NLS-1$
			
			// if it contains &, then validate its variables
			if (!VariableUtils.isValidVariableName(patternOrVariable, true)) { 
				return new Status(IStatus.ERROR, PLUGIN_ID, NLS.bind(Messages.getCommonString("TranslatorError_ErrorVariableCombined"), VariableUtils.getVariableNameWithoutPrefix(patternOrVariable)));  //$NON-NLS-1$
			} else if (VariableUtils.isReservedVariableName(patternOrVariable)) { 
				return new Status(IStatus.ERROR, PLUGIN_ID, NLS.bind(Messages.getCommonString("TranslatorError_ReservedVariableUsedAsPattern"), VariableUtils.getVariableNameWithoutPrefix(patternOrVariable))); //$NON-NLS-1$
			} else if (!VariableUtils.isDefinedVariable(patternOrVariable, translatorVariables)) {
				return new Status(IStatus.ERROR, PLUGIN_ID, NLS.bind(Messages.getCommonString("TranslatorError_UndefinedVariableInRename"), VariableUtils.getVariableNameWithoutPrefix(patternOrVariable))); //$NON-NLS-1$
			}

			variableValue = VariableUtils.getVariableValue(patternOrVariable, translatorVariables);
			
		} 

		// We have a valid variable or literal pattern, in which case proceed to do
		// some remaining validation
		try {
			if (variableValue != null) {
				// We have the value of the variable, so validate it as a pattern
				errorMessage = NLS.bind(Messages.getCommonString("TranslatorError_RenameVariableInvalidPattern"), VariableUtils.getVariableNameWithoutPrefix(patternOrVariable)) + " "; //$NON-NLS-1$ //$NON-NLS-2$
				if (isAntPropertyOrAttribute(variableValue)) {
					// Do the pattern validation after stripping off any Ant property or attribute content
					doPatternValidation(replaceAntPropertyOrAttribute(variableValue), true);
					return new Status(IStatus.INFO, PLUGIN_ID, Messages.getCommonString("TranslatorInfo_UsingAntProp")); //$NON-NLS-1$
				}
				doPatternValidation(variableValue, false);
		    } else {
		    	// Sequential literal patterns skip the pattern check entirely and return OK.
		    	if (!isSequential) {
		    		if (isAntPropertyOrAttribute(patternOrVariable)) {
		    			// Do the pattern validation after stripping off any Ant property or attribute content
		    			doPatternValidation(replaceAntPropertyOrAttribute(patternOrVariable), true);
		    			return new Status(IStatus.INFO, PLUGIN_ID, Messages.getCommonString("TranslatorInfo_UsingAntProp")); //$NON-NLS-1$
		    		}
		    		doPatternValidation(patternOrVariable, false);
			    }
		    }
		} catch (Exception e) {
			// Any exception from MemberNamePattern.validate becomes an ERROR status carrying its
			// message.
			return new Status(IStatus.ERROR, PLUGIN_ID, errorMessage + e.getMessage());
		}

		return Status.OK_STATUS;

	}
	
	/*
	 * Determines if a pattern contains an Ant property or attribute, indicated by a presence of:
	 * '@' - at sign
	 * '${...}' - a property reference
	 * @param value pattern
	 * @return true if Ant property or attribute found within String, false otherwise
	 */
	public boolean isAntPropertyOrAttribute(String value) {
		
		// A null value has no Ant content.
		if (value != null) {
			Matcher m = antPropertyPattern.matcher(value);
			if (m.find()) {
			return true;
			}
		}
		
		return false;

	}
	
	/*
	 * Returns a pattern with any Ant property or attribute content stripped off 
	 * @param value pattern
	 * @return pattern stripped of Ant property or attribute content. Result is empty ("") if
	 *         pattern is Ant property- or attribute-only
	 */
	public String replaceAntPropertyOrAttribute(String value) {
		
		// The value must not be null here.
		Matcher m = antPropertyPattern.matcher(value);
		return m.replaceAll("");
	
	}
	
	/*
	 * Validates whether a pattern string can be successfully used
	 * @param pattern
	 * @param allowShortStrings - whether short patterns are allowed
	 */
	private void doPatternValidation(String pattern, boolean allowShortStrings) throws Exception {
		
		if (pattern != null) {
			MemberNamePattern mnp = getMemberNamePatternObject();
			mnp.validate(pattern, allowShortStrings);
		}

	}

	/*
	 * Does the platform-specific validation of the pattern or variable.
	 * On failure, an error message should be added with addErrorMessage.
	 * @param pattern
	 *            - pattern or variable reference to be validated
	 * @param translatorVariables
	 *            - translator variables
	 * @return true if valid, false for error
	 */
	protected abstract boolean runPlatformValidation(String pattern, List<IVariable> translatorVariables);
	
	/*
	 * Returns MemberNamePattern object associated with translator.
	 */
	protected abstract MemberNamePattern getMemberNamePatternObject();

	/*
	 * Adds an error message that will be saved with other error messages
	 * captured during the last validation.
	 */
	protected void addErrorMessage(String newErrorMessage) {
		
		if (errorMessages == null) {
			errorMessages= new ArrayList<String>();
		}
		errorMessages.add(newErrorMessage);
		
	}
	
	/*
	 * Returns list of error message(s) captured during the last validation.
	 */
	protected List<String> getErrorMessages() {
		
		// Null if no message was added since the last clear.
		return errorMessages;
		
	}

}
