package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A set of constants that are shared between the model, service and UI plug-ins
 *
 */
public interface ISystemDefinitionConstants {

	/** Define maximum lengths for HTML text elements */
	public static final int MAXIMUM_HTML_MEDIUM = 1000;
	/**
	 * The medium and large limits are the same for HTML and text: 1000 and 32768.
	 */
	public static final int MAXIMUM_HTML_LARGE = 32768;

	/** Define maximum lengths for TEXT elements */
	public static final int MAXIMUM_TEXT_SMALL = 250;
	public static final int MAXIMUM_TEXT_MEDIUM = 1000;
	public static final int MAXIMUM_TEXT_LARGE = 32768;

}
