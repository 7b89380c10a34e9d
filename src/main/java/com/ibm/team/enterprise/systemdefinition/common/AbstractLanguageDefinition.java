/*
 * Holds the language-specific data of a system definition on top of the common fields from
 * AbstractSystemDefinition: file patterns, dependency types, a language code, scanner ids,
 * translator entries, scoped properties and a map of language extensions. The list and map fields
 * are created once and handed out by their getters, so callers edit them in place rather than
 * through setters. setDefaultPatterns normalizes its input before storing it. newCopy first lets
 * the base class create the instance and copy the common fields, then fills in the language fields
 * on the returned object.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.internal.impl.DependencyType;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.TranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.validation.DuplicateDefaultLanguageDefinitionValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.DuplicateLanguageDefinitionNameValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for language definition entities. Provides default implementation.
 */
public abstract class AbstractLanguageDefinition extends AbstractSystemDefinition implements ILanguageDefinition {
	/**
	 * Comma-separated, lower-cased patterns with no blanks around each entry, or null; in this
	 * class only setDefaultPatterns writes it.
	 */
	protected String fDefaultPatterns;
	protected List<IDependencyType> fDependencyTypes = new ArrayList<IDependencyType>();
	protected String fLanguageCode;
	protected List<String> fSourceCodeDataScanners = new ArrayList<String>();
	protected List<ITranslatorEntry> fTranslators = new ArrayList<ITranslatorEntry>();
	/**
	 * Two validators, handed out through getValidators; each definition object gets its own array.
	 */
	protected ISystemDefinitionValidator[] validators = new ISystemDefinitionValidator[] { new DuplicateLanguageDefinitionNameValidator(),
	    new DuplicateDefaultLanguageDefinitionValidator() };
	
    protected List<IScopedProperty> scopedProperties = new ArrayList<IScopedProperty>();
    protected Map<String, ISystemDefinition> languageExtensionMap = new HashMap<String, ISystemDefinition>();
    
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#getType()
	 */
	public String getType() {
		// Fixed type tag for every language definition, implementing the abstract getType of the
		// base class.
		return "languagedefinition"; //$NON-NLS-1$
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#getDefaultPatterns()
	 */
	public String getDefaultPatterns() {
		return fDefaultPatterns;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#getDependencyTypes()
	 */
	public List<IDependencyType> getDependencyTypes() {
		return fDependencyTypes;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#getLanguageCode()
	 */
	public String getLanguageCode() {
		return fLanguageCode;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#getSourceCodeDataScanners()
	 */
	public List<String> getSourceCodeDataScanners() {
		return fSourceCodeDataScanners;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#getTranslators()
	 */
	public List<ITranslatorEntry> getTranslators() {
		return fTranslators;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#setDefaultPatterns(java.lang.String)
	 */
	public void setDefaultPatterns(String defaultPatterns) {
		// Null clears the patterns; any other value is lower-cased, split on commas and rejoined
		// with each token trimmed, e.g. " *.CBL , *.cpy" becomes "*.cbl,*.cpy".
		if (defaultPatterns != null) {
		    StringBuilder sb = new StringBuilder();
		    // String.split drops trailing empty tokens, so "a,b," yields "a,b", while a leading
		    // comma survives as an empty first token and ",a" stays ",a".
		    String tokens[] = defaultPatterns.toLowerCase().split(",");
		    for (int i=0, count=tokens.length; i<count; i++) {
		        sb.append(tokens[i].trim());
		        // The comma goes only between tokens, never after the last one.
		        if (i<count-1) {
		            sb.append(',');
		        }
		    }
		    this.fDefaultPatterns = sb.toString();
		} else {
			this.fDefaultPatterns = null;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#setLanguageCode(java.lang.String)
	 */
	public void setLanguageCode(String languageCode) {
		this.fLanguageCode = languageCode;
	}
	
	/**
	 * Defaults to true, so a new definition calculates impacts until told otherwise; newCopy
	 * carries the current value over.
	 */
	protected boolean calculateImpacts = true;
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#setCalculateImpacts(boolean)
	 */
	public void setCalculateImpacts(boolean calculateImpacts) {
		this.calculateImpacts = calculateImpacts;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#isCalculateImpacts()
	 */
	public boolean isCalculateImpacts() {
		return calculateImpacts;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#isConsolidateLogs()
	 */
	public boolean isConsolidateLogs() {
		return consolidateLogs;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#setConsolidateLogs(boolean)
	 */
	public void setConsolidateLogs(boolean consolidateLogs) {
		this.consolidateLogs = consolidateLogs;
	}
	
	/**
	 * Defaults to false until setConsolidateLogs is called; newCopy carries the current value
	 * over.
	 */
	protected boolean consolidateLogs;

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#getValidators()
	 */
	@Override
	public ISystemDefinitionValidator[] getValidators() {
		return validators;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newCopy()
	 */
	@Override
	public ISystemDefinition newCopy() {
		// The base copy creates the instance through newInstance and sets the name, description,
		// archived flag, project area, non-impacting flag and properties; the cast relies on the
		// subclass's newInstance returning an ILanguageDefinition.
		ILanguageDefinition newCopy = (ILanguageDefinition) super.newCopy();
		newCopy.setCalculateImpacts(isCalculateImpacts());
		newCopy.setConsolidateLogs(isConsolidateLogs());
		List<IScopedProperty> scopedProperties = getScopedProperties();
		// Each scoped property is rebuilt through the factory with its condition, name and value,
		// so editing a property on the copy leaves the original's property objects untouched.
		if (!scopedProperties.isEmpty()) {
			for (IScopedProperty scopedProperty : scopedProperties) {
				IScopedProperty tmp = SystemDefinitionFactory.createScopedProperty();
				tmp.setCondition(scopedProperty.getCondition());
				tmp.setName(scopedProperty.getName());
				tmp.setValue(scopedProperty.getValue());
				newCopy.getScopedProperties().add(tmp);
			}
		}
		// Each dependency type is recreated with its level and name, and its translator entries
		// are added to the new type's own list, so the new list holds the same entries as the
		// source.
		for (IDependencyType dt : getDependencyTypes()) {
			IDependencyType newDT = new DependencyType();
			newDT.setLevel(dt.getLevel());
			newDT.setName(dt.getName());
			newDT.getTranslators().addAll(dt.getTranslators());
			newCopy.getDependencyTypes().add(newDT);
		}
		newCopy.setLanguageCode(getLanguageCode());
		// Scanner ids are strings and are appended, in order, to the copy's existing list.
		newCopy.getSourceCodeDataScanners().addAll(getSourceCodeDataScanners());
		// Translator entries are rebuilt as new TranslatorEntry objects carrying kind and value.
		for (ITranslatorEntry te : getTranslators()) {
			ITranslatorEntry newTE = new TranslatorEntry();
			newTE.setKind(te.getKind());
			newTE.setValue(te.getValue());
			newCopy.getTranslators().add(newTE);
		}
		return newCopy;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#getScopedProperties()
	 */
    public List<IScopedProperty> getScopedProperties() {
        return scopedProperties;
    }

    /* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition#getLanguageExtensionMap()
	 */
    public Map<String, ISystemDefinition> getLanguageExtensionMap() {
        return languageExtensionMap;
    }

}
