/*
 * Describes a build engine for the importer by id, name, description, EngineType and project name,
 * holds shared importer properties, and builds a token list.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.model.EngineType;

import java.util.List;

public interface IImporterEngine {

    public List<IImporterToken> createTokenList();

    public String getDescription();

    public void setDescription(String description);

    public String getId();

    public void setId(String id);

    public String getName();

    public void setName(String name);

    public EngineType getType();

    public void setType(EngineType type);

    public String getProjectName();

    public void setProjectName(String projectName);

    public IImporterProperties getProperties();

    public void setProperties(IImporterProperties properties);

}
