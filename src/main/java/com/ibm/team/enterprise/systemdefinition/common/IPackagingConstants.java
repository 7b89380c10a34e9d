/*
 * Gathers the string and boolean constants that packaging generation code builds its output from:
 * java.util.Formatter patterns for XML attributes and elements, JCL lines and data set names,
 * output file names and template paths, @-delimited placeholder tokens, property keys, and element
 * and attribute names for a language schema and a service archive. Patterns with explicit indices
 * such as %1$s or %2$02d read those argument positions, and d specifiers need an integer argument.
 * Several %s patterns are generic forms of fixed ones and reproduce them when given a lower-case
 * step name such as compiler. Values match across groups only where the text, case included, is
 * identical.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;

/**
 * Holds only constant fields, so a class reaches them either by implementing it or by qualified
 * names. Every field except the four DATASET_USAGE_TYPE values is set from a literal, so it is a
 * compile-time constant that javac copies into each using class. Editing one of those values
 * reaches a caller only after that caller is recompiled.
 */
public interface IPackagingConstants
{
	// general
	public static final String GENERAL_USE_CYLS = "cyls";
	/**
	 * Upper-case unit keywords in the form a JCL SPACE parameter uses; as the first argument of
	 * ZPACKAGING_PARAMETER_JCL_DD_SPACE_SPC with 5 and 1, CYL gives SPACE=(CYL,(5,1)). The
	 * lower-case cyls and trks beside them are different text, so equals between cyls and CYL is
	 * false.
	 */
	public static final String GENERAL_USE_CYL = "CYL";

	public static final String GENERAL_USE_DUPID = "????";

	public static final String GENERAL_USE_EMPTY = "";

	public static final String GENERAL_USE_TRKS = "trks";
	public static final String GENERAL_USE_TRK = "TRK";

	/**
	 * A key for System.getProperty, not a separator itself; that property returns the platform's
	 * line ending, whereas LOG_STRING_NEWLINE below is a fixed \n on every platform.
	 */
	public static final String GENERAL_USE_LINE_SEPARATOR = "line.separator";

	/**
	 * Being constant booleans, a branch on one of them is settled when the calling class is
	 * compiled, not at run time.
	 */
	public static final boolean GENERAL_USE_FALSE = false;
	public static final boolean GENERAL_USE_TRUE = true;

	public static final String GENERAL_USE_PRODUCT = "PRODUCT";

	/**
	 * Java accepts UTF8 as an alias of the UTF-8 charset, so Charset.forName and String.getBytes
	 * take this name directly.
	 */
	public static final String GENERAL_USE_UTF8 = "UTF8";

	/**
	 * Each ID and TYPE pair differs only in letter case, mixed case for the ID and all lower case
	 * for the TYPE, so String.equals between the two of a pair is false while equalsIgnoreCase is
	 * true.
	 */
	public static final String LANGUAGE_EXTENSIONDETAILS_ID = "languageExtensionSmpeDetails";
	public static final String LANGUAGE_EXTENSIONDETAILS_TYPE = "languageextensionsmpedetails";

	public static final String LANGUAGE_EXTENSION_ID = "languageExtensionSmpe";
	public static final String LANGUAGE_EXTENSION_TYPE = "languageextensionsmpe";

	public static final String LANGUAGE_EXTENSIONQUERY_QUERIES = "queries";
	public static final String LANGUAGE_EXTENSIONQUERY_UUID = "uuid";

	public static final String LOG_LABEL_COMPONENT = "Component";
	public static final String LOG_LABEL_PKGFILE = "PkgFile";
	public static final String LOG_LABEL_PKGFOLDER = "PkgFolder";
	/**
	 * A fixed \n rather than the platform line ending, so log text is split the same way on every
	 * system; NEWLINE2 ends the current line and leaves one empty line after it.
	 */
	public static final String LOG_STRING_NEWLINE = "\n"; 
	public static final String LOG_STRING_NEWLINE2 = "\n\n"; 

	// property synonyms
	public static final String PROPERTY_SYNONYM_VERBOSELOGGING = "verboseLogging";
	public static final String PROPERTY_SYNONYM_VERBOSESTATISTICS = "verboseStatistics";

	// zPackaging Constants
	public static final String FMIDITEM_TYPE = "fmiditemdefinition";

	public static final String PACKAGING_TYPE = "packagingdefinition";	

	/**
	 * Each indent starts with a newline, so placing one before an attribute fragment moves that
	 * attribute onto its own line; the tab count sets its depth: three for OUTER, four for this
	 * one and for INNER, which hold the same text, and five for INNER_INNER.
	 */
	public static final String ZPACKAGING_ATTR_INDENT = "\n\t\t\t\t";	
	public static final String ZPACKAGING_ATTR_INDENT_INNER = "\n\t\t\t\t";	
	public static final String ZPACKAGING_ATTR_INDENT_INNER_INNER = "\n\t\t\t\t\t";	
	public static final String ZPACKAGING_ATTR_INDENT_OUTER = "\n\t\t\t";	

	/**
	 * Every ATTR pattern begins with a space, so fragments can be appended one after another
	 * inside an open start tag; the compiler one with X gives  cond.compiler="X". The value goes
	 * in as given, so a value holding a double quote, < or & ends the attribute early or makes the
	 * XML malformed unless it was escaped first.
	 */
	public static final String ZPACKAGING_ATTR_LANG_COND_COMPILER = " cond.compiler=\"%s\"";
	public static final String ZPACKAGING_ATTR_LANG_COND_LINKEDIT = " cond.linkedit=\"%s\"";
	public static final String ZPACKAGING_ATTR_LANG_COND_SLDLOGIC = " cond.sldlogic=\"%s\"";
	public static final String ZPACKAGING_ATTR_LANG_COND_SLDCSECT = " cond.sldcsect=\"%s\"";
	public static final String ZPACKAGING_ATTR_LANG_COND_SYSPRINT = " cond.sysprint=\"%s\"";

	/**
	 * Generic form of the five fixed cond patterns above, taking the step name first and the value
	 * second; formatting it with ZPACKAGING_TRANSLATOR_ASM_CMP and X gives exactly what
	 * ZPACKAGING_ATTR_LANG_COND_COMPILER gives with X.
	 */
	public static final String ZPACKAGING_ATTR_LANG_COND_STEP = " cond.%s=\"%s\"";
	public static final String ZPACKAGING_ATTR_LANG_DESC = " description=\"%s\"";
	public static final String ZPACKAGING_ATTR_LANG_ID = " id=\"%s\"";
	public static final String ZPACKAGING_ATTR_LANG_NAME = " name=\"%s\"";
	/**
	 * A single %s receives the whole defaultpatterns value, so several patterns must already be
	 * joined into one string by the caller.
	 */
	public static final String ZPACKAGING_ATTR_LANG_PTRN = " defaultpatterns=\"%s\"";

