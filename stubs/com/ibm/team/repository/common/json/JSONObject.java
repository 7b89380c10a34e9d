/*
 * Stand-in for the JSONObject of the vendor's repository platform (not served by any registry):
 * a JSON object on json-simple.
 */
package com.ibm.team.repository.common.json;

import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import org.json.simple.parser.ContainerFactory;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * A JSON object: a map of names to strings, numbers, booleans, nulls, objects and arrays.
 */
public class JSONObject extends org.json.simple.JSONObject {

	private static final long serialVersionUID = 1L;

	/** Builds nested objects and arrays as the types of this package. */
	private static final ContainerFactory CONTAINERS = new ContainerFactory() {
		@Override
		public Map createObjectContainer() {
			return new JSONObject();
		}

		@Override
		public List creatArrayContainer() {
			return new JSONArray();
		}
	};

	/** Reads one JSON object. */
	public static JSONObject parse(Reader reader) throws IOException, ParseException {
		return (JSONObject) parseValue(reader);
	}

	static Object parseValue(Reader reader) throws IOException, ParseException {
		return new JSONParser().parse(reader, CONTAINERS);
	}
}
