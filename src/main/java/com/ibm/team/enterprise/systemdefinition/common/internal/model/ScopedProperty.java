package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.repository.common.model.Helper;

/**
 * Definition Model Helper Scoped Property interface
 */
public interface ScopedProperty extends Helper, IScopedProperty {
	/**
	 * Returns the value of the '<b>Name</b>' feature.
	 */

	@Override
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getName <em>Name</em>}' feature.
	 */

	@Override
	void setName(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getName <em>Name</em>}' feature.
	 */
	void unsetName();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getName <em>Name</em>}' feature is set.
	 */
	boolean isSetName();

	/**
	 * Returns the value of the '<b>Value</b>' feature.
	 */

	@Override
	String getValue_2();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getValue_2 <em>Value</em>}' feature.
	 */

	@Override
	void setValue(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getValue_2 <em>Value</em>}' feature.
	 */
	void unsetValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getValue_2 <em>Value</em>}' feature is set.
	 */
	boolean isSetValue();

	/**
	 * Returns the value of the '<b>Condition</b>' feature.
	 */

	@Override
	String getCondition();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getCondition <em>Condition</em>}' feature.
	 */

	@Override
	void setCondition(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getCondition <em>Condition</em>}' feature.
	 */
	void unsetCondition();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty#getCondition <em>Condition</em>}' feature is set.
	 */
	boolean isSetCondition();

} //ScopedProperty
