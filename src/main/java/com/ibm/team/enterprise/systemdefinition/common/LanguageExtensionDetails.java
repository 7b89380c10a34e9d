/*
 * Maps a platform string to its LanguageExtensionTask and exposes that task's extension details. A
 * static unmodifiable map, keyed by each task's own platform string, is built once for the AIX,
 * IBM i and z/OS tasks. Instances keep only the platform key and forward every getter to the
 * matching task.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionDetailsEnumeration.LanguageExtensionTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * LanguageExtensionDetails
 * 
 * This class supplies the particulars for the Eclipse extensions used in each type of language
 * extension.
 * 
 * It references only the ILanguageExtensionDetailsEnumeration.
 * 
 */
public class LanguageExtensionDetails implements ILanguageExtensionDetails {

	private final String platform;

	/**
	 * Filled once in the static block below and wrapped as unmodifiable, so it is read-only after
	 * class load.
	 */
	private static final Map<String, LanguageExtensionTask> taskMap;

	static {
		Map<String, LanguageExtensionTask> loadMap = new HashMap<String, LanguageExtensionTask>();
		loadMap.put(LanguageExtensionTask.AIX.getPlatform(), LanguageExtensionTask.AIX);
		loadMap.put(LanguageExtensionTask.IBMI.getPlatform(), LanguageExtensionTask.IBMI);
		loadMap.put(LanguageExtensionTask.ZOS.getPlatform(), LanguageExtensionTask.ZOS);
		taskMap = Collections.unmodifiableMap(loadMap);
	}

	/**
	 * The platform is stored without checking it against the map; the getters look it up on every
	 * call.
	 */
	public LanguageExtensionDetails(String platform) {
		this.platform = platform;
	}

	public static final LanguageExtensionTask getTask(String platform) {
		// Returns null for a null platform and for any string that is not one of the three keys;
		// lookup is exact, so case must match.
		return (platform==null) ? null : (taskMap.containsKey(platform) ? taskMap.get(platform) : null);
	}

	public static final Map<String, LanguageExtensionTask> getTaskMap() {
		return taskMap;
	}

	@Override
	public final String getPlatform() {
		// Hands back the task's own platform string, which is the map key that found it.
		return taskMap.get(platform).getPlatform();
	}

	@Override
	public final String getPackageName() {
		return taskMap.get(platform).getPackageName();
	}

	@Override
	public final String getCreateClass() {
		return taskMap.get(platform).getCreateClass();
	}

	@Override
	public final String getCreateMethod() {
		return taskMap.get(platform).getCreateMethod();
	}

	@Override
	public final Class<?>[] getCreateParamTypes() {
		return taskMap.get(platform).getCreateParamTypes();
	}

	@Override
	public final String getExportClass() {
		return taskMap.get(platform).getExportClass();
	}

	@Override
	public final String getExportMethod() {
		return taskMap.get(platform).getExportMethod();
	}

	@Override
	public final Class<?>[] getExportParamTypes() {
		return taskMap.get(platform).getExportParamTypes();
	}

}
