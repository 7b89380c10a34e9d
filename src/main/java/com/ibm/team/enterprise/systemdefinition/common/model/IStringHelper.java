package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A representation of the model object '<em><b>String Helper</b></em>'.
 */
public interface IStringHelper {
	
	/**
	 * The contents of the string helper.
	 */
	public String getValue_2();
	/**
	 * Replaces the single value held. This is the element type of the string lists in ISearchPath
	 * and ILanguageDefinition.
	 */
	public void setValue(String value);
}
