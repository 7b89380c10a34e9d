/*
 * Maps a language definition onto its model object. After checking that both sides are language
 * definitions, it copies the scalar flags and rebuilds five list features from scratch: default
 * patterns, source code data scanners, scoped properties, dependency types and translator entries.
 * Each model list is cleared and refilled with fresh ModelFactory objects, so the result mirrors
 * the source instead of merging with earlier content. Translator entries, top-level or inside
 * dependency types, go through setTranslatorEntryValue, which stores either a UUID string or a
 * plain name.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.List;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("deprecation")
public abstract class LanguageDefinitionModelMapper extends SystemDefinitionModelMapper {

	@Override
	public void mapTypeAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		// Type checks precede the casts below, so a mismatch surfaces as a TeamRepositoryException
		// with both type names rather than a ClassCastException.
		if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), ILanguageDefinition.ITEM_TYPE))
			throw new TeamRepositoryException(
					NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", 
							new Object[] { ILanguageDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName() }));
		if (!jfsDef.getType().equals("languagedefinition"))
			throw new TeamRepositoryException(
					NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead",
							new Object[] { "languagedefinition", jfsDef.getType() }));
		ILanguageDefinition langDef = (ILanguageDefinition) emfDef;
		com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition jfsLD =
				(com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition) jfsDef;
		
		// Scalar fields are overwritten on every call, whatever an earlier mapping set.
		langDef.setLanguageCode(jfsLD.getLanguageCode());
		langDef.setCalculateImpacts(jfsLD.isCalculateImpacts());
		langDef.setConsolidateLogs(jfsLD.isConsolidateLogs());

		// Patterns arrive as one comma-separated string. Each entry is trimmed and blank entries
		// are skipped, so "a.cbl, b.cpy," gives the two patterns "a.cbl"
		// and "b.cpy".
		String[] jfsPatterns = jfsLD.getDefaultPatterns().trim().split(",");
		// Clearing before refilling drops stale patterns. An empty or all-blank source string
		// gives no patterns, because split yields one entry that trims to "" and is skipped.
		List<IStringHelper> emfPatterns = langDef.getDefaultPatterns();
		if (emfPatterns != null) 
			emfPatterns.clear();
		
		if (jfsPatterns != null && jfsPatterns.length > 0) {
			for (String pattern : jfsPatterns) {
				pattern = pattern.trim();
				if (pattern.length() == 0)
					continue;
				IStringHelper patternHelper = ModelFactory.eINSTANCE.createStringHelper();
				patternHelper.setValue(pattern);
				emfPatterns.add(patternHelper);
			}
		}
	
		// Scanner names are copied as given, without the trimming or blank filtering applied to
		// patterns, and keep the source order.
		List<String> jfsScanners = jfsLD.getSourceCodeDataScanners();
		List<IStringHelper> emfScanners = langDef.getSourceCodeDataScanners();
		if (emfScanners != null) 
			emfScanners.clear();
		if (jfsScanners != null && jfsScanners.size() > 0) {
			for (String jfsScanner : jfsScanners) {
				IStringHelper scannerHelper = ModelFactory.eINSTANCE.createStringHelper();
				scannerHelper.setValue(jfsScanner);
				emfScanners.add(scannerHelper);
			}
		}

		// Each scoped property becomes a new model object carrying name, value and condition. A
		// null or empty source list leaves the model list empty.
		List<IScopedProperty> jfsScopedProps = jfsLD.getScopedProperties();
		List<com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty> emfScopedProps = langDef.getScopedProperties();
		if (emfScopedProps != null) 
			emfScopedProps.clear();
		if (jfsScopedProps != null && jfsScopedProps.size() > 0) {
			for (IScopedProperty jfsScopedProp : jfsScopedProps) {
				com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty emfScopedProp = ModelFactory.eINSTANCE.createScopedProperty();
				emfScopedProp.setName(jfsScopedProp.getName());
				emfScopedProp.setValue(jfsScopedProp.getValue());
				emfScopedProp.setCondition(jfsScopedProp.getCondition());
				emfScopedProps.add(emfScopedProp);
			}
			
		}
		
		// Each dependency type is rebuilt with its own translator entries, made the same way as
		// the top-level translators below. It is added to the language definition only after its
		// translators are filled.
		List<IDependencyType> jfsDependecyTypes = jfsLD.getDependencyTypes();
		List<com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType> emfDependencyTypes = langDef.getDependencyTypes();
		if (emfDependencyTypes != null) 
			emfDependencyTypes.clear();
		if (jfsDependecyTypes != null && jfsDependecyTypes.size() > 0) {
			for (IDependencyType jfsDependencyType : jfsDependecyTypes) {
				com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType emfDependencyType = ModelFactory.eINSTANCE.createDependencyType();
				emfDependencyType.setName(jfsDependencyType.getName());
				emfDependencyType.setLevel(jfsDependencyType.getLevel());
				List<ITranslatorEntry> emfTranslatorEntries = emfDependencyType.getTranslators();
				if (emfTranslatorEntries != null)
					emfTranslatorEntries.clear();
				// Source order is kept: each source entry becomes one model entry, appended in
				// turn.
				for (com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry jfsTranslatorEntry
						: jfsDependencyType.getTranslators() ) {
					ITranslatorEntry emfTranslatorEntry = ModelFactory.eINSTANCE.createTranslatorEntry();
					emfTranslatorEntry.setCondition(jfsTranslatorEntry.getCondition());
					emfTranslatorEntry.setKind(jfsTranslatorEntry.getKind());
					emfTranslatorEntry.setStepName(jfsTranslatorEntry.getStepName());
					String jfsTSDid = jfsTranslatorEntry.getValue();
					// The value may be a UUID string or a translator name; setTranslatorEntryValue
					// decides which form is stored.
					setTranslatorEntryValue(emfTranslatorEntry, jfsTSDid, langDef.getName());
					emfTranslatorEntries.add(emfTranslatorEntry);
				}
				emfDependencyTypes.add(emfDependencyType);
			}
		}
		
		// Top-level translators are replaced wholesale in source order. Each copies condition,
		// kind and step name, and its value is normalized as for the dependency-type translators.
		List<com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry> jfsTranlatorEntries = jfsLD.getTranslators(); 
		List<ITranslatorEntry> emfTranslatorEntries = langDef.getTranslators();
		if (emfTranslatorEntries != null)
			emfTranslatorEntries.clear();
		if (jfsTranlatorEntries != null && jfsTranlatorEntries.size() > 0) {
			for (com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry jfsTranslatorEntry : jfsTranlatorEntries) {
				ITranslatorEntry emfTranslatorEntry = ModelFactory.eINSTANCE.createTranslatorEntry();
				emfTranslatorEntry.setCondition(jfsTranslatorEntry.getCondition());
				emfTranslatorEntry.setKind(jfsTranslatorEntry.getKind());
				emfTranslatorEntry.setStepName(jfsTranslatorEntry.getStepName());
				String jfsTSDid = jfsTranslatorEntry.getValue();
				setTranslatorEntryValue(emfTranslatorEntry, jfsTSDid, langDef.getName());
				emfTranslatorEntries.add(emfTranslatorEntry);
			}
		}
	}

	/**
	 * Tries to parse the source value as a UUID. UUID.valueOf throws IllegalArgumentException for
	 * text not in UUID form; that exception is swallowed and leaves jfsTSuuid null, so the raw
	 * string is stored as a name. For example, "COBOL compile" is kept verbatim, while a parsable
	 * value is stored as the parsed UUID's getUuidValue().
	 */
	private void setTranslatorEntryValue(ITranslatorEntry emfTranslatorEntry, String jfsTSDid, String languageDefinitionName) {
		UUID jfsTSuuid = null;
		try {
			jfsTSuuid = UUID.valueOf(jfsTSDid);
		} catch (IllegalArgumentException e) {
			// not a UUID
		}
		if (jfsTSuuid == null) { // it is a name
			emfTranslatorEntry.setValue(jfsTSDid);
		} else {
			emfTranslatorEntry.setValue(jfsTSuuid.getUuidValue());
		}
	}
}
