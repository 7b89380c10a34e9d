/*
 * Adds only the IBM i platform name to the shared language definition base, plus a same-type
 * newInstance for it to use.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.impl;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.AbstractLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

import java.util.Map;

/**
 * IBM i definition representing a Language Definition.
 *
 */
public class IBMiLanguageDefinition extends AbstractLanguageDefinition implements IIBMiLanguageDefinition {

	public IBMiLanguageDefinition() {
		super();
	}

	@Override
	public String getPlatform() {
		return PLATFORM;
	}

	@Override
	protected ISystemDefinition newInstance() {
		return new IBMiLanguageDefinition();
	}

	@Override
	public Map<String, ISystemDefinition> getLanguageExtensionMap() {
		// No extension map is kept, so callers receive null rather than an empty map and must
		// check for it.
		return null;
	}
}
