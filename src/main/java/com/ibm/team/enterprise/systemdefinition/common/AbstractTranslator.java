/*
 * Adds an ordered additional-path list and a list of variables to the common system definition
 * fields, supplies one duplicate-name validator, and extends newCopy so both lists are carried
 * into the copy.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.internal.impl.Variable;
import com.ibm.team.enterprise.systemdefinition.common.validation.DuplicateTranslatorNameValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for translator entities. Provides default implementation.
 */
public abstract class AbstractTranslator extends AbstractSystemDefinition implements ITranslator {

	protected List<String> fAdditionalPath = new ArrayList<String>();
	private ISystemDefinitionValidator[] validators = new ISystemDefinitionValidator[] { new DuplicateTranslatorNameValidator()};
	/**
	 * Edited in place through getVariables; there is no setter.
	 */
	private List<IVariable> fVariables = new ArrayList<IVariable>();

	public String getType() {
		return "translator"; //$NON-NLS-1$
	}
	
	public List<String> getAdditionalPath() {
		return fAdditionalPath;
	}
	
	@Override
	public ISystemDefinitionValidator[] getValidators() {
		return validators;
	}
	
	public List<IVariable> getVariables() {
	    return fVariables;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newCopy()
	 */
	@Override
	public ISystemDefinition newCopy() {
		ITranslator newCopy = (ITranslator) super.newCopy();
		newCopy.getAdditionalPath().addAll(getAdditionalPath());
		// Each variable is rebuilt as a new Variable with name, type and value, so editing a
		// variable on the copy does not change the source's variables.
		for (IVariable var : getVariables()) {
			IVariable newVar = new Variable();
			newVar.setName(var.getName());
			newVar.setType(var.getType());
			newVar.setValue(var.getValue());
			newCopy.getVariables().add(newVar);
		}
		return newCopy;
	}

}
