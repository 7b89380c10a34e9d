/*
 * Lists the parsed steps and tells whether a given program name occurs among them.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.util.List;

public interface IImporterParserResult {

    public boolean contains(String pgm);

    public List<IImporterParserStep> getSteps();

}
