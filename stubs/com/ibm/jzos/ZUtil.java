/*
 * Stand-in for com.ibm.jzos.ZUtil of the z/OS Java toolkit, which runs only on z/OS: resolves
 * system symbols from a table set with setSystemSymbols instead of asking the system.
 */
package com.ibm.jzos;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * z/OS system services.
 */
public final class ZUtil {

	/** "&NAME." or "&NAME": a name of up to eight characters, the period ending it is optional. */
	private static final Pattern SYMBOL = Pattern.compile("&([A-Z@#$][A-Z0-9@#$_]{0,7})(\\.?)");

	private static volatile Map<String, String> symbols = new HashMap<String, String>();

	private ZUtil() {
	}

	/** Sets the system symbols, by name without "&" and ".", that substitution resolves. */
	public static void setSystemSymbols(Map<String, String> table) {
		symbols = new HashMap<String, String>(table);
	}

	/** Replaces each defined system symbol in the text by its value; undefined ones stay as written. */
	public static String substituteSystemSymbols(String text) {
		Matcher matcher = SYMBOL.matcher(text);
		StringBuilder result = new StringBuilder();
		while (matcher.find()) {
			String value = symbols.get(matcher.group(1));
			matcher.appendReplacement(result, Matcher.quoteReplacement(value != null ? value : matcher.group()));
		}
		matcher.appendTail(result);
		return result.toString();
	}
}
