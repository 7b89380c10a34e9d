package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;

/**
 * Interface defines the methods for packaging work item definition
 *
 */

public interface IPackagingVersion extends IVersionDefinition {
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IModelElement#newCopy()
	 */
	IPackagingVersion newCopy();

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IModelElement#newInstance()
	 */
	ISystemDefinition newInstance();

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition#copy(com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition)
	 */
	@Override
	IPackagingVersion copy(final IVersionDefinition source);

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IModelElement#update(com.ibm.team.enterprise.systemdefinition.common.IModelElement)
	 */
	IPackagingVersion update(final IVersionDefinition source);
	
	/*
	 * Test presence of attribute
	 */
	/**
	 * Test for attribute 
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasDescription();
	
	/**
	 * Test for attribute 
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasName();
	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasBaseFmid();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasBaseFunction();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasChangeTeam();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasComponentId();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasComponentPrefix();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasCopyright();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasDefaultFunction();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasId();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasLevelCreated();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasLevelCreatedBy();
	
	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasLevelStatus();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasLevelSupFile();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasLevelSupList();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasLevelType();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasReleaseId();
		
	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasSystemRelease();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasUsermodPrefix();

	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasFmidItemDefinitions();
	
	/**
	 * Test for attribute
	 * @return <code>true</code> for attribute existence
	 */
	boolean hasScopedProperties();
}
