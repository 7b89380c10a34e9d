package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Interface defining the task details to create and export the specified system definition specific language extension.
 * 
 */
public interface ILanguageExtensionDetails {

	/**
	 * Create and export class names carry no package; getPackageName supplies it, as the ZOS entry
	 * of LanguageExtensionTask shows.
	 */
	public String getPlatform();
	
	public String getPackageName();
	
	public String getCreateClass();
	
	public String getCreateMethod();
	
	public Class<?>[] getCreateParamTypes();
	
	public String getExportClass();
	
	public String getExportMethod();
	
	public Class<?>[] getExportParamTypes();
}
