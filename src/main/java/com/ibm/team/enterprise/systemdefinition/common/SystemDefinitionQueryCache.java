/*
 * Holds the system definition handles of one type, optionally seeded from a JSON array of
 * serialized handles. The constructor parses each array element with a handle parser and keeps
 * only handles whose type equals the requested type. Handles can then be added one at a time, and
 * callers read the shared list directly.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.parsers.SystemDefinitionHandleParser;
import com.ibm.team.repository.common.json.JSONArray;
import com.ibm.team.repository.common.json.JSONObject;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SystemDefinitionQueryCache implements	ISystemDefinitionQueryCache {

	
	private final String type;
	private final List<ISystemDefinitionHandle> systemDefinitionHandles;


	public SystemDefinitionQueryCache(final String type, final String content) {
		this.type = type;
		systemDefinitionHandles = new ArrayList<ISystemDefinitionHandle>();
		// A null content string leaves the cache empty. Any exception raised while parsing, such
		// as malformed JSON, is swallowed, so the cache keeps only the handles added before the
		// failure.
		if (content != null) {
			try {
				ISystemDefinitionHandleParser parser = new SystemDefinitionHandleParser();	
				JSONArray arrays = JSONArray.parse(new StringReader(content));
				Iterator<JSONObject> iterator = arrays.iterator();
				while (iterator.hasNext()) {
					JSONObject obj = iterator.next();
					ISystemDefinitionHandle handle = parser.parseJSON(obj);
					// Filtering happens only here. Handles added later through
					// addSystemDefinitionHandle are not checked against the type.
					if (handle.getType().equals(type)) {
						systemDefinitionHandles.add(handle);
					}
				}
			} catch (Exception e) {				
			}
		}
	}
	
	public void addSystemDefinitionHandle(ISystemDefinitionHandle handle) {
		systemDefinitionHandles.add(handle);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionQueryCache#
	 * getSystemDefinitionHandles()
	 */
	public List<ISystemDefinitionHandle> getSystemDefinitionHandles() {
		// Returns the internal list itself, so callers that change it change the cache.
		return systemDefinitionHandles;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionQueryCache#
	 * getType()
	 */
	public String getType() {
		return type;
	}

}
