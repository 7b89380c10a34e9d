package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterVariables.*;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Definition of a Linkedit step from an imported JCL PROC
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public interface IImporterStepLnk extends IImporterStep {

	/** Hard-coded name for the default label */
	public static final String StepLbl = "Linkedit";
	/** Hard-coded name for the default program name */
	public static final String StepPgm = "IEWBLINK";

	/** Hard-coded name for the resource type SYSLIN */
	public static final String Syslin = "SYSLIN";
	/** Hard-coded name for the resource type SYSLMOD */
	public static final String Syslmod = "SYSLMOD";
	/** Hard-coded name for the resource type SYSPRINT */
	public static final String Sysprint = "SYSPRINT";
	/** Hard-coded name for the resource type TASKLIB */
	public static final String Tasklib = "TASKLIB";
	/** Hard-coded name for the resource type STEPLIB */
	public static final String Steplib = "STEPLIB";

	/** Boolean variables for IMPORTER step variables */
	public static final List<Variable> variables = new ArrayList<Variable>() {
		// ArrayList is Serializable, so the anonymous subclass carries its own serialVersionUID.
		// The initializer block runs once, and all implementations share the same static list.
		private static final long serialVersionUID = 1L;
		{
			// The list order follows these add calls: CALL at index 0, then LET, REUS and XREF.
			// Anything that walks or indexes this list sees that order.
			add(new VariableBinderCall());
			// Each entry is one instance created here and shared through the static list.
			add(new VariableBinderLet());
			// REUS is the third entry, after CALL and LET.
			add(new VariableBinderReus());
			// XREF is last, so the finished list always has four elements.
			add(new VariableBinderXref());
		}
	};

	/**
	 * get all defined parameters in a map
	 * @return a map of all parameters defined in this step
	 */
	public Map<String, Function<IImporterStepLnk,VariableParam>> getAllParameters();
	/**
	 * get condition for optionCall properties
	 * @return BinderCall enumeration for the vPARM_OPLC_CALL option
	 */
	public BinderCall getOptionCall();
	/**
	 * set condition for optionCall property
	 * @param optionCall can be one of: null, C, C_NONE
	 */
	public void setOptionCall(BinderCall optionCall);
	/**
	 * get condition for optionLet property
	 * @return BinderLet enumeration for the vPARM_OPLE_LET option
	 */
	public BinderLet getOptionLet();
	/**
	 * set condition for optionLet property
	 * @param optionLet can be one of: null, LET, LET_NONE
	 */
	public void setOptionLet(BinderLet optionLet);
	/**
	 * get option other property
	 * @return the value of the vPARM_BIND_OPTIONS Boolean variable
	 */
	public String getOptionOther();
	/**
	 * set option OTHER property
	 * @param optionOther must be one of: null, Y or N.
	 */
	public void setOptionOther(String optionOther);
	/**
	 * get vOPLR-REUS option property
	 * @return BinderReus enumeration for the vPARM_OPLR_REUS property
	 */
	public BinderReus getOptionReus();
	/**
	 * set vOPLR-REUS option property
	 * @param optionReus can be one of: null, REUS, REUS_REFR, REUS_NONE
	 */
	public void setOptionReus(BinderReus optionReus);
	/**
	 * get option XREF property
	 * @return BinderXref enumeration for the vPARM_OPX_XREF option
	 */
	public BinderXref getOptionXref();
	/**
	 * set vOPX_XREF option property
	 * @param optionXref can be one of: null, X, X_NONE
	 */
	public void setOptionXref(BinderXref optionXref);

	/**
	 * get SYSLIN dataset name resource
	 * @return the dataset name for the resource SYSLIN, an empty string if the resource is not defined, or null.
	 */
	public String getResourceSyslin();
	/**
	 * set SYSLIN dataset name resource
	 * @param resourceSyslin the dataset name for the resource SYSLIN,  an empty string if the resource is not defined, or null.
	 */
	public void setResourceSyslin(String resourceSyslin);
	/**
	 * get SYSLMOD dataset name resource
	 * @return the dataset name for the resource SYSLMOD, an empty string if the resource is not defined, or null.
	 */
	public String getResourceSyslmod();
	/**
	 * set SYSLMOD dataset name resource
	 * @param resourceSyslmod the dataset name for the resource SYSLMOD, an empty string if the resource is not defined, or null.
	 */
	public void setResourceSyslmod(String resourceSyslmod);
	/**
	 * get dataset name for SYSPRINT dataset
	 * @return the dataset name for the resource SYSPRINT, an empty string if the resource is not defined, or null.
	 */
	public String getResourceSysprint();
	/**
	 * set dataset name for SYSPRINT dataset
	 * @param resourceSysprint the dataset name for the resource SYSPRINT, an empty string if the resource is not defined, or null.
	 */
	public void setResourceSysprint(String resourceSysprint);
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
