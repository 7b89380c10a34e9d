package com.ibm.team.enterprise.systemdefinition.common;

public interface IVariable {

	/**
	 * Only these two type codes are defined. PREDEFINED pairs with the PredefinedValue enum below.
	 */
	public final int VARIABLE_TYPE_PREDEFINED = 0;
	public final int VARIABLE_TYPE_FIXED = 1;

	public String getName();

	public void setName(String name);

	public int getType();

	public void setType(int type);

	public String getValue();

	public void setValue(String value);

	/**
	 * Returns a separate variable instance.
	 */
	public IVariable newCopy();

	/**
	 * Predefined values that are acceptable for variable values
	 */
	public enum PredefinedValue {

		SOURCE_MEMBER, SOURCE_LIBRARY, OBJECT_LIBRARY, SOURCE_FILE // always the source file including an extension
	}
}
