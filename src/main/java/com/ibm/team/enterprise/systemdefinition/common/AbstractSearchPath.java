/*
 * Keeps an ordered list of path strings on top of the common system definition fields, with one
 * duplicate-name validator and a newCopy that copies the list entries.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.validation.DuplicateSearchPathNameValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for search path entities. Provides default implementation.
 */
public abstract class AbstractSearchPath extends AbstractSystemDefinition implements ISearchPath {

	/**
	 * Edited in place through getPath; there is no setter.
	 */
	protected List<String> fPath = new ArrayList<String>();
	private ISystemDefinitionValidator[] validators = new ISystemDefinitionValidator[] { new DuplicateSearchPathNameValidator()};

	public String getType() {
		return "searchpath"; //$NON-NLS-1$
	}
	
	public List<String> getPath() {
		return fPath;
	}
	
	@Override
	public ISystemDefinitionValidator[] getValidators() {
		return validators;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newCopy()
	 */
	@Override
	public ISystemDefinition newCopy() {
		ISearchPath newCopy = (ISearchPath) super.newCopy();
		// Appends the source entries in order, after the base copy has set the common fields.
		newCopy.getPath().addAll(getPath());
		return newCopy;
	}

}
