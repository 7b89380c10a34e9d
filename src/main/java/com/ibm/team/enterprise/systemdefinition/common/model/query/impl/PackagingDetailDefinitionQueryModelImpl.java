/*
 * Describes one stored item type as a query model: a tree of typed paths that query code walks to
 * name the item's attributes and its links to other items. Scalar attributes (booleans, strings
 * and enums) are built eagerly in initProperties and registered by name in the field list and
 * field map that method receives. Links to other item models and to the nine extension-entry
 * collections are only registered by name there; their model objects are built lazily by the
 * matching getters, guarded by this object's monitor, and cached. getReference resolves a
 * reference name to those same getters, so both routes return one shared instance per reference.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

/**
 * Serves as both the single-valued and the many-valued query model for this item, and inherits the
 * auditable-item paths from its superclass. Each child path is created with this model's
 * _implementation and the attribute name, which is how the child joins this model's path.
 */
public class PackagingDetailDefinitionQueryModelImpl extends com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl implements com.ibm.team.enterprise.systemdefinition.common.model.query.BasePackagingDetailDefinitionQueryModel.ManyPackagingDetailDefinitionQueryModel, com.ibm.team.enterprise.systemdefinition.common.model.query.BasePackagingDetailDefinitionQueryModel.PackagingDetailDefinitionQueryModel {
    /**
     * Hands the extent and the field name to the superclass, which links this model into the
     * enclosing query path.
     */
    public PackagingDetailDefinitionQueryModelImpl(com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent, java.lang.String aField) {
        super(anExtent, aField);
        
        // Runs after the superclass constructor, so the item type name and its namespace are set
        // on _implementation before any child path is built from it.
        _implementation.setItemType("PackagingDetailDefinition", "com.ibm.team.enterprise.systemdefinition");    
    }
    
    /**
     * Scalar field holders such as this one stay null until initProperties has run; their getters
     * return the stored value and never create it.
     */
    private com.ibm.team.repository.common.internal.querypath.BooleanField archived;
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField archived() {
       return archived;
    }
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild;
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild() {
       return ignoredOnceForBuild;
    }
    
    /**
     * String paths for the item identifiers recorded on the item, set up the same way as the other
     * scalar paths.
     */
    private com.ibm.team.repository.common.internal.querypath.StringField migratedItemId;
    
    public com.ibm.team.repository.common.internal.querypath.StringField migratedItemId() {
       return migratedItemId;
    }
    
    private com.ibm.team.repository.common.internal.querypath.StringField migratedStateId;
    
    public com.ibm.team.repository.common.internal.querypath.StringField migratedStateId() {
       return migratedStateId;
    }
    
    private com.ibm.team.repository.common.internal.querypath.StringField name;
    
    public com.ibm.team.repository.common.internal.querypath.StringField name() {
       return name;
    }
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting;
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting() {
       return nonImpacting;
    }
    
    /**
     * Cached model for the projectArea link; it stays null until projectArea() or
     * getReference("projectArea") is first called.
     */
    private com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea;
    
    public com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea() {
       // The check and the assignment share one lock on this object, so two threads calling at
       // once still get one instance, and conditions built from either call refer to the same path
       // object.
       synchronized (this) {
          if (projectArea == null) {
             // The child is built over this model's _implementation under the name "projectArea",
             // which must match the name registered in initProperties and tested in getReference.
             projectArea = new com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl(_implementation, "projectArea");
          }
          return projectArea;
       }
    }
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField binary;
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField binary() {
       return binary;
    }
    
    /**
     * distlib, location, originalDistlib, originalSyslib and syslib all use the same data-set
     * definition model type, and each gets its own cached instance under its own attribute name.
     */
    private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl distlib;
    
