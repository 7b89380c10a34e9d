/*
 * Tests the static helpers of SystemDefinitionUtil. Slugs are built from item and state ids and
 * then read back into ids and into typed handles, including slugs that lack a part or hold one
 * that cannot be read. Type names are converted between their short string form and item types per
 * platform, and the checks on subtypes and exact types are tested. Comma-separated string lists
 * are split, joined, searched and pruned, and strings are checked for build property references.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.UUID;

/**
 * Slugs and ids, type names and string lists of system definitions.
 */
public class SystemDefinitionUtilTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/**
	 * The strings and UUIDs read back in the same order the ids were put in, and the handle
	 * carries both ids.
	 */
	@Test
	public void aSlugReadsBackToItsIdsAndHandle() {
		UUID itemId = UUID.generate(), stateId = UUID.generate();
		String slug = SystemDefinitionUtil.createSystemDefinitionSlug(itemId.getUuidValue(), stateId.getUuidValue());
		assertArrayEquals(new String[] { itemId.getUuidValue(), stateId.getUuidValue() }, SystemDefinitionUtil.parseIdsFromSlug(slug));
		assertArrayEquals(new UUID[] { itemId, stateId }, SystemDefinitionUtil.computeIdsFromSlug(slug));
		ISystemDefinitionHandle handle = SystemDefinitionUtil.createSystemDefinitionHandleFromSlug(slug, "translator");
		assertEquals(itemId, handle.getItemId());
		assertEquals(stateId, handle.getStateId());
		assertTrue(SystemDefinitionUtil.isExactType(handle.getItemType(), ITranslator.ITEM_TYPE));
	}

	@Test
	public void slugsWithoutRevisionOrWithBadPartsGiveWhatCanBeRead() {
		UUID itemId = UUID.generate();
		// A slug made from the item id alone reads back with a null state id.
		String slug = SystemDefinitionUtil.createSystemDefinitionSlug(itemId.getUuidValue());
		assertArrayEquals(new UUID[] { itemId, null }, SystemDefinitionUtil.computeIdsFromSlug(slug));
		// An unknown type name gives no handle at all.
		assertNull(SystemDefinitionUtil.createSystemDefinitionHandleFromSlug(slug, "unknown"));
		assertEquals(itemId, SystemDefinitionUtil.createSystemDefinitionHandleFromSlug(slug, "searchpath").getItemId());
		String badRevision = SystemDefinitionUtil.createSystemDefinitionSlug(itemId.getUuidValue(), "bad");
		assertArrayEquals(new UUID[] { itemId, null }, SystemDefinitionUtil.computeIdsFromSlug(badRevision));
		assertNull(SystemDefinitionUtil.createSystemDefinitionHandleFromSlug(badRevision, "translator"));
		// A slug with an empty uuid gives an array of two nulls rather than throwing.
		assertArrayEquals(new String[2], SystemDefinitionUtil.parseIdsFromSlug("_uuid="));
		assertEquals("_type=translator", SystemDefinitionUtil.createSystemDefinitionMappingSlug("translator"));
		assertEquals("_cache_type=translator", SystemDefinitionUtil.createSystemDefinitionQueryCacheSlug("translator"));
	}

	@Test
	public void typeNamesConvertPerPlatformAndSubtypesMapToTheirBase() {
		// The same short name maps to a platform-specific item type, here the "ibmi" translator
		// type.
		assertSame(IIBMiTranslator.ITEM_TYPE, SystemDefinitionUtil.convertToItemType("translator", "ibmi"));
		assertSame(IDataSetDefinition.ITEM_TYPE, SystemDefinitionUtil.convertToItemType("resourcedefinition", "zos"));
		// Version definitions map to one type whatever the platform.
		assertSame(IVersionDefinition.ITEM_TYPE, SystemDefinitionUtil.convertToItemType("versiondefinition", "ibmi"));
		// The short names are case-sensitive: "Translator" is not recognised and gives null.
		assertNull(SystemDefinitionUtil.convertToItemType("Translator", "zos"));
		// A platform subtype converts back to its base short name.
		assertEquals("translator", SystemDefinitionUtil.convertToJFSType(IZosTranslator.ITEM_TYPE));
		assertEquals("resourcedefinition", SystemDefinitionUtil.getTypeName(IDataSetDefinition.ITEM_TYPE));
		// Null input differs between these two: convertToJFSType gives null while getTypeName
		// gives an empty string.
		assertNull(SystemDefinitionUtil.convertToJFSType(null));
		assertEquals("", SystemDefinitionUtil.getTypeName(null));
		// isTypeOf works in one direction only, from subtype to base, and isExactType needs the
		// very same type.
		assertTrue(SystemDefinitionUtil.isTypeOf(IDataSetDefinition.ITEM_TYPE, IResourceDefinition.ITEM_TYPE));
		assertFalse(SystemDefinitionUtil.isTypeOf(IResourceDefinition.ITEM_TYPE, IDataSetDefinition.ITEM_TYPE));
		assertFalse(SystemDefinitionUtil.isExactType(IDataSetDefinition.ITEM_TYPE, IResourceDefinition.ITEM_TYPE));
		// The lookup by name gives back the same type instance, not just an equal one.
		assertSame(ITranslator.ITEM_TYPE, SystemDefinitionUtil.getTypeFromName(ITranslator.ITEM_TYPE.getName()));
	}

	@Test
	public void stringListsSplitJoinSearchAndRemove() {
		// By default each item is trimmed, the empty item between the two commas is kept, and
		// nothing is added for the trailing comma: " a , b,,a," becomes a, b, "" and a.
		List<IStringHelper> list = new ArrayList<IStringHelper>(SystemDefinitionUtil.splitStringHelper(" a , b,,a,", ","));
		assertEquals(Arrays.asList("a", "b", "", "a"), SystemDefinitionUtil.toStringArray(list));
		// With false, the items keep their spaces, so joining gives back the input minus only its
		// trailing comma.
		assertEquals(" a , b,,a", SystemDefinitionUtil.joinStringHelper(SystemDefinitionUtil.splitStringHelper(" a , b,,a,", ",", false), ",", false));
		assertTrue(SystemDefinitionUtil.contains(list, "b"));
		// Every "a" is removed, not just the first, which leaves "b" and the empty item.
		SystemDefinitionUtil.remove(list, "a");
		// Joining "b" and "" gives "b,".
		assertEquals("b,", SystemDefinitionUtil.joinStringHelper(list, ","));
		assertTrue(SystemDefinitionUtil.splitStringHelper(null, ",").isEmpty());
		assertEquals("", SystemDefinitionUtil.joinStringHelper(null, ","));
		assertEquals(Arrays.asList("x", "y"), SystemDefinitionUtil.removeNulls(Arrays.asList("x", null, "y")));
		// A reference counts when its name is non-empty, has no spaces and is closed by a brace,
		// wherever it sits in the string.
		assertTrue(SystemDefinitionUtil.hasAntBuildProperty("x${build.dir}/y"));
		// Empty, unclosed and space-holding references are not counted.
		assertFalse(SystemDefinitionUtil.hasAntBuildProperty("${a b} ${c}"));
		assertFalse(SystemDefinitionUtil.hasAntBuildProperty("${}"));
		assertFalse(SystemDefinitionUtil.hasAntBuildProperty("${open"));
	}
}
