/*
 * Checks that SearchPathUtils keeps the object, source and referenced libraries of a search path
 * in fixed slots of its path list, in that order, whatever order they are set in. Setting one slot
 * leaves the others unchanged, and clearing the object library removes its entry. When the slot
 * property keys are absent, the slots are read by position. An object library key that names a
 * uuid missing from the path is cleared when it is read.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.UUID;

/**
 * The object, source and referenced libraries of a search path are kept in their slots.
 */
public class SearchPathUtilsTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	static IResourceDefinitionHandle library(String uuid) {
		return (IResourceDefinitionHandle) IResourceDefinition.ITEM_TYPE.createItemHandle(UUID.valueOf(uuid), null);
	}

	/**
	 * Fresh uuids for each slot, so the tests compare path entries without depending on fixed
	 * values.
	 */
	static final String OBJ = UUID.generate().getUuidValue(), SRC = UUID.generate().getUuidValue(), REF1 = UUID.generate().getUuidValue(), REF2 = UUID.generate().getUuidValue();

	@Test
	public void librariesKeepTheirSlotsWhenSetInAnyOrder() {
		ISearchPath searchPath = ModelFactory.eINSTANCE.createSearchPath();
		SearchPathUtils.setReferencedLibraries(searchPath, List.of(library(REF1), library(REF2)));
		SearchPathUtils.setSourceLibrary(searchPath, library(SRC));
		SearchPathUtils.setObjectLibrary(searchPath, library(OBJ));
		// The references were set first and the object library last, yet the path lists the object
		// library, then the source library, then the references.
		assertEquals(List.of(OBJ, SRC, REF1, REF2), SystemDefinitionUtil.toStringArray(searchPath.getPath()));
		assertEquals(OBJ, SearchPathUtils.getObjectLibraryUUID(searchPath));
		assertEquals(SRC, SearchPathUtils.getSourceLibraryUUID(searchPath));
		SearchPathUtils.setReferencedLibrariesByUUIDs(searchPath, List.of(REF2));
		assertEquals(List.of(REF2), SearchPathUtils.getReferencedLibrariesUUIDs(searchPath));
		// Clearing the object library removes its entry, and the source library is still found
		// even though it now stands first in the list.
		SearchPathUtils.setObjectLibrary(searchPath, null);
		assertEquals(List.of(SRC, REF2), SystemDefinitionUtil.toStringArray(searchPath.getPath()));
		assertNull(SearchPathUtils.getObjectLibraryUUID(searchPath));
		assertEquals(SRC, SearchPathUtils.getSourceLibraryUUID(searchPath));
		// Without an object library, the source library stays when the references change.
		SearchPathUtils.setReferencedLibrariesByUUIDs(searchPath, List.of(REF1));
		assertEquals(List.of(SRC, REF1), SystemDefinitionUtil.toStringArray(searchPath.getPath()));
		assertEquals(SRC, SearchPathUtils.getSourceLibraryUUID(searchPath));

		ISearchPath sourceOnly = ModelFactory.eINSTANCE.createSearchPath();
		SearchPathUtils.setSourceLibrary(sourceOnly, library(SRC));
		// With only a source library set, the object slot reads as null.
		assertNull(SearchPathUtils.getObjectLibraryUUID(sourceOnly));
		assertEquals(SRC, SearchPathUtils.getSourceLibraryUUID(sourceOnly));
	}

	@Test
	public void slotsAreReadByPositionWithoutKeysAndStaleKeysAreCleared() {
		ISearchPath searchPath = ModelFactory.eINSTANCE.createSearchPath();
		// Set without keys, the first entry is read as the object library, the second as the
		// source library, and the rest as references.
		searchPath.getPath().addAll(SystemDefinitionUtil.splitStringHelper(OBJ + "," + SRC + "," + REF1, ","));
		assertEquals(SRC, SearchPathUtils.getSourceLibraryUUID(searchPath));
		assertEquals(List.of(REF1), SearchPathUtils.getReferencedLibrariesUUIDs(searchPath, false));
		// REF2 is not in the path, so the object library reads as null and the stale key is reset
		// to an empty string.
		searchPath.getProperties().put(Constants.PROPERTY_KEY_SEARCH_PATH_OBJECT_LIBRARY, REF2);
		assertNull(SearchPathUtils.getObjectLibraryUUID(searchPath));
		assertEquals("", searchPath.getProperties().get(Constants.PROPERTY_KEY_SEARCH_PATH_OBJECT_LIBRARY));
		// A null search path gives null rather than an empty list.
		assertNull(SearchPathUtils.getReferencedLibrariesUUIDs(null));
	}
}
