package com.ibm.team.enterprise.systemdefinition.common.importer;

/**
 * Token for the token related information for PCUSM Importer framework
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public interface IImporterToken {

	/**
	 * get token name
	 * @return name of the token, example: <code>:7.</code>
	 */
	public String getName();
	/**
	 * set token name
	 * @param name example <code>:7.</code>
	 */
	public void setName(String name);
	/**
	 * get token value
	 * @return value of the token, example: <code>CICSFIL</code>
	 */
	public String getValue();
	/**
	 * set token value
	 * @param value example <code>CICSFIL</code>
	 */
	public void setValue(String value);
	/**
	 * check whether the token belongs to a step
	 * @param step the step to compare with
	 * @return true if the token matches the step
	 */
	public boolean sameStep(IImporterStep step);
}
