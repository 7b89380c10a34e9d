package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is a class of utility methods to make working with ISearchPath easier
 * The underlying model for Search Path is still String, this class
 * assumes uuids are stored as strings
 *
 */
public class SearchPathUtils {

	
	/** This is a marker that will be used internally to specify which library (Source vs. Object)
	 *
	 */
	private enum LibraryType {
		/**
		 * Each constant maps to one property key and one nominal path position: object to index 0,
		 * source to index 1.
		 */
		source, object
	};
	
	/**
	 * Set the Object Library for a Searchpath
	 * @param searchPath target of the update
	 * @param libraryHandle - target library to be stored at index 0 of the list.
	 */
	public static void setObjectLibrary(ISearchPath searchPath,
			IResourceDefinitionHandle libraryHandle) {
		setLibrary(searchPath, libraryHandle, LibraryType.object);	
	}

	/**
	 * @param searchPath target of the query
	 * @return the Object Library as a String
	 */
	public static String getObjectLibraryUUID(ISearchPath searchPath) {
		// Reading can also write: if the stored object-library uuid is no longer in the path, its
		// property is reset to the empty string.
		return getLibraryUUID(searchPath, LibraryType.object);
	}

	/**
	 * Set the Source Library for a Searchpath
	 * @param searchPath target of the update
	 * @param libraryHandle - target library to be stored at index 1 of the list.
	 */
	public static void setSourceLibrary(ISearchPath searchPath,
			IResourceDefinitionHandle libraryHandle) {
		setLibrary(searchPath, libraryHandle, LibraryType.source);
	}

	/**
	 * @param searchPath target of the query
	 * @return the source library as a string
	 */
	public static String getSourceLibraryUUID(ISearchPath searchPath) {
		return getLibraryUUID(searchPath, LibraryType.source);
	}
	
	/**
	 * Set the source or object library. 
	 * 
	 * @param searchPath target of the update
	 * @param libraryHandle library to place in the specified slot
	 * @param type indicator as to what slot to update
	 */
	private static void setLibrary(ISearchPath searchPath,
			IResourceDefinitionHandle libraryHandle, LibraryType type) {
		// A null search path is ignored and nothing is written.
		if (searchPath != null) {
			// The referenced libraries and both slots must be read before the path is cleared
			// below, because all of them are derived from the current path.
			List<String> refLibraries = new ArrayList<String>();
			// preserve any existing referenced libraries
			refLibraries.addAll(getReferencedLibrariesUUIDs(searchPath));
			// Reading the other slot here is what keeps it intact when only one slot is being set.
			String objectLibrary = getObjectLibraryUUID(searchPath);
			String sourceLibrary = getSourceLibraryUUID(searchPath);
			String propertyKey = null;
			// slot is objectLibrary 
			if (type != null && type == LibraryType.object) {
				propertyKey = "object.library.key"; //$NON-NLS-1$
			} 
			// slot is sourceLibrary 
			else if (type != null & type == LibraryType.source){
					propertyKey = "source.library.key"; //$NON-NLS-1$
			}
			// unsure... return so we don't wipe existing object lib
			// since that would occur below if the passed in slot is not one of the explicitly supported ones config just above
			else {
				return;
			}
			
			// store this library in its preferred location in the path
			if (libraryHandle != null) {
				String libraryUuid = libraryHandle.getItemId().getUuidValue();
				// The property, not the position, records which uuid fills the slot. This matters
				// because positions shift when a slot is empty.
				searchPath.getProperties().put(propertyKey, libraryUuid);
				if (type == LibraryType.object) {
					objectLibrary = libraryUuid;
				}
				else {
					sourceLibrary = libraryUuid;
				}
			}
			else {
				// passing null into a specific slot wipes just that one library
				searchPath.getProperties().put(propertyKey, "");
				// The empty value stored just above marks the slot as cleared. Unlike removing the
				// key, it stops the getter from falling back to reading the path by position.
				if (type == LibraryType.object) {
					objectLibrary = null;
				}
				else {
					sourceLibrary = null;
				}
			}
			// record both slots so neither is read by position after the path is rebuilt
			searchPath.getProperties().put("object.library.key", (objectLibrary == null) ? "" : objectLibrary); //$NON-NLS-1$ //$NON-NLS-2$
			searchPath.getProperties().put("source.library.key", (sourceLibrary == null) ? "" : sourceLibrary); //$NON-NLS-1$ //$NON-NLS-2$
			// wipe existing path but preserve libraries
			searchPath.getPath().clear();
			
			// re-add in object as slot 0
			if (objectLibrary != null) {
				// Slots are positional only when they are filled. With no object library, the
				// source library lands at index 0 and the referenced libraries follow whichever
				// slots exist.
				IStringHelper helper = ModelFactory.eINSTANCE
						.createStringHelper();
				helper.setValue(objectLibrary);
				searchPath.getPath().add(helper);
			}

			// re-add in source as slot 1
			if (sourceLibrary != null) {
				IStringHelper helper = ModelFactory.eINSTANCE
						.createStringHelper();
				helper.setValue(sourceLibrary);
				searchPath.getPath().add(helper);
			}

			// re add the referenced libraries to the end
			for (String refLibrary : refLibraries) {
				// Referenced libraries are re-added in their original order, after both slots.
				IStringHelper helper = ModelFactory.eINSTANCE
						.createStringHelper();
				helper.setValue(refLibrary);
				searchPath.getPath().add(helper);
			}
		}
	}
	
