/*
 * Stand-in for IEnterpriseConfiguration of the sibling enterprise common plug-in (not served by
 * any registry): the z/OS settings of a project.
 */
package com.ibm.team.enterprise.common.common;

import com.ibm.team.enterprise.internal.common.common.model.CodePage;

/**
 * Enterprise settings.
 */
public interface IEnterpriseConfiguration {

	CodePage EC_DEFAULT_CODEPAGE = CodePage.IBM_037;

	CodePage getCodePage();

	/** The characters allowed as national characters in z/OS names. */
	String getNationalCharacters();
}
