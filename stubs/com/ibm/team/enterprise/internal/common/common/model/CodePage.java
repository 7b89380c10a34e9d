/*
 * Stand-in for CodePage of the sibling enterprise common plug-in (not served by any registry):
 * the EBCDIC code page of a z/OS system.
 */
package com.ibm.team.enterprise.internal.common.common.model;

/**
 * z/OS code pages.
 */
public enum CodePage {
	IBM_037
}
