/*
 * Checks the singleton that gathers the property resolvers registered through service files under
 * the test resources and indexes them by property name. It also checks the singleton's configured
 * state for each project area. Both tests share the one instance, so each is written to hold
 * whatever the other left behind.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;

/**
 * The property resolvers that the host's plug-ins register are found per property name.
 */
public class PropertyResolverItemsTest {

	/**
	 * Longest registered name, so getMaxNameWidth must report its length.
	 */
	static final String LONG_NAME = "team.enterprise.language.definition.property.with.a.long.name";

	/** A resolver as a host plug-in registers it (META-INF/services under the test resources). */
	public static class LanguageResolver implements IPropertyResolver {
		public boolean isValueOnly() { return false; }
		public List<String> getPropertyNames() { return List.of("language.code", LONG_NAME); }
		public String getValueText(String resolverName) { return resolverName; }
		public String getValueAsis(String resolverName) { return resolverName; }
	}

	/** A second one, loaded after the first, that also resolves "language.code". */
	public static class ProjectResolver extends LanguageResolver {
		public List<String> getPropertyNames() { return List.of("project.area", "language.code"); }
	}

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void registeredResolversAreFoundByPropertyName() {
		PropertyResolverItems items = PropertyResolverItems.getInstance();
		Map<String, IPropertyResolver> map = items.getElementMap();
		// Three names in all: language.code, which both resolvers register, keeps a single entry,
		// and the later ProjectResolver wins it.
		assertEquals(3, map.size());
		assertInstanceOf(LanguageResolver.class, map.get(LONG_NAME));
		assertInstanceOf(ProjectResolver.class, map.get("project.area"));
		assertInstanceOf(ProjectResolver.class, map.get("language.code"));
		assertEquals(LONG_NAME.length(), items.getMaxNameWidth());
	}

	@Test
	public void configuredOnceAllListsAreSetForTheSameProjectArea() {
		PropertyResolverItems items = PropertyResolverItems.getInstance();
		IProjectAreaHandle area = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null);
		// A freshly generated id was never configured, whatever state earlier tests left in the
		// shared instance.
		assertFalse(items.isConfigured(area));
		items.setProjectAreaHandle(area);
		items.setFunctions(List.of());
		items.setLanguages(List.of());
		// Functions and languages alone are not enough; setting the resources list completes the
		// configuration.
		assertFalse(items.isConfigured());
		items.setResources(List.of());
		assertTrue(items.isConfigured());
		// The check compares item ids: a new handle with the same id counts as configured, while
		// one with another id does not.
		assertTrue(items.isConfigured((IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(area.getItemId(), null)));
		assertFalse(items.isConfigured((IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null)));
	}
}
