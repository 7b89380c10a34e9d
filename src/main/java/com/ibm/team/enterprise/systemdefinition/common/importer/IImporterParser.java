/*
 * Parses an exec string, optionally with a proc string, into a parser result, failing with
 * ParserException.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.common.common.parser.ParserException;

public interface IImporterParser {

    public IImporterParserResult parse(String exec) throws ParserException;

    public IImporterParserResult parse(String exec, String proc) throws ParserException;

}
