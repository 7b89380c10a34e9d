/*
 * Describes one language to import: primary and additional folders and patterns, a prefix, an
 * allocation size, a type, a zFolder name, a project name and shared properties, plus its build
 * steps and translators. It can build a DOM document and a token list, either of which can fail
 * with ImporterException, and it holds a DatasetCache.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.util.DatasetCache;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.w3c.dom.Document;

public interface IImporterLanguage {

	public Document createDocument() throws ImporterException;

	public List<IImporterToken> createTokenList() throws ImporterException;

	public String getDescription();

	public void setDescription(String description);

	public String getFolderAdditional();

	public void setFolderAdditional(String folder);

	public String getFolderPrimary();

	public void setFolderPrimary(String folder);

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getPatternAdditional();

	public void setPatternAdditional(String pattern);

	public String getPatternPrimary();

	public void setPatternPrimary(String pattern);

	public String getPrefix();

	public void setPrefix(String prefix);

	public IImporterAllocationSize.AllocationSize getSize();

	public void setSize(IImporterAllocationSize.AllocationSize size);

	/**
	 * The type is read back as an EMF Enumerator but may be set either from an Enumerator or from
	 * a string.
	 */
	public Enumerator getType();

	public void setType(Enumerator type);

	public void setType(String type);

	public String getZFolderName();

	public void setZFolderName(String zFolderName);

	public String getProjectName();

	public void setProjectName(String projectName);

	public IImporterProperties getProperties();

	public void setProperties(IImporterProperties properties);

	public List<IImporterStep> getSteps();

	public List<IImporterTranslator> getTranslators();

    public void setCache(DatasetCache pdsDatasetCache);
    
    public DatasetCache getCache();
}
