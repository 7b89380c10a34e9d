/*
 * Stand-in for the outside build-extensions library class Debug (not served by any registry):
 * writes the trace lines through java.util.logging.
 */
package com.ibm.team.build.extensions.common.debug;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace output: each call logs its strings, joined by blanks, to the debugger's logger.
 */
public class Debug {

	private static final Logger LOGGER = Logger.getLogger(Debug.class.getName());

	private Debug() {
	}

	public static void setup(IDebugger dbg, String... text) {
		log(dbg, Level.FINE, null, "setup", text);
	}

	public static void enter(IDebugger dbg, String... text) {
		log(dbg, Level.FINE, null, "enter", text);
	}

	public static void leave(IDebugger dbg, String... text) {
		log(dbg, Level.FINE, null, "leave", text);
	}

	public static void inout(IDebugger dbg, String... text) {
		log(dbg, Level.FINE, null, "inout", text);
	}

	public static void inout(IDebugger dbg, int level, String... text) {
		log(dbg, level > 1 ? Level.FINER : Level.FINE, null, "inout", text);
	}

	public static void items(IDebugger dbg, String... text) {
		log(dbg, Level.FINER, null, "items", text);
	}

	public static void debug(IDebugger dbg, String... text) {
		log(dbg, Level.FINE, null, "debug", text);
	}

	public static void error(IDebugger dbg, Throwable error, String... text) {
		log(dbg, Level.SEVERE, error, "error", text);
	}

	private static void log(IDebugger dbg, Level level, Throwable error, String kind, String... text) {
		Logger logger = dbg instanceof Debugger ? ((Debugger) dbg).logger : LOGGER;
		if (logger.isLoggable(level)) {
			logger.log(level, kind + ": " + String.join(" ", text), error);
		}
	}
}
