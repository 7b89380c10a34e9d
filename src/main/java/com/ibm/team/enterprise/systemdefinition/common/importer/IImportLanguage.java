/*
 * Reads a language definition file, failing with ImporterException, and exposes the importer
 * languages it yields.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.io.File;
import java.util.List;

public interface IImportLanguage {
   public void parseFile(File file) throws ImporterException;

   public List<IImporterLanguage> getImports();
}
