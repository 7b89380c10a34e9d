package com.ibm.team.enterprise.ibmi.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator;

/**
 * System definition definition which supports build operations for IBM i
 *
 */
public interface IIBMiTranslator extends ITranslator, IIBMiSystemDefinition {

	/**
	 * Get the human name of the translator's search path to use.
	 * A translator can have a single searchpath associated with it.
	 * The searchpath contains a list of paths which can be references to either a resource provider or a searchpath definition.
	 * 
	 * @return String
	 */
	public String getSearchPath();

	/**
	 * Set the human name of the translator's search path to use.
	 * A translator can have a single searchpath associated with it.
	 * The searchpath contains a list of paths which can be references to either a resource provider or a searchpath definition.
	 * 
	 * @param pSearchPathName
	 */
	public void setSearchPath(String pSearchPathName);

	/**
	 * Get the command to issue if the output object already exists.
	 * @return {@link IIBMiCommand} or null if there is no command to be issued
	 */
	public IIBMiCommand getCommandIfObjectExists();

	/**
	 * Get the command to issue if the output object does not exist.
	 * @return IBMiCommand object or null if there is no command to be issued
	 */
	public IIBMiCommand getCommandIfObjectDoesntExist();

	/**
	 * Get the output type to set on the output modules
	 * @return String
	 */
	public String getOutputType();

	/**
	 * Set the output type to set on the output modules
	 * @param pOutputType
	 */
	public void setOutputType(String pOutputType);

	/**
	 * Set if the source should be searched for dependencies.
	 * @param pIsIntrospection
	 */
	public void setIntrospection(boolean pIsIntrospection);

	/**
	 * @return boolean 
	 */
	public boolean isIntrospection();

	
	/**
	 * Get the kind of naming scheme of the linked modules' object names
	 * @return SAME_AS_INPUT, USE_PATTERN or USE_VARIABLE
	 */
	public OutputNameKind getOutputNameKind();

	/**
	 * Set the kind of naming scheme of the linked modules' object names
	 * @param pKind
	 */
	public void setOutputNameKind(OutputNameKind pKind);

	/**
	 * Get the name of the linked object name used when OutputNameKind is USE_PATTERN
	 * @return
	 */
	public String getOutputName();

	/**
	 * Set the name of the linked objects when OutputNameKind is USE_PATTERN
	 * @param pName
	 */
	public void setOutputName(String pName);
	
	/**
	 * Get the deploy type for this translator.
	 * @return String
	 */
	public String getDeployType();
	
	/**
	 * Set the deploy type for this translator.
	 * @param pType String
	 */
	public void setDeployType(String pType);
}