	/**
	 * RESC_ID holds the same text as LANG_ID and TRAN_ID, so any of the three formats an id
	 * attribute identically.
	 */
	public static final String ZPACKAGING_ATTR_RESC_ID = " id=\"%s\"";
	public static final String ZPACKAGING_ATTR_RESC_SIZE = " size=\"%s\"";
	/**
	 * Attribute names here have the form step.DDNAME, joining a ZPACKAGING_TRANSLATOR_ step with a
	 * ZPACKAGING_RESOURCE_ DD name; this pattern with the default
	 * ZPACKAGING_DFLT_RESC_ASM_CMP_SYSIN gives  compiler.SYSIN="ASM".
	 */
	public static final String ZPACKAGING_ATTR_RESC_ASM_CMP_SYSIN = " compiler.SYSIN=\"%s\"";
	public static final String ZPACKAGING_ATTR_RESC_ASM_CMP_SYSLIN = " compiler.SYSLIN=\"%s\"";
	public static final String ZPACKAGING_ATTR_RESC_ASM_CMP_SYSPRINT = " compiler.SYSPRINT=\"%s\"";
	public static final String ZPACKAGING_ATTR_RESC_ASM_LNK_SYSLMOD = " linkedit.SYSLMOD=\"%s\"";
	public static final String ZPACKAGING_ATTR_RESC_ASM_LNK_SYSPRINT = " linkedit.SYSPRINT=\"%s\"";
	public static final String ZPACKAGING_ATTR_RESC_ASM_SLD_SLDLOGIC = " sldlogic.SLDLOGIC=\"%s\"";
	public static final String ZPACKAGING_ATTR_RESC_ASM_SLX_SYSEXEC = " sldcsect.SYSEXEC=\"%s\"";
	public static final String ZPACKAGING_ATTR_RESC_ASM_PRT_SYSEXEC = " sysprint.SYSEXEC=\"%s\"";
	/**
	 * Takes the step name and then the value; with sysprint and X it gives the same text as
	 * ZPACKAGING_ATTR_RESC_ASM_PRT_SYSEXEC with X, and with sldcsect the same as the SLX pattern.
	 */
	public static final String ZPACKAGING_ATTR_RESC_IRX_SYSEXEC = " %s.SYSEXEC=\"%s\"";

	public static final String ZPACKAGING_ATTR_TRAN_ID = " id=\"%s\"";
	/**
	 * Each attribute name ends in the matching ZPACKAGING_PARAMETER_ASM_ value under its step, so
	 * variable.compiler.CMPADATA joins step compiler with parameter CMPADATA.
	 */
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPADATA = " variable.compiler.CMPADATA=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPOTHER = " variable.compiler.CMPOTHER=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPRENT = " variable.compiler.CMPRENT=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPTERM = " variable.compiler.CMPTERM=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPUSING = " variable.compiler.CMPUSING=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPXREF = " variable.compiler.CMPXREF=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKCALL = " variable.linkedit.LNKCALL=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKLET = " variable.linkedit.LNKLET=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKOTHER = " variable.linkedit.LNKOTHER=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKREUS = " variable.linkedit.LNKREUS=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKXREF = " variable.linkedit.LNKXREF=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_PRTOTHER = " variable.sysprint.PRTOTHER=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_SLDOTHER = " variable.sldlogic.SLDOTHER=\"%s\"";
	public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_SLXOTHER = " variable.sldcsect.SLXOTHER=\"%s\"";
	/**
	 * Two arguments, step name then value; compiler and X give  variable.compiler.IRXOTHER="X", a
	 * name none of the fixed patterns above produce.
	 */
	public static final String ZPACKAGING_ATTR_TRAN_IRX_OTHER = " variable.%s.IRXOTHER=\"%s\"";

	/**
	 * Upper-case platform values; they share the ZSERVICE_XML_FUNCTION_PLATFORM prefix with the
	 * platform attribute name further down.
	 */
	public static final String ZSERVICE_XML_FUNCTION_PLATFORM_ZOS = "ZOS";
	public static final String ZSERVICE_XML_FUNCTION_PLATFORM_VSE = "VSE";
	public static final String ZSERVICE_XML_FUNCTION_PLATFORM_VM = "VM";

	/**
	 * These four are built with Integer.toString rather than written as literals, so unlike the
	 * other fields they are not compile-time constants and are read from this interface at run
	 * time instead of being copied into callers. Each holds the plain decimal text of its
	 * IDataSetDefinition usage type, for example "3", with no padding.
	 */
	public static final String DATASET_USAGE_TYPE_EXISTING = Integer.toString(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_EXISTING);
	public static final String DATASET_USAGE_TYPE_NEW = Integer.toString(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_NEW);
	public static final String DATASET_USAGE_TYPE_TEMPORARY = Integer.toString(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY);
	public static final String DATASET_USAGE_TYPE_ZFOLDER = Integer.toString(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_ZFOLDER);

	public static final String ENVIRONMENT_PROD = "prod";
	public static final String ENVIRONMENT_TEST = "test";

	public static final String BUILD_TYPE_COMPILE = "compile";
	public static final String BUILD_TYPE_LIBRARY = "library";
	public static final String BUILD_TYPE_PACKAGE = "package";
	public static final String BUILD_TYPE_PRODUCT = "product";
	public static final String BUILD_TYPE_REFRESH = "refresh";
	public static final String BUILD_TYPE_SERVICE = "service";
	public static final String BUILD_TYPE_UNITFVT = "unitfvt";

	// Engine Properties definition attribute definitions		
	public static final String ZPACKAGING_ELEMENT_RESC_SYSLIB = "<xt:syslibDsDef dsn=\"%s\"/>";
	public static final String ZPACKAGING_ELEMENT_RESC_SYSLIBZ = "<xt:syslibDsDef dsn=\"%s\" zFolder=\"true\"/>";
	public static final String ZPACKAGING_ELEMENT_RESC_TASKLIB = "<xt:tasklibDsDef dsn=\"%s\"/>";
	/**
	 * Start and end tags come in _S and _E pairs that must be written around their children in
	 * that order; element names join dsn, a step name and a DD name, as in dsn.compiler.SYSLIB.
	 */
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_CMP_SYSLIB_S = "<dsn.compiler.SYSLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_CMP_SYSLIB_E = "</dsn.compiler.SYSLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_CMP_TASKLIB_S = "<dsn.compiler.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_CMP_TASKLIB_E = "</dsn.compiler.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_LNK_TASKLIB_S = "<dsn.linkedit.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_LNK_TASKLIB_E = "</dsn.linkedit.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_PRT_TASKLIB_S = "<dsn.sysprint.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_PRT_TASKLIB_E = "</dsn.sysprint.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_SLD_TASKLIB_S = "<dsn.sldlogic.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_SLD_TASKLIB_E = "</dsn.sldlogic.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_SLX_TASKLIB_S = "<dsn.sldcsect.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_ASM_SLX_TASKLIB_E = "</dsn.sldcsect.TASKLIB>";
	/**
	 * Generic start and end tags taking a step name; formatted with compiler they equal
	 * ZPACKAGING_ELEMENT_RESC_ASM_CMP_TASKLIB_S and _E. Both halves need the same name, or the
	 * closing tag does not match the opening one.
	 */
	public static final String ZPACKAGING_ELEMENT_RESC_IRX_TASKLIB_S = "<dsn.%s.TASKLIB>";
	public static final String ZPACKAGING_ELEMENT_RESC_IRX_TASKLIB_E = "</dsn.%s.TASKLIB>";

