package com.ibm.team.enterprise.systemdefinition.common.importer;

/**
 * Interface for a label
 * <p>Should be extended to enumeration to be able to use the ImmutableVariableProperties</p>
 * <p><b>This interface is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public interface IImporterVariableLabeler {
	/**
	 * This label is the display text that ImmutableVariableProperties stores at the same index as
	 * its enum element.
	 */
	public String getLabel();
}
