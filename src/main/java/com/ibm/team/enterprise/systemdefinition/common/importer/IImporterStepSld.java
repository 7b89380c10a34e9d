package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.*;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of an Sldlinkedit step from an imported JCL PROC
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public interface IImporterStepSld extends IImporterStep {

	/** Hard-coded name for the default label */
	public static final String StepLbl = "SldLogic";
	/** Hard-coded name for the default program name */
	public static final String StepPgm = "XSLDMOD";

	/** Hard-coded name for the resource type SLDLOGIC */
	public static final String Sldlogic = "SLDLOGIC";
	/** Hard-coded name for the resource type SYSADATA */
	public static final String Sysadata = "SYSADATA";
	/** Hard-coded name for the resource type TASKLIB */
	public static final String Tasklib = "TASKLIB";
	/** Hard-coded name for the resource type STEPLIB */
	public static final String Steplib = "STEPLIB";

	/** Boolean variables for IMPORTER step variables */
	public static final List<Variable> variables = new ArrayList<Variable>() {
		// There is no initializer block, so this list is always empty. The serialVersionUID is
		// still declared because ArrayList is Serializable.
		private static final long serialVersionUID = 1L;
	};

	/**
	 * get option other property
	 * @return the value of the vPARM_OPTD_OPTIONS Boolean variable
	 */
	public String getOptionOther();
	/**
	 * set option OTHER property
	 * @param optionOther must be one of: null, Y or N.
	 */
	public void setOptionOther(String optionOther);

	/**
	 * get SLDLOGIC dataset name
	 * @return the fully qualified dataset name for the SLDLOGIC resource, an empty string if the resource is not defined, or null.
	 */
	public String getResourceSldlogic();
	/**
	 * set SLDLOGIC dataset name
	 * @param resourceSldlogic the fully qualified dataset name for the SLDLOGIC resource, an empty string if the resource is not defined, or null.
	 */
	public void setResourceSldlogic(String resourceSldlogic);

	/**
	 * get SYSADATA dataset name
	 * @return the fully qualified dataset name for the SYSADATA resource, an empty string if the resource is not defined, or null.
	 */
	public String getResourceSysadata();
	/**
	 * set SYSADATA dataset name
	 * @param resourceSysadata the fully qualified dataset name for the SYSADATA resource, an empty string if the resource is not defined, or null.
	 */
	public void setResourceSysadata(String resourceSysadata);

	/**
	 * get all TASKLIB datasets
	 * @return dataset details of all datasets of the TASKLIB resource, an empty list if the resource is not defined, or null.
	 */
	public List<IImporterDataset> getResourceTasklib();
	/**
	 * set all TASKLIB datasets
	 * @param resourceTasklib dataset details of all datasets of the TASKLIB resource, an empty list if the resource is not defined, or null.
	 */
	public void setResourceTasklib(List<IImporterDataset> resourceTasklib);
}
