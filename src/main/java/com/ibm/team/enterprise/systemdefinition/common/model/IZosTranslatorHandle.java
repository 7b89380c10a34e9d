/*
 * Handle type for z/OS translators that adds nothing to ITranslatorHandle.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

public interface IZosTranslatorHandle extends ITranslatorHandle {
}
