/*
 * Holds the connection and identity settings the importer shares: id, name, description,
 * repository address, project area, user id, and a password given directly or through a password
 * file. It also exposes a debugger and builds or extends token lists.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.build.extensions.common.debug.IDebugger;

import java.util.List;

public interface IImporterProperties {

    public IDebugger getDbg();

    public List<IImporterToken> addTokens(List<IImporterToken> tokenList);

    public List<IImporterToken> createTokenList();

    public String getDescription();

    public void setDescription(String description);

    public String getId();

    public void setId(String id);

    public String getName();

    public void setName(String name);

    public String getPassword();

    /**
     * Unlike setPasswordString, this setter can fail with ImporterFactoryException.
     */
    public void setPassword(String password) throws ImporterFactoryException;

    public void setPasswordString(String password);

    public String getPasswordFile();

    public boolean hasPasswordFile();
    
    public void setPasswordFile(String passwordFile);

    public String getProjectArea();

    public void setProjectArea(String projectArea);

    public String getRepositoryAddress();

    public void setRepositoryAddress(String repositoryAddress);

    public String getUserId();

    public void setUserId(String userId);

}