	/**
	 * One allocation element per data set definition name, inserted unescaped into the attribute.
	 */
	public static final String ZPACKAGING_ELEMENT_TRAN_ALLOC = "<ld:allocation dataSetDefinition=\"%s\"/>";
	/**
	 * Opens a concatenation named TASKLIB; allocation elements written between this and _E sit
	 * inside it.
	 */
	public static final String ZPACKAGING_ELEMENT_TRAN_CONCAT_TASKLIB_S = "<ld:concatenation name=\"TASKLIB\">";
	public static final String ZPACKAGING_ELEMENT_TRAN_CONCAT_TASKLIB_E = "</ld:concatenation>";
	/**
	 * Unlike the dsn tags these use lower-case tasklib; a closing tag must repeat its opening
	 * tag's name exactly, case included, for the XML to parse.
	 */
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_CMP_TASKLIB_S = "<alloc.compiler.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_CMP_TASKLIB_E = "</alloc.compiler.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_LNK_TASKLIB_S = "<alloc.linkedit.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_LNK_TASKLIB_E = "</alloc.linkedit.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_PRT_TASKLIB_S = "<alloc.sysprint.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_PRT_TASKLIB_E = "</alloc.sysprint.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_SLD_TASKLIB_S = "<alloc.sldlogic.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_SLD_TASKLIB_E = "</alloc.sldlogic.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_SLX_TASKLIB_S = "<alloc.sldcsect.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_ASM_SLX_TASKLIB_E = "</alloc.sldcsect.tasklib>";
	/**
	 * Generic versions of the alloc tags: formatted with compiler they give
	 * <alloc.compiler.tasklib> and its closing tag, matching the fixed compiler pair.
	 */
	public static final String ZPACKAGING_ELEMENT_TRAN_IRX_TASKLIB_S = "<alloc.%s.tasklib>";
	public static final String ZPACKAGING_ELEMENT_TRAN_IRX_TASKLIB_E = "</alloc.%s.tasklib>";

	/**
	 * Explicit indices put the first argument after ^ in match and the second in
	 * dataSetDefinition; the Java literal holds a backslash before the final dollar sign, which
	 * Formatter copies unchanged, so A and D give <ld:dsdefrule match="^A\$"
	 * dataSetDefinition="D"/>.
	 */
	public static final String ZPACKAGING_ELEMENT_METADATA_DSDEF = "<ld:dsdefrule match=\"^%1$s\\$\" dataSetDefinition=\"%2$s\"/>";

	// File name patterns
	public static final String ZPACKAGING_FILE_BUILD_XML = "%s.Build.%s.xml";
	/**
	 * Each _LAUNCH name is its XML name followed by .launch, so A and B give A.Build.B.xml.launch.
	 */
	public static final String ZPACKAGING_FILE_BUILD_XML_LAUNCH = "%s.Build.%s.xml.launch";
	/**
	 * A fixed name with no specifier; it is also the last path segment of TEMPLATE_ENGINE_JBE.
	 */
	public static final String ZPACKAGING_FILE_ENGINE_JBE = "Engine.JBE.xml";
	public static final String ZPACKAGING_FILE_EXPORT_LANGUAGE = "%s.Export.Language.%s.xml";
	public static final String ZPACKAGING_FILE_JCLIN = "%s.jclin";
	public static final String ZPACKAGING_FILE_LANGUAGE_XML = "%s.Language.%s.xml";
	public static final String ZPACKAGING_FILE_LANGUAGE_XML_LAUNCH = "%s.Language.%s.xml.launch";
	public static final String ZPACKAGING_FILE_METADATA_XML = "%s.Metadata.xml";
	public static final String ZPACKAGING_FILE_METADATA_XML_LAUNCH = "%s.Metadata.xml.launch";
	public static final String ZPACKAGING_FILE_METADATARESOLVE_XML = "%s.MetadataResolve.xml";
	public static final String ZPACKAGING_FILE_METADATARESOLVE_XML_LAUNCH = "%s.MetadataResolve.xml.launch";
	public static final String ZPACKAGING_FILE_PASSWORD = ".password";
	public static final String ZPACKAGING_FILE_PROJECT_PROPERTIES = "project.properties";
	public static final String ZPACKAGING_FILE_RESOURCE_XML = "%s.Resource.%s.xml";
	public static final String ZPACKAGING_FILE_RESOURCE_XML_LAUNCH = "%s.Resource.%s.xml.launch";
	public static final String ZPACKAGING_FILE_TRANSLATOR_XML = "%s.Translator.%s.xml";
	public static final String ZPACKAGING_FILE_TRANSLATOR_XML_LAUNCH = "%s.Translator.%s.xml.launch";
	/**
	 * A launch file name ends in .xml.launch, so endsWith with this extension is false for it;
	 * ZPACKAGING_FILE_XML_LAUNCH is the suffix that picks those files out.
	 */
	public static final String ZPACKAGING_FILE_XML_EXTENSION = ".xml";
	public static final String ZPACKAGING_FILE_XML_LAUNCH = ".xml.launch";

	/**
	 * Single folder names without slashes; ZPACKAGING_PATH_PROJECT_PROPERTIES spells config out
	 * again rather than building on this constant.
	 */
	public static final String ZPACKAGING_FOLDER_BUILDS = "builds";
	public static final String ZPACKAGING_FOLDER_CONFIG = "config";
	public static final String ZPACKAGING_FOLDER_ENGINES = "engines";
	public static final String ZPACKAGING_FOLDER_IMPORTS = "imports";
	public static final String ZPACKAGING_FOLDER_LAUNCHES = "launches";
	public static final String ZPACKAGING_FOLDER_RESOURCES = "resources";
	public static final String ZPACKAGING_FOLDER_SCRIPTS = "scripts";
	public static final String ZPACKAGING_FOLDER_UTILITIES = "utilities";

	// JCL file line formats
	public static final String ZPACKAGING_LINE_JCLIN_DD_COMMENT = "//* %s";
	/**
	 * %1$-8s left-justifies the DD name in eight columns, so for names up to eight characters DD
	 * starts in column 12: SYSLIB and X give //SYSLIB   DD DISP=SHR,DSN=X. A longer name is not
	 * cut and pushes DD to the right.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_DD_CONCAT = "//%1$-8s DD DISP=SHR,DSN=%2$s";
	/**
	 * Continues a concatenation: nine spaces fill the name field, so DD lines up in column 12
	 * under the line above and JCL reads the unnamed DD as the next member. Only %2$s is read, so
	 * callers can pass the same name and data set pair as for the first line.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_DD_CONCAT_NEXT = "//         DD DISP=SHR,DSN=%2$s";
	/**
	 * Same text as ZPACKAGING_LINE_JCLIN_DD_CONCAT, so a single existing data set and the first
	 * member of a concatenation produce identical lines.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_DD_EXISTING = "//%1$-8s DD DISP=SHR,DSN=%2$s";
	/**
	 * The second argument is the UNIT value, so SYSUT1 and X give the padded name followed by DD
	 * UNIT=X.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_DD_TEMPORARY = "//%1$-8s DD UNIT=%2$s";
	/**
	 * Blank name and operation fields followed by one parameter string, for example a formatted
	 * SPACE or DCB value.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_DD_TEMPORARY_PARM = "//            %s";
	/**
	 * Starts in-stream SYSLIN data; JCL treats the lines after it as data until
	 * ZPACKAGING_LINE_JCLIN_DD_SYSLIN_END, which must close them.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_DD_SYSLIN = "//SYSLIN   DD *";
	public static final String ZPACKAGING_LINE_JCLIN_DD_SYSLIN_END = "/*";
	/**
	 * The SYSOUT class is the single argument; * gives //SYSPRINT DD SYSOUT=*.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_DD_SYSPRINT = "//SYSPRINT DD SYSOUT=%s";
	/**
	 * In JCL a line holding only // marks the end of the job.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_JOB_END = "//";
	/**
	 * %1$04d needs an integer and zero-pads to four digits: 7 and X give //STEP0007 EXEC PGM=X,
	 * while 12345 keeps all five digits, and a String first argument throws
	 * IllegalFormatConversionException. The trailing comma continues the statement, so a line such
	 * as ZPACKAGING_LINE_JCLIN_PARM has to come next.
	 */
	public static final String ZPACKAGING_LINE_JCLIN_STEP = "//STEP%1$04d EXEC PGM=%2$s,";
	/**
	 * The argument lands inside PARM=( ), so its own commas separate parameters: X and Y joined as
	 * X,Y give // PARM=(X,Y).
	 */
	public static final String ZPACKAGING_LINE_JCLIN_PARM = "// PARM=(%s)";

