/*
 * Declares the packaging view of a version definition. Copy, update and new copy are typed as
 * IPackagingVersion, and new instance is generic. It adds presence tests for each version
 * attribute, among them the base and default function, level created, status, type, Sup file and
 * list, release identifiers, and the FMID item definitions.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;

public interface IPackagingVersion extends IVersionDefinition {

	IPackagingVersion newCopy();

	ISystemDefinition newInstance();

	@Override
	IPackagingVersion copy(IVersionDefinition source);

	IPackagingVersion update(IVersionDefinition source);

	boolean hasDescription();
	
	boolean hasName();

	boolean hasBaseFmid();
	
	boolean hasBaseFunction();

	boolean hasChangeTeam();
	
	boolean hasComponentId();
	
	boolean hasComponentPrefix();
	
	boolean hasCopyright();
	
	boolean hasDefaultFunction();
	
	boolean hasId();

	boolean hasLevelCreated();
	
	boolean hasLevelCreatedBy();

	boolean hasLevelStatus();
	
	boolean hasLevelSupFile();
	
	boolean hasLevelSupList();
	
	boolean hasLevelType();
	
	boolean hasReleaseId();
	
	boolean hasSystemRelease();
	
	boolean hasUsermodPrefix();
	
	boolean hasFmidItemDefinitions();
	
	boolean hasScopedProperties();
	
}
