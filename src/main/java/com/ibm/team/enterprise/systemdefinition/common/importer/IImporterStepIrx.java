package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.*;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of a REXX exec step from an imported JCL PROC
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public interface IImporterStepIrx extends IImporterStep {

	/** Hard-coded name for the default label */
	public static final String StepLbl = "RexxExec";
	/** Hard-coded name for the default program name */
	public static final String StepPgm = "IRXJCL";

	/** Hard-coded name for the resource type SYSEXEC */
	public static final String Sysexec = "SYSEXEC";
	/** Hard-coded name for the resource type SYSTSPRT */
	public static final String Systsprt = "SYSTSPRT";
	/** Hard-coded name for the resource type TASKLIB */
	public static final String Tasklib = "TASKLIB";
	/** Hard-coded name for the resource type STEPLIB */
	public static final String Steplib = "STEPLIB";
	/** list of hard-coded values for predefined datasets */
	public static final List<String> resources = new ArrayList<String>() {
		// The anonymous ArrayList subclass needs a serialVersionUID because ArrayList is
		// Serializable.
		static final long serialVersionUID = 1L;
		{
			// The list order follows these add calls: SYSEXEC at index 0, SYSTSPRT at 1, TASKLIB
			// at 2 and STEPLIB at 3. Code that reads by position depends on this order.
			add(Sysexec);
			add(Systsprt);
			add(Tasklib);
			add(Steplib);
		}
	};

	/** Boolean variables for IMPORTER step variables */
	public static final List<Variable> variables = new ArrayList<Variable>() {
		// There is no initializer block here, so this step type contributes an empty list of
		// variables.
		private static final long serialVersionUID = 1L;
	};

	/**
	 * get option other property
	 * @return the value of the option other property
	 */
	public String getOptionOther();
	/**
	 * set option other property
	 * @param optionOther must be one of: null, Y or N.
	 */
	public void setOptionOther(String optionOther);

	/**
	 * get SYSEXEC dataset name
	 * @return the fully qualified dataset name for the SYSEXEC resource, an empty string if the resource is not defined, or null.
	 */
	public String getDsNameSysexec();
	/**
	 * set SYSEXEC dataset name
	 * @param dsNameSysexec the fully qualified dataset name for the SYSEXEC resource, an empty string if the resource is not defined, or null.
	 */
	public void setDsNameSysexec(String dsNameSysexec);

	/**
	 * get SYSEXEC dataset resource
	 * @return the dataset details of the SYSEXEC dataset, an empty object if the resource is not defined, or null.
	 */
	public IImporterDataset getResourceSysexec();
	/**
	 * set SYSEXEC dataset resource
	 * @param resourceSysexec the dataset details of the SYSEXEC dataset, an empty object if the resource is not defined, or null.
	 */
	public void setResourceSysexec(IImporterDataset resourceSysexec);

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

	/**
	 * get associated work object
	 * @return IImporterParserStep
	 */
	public IImporterParserStep getStep();
}