    /**
     * Builds the cached distlib model on the first call under this object's monitor, and returns
     * that same instance on every later call.
     */
    public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl distlib() {
       synchronized (this) {
          if (distlib == null) {
             distlib = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "distlib");
          }
          return distlib;
       }
    }
    
    private com.ibm.team.repository.common.internal.querypath.StringField distname;
    
    public com.ibm.team.repository.common.internal.querypath.StringField distname() {
       return distname;
    }
    
    private com.ibm.team.repository.common.internal.querypath.StringField extension;
    
    public com.ibm.team.repository.common.internal.querypath.StringField extension() {
       return extension;
    }
    
    /**
     * fmidoverride and originalFmidoverride both point at function-definition models and follow
     * the same lazy, locked, cached pattern.
     */
    private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl fmidoverride;
    
    public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl fmidoverride() {
       synchronized (this) {
          if (fmidoverride == null) {
             fmidoverride = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl(_implementation, "fmidoverride");
          }
          return fmidoverride;
       }
    }
    
    private com.ibm.team.repository.common.internal.querypath.StringField folder;
    
    public com.ibm.team.repository.common.internal.querypath.StringField folder() {
       return folder;
    }
    
    /**
     * id, mcstype and processor are the three enum-valued paths; unlike the references they are
     * created eagerly in initProperties.
     */
    private com.ibm.team.repository.common.internal.querypath.EnumField id;
    
    public com.ibm.team.repository.common.internal.querypath.EnumField id() {
       return id;
    }
    
    private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl location;
    
    /**
     * Same as distlib, under the name "location": the first call creates and stores the model, and
     * later calls return the stored one.
     */
    public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl location() {
       synchronized (this) {
          if (location == null) {
             location = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "location");
          }
          return location;
       }
    }
    
    private com.ibm.team.repository.common.internal.querypath.EnumField mcstype;
    
    public com.ibm.team.repository.common.internal.querypath.EnumField mcstype() {
       return mcstype;
    }
    
    /**
     * Each original* reference is a separate path from its unprefixed counterpart, so a condition
     * on originalDistlib never matches through distlib.
     */
    private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl originalDistlib;
    
    public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl originalDistlib() {
       synchronized (this) {
          if (originalDistlib == null) {
             originalDistlib = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "originalDistlib");
          }
          return originalDistlib;
       }
    }
    
    private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl originalFmidoverride;
    
    public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl originalFmidoverride() {
       synchronized (this) {
          if (originalFmidoverride == null) {
             originalFmidoverride = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl(_implementation, "originalFmidoverride");
          }
          return originalFmidoverride;
       }
    }
    
    private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl originalSyslib;
    
    public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl originalSyslib() {
       synchronized (this) {
          if (originalSyslib == null) {
             originalSyslib = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "originalSyslib");
          }
          return originalSyslib;
       }
    }
    
    /**
     * Enum path for processor; it is null until initProperties assigns it, like every other scalar
     * holder.
     */
    private com.ibm.team.repository.common.internal.querypath.EnumField processor;
    
    public com.ibm.team.repository.common.internal.querypath.EnumField processor() {
       return processor;
    }
    
    private com.ibm.team.repository.common.internal.querypath.StringField shipalias;
    
    public com.ibm.team.repository.common.internal.querypath.StringField shipalias() {
       return shipalias;
    }
    
    private com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl syslib;
    
    public com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl syslib() {
       synchronized (this) {
          if (syslib == null) {
             syslib = new com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl(_implementation, "syslib");
          }
          return syslib;
       }
    }
    
    /**
     * Cached model for the big-decimal extension entries, the first of nine extension-entry
     * references that differ only in value type and attribute name.
     */
    private com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
    
    public com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
       synchronized (this) {
          if (bigDecimalExtensions == null) {
             bigDecimalExtensions = new com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                    // Marks this path as multi-valued right after creation and still inside the
                    // lock, so no caller ever sees the model before that flag is set; the item
                    // references above never make this call and keep the default.
                    getImplementation(bigDecimalExtensions).setSingleValueRef(false);
          }
          return bigDecimalExtensions;
       }
    }
    
    private com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions;
    
    /**
     * Same pattern as bigDecimalExtensions: create under the lock, set single-value to false,
     * cache, and return the cached instance on later calls.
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
    
    private com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions;
    
    public com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions() {
       synchronized (this) {
          if (floatExtensions == null) {
             floatExtensions = new com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");
                    getImplementation(floatExtensions).setSingleValueRef(false);
          }
          return floatExtensions;
       }
    }
    
    private com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions;
    
    public com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions() {
       synchronized (this) {
          if (intExtensions == null) {
             intExtensions = new com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
                    getImplementation(intExtensions).setSingleValueRef(false);
          }
          return intExtensions;
       }
    }
    
    private com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
    
    /**
     * Large, medium and plain string extensions are three separate references, each with its own
     * cached model and its own multi-valued flag.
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
    
    private com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions;
    
    public com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions() {
       synchronized (this) {
          if (longExtensions == null) {
             longExtensions = new com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
                    getImplementation(longExtensions).setSingleValueRef(false);
          }
          return longExtensions;
       }
    }
    
    private com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
    
    public com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
       synchronized (this) {
          if (mediumStringExtensions == null) {
             mediumStringExtensions = new com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
                    getImplementation(mediumStringExtensions).setSingleValueRef(false);
          }
          return mediumStringExtensions;
       }
    }
    
    private com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions;
    
    /**
     * The string-extension model is also cached after its first creation and marked multi-valued
     * before it is returned.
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
    
    private com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions;
    
    /**
     * Last of the extension-entry references; like the other eight it is only reachable through
     * this getter or getReference("timestampExtensions").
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
     * Registers this type's attributes in the collections passed in: each scalar name goes into
     * allFieldNames together with its name-to-path entry in allFields, and each reference name
     * goes into allReferenceNames only. Adding an attribute therefore takes a holder, a getter and
     * a registration here, and a reference also needs a branch in getReference.
     */
    protected void initProperties(java.util.List allFieldNames, java.util.List allReferenceNames, java.util.Map allFields) {	
       // The superclass runs first with the same collections, so whatever it registers comes
       // before this type's entries in the lists.
       super.initProperties(allFieldNames, allReferenceNames, allFields);
       
       // Each scalar path is created, listed and mapped in three consecutive statements under one
       // literal; the three strings must agree, since a map key that differs from the listed name
       // would leave that name with no path in allFields.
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
       // Only the name is registered here; the projectArea model is created later by
       // projectArea(), so initProperties allocates no reference models at all.
       allReferenceNames.add("projectArea");
       binary = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "binary");
       allFieldNames.add("binary");
       allFields.put("binary", binary);    
       // The distlib reference falls between binary and distname, and the order of the calls is
       // the order in which names appear in the two lists.
       allReferenceNames.add("distlib");
       distname = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "distname");
       allFieldNames.add("distname");
       allFields.put("distname", distname);    
       extension = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "extension");
       allFieldNames.add("extension");
       allFields.put("extension", extension);    
       allReferenceNames.add("fmidoverride");
       folder = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "folder");
       allFieldNames.add("folder");
       allFields.put("folder", folder);    
       id = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "id");
       allFieldNames.add("id");
       allFields.put("id", id);    
       allReferenceNames.add("location");
       mcstype = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "mcstype");
       allFieldNames.add("mcstype");
       allFields.put("mcstype", mcstype);    
       // Three reference names in a row, each backed by a lazy getter and a matching getReference
       // branch.
       allReferenceNames.add("originalDistlib");
       allReferenceNames.add("originalFmidoverride");
       allReferenceNames.add("originalSyslib");
       processor = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "processor");
       allFieldNames.add("processor");
       allFields.put("processor", processor);    
       shipalias = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "shipalias");
       allFieldNames.add("shipalias");
       allFields.put("shipalias", shipalias);    
       allReferenceNames.add("syslib");
       // The nine extension-entry collections are registered as references, not fields, so they
       // are reached through getReference and not through allFields.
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
     * Maps a reference name to its lazy getter, so resolving by name yields the cached instance
     * and creates it on the first lookup. For example, the first getReference("syslib") finds
     * syslib null, builds the data-set model under the name "syslib", stores it and returns it; a
     * second call returns that same object.
     */
    protected com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel getReference(java.lang.String name) {
       // Plain string comparisons checked in order; the literal is the receiver, so a null name
       // matches no branch here and goes on to the superclass.
       if ("projectArea".equals(name)) return projectArea();
       if ("distlib".equals(name)) return distlib();
       if ("fmidoverride".equals(name)) return fmidoverride();
       if ("location".equals(name)) return location();
       if ("originalDistlib".equals(name)) return originalDistlib();
       if ("originalFmidoverride".equals(name)) return originalFmidoverride();
       if ("originalSyslib".equals(name)) return originalSyslib();
       if ("syslib".equals(name)) return syslib();
       // The extension-entry names resolve through getters that have already set the multi-valued
       // flag, so a lookup by name never returns an unflagged model.
       if ("bigDecimalExtensions".equals(name)) return bigDecimalExtensions();
       if ("booleanExtensions".equals(name)) return booleanExtensions();
       if ("floatExtensions".equals(name)) return floatExtensions();
       if ("intExtensions".equals(name)) return intExtensions();
       if ("largeStringExtensions".equals(name)) return largeStringExtensions();
       if ("longExtensions".equals(name)) return longExtensions();
       if ("mediumStringExtensions".equals(name)) return mediumStringExtensions();
       if ("stringExtensions".equals(name)) return stringExtensions();
       if ("timestampExtensions".equals(name)) return timestampExtensions();
    
       // Names not listed above, including scalar names such as "archived" and any inherited
       // reference names, are left to the superclass to resolve.
       return super.getReference(name);
    }
}