	// General lines
	public static final String ZPACKAGING_COND_AND = "&lt;and&gt;";
	public static final String ZPACKAGING_COND_AND_END = "\n&lt;/and&gt;";

	/**
	 * This text is already entity-escaped, with &#9; standing for a tab, so it must be inserted
	 * raw; passing it through an XML escaper again would turn &lt; into &amp;lt;. With "skip" it
	 * reads, once unescaped, as a newline, a tab and <isfalse value="${skip}"/>. Each condition
	 * starts with its own newline, so the opening and-tag needs none.
	 */
	public static final String ZPACKAGING_COND_ISFALSE = "\n&#9;&lt;isfalse value=&quot;${%s}&quot;/&gt;";

	// Attribute value default
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSIN = "ASM";
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB = "MAC";
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB1 = "SYS1.MACLIB";
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB2 = "SYS1.MODGEN";
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB3 = "SYS1.SASMMAC1";
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB4 = "SYS1.SASMMAC2";
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIN = "OBJ";
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSPRINT = "PRT.ASM";
	public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_TASKLIB = "SYS1.SASMMOD1";
	public static final String ZPACKAGING_DFLT_RESC_ASM_LNK_SYSLMOD = "LIB";
	public static final String ZPACKAGING_DFLT_RESC_ASM_LNK_SYSPRINT = "PRT.LNK";
	public static final String ZPACKAGING_DFLT_RESC_ASM_SLD_SLDLOGIC = "SLD";
	/**
	 * The SLD and SLX TASKLIB defaults hold the same value, as do the SLX and PRT SYSEXEC
	 * defaults.
	 */
	public static final String ZPACKAGING_DFLT_RESC_ASM_SLD_TASKLIB = "SLD.LOAD";
	public static final String ZPACKAGING_DFLT_RESC_ASM_SLX_SYSEXEC = "BLZ.SBLZEXEC";
	public static final String ZPACKAGING_DFLT_RESC_ASM_SLX_TASKLIB = "SLD.LOAD";
	public static final String ZPACKAGING_DFLT_RESC_ASM_PRT_SYSEXEC = "BLZ.SBLZEXEC";

	// Library name patterns
	public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIB = "%1$s.compiler.SYSLIB";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIB_P = "%1$s.compiler.SYSLIB.personal";
	/**
	 * The indexed forms zero-pad %2$02d to two digits, so P and 3 give P.compiler.SYSLIB.DSN03 and
	 * P and 12 give DSN12, while 100 keeps all three digits; the second argument has to be an
	 * integer.
	 */
	public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIBS = "%1$s.compiler.SYSLIB.DSN%2$02d";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIBS_P = "%1$s.compiler.SYSLIB.DSN%2$02d.personal";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_TASKLIB = "%1$s.compiler.TASKLIB";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_TASKLIBS = "%1$s.compiler.TASKLIB.DSN%2$02d";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_LNK_TASKLIB = "%1$s.linkedit.TASKLIB";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_LNK_TASKLIBS = "%1$s.linkedit.TASKLIB.DSN%2$02d";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_PRT_TASKLIB = "%1$s.sysprint.TASKLIB";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_PRT_TASKLIBS = "%1$s.sysprint.TASKLIB.DSN%2$02d";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_SLD_TASKLIB = "%1$s.sldlogic.TASKLIB";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_SLD_TASKLIBS = "%1$s.sldlogic.TASKLIB.DSN%2$02d";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_SLX_TASKLIB = "%1$s.sldcsect.TASKLIB";
	public static final String ZPACKAGING_PATTERN_DSN_ASM_SLX_TASKLIBS = "%1$s.sldcsect.TASKLIB.DSN%2$02d";

	/**
	 * The step name is the third argument, after prefix and index: P, 1 and compiler give
	 * P.compiler.TASKLIB.DSN01, the same as ZPACKAGING_PATTERN_DSN_ASM_CMP_TASKLIBS with P and 1.
	 * The unindexed form ignores the second argument but still needs three, or %3$s throws
	 * MissingFormatArgumentException.
	 */
	public static final String ZPACKAGING_PATTERN_DSN_IRX_TASKLIB = "%1$s.%3$s.TASKLIB";
	public static final String ZPACKAGING_PATTERN_DSN_IRX_TASKLIBS = "%1$s.%3$s.TASKLIB.DSN%2$02d";

	/**
	 * Single-prefix patterns for the compiler and binder SYSIN zFolder names: P gives
	 * P.compiler.SYSIN.zFolder.
	 */
	public static final String ZPACKAGING_PATTERN_ZFOLDER_ASM = "%s.compiler.SYSIN.zFolder";
	public static final String ZPACKAGING_PATTERN_ZFOLDER_BND = "%s.binder.SYSIN.zFolder";

	// JCL DD sets
	public static final String ZPACKAGING_PARAMETER_JCL_DD_BLKSIZE = "BLKSIZE=%s";
	/**
	 * The single argument becomes the inside of DCB=( ), so pieces joined with commas, such as
	 * RECFM=FB and LRECL=80, give DCB=(RECFM=FB,LRECL=80).
	 */
	public static final String ZPACKAGING_PARAMETER_JCL_DD_DCB = "DCB=(%s)";
	public static final String ZPACKAGING_PARAMETER_JCL_DD_DSORG = "DSORG=%s";
	public static final String ZPACKAGING_PARAMETER_JCL_DD_DSORG_PO = "PO";
	public static final String ZPACKAGING_PARAMETER_JCL_DD_DSORG_PS = "PS";
	public static final String ZPACKAGING_PARAMETER_JCL_DD_LRECL = "LRECL=%s";
	public static final String ZPACKAGING_PARAMETER_JCL_DD_RECFM = "RECFM=%s";
	/**
	 * Four SPACE shapes by argument count: unit and primary give SPACE=(TRK,5); _DIR adds a third
	 * value at the outer level; _SPC nests primary and secondary, TRK, 5 and 2 giving
	 * SPACE=(TRK,(5,2)); _SPCDIR nests three, CYL, 1, 1 and 10 giving SPACE=(CYL,(1,1,10)).
	 */
	public static final String ZPACKAGING_PARAMETER_JCL_DD_SPACE = "SPACE=(%1$s,%2$s)";
	public static final String ZPACKAGING_PARAMETER_JCL_DD_SPACE_DIR = "SPACE=(%1$s,%2$s,%3$s)";
	public static final String ZPACKAGING_PARAMETER_JCL_DD_SPACE_SPC = "SPACE=(%1$s,(%2$s,%3$s))";
	public static final String ZPACKAGING_PARAMETER_JCL_DD_SPACE_SPCDIR = "SPACE=(%1$s,(%2$s,%3$s,%4$s))";

