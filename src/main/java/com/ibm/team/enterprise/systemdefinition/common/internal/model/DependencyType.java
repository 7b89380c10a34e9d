/*
 * Internal dependency type contract with an int level, a name and a raw list of translators. Each
 * has unset and isSet methods, and the translators list has no setter declared here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface DependencyType 
	extends 
	Helper,
    IDependencyType
{
	
	@Override
	int getLevel();

	@Override
	void setLevel(int level);

	void unsetLevel();

	boolean isSetLevel();
	
	@Override
	String getName();

	@Override
	void setName(String name);

	void unsetName();

	boolean isSetName();
	
	@Override
	List getTranslators();

	void unsetTranslators();

	boolean isSetTranslators();
}
