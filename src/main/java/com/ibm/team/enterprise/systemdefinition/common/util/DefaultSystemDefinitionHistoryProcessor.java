/*
 * Turns the difference between an old and a new system definition into change-log deltas, which it
 * adds to the list returned by changeLog.getChanges(). Language definitions get their own field
 * and list deltas, and z/OS language definitions then also get packaging deltas. Translators get
 * variable deltas, and any other kind of definition adds nothing. Each routine reads old values
 * only when the old definition is of the same kind. Otherwise those values stay null and are
 * compared against the new definition's values.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHistoryProcessor;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;

import java.util.List;

/**
 * Provides additional processing logic for the default system definition element types
 * (Languages, Translators).
 * 
 */
public class DefaultSystemDefinitionHistoryProcessor implements
		ISystemDefinitionHistoryProcessor {

	/*
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHistoryProcessor#process(com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition, com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO)
	 */
	@Override
	public void process(ISystemDefinition oldSystemDefinition, ISystemDefinition newSystemDefinition, ChangeLogDTO changeLog) {

		// A definition that is both a language definition and a translator only takes this branch,
		// because the translator test sits in the else.
		if (newSystemDefinition instanceof ILanguageDefinition) {
			
			addLanguageDefinitionChangeLogDeltas(
					oldSystemDefinition,
					(ILanguageDefinition)newSystemDefinition,
					changeLog);
			
			// The general language deltas are always added first, so the z/OS packaging deltas
			// come after them in the change list.
			if (newSystemDefinition instanceof IZosLanguageDefinition) {
				addZosLanguageDefinitionChangeLogDeltas(
						oldSystemDefinition,
						(IZosLanguageDefinition)newSystemDefinition,
						changeLog);
			}
			
		} else if (newSystemDefinition instanceof ITranslator) {
			
			addTranslatorChangeLogDeltas(
					oldSystemDefinition,
					(ITranslator)newSystemDefinition,
					changeLog);
			
		}

	}
	
	private static void addLanguageDefinitionChangeLogDeltas(
			ISystemDefinition oldSystemDefinition,
			ILanguageDefinition newLanguageDefinition,
			ChangeLogDTO changeLog) {
		
		ILanguageDefinition oldLang = null;
		// isNew is true only when there is no old definition at all. An old definition of another
		// kind leaves oldLang null, so every old value is null but isNew stays false.
		boolean isNew = (oldSystemDefinition == null);
		if (oldSystemDefinition instanceof ILanguageDefinition) oldLang = (ILanguageDefinition)oldSystemDefinition;
		
		String oldLangeCode = null;
		String oldDefaultP = null;
		Boolean oldNonimpact = null;
		Boolean oldCalculate = null;
		Boolean oldConsolidate = null;
		List<ITranslatorEntry> oldTranslators = null;
		List<IStringHelper> oldScanners = null;
		List<IDependencyType> oldDependencyTypes = null;
		List<IScopedProperty> oldScopedProperties = null;
		
		if (oldLang != null) {
			oldLangeCode 		= oldLang.getLanguageCode();
			// Default patterns are compared as one comma-joined string, not element by element.
			oldDefaultP 		= SystemDefinitionUtil.joinStringHelper(oldLang.getDefaultPatterns(), ","); //$NON-NLS-1$
			oldNonimpact 		= oldLang.isNonImpacting();
			oldCalculate 		= oldLang.isCalculateImpacts();
			oldConsolidate 		= oldLang.isConsolidateLogs();
			oldTranslators		= oldLang.getTranslators();
			oldScanners			= oldLang.getSourceCodeDataScanners();
			oldDependencyTypes	= oldLang.getDependencyTypes();
			oldScopedProperties	= oldLang.getScopedProperties();
		}
		
		// The language code goes through addValuesChangeLogDelta and is not given the
		// new-definition flag, unlike the fields below.
		ChangeLogUtil.addValuesChangeLogDelta(
				changeLog.getChanges(),
				SystemDefinitionUtil.LANGUAGE_DEF_LANGUAGE_CODE_TAG.getWholeTagName(),
				oldLangeCode,
				newLanguageDefinition.getLanguageCode(),
				null,
				false,
				false);
		ChangeLogUtil.generateChangeLogDelta(
				changeLog.getChanges(),
				SystemDefinitionUtil.LANGUAGE_DEF_DEFAULT_PATTERNS_TAG.getWholeTagName(),
				oldDefaultP,
				SystemDefinitionUtil.joinStringHelper(newLanguageDefinition.getDefaultPatterns(), ","), //$NON-NLS-1$
				false,
				isNew);
		ChangeLogUtil.generateChangeLogDelta(
				changeLog.getChanges(),
				SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(),
				oldNonimpact,
				newLanguageDefinition.isNonImpacting(),
				false,
				oldSystemDefinition == null);
		ChangeLogUtil.generateChangeLogDelta(
				changeLog.getChanges(),
				SystemDefinitionUtil.LANGUAGE_DEF_CALCULATE_IMPACTS_TAG.getWholeTagName(),
				oldCalculate,
				newLanguageDefinition.isCalculateImpacts(),
				false,
				oldSystemDefinition == null);
		ChangeLogUtil.generateChangeLogDelta(
				changeLog.getChanges(),
				SystemDefinitionUtil.LANGUAGE_DEF_CONSOLIDATE_LOGS_TAG.getWholeTagName(),
				oldConsolidate,
				newLanguageDefinition.isConsolidateLogs(),
				false,
				oldSystemDefinition == null);
		
		// Translators are the only list here passed an extra trailing true.
		ChangeLogUtil.generateLangDefTranslatorCLD(
				changeLog.getChanges(),
				oldTranslators,
				newLanguageDefinition.getTranslators(),
				oldSystemDefinition == null,
				true);
		
		ChangeLogUtil.generateLangDefScannersCLD(
				changeLog.getChanges(),
				oldScanners,
				newLanguageDefinition.getSourceCodeDataScanners(),
				oldSystemDefinition == null);
		ChangeLogUtil.generateLangDefDependencyTypesCLD(
				changeLog.getChanges(),
				oldDependencyTypes,
				newLanguageDefinition.getDependencyTypes(),
				oldSystemDefinition == null);
		// Scoped properties take the whole changeLog rather than just its change list.
		ChangeLogUtil.generateScopedPropertyListChangeLogDelta(
				changeLog,
				SystemDefinitionUtil.LANGUAGE_DEF_SCOPED_PROPERTIES_TAG.getWholeTagName(),
				oldScopedProperties,
				newLanguageDefinition.getScopedProperties(), 
				oldSystemDefinition == null);
	}

	private void addZosLanguageDefinitionChangeLogDeltas(
			ISystemDefinition oldSystemDefinition,
			IZosLanguageDefinition newLanguageDefinition,
			ChangeLogDTO changeLog) {
		
		// Returns without adding anything when no change log is supplied.
		if (changeLog == null) return;
		
		// Packaging is only considered when the new definition has SMPE packaging that reports
		// full state.
		if (newLanguageDefinition.hasSmpePackaging() && newLanguageDefinition.getSmpePackaging().hasFullState()) {
			
			IPackagingItemDefinition packagingItem = (IPackagingItemDefinition)newLanguageDefinition.getSmpePackaging();
			ISystemDefinition oldPackagingItem = null;
			// The list size is recorded before generating, so it can show whether packaging added
			// anything and where the label belongs.
			int changeLogIndex = changeLog.getChanges().size();
			// The old packaging is used only when the old definition is a z/OS language definition
			// whose packaging also has full state. Otherwise the new item is compared against
			// null.
			if ((oldSystemDefinition != null) && oldSystemDefinition instanceof IZosLanguageDefinition && ((IZosLanguageDefinition)oldSystemDefinition).hasSmpePackaging()
					&& ((IZosLanguageDefinition)oldSystemDefinition).getSmpePackaging().hasFullState()) {
				oldPackagingItem = (ISystemDefinition)((IZosLanguageDefinition)oldSystemDefinition).getSmpePackaging();
			}
			
			packagingItem.generateChangeLogDTO(
					oldPackagingItem,
					newLanguageDefinition.getModifiedBy(),
					newLanguageDefinition.modified(),
					changeLog,
					true);
			
			// The label delta goes in at the recorded index. For example, with 5 changes before
			// and 8 after, it is inserted at index 5 and the three later entries each move up one
			// place.
			if (changeLog.getChanges().size() > changeLogIndex) {
				ChangeLogDelta changeLogDelta = ChangeLogUtil.generateValuesChangeLogDelta(
						IPackagingElements.ELEMENT_LANGUAGE_LABEL_TAG.getWholeTagName(),
						null,
						LogString.valueOf(packagingItem.getName()),
						null,
						false,
						false);
				changeLog.getChanges().add(changeLogIndex, changeLogDelta);
			}
		}
	}
	
	/**
	 * Here "new" means oldTrans == null, so an old definition of a different kind counts as new.
	 * In the language path it would not.
	 */
	private static void addTranslatorChangeLogDeltas(ISystemDefinition oldSystemDefinition, ITranslator newTranslator, ChangeLogDTO changeLog) {
		
		List<IVariable> oldVariables = null;
		ITranslator oldTrans = null;
		if (oldSystemDefinition instanceof ITranslator) {
			oldTrans = (ITranslator)oldSystemDefinition;
			oldVariables = oldTrans.getVariables();
		}
		
		ChangeLogUtil.generateVariableListChangeLogDelta(
				changeLog,
				SystemDefinitionUtil.TRANSLATOR_VARIABLES_TAG.getWholeTagName(),
				oldVariables,
				newTranslator.getVariables(),
				oldTrans == null);
	}
}
