/*
 * Groups the importer languages with a project name and shared properties, and builds a token
 * list; setLanguages replaces the language list as a whole.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.util.List;

public interface IImporterMetadata {

    public List<IImporterToken> createTokenList();

    public List<IImporterLanguage> getLanguages();

    public void setLanguages(List<IImporterLanguage> languages);

    public String getProjectName();

    public void setProjectName(String projectName);

    public IImporterProperties getProperties();

    public void setProperties(IImporterProperties properties);

}
