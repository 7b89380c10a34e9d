/*
 * Builds the query-path model for LanguageDefinition items, so queries can name this item's
 * properties and reach the items it points to. Scalar properties are created once in
 * initProperties and registered in the caller's name list and name-to-field map. References are
 * only registered by name there and are built lazily, under a lock on this instance, the first
 * time their getter or getReference asks for them. Each reference is created with this model's
 * _implementation as its parent and its own property name. The strings used in initProperties, the
 * getters and getReference must match for a property to resolve by name.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import java.util.List;
import java.util.Map;

/**
 * Implements both the single-item and the many-item query model interfaces, so one instance can
 * stand for either kind of path to LanguageDefinition.
 */
public class LanguageDefinitionQueryModelImpl extends com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl implements com.ibm.team.enterprise.systemdefinition.common.model.query.BaseLanguageDefinitionQueryModel.LanguageDefinitionQueryModel,com.ibm.team.enterprise.systemdefinition.common.model.query.BaseLanguageDefinitionQueryModel.ManyLanguageDefinitionQueryModel {
	/**
	 * Passes the parent path and this property's name to the superclass, then tags the underlying
	 * path with the item type it stands for.
	 */
	public LanguageDefinitionQueryModelImpl(com.ibm.team.repository.common.internal.querypath.IQueryPath extent, String property) {
		super(extent, property);
		// The item type name and its namespace are set together. Queries built from this model are
		// resolved against that pair, so changing either string changes which items are matched.
		_implementation.setItemType("LanguageDefinition", "com.ibm.team.enterprise.systemdefinition"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Returns the field built in initProperties without creating one, so it is null if called
	 * before initProperties has run. The other scalar getters (nonImpacting, archived,
	 * languageCode and the rest) behave the same way.
	 */
	public com.ibm.team.repository.common.internal.querypath.StringField name() {
		return name;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting() {
		return nonImpacting;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField archived() {
		return archived;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild() {
		return ignoredOnceForBuild;
	}

	/**
	 * Built on first use with the path name "projectArea". Unlike the collection references below,
	 * it never calls setSingleValueRef(false), so it keeps the default the shared implementation
	 * gives it.
	 */
	public com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea() {
		// The lock covers both the null check and the assignment. Two threads calling at once
		// therefore get the same child model instead of each building its own.
		synchronized (this) {
			if (projectArea == null) {
				projectArea = new com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl(_implementation, "projectArea"); //$NON-NLS-1$
			}
			return projectArea;
		}
	}

	public com.ibm.team.repository.common.internal.querypath.StringField languageCode() {
		return languageCode;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField calculateImpacts() {
		return calculateImpacts;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField consolidateLogs() {
		return consolidateLogs;
	}

	/**
	 * Lazily builds the child model for the scopedProperties reference under the same lock pattern
	 * as projectArea, then marks it as a many-valued reference.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.ScopedPropertyQueryModelImpl scopedProperties() {
		synchronized (this) {
			if (scopedProperties == null) {
				scopedProperties = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.ScopedPropertyQueryModelImpl(_implementation, "scopedProperties"); //$NON-NLS-1$
				// Turning off single-value mode tells the shared implementation that this path
				// leads to a list of items rather than one. It is set only once, right after
				// creation, so later calls return the already-configured instance.
				getImplementation(scopedProperties).setSingleValueRef(false);
			}
			return scopedProperties;
		}
	}

	/**
	 * Same lazy, locked, many-valued pattern as scopedProperties, for the translators reference.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.TranslatorEntryQueryModelImpl translators() {
		synchronized (this) {
			if (translators == null) {
				translators = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.TranslatorEntryQueryModelImpl(_implementation, "translators"); //$NON-NLS-1$
				getImplementation(translators).setSingleValueRef(false);
			}
			return translators;
		}
	}

	/**
	 * Same lazy, locked, many-valued pattern, for the dependencyTypes reference.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DependencyTypeQueryModelImpl dependencyTypes() {
		synchronized (this) {
			if (dependencyTypes == null) {
				dependencyTypes = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DependencyTypeQueryModelImpl(_implementation, "dependencyTypes"); //$NON-NLS-1$
				getImplementation(dependencyTypes).setSingleValueRef(false);
			}
			return dependencyTypes;
		}
	}

	/**
	 * Uses the same model class as sourceCodeDataScanners. The two references stay apart only
	 * through the property name passed to the constructor, here "defaultPatterns".
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.StringHelperQueryModelImpl defaultPatterns() {
		synchronized (this) {
			if (defaultPatterns == null) {
				defaultPatterns = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.StringHelperQueryModelImpl(_implementation, "defaultPatterns"); //$NON-NLS-1$
				getImplementation(defaultPatterns).setSingleValueRef(false);
			}
			return defaultPatterns;
		}
	}

	/**
	 * Second StringHelperQueryModelImpl reference, told apart from defaultPatterns by the name
	 * "sourceCodeDataScanners". Renaming either string would make two paths point at the same
	 * property.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.StringHelperQueryModelImpl sourceCodeDataScanners() {
		synchronized (this) {
			if (sourceCodeDataScanners == null) {
				sourceCodeDataScanners = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.StringHelperQueryModelImpl(_implementation, "sourceCodeDataScanners"); //$NON-NLS-1$
				getImplementation(sourceCodeDataScanners).setSingleValueRef(false);
			}
			return sourceCodeDataScanners;
		}
	}

	/**
	 * Plain string field like name, created in initProperties and never lazily.
	 */
	public com.ibm.team.repository.common.internal.querypath.StringField migratedItemId() {
		return migratedItemId;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField migratedStateId() {
		return migratedStateId;
	}

	/**
	 * First of nine extension-entry references. Each builds its own entry model type under the
	 * same lock and is marked many-valued, because an item may carry any number of extension
	 * entries of that kind.
	 */
	public com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
		synchronized (this) {
			if (bigDecimalExtensions == null) {
				bigDecimalExtensions = new com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions"); //$NON-NLS-1$
				getImplementation(bigDecimalExtensions).setSingleValueRef(false);
			}
			return bigDecimalExtensions;
		}
	}

	/**
	 * Same pattern, with the path name "booleanExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions() {
		synchronized (this) {
			if (booleanExtensions == null) {
				booleanExtensions = new com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions"); //$NON-NLS-1$
				getImplementation(booleanExtensions).setSingleValueRef(false);
			}
			return booleanExtensions;
		}
	}

	/**
	 * Same pattern, with the path name "floatExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions() {
		synchronized (this) {
			if (floatExtensions == null) {
				floatExtensions = new com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions"); //$NON-NLS-1$
				getImplementation(floatExtensions).setSingleValueRef(false);
			}
			return floatExtensions;
		}
	}

	/**
	 * Same pattern, with the path name "intExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions() {
		synchronized (this) {
			if (intExtensions == null) {
				intExtensions = new com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl(_implementation, "intExtensions"); //$NON-NLS-1$
				getImplementation(intExtensions).setSingleValueRef(false);
			}
			return intExtensions;
		}
	}

	/**
	 * Same pattern, with the path name "largeStringExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
		synchronized (this) {
			if (largeStringExtensions == null) {
				largeStringExtensions = new com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions"); //$NON-NLS-1$
				getImplementation(largeStringExtensions).setSingleValueRef(false);
			}
			return largeStringExtensions;
		}
	}

	/**
	 * Same pattern, with the path name "longExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions() {
		synchronized (this) {
			if (longExtensions == null) {
				longExtensions = new com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl(_implementation, "longExtensions"); //$NON-NLS-1$
				getImplementation(longExtensions).setSingleValueRef(false);
			}
			return longExtensions;
		}
	}

	/**
	 * Same pattern, with the path name "mediumStringExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
		synchronized (this) {
			if (mediumStringExtensions == null) {
				mediumStringExtensions = new com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions"); //$NON-NLS-1$
				getImplementation(mediumStringExtensions).setSingleValueRef(false);
			}
			return mediumStringExtensions;
		}
	}

	/**
	 * Same pattern, with the path name "stringExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions() {
		synchronized (this) {
			if (stringExtensions == null) {
				stringExtensions = new com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions"); //$NON-NLS-1$
				getImplementation(stringExtensions).setSingleValueRef(false);
			}
			return stringExtensions;
		}
	}

	/**
	 * Last extension reference, "timestampExtensions". It has the same lazy, locked, many-valued
	 * setup as the others.
	 */
	public com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions() {
		synchronized (this) {
			if (timestampExtensions == null) {
				timestampExtensions = new com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions"); //$NON-NLS-1$
				getImplementation(timestampExtensions).setSingleValueRef(false);
			}
			return timestampExtensions;
		}
	}

	/**
	 * Fills the three collections passed in. Each scalar property is built, its name is appended
	 * to allFieldNames, and it is stored in allFields under that name. Each reference only has its
	 * name appended to allReferenceNames, and its model is left to getReference.
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		// The superclass entries go in first, so inherited names come before this type's names in
		// both lists.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// For example, after this step allFieldNames ends with "name" and allFields.get("name")
		// returns the same StringField that name() returns.
		name = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "name"); //$NON-NLS-1$
		allFieldNames.add("name"); //$NON-NLS-1$
		allFields.put("name", name); //$NON-NLS-1$
		nonImpacting = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "nonImpacting"); //$NON-NLS-1$
		allFieldNames.add("nonImpacting"); //$NON-NLS-1$
		allFields.put("nonImpacting", nonImpacting); //$NON-NLS-1$
		archived = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "archived"); //$NON-NLS-1$
		allFieldNames.add("archived"); //$NON-NLS-1$
		allFields.put("archived", archived); //$NON-NLS-1$
		ignoredOnceForBuild = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "ignoredOnceForBuild"); //$NON-NLS-1$
		allFieldNames.add("ignoredOnceForBuild"); //$NON-NLS-1$
		allFields.put("ignoredOnceForBuild", ignoredOnceForBuild); //$NON-NLS-1$
		// Only the name is recorded here. No model is created until projectArea() or
		// getReference("projectArea") is called.
		allReferenceNames.add("projectArea"); //$NON-NLS-1$
		languageCode = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "languageCode"); //$NON-NLS-1$
		allFieldNames.add("languageCode"); //$NON-NLS-1$
		allFields.put("languageCode", languageCode); //$NON-NLS-1$
		calculateImpacts = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "calculateImpacts"); //$NON-NLS-1$
		allFieldNames.add("calculateImpacts"); //$NON-NLS-1$
		allFields.put("calculateImpacts", calculateImpacts); //$NON-NLS-1$
		consolidateLogs = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "consolidateLogs"); //$NON-NLS-1$
		allFieldNames.add("consolidateLogs"); //$NON-NLS-1$
		allFields.put("consolidateLogs", consolidateLogs); //$NON-NLS-1$
		// These five collection references are registered by name only. Each one's many-valued
		// flag is set later, when its getter first creates it.
		allReferenceNames.add("scopedProperties"); //$NON-NLS-1$
		allReferenceNames.add("translators"); //$NON-NLS-1$
		allReferenceNames.add("dependencyTypes"); //$NON-NLS-1$
		allReferenceNames.add("defaultPatterns"); //$NON-NLS-1$
		allReferenceNames.add("sourceCodeDataScanners"); //$NON-NLS-1$
		migratedItemId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "migratedItemId"); //$NON-NLS-1$
		allFieldNames.add("migratedItemId"); //$NON-NLS-1$
		allFields.put("migratedItemId", migratedItemId); //$NON-NLS-1$
		migratedStateId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "migratedStateId"); //$NON-NLS-1$
		allFieldNames.add("migratedStateId"); //$NON-NLS-1$
		allFields.put("migratedStateId", migratedStateId); //$NON-NLS-1$
		// The nine extension references are listed in the same order as their getters and their
		// getReference branches.
		allReferenceNames.add("bigDecimalExtensions"); //$NON-NLS-1$
		allReferenceNames.add("booleanExtensions"); //$NON-NLS-1$
		allReferenceNames.add("floatExtensions"); //$NON-NLS-1$
		allReferenceNames.add("intExtensions"); //$NON-NLS-1$
		allReferenceNames.add("largeStringExtensions"); //$NON-NLS-1$
		allReferenceNames.add("longExtensions"); //$NON-NLS-1$
		allReferenceNames.add("mediumStringExtensions"); //$NON-NLS-1$
		allReferenceNames.add("stringExtensions"); //$NON-NLS-1$
		allReferenceNames.add("timestampExtensions"); //$NON-NLS-1$
	}

	/**
	 * Maps a reference name from allReferenceNames to its model by calling the matching lazy
	 * getter, so the first lookup creates the child and later lookups return that same instance.
	 */
	protected com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel getReference(String name) {
		// For example, getReference("translators") skips this test and the next, matches the
		// third, and returns translators(), creating it if needed. The match is exact and
		// case-sensitive.
		if ("projectArea".equals(name)) return projectArea(); //$NON-NLS-1$
		if ("scopedProperties".equals(name)) return scopedProperties(); //$NON-NLS-1$
		if ("translators".equals(name)) return translators(); //$NON-NLS-1$
		if ("dependencyTypes".equals(name)) return dependencyTypes(); //$NON-NLS-1$
		if ("defaultPatterns".equals(name)) return defaultPatterns(); //$NON-NLS-1$
		if ("sourceCodeDataScanners".equals(name)) return sourceCodeDataScanners(); //$NON-NLS-1$
		if ("bigDecimalExtensions".equals(name)) return bigDecimalExtensions(); //$NON-NLS-1$
		if ("booleanExtensions".equals(name)) return booleanExtensions(); //$NON-NLS-1$
		if ("floatExtensions".equals(name)) return floatExtensions(); //$NON-NLS-1$
		if ("intExtensions".equals(name)) return intExtensions(); //$NON-NLS-1$
		if ("largeStringExtensions".equals(name)) return largeStringExtensions(); //$NON-NLS-1$
		if ("longExtensions".equals(name)) return longExtensions(); //$NON-NLS-1$
		if ("mediumStringExtensions".equals(name)) return mediumStringExtensions(); //$NON-NLS-1$
		if ("stringExtensions".equals(name)) return stringExtensions(); //$NON-NLS-1$
		if ("timestampExtensions".equals(name)) return timestampExtensions(); //$NON-NLS-1$
		// Any name not listed above, such as a scalar field name like "name" or a reference
		// inherited from the superclass, is handed to the superclass lookup.
		return super.getReference(name);
	}

	/**
	 * Scalar fields have no initializers and are assigned only in initProperties. Java therefore
	 * leaves their values in place even when initProperties runs during the superclass
	 * constructor.
	 */
	private com.ibm.team.repository.common.internal.querypath.StringField name;
	private com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting;
	private com.ibm.team.repository.common.internal.querypath.BooleanField archived;
	private com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild;
	/**
	 * Null until projectArea() first runs, and only read or written while holding the lock on this
	 * instance.
	 */
	private com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea;
	private com.ibm.team.repository.common.internal.querypath.StringField languageCode;
	private com.ibm.team.repository.common.internal.querypath.BooleanField calculateImpacts;
	private com.ibm.team.repository.common.internal.querypath.BooleanField consolidateLogs;
	/**
	 * Collection reference fields that stay null until their getters first run. Each is assigned
	 * only inside that getter's synchronized block.
	 */
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.ScopedPropertyQueryModelImpl scopedProperties;
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.TranslatorEntryQueryModelImpl translators;
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DependencyTypeQueryModelImpl dependencyTypes;
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.StringHelperQueryModelImpl defaultPatterns;
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.StringHelperQueryModelImpl sourceCodeDataScanners;
	private com.ibm.team.repository.common.internal.querypath.StringField migratedItemId;
	private com.ibm.team.repository.common.internal.querypath.StringField migratedStateId;
	/**
	 * Extension entry models, lazily created and marked many-valued like the collection references
	 * above.
	 */
	private com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
	private com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions;
	private com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions;
	private com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions;
	private com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
	private com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions;
	private com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
	private com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions;
	private com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions;
}
