package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.*;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of a Calldefault step from an imported JCL PROC
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public interface IImporterStepDef extends IImporterStep {

	/** Hard-coded name for the default label */
	public static final String StepLbl = "Default";
	/** Hard-coded name for the default program name */
	public static final String StepPgm = "";

	/** Hard-coded name for the resource type TASKLIB */
	public static final String Tasklib = "TASKLIB";
	/** Hard-coded name for the resource type STEPLIB */
	public static final String Steplib = "STEPLIB";
	/** list of hard-coded values for predefined datasets */
	public static final List<String> resources = new ArrayList<String>() {
		// ArrayList is Serializable, so this anonymous subclass declares a serialVersionUID. It is
		// package-private here, unlike the private one on the variables list below.
		static final long serialVersionUID = 1L;
		{
			// Tasklib is always added before Steplib, so index 0 is TASKLIB and index 1 is
			// STEPLIB.
			add(Tasklib);
			add(Steplib);
		}
	};

	/** Boolean variables for IMPORTER step variables */
	public static final List<Variable> variables = new ArrayList<Variable>() {
		// There is no initializer block, so this list is always empty. Code iterating it finds no
		// variables for this step type.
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
	 * get TASKLIB dataset resources
	 * @return the a list of dataset details for the TASKLIB datasets resources, an empty list if TASKLIB is not defined, or null.
	 */
	public List<IImporterDataset> getResourceTasklib();
	/**
	 * set TASKLIB dataset resources
	 * @param resourceTasklib the list of dataset details for the TASKLIB datasets resources, an empty list if TASKLIB is not defined, or null.
	 */
	public void setResourceTasklib(List<IImporterDataset> resourceTasklib);

	/**
	 * get associated work object
	 * @return IImporterParserStep
	 */
	public IImporterParserStep getStep();
}
