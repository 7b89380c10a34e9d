/*
 * Holds one parsed step: its name, program name, maximum return code, a parameter map, PARM
 * parameters as a list, and datasets grouped by name.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.util.List;
import java.util.Map;

public interface IImporterParserStep {

        /**
         * Get PARM parameters
         */
        public StringBuilder getParameterExec();

        /**
         * Set PARM parameters
         */
        public void setParameterExec(StringBuilder parameterExec);

        /**
         * Get DD parameters
         */
        public Map<String, StringBuilder> getParameterDds();

        /**
         * Set DD parameters
         */
        public void setParameterDds(Map<String, StringBuilder> parameterDds);

	public String getName();

	public void setName(String name);

	public String getPgmName();

	public void setPgmName(String name);

	public Map<String, String> getParameters();

	/**
	 * Each key maps to a list of datasets, while getDataset and hasDataset take a single DD name.
	 */
	public Map<String, List<IImporterDataset>> getDatasets();

	public void setDatasets(Map<String, List<IImporterDataset>> datasetMap);

	public List<String> getParmParameters();

	public IImporterDataset getDataset(String ddName);

	public boolean hasDataset(String ddName);

	public int getMaxRc();

	public void setMaxRc(int maxRc);

}
