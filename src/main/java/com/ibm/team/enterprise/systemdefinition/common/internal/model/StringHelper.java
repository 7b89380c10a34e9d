package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.repository.common.model.Helper;

/**
 * Definition Model String Helper interface
 */
public interface StringHelper extends Helper, IStringHelper {
	/**
	 * Returns the value of the '<b>Value</b>' feature.
	 */

	@Override
	String getValue_2();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper#getValue_2 <em>Value</em>}' feature.
	 */

	@Override
	void setValue(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper#getValue_2 <em>Value</em>}' feature.
	 */
	void unsetValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper#getValue_2 <em>Value</em>}' feature is set.
	 */
	boolean isSetValue();

} //StringHelper
