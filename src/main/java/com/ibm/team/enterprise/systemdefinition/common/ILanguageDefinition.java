/*
 * Exposes a language definition's settings, with getter and setter pairs for its code, default
 * patterns and boolean flags, while its collections of translators, dependency types, scanners,
 * scoped properties and extensions have getters only.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;
import java.util.Map;

/**
 * Interface for language definitions.
 */
public interface ILanguageDefinition extends ISystemDefinition {

	/**
	 * Type key that tells language definitions apart from other system definitions.
	 */
	static final String TYPE = "languagedefinition"; //$NON-NLS-1$

	String getLanguageCode();

	void setLanguageCode(String languageCode);

	String getDefaultPatterns();

	void setDefaultPatterns(String defaultPatterns);

	List<ITranslatorEntry> getTranslators();

	List<IDependencyType> getDependencyTypes();
	
	@Override
	public boolean isArchived();
	
	@Override
	public void setArchived(boolean isArchived);
	
	public boolean isCalculateImpacts();

	void setCalculateImpacts(boolean calculateImpacts);
	
	public boolean isConsolidateLogs();

	void setConsolidateLogs(boolean consolidateLogs);
	
	List<String> getSourceCodeDataScanners();
	
	List<IScopedProperty> getScopedProperties();
	
	public Map<String, ISystemDefinition> getLanguageExtensionMap();
}
