/*
 * Stand-in for the outside build-extensions library class DebugInstance (not served by any
 * registry): the shared debugger of code that is handed none.
 */
package com.ibm.team.build.extensions.common.debug;

/**
 * Holds the one shared debugger.
 */
public class DebugInstance {

	private static final DebugInstance INSTANCE = new DebugInstance();

	private final IDebugger dbg = new Debugger(DebugInstance.class);

	public static DebugInstance getInstance() {
		return INSTANCE;
	}

	public IDebugger getDbg() {
		return dbg;
	}
}
