/*
 * Gathers the creation of the IBM i system definition objects behind static methods, each
 * returning a new implementation instance on every call. The private constructor keeps the class
 * from being instantiated. Both library kinds come back typed only as IIBMiResourceDefinition.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiExistingLibrary;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiLanguageDefinition;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiLoadOrObjectLibrary;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiSearchPath;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionFactory;

/**
 * Factory for creating concrete System Definition objects.
 *
 */
public class IBMiSystemDefinitionFactory extends SystemDefinitionFactory {

    private IBMiSystemDefinitionFactory() {	// Prevent outside construction.
    }

    public static IIBMiLanguageDefinition createIBMiLanguageDefinition() {
        return new IBMiLanguageDefinition();
    }

    public static IIBMiTranslator createIBMiTranslator() {
        return new IBMiTranslator();
    }

    /**
     * Callers tell this library apart from the load or object library by its usage type, which the
     * constructor sets to 1.
     */
    public static IIBMiResourceDefinition createIBMiExistingLibrary() {
        return new IBMiExistingLibrary();
    }

    public static IIBMiResourceDefinition createIBMiLoadorObjectLibrary() {
        return new IBMiLoadOrObjectLibrary();
    }

    public static IIBMiSearchPath createIBMiSearchPath() {
        return new IBMiSearchPath();
    }

}
