/*
 * Checks that definition handles convert to JSON and back, that a query cache built from a JSON
 * array keeps only handles of the requested type, and that the handle cache loads each item type
 * once per repository. Both SystemDefinitionHandle and ResourceDefinitionHandle objects and model
 * items go through the same convertToJSON. Malformed JSON raises TeamRepositoryException, while a
 * bad project area only comes back as null. The cache test counts calls to its helper to see when
 * a reload happens.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.CommonSystemDefinitionHandleCache;
import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition.Platform;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHandleCacheHelper;
import com.ibm.team.enterprise.systemdefinition.common.ResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionQueryCache;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.json.JSONArray;

/**
 * Definition handles to JSON and back, filtered by type in a query cache, and cached by id.
 */
public class SystemDefinitionHandleParserTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void handlesGoToJsonAndBackFilteredByType() throws Exception {
		SystemDefinitionHandleParser parser = new SystemDefinitionHandleParser();
		UUID projectArea = UUID.generate();
		// A resource handle takes an extra usage type argument; here it is 1, the library is
		// archived, and it has no project area, unlike the translator.
		ISystemDefinitionHandle translator = new SystemDefinitionHandle(UUID.generate(), "CRTBNDRPG", Platform.ibmi, "translator", projectArea, false);
		ISystemDefinitionHandle library = new ResourceDefinitionHandle(UUID.generate(), "QGPL", Platform.ibmi, "resourcedefinition", null, 1, true);
		JSONArray array = new JSONArray();
		array.add(parser.convertToJSON(translator));
		array.add(parser.convertToJSON(library));

		// The cache is given the type to keep and the raw array text, so of the two converted
		// handles only the library remains.
		SystemDefinitionQueryCache cache = new SystemDefinitionQueryCache("resourcedefinition", array.toString());
		assertEquals(1, cache.getSystemDefinitionHandles().size());
		IResourceDefinitionHandle back = (IResourceDefinitionHandle) cache.getSystemDefinitionHandles().get(0);
		assertEquals(library.getUuid(), back.getUuid());
		assertEquals("QGPL", back.getName());
		assertEquals(1, back.getUsageType());
		assertTrue(back.isArchived());
		// A null project area survives the JSON form as null, not as an empty or generated uuid.
		assertNull(back.getProjectAreaUUID());

		ISystemDefinitionHandle trs = parser.parseJSON(parser.convertToJSON(translator).toString());
		assertEquals(translator.getUuid(), trs.getUuid());
		assertEquals(Platform.ibmi, trs.getPlatform());
		assertEquals(projectArea, trs.getProjectAreaUUID());
		assertFalse(trs.isArchived());

		// a model item gives the same JSON form
		IDataSetDefinition dataSet = ModelFactory.eINSTANCE.createDataSetDefinition();
		dataSet.setName("LOAD");
		dataSet.setUsageType(2);
		ISystemDefinitionHandle fromItem = parser.parseJSON(parser.convertToJSON(dataSet));
		assertEquals(dataSet.getItemId(), fromItem.getUuid());
		assertEquals(Platform.zos, fromItem.getPlatform());
		assertEquals(2, ((IResourceDefinitionHandle) fromItem).getUsageType());
	}

	@Test
	public void rejectsIncompleteJsonAndKeepsWhatWasReadBefore() throws Exception {
		SystemDefinitionHandleParser parser = new SystemDefinitionHandleParser();
		String uuid = UUID.generate().getUuidValue();
		// Unparsable text, a resourcedefinition entry with no usage type, and a platform name that
		// is not a Platform value are each rejected.
		assertThrows(TeamRepositoryException.class, () -> parser.parseJSON("{"));
		assertThrows(TeamRepositoryException.class,
				() -> parser.parseJSON("{\"uuid\":\"" + uuid + "\",\"type\":\"resourcedefinition\",\"platform\":\"ibmi\"}"));
		assertThrows(TeamRepositoryException.class, () -> parser.parseJSON("{\"uuid\":\"" + uuid + "\",\"type\":\"translator\",\"platform\":\"mvs\"}"));
		// A project area that is not a valid uuid does not stop the parse; the handle simply has
		// no project area.
		assertNull(parser.parseJSON("{\"uuid\":\"" + uuid + "\",\"type\":\"translator\",\"platform\":\"zos\",\"projectAreaUUID\":\"bad\"}")
				.getProjectAreaUUID());

		String good = "{\"uuid\":\"" + uuid + "\",\"type\":\"translator\",\"platform\":\"zos\"}";
		// The array holds a good entry, then an entry with no uuid or platform, then the same good
		// entry again. The cache must come back with exactly one handle rather than failing
		// outright.
		assertEquals(1, new SystemDefinitionQueryCache("translator", "[" + good + ",{\"type\":\"translator\"}," + good + "]")
				.getSystemDefinitionHandles().size());
		// Null JSON text gives an empty list.
		assertTrue(new SystemDefinitionQueryCache("translator", null).getSystemDefinitionHandles().isEmpty());
	}

	@Test
	public void cacheLoadsEachTypeOncePerRepositoryUntilDeleted() throws Exception {
		List<IItemType> loads = new ArrayList<IItemType>();
		com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle handle =
				(com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle) IIBMiTranslator.ITEM_TYPE.createItemHandle(UUID.generate(), null);
		// The URI sits in a one-element array so the anonymous helper sees a later change while
		// the captured variable stays effectively final.
		String[] uri = { "https://one" };
		// Each call to getAllSystemDefinitionHandles is recorded in loads, so the test can count
		// how often the cache loads from the helper.
		ISystemDefinitionHandleCacheHelper helper = new ISystemDefinitionHandleCacheHelper() {
			public List<com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle> getAllSystemDefinitionHandles(IItemType type) {
				loads.add(type);
				return List.of(handle);
			}

			public String getRepositoryUri() {
				return uri[0];
			}
		};
		CommonSystemDefinitionHandleCache cache = new CommonSystemDefinitionHandleCache();
		// The first lookup for a type loads all of its handles and finds the one with the matching
		// id. A miss for an unknown id afterwards does not reload, so loads stays at 1.
		assertSame(handle, cache.getSystemDefinitionHandle(handle.getItemId(), IIBMiTranslator.ITEM_TYPE, helper));
		assertNull(cache.getSystemDefinitionHandle(UUID.generate(), IIBMiTranslator.ITEM_TYPE, helper));
		assertEquals(1, loads.size());
		// A different item type is loaded separately, which adds a second load.
		cache.getSystemDefinitionHandle(handle.getItemId(), IDataSetDefinition.ITEM_TYPE, helper);
		assertEquals(2, loads.size());
		// Deleting the translator entry forces the next lookup to load again.
		cache.deleteCache(IIBMiTranslator.ITEM_TYPE, helper);
		assertSame(handle, cache.getSystemDefinitionHandle(handle.getItemId(), IIBMiTranslator.ITEM_TYPE, helper));
		assertEquals(3, loads.size());
		// Changing the repository URI also triggers a new load, so cached handles are kept apart
		// per repository.
		uri[0] = "https://two";
		cache.getSystemDefinitionHandle(handle.getItemId(), IIBMiTranslator.ITEM_TYPE, helper);
		assertEquals(4, loads.size());
	}
}
