package com.ibm.team.enterprise.ibmi.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;

/**
 * System Definition for IBMi language provider.
 *
 */
public interface IIBMiLanguageDefinition extends ILanguageDefinition, IIBMiSystemDefinition {

}
