/*
 * Resolvers report the property names they handle and return each value as text or as is.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;

public interface IPropertyResolver {

	public boolean isValueOnly();

	public List<String> getPropertyNames();

	public String getValueText(String resolverName);

	public String getValueAsis(String resolverName);

}
