/*
 * Migrator the factory pairs with IZosTranslator; migrate returns autoboxed Boolean false.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

public class TranslatorMigrator implements IMigrator {

    @Override
    public Object migrate(Object emfObject) {
        return false;
    }

}