	/**
	 * Get the library stored in the appropriate slot and perform
	 * data integrity checks
	 */
	private static String getLibraryUUID(ISearchPath searchPath, LibraryType type) {
		// The property lookup takes precedence over position. A present key with a null or empty
		// value means the slot is unset. A present uuid that is not found in the path is treated
		// as stale: the key is reset to empty and null is returned, so this getter can modify the
		// search path.
		if (searchPath != null) {
			int index = -1;
			String propertyKey = null;
			// query the object library
			if (type == LibraryType.object) {
				propertyKey = "object.library.key"; //$NON-NLS-1$
				index = 0;
			}
			// query the source library
			else if (type == LibraryType.source) {
				propertyKey = "source.library.key"; //$NON-NLS-1$
				index = 1;
			}
			// query unknown library type
			else {
				return null;
			}
			if (searchPath.getProperties().containsKey(propertyKey)) {
				String uuid = searchPath.getProperties().get(propertyKey);
				// This code ensures that the property and path are always
				// consistent.
				if (uuid != null && !uuid.isEmpty()) {
					if (SystemDefinitionUtil.contains(searchPath.getPath(), uuid)) {
						return uuid;
					}
					// erase the library property if it is not consistent with path
					searchPath.getProperties().put(propertyKey, "");
					return null;
				}
				else {
					return null;
				}
			}
			else {
				// Without the key, the path is read by position. Example: a two-entry path with no
				// keys gives entry 0 as object and entry 1 as source, while a one-entry path gives
				// null for source.
				if (searchPath.getPath().size() > index) {
					IStringHelper helper = searchPath.getPath().get(index);
					return (helper == null) ? null : helper.getValue_2();
				}
				else {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Set the referenced libraries for this search path. This method wipes
	 * out any existing referenced libraries in the path and replaces them with
	 * the new list in the path after the Object and Source libraries.
	 * 
	 * @param searchPath - field to update
	 * @param referencedLibraries list of libraries to use
	 */
	public static void setReferencedLibraries(ISearchPath searchPath,
			List<IResourceDefinitionHandle> referencedLibraries) {
		// A null search path or a null list does nothing. Each handle is dereferenced, so a null
		// element throws.
		if (searchPath != null && referencedLibraries != null) {
			List<String> uuids = new ArrayList<String>();
			for (IResourceDefinitionHandle handle : referencedLibraries) {
				uuids.add(handle.getItemId().getUuidValue());
			}
			setReferencedLibrariesByUUIDs(searchPath, uuids);
		}
	}
	
	/**
	 * Set the referenced libraries for this search path. This method wipes
	 * out any existing referenced libraries in the path and replaces them with
	 * the new list in the path after the Object and Source libraries.
	 *
	 */
	public static void setReferencedLibrariesByUUIDs(ISearchPath searchPath,
			List<String> referencedLibrariesUuids) {
		if (searchPath != null && referencedLibrariesUuids != null) {
			// Both slots are read before the path is cleared, because after clearing they could no
			// longer be found in it.
			String objLib = getObjectLibraryUUID(searchPath);
			String srcLib = getSourceLibraryUUID(searchPath);

			// wipe existing path but preserve libraries
			searchPath.getPath().clear();
			
			// re-add in object as slot 0
			if (objLib != null && !objLib.isEmpty()) {
				IStringHelper helper = ModelFactory.eINSTANCE.createStringHelper();
				helper.setValue(objLib);
				searchPath.getPath().add(helper);
			}
			else {
				// With no object library, the slot gets the empty marker. setObjectLibrary(null)
				// would read the source slot on the cleared path, find it stale and blank it.
				searchPath.getProperties().put("object.library.key", ""); //$NON-NLS-1$
			}

			// re-add in source as slot 1
			if (srcLib != null && !srcLib.isEmpty()) {
				IStringHelper helper = ModelFactory.eINSTANCE.createStringHelper();
				helper.setValue(srcLib);
				searchPath.getPath().add(helper);
			}
			else {
				setSourceLibrary(searchPath, null);
			}
			

			// re add the referenced libraries to the end
			for (String libraryUuid : referencedLibrariesUuids) {
				// The new list replaces all previous referenced libraries, with duplicates and
				// order kept as given.
				IStringHelper helper = ModelFactory.eINSTANCE.createStringHelper();
				helper.setValue(libraryUuid);
				searchPath.getPath().add(helper);
			}
		}
	}
	
	
	/**
	 * @param searchPath target of query
	 * @return Get list of all libraries after the object and source libraries
	 */
	public static List<String> getReferencedLibrariesUUIDs(ISearchPath searchPath) {
		return getReferencedLibrariesUUIDs(searchPath, true);
	}

	/**
	 * @param searchPath target of the query
	 * @param modifiable true if the result should be modifiable, false if transient
	 * @return List of all libraries after the object and source libraries
	 */
	public static List<String> getReferencedLibrariesUUIDs(
			ISearchPath searchPath, boolean modifiable) {
		if (searchPath != null) {
			List<String> totalList = SystemDefinitionUtil.toStringArray(searchPath.getPath());
			if (!totalList.isEmpty()) {
				// object lib	
                String objLib = getObjectLibraryUUID(searchPath);
				String srcLib = getSourceLibraryUUID(searchPath);
				// List.remove(Object) drops only the first equal entry. Any further copies of a
				// slot uuid remain in the result.
				if (objLib != null) {
					totalList.remove(objLib);
				}
				if (srcLib != null) {
					totalList.remove(srcLib);
				}
			}
			// The unmodifiable view wraps the same list rather than copying it.
			return (modifiable) ? totalList : Collections.unmodifiableList(totalList);
		}
		else {
			// Null input yields null, not an empty list.
			return null;
		}
	}
}
