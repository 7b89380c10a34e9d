package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;

/**
 * Base class for all embedded system definition entities.
 */
public abstract class AbstractEmbeddedSystemDefinition extends AbstractSystemDefinition implements ILanguageExtension {

	/**
	 * Subclasses record into changeLog how their embedded entries differ from the given baseline.
	 */
	protected abstract void addEmbeddedChangeLogDeltas(ISystemDefinition baseline, ChangeLogDTO changeLog);
}