	/**
	 * Equals a slash, the config folder name, a slash and the project.properties file name written
	 * out in full, so renaming ZPACKAGING_FOLDER_CONFIG or ZPACKAGING_FILE_PROJECT_PROPERTIES
	 * leaves this path unchanged unless it is edited too.
	 */
	public static final String ZPACKAGING_PATH_PROJECT_PROPERTIES = "/config/project.properties";

	// parameter values
	public static final String ZPACKAGING_PARAMETER_ASM_CMP_ADATA = "CMPADATA";
	public static final String ZPACKAGING_PARAMETER_ASM_CMP_OTHER = "CMPOTHER";
	public static final String ZPACKAGING_PARAMETER_ASM_CMP_RENT = "CMPRENT";
	public static final String ZPACKAGING_PARAMETER_ASM_CMP_TERM = "CMPTERM";
	public static final String ZPACKAGING_PARAMETER_ASM_CMP_USING = "CMPUSING";
	public static final String ZPACKAGING_PARAMETER_ASM_CMP_XREF = "CMPXREF";
	public static final String ZPACKAGING_PARAMETER_ASM_LNK_CALL = "LNKCALL";
	public static final String ZPACKAGING_PARAMETER_ASM_LNK_LET = "LNKLET";
	public static final String ZPACKAGING_PARAMETER_ASM_LNK_OTHER = "LNKOTHER";
	public static final String ZPACKAGING_PARAMETER_ASM_LNK_REUS = "LNKREUS";
	public static final String ZPACKAGING_PARAMETER_ASM_LNK_XREF = "LNKXREF";
	public static final String ZPACKAGING_PARAMETER_ASM_PRT_OTHER = "PRTOTHER";
	public static final String ZPACKAGING_PARAMETER_ASM_SLD_OTHER = "SLDOTHER";
	public static final String ZPACKAGING_PARAMETER_ASM_SLX_OTHER = "SLXOTHER";

	public static final String ZPACKAGING_PROPERTY_DBG_DEBUGON = "debugOn";
	public static final String ZPACKAGING_PROPERTY_DBG_TIMERON = "timerOn";

	public static final String ZPACKAGING_PROPERTY_DEBUG_DEBUG = "debug";
	public static final String ZPACKAGING_PROPERTY_DEBUG_ITEMS = "items";	
	public static final String ZPACKAGING_PROPERTY_DEBUG_TIMER = "timer";
	public static final String ZPACKAGING_PROPERTY_DEBUG_TRACE = "trace";

	/**
	 * Each equals isBuildType plus a BUILD_TYPE_ value with its first letter raised, so
	 * "isBuildType" + Character.toUpperCase(t.charAt(0)) + t.substring(1) yields these seven,
	 * unitfvt giving isBuildTypeUnitfvt.
	 */
	public static final String ZPACKAGING_PROPERTY_ISBUILDTYPE_COMPILE = "isBuildTypeCompile";
	public static final String ZPACKAGING_PROPERTY_ISBUILDTYPE_LIBRARY = "isBuildTypeLibrary";
	public static final String ZPACKAGING_PROPERTY_ISBUILDTYPE_PACKAGE = "isBuildTypePackage";
	public static final String ZPACKAGING_PROPERTY_ISBUILDTYPE_PRODUCT = "isBuildTypeProduct";
	public static final String ZPACKAGING_PROPERTY_ISBUILDTYPE_REFRESH = "isBuildTypeRefresh";
	public static final String ZPACKAGING_PROPERTY_ISBUILDTYPE_SERVICE = "isBuildTypeService";
	public static final String ZPACKAGING_PROPERTY_ISBUILDTYPE_UNITFVT = "isBuildTypeUnitfvt";

	public static final String ZPACKAGING_PROPERTY_PASSWORD = "password";

	public static final String ZPACKAGING_PROPERTY_PRODUCT = "product";
	public static final String ZPACKAGING_PROPERTY_PRODUCT_DESC = "productDescription";
	public static final String ZPACKAGING_PROPERTY_PRODUCT_ID = "productId";
	public static final String ZPACKAGING_PROPERTY_PRODUCT_NAME = "productName";

	public static final String ZPACKAGING_PROPERTY_PROJECT_AREA = "projectArea";

	public static final String ZPACKAGING_PROPERTY_REPOSITORY_ADDRESS = "repositoryAddress";

	public static final String ZPACKAGING_PROPERTY_USERID = "userId";

	/**
	 * DD names by step; the compiler and linkedit SYSPRINT values are both SYSPRINT and the SLX
	 * and PRT SYSEXEC values are both SYSEXEC, so a map keyed by DD name alone keeps one entry for
	 * each pair, and the step name is needed to tell them apart.
	 */
	public static final String ZPACKAGING_RESOURCE_SYSLIB = "SYSLIB";
	public static final String ZPACKAGING_RESOURCE_TASKLIB = "TASKLIB";
	public static final String ZPACKAGING_RESOURCE_ASM_CMP_SYSIN = "SYSIN";
	public static final String ZPACKAGING_RESOURCE_ASM_CMP_SYSLIN = "SYSLIN";
	public static final String ZPACKAGING_RESOURCE_ASM_CMP_SYSPRINT = "SYSPRINT";
	public static final String ZPACKAGING_RESOURCE_ASM_LNK_SYSLMOD = "SYSLMOD";
	public static final String ZPACKAGING_RESOURCE_ASM_LNK_SYSPRINT = "SYSPRINT";
	public static final String ZPACKAGING_RESOURCE_ASM_SLD_SLDLOGIC = "SLDLOGIC";
	public static final String ZPACKAGING_RESOURCE_ASM_SLX_SYSEXEC = "SYSEXEC";
	public static final String ZPACKAGING_RESOURCE_ASM_PRT_SYSEXEC = "SYSEXEC";

	// replacable tokens
	public static final String ZPACKAGING_TOKEN_ATTRIBUTES_LANGUAGE = "@ATTRIBUTES_LANGUAGE@";
	public static final String ZPACKAGING_TOKEN_ATTRIBUTES_RESOURCE = "@ATTRIBUTES_RESOURCE@";
	public static final String ZPACKAGING_TOKEN_ATTRIBUTES_TRANSLATOR = "@ATTRIBUTES_TRANSLATOR@";
	
	public static final String ZPACKAGING_TOKEN_ENGINE_ID = "@ENGINE_ID@";
	public static final String ZPACKAGING_TOKEN_ENGINE_DESC = "@ENGINE_DESC@";

