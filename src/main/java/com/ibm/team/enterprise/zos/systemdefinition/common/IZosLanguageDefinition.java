package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;

/**
 * z/OS language definition.
 */
public interface IZosLanguageDefinition extends ILanguageDefinition {

}
