package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;
import com.ibm.team.repository.common.IItemHandle;

/**
 * This class is used to dereference an object into the string that a change log compares and
 * shows. Unlike {@link SystemDefinitionLogString}, a null argument gives null, so an unset value
 * on both sides makes no change log delta.
 */
public class SystemDefinitionDtoString {

	/**
	 * Dereferences a handle (definition, project area, contributor) into its item uuid.
	 * @param o - handle to dereference
	 * @return the uuid of the referenced item, or null
	 */
	public static String valueOf(IItemHandle o) {
		return (o == null || o.getItemId() == null) ? null : o.getItemId().getUuidValue();
	}

	/**
	 * Dereferences a handle at a position of an ordered list into its order number and uuid.
	 * @param o - handle to dereference
	 * @param order - 1-based position in the list
	 * @return the order number and uuid of the referenced item, or null
	 */
	public static String valueOf(IItemHandle o, int order) {
		String uuid = valueOf(o);
		return (uuid == null) ? null : order + ": " + uuid; //$NON-NLS-1$
	}

	/**
	 * Returns the platform of a definition as written in the system definition XML.
	 * @param o - definition
	 * @return "zos" or "ibmi", or null
	 */
	public static String getPlatform(ISystemDefinition o) {
		if (o == null) return null;
		return (o instanceof IZosPlatformObject) ? IZosPlatformObject.PLATFORM_ZOS : IZosPlatformObject.PLATFORM_IBMI;
	}

	/**
	 * Returns the HTML content of a label that heads the change log entries of a sub-definition.
	 * @param name - name of the sub-definition
	 * @return the escaped name in bold, or null
	 */
	public static String getLabelName(String name) {
		return (name == null) ? null : "<b>" + ChangeLogUtil.getHTMLText(name) + "</b>"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
