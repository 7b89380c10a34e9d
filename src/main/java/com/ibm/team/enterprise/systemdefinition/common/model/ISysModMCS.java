package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A representation of the model object '<em><b>Sys Mod MCS</b></em>'.
 */
public interface ISysModMCS {
	/**
	 * This is the only type value declared here. The MCS_VER_ constants that follow are entry
	 * keywords for it.
	 */
	public static final String MCS_TYPE_VER = "VER";
	
	/**
	 * getType and getEntry are plain Strings, so values outside these constants are not rejected
	 * by the type.
	 */
	public static final String MCS_VER_DEL_ENTRY = "DELETE";
	public static final String MCS_VER_PRE_ENTRY = "PRE";
	public static final String MCS_VER_SUP_ENTRY = "SUP";
	public static final String MCS_VER_REQ_ENTRY = "REQ";
	public static final String MCS_VER_NPRE_ENTRY = "NPRE";
	public static final String MCS_VER_VERSION_ENTRY = "VERSION";
	public static final String MCS_VER_FMID_ENTRY = "FMID";
	
	/**
	 * The name of the file on which the MCS statements act.
	 */
	public String getFile();
	/**
	 * @see #getFile()
	 */
	public void setFile(String value);
	
	/**
	 * The text to include in the MCS.
	 */
	public String getText();
	/**
	 * @see #getText()
	 */
	public void setText(String value);
	
	public String getType();
	/**
	 * @see #getType()
	 */
	public void setType(String value);
	
	public String getEntry();
	/**
	 * @see #getEntry()
	 */
	public void setEntry(String value);
}
