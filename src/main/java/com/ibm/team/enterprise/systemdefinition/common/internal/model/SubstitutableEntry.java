package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.ISubstitutableEntry;
import com.ibm.team.repository.common.model.Helper;

/**
 * Definition Model Substitutable Entry interface
 */
public interface SubstitutableEntry extends Helper, ISubstitutableEntry {
	/**
	 * Returns the value of the '<b>Kind</b>' feature.
	 */

	@Override
	String getKind();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry#getKind <em>Kind</em>}' feature.
	 */

	@Override
	void setKind(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry#getKind <em>Kind</em>}' feature.
	 */
	void unsetKind();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry#getKind <em>Kind</em>}' feature is set.
	 */
	boolean isSetKind();

	/**
	 * Returns the value of the '<b>Value</b>' feature.
	 */

	@Override
	String getValue_2();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry#getValue_2 <em>Value</em>}' feature.
	 */

	@Override
	void setValue(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry#getValue_2 <em>Value</em>}' feature.
	 */
	void unsetValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry#getValue_2 <em>Value</em>}' feature is set.
	 */
	boolean isSetValue();

} //SubstitutableEntry
