/*
 * Declares the packaging view of a function definition. Copy, update and new copy are typed as
 * IPackagingFunction, and new instance is generic. It adds presence tests for description, name,
 * id, MCS description and scoped properties.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;

public interface IPackagingFunction extends IFunctionDefinition {

	IPackagingFunction newCopy();

	ISystemDefinition newInstance();

	@Override
	IPackagingFunction copy(IFunctionDefinition source);

	IPackagingFunction update(IFunctionDefinition source);

	boolean hasDescription();
	
	boolean hasName();

	boolean hasId();
	
	boolean hasMcsDescription();
	
	boolean hasScopedProperties();
	
}
