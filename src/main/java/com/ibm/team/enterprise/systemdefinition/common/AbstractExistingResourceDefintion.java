package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Class for holding information about an existing resource.
 * 
 */
public abstract class AbstractExistingResourceDefintion extends
		AbstractSearchableResourceDefinition implements
		IExistingResourceDefinition {

}
