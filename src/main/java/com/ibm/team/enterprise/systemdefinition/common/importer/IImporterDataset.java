/*
 * Describes a dataset for the importer: dataset, dsn, member and prefix strings, flags for
 * zFolder, existing and zDataset, and an optional data set definition checked with hasDsdef. copy,
 * newInstance and update take or give other instances of this interface.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;

public interface IImporterDataset {

	public IImporterDataset copy(IImporterDataset from);

	public IImporterDataset newInstance();

	public void update(IImporterDataset by);

	public String getDataset();

	public void setDataset(String dataset);

	public String getDsn();

	public void setDsn(String dsn);

	public String getMember();

	public void setMember(String member);

	public String getPrefix();

	public void setPrefix(String prefix);

	public boolean iszFolder();

	public void setzFolder(boolean zFolder);

	public boolean isExisting();

	public void setExisting(boolean existing);

	public boolean iszDataset();

	public void setzDataset(boolean zDataset);

	public IDataSetDefinition getDsdef();

	public boolean hasDsdef();

	public void setDsdef(IDataSetDefinition dsdef);
}
