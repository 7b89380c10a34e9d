/*
 * Stand-in for the outside build-extensions library class Mnm (not served by any registry):
 * used as "new Mnm(){}.get()" to name the enclosing method.
 */
package com.ibm.team.build.extensions.common.debug;

/**
 * Short form of {@link MethodName}.
 */
public abstract class Mnm extends MethodName {

	public String get() {
		return getName();
	}
}
