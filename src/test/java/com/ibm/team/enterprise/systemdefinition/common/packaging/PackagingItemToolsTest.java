/*
 * Tests PackagingItemTools over a small tree of Node versionables. Folders carry a resource
 * definition property holding a data set definition's uuid, and folderMap finds each folder by the
 * uuid of its handle. findMember picks a file by member name and data set, and getPath builds a
 * slash path from the folders in folderMap.
 */
package com.ibm.team.enterprise.systemdefinition.common.packaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingItemLanguage;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.IVersionable;

/**
 * Finding a member's file among a component's files, and the path of a file.
 */
public class PackagingItemToolsTest {

	/** A file or folder as source control hands it in; any item serves as its handle. */
	private static final class Node implements IVersionable {
		/**
		 * Each node gets a new data set definition as its handle, used for its item id.
		 */
		final IItemHandle handle = ModelFactory.eINSTANCE.createDataSetDefinition();
		final String name;
		final IItemHandle parent;
		final Map<String, String> properties = new HashMap<String, String>();

		Node(String name, Node parent) {
			this.name = name;
			// A child points at its parent's handle. A node with no parent gets a fresh handle
			// that no folderMap key matches.
			this.parent = parent == null ? ModelFactory.eINSTANCE.createDataSetDefinition() : parent.handle;
		}

		public String getName() {
			return name;
		}

		public IItemHandle getParent() {
			return parent;
		}

		public Map<String, String> getUserProperties() {
			return properties;
		}
	}

	private static IDataSetDefinition cobolSource;
	private static IDataSetDefinition copybooks;
	private static Node project;
	private static Node cobolFolder;
	private static Node copyFolder;
	/**
	 * Maps each folder's item id uuid string to the folder. It is static and filled once in
	 * startHost.
	 */
	private static Map<String, IVersionable> folderMap = new HashMap<String, IVersionable>();

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
		cobolSource = ModelFactory.eINSTANCE.createDataSetDefinition();
		copybooks = ModelFactory.eINSTANCE.createDataSetDefinition();
		project = new Node("proj", null);
		cobolFolder = new Node("cobol", project);
		// This property links the folder to a data set definition through that definition's uuid
		// string.
		cobolFolder.properties.put("team.enterprise.resource.definition", cobolSource.getUuid());
		copyFolder = new Node("copy", project);
		copyFolder.properties.put("team.enterprise.resource.definition", copybooks.getUuid());
		for (Node folder : new Node[] { project, cobolFolder, copyFolder }) {
			folderMap.put(folder.handle.getItemId().getUuidValue(), folder);
		}
	}

	@Test
	public void findsTheMemberInTheFolderOfItsDataset() {
		Node longer = new Node("PROG10.cbl", cobolFolder);
		Node inCopybooks = new Node("PROG1.cpy", copyFolder);
		Node program = new Node("prog1.cbl", cobolFolder);
		Node unmapped = new Node("PROG2.cbl", new Node("elsewhere", null));
		List<IVersionable> files = Arrays.asList(longer, inCopybooks, program, unmapped);
		// "prog1.cbl" matches PROG1 although its case differs, because it sits in the folder
		// mapped to cobolSource. "PROG10.cbl" does not match, and "PROG1.cpy" lives in the
		// copybook folder.
		assertSame(program, PackagingItemTools.findMember(files, folderMap, "PROG1", cobolSource));
		assertSame(inCopybooks, PackagingItemTools.findMember(files, folderMap, "prog1", copybooks));
		// PROG2's folder is not in folderMap, so no data set can match it, and no file is named
		// PROG3.
		assertNull(PackagingItemTools.findMember(files, folderMap, "PROG2", cobolSource));
		assertNull(PackagingItemTools.findMember(files, folderMap, "PROG3", cobolSource));
	}

	@Test
	public void pathRunsFromTheHighestMappedFolderToTheFile() {
		Node file = new Node("PROG1.cbl", cobolFolder);
		// The path starts at "proj", the highest folder in folderMap, and joins names with "/"
		// after a leading slash.
		assertEquals("/proj/cobol/PROG1.cbl", PackagingItemTools.getPath(folderMap, file));
		IPackagingItem item = new PackagingItemLanguage();
		item.setFileVersionable(file);
		// The packaging item overload uses the item's file versionable and gives the same path.
		assertEquals("/proj/cobol/PROG1.cbl", PackagingItemTools.getPath(folderMap, item));
	}
}
