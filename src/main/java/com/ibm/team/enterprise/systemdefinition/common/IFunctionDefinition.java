/*
 * Marks function definitions as system definitions carrying the type key below.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface IFunctionDefinition extends ISystemDefinition {

    static final String TYPE = "functiondefinition";   //$NON-NLS-1$

}
