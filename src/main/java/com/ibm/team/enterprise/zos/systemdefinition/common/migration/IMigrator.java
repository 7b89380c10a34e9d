package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

/**
 * Implementations may narrow the return type. Callers holding only IMigrator receive Object.
 */
public interface IMigrator {
    /**
     * Migrates an EMF object to JFS
     * @param emfObject the EMF object to migrate
     * @return the migrated JFS object
     */
    public Object migrate(Object emfObject);
}
