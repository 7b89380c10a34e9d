/*
 * Picks the migrator for a system definition object by matching its runtime class against a fixed
 * table of model interfaces. Each interface is paired with one IMigrator instance built once in
 * the private constructor. One shared factory is created lazily by getInstance. Both getMigrator
 * overloads end in the Class-based lookup, which throws when no interface matches.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.migration.nls.Messages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

public class MigratorFactory {
    /**
     * Keys are model interfaces, not concrete classes, and lookup tests assignability, so any
     * implementation of a key interface finds its migrator.
     */
    private Map<Class, IMigrator> migratorMap;
    
    /**
     * Set on the first getInstance call and returned unchanged on every later call.
     */
    private static MigratorFactory instance;
    
    public static MigratorFactory getInstance() {
        if (instance == null) {
            instance = new MigratorFactory();
        }
        
        return instance;
    }
    
    private MigratorFactory() {
        migratorMap = new HashMap<Class, IMigrator>();
        migratorMap.put(IConcatenation.class, new ConcatenationMigrator());
        migratorMap.put(IDataDefinitionEntry.class, new DataDefinitionEntryMigrator());
        migratorMap.put(IDataSetDefinition.class, new DataSetDefinitionMigrator());
        migratorMap.put(IDDAllocation.class, new DDAllocationMigrator());
        migratorMap.put(IDependencyType.class, new DependencyTypeMigrator());
        migratorMap.put(IZosLanguageDefinition.class, new LanguageDefinitionMigrator());
        migratorMap.put(IZosTranslator.class, new TranslatorMigrator());
        migratorMap.put(ITranslatorEntry.class, new TranslatorEntryMigrator());
    }
    
    /**
     * Resolves aClass to a key interface and then fetches its migrator. For example, a class
     * implementing IZosTranslator resolves to IZosTranslator.class and yields the
     * TranslatorMigrator. When no key matches, it throws a NullPointerException carrying the
     * localized no-migrator message bound with the class name, rather than returning null.
     */
    public IMigrator getMigrator(Class aClass) throws NullPointerException {
        IMigrator migrator = null;
        Class interfaceClass = getInterface(aClass);
        if (interfaceClass != null) {
            migrator = migratorMap.get(interfaceClass);
        }
        
        if (migrator == null) {
            throw new NullPointerException(
                    NLS.bind(Messages.ERROR_NO_MIGRATOR_FOUND,
                            aClass.getName()));
        }
        
        return migrator;
    }
    
    /**
     * A null object fails at getClass with a plain NullPointerException before any lookup.
     */
    public IMigrator getMigrator(Object object) throws NullPointerException {
        return getMigrator(object.getClass());
    }
    
    /**
     * Returns the first key the class is assignable to, scanning in HashMap order. That order is
     * unspecified, so a class implementing two key interfaces may resolve to either one. Returns
     * null when none match.
     */
    private Class getInterface(Class aClass) {
        Iterator<Class> iterator = migratorMap.keySet().iterator();
        while (iterator.hasNext()) {
            Class nextClass = iterator.next();
            if (nextClass.isAssignableFrom(aClass)) {
                return nextClass;
            }
        }
        
        return null;
    }
}
