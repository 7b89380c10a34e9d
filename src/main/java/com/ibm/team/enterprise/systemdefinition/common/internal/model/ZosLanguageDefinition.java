package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.repository.common.UUID;

/**
 * Definition Model Zos Language Definition interface
 */
public interface ZosLanguageDefinition extends LanguageDefinition, ZosLanguageDefinitionHandle, IZosLanguageDefinition {
	/**
	 * Returns the value of the '<b>Save Required</b>' feature.
	 */

	@Override
	boolean isSaveRequired();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#isSaveRequired <em>Save Required</em>}' feature.
	 */

	@Override
	void setSaveRequired(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#isSaveRequired <em>Save Required</em>}' feature.
	 */
	void unsetSaveRequired();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#isSaveRequired <em>Save Required</em>}' feature is set.
	 */
	boolean isSetSaveRequired();

	/**
	 * Returns the value of the '<b>Smpe Packaging</b>' feature.
	 */

	@Override
	IPackagingItemDefinitionHandle getSmpePackaging();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#getSmpePackaging <em>Smpe Packaging</em>}' feature.
	 */

	@Override
	void setSmpePackaging(IPackagingItemDefinitionHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#getSmpePackaging <em>Smpe Packaging</em>}' feature.
	 */

	@Override
	void unsetSmpePackaging();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#getSmpePackaging <em>Smpe Packaging</em>}' feature is set.
	 */
	boolean isSetSmpePackaging();

	/**
	 * Returns the value of the '<b>Smpe Packaging State</b>' feature.
	 */

	@Override
	UUID getSmpePackagingState();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#getSmpePackagingState <em>Smpe Packaging State</em>}' feature.
	 */

	@Override
	void setSmpePackagingState(UUID value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#getSmpePackagingState <em>Smpe Packaging State</em>}' feature.
	 */
	void unsetSmpePackagingState();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition#getSmpePackagingState <em>Smpe Packaging State</em>}' feature is set.
	 */
	boolean isSetSmpePackagingState();

} //ZosLanguageDefinition
