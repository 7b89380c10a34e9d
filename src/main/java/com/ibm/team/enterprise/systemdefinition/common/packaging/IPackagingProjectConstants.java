package com.ibm.team.enterprise.systemdefinition.common.packaging;

/**
 * Constants used to define Packaging objects both here and externally
 */
public interface IPackagingProjectConstants {

	// Unique keys used to control various processing
	String RESOURCE_LANGUAGE = "Language";
	String RESOURCE_RESOURCE = "Resource";
	String RESOURCE_TRANSLATOR = "Translator";

	// Packaging definition unique items
	String FOLDER_CONFIG = "config";
	/**
	 * These folder names are matched by exact lowercase spelling.
	 */
	String FOLDER_BUILDS = "builds";
	String FOLDER_ENGINES = "engines";
	String FOLDER_IMPORTS = "imports";
	String FOLDER_RESOURCES = "resources";
	String FOLDER_SCRIPTS = "scripts";
	String FOLDER_UTILTIES = "utilities";
	
	// Packaging system states
	String VARIABLE_ACTIVE = "com.ibm.team.enterprise.smpe.ui.variable.zPackagingActive";
	/**
	 * Both packaging state variables share one prefix; a change to it must be made in both.
	 */
	String VARIABLE_INTERNAL = "com.ibm.team.enterprise.smpe.ui.variable.zPackagingInternal";
	
	// Packaging test
	String SYSTEM_TEST = "com.ibm.team.enterprise.smpe.ui.system.zPackagingTesting";
}
