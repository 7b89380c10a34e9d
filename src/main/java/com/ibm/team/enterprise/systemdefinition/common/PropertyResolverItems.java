/*
 * Holds one process-wide registry of property resolvers, plus the function, language and resource
 * definitions set for one project area. On the first getInstance call, ServiceLoader finds every
 * IPropertyResolver, and each property name it reports is mapped to that resolver; the longest
 * name can widen maxNameWidth. The three definition lists and the project area handle come in
 * separately through setters, and isConfigured reports whether they are all present, either at all
 * or for a given project area.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.DebugInstance;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.Mnm;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public class PropertyResolverItems {

	/**
	 * Created lazily in getInstance under the class lock, and loaded only once.
	 */
	private static PropertyResolverItems _instance;
	private final IDebugger dbg;
	private final String simpleName;
	private IProjectAreaHandle projectAreaHandle;
	/**
	 * Starts at 48 and only grows in load, to the longest property name found; a 60-character name
	 * makes it 60.
	 */
	private int maxNameWidth = 48;
	/**
	 * Maps a property name to its resolver; if two resolvers report the same name, the one the
	 * loader returns later replaces the earlier.
	 */
	private final Map<String, IPropertyResolver> propertyMap;

	private List<IFunctionDefinition> functions;
	private List<ILanguageDefinition> languages;
	private List<IResourceDefinition> resources;

	private PropertyResolverItems() {
		dbg = DebugInstance.getInstance().getDbg();
		simpleName = getClass().getSimpleName();
		propertyMap = new HashMap<String, IPropertyResolver>();
		if (dbg.isDebug()) {
			Debug.setup(dbg, new String[] { simpleName });
		}
	}

	/**
	 * Synchronized so that concurrent first calls build and load a single instance; other callers
	 * wait until load has finished.
	 */
	public synchronized static PropertyResolverItems getInstance() {
		if (null == _instance) {
			_instance = new PropertyResolverItems();
			_instance.load();
		}
		return _instance;
	}

	/**
	 * Returns the live map rather than a copy, so a change made by a caller affects every user of
	 * the singleton.
	 */
	public synchronized Map<String, IPropertyResolver> getElementMap() {
		return propertyMap;
	}

	public boolean isConfigured() {
		if (null == functions || null == languages || null == resources) {
			return false;
		}
		return true;
	}

	/**
	 * False until a project area is set; after that, the stored handle must be the same item as
	 * the argument and all three lists must be non-null.
	 */
	public boolean isConfigured(IProjectAreaHandle aProjectAreaHandle) {
		if (null == projectAreaHandle) {
			return false;
		}
		return (projectAreaHandle.sameItemId(aProjectAreaHandle) && null != functions && null != languages && null != resources);
	}

	@SuppressWarnings("boxing")
	private void load() throws ServiceConfigurationError {
		IPropertyResolver element;
		ServiceLoader<IPropertyResolver> loader = ServiceLoader.load(IPropertyResolver.class);
		Iterator<IPropertyResolver> elements = loader.iterator();
		// If a provider cannot be loaded, the iterator throws ServiceConfigurationError, which
		// propagates out of getInstance.
		while (elements.hasNext()) {
			element = elements.next();
			for (final String propertyName : element.getPropertyNames()) {
				propertyMap.put(propertyName, element);
				maxNameWidth = Math.max(maxNameWidth, propertyName.length());
				if (dbg.isItems()) {
					Debug.items(
						dbg, new String[] { simpleName, new Mnm() {
						}.get(), "item", LogString.valueOf(propertyName) });
				}
			}
		}
		if (dbg.isDebug()) {
			Debug.inout(
				dbg, new String[] { simpleName, new Mnm() {
				}.get(), Integer.toString(propertyMap.size()) });
		}
	}

	public final List<IFunctionDefinition> getFunctions() {
		return functions;
	}

	public final void setFunctions(List<IFunctionDefinition> aFunctions) {
		functions = aFunctions;
	}

	public final List<ILanguageDefinition> getLanguages() {
		return languages;
	}

	public final void setLanguages(List<ILanguageDefinition> aLanguages) {
		languages = aLanguages;
	}

	public final List<IResourceDefinition> getResources() {
		return resources;
	}

	public final void setResources(List<IResourceDefinition> aResources) {
		this.resources = aResources;
	}

	public final IProjectAreaHandle getProjectAreaHandle() {
		return projectAreaHandle;
	}

	public final void setProjectAreaHandle(IProjectAreaHandle aProjectArea) {
		this.projectAreaHandle = aProjectArea;
	}

	public final int getMaxNameWidth() {
		return maxNameWidth;
	}

}
