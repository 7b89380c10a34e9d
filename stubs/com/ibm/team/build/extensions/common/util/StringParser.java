/*
 * Stand-in for the outside build-extensions library class StringParser (not served by any
 * registry): splits option strings such as binder PARM values into their options.
 */
package com.ibm.team.build.extensions.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Option string parsing.
 */
public class StringParser {

	private StringParser() {
	}

	/**
	 * Splits an option string at commas and blanks that stand outside parentheses and quotes, so
	 * "RENT,LIST(ALL),FETCHOPT(PACK,PRIME)" gives three options. Empty options are dropped; null
	 * gives an empty list. The list may be changed by the caller.
	 */
	public static List<String> parseArguments(String text) {
		List<String> result = new ArrayList<String>();
		if (text == null) {
			return result;
		}
		StringBuilder option = new StringBuilder();
		int depth = 0;
		char quote = 0;
		for (char c : text.toCharArray()) {
			if (quote != 0) {
				if (c == quote) {
					quote = 0;
				}
			} else if (c == '\'' || c == '"') {
				quote = c;
			} else if (c == '(') {
				depth++;
			} else if (c == ')' && depth > 0) {
				depth--;
			} else if (depth == 0 && (c == ',' || Character.isWhitespace(c))) {
				add(result, option);
				continue;
			}
			option.append(c);
		}
		add(result, option);
		return result;
	}

	private static void add(List<String> result, StringBuilder option) {
		if (option.length() > 0) {
			result.add(option.toString());
			option.setLength(0);
		}
	}

	/**
	 * The value of an option written "NAME=value" or "NAME(value)"; null when it has none.
	 */
	public static String parseArgument(String option) {
		if (option == null) {
			return null;
		}
		int equals = option.indexOf('=');
		int open = option.indexOf('(');
		if (open >= 0 && (equals < 0 || open < equals)) {
			int close = option.lastIndexOf(')');
			return option.substring(open + 1, close > open ? close : option.length());
		}
		return equals >= 0 ? option.substring(equals + 1) : null;
	}
}
