package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;

/**
 * A Translator is a model element that translates Source to Object.
 * 
 */
public interface ITranslator extends ISystemDefinition {

	public static enum OutputNameKind {
		SAME_AS_INPUT, USE_PATTERN, USE_VARIABLE
	}

	/**
	 * Each sub-interface declares its own TYPE, so callers must name the interface, as in
	 * ITranslator.TYPE.
	 */
	public static final String TYPE = "translator"; //$NON-NLS-1$

	public List<String> getAdditionalPath(); // return Lists of parameters.

	public List<IVariable> getVariables(); // return Lists of parameters.

	public void copyOutputNameInfo(ITranslator translator);

	public String getAntSnippet();
	
	public List<IHFSOutput> getHFSOutputs();
}
