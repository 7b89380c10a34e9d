/*
 * Holds the string and boolean constants shared across packaging code: model type keys and
 * identifiers, property synonyms, the element, attribute and value names of the service XML,
 * environment names, and log separators. Interface fields are implicitly public, static and final,
 * and each one here is a compile-time constant, so Java copies its value into every class that
 * uses it; after changing a value, recompile those classes too. Several names in different groups
 * share one string, so the enclosing element, not the value alone, tells which field is meant.
 */
package com.ibm.team.enterprise.systemdefinition.common.packaging;

/**
 * Common constants
 */
public interface IPackagingConstants {

	// Packaging

	public static final String PACKAGING_TYPE = "packagingdefinition";

	// Language Extension

	public static final String LANGUAGE_EXTENSION_TYPE = "languageextensionsmpe";

	/**
	 * Has the same letters as LANGUAGE_EXTENSION_TYPE but in camel case; String.equals is
	 * case-sensitive, so the type key and this identifier never match each other.
	 */
	public static final String LANGUAGE_EXTENSION_ID = "languageExtensionSmpe";

	/**
	 * Has the same value as IPackagingDetail.TYPE, but the two are separate literals, so editing
	 * one leaves the other unchanged.
	 */
	public static final String LANGUAGE_EXTENSIONDETAILS_TYPE = "languageextensionsmpedetails";

	public static final String LANGUAGE_EXTENSIONDETAILS_ID = "languageExtensionSmpeDetails";

	// Language Extension query/ado

	public static final String LANGUAGE_EXTENSIONQUERY_UUID = "uuid";

	/**
	 * Key names for the query data of the language extension: one for the identifier and one for
	 * the collection of queries.
	 */
	public static final String LANGUAGE_EXTENSIONQUERY_QUERIES = "queries";

	// Synonyms

	public static final String PROPERTY_SYNONYM_VERBOSELOGGING = "verboseLogging";

	/**
	 * Synonym keys for the two verbose switches; both are camel case, like LANGUAGE_EXTENSION_ID.
	 */
	public static final String PROPERTY_SYNONYM_VERBOSESTATISTICS = "verboseStatistics";

	// SMP/E MCS

	public static final String FMIDITEM_TYPE = "fmiditemdefinition";

	/**
	 * Multi-line text that starts and ends with a newline and tab-indents each line, so its body
	 * sits on lines of its own between whatever opening and closing marks surround it.
	 */
	public static final String ZSERVICE_XML_COMMENT_COPYRIGHT = "\n\tLicensed Materials - Property of IBM\n\t(c) Copyright IBM Corporation 2014, 2017. All Rights Reserved.\n\n\tNote to U.S. Government Users Restricted Rights:\n\tUse, duplication or disclosure restricted by GSA ADP Schedule\n\tContract with IBM Corp.\n";

	/**
	 * Has the same value as ZSERVICE_XML_FUNCTION_COMMENT, so a comparison by value cannot tell
	 * this element name from that function field name.
	 */
	public static final String ZSERVICE_XML_ELEMENT_COMMENT = "comment";

	public static final String ZSERVICE_XML_ELEMENT_DEL = "del";

	public static final String ZSERVICE_XML_ELEMENT_FUNCTION = "function";

	public static final String ZSERVICE_XML_ELEMENT_LEVEL = "level";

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
	 * Lower-case element names for combining conditions; they follow the same lower-case form as
	 * the other element names.
	 */
	public static final String ZSERVICE_XML_ELEMENT_AND = "and";

	public static final String ZSERVICE_XML_ELEMENT_OR = "or";

	public static final String ZSERVICE_XML_ELEMENT_NOT = "not";

	/**
	 * From here, the ZSERVICE_XML_FUNCTION_* names are the field names inside a function element,
	 * and the PLATFORM_* values further down are the values for its platform field.
	 */
	public static final String ZSERVICE_XML_FUNCTION_APARSFIXED = "aparsfixed";

	public static final String ZSERVICE_XML_FUNCTION_COMMENT = "comment";

	public static final String ZSERVICE_XML_FUNCTION_DELS = "dels";

	public static final String ZSERVICE_XML_FUNCTION_DESCRIPTION = "description";

	public static final String ZSERVICE_XML_FUNCTION_FESN = "fesn";

	/**
	 * The value "name" is also used by ZSERVICE_XML_PARTVERSION_NAME and ZSERVICE_XML_SYSMOD_NAME;
	 * the element being read decides which one applies.
	 */
	public static final String ZSERVICE_XML_FUNCTION_NAME = "name";

	public static final String ZSERVICE_XML_FUNCTION_NPRES = "npres";

	public static final String ZSERVICE_XML_FUNCTION_PARENT = "parent";

	public static final String ZSERVICE_XML_FUNCTION_PLATFORM = "platform";

	public static final String ZSERVICE_XML_FUNCTION_PRES = "pres";

