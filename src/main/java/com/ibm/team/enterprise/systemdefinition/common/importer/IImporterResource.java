/*
 * A named resource with a string value and flags for zFolder, existing and otherDS, plus copy,
 * newInstance and update that work with other resource instances.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

public interface IImporterResource {

	public IImporterResource copy(IImporterResource from);

	public IImporterResource newInstance();

	public void update(IImporterResource by);

	public String getName();

	public void setName(String name);

	public String getValue();

	public void setValue(String value);

	public boolean iszFolder();

	public void setzFolder(boolean zFolder);

	public boolean isExisting();

	public void setExisting(boolean existing);

	public boolean isOtherDS();

	public void setOtherDS(boolean otherDS);
}
