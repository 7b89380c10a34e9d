package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.util.List;

/**
 * Defines sets of options.
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public interface IImporterTranslator {

	/**
	 * new instance, but without any data
	 * @return new instance
	 */
	public IImporterTranslator newInstance();
	/**
	 * copy an existing instance
	 * @param translator properties to copied from
	 * @return instance with data
	 */
	public IImporterTranslator copy(IImporterTranslator translator);
	/**
	 * update existing instance
	 * @param translator properties to be updated from
	 */
	public void update(IImporterTranslator translator);

	/**
	 * get translator name (unique key)
	 * @return translator name
	 */
	public String getName();
	/**
	 * set translator name (unique key)
	 * @param name translator name
	 */
	public void setName(String name);
		
	/**
	 * get options (unique key)
	 * @return ordered list of options
	 */
	public List<IImporterOption> getOptions();
	/**
	 * get libraries (unique key)
	 * @return ordered list of libraries
	 */
	public List<IImporterLibrary> getLibraries();
	/**
	 * get required resources (unique key)
	 * @return ordered list of resources
	 */
	public List<IImporterResource> getResources();
	/**
	 * get parameters (unique key)
	 * @return ordered list of parameters
	 */
	public List<IImporterParameter> getParameters();
}
