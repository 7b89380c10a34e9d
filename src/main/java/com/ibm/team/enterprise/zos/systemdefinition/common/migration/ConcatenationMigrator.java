/*
 * Migrator the factory pairs with IConcatenation; migrate returns null for any input.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

public class ConcatenationMigrator implements IMigrator {

    @Override
    public Object migrate(Object emfObject) {
        return null;
    }

}
