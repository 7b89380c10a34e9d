/*
 * Shared constants for the system definition code. They cover component and namespace ids, slug
 * fragments, type names, search path property keys, language codes and reserved variable names.
 * They also include pieces for building plain-text and HTML output. As interface fields they are
 * implicitly public, static and final, so other classes can reference them by name or by
 * implementing the interface.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

public interface Constants {
		
	public static final String SYSTEMDEFINITION_COMPONENT_ID = "com.ibm.team.enterprise.systemDefinition"; //$NON-NLS-1$
	
	public static final String SYSTEMDEFINITION_NAMESPACE = "enterprise_systemdefinition"; //$NON-NLS-1$
	
	public static final String SYSTEMDEFINITION_MAPPING_NAMESPACE = "enterprise_systemdefinition_mapping";

	/**
	 * Most slug fragments end in '=', so a value can be appended directly, as in SLUG_UUID + id;
	 * SLUG_CACHE has no '=' and stands alone.
	 */
	public static final String SLUG_UUID = "_uuid="; //$NON-NLS-1$

	public static final String TYPE_LANGUAGE_DEFINITION = "languagedefinition"; //$NON-NLS-1$

	public static final String TYPE_LANGUAGE_EXTENSION = "languageextension"; //$NON-NLS-1$

	public static final String TYPE_TRANSLATOR = "translator"; //$NON-NLS-1$

	public static final String TYPE_RESOURCE_DEFINITION = "resourcedefinition"; //$NON-NLS-1$

	public static final String TYPE_SEARCH_PATH = "searchpath"; //$NON-NLS-1$

	public static final String TYPE_FUNCTION_DEFINITION = "functiondefinition"; //$NON-NLS-1$

	public static final String TYPE_VERSION_DEFINITION = "versiondefinition"; //$NON-NLS-1$
	
	public static final String PROPERTY_KEY_SEARCH_PATH_OBJECT_LIBRARY = "object.library.key"; //$NON-NLS-1$

	public static final String PROPERTY_KEY_SEARCH_PATH_SOURCE_LIBRARY = "source.library.key"; //$NON-NLS-1$

	public static final String SLUG_REPOSITORY_UUID = "_repositoryuuid="; //$NON-NLS-1$
	
	public static final String SLUG_TYPE = "_type="; //$NON-NLS-1$
	
	public static final String SLUG_CACHE = "_cache"; //$NON-NLS-1$
	
	
	/**
	 * Language codes are short upper-case strings; the _OPM and _ILE pairs give separate codes for
	 * two variants each of RPG and CL.
	 */
	public static final String LANGUAGE_CODE_RPG_OPM = "RPG"; //$NON-NLS-1$
	
	public static final String LANGUAGE_CODE_RPG_ILE = "RPGLE"; //$NON-NLS-1$

	public static final String LANGUAGE_CODE_COBOL = "COB"; //$NON-NLS-1$

	public static final String LANGUAGE_CODE_CL_OPM = "CL"; //$NON-NLS-1$

	public static final String LANGUAGE_CODE_CL_ILE = "CLLE"; //$NON-NLS-1$

	public static final String LANGUAGE_CODE_PRTF = "PRTF"; //$NON-NLS-1$

	public static final String LANGUAGE_CODE_DSPF = "DSPF"; //$NON-NLS-1$

	public static final String LANGUAGE_CODE_PF = "PF"; //$NON-NLS-1$

	public static final String LANGUAGE_CODE_LF = "LF"; //$NON-NLS-1$

	public static final String LANGUAGE_CODE_PGM = "PGM"; //$NON-NLS-1$
    
	public static final String LANGUAGE_CODE_SRVPGM = "SRVPGM"; //$NON-NLS-1$
	
	public static final String LANGUAGE_CODE_OTHER = "OTH"; //$NON-NLS-1$

	public static final String[] reservedVariableNames = { "F", "L", "N", "X", "SRCLIB", "OBJLIB", "SP", "O", "INPUT.MEMBERTYPE", "PGM", "MODULES", "SRVPGM", "BNDDIR" } ;
	/**
	 * Holds a single suffix, kept alongside reservedVariableNames.
	 */
	public static final String[] reservedVariableSuffixes = { "_ATTRIBUTE" } ;
	
	
	//Some text contants;
	public static final int INDENT = 14;
	/**
	 * Each TEXT_ constant has an HTML_ twin with the same layout. Four spaces match four &nbsp;,
	 * and " --> " matches an arrow entity padded by two &nbsp; on each side.
	 */
	public static final String TEXT_INDENT4 = "    " ;
	/**
	 * Five characters: a space, two hyphens, a greater-than sign and a space.
	 */
	public static final String TEXT_ARROW = " --> " ;
	
	
	//Some Html contants;
	public static final String HTML_NBSP = "&nbsp;";
	/**
	 * Entities are needed because browsers collapse runs of plain spaces, which would lose the
	 * indent.
	 */
	public static final String HTML_INDENT4 = "&nbsp;&nbsp;&nbsp;&nbsp;" ;
	/**
	 * &rarr; is the standard HTML entity for a right arrow.
	 */
	public static final String HTML_ARROW = "&nbsp;&nbsp;&rarr;&nbsp;&nbsp;" ;
	public static final String HTML_BR = "<br />" ;
	public static final String HTML_B = "<b>" ;
	public static final String HTML_B_END = "</b>" ;
	/**
	 * Puts a newline before the break tag, so the generated HTML source breaks lines too, unlike
	 * HTML_BR.
	 */
	public static final String HTML_NL = "\n<br />" ;
	public static final String ENTER = "\n" ;
	
	// Some Generic contants;
	public static final String EMPTY = "";
	public static final String COLON = ":";
	public static final String SEMICOLON = ";";
	public static final String COMMA = ",";
	public static final String QUOTE = "\"";
	/**
	 * Table tags come in open and close pairs that callers must nest themselves, with TR around TH
	 * or TD cells.
	 */
	public static final String TABLE_TR = "<tr>";
	public static final String TABLE_TR_END = "</tr>";
	public static final String TABLE_TH = "<th>";
	public static final String TABLE_TH_END = "</th>";
	/**
	 * Data cells open with left alignment built in, while header cells use the bare tag.
	 */
	public static final String TABLE_TD = "<td align=\"left\">";
	public static final String TABLE_TD_END = "</td>";
	/**
	 * Held as Strings, so joining two of them concatenates text instead of adding char codes.
	 */
	public static final String LEFT_BRACKET = "[";
	public static final String RIGHT_BRACKET = "]";

	// String used to specify boolean values in compact format
	public static final String BOOLEAN_TRUE = "true";
	/**
	 * Both spellings match Boolean.toString output, so Boolean.parseBoolean reads them back.
	 */
	public static final String BOOLEAN_FALSE = "false";	
		
}