	public static final String ZPACKAGING_TOKEN_JCLIN_CPYR = "@JCLIN_CPYR@";
	public static final String ZPACKAGING_TOKEN_JCLIN_DD = "@JCLIN_DD@";
	public static final String ZPACKAGING_TOKEN_JCLIN_IS = "@JCLIN_IS@";
	public static final String ZPACKAGING_TOKEN_JCLIN_JOB = "@JCLIN_JOB@";
	public static final String ZPACKAGING_TOKEN_JCLIN_PARM = "@JCLIN_PARM@";
	public static final String ZPACKAGING_TOKEN_JCLIN_STEP = "@JCLIN_STEP@";

	public static final String ZPACKAGING_TOKEN_LANGUAGE_ID = "@LANGUAGE_ID@";

	public static final String ZPACKAGING_TOKEN_METADATA_DSDEF= "@METADATA_DSDEFRULE@";

	public static final String ZPACKAGING_TOKEN_PASSWORD = "@PASSWORD@";

	public static final String ZPACKAGING_TOKEN_PRODUCT = "@PRODUCT@";
	public static final String ZPACKAGING_TOKEN_PRODUCT_DESC = "@PRODUCT_DESC@";
	public static final String ZPACKAGING_TOKEN_PRODUCT_ID = "@PRODUCT_ID@";
	public static final String ZPACKAGING_TOKEN_PRODUCT_NAME = "@PRODUCT_NAME@";

	public static final String ZPACKAGING_TOKEN_PROJECT = "@PROJECT@";
	public static final String ZPACKAGING_TOKEN_PROJECT_AREA = "@PROJECT_AREA@";

	public static final String ZPACKAGING_TOKEN_REPOSITORY_ADDRESS = "@REPOSITORY_ADDRESS@";

	/**
	 * Resource-side tokens per step, named with the step in upper case, such as SLDCSECT for the
	 * sldcsect step.
	 */
	public static final String ZPACKAGING_TOKEN_RESC_CMP_SYSLIB = "@RESOURCE_COMPILER_SYSLIB@";
	public static final String ZPACKAGING_TOKEN_RESC_CMP_TASKLIB = "@RESOURCE_COMPILER_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_RESC_LNK_TASKLIB = "@RESOURCE_LINKEDIT_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_RESC_PRT_TASKLIB = "@RESOURCE_SYSPRINT_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_RESC_SLD_TASKLIB = "@RESOURCE_SLDLOGIC_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_RESC_SLX_TASKLIB = "@RESOURCE_SLDCSECT_TASKLIB@";
	
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB = "@TRANSLATOR_COMPILER_SYSLIB@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_COMPILE = "@TRANSLATOR_COMPILER_SYSLIB_COMPILE@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_LIBRARY = "@TRANSLATOR_COMPILER_SYSLIB_LIBRARY@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_PACKAGE = "@TRANSLATOR_COMPILER_SYSLIB_PACKAGE@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_PRODUCT = "@TRANSLATOR_COMPILER_SYSLIB_PRODUCT@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_REFRESH = "@TRANSLATOR_COMPILER_SYSLIB_REFRESH@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_SERVICE = "@TRANSLATOR_COMPILER_SYSLIB_SERVICE@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_UNITFVT = "@TRANSLATOR_COMPILER_SYSLIB_UNITFVT@";
	
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_TASKLIB = "@TRANSLATOR_COMPILER_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_LNK_TASKLIB = "@TRANSLATOR_LINKEDIT_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_PRT_TASKLIB = "@TRANSLATOR_SYSPRINT_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_SLD_TASKLIB = "@TRANSLATOR_SLDLOGIC_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_TRAN_ASM_SLX_TASKLIB = "@TRANSLATOR_SLDCSECT_TASKLIB@";

	public static final String ZPACKAGING_TOKEN_USERID = "@USERID@";
	
	public static final String ZPACKAGING_TOKEN_RESC_IRX_TASKLIB = "@RESOURCE_%s_TASKLIB@";
	public static final String ZPACKAGING_TOKEN_TRAN_IRX_TASKLIB = "@TRANSLATOR_%s_TASKLIB@";

	// translator values
	public static final String ZPACKAGING_TRANSLATOR_ASM_CMP = "compiler";
	public static final String ZPACKAGING_TRANSLATOR_ASM_LNK = "linkedit";
	public static final String ZPACKAGING_TRANSLATOR_ASM_PRT = "sysprint";
	public static final String ZPACKAGING_TRANSLATOR_ASM_SLD = "sldlogic";
	public static final String ZPACKAGING_TRANSLATOR_ASM_SLX = "sldcsect";

	// templates
	public static final String TEMPLATE_ENGINE_JBE = "templates/engines/Engine.JBE.xml";
	public static final String TEMPLATE_ENGINE_JBE_lAUNCH = "templates/launches/Engine.JBE.xml.launch";
	public static final String TEMPLATE_BUILD = "templates/resources/Build.%s.xml";
	public static final String TEMPLATE_BUILD_LAUNCH = "templates/launches/Build.%s.xml.launch";
	public static final String TEMPLATE_JCLIN_JOB = "templates/utilities/job.jclin";
	public static final String TEMPLATE_JCLIN_STEP_LINK = "templates/utilities/step.link.jclin";
	public static final String TEMPLATE_LANGUAGE = "templates/resources/Language.%s.xml";
	public static final String TEMPLATE_LANGUAGE_LAUNCH = "templates/launches/Language.%s.xml.launch";
	public static final String TEMPLATE_METADATA = "templates/resources/Metadata.xml";
	public static final String TEMPLATE_METADATA_LAUNCH = "templates/launches/Metadata.xml.launch";
	public static final String TEMPLATE_METADATARESOLVE = "templates/resources/MetadataResolve.xml";
	public static final String TEMPLATE_METADATARESOLVE_LAUNCH = "templates/launches/MetadataResolve.xml.launch";
	public static final String TEMPLATE_TRANSLATOR = "templates/resources/Translator.%s.xml";
	public static final String TEMPLATE_TRANSLATOR_LAUNCH = "templates/launches/Translator.%s.xml.launch";
	public static final String TEMPLATE_RESOURCE = "templates/resources/Resource.%s.xml";
	public static final String TEMPLATE_RESOURCE_LAUNCH = "templates/launches/Resource.%s.xml.launch";
	public static final String TEMPLATE_PROJECT_PROPERTIES = "templates/config/project.properties";

	// project
	public static final String ZPACKAGING_NATURE_PROJECT = "com.ibm.team.enterprise.smpe.client.zPackaging";
	public static final String ZPACKAGING_NATURE_RDZ_LOCAL = "com.ibm.ftt.ui.views.project.navigator.local";

	// schema
	public static final String ZPACKAGING_XML_COMMENT_COPYRIGHT = "\n\tLicensed Materials - Property of Example Corp\n\t(c) Copyright Example Corporation 2014, 2017. All Rights Reserved.\n\n\tNote to U.S. Government Users Restricted Rights:\n\tUse, duplication or disclosure restricted by GSA ADP Schedule\n\tContract with Example Corp.\n";

