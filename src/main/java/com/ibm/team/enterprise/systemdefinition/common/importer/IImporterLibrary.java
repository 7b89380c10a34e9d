/*
 * A named library that holds a list of importer resources, with copy, newInstance and update
 * taking or giving other library instances.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.util.List;

public interface IImporterLibrary {

	public IImporterLibrary copy(IImporterLibrary from);

	public IImporterLibrary newInstance();

	public void update(IImporterLibrary by);

	public String getName();

	public void setName(String name);

	public List<IImporterResource> getResources();
}
