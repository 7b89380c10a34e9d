/*
 * Extends the build step contract for an assembler step. It names the step label, program and DD
 * names, lists the five HLASM variables, and adds typed option accessors, dataset names and
 * dataset resources for SYSADATA, SYSIN, SYSLIN, SYSPRINT, SYSLIB and TASKLIB. getAllParameters
 * maps keys to functions that read one variable parameter from a step.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public interface IImporterStepAsm extends IImporterStep {

	/**
	 * Step label and program name; the constants after them are DD names, and each except STEPLIB
	 * has matching accessors below.
	 */
	public static final String StepLbl = "Assemble"; //$NON-NLS-1$

	public static final String StepPgm = "ASMA90"; //$NON-NLS-1$

	public static final String Sysadata = "SYSADATA"; //$NON-NLS-1$

	public static final String Sysin = "SYSIN"; //$NON-NLS-1$

	public static final String Syslib = "SYSLIB"; //$NON-NLS-1$

	public static final String Syslin = "SYSLIN"; //$NON-NLS-1$

	public static final String Sysprint = "SYSPRINT"; //$NON-NLS-1$

	public static final String Tasklib = "TASKLIB"; //$NON-NLS-1$

	public static final String Steplib = "STEPLIB"; //$NON-NLS-1$

	/**
	 * An anonymous ArrayList subclass whose instance initializer adds five variables in the order
	 * adata, rent, term, using, xref. The field is final, but any caller can still change the list
	 * itself.
	 */
	public static final List<IImporterVariables.Variable> variables = new ArrayList<IImporterVariables.Variable>() {
		private static final long serialVersionUID = 1L;
		{
			add(new IImporterVariables.VariableHlasmAdata());
			add(new IImporterVariables.VariableHlasmRent());
			add(new IImporterVariables.VariableHlasmTerm());
			add(new IImporterVariables.VariableHlasmUsing());
			add(new IImporterVariables.VariableHlasmXref());
		}
	};

	/**
	 * Each HLASM option has a typed getter and setter, while getOptionOther carries further
	 * options as a plain string.
	 */
	public IImporterVariables.HlasmAdata getOptionAdata();

	public void setOptionAdata(IImporterVariables.HlasmAdata option);

	public String getOptionOther();

	public void setOptionOther(String option);

	public IImporterVariables.HlasmRent getOptionRent();

	public void setOptionRent(IImporterVariables.HlasmRent option);

	public IImporterVariables.HlasmTerm getOptionTerm();

	public void setOptionTerm(IImporterVariables.HlasmTerm option);

	public IImporterVariables.HlasmUsing getOptionUsing();

	public void setOptionUsing(IImporterVariables.HlasmUsing option);

	public IImporterVariables.HlasmXref getOptionXref();

	public void setOptionXref(IImporterVariables.HlasmXref option);

	/**
	 * Single datasets are given both as a name string and as an IImporterDataset resource; SYSLIB
	 * and TASKLIB take lists of datasets instead.
	 */
	public String getDsNameSysadata();

	public void setDsNameSysadata(String dsNameSysadata);

	public String getDsNameSysin();

	public void setDsNameSysin(String dsNameSysin);

	public String getDsNameSyslin();

	public void setDsNameSyslin(String dsNameSyslin);

	public String getDsNameSysprint();

	public void setDsNameSysprint(String dsNameSysprint);

	public IImporterDataset getResourceSysadata();

	public void setResourceSysadata(IImporterDataset resourceSysadata);

	public IImporterDataset getResourceSysin();

	public void setResourceSysin(IImporterDataset resourceSysin);

	public IImporterDataset getResourceSyslin();

	public void setResourceSyslin(IImporterDataset resourceSyslin);

	public IImporterDataset getResourceSysprint();

	public void setResourceSysprint(IImporterDataset resourceSysprint);

	public List<IImporterDataset> getResourceSyslib();

	public void setResourceSyslib(List<IImporterDataset> resourceSyslib);

	public List<IImporterDataset> getResourceTasklib();

	public void setResourceTasklib(List<IImporterDataset> resourceTasklib);

	/**
	 * The keys of the returned map are strings; each function takes this step type and returns a
	 * VariableParam.
	 */
	public Map<String, Function<IImporterStepAsm, IImporterVariables.VariableParam>> getAllParameters();
}
