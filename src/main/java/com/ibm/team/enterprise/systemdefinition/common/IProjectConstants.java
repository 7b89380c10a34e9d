package com.ibm.team.enterprise.systemdefinition.common;

public interface IProjectConstants {

	/** Name of project description file */
	public static final String PROJECT_FILE_NAME = ".project"; //$NON-NLS-1$
	public static final String PROJECT_FOLDER_ZOSBIN = ".zOSbin"; //$NON-NLS-1$
	public static final String PROJECT_FOLDER_ZOSSRC = "zOSsrc"; //$NON-NLS-1$

	// xml tag strings
	public static final String PROJECT_TAG_DESC = "projectDescription"; //$NON-NLS-1$
	public static final String PROJECT_TAG_NAME = "name"; //$NON-NLS-1$
	/**
	 * Interface fields are implicitly public, static and final, so these tags are as visible as
	 * the ones marked public.
	 */
	static final String PROJECT_TAG_COMM = "comment"; //$NON-NLS-1$
	static final String PROJECT_TAG_PROJ = "projects"; //$NON-NLS-1$
	static final String PROJECT_TAG_BSPC = "buildSpec"; //$NON-NLS-1$
	public static final String PROJECT_TAG_NATURES = "natures"; //$NON-NLS-1$
	static final String PROJECT_TAG_NATURE = "nature"; //$NON-NLS-1$

}
