package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;

import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;

/**
 * Extends IAdaptable, so callers can ask a definition for other views of itself through
 * getAdapter.
 */
public interface ISystemDefinition extends IAdaptable {

	/**
	 * MemberNamePattern limits member names to 8 characters for zos and 10 for ibmi, and leaves
	 * aix without a limit.
	 */
	enum Platform {
		ibmi, zos, aix
	}

	public String getUuid();

	public void setUuid(String uuid);

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public String getProjectAreaUuid();

	public void setProjectAreaUuid(String projectAreaUuid);

	public String getType();

	public String getPlatform();

	public boolean isArchived();

	public void setArchived(boolean archived);

	public ISystemDefinitionValidator[] getValidators();

	public boolean isNew();

	public void setIsNew(boolean newDefinition);

	public Map<String, String> getProperties();

	public String getStateId();

	public void setStateId(String stateId);

	public boolean isMigrated();

	public void setMigrated(boolean migrated);

	public boolean isNonImpacting();
	
	public void setNonImpacting(boolean nonImpacting);

	public ISystemDefinition newCopy();

	/**
	 * A transient indicator of whether a system definition should be ignored once for build. The
	 * system definition for the matching member name pattern in a language will be ignored once in
	 * a build. Once in a build means that the ignore flag will be set to false as soon as the
	 * system definition is ignored in a build.
	 * 
	 * @return transient indicator of whether a system definition should be ignored once for build
	 */
	public boolean isIgnoredOnceForBuild();

	/**
	 * A transient indicator to ignore a system definition once for build. The system definition for
	 * the matching member name pattern in a language will be ignored once in a build. Once in a
	 * build means that the ignore flag will be set to false as soon as the system definition is
	 * ignored in a build.
	 * 
	 * @param ignored
	 *            transient indicator
	 */
	public void setIgnoredOnceForBuild(boolean ignored);

}
