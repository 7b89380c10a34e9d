/*
 * Turns the difference between an old and a new IBM i system definition into change-log deltas
 * appended to a ChangeLogDTO's change list. process dispatches on the new definition's type to one
 * of three builders, for translators, search paths and resource definitions; a new definition of
 * any other type adds nothing. Each builder reads old values only when the old definition has the
 * matching type, and otherwise keeps null or false defaults. Each builder also passes the
 * ChangeLogUtil helpers a flag that is true when the old definition is null, and appends its
 * deltas in a fixed order.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHistoryProcessor;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SearchPathUtils;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;

import java.util.List;

public class IBMiSystemDefinitionHistoryProcessor implements ISystemDefinitionHistoryProcessor {

	/**
	 * Adds changeLog deltas for IBM i System Definitions: translators, search
	 * paths and resource definitions.
	 * 
	 * In case of oldSystemDefinition null value, this
	 * method will generate all stuff, otherwise ,it will generate only the
	 * changed stuff
	 */
	@Override
	public void process(ISystemDefinition oldSystemDefinition, ISystemDefinition newSystemDefinition,
			ChangeLogDTO changeLog) {
		// The checks run in this order, so a definition implementing more than one of these
		// interfaces is handled by the first match only.
		if (newSystemDefinition instanceof IIBMiTranslator) {
			addTranslatorDeltas(oldSystemDefinition, (IIBMiTranslator)newSystemDefinition, changeLog);
		} else if (newSystemDefinition instanceof IIBMiSearchPath) {
			addSearchPathChangeLogDeltas(oldSystemDefinition, (IIBMiSearchPath)newSystemDefinition, changeLog);
		} else if (newSystemDefinition instanceof IIBMiResourceDefinition) {
			addResourceDefinitionDeltas(oldSystemDefinition, (IBMiResourceDefinition)newSystemDefinition, changeLog);
		}
	}

	private void addTranslatorDeltas(ISystemDefinition oldSystemDefinition, IIBMiTranslator newTranslator, ChangeLogDTO changeLog) {
		
		// These defaults stand when oldSystemDefinition is null or of another type, so each new
		// value is then compared against false or null.
		boolean oldIntrospection = false;
		boolean oldIgnore = false;
		String oldOutputType = null;
		String oldDeployType = null;
		OutputNameKind oldOutputKind = null;
		String oldOutputName = null;
		String oldSearchPath = null;
		String oldCommandExist = null;
		// Boxed so it stays null, distinct from false, when either old command is null; it becomes
		// true or false only when both commands are present.
		Boolean oldIsSame = null;
		String oldCommandNotExist = null;
		
		IIBMiTranslator oldTranslator = null;
		if (oldSystemDefinition instanceof IIBMiTranslator) {
			oldTranslator = (IIBMiTranslator)oldSystemDefinition;
			oldIntrospection = oldTranslator.isIntrospection();
			oldIgnore = oldTranslator.isNonImpacting();
			oldOutputType = oldTranslator.getOutputType();
			oldDeployType = oldTranslator.getDeployType();
			oldOutputKind = oldTranslator.getOutputNameKind();
			oldOutputName = oldTranslator.getOutputName();
			oldSearchPath = oldTranslator.getSearchPath();
			oldCommandExist = oldTranslator.getCommandIfObjectExists();
			oldCommandNotExist = oldTranslator.getCommandIfObjectDoesntExist();			
			if (oldCommandExist != null && oldCommandNotExist != null){
				oldIsSame = oldCommandExist.equals(oldCommandNotExist);	
			}
		}
		
		// The last argument is true only when oldSystemDefinition is null; an old definition of a
		// different type still gives false here, even though the old values are the defaults.
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_INTROSPECTION_TAG
				.getWholeTagName(), oldIntrospection, newTranslator.isIntrospection(), false, (oldSystemDefinition == null));
		
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG
				.getWholeTagName(), oldIgnore, newTranslator.isNonImpacting(), false, (oldSystemDefinition == null));
		
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_TYPE_TAG
				.getWholeTagName(), oldOutputType, newTranslator.getOutputType(), false, (oldSystemDefinition == null));
		
		// Output name kind and search path go through addValuesChangeLogDelta with a null delta
		// type and both trailing flags false, so the new-definition flag is not passed for them.
		ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_KIND_TAG
				.getWholeTagName(), oldOutputKind, newTranslator.getOutputNameKind(), null, false, false);
		
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_TAG
				.getWholeTagName(), oldOutputName, newTranslator.getOutputName(), false, (oldSystemDefinition == null));
		
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_DEPLOY_TYPE_TAG
				.getWholeTagName(), oldDeployType, newTranslator.getDeployType(), false, (oldSystemDefinition == null));

		ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_SEARCH_PATH_TAG
				.getWholeTagName(), oldSearchPath, newTranslator.getSearchPath(), null, false, false);
		
		String newCommandExist = newTranslator.getCommandIfObjectExists();
		String newCommandNotExist = newTranslator.getCommandIfObjectDoesntExist();
		// Derived like oldIsSame: two equal command strings give true, differing strings give
		// false, and a null on either side leaves it null.
		Boolean isSame = null;
		if (newCommandExist != null && newCommandNotExist != null){
			isSame = newCommandExist.equals(newCommandNotExist);
		}
		// Deltas are appended in the order exists, is-same, doesn't-exist; both command deltas
		// pass true as the fifth argument, while the is-same delta passes false.
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_EXISTS_TAG
				.getWholeTagName(), oldCommandExist, newCommandExist, true, (oldSystemDefinition == null));
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_IS_SAME_TAG
				.getWholeTagName(), oldIsSame, isSame, false, (oldSystemDefinition == null));
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_DOESNT_EXIST_TAG
				.getWholeTagName(), oldCommandNotExist, newCommandNotExist, true, (oldSystemDefinition == null));

	}
	
	private void addSearchPathChangeLogDeltas(ISystemDefinition oldSystemDefinition,
			IIBMiSearchPath newSearchPath, ChangeLogDTO changeLog) {

		// isNew depends only on the old definition being null, while deltaType is chosen by
		// ChangeLogUtil.getDeltaType from both definitions.
		boolean isNew = (oldSystemDefinition == null);
		String thisObjectLib = SearchPathUtils.getObjectLibraryUUID(newSearchPath);
		List<String> thisRefLibs = SearchPathUtils
				.getReferencedLibrariesUUIDs(newSearchPath);
		// Old values stay null unless the old definition is a search path, so a definition of
		// another type is compared as if it had no libraries.
		String oldObjectLib = null;
		List<String> oldRefLibs = null;
		
		Boolean oldImpact = null;
		if (oldSystemDefinition instanceof IIBMiSearchPath) {
			oldObjectLib = SearchPathUtils
					.getObjectLibraryUUID((IIBMiSearchPath)oldSystemDefinition);
			
			oldRefLibs = SearchPathUtils
					.getReferencedLibrariesUUIDs((IIBMiSearchPath)oldSystemDefinition);
			
			oldImpact = oldSystemDefinition.isNonImpacting();
		}
		
		// deltaType is used only for the referenced-library deltas; the object library delta is
		// always typed DeltaType.UUID.
		DeltaType deltaType = ChangeLogUtil.getDeltaType(oldSystemDefinition, newSearchPath);
		
		//handle object library UUID 
		ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil
				.ISEARCHPATH_OBJECT_LIBRARY_TAG.getWholeTagName(), oldObjectLib, thisObjectLib, DeltaType.UUID, false, false);
		
		//handle referenced library uuid
		//only generate change item when uuid change set is not empty
		if (thisRefLibs.size() > 0 || (oldRefLibs != null && oldRefLibs.size() > 0)) {
			// Reached only when the new list has entries, or when the old list exists and has
			// entries, so two empty lists produce no referenced-library delta. thisRefLibs is
			// sized without a null check, so a list is expected from getReferencedLibrariesUUIDs.
			IBMiChangeLogUtil.generateReferencedLibChanges(changeLog.getChanges(), IBMiSystemDefinitionUtil
					.ISEARCHPATH_REFERENCED_LIBRARY_TAG.getWholeTagName(), oldRefLibs, thisRefLibs, deltaType, isNew);
		}
		
		//handle non impacting
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG
				.getWholeTagName(), oldImpact, newSearchPath.isNonImpacting(), false, isNew);			
	}
	
	private void addResourceDefinitionDeltas(ISystemDefinition oldSystemDefinition, IIBMiResourceDefinition newResourceDef, ChangeLogDTO changeLog) {
		boolean isNew = (oldSystemDefinition == null);
		IIBMiResourceDefinition oldResourceDef = null;
		// Typed as Object, and like oldImpact it stays null when the old definition is not a
		// resource definition.
		Object oldResourceName = null;
		Boolean oldImpact = null;
		
		if (oldSystemDefinition instanceof IIBMiResourceDefinition) {
			oldResourceDef = (IIBMiResourceDefinition)oldSystemDefinition;
			oldResourceName = oldResourceDef.getResourceName();
			oldImpact = oldResourceDef.isNonImpacting();
		}
		
		//handle non impacting
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG
				.getWholeTagName(), oldImpact, newResourceDef.isNonImpacting(), false, isNew);	
		
		// The resource name is logged under the library tag with true as the fifth argument, like
		// the translator command deltas.
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ISEARCHPATH_LIBRARY_TAG
				.getWholeTagName(), oldResourceName, newResourceDef.getResourceName(), true, isNew);
	}
}