	public static final String ZSERVICE_XML_FUNCTION_REQS = "reqs";

	public static final String ZSERVICE_XML_FUNCTION_RFDSNPFX = "rfdsnpfx";

	public static final String ZSERVICE_XML_FUNCTION_SCP = "scp";

	/**
	 * Has the same value as ZSERVICE_XML_RELATIONSHIP_SREL.
	 */
	public static final String ZSERVICE_XML_FUNCTION_SREL = "srel";

	public static final String ZSERVICE_XML_FUNCTION_SUPS = "sups";

	// Function platforms

	public static final String ZSERVICE_XML_FUNCTION_PLATFORM_ZOS = "ZOS";

	/**
	 * Platform values are upper case, unlike the lower-case field names, so a case-sensitive
	 * comparison against them must use upper case.
	 */
	public static final String ZSERVICE_XML_FUNCTION_PLATFORM_VSE = "VSE";

	public static final String ZSERVICE_XML_FUNCTION_PLATFORM_VM = "VM";

	// Levels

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

	/**
	 * The value "type" is shared with the partversion, sysmod and typeselector type names; its
	 * matching values are the ZSERVICE_XML_LEVEL_TYPE_* constants.
	 */
	public static final String ZSERVICE_XML_LEVEL_TYPE = "type";

	/**
	 * The value "uri" is also used by ZSERVICE_XML_PARTVERSION_URI and ZSERVICE_XML_SYSMOD_URI.
	 */
	public static final String ZSERVICE_XML_LEVEL_URI = "uri";

	public static final String ZSERVICE_XML_LEVEL_USER = "user";

	public static final String ZSERVICE_XML_LEVEL_VRM = "vrm";

	/**
	 * The fifteen ZSERVICE_XML_LEVEL_STATUS_* values are upper case; a match with String.equals
	 * needs the exact case.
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
	 * There are five level type values. The sysmod types further down repeat four of the same
	 * strings (FUNCTION, PTF, RAW, USERMOD) but have no APAR.
	 */
	public static final String ZSERVICE_XML_LEVEL_TYPE_APAR = "APAR";

	public static final String ZSERVICE_XML_LEVEL_TYPE_FUNCTION = "FUNCTION";

	public static final String ZSERVICE_XML_LEVEL_TYPE_PTF = "PTF";

	public static final String ZSERVICE_XML_LEVEL_TYPE_RAW = "RAW";

	public static final String ZSERVICE_XML_LEVEL_TYPE_USERMOD = "USERMOD";

	/**
	 * Attribute names of a partversion element. Its status values are the
	 * ZSERVICE_XML_PARTVERSION_STATUS_* constants, and VPL is one of its type values.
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

	public static final String ZSERVICE_XML_PARTVERSION_TYPE_VPL = "VPL";

	public static final String ZSERVICE_XML_PARTVERSION_UPDATED = "updated";

	public static final String ZSERVICE_XML_PARTVERSION_URI = "uri";

	/**
	 * Upper-case part status values, one each for add, delete and modify.
	 */
	public static final String ZSERVICE_XML_PARTVERSION_STATUS_ADD = "ADD";

	public static final String ZSERVICE_XML_PARTVERSION_STATUS_DELETE = "DELETE";

	public static final String ZSERVICE_XML_PARTVERSION_STATUS_MODIFY = "MODIFY";

	public static final String ZSERVICE_XML_RELATIONSHIP_FMID = "fmid";

	public static final String ZSERVICE_XML_RELATIONSHIP_SREL = "srel";

	public static final String ZSERVICE_XML_RELFILE_ALLOCATION = "allocation";

	public static final String ZSERVICE_XML_RELFILE_BINDPARMS = "bindparms";

	public static final String ZSERVICE_XML_RELFILE_DONOR = "donor";

	public static final String ZSERVICE_XML_RELFILE_NUMBER = "number";

	/**
	 * Sysmod field names. The apar name is lower case, while the type values below are upper case.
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

	public static final String ZSERVICE_XML_TYPESELECTOR_TYPE = "type";

	// Configuration

	public static final String ENVIRONMENT_PROD = "prod";

	/**
	 * Lower-case environment names; a caller that compares them case-sensitively must give the
	 * same case.
	 */
	public static final String ENVIRONMENT_TEST = "test";

	// Java specific

	public static final String LOG_STRING_NEWLINE = "\n";

	/**
	 * Built by concatenating two constants, so the compiler folds it into one two-character
	 * constant: a blank line in log output.
	 */
	public static final String LOG_STRING_NEWLINE2 = LOG_STRING_NEWLINE + LOG_STRING_NEWLINE;

	/**
	 * Compile-time boolean constants with the same values as the literals false and true.
	 */
	public static final boolean GENERAL_USE_FALSE = false;

	public static final boolean GENERAL_USE_TRUE = true;
}
