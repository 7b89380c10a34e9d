/*
 * Stand-in for the outside build-extensions library type IDebugger (not served by any registry):
 * the switches that tell the project's code which debug output to produce.
 */
package com.ibm.team.build.extensions.common.debug;

/**
 * Debug switches of one class.
 */
public interface IDebugger {

	/** True when debug tracing is on. */
	boolean isDebug();

	/** Debug level handed back to {@link Debug#inout(IDebugger, int, String...)}. */
	int getDebugLevel();

	/** True when any debug output is on. */
	boolean isOn();

	/** True when errors are traced. */
	boolean isError();

	/** True when item details are traced. */
	boolean isItems();
}
