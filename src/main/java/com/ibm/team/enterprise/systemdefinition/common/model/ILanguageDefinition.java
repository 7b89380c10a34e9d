package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 * A representation of the model object '<em><b>Language Definition</b></em>'.
 */
public interface ILanguageDefinition extends ILanguageDefinitionHandle, ISystemDefinition {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getLanguageDefinition().getName(),"com.ibm.team.enterprise.systemdefinition");
	
	/**
	 * Both names are read from the EMF features in ModelPackage, so they follow the model feature
	 * names and are not fixed literals.
	 */
	public static final String PATTERNS_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_DefaultPatterns().getName();
	public static final String TRANSLATORS_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_Translators().getName();

	/**
	 * The unique identifier of the language supported by this language definition, for example: "c" for the C language.
	 */
	public String getLanguageCode();
	public void setLanguageCode(String value);
	
	/**
	 * A list of default file patterns for the language.
	 */
	public List<IStringHelper> getDefaultPatterns();
	
	/**
	 * Specifies whether to create change logs when calculating impacts.
	 */
	public boolean isCalculateImpacts();
	public void setCalculateImpacts(boolean calculateImpacts);
	
	/**
	 * Specifies that the build engine should generate a single log file as opposed to per component log files.
	 */
	public boolean isConsolidateLogs();
	public void setConsolidateLogs(boolean consolidateLogs);
	
	/**
	 * Specifies that the build engine should resolve the options used for compilation.
	 */
	public boolean isFullyResolved();
	public void setFullyResolved(boolean fullyResolved);

	/**
	 * Specifies the scanners used to identify the programmatic use of properties in source code.
	 */
	public List<IStringHelper> getSourceCodeDataScanners();
	
	public List<IScopedProperty> getScopedProperties();
	
	public List<IDependencyType> getDependencyTypes();
	
	/**
	 * The list holds ITranslatorEntry objects, not translator handles. Each entry's kind marks it
	 * as a substitution variable, a constant or a translator.
	 */
	public List<ITranslatorEntry> getTranslators();
}
