package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.build.extensions.common.util.FileUtilities;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.IVersionable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Utility methods for Packaging item creation
 * 
 */
public class PackagingItemTools {
	
	private PackagingItemTools() {
		// Do nothing, prevent instantiation 
	}
	
	/**
	 * Search the file list for the item
	 * @param fileList list from component
	 * @param folderMap map with uuidValue and folders
	 * @param member to find in the list
	 * @param dataset to match in the folderMap
	 * @return IVersionable for the member
	 */
	public static IVersionable findMember(List<IVersionable> fileList, Map<String, IVersionable> folderMap, String member, IDataSetDefinition dataset) {
		IVersionable result = null;
		// member must not be null; matching ignores case.
		final String mbr = member.toUpperCase();
		for (IVersionable item : fileList) {
			// Use startsWith to speed up the search then refine when found in the expected dataset
			if (item.getName().toUpperCase().startsWith(mbr)) {
				if (FileUtilities.toFileName(item.getName()).equalsIgnoreCase(mbr)) {
					IVersionable parent = folderMap.get(getUuid(item.getParent()));
					if (parent != null) {
						// The parent folder must carry this property equal to the dataset UUID; an
						// unmapped parent or missing property rules the file out. The first match
						// wins, else null.
						String dsnUuid = parent.getUserProperties().get("team.enterprise.resource.definition");
						if (dsnUuid != null) {
							if (dsnUuid.equals(dataset.getUuid())) {
								result = item;
								break;
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan path to root from file and get its path 
	 * @param folderMap to use to reverse search path
	 * @param item file IVersionable
	 * @return path of the item
	 */
	public static String getPath(Map<String, IVersionable> folderMap, IPackagingItem item) {
		IVersionable current = item.getFileVersionable();
		StringBuilder result = new StringBuilder();
		List<IVersionable> parts = new ArrayList<IVersionable>();

		do {
			parts.add(current);
			// The walk stops at the first parent missing from folderMap, so the path starts at the
			// highest mapped folder.
			current = folderMap.get(getUuid(current.getParent()));
		} while (current != null);

		// Parts were gathered file first; reversed, folders proj and src with file a.cbl give
		// "/proj/src/a.cbl".
		Collections.reverse(parts);
		
		for (IVersionable part : parts) {
			result.append('/');
			result.append(part.getName());
		}
	
		return result.toString();
	}
	
	/**
	 * Scan path to root from file and get its path 
	 * @param folderMap to use to reverse search path
	 * @param item file IVersionable
	 * @return path of the item
	 */
	public static String getPath(Map<String, IVersionable> folderMap, IVersionable item) {
		IVersionable current = item;
		StringBuilder result = new StringBuilder();
		List<IVersionable> parts = new ArrayList<IVersionable>();

		// Same walk as above, starting from item itself.
		do {
			parts.add(current);
			current = folderMap.get(getUuid(current.getParent()));
		} while (current != null);

		Collections.reverse(parts);
		
		for (IVersionable part : parts) {
			result.append('/');
			result.append(part.getName());
		}
	
		return result.toString();
	}
	
	/**
	 * Return the UUID of this handle
	 * @param itemHandle handle from which the UUID is required.
	 * @return String UUID
	 */
	private static final String getUuid(final IItemHandle itemHandle) {
		return itemHandle.getItemId().getUuidValue();
	}
}
