package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFmidItem;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.util.List;
import java.util.Map;

/**
 * Creates the packaging variants of version and FMID item definitions.
 */
public class PackagingFactory {

	private PackagingFactory() {
	}

	/**
	 * Creates the packaging variant of a version definition. Its loaded FMID items become packaging
	 * FMID items as well.
	 *
	 * @param version
	 *            {@link IVersionDefinition} to copy
	 * @return the {@link PackagingVersion}
	 */
	public static IVersionDefinition createVersionDefinition(IVersionDefinition version) {
		PackagingVersion packagingVersion = new PackagingVersion(version);
		boolean isProtected = ItemUtil.isProtected(packagingVersion);
		if (isProtected) ItemUtil.unprotect(packagingVersion);
		List<IFmidItemDefinitionHandle> fmidItems = packagingVersion.getFmidItemDefinitions();
		for (int i = 0; i < fmidItems.size(); i++) {
			Object fmidItem = fmidItems.get(i);
			if (fmidItem instanceof IFmidItemDefinition && !(fmidItem instanceof IPackagingFmidItem)) {
				fmidItems.set(i, new PackagingFmidItem((IFmidItemDefinition) fmidItem));
			}
		}
		if (isProtected) packagingVersion.protect();
		return packagingVersion;
	}

	/**
	 * Creates a new packaging FMID item definition.
	 *
	 * @return the new {@link PackagingFmidItem}
	 */
	public static IFmidItemDefinition createFmidItemDefinition() {
		return new PackagingFmidItem();
	}

	/**
	 * Adds FMID items and their states to a version definition. An item the version already holds
	 * (same item id) is replaced in its place, so a re-mapped FMID item is not added twice.
	 *
	 * @param version
	 *            {@link IVersionDefinition} to add to
	 * @param fmidItems
	 *            the {@link IFmidItemDefinition}s to add
	 * @param fmidStates
	 *            the state id of each item, by item uuid
	 */
	public static void addAllFmidItemDefinition(IVersionDefinition version, List<IFmidItemDefinition> fmidItems, Map<String, UUID> fmidStates) {
		boolean isProtected = ItemUtil.isProtected(version);
		if (isProtected) ItemUtil.unprotect(version);
		List<IFmidItemDefinitionHandle> versionItems = version.getFmidItemDefinitions();
		for (IFmidItemDefinition fmidItem : fmidItems) {
			int index = -1;
			for (int i = 0; i < versionItems.size() && index < 0; i++) {
				if (fmidItem.sameItemId(versionItems.get(i))) index = i;
			}
			if (index < 0) {
				versionItems.add(fmidItem);
			} else {
				versionItems.set(index, fmidItem);
			}
		}
		version.getFmidItemStates().putAll(fmidStates);
		if (isProtected) ((AuditableImpl) version).protect();
	}
}
