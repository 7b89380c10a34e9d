/*
 * Stand-in for the outside build-extensions library class Debugger (not served by any registry):
 * takes its switches from the java.util.logging level of the class's logger.
 */
package com.ibm.team.build.extensions.common.debug;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug switches read from the logger named after a class: FINE turns tracing on, FINER adds items.
 */
public class Debugger implements IDebugger {

	final Logger logger;

	public Debugger(Class<?> cls) {
		this.logger = Logger.getLogger(cls.getName());
	}

	@Override
	public boolean isDebug() {
		return logger.isLoggable(Level.FINE);
	}

	@Override
	public int getDebugLevel() {
		return isItems() ? 2 : isDebug() ? 1 : 0;
	}

	@Override
	public boolean isOn() {
		return isDebug();
	}

	@Override
	public boolean isError() {
		return isDebug();
	}

	@Override
	public boolean isItems() {
		return logger.isLoggable(Level.FINER);
	}
}
