/*
 * Stand-in for EnterpriseLog of the sibling enterprise common plug-in (not served by any
 * registry): the log of a class. Nothing in this project writes to it, so it holds nothing.
 */
package com.ibm.team.enterprise.common.common;

/**
 * Log of one class.
 */
public class EnterpriseLog {

	public EnterpriseLog(Class<?> cls) {
	}
}
