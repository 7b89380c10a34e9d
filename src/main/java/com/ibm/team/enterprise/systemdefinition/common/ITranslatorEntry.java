package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Entry referencing a translator, with an optional condition and step name.
 */
public interface ITranslatorEntry extends ISubstitutableEntry {

	/**
	 * Third kind beside ISubstitutableEntry's two: the value refers to a translator.
	 */
	public final static String PROPERTY_KIND_TRANSLATOR = "com.ibm.team.enterprise.systemdefinition.entry.translator"; //$NON-NLS-1$

	/**
	 * get the condition of a translator
	 * 
	 * @return
	 */
	public String getCondition();

	/**
	 * Set the condition for this translator
	 * 
	 * @param condition
	 */
	public void setCondition(String condition);

	/**
	 * The system definition can be later build on a server. Since we always need to build a stack first. The step name is
	 * needed to specify output folder.
	 * 
	 * @return
	 */
	public String getStepName();

	/**
	 * Set the step name for this translator
	 * 
	 * @param stepName
	 */
	public void setStepName(String stepName);
}