	/**
	 * Element names of the language XML; several of these elements have an attribute called name,
	 * so the NAME constants below share that text.
	 */
	public static final String ZPACKAGING_XML_ELEMENT_LANGUAGE = "language";
	public static final String ZPACKAGING_XML_ELEMENT_LIBRARIES = "libraries";
	public static final String ZPACKAGING_XML_ELEMENT_OPTION = "option";
	public static final String ZPACKAGING_XML_ELEMENT_PARAMETER = "parameter";
	public static final String ZPACKAGING_XML_ELEMENT_PROJECT = "project";
	public static final String ZPACKAGING_XML_ELEMENT_PROPERTY = "property";
	public static final String ZPACKAGING_XML_ELEMENT_RESOURCE = "resource";
	public static final String ZPACKAGING_XML_ELEMENT_TRANSLATOR = "translator";
	public static final String ZPACKAGING_XML_ELEMENT_ZPACKAGING = "zPackaging";

	public static final String ZPACKAGING_XML_LANGUAGE_DESCRIPTION = "description";
	public static final String ZPACKAGING_XML_LANGUAGE_FOLDER_ADDITIONAL = "folderAdditional";
	public static final String ZPACKAGING_XML_LANGUAGE_FOLDER_PRIMARY = "folderPrimary";
	public static final String ZPACKAGING_XML_LANGUAGE_ID = "id";
	public static final String ZPACKAGING_XML_LANGUAGE_NAME = "name";
	public static final String ZPACKAGING_XML_LANGUAGE_PATTERN_ADDITIONAL = "patternAdditional";
	public static final String ZPACKAGING_XML_LANGUAGE_PATTERN_PRIMARY = "patternPrimary";
	public static final String ZPACKAGING_XML_LANGUAGE_PREFIX = "prefix";
	public static final String ZPACKAGING_XML_LANGUAGE_SIZE = "size";
	public static final String ZPACKAGING_XML_LANGUAGE_TYPE = "type";
	public static final String ZPACKAGING_XML_LANGUAGE_ZFOLDERNAME = "zFolderName";

	public static final String ZPACKAGING_XML_LIBRARIES_NAME = "name";

	public static final String ZPACKAGING_XML_OPTION_ENABLED = "enabled";
	public static final String ZPACKAGING_XML_OPTION_STATE = "state";

	public static final String ZPACKAGING_XML_PARAMETER_NAME = "name";

	public static final String ZPACKAGING_XML_PROJECT_NAME = "name";

	public static final String ZPACKAGING_XML_PROPERTY_NAME = "name";

	public static final String ZPACKAGING_XML_TRANSLATOR_NAME = "name";

	public static final String ZPACKAGING_XML_RESOURCE_NAME = "name";
	public static final String ZPACKAGING_XML_RESOURCE_ZFOLDER = "zFolder";

	/**
	 * A relative path with a schema/ folder in front of the file name that the schemaLocation
	 * value below uses.
	 */
	public static final String ZPACKAGING_XSD_LANGUAGE = "schema/zPackaging.language.xsd";

	/**
	 * Declares the default namespace of the zPackaging root when set to
	 * ZPACKAGING_XML_ZPACKAGING_XMLNS_VALUE.
	 */
	public static final String ZPACKAGING_XML_ZPACKAGING_XMLNS = "xmlns";
	public static final String ZPACKAGING_XML_ZPACKAGING_XMLNS_VALUE = "com.ibm.team.enterprise.smpe.client.packaging.language";
	public static final String ZPACKAGING_XML_ZPACKAGING_XSI_NS = "xmlns:xsi";
	/**
	 * The namespace of xmlns declarations themselves; DOM setAttributeNS accepts the qualified
	 * name xmlns:xsi only with this namespace and otherwise throws a NAMESPACE_ERR DOMException,
	 * while the attribute's value is the XML Schema instance namespace.
	 */
	public static final String ZPACKAGING_XML_ZPACKAGING_XSI_URI = "http://www.w3.org/2000/xmlns/";
	public static final String ZPACKAGING_XML_ZPACKAGING_XSI_VALUE = "http://www.w3.org/2001/XMLSchema-instance";
	/**
	 * xsi:schemaLocation belongs to the XML Schema instance namespace and holds a namespace and a
	 * location separated by a space: here ZPACKAGING_XML_ZPACKAGING_XMLNS_VALUE followed by
	 * zPackaging.language.xsd, the file part of ZPACKAGING_XSD_LANGUAGE.
	 */
	public static final String ZPACKAGING_XML_ZPACKAGING_XSISCHEMA_NS = "xsi:schemaLocation";
	public static final String ZPACKAGING_XML_ZPACKAGING_XSISCHEMA_URI = "http://www.w3.org/2001/XMLSchema-instance";
	public static final String ZPACKAGING_XML_ZPACKAGING_XSI_SCHEMA_VALUE = "com.ibm.team.enterprise.smpe.client.packaging.language zPackaging.language.xsd";

	// XML constants for generation of a ZSERVICE RTC Project auto archive
	public static final String ZSERVICE_XML_COMMENT_COPYRIGHT = "\n\tLicensed Materials - Property of Example Corp\n\t(c) Copyright Example Corporation 2014, 2017. All Rights Reserved.\n\n\tNote to U.S. Government Users Restricted Rights:\n\tUse, duplication or disclosure restricted by GSA ADP Schedule\n\tContract with Example Corp.\n";

	/**
	 * Element names of the service archive XML, all lower case.
	 */
	public static final String ZSERVICE_XML_ELEMENT_COMMENT = "comment";
	public static final String ZSERVICE_XML_ELEMENT_DEL = "del";
	public static final String ZSERVICE_XML_ELEMENT_FUNCTION = "function";
	public static final String ZSERVICE_XML_ELEMENT_LEVEL = "level";

	/**
	 * The value is npre, while the related function attribute ZSERVICE_XML_FUNCTION_NPRES is
	 * npres.
	 */
	public static final String ZSERVICE_XML_ELEMENT_NPR = "npre";
	public static final String ZSERVICE_XML_ELEMENT_PARTVERSION = "partversion";
	public static final String ZSERVICE_XML_ELEMENT_PRE = "pre";
	public static final String ZSERVICE_XML_ELEMENT_RELATIONSHIP = "relationship";
	public static final String ZSERVICE_XML_ELEMENT_RELFILE = "relfile";
	public static final String ZSERVICE_XML_ELEMENT_REQ = "req";
	public static final String ZSERVICE_XML_ELEMENT_SUP = "sup";
	public static final String ZSERVICE_XML_ELEMENT_SYSMOD = "sysmod";
	public static final String ZSERVICE_XML_ELEMENT_TYPESELECTOR = "typeselector";

	/**
	 * Unlike ZPACKAGING_COND_AND, these are bare element names with no angle brackets or entity
	 * escaping.
	 */
	public static final String ZSERVICE_XML_ELEMENT_AND = "and";
	public static final String ZSERVICE_XML_ELEMENT_OR = "or";
	public static final String ZSERVICE_XML_ELEMENT_NOT = "not";	
		
