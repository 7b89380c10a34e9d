/*
 * Static factory methods hand out new, empty system definition elements typed by their public
 * interfaces, so callers never name the internal implementation classes. Each call returns a fresh
 * object. The protected constructor allows subclassing but prevents creating the factory from
 * outside its package or subclasses.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.internal.impl.DependencyType;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.HFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.ScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.TranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.Variable;

/**
 *
 * The factory class for system definition elements
 *
 */
public class SystemDefinitionFactory {

	protected SystemDefinitionFactory() {
		
	}

	public static IDependencyType createDependencyType() {
		return new DependencyType();
	}

	
	public static ITranslatorEntry createTranslatorEntry() {
		return new TranslatorEntry();
	}
	
	public static IVariable createVariable() {
		return new Variable();
	}
	
	public static IHFSOutput createHFSOutput() {
		return new HFSOutput();
	}
	
	public static IScopedProperty createScopedProperty() {
		return new ScopedProperty();
	}
	
}
