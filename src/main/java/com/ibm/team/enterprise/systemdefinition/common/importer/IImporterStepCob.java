package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.*;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Definition of a Cobol compile step from an imported JCL PROC
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public interface IImporterStepCob extends IImporterStep {

	/** Hard-coded name for the default label */
	public static final String StepLbl = "COBOL";
	/** Hard-coded name for the default program name */
	public static final String StepPgm = "IGYCRCTL";

	/** Hard-coded name for the resource type SYSIN */
	public static final String Sysin = "SYSIN";
	/** Hard-coded name for the resource type SYSLIB */
	public static final String Syslib = "SYSLIB";
	/** Hard-coded name for the resource type SYSLIN */
	public static final String Syslin = "SYSLIN";
	/** Hard-coded name for the resource type SYSPRINT */
	public static final String Sysprint = "SYSPRINT";
	/** Hard-coded name for the resource type TASKLIB */
	public static final String Tasklib = "TASKLIB";
	/** Hard-coded name for the resource type STEPLIB */
	public static final String Steplib = "STEPLIB";

	/** Boolean variables for IMPORTER step variables */
	public static final List<Variable> variables = new ArrayList<Variable>() {
		// ArrayList is Serializable, so this anonymous subclass declares its own serialVersionUID.
		// The initializer block below runs once, when the interface is initialized, and every
		// implementation of this interface shares the resulting static list.
		private static final long serialVersionUID = 1L;
		{
			// The order of these add calls is the order of the list, so anyone iterating it sees
			// RENT first, then DYNAM, then SQL. Reordering these lines changes that order for
			// every caller.
			add(new VariableCobRent());
			// Each entry is a single instance created here and shared through the static list, not
			// a new object per step.
			add(new VariableCobDynam());
			// SQL is the last entry, so a list built from this one always has three elements.
			add(new VariableCobSql());
		}
	};

	/**
	 * get option DYNAM property
	 * @return CobDynam enumeration for the vPARM_OPTD_DYNAM option
	 */
	public CobDynam getOptionDynam();
	/**
	 * set option DYNAM property
	 * @param optionDynam can be one of: null, D, D_CALL, D_NONE
	 */
	public void setOptionDynam(CobDynam optionDynam);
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
	 * get option RENT property
	 * @return CobRent enumeration for the vPARM_OPTR_RENT option
	 */
	public CobRent getOptionRent();
	/**
	 * set option RENT property
	 * @param optionRent can be one of: null, R, R_MAX, R_NONE
	 */
	public void setOptionRent(CobRent optionRent);
	/**
	 * get option SQL property
	 * @return CobSql enumeration for the vPARM_OPS_SQL option
	 */
	public CobSql getOptionSql();
	/**
	 * set vOPS_SQL option property
	 * @param optionSql can be one of: null, S, S_CICS
	 */
	public void setOptionSql(CobSql optionSql);

	/**
	 * get SYSIN dataset name resource
	 * @return The dataset name of resource SYSIN, an empty string if the resource is not defined, or null.
	 */
	public String getDsNameSysin();
	/**
	 * set SYSIN dataset name resource
	 * @param dsNameSysin The dataset name of resource SYSIN, an empty string if the resource is not defined, or null
	 */
	public void setDsNameSysin(String dsNameSysin);
	/**
	 * get SYSLIN dataset name resource
	 * @return The dataset name of resource SYSLIN, an empty string if the resource is not defined, or null.
	 */
	public String getDsNameSyslin();
	/**
	 * set SYSLIN dataset name resource
	 * @param dsNameSyslin The dataset name of resource SYSLIN, an empty string if the resource is not defined, or null
	 */
	public void setDsNameSyslin(String dsNameSyslin);
	/**
	 * get dataset name for SYSPRINT dataset
	 * @return The dataset name of resource SYSPRINT, an empty string if the resource is not defined, or null.
	 */
	public String getDsNameSysprint();
	/**
	 * set dataset name for SYSPRINT dataset
	 * @param dsNameSysprint The dataset name of resource SYSPRINT, an empty string if the resource is not defined, or null 
	 */
	public void setDsNameSysprint(String dsNameSysprint);
	/**
	 * get SYSIN dataset resource
	 * @return the dataset details of the SYSIN dataset, an empty object if the resource is not defined, or null.
	 */
	public IImporterDataset getResourceSysin();
	/**
	 * set SYSIN dataset resource
	 * @param resourceSysin the dataset details of the SYSIN dataset, an empty object if the resource is not defined, or null 
	 */
	public void setResourceSysin(IImporterDataset resourceSysin);
	/**
	 * get SYSLIN dataset resource
	 * @return the dataset details of the SYSLIN dataset, an empty object if the resource is not defined, or null.
	 */
	public IImporterDataset getResourceSyslin();
	/**
	 * set SYSLIN dataset resource
	 * @param resourceSyslin the dataset details of the SYSLIN dataset, an empty object if the resource is not defined, or null 
	 */
	public void setResourceSyslin(IImporterDataset resourceSyslin);
	/**
	 * get SYSLIB dataset resources
	 * @return the a list of dataset details for the SYSLIB datasets resources, an empty list if SYSLIB is not defined, or null.
	 */
	public List<IImporterDataset> getResourceSyslib();
	/**
	 * set SYSLIB dataset resources
	 * @param resourceSyslib the list of dataset details for the SYSLIB datasets resources, an empty list if SYSLIB is not defined, or null.
	 */
	public void setResourceSyslib(List<IImporterDataset> resourceSyslib);
	/**
	 * get SYSPRINT dataset resource
	 * @return the dataset details of the SYSPRINT dataset, an empty object if the resource is not defined, or null.
	 */
	public IImporterDataset getResourceSysprint();
	/**
	 * set SYSPRINT dataset resource
	 * @param resourceSysprint the dataset details of the SYSPRINT dataset, an empty object if the resource is not defined, or null 
	 */
	public void setResourceSysprint(IImporterDataset resourceSysprint);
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
	 * get all defined parameters in a map
	 * @return a map of all parameters defined in this step
	 */
	public Map<String, Function<IImporterStepCob,VariableParam>> getAllParameters();
}
