/*
 * Describes FmidItemDefinition items for repository queries by building a tree of query-path
 * objects, all tied to this model's _implementation. Scalar attributes become typed field objects
 * that initProperties creates and records by name in the lists and map it is handed. Reference
 * attributes are only named there; their sub-models are built lazily, under this instance's lock,
 * the first time an accessor or getReference asks for them. getReference turns a reference name
 * into its accessor call and falls back to the superclass for names it does not know.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;

/**
 * A query model for items of type <code>com.ibm.team.enterprise.systemdefinition.FmidItemDefinition</code>.
 */
public class FmidItemDefinitionQueryModelImpl extends com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl implements com.ibm.team.enterprise.systemdefinition.common.model.query.BaseFmidItemDefinitionQueryModel.ManyFmidItemDefinitionQueryModel, com.ibm.team.enterprise.systemdefinition.common.model.query.BaseFmidItemDefinitionQueryModel.FmidItemDefinitionQueryModel {

	/**
	 * Scalar query fields, archived through scp, are assigned only in initProperties. They have no
	 * initializers: in Java a field initializer runs after super(...) returns, so one would
	 * overwrite any value set if initProperties is called during the superclass constructor.
	 */
	private com.ibm.team.repository.common.internal.querypath.BooleanField archived;
	private com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild;
	private com.ibm.team.repository.common.internal.querypath.StringField migratedItemId;
	private com.ibm.team.repository.common.internal.querypath.StringField migratedStateId;
	private com.ibm.team.repository.common.internal.querypath.StringField name;
	private com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting;
	/**
	 * Reference sub-models, projectArea through timestampExtensions, stay null until their
	 * accessor first runs. After that the same instance is reused for the life of this model.
	 */
	private com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea;
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl function;
	private com.ibm.team.repository.common.internal.querypath.BooleanField ignore;
	private com.ibm.team.repository.common.internal.querypath.NumericField initialRevision;
	private com.ibm.team.repository.common.internal.querypath.BooleanField jclinCalllibs;
	private com.ibm.team.repository.common.internal.querypath.BooleanField base;
	private com.ibm.team.repository.common.internal.querypath.StringField fesn;
	private com.ibm.team.repository.common.internal.querypath.StringField alias;
	/**
	 * jclinDistlib, jclinLocation, mcscpyrtLocation and relfiles share one sub-model type and
	 * differ only in the name passed at creation. relfiles is the only one of them marked
	 * multi-valued.
	 */
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl jclinDistlib;
	private com.ibm.team.repository.common.internal.querypath.StringField jclinId;
	private com.ibm.team.repository.common.internal.querypath.BooleanField jclinInSource;
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl jclinLocation;
	private com.ibm.team.repository.common.internal.querypath.StringField mcscpyrt;
	private com.ibm.team.repository.common.internal.querypath.StringField mcscpyrtId;
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl mcscpyrtLocation;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsDel;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsDelFile;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsNpr;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsNprFile;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsPre;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsPreFile;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsReq;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsReqFile;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsSup;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsSupFile;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsVer;
	private com.ibm.team.repository.common.internal.querypath.StringField mcsVerFile;
	private com.ibm.team.repository.common.internal.querypath.EnumField osPlatform;
	private com.ibm.team.repository.common.internal.querypath.StringField rfdsnpfx;
	private com.ibm.team.repository.common.internal.querypath.BooleanField scp;
	private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl relfiles;
	/**
	 * Extension-entry sub-models, one per value type from BigDecimal to Timestamp. Each is created
	 * lazily and marked multi-valued like relfiles.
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

	/**
	 * Hands the extent and field name to the superclass, then records the item type name and its
	 * namespace on _implementation. This step must come after super(...), since _implementation is
	 * inherited and is only usable once the superclass has set it up.
	 */
	public FmidItemDefinitionQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("FmidItemDefinition", "com.ibm.team.enterprise.systemdefinition");
	}

	/**
	 * Returns the field built by initProperties. Until that method has run it returns null, and
	 * the same holds for every plain scalar getter below.
	 */
	public com.ibm.team.repository.common.internal.querypath.BooleanField archived() {
		return archived;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild() {
		return ignoredOnceForBuild;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField migratedItemId() {
		return migratedItemId;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField migratedStateId() {
		return migratedStateId;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField name() {
		return name;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting() {
		return nonImpacting;
	}

	/**
	 * Creates the projectArea sub-model on first call, rooted at this model's _implementation
	 * under the name "projectArea". The check and the assignment happen inside one synchronized
	 * block, so two threads calling at once get the same instance rather than two competing
	 * models.
	 */
	public com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea() {
		synchronized (this) {
			if (projectArea == null) {
				projectArea = new com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl(_implementation, "projectArea");
			}
			return projectArea;
		}
	}

	/**
	 * Lazy accessor for the "function" reference, using the same lock-and-check pattern as
	 * projectArea.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl function() {
		synchronized (this) {
			if (function == null) {
				function = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl(_implementation, "function");
			}
			return function;
		}
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField ignore() {
		return ignore;
	}

	/**
	 * Returns a NumericField that initProperties creates with the BigDecimal class name as its
	 * value type. Comparisons built from it are therefore typed as BigDecimal rather than int or
	 * long.
	 */
	public com.ibm.team.repository.common.internal.querypath.NumericField initialRevision() {
		return initialRevision;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField jclinCalllibs() {
		return jclinCalllibs;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField base() {
		return base;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField fesn() {
		return fesn;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField alias() {
		return alias;
	}

	/**
	 * Lazy single-valued accessor for the "jclinDistlib" reference. Unlike relfiles it never calls
	 * setSingleValueRef(false), so the superclass default for that flag applies.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl jclinDistlib() {
		synchronized (this) {
			if (jclinDistlib == null) {
				jclinDistlib = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "jclinDistlib");
			}
			return jclinDistlib;
		}
	}

	public com.ibm.team.repository.common.internal.querypath.StringField jclinId() {
		return jclinId;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField jclinInSource() {
		return jclinInSource;
	}

	/**
	 * Lazy accessor for "jclinLocation", following the same pattern as jclinDistlib.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl jclinLocation() {
		synchronized (this) {
			if (jclinLocation == null) {
				jclinLocation = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "jclinLocation");
			}
			return jclinLocation;
		}
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcscpyrt() {
		return mcscpyrt;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcscpyrtId() {
		return mcscpyrtId;
	}

	/**
	 * Lazy accessor for "mcscpyrtLocation", following the same pattern as jclinDistlib.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl mcscpyrtLocation() {
		synchronized (this) {
			if (mcscpyrtLocation == null) {
				mcscpyrtLocation = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "mcscpyrtLocation");
			}
			return mcscpyrtLocation;
		}
	}

	/**
	 * The mcsDel through mcsVerFile getters come in pairs: a base name, then the same name with a
	 * File suffix. Each one returns its own StringField, assigned in initProperties.
	 */
	public com.ibm.team.repository.common.internal.querypath.StringField mcsDel() {
		return mcsDel;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsDelFile() {
		return mcsDelFile;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsNpr() {
		return mcsNpr;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsNprFile() {
		return mcsNprFile;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsPre() {
		return mcsPre;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsPreFile() {
		return mcsPreFile;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsReq() {
		return mcsReq;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsReqFile() {
		return mcsReqFile;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsSup() {
		return mcsSup;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsSupFile() {
		return mcsSupFile;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsVer() {
		return mcsVer;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField mcsVerFile() {
		return mcsVerFile;
	}

	/**
	 * Returns the EnumField made in initProperties. Unlike the other scalar kinds, it is built
	 * from only the implementation and a name, with no value-type argument.
	 */
	public com.ibm.team.repository.common.internal.querypath.EnumField osPlatform() {
		return osPlatform;
	}

	public com.ibm.team.repository.common.internal.querypath.StringField rfdsnpfx() {
		return rfdsnpfx;
	}

	public com.ibm.team.repository.common.internal.querypath.BooleanField scp() {
		return scp;
	}

	/**
	 * Creates the "relfiles" sub-model and marks its implementation as not single-valued before
	 * returning it. Both steps run inside the lock, so no caller can obtain the instance while it
	 * still looks single-valued.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl relfiles() {
		synchronized (this) {
			if (relfiles == null) {
				relfiles = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "relfiles");
				// This setting marks relfiles as a collection reference rather than a
				// single-valued one. Removing it would leave the sub-model with the superclass
				// default for that flag.
				getImplementation(relfiles).setSingleValueRef(false);
			}
			return relfiles;
		}
	}

	/**
	 * First extension accessor. It creates the model lazily, marks it multi-valued inside the
	 * lock, and returns the cached instance on every later call. The eight accessors after it
	 * repeat this exactly, differing only in the value type and the name string.
	 */
	public com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
		synchronized (this) {
			if (bigDecimalExtensions == null) {
				bigDecimalExtensions = new com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
				getImplementation(bigDecimalExtensions).setSingleValueRef(false);
			}
			return bigDecimalExtensions;
		}
	}

	/**
	 * Lazy multi-valued accessor for "booleanExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions() {
		synchronized (this) {
			if (booleanExtensions == null) {
				booleanExtensions = new com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
				getImplementation(booleanExtensions).setSingleValueRef(false);
			}
			return booleanExtensions;
		}
	}

	/**
	 * Lazy multi-valued accessor for "floatExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions() {
		synchronized (this) {
			if (floatExtensions == null) {
				floatExtensions = new com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");
				getImplementation(floatExtensions).setSingleValueRef(false);
			}
			return floatExtensions;
		}
	}

	/**
	 * Lazy multi-valued accessor for "intExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions() {
		synchronized (this) {
			if (intExtensions == null) {
				intExtensions = new com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
				getImplementation(intExtensions).setSingleValueRef(false);
			}
			return intExtensions;
		}
	}

	/**
	 * Lazy multi-valued accessor for "largeStringExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
		synchronized (this) {
			if (largeStringExtensions == null) {
				largeStringExtensions = new com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
				getImplementation(largeStringExtensions).setSingleValueRef(false);
			}
			return largeStringExtensions;
		}
	}

	/**
	 * Lazy multi-valued accessor for "longExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions() {
		synchronized (this) {
			if (longExtensions == null) {
				longExtensions = new com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
				getImplementation(longExtensions).setSingleValueRef(false);
			}
			return longExtensions;
		}
	}

	/**
	 * Lazy multi-valued accessor for "mediumStringExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
		synchronized (this) {
			if (mediumStringExtensions == null) {
				mediumStringExtensions = new com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
				getImplementation(mediumStringExtensions).setSingleValueRef(false);
			}
			return mediumStringExtensions;
		}
	}

	/**
	 * Lazy multi-valued accessor for "stringExtensions".
	 */
	public com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions() {
		synchronized (this) {
			if (stringExtensions == null) {
				stringExtensions = new com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
				getImplementation(stringExtensions).setSingleValueRef(false);
			}
			return stringExtensions;
		}
	}

	/**
	 * Lazy multi-valued accessor for "timestampExtensions", the last extension model that
	 * getReference can return.
	 */
	public com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions() {
		synchronized (this) {
			if (timestampExtensions == null) {
				timestampExtensions = new com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
				getImplementation(timestampExtensions).setSingleValueRef(false);
			}
			return timestampExtensions;
		}
	}

	/**
	 * Fills the caller's collections with this type's properties. Each scalar follows three steps:
	 * build the field object on _implementation, append its name to allFieldNames, and map the
	 * name to the object in allFields. References only add their name to allReferenceNames,
	 * because their models come later through getReference. Calling this twice would append
	 * duplicate names to the lists, replace the map entries, and leave earlier field objects
	 * orphaned.
	 */
	protected void initProperties(java.util.List allFieldNames, java.util.List allReferenceNames, java.util.Map allFields) {
		// The superclass runs first, so inherited names come before this type's names in both
		// lists, and inherited entries are already in allFields.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
	
		// Each string passed here must match the accessor's field and the map key. For example,
		// the name "archived" is used both to build the BooleanField and as its key in allFields.
		archived = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "archived");
		allFieldNames.add("archived");
		allFields.put("archived", archived);
		
		ignoredOnceForBuild = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "ignoredOnceForBuild");
		allFieldNames.add("ignoredOnceForBuild");
		allFields.put("ignoredOnceForBuild", ignoredOnceForBuild);
		
		migratedItemId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "migratedItemId");
		allFieldNames.add("migratedItemId");
		allFields.put("migratedItemId", migratedItemId);
		
		migratedStateId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "migratedStateId");
		allFieldNames.add("migratedStateId");
		allFields.put("migratedStateId", migratedStateId);
		
		name = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "name");
		allFieldNames.add("name");
		allFields.put("name", name);
		
		nonImpacting = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "nonImpacting");
		allFieldNames.add("nonImpacting");
		allFields.put("nonImpacting", nonImpacting);
		
		// Only the name is recorded for projectArea. No model is created here, so initProperties
		// builds no sub-model and the first projectArea() or getReference("projectArea") call
		// creates it.
		allReferenceNames.add("projectArea");
		
		alias = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "alias");
		allFieldNames.add("alias");
		allFields.put("alias", alias);
		
		base = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "base");
		allFieldNames.add("base");
		allFields.put("base", base);
		
		fesn = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "fesn");
		allFieldNames.add("fesn");
		allFields.put("fesn", fesn);
		
		// Reference names are interleaved with scalar names in the order the code runs. So
		// allReferenceNames lists projectArea, function, jclinDistlib, jclinLocation,
		// mcscpyrtLocation, relfiles, then the nine extension names.
		allReferenceNames.add("function");
		
		ignore = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "ignore");
		allFieldNames.add("ignore");
		allFields.put("ignore", ignore);
		
		// The third argument passes BigDecimal's fully qualified class name as the value type for
		// initialRevision.
		initialRevision = new com.ibm.team.repository.common.internal.querypath.NumericField(_implementation, "initialRevision", java.math.BigDecimal.class.getName());
		allFieldNames.add("initialRevision");
		allFields.put("initialRevision", initialRevision);
		
		jclinCalllibs = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "jclinCalllibs");
		allFieldNames.add("jclinCalllibs");
		allFields.put("jclinCalllibs", jclinCalllibs);
		
		// Name-only registration, to be resolved lazily by jclinDistlib().
		allReferenceNames.add("jclinDistlib");
		
		jclinId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "jclinId");
		allFieldNames.add("jclinId");
		allFields.put("jclinId", jclinId);
		
		jclinInSource = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "jclinInSource");
		allFieldNames.add("jclinInSource");
		allFields.put("jclinInSource", jclinInSource);
		
		// Name-only registration, to be resolved lazily by jclinLocation().
		allReferenceNames.add("jclinLocation");
		
		mcscpyrt = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcscpyrt");
		allFieldNames.add("mcscpyrt");
		allFields.put("mcscpyrt", mcscpyrt);
		
		mcscpyrtId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcscpyrtId");
		allFieldNames.add("mcscpyrtId");
		allFields.put("mcscpyrtId", mcscpyrtId);
		
		// Name-only registration, to be resolved lazily by mcscpyrtLocation().
		allReferenceNames.add("mcscpyrtLocation");
		
		mcsDel = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsDel");
		allFieldNames.add("mcsDel");
		allFields.put("mcsDel", mcsDel);
		
		mcsDelFile = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsDelFile");
		allFieldNames.add("mcsDelFile");
		allFields.put("mcsDelFile", mcsDelFile);
		
		mcsNpr = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsNpr");
		allFieldNames.add("mcsNpr");
		allFields.put("mcsNpr", mcsNpr);
		
		mcsNprFile = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsNprFile");
		allFieldNames.add("mcsNprFile");
		allFields.put("mcsNprFile", mcsNprFile);
		
		mcsPre = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsPre");
		allFieldNames.add("mcsPre");
		allFields.put("mcsPre", mcsPre);
		
		mcsPreFile = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsPreFile");
		allFieldNames.add("mcsPreFile");
		allFields.put("mcsPreFile", mcsPreFile);
		
		mcsReq = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsReq");
		allFieldNames.add("mcsReq");
		allFields.put("mcsReq", mcsReq);
		
		mcsReqFile = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsReqFile");
		allFieldNames.add("mcsReqFile");
		allFields.put("mcsReqFile", mcsReqFile);
		
		mcsSup = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsSup");
		allFieldNames.add("mcsSup");
		allFields.put("mcsSup", mcsSup);
		
		mcsSupFile = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsSupFile");
		allFieldNames.add("mcsSupFile");
		allFields.put("mcsSupFile", mcsSupFile);
		
		mcsVer = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsVer");
		allFieldNames.add("mcsVer");
		allFields.put("mcsVer", mcsVer);
		
		mcsVerFile = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "mcsVerFile");
		allFieldNames.add("mcsVerFile");
		allFields.put("mcsVerFile", mcsVerFile);
		
		// osPlatform is the only EnumField this class creates. Its allowed values are not declared
		// here.
		osPlatform = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "osPlatform");
		allFieldNames.add("osPlatform");
		allFields.put("osPlatform", osPlatform);
		
		rfdsnpfx = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "rfdsnpfx");
		allFieldNames.add("rfdsnpfx");
		allFields.put("rfdsnpfx", rfdsnpfx);
		
		scp = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "scp");
		allFieldNames.add("scp");
		allFields.put("scp", scp);
		
		// relfiles is recorded like the single-valued references. Its multi-valued flag is set
		// only when relfiles() first builds the model.
		allReferenceNames.add("relfiles");
		
		// Each of the nine extension names appended here must have a matching branch in
		// getReference. Otherwise lookups by that name go to the superclass.
		allReferenceNames.add("bigDecimalExtensions");
		allReferenceNames.add("booleanExtensions");
		allReferenceNames.add("floatExtensions");
		allReferenceNames.add("intExtensions");
		allReferenceNames.add("largeStringExtensions");
		allReferenceNames.add("longExtensions");
		allReferenceNames.add("mediumStringExtensions");
		allReferenceNames.add("stringExtensions");
		allReferenceNames.add("timestampExtensions");
	}

	/**
	 * Resolves a reference name by exact, case-sensitive string comparison, checking the branches
	 * in a fixed order. Each match calls the lazy accessor, so the first lookup of a name creates
	 * and caches the sub-model. A null name fails every equals check, because the literal is the
	 * receiver, and goes to the superclass.
	 */
	protected com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel getReference(java.lang.String name) {
	
		if ("projectArea".equals(name)) {
			return projectArea();
		}
		if ("function".equals(name)) {
			return function();
		}
		if ("jclinDistlib".equals(name)) {
			return jclinDistlib();
		}
		if ("jclinLocation".equals(name)) {
			return jclinLocation();
		}
		if ("mcscpyrtLocation".equals(name)) {
			return mcscpyrtLocation();
		}
		// Going through relfiles() rather than reading the field directly means the
		// setSingleValueRef(false) step can never be skipped when the model is first built by
		// name.
		if ("relfiles".equals(name)) {
			return relfiles();
		}
		if ("bigDecimalExtensions".equals(name)) {
			return bigDecimalExtensions();
		}
		if ("booleanExtensions".equals(name)) {
			return booleanExtensions();
		}
		if ("floatExtensions".equals(name)) {
			return floatExtensions();
		}
		if ("intExtensions".equals(name)) {
			return intExtensions();
		}
		if ("largeStringExtensions".equals(name)) {
			return largeStringExtensions();
		}
		if ("longExtensions".equals(name)) {
			return longExtensions();
		}
		if ("mediumStringExtensions".equals(name)) {
			return mediumStringExtensions();
		}
		if ("stringExtensions".equals(name)) {
			return stringExtensions();
		}
		if ("timestampExtensions".equals(name)) {
			return timestampExtensions();
		}
		// Names not handled above, including any inherited reference names and any misspelling,
		// are passed to the superclass unchanged. What the superclass returns for them is decided
		// there.
		return super.getReference(name);
	}

}
