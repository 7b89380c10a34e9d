/*
 * Stand-in for the outside build-extensions library class MethodName (not served by any
 * registry): used as "new MethodName(){}.getName()" to name the enclosing method.
 */
package com.ibm.team.build.extensions.common.debug;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Names the method in which an anonymous subclass is created.
 */
public abstract class MethodName {

	/** The enclosing method's name, the class's simple name in a constructor, else "". Never throws. */
	public String getName() {
		try {
			Method method = getClass().getEnclosingMethod();
			if (method != null) {
				return method.getName();
			}
			Constructor<?> constructor = getClass().getEnclosingConstructor();
			if (constructor != null) {
				return constructor.getDeclaringClass().getSimpleName();
			}
		} catch (Throwable e) {
			// the name only goes into trace text
		}
		return "";
	}
}
