/*
 * Migrator the factory pairs with ITranslatorEntry; migrate narrows the return type covariantly
 * and returns null.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;

public class TranslatorEntryMigrator implements IMigrator {

    @Override
    public ITranslatorEntry migrate(Object object) {
        return null;
    }

}
