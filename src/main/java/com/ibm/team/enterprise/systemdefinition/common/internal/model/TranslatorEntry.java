package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.repository.common.model.Helper;

/**
 * Definition Model Translator Entry interface
 */
public interface TranslatorEntry extends SubstitutableEntry, Helper, ITranslatorEntry {
	/**
	 * Returns the value of the '<b>Condition</b>' feature.
	 */

	@Override
	String getCondition();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry#getCondition <em>Condition</em>}' feature.
	 */

	@Override
	void setCondition(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry#getCondition <em>Condition</em>}' feature.
	 */
	void unsetCondition();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry#getCondition <em>Condition</em>}' feature is set.
	 */
	boolean isSetCondition();

	/**
	 * Returns the value of the '<b>Step Name</b>' feature.
	 */
	@Override
	String getStepName();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry#getStepName <em>Step Name</em>}' feature.
	 */

	@Override
	void setStepName(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry#getStepName <em>Step Name</em>}' feature.
	 */
	void unsetStepName();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry#getStepName <em>Step Name</em>}' feature is set.
	 */
	boolean isSetStepName();

} //TranslatorEntry
