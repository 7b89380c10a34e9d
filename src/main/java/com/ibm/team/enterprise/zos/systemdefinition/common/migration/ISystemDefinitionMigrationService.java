package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Interface for handling EMF migration to JFS.
 */
public interface ISystemDefinitionMigrationService {

    /**
     * Checks if there are EMF objects to migrate and migrate them to JFS.
     * @return true if there were EMF objects
     * @throws TeamRepositoryException
     */
    public boolean migrate() throws TeamRepositoryException;

    /**
     * Checks for the presence of EMF objects of system definition
     * @return true if any EMF objects found
     * @throws TeamRepositoryException
     */
    public boolean containsEMFObjects() throws TeamRepositoryException;

    /**
     * Deletes any EMF system definition objects.  This is NOT reversible
     * @return true if objects were successfully removed
     * @throws TeamRepositoryException
     */
    public boolean deleteEMFObjects() throws TeamRepositoryException;
}