	public static final String ZSERVICE_XML_FUNCTION_APARSFIXED = "aparsfixed";
	public static final String ZSERVICE_XML_FUNCTION_COMMENT = "comment";
	public static final String ZSERVICE_XML_FUNCTION_DELS = "dels";
	public static final String ZSERVICE_XML_FUNCTION_DESCRIPTION = "description";
	public static final String ZSERVICE_XML_FUNCTION_FESN = "fesn";
	public static final String ZSERVICE_XML_FUNCTION_NAME = "name";
	public static final String ZSERVICE_XML_FUNCTION_NPRES = "npres";
	public static final String ZSERVICE_XML_FUNCTION_PARENT = "parent";
	public static final String ZSERVICE_XML_FUNCTION_PLATFORM = "platform";
	public static final String ZSERVICE_XML_FUNCTION_PRES = "pres";
	public static final String ZSERVICE_XML_FUNCTION_REQS = "reqs";
	public static final String ZSERVICE_XML_FUNCTION_RFDSNPFX = "rfdsnpfx";
	public static final String ZSERVICE_XML_FUNCTION_SCP = "scp";
	public static final String ZSERVICE_XML_FUNCTION_SREL = "srel";
	public static final String ZSERVICE_XML_FUNCTION_SUPS = "sups";

	/**
	 * Attribute names of a level; its name attribute is spelled levelname, not name.
	 */
	public static final String ZSERVICE_XML_LEVEL_CHANGETEAM = "changeteam";
	public static final String ZSERVICE_XML_LEVEL_LEVELSUPS = "levelsups";
	public static final String ZSERVICE_XML_LEVEL_MIFURI = "mifuri";
	public static final String ZSERVICE_XML_LEVEL_NAME = "levelname";
	public static final String ZSERVICE_XML_LEVEL_NEVERSUP = "neversup";
	public static final String ZSERVICE_XML_LEVEL_PAXURI = "paxuri";
	public static final String ZSERVICE_XML_LEVEL_READMEURI = "readmeuri";
	public static final String ZSERVICE_XML_LEVEL_RELEASE = "release";
	public static final String ZSERVICE_XML_LEVEL_STATUS = "status";
	public static final String ZSERVICE_XML_LEVEL_TIMESTAMP = "timestamp";
	public static final String ZSERVICE_XML_LEVEL_TYPE = "type";
	public static final String ZSERVICE_XML_LEVEL_URI = "uri";
	public static final String ZSERVICE_XML_LEVEL_USER = "user";
	public static final String ZSERVICE_XML_LEVEL_VRM = "vrm";
	
	/**
	 * Fifteen upper-case status values; matching is by exact text, so a lower-case committed does
	 * not equal COMMITTED.
	 */
	public static final String ZSERVICE_XML_LEVEL_STATUS_BAD = "BAD";
	public static final String ZSERVICE_XML_LEVEL_STATUS_CANCELLED = "CANCELLED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_COMMITTED = "COMMITTED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_COMMITTING = "COMMITTING";
	public static final String ZSERVICE_XML_LEVEL_STATUS_CREATED = "CREATED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_DEFINED = "DEFINED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_ERROR = "ERROR";
	public static final String ZSERVICE_XML_LEVEL_STATUS_FINALIZED = "FINALIZED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_IMPORTED = "IMPORTED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_PACKAGED = "PACKAGED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_RETURNED = "RETURNED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_SHIPPED = "SHIPPED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_STALE = "STALE";
	public static final String ZSERVICE_XML_LEVEL_STATUS_TESTED = "TESTED";
	public static final String ZSERVICE_XML_LEVEL_STATUS_TESTING = "TESTING";
	
	/**
	 * Five level types; the four sysmod types further down hold the same text as all of these
	 * except APAR.
	 */
	public static final String ZSERVICE_XML_LEVEL_TYPE_APAR = "APAR";
	public static final String ZSERVICE_XML_LEVEL_TYPE_FUNCTION = "FUNCTION";
	public static final String ZSERVICE_XML_LEVEL_TYPE_PTF = "PTF";
	public static final String ZSERVICE_XML_LEVEL_TYPE_RAW = "RAW";
	public static final String ZSERVICE_XML_LEVEL_TYPE_USERMOD = "USERMOD";

	/**
	 * Attribute names of a partversion; ADD, DELETE and MODIFY below are the status values defined
	 * for it.
	 */
	public static final String ZSERVICE_XML_PARTVERSION_DELETED = "deleted";
	public static final String ZSERVICE_XML_PARTVERSION_DISTYPE = "disttype";
	public static final String ZSERVICE_XML_PARTVERSION_MCS = "mcs";
	public static final String ZSERVICE_XML_PARTVERSION_MOVED = "moved";
	public static final String ZSERVICE_XML_PARTVERSION_NAME = "name";
	public static final String ZSERVICE_XML_PARTVERSION_REVISION = "revision";
	public static final String ZSERVICE_XML_PARTVERSION_SIZE = "size";
	public static final String ZSERVICE_XML_PARTVERSION_STATUS = "status";
	public static final String ZSERVICE_XML_PARTVERSION_TYPE = "type";
	public static final String ZSERVICE_XML_PARTVERSION_UPDATED = "updated";
	public static final String ZSERVICE_XML_PARTVERSION_URI = "uri";
	
	public static final String ZSERVICE_XML_PARTVERSION_TYPE_VPL = "VPL";
	
	public static final String ZSERVICE_XML_PARTVERSION_STATUS_ADD = "ADD";
	public static final String ZSERVICE_XML_PARTVERSION_STATUS_DELETE = "DELETE";
	public static final String ZSERVICE_XML_PARTVERSION_STATUS_MODIFY = "MODIFY";

	/**
	 * Two relationship attribute names; srel has the same text as ZSERVICE_XML_FUNCTION_SREL.
	 */
	public static final String ZSERVICE_XML_RELATIONSHIP_FMID = "fmid";
	public static final String ZSERVICE_XML_RELATIONSHIP_SREL = "srel";

	public static final String ZSERVICE_XML_RELFILE_ALLOCATION = "allocation";
	public static final String ZSERVICE_XML_RELFILE_BINDPARMS = "bindparms";
	public static final String ZSERVICE_XML_RELFILE_DONOR = "donor";
	public static final String ZSERVICE_XML_RELFILE_NUMBER = "number";

	/**
	 * Attribute names of a sysmod; its type attribute shares the text type with the level,
	 * partversion and typeselector ones.
	 */
	public static final String ZSERVICE_XML_SYSMOD_APAR = "apar";
	public static final String ZSERVICE_XML_SYSMOD_APARDESURI = "apardesuri"; 
	public static final String ZSERVICE_XML_SYSMOD_COVERLETTER = "coverletter";
	public static final String ZSERVICE_XML_SYSMOD_EDCURI = "edcuri";
	public static final String ZSERVICE_XML_SYSMOD_NAME = "name";
	public static final String ZSERVICE_XML_SYSMOD_SHIPPTFURI = "shipptfuri";
	public static final String ZSERVICE_XML_SYSMOD_SMPMCS = "smpmcs";
	public static final String ZSERVICE_XML_SYSMOD_TYPE = "type";
	public static final String ZSERVICE_XML_SYSMOD_URI = "uri";
	
	public static final String ZSERVICE_XML_SYSMOD_TYPE_FUNCTION = "FUNCTION";
	public static final String ZSERVICE_XML_SYSMOD_TYPE_PTF = "PTF";
	public static final String ZSERVICE_XML_SYSMOD_TYPE_RAW = "RAW";
	public static final String ZSERVICE_XML_SYSMOD_TYPE_USERMOD = "USERMOD";

	/**
	 * The typeselector element's attribute, with the same text as the other type attributes.
	 */
	public static final String ZSERVICE_XML_TYPESELECTOR_TYPE = "type";
}
