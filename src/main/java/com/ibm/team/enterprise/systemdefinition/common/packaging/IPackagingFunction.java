package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;

/**
 * This adds only presence tests and narrowed copy, newCopy and update return types to
 * IFunctionDefinition. newInstance is typed ISystemDefinition, so callers cast.
 */
public interface IPackagingFunction extends IFunctionDefinition {

	/**
	 * Deep copy.
	 */
	IPackagingFunction newCopy();

	/**
	 * New instance.
	 */
	ISystemDefinition newInstance();

	/**
	 * Advanced copy.
	 */
	@Override
	IPackagingFunction copy(final IFunctionDefinition source);

	/**
	 * Advanced update.
	 */
	IPackagingFunction update(final IFunctionDefinition update);

	/**
	 * Test for existence of the description property field.
	 */
	boolean hasDescription();

	/**
	 * Test for existence of the name property field.
	 */
	boolean hasName();

	/**
	 * Test for existence of the id property field.
	 */
	boolean hasId();

	/**
	 * Test for existence of the mcsDescription property field.
	 */
	boolean hasMcsDescription();

	/**
	 * Test for existence of the scopedProperties property field.
	 */
	boolean hasScopedProperties();
}
