/*
 * A name and string value pair, with copy, newInstance and update that work with other parameter
 * instances.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

public interface IImporterParameter {

	public IImporterParameter copy(IImporterParameter from);

	public IImporterParameter newInstance();

	public void update(IImporterParameter by);

	public String getName();

	public void setName(String name);

	public String getValue();

	public void setValue(String value);
}
