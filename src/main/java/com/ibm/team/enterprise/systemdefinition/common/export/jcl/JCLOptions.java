/*
 * Holds the settings the JCL interpreter reads while classifying data sets and DD statements: the
 * data set name prefix, the temporary-name prefix, and which DD names count as output, published
 * or input. Instances come only from create(), and the two setters return this so they can be
 * chained.
 */
package com.ibm.team.enterprise.systemdefinition.common.export.jcl;

import java.util.Arrays;
import java.util.List;

/**
 * This is a bean style container class that 
 * holds the options used while interpreting JCL into system definitions.
 *
 */
public class JCLOptions {

	
	private String prefix;
	/**
	 * The defaults come from Arrays.asList, so the lists are fixed-size: set works, but add or
	 * remove throws UnsupportedOperationException.
	 */
	private List<String> outputNameList = Arrays.asList("SYSPRINT", "SYSLIN");
	private List<String>  publishNameList = Arrays.asList("SYSPRINT");
	private List<String>  inputNameList = Arrays.asList("SYSIN");
	private String temporaryDsnPrefix;
	
	private JCLOptions() {
	}

	public static JCLOptions create() {
		return new JCLOptions();
	}
	
	
	public String getPrefix() {
		return prefix;
	}
	

	public List<String> getOutputNameList() {
		return outputNameList;
	}

	
	public List<String> getPublishNameList() {
		return publishNameList;
	}

	
	public List<String> getInputNameList() {
		return inputNameList;
	}
	
	
	public String getTemporaryDsnPrefix() {
		return temporaryDsnPrefix;
	}
	
	public JCLOptions setPrefix(String prefix) {
		this.prefix = prefix;
		return this;
	}

	/**
	 * A null temporary prefix is rendered as the text "null" in generated names, for example
	 * "null_0".
	 */
	public JCLOptions setTemporaryDsnPrefix(String prefix) {
		this.temporaryDsnPrefix = prefix;
		return this;
	}
}
