/*
 * Loads system definition model mappers once from an Eclipse extension point and answers lookups
 * by definition type and platform. Building the singleton reads each "mapper" element,
 * instantiates its class and files it under its type attribute. Within a type, a TypeMappersMap
 * keeps one PlatformMapperPair per platform. registeredMappers is written only during init, and
 * the lookups just read it.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.common.common.EnterpriseLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class SystemDefinitionModelMapperRegistry {
	private static final EnterpriseLog logger = new EnterpriseLog(SystemDefinitionModelMapperRegistry.class);
	
	private static final String MODEL_MAPPERS_EXTENSIONPOINT_ID = "com.ibm.team.enterprise.systemdefinition.model.mappers"; //$NON-NLS-1$
	private static SystemDefinitionModelMapperRegistry INSTANCE;
	
	
    private final Map<String, TypeMappersMap> registeredMappers = 
    		new HashMap<String, TypeMappersMap>();


	/**
	 * The instance is fully initialized before being assigned, so no caller sees a half-loaded
	 * registry. If init throws, INSTANCE stays null and the next call retries.
	 */
	public static synchronized SystemDefinitionModelMapperRegistry getInstance() {
		if (INSTANCE == null) {
			SystemDefinitionModelMapperRegistry instance = new SystemDefinitionModelMapperRegistry();
			instance.init();
			INSTANCE = instance;
		}
		return INSTANCE;
	}
	
	private SystemDefinitionModelMapperRegistry() {

	}
	
	private void init() {
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		getSystemDefinitionMapperExtensions(registry);
	}


	/**
	 * Elements not named "mapper" are ignored, and one with a missing or empty type is dropped. A
	 * mapper whose class cannot be created is still registered as a null entry for its platform.
	 */
	private void getSystemDefinitionMapperExtensions(IExtensionRegistry registry) {
		IExtensionPoint extensionPoint = registry.getExtensionPoint(MODEL_MAPPERS_EXTENSIONPOINT_ID);
		IConfigurationElement[] elements = extensionPoint.getConfigurationElements();

		for (int i = 0; i < elements.length; i++) {
			IConfigurationElement element = elements[i];
			if (element.getName().equals("mapper")) { //$NON-NLS-1$
				String type = element.getAttribute("type");
				String platform = element.getAttribute("platform");
				ISystemDefinitionModelMapper mapper = createSystemDefinitionMapper(element);
					if (type != null && ! type.equals("")) {
						TypeMappersMap typesPairs = registeredMappers.get(type);
						if (typesPairs == null) {
							typesPairs = new TypeMappersMap();
							registeredMappers.put(type, typesPairs);
						}
						typesPairs.addPair(new PlatformMapperPair(platform, mapper));
					}
			}
		}
		
	}


	/**
	 * Returns null when creation throws CoreException and when the object does not implement
	 * ISystemDefinitionModelMapper.
	 */
	private ISystemDefinitionModelMapper createSystemDefinitionMapper(IConfigurationElement element) {
		Object object;
		try {
			object = element.createExecutableExtension("class"); //$NON-NLS-1$
			if (!(object instanceof ISystemDefinitionModelMapper))
				return null;
			return (ISystemDefinitionModelMapper) object;
		} catch (CoreException e) {
			return null;
		}
	}
	
	/**
	 * Flattens the pairs of all types into a read-only list. The order follows HashMap iteration,
	 * and null entries from failed creations are included.
	 */
	public List<ISystemDefinitionModelMapper> getRegisteredMappers() {
		Collection<TypeMappersMap> definedByPtf = registeredMappers.values();
		List<ISystemDefinitionModelMapper> registeredMappersList = new ArrayList<ISystemDefinitionModelMapper>();
		if (definedByPtf != null) {
			for (TypeMappersMap mapByPtf : definedByPtf) {
				List<PlatformMapperPair> ptfpairs = mapByPtf.getPairs();
				for (PlatformMapperPair ptfpair : ptfpairs) {
					registeredMappersList.add(ptfpair.mapper);
				}
			}
			
		}
		return Collections.unmodifiableList(registeredMappersList);
	}

	/**
	 * A read-only list of the type's mappers over all platforms, skipping null entries; an unknown
	 * type gives an empty list.
	 */
	public List<ISystemDefinitionModelMapper> getMapperForType(String type) {
		TypeMappersMap mappedTypes = registeredMappers.get(type);
		List<ISystemDefinitionModelMapper> registeredMappersList = new ArrayList<ISystemDefinitionModelMapper>();
		if (mappedTypes != null) {
			List<PlatformMapperPair> pairs = mappedTypes.getPairs();
			for (PlatformMapperPair pair : pairs) {
				if (pair.mapper != null) {
					registeredMappersList.add(pair.mapper);
				}
			}
		}
		return Collections.unmodifiableList(registeredMappersList);
	}
	
	/**
	 * Returns null for an unknown type, an unknown platform, or a mapper that failed to load.
	 */
	public ISystemDefinitionModelMapper getMapperForTypePlatform(String type, String platform) {
		TypeMappersMap mappedType = registeredMappers.get(type);
		if (mappedType != null) {
			return mappedType.getMapper(platform);
		}
		return null;
	}
	
	
	class PlatformMapperPair {

		protected String platform;
		protected ISystemDefinitionModelMapper mapper;

		public PlatformMapperPair(String platform, ISystemDefinitionModelMapper mapper) {
			this.platform = platform;
			this.mapper = mapper;
		}
	}
	
	class TypeMappersMap {
		List<PlatformMapperPair> pairs =
				new ArrayList<PlatformMapperPair>();

		public TypeMappersMap() {

		}

		/**
		 * Keeps one pair per platform: a pair with an equal platform is removed before the new one
		 * is appended. So a second registration for platform P replaces the first and moves to the
		 * end of the list.
		 */
		public void addPair(PlatformMapperPair aPair) {
			Iterator<PlatformMapperPair> it = pairs.iterator();
			while (it.hasNext()) {
				PlatformMapperPair pair = it.next();
				if (pair.platform.equals(aPair.platform)) {
					it.remove();
					break;
				}
			}
				pairs.add(aPair);
		}
		
		public ISystemDefinitionModelMapper getMapper(String platform) {
			for (PlatformMapperPair pair : pairs) {
				if (pair.platform.equals(platform))
					{
					return pair.mapper;
					}
			}
				return null;
		}
		
		/**
		 * Returns the live list, not a copy.
		 */
		public List<PlatformMapperPair> getPairs() {
			return pairs;
		}
		
	}
	
}
