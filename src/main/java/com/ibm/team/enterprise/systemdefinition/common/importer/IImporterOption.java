/*
 * A named option with a state flag and an enabled flag, plus copy, newInstance and update that
 * work with other option instances.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

public interface IImporterOption {

	public IImporterOption copy(IImporterOption from);

	public IImporterOption newInstance();

	public void update(IImporterOption by);

	public String getName();

	public void setName(String name);

	public boolean getState();

	public void setState(boolean state);

	public boolean getEnabled();

	public void setEnabled(boolean enabled);
}
