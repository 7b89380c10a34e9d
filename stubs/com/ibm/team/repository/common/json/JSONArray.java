/*
 * Stand-in for the JSONArray of the vendor's repository platform (not served by any registry):
 * a JSON array on json-simple.
 */
package com.ibm.team.repository.common.json;

import java.io.IOException;
import java.io.Reader;

import org.json.simple.parser.ParseException;

/**
 * A JSON array.
 */
public class JSONArray extends org.json.simple.JSONArray {

	private static final long serialVersionUID = 1L;

	/** Reads one JSON array; its objects are {@link JSONObject}s. */
	public static JSONArray parse(Reader reader) throws IOException, ParseException {
		return (JSONArray) JSONObject.parseValue(reader);
	}
}
