package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A scoped property is a key/value with an optional scope condition.
 * 
 */
public interface IScopedProperty {

	/**
	 * Get the value of this property
	 * 
	 * @return string value
	 */
	public String getValue();

	/**
	 * Set the value of this property
	 * 
	 * @param value
	 *            string value
	 */
	public void setValue(String value);

	/**
	 * Get the name of this property
	 * 
	 * @return string name
	 */
	public String getName();

	/**
	 * Set the name of this property
	 * 
	 * @param name
	 *            string name
	 */
	public void setName(String name);

	/**
	 * Get the (optional) condition of this property
	 * 
	 * @return string condition
	 */
	public String getCondition();

	/**
	 * Set the (optional) condition of this property
	 * 
	 * @param condition
	 *            string condition
	 */
	public void setCondition(String condition);

}
