package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.repository.common.model.Helper;

/**
 * Definition Model Variable interface
 */
public interface Variable extends Helper, IVariable {
	/**
	 * Returns the value of the '<b>Name</b>' feature.
	 */

	@Override
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable#getName <em>Name</em>}' feature.
	 */

	@Override
	void setName(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable#getName <em>Name</em>}' feature.
	 */
	void unsetName();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable#getName <em>Name</em>}' feature is set.
	 */
	boolean isSetName();

	/**
	 * Returns the value of the '<b>Value</b>' feature.
	 */

	@Override
	String getValue_2();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable#getValue_2 <em>Value</em>}' feature.
	 */

	@Override
	void setValue(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable#getValue_2 <em>Value</em>}' feature.
	 */
	void unsetValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable#getValue_2 <em>Value</em>}' feature is set.
	 */
	boolean isSetValue();

} //Variable
