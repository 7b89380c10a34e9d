/*
 * Describes the query model for PackagingItemDefinition items, from which query paths and
 * conditions over that item's attributes and references are built. The constructor binds the model
 * to its parent path and item type. initProperties then builds one field object per attribute and
 * records attribute and reference names in the lists and map it is handed. Reference models are
 * not built there: synchronized accessors create each one on first use and cache it. getReference
 * resolves a reference name to that cached model and passes any other name to the superclass.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BasePackagingItemDefinitionQueryModel;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

/**
 * This class represents the query model for <code>PackagingItemDefinition</code> items.
 * 
 */
@SuppressWarnings("all")
public class PackagingItemDefinitionQueryModelImpl extends AuditableQueryModelImpl implements BasePackagingItemDefinitionQueryModel.ManyPackagingItemDefinitionQueryModel, BasePackagingItemDefinitionQueryModel.PackagingItemDefinitionQueryModel {
    
    /**
     * Like every BooleanField, StringField, EnumField and UUIDField member here, this is assigned
     * only in initProperties, so its accessor returns null until that method has run on this
     * instance.
     */
    private com.ibm.team.repository.common.internal.querypath.BooleanField archived;
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild;
    
    private com.ibm.team.repository.common.internal.querypath.StringField migratedItemId;
    
    private com.ibm.team.repository.common.internal.querypath.StringField migratedStateId;
    
    private com.ibm.team.repository.common.internal.querypath.StringField name;
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting;
    
    /**
     * Reference to a project area model; left null until projectArea() first runs, unlike the
     * attribute fields above.
     */
    private com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea;
    
    private com.ibm.team.repository.common.internal.querypath.StringField alias;
    
    private com.ibm.team.repository.common.internal.querypath.StringField clazz;
    
    private com.ibm.team.repository.common.internal.querypath.StringField csect;
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField deleted;
    
    /**
     * One of four EnumField attributes (with hfsdata, itemtype and mcsclass); each is created and
     * registered the same way as the string and boolean fields.
     */
    private com.ibm.team.repository.common.internal.querypath.EnumField disttype;
    
    /**
     * fmid and originalFmid share the type FunctionDefinitionQueryModelImpl and differ only by the
     * field name passed at creation, which gives them separate paths in a query.
     */
    private FunctionDefinitionQueryModelImpl fmid;
    
    private com.ibm.team.repository.common.internal.querypath.StringField folders;
    
    private com.ibm.team.repository.common.internal.querypath.EnumField hfsdata;
    
    private com.ibm.team.repository.common.internal.querypath.StringField hfspath;
    
    private com.ibm.team.repository.common.internal.querypath.EnumField itemtype;
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField jclincs;
    
    private com.ibm.team.repository.common.internal.querypath.StringField leparm;
    
    private com.ibm.team.repository.common.internal.querypath.EnumField mcsclass;
    
    private com.ibm.team.repository.common.internal.querypath.StringField module;
    
    private FunctionDefinitionQueryModelImpl originalFmid;
    
    /**
     * The only UUIDField attribute in this model; it is built and registered like the other
     * attributes.
     */
    private com.ibm.team.repository.common.internal.querypath.UUIDField originalStateId;
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField shipped;
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField transform;
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField updated;
    
    private com.ibm.team.repository.common.internal.querypath.BooleanField vpl;
    
    /**
     * Collection-valued reference; on creation it is marked with setSingleValueRef(false), as is
     * every reference declared after it.
     */
    private PackagingDetailDefinitionQueryModelImpl packagingDetails;
    
    private com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl packagingDetailStates;
    
    /**
     * Each of the nine extension members wraps a different typed extension entry model; they are
     * all created lazily and marked as multi-valued in the same way.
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
     * anExtent is the parent path and aField the name of this model within it; both go unchanged
     * to AuditableQueryModelImpl.
     */
    public PackagingItemDefinitionQueryModelImpl(final com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent, final String aField) {
        super(anExtent, aField);
        // Sets the item type name and its namespace on the inherited _implementation, the same
        // object passed as parent to every field and reference model this class creates.
        _implementation.setItemType("PackagingItemDefinition", "com.ibm.team.enterprise.systemdefinition");
    }
    
    /**
     * Attribute accessors take no lock and create nothing; they hand back the object built in
     * initProperties, so repeated calls return the same instance.
     */
    public com.ibm.team.repository.common.internal.querypath.BooleanField archived() {
        return this.archived;
    }
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild() {
        return this.ignoredOnceForBuild;
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField migratedItemId() {
        return this.migratedItemId;
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField migratedStateId() {
        return this.migratedStateId;
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField name() {
        return this.name;
    }
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting() {
        return this.nonImpacting;
    }
    
    /**
     * The null check and the creation happen under the lock on this, so two threads calling at
     * once cannot each build their own model; every caller then gets the one cached instance.
     * Unlike the collection references further down, no setSingleValueRef call is made here.
     */
    public com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea() {
        synchronized (this) {
            if (this.projectArea == null)
                this.projectArea = new com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl(_implementation, "projectArea");
            return this.projectArea;
        }
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField alias() {
        return this.alias;
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField clazz() {
        return this.clazz;
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField csect() {
        return this.csect;
    }
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField deleted() {
        return this.deleted;
    }
    
    public com.ibm.team.repository.common.internal.querypath.EnumField disttype() {
        return this.disttype;
    }
    
    /**
     * Same lazy, locked pattern as projectArea(), keyed by the field name "fmid".
     */
    public FunctionDefinitionQueryModelImpl fmid() {
        synchronized (this) {
            if (this.fmid == null)
                this.fmid = new FunctionDefinitionQueryModelImpl(_implementation, "fmid");
            return this.fmid;
        }
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField folders() {
        return this.folders;
    }
    
    public com.ibm.team.repository.common.internal.querypath.EnumField hfsdata() {
        return this.hfsdata;
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField hfspath() {
        return this.hfspath;
    }
    
    public com.ibm.team.repository.common.internal.querypath.EnumField itemtype() {
        return this.itemtype;
    }
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField jclincs() {
        return this.jclincs;
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField leparm() {
        return this.leparm;
    }
    
    public com.ibm.team.repository.common.internal.querypath.EnumField mcsclass() {
        return this.mcsclass;
    }
    
    public com.ibm.team.repository.common.internal.querypath.StringField module() {
        return this.module;
    }
    
    /**
     * Builds a model separate from the one fmid() returns, even though the type is the same,
     * because the field name passed is "originalFmid".
     */
    public FunctionDefinitionQueryModelImpl originalFmid() {
        synchronized (this) {
            if (this.originalFmid == null)
                this.originalFmid = new FunctionDefinitionQueryModelImpl(_implementation, "originalFmid");
            return this.originalFmid;
        }
    }
    
    public com.ibm.team.repository.common.internal.querypath.UUIDField originalStateId() {
        return this.originalStateId;
    }
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField shipped() {
        return this.shipped;
    }
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField transform() {
        return this.transform;
    }
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField updated() {
        return this.updated;
    }
    
    public com.ibm.team.repository.common.internal.querypath.BooleanField vpl() {
        return this.vpl;
    }
    
    /**
     * The model is marked multi-valued through getImplementation(...).setSingleValueRef(false)
     * while the lock is still held and before it is stored for return, so no caller can receive it
     * without that flag set.
     */
    public PackagingDetailDefinitionQueryModelImpl packagingDetails() {
        synchronized (this) {
            if (this.packagingDetails == null) {
                this.packagingDetails = new PackagingDetailDefinitionQueryModelImpl(_implementation, "packagingDetails");
                this.getImplementation(this.packagingDetails).setSingleValueRef(false);
            }
            return this.packagingDetails;
        }
    }
    
    /**
     * Uses the generic HelperQueryModelImpl rather than a dedicated type, but follows the same
     * create, mark multi-valued and cache steps as packagingDetails().
     */
    public com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl packagingDetailStates() {
        synchronized (this) {
            if (this.packagingDetailStates == null) {
                this.packagingDetailStates = new com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl(_implementation, "packagingDetailStates");
                this.getImplementation(this.packagingDetailStates).setSingleValueRef(false);
            }
            return this.packagingDetailStates;
        }
    }
    
    /**
     * Each extension accessor from here to the end of the class follows one pattern. Under the
     * lock it builds the typed entry model with the matching field name, marks it multi-valued and
     * caches it, so later calls skip both steps.
     */
    public com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
        synchronized (this) {
            if (this.bigDecimalExtensions == null) {
                this.bigDecimalExtensions = new com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                this.getImplementation(this.bigDecimalExtensions).setSingleValueRef(false);
            }
            return this.bigDecimalExtensions;
        }
    }
    
    public com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions() {
        synchronized (this) {
            if (this.booleanExtensions == null) {
                this.booleanExtensions = new com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
                this.getImplementation(this.booleanExtensions).setSingleValueRef(false);
            }
            return this.booleanExtensions;
        }
    }
    
    /**
     * The field name string passed here must match the name added to allReferenceNames and tested
     * in getReference, or a lookup by name will not reach this model.
     */
    public com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions() {
        synchronized (this) {
            if (this.floatExtensions == null) {
                this.floatExtensions = new com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");
                this.getImplementation(this.floatExtensions).setSingleValueRef(false);
            }
            return this.floatExtensions;
        }
    }
    
    public com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions() {
        synchronized (this) {
            if (this.intExtensions == null) {
                this.intExtensions = new com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
                this.getImplementation(this.intExtensions).setSingleValueRef(false);
            }
            return this.intExtensions;
        }
    }
    
    /**
     * Same pattern as the other extension accessors, for the large string entry type.
     */
    public com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
        synchronized (this) {
            if (this.largeStringExtensions == null) {
                this.largeStringExtensions = new com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
                this.getImplementation(this.largeStringExtensions).setSingleValueRef(false);
            }
            return this.largeStringExtensions;
        }
    }
    
    public com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions() {
        synchronized (this) {
            if (this.longExtensions == null) {
                this.longExtensions = new com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
                this.getImplementation(this.longExtensions).setSingleValueRef(false);
            }
            return this.longExtensions;
        }
    }
    
    public com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
        synchronized (this) {
            if (this.mediumStringExtensions == null) {
                this.mediumStringExtensions = new com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
                this.getImplementation(this.mediumStringExtensions).setSingleValueRef(false);
            }
            return this.mediumStringExtensions;
        }
    }
    
    /**
     * Same pattern, for the plain string entry type.
     */
    public com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions() {
        synchronized (this) {
            if (this.stringExtensions == null) {
                this.stringExtensions = new com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
                this.getImplementation(this.stringExtensions).setSingleValueRef(false);
            }
            return this.stringExtensions;
        }
    }
    
    /**
     * Last lazily built reference; it also has a matching branch in getReference.
     */
    public com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions() {
        synchronized (this) {
            if (this.timestampExtensions == null) {
                this.timestampExtensions = new com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
                this.getImplementation(this.timestampExtensions).setSingleValueRef(false);
            }
            return this.timestampExtensions;
        }
    }
    
    /**
     * Calls the superclass first, so inherited names precede this class's names in allFieldNames
     * and allReferenceNames. For each attribute it builds a field object bound to _implementation,
     * appends the name to allFieldNames and puts the object into allFields under the same name.
     * References are recorded by name only, and the names go in the order of the statements below.
     * A second call replaces every field object and, for a list that accepts duplicates, appends
     * each name again.
     */
    protected void initProperties(final java.util.List allFieldNames, final java.util.List allReferenceNames, final java.util.Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        this.archived = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "archived");
        // The name string appears three times per attribute (constructor, list, map key), and all
        // three must stay identical for name-based lookups to find the field.
        allFieldNames.add("archived");
        allFields.put("archived", this.archived);
        this.ignoredOnceForBuild = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "ignoredOnceForBuild");
        allFieldNames.add("ignoredOnceForBuild");
        allFields.put("ignoredOnceForBuild", this.ignoredOnceForBuild);
        this.migratedItemId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "migratedItemId");
        allFieldNames.add("migratedItemId");
        allFields.put("migratedItemId", this.migratedItemId);
        this.migratedStateId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "migratedStateId");
        allFieldNames.add("migratedStateId");
        allFields.put("migratedStateId", this.migratedStateId);
        this.name = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "name");
        allFieldNames.add("name");
        allFields.put("name", this.name);
        this.nonImpacting = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "nonImpacting");
        allFieldNames.add("nonImpacting");
        allFields.put("nonImpacting", this.nonImpacting);
        // projectArea is registered only as a name here; its model comes from projectArea() when
        // first needed, so it goes into allReferenceNames and not into allFields.
        allReferenceNames.add("projectArea");
        this.alias = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "alias");
        allFieldNames.add("alias");
        allFields.put("alias", this.alias);
        this.clazz = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "clazz");
        allFieldNames.add("clazz");
        allFields.put("clazz", this.clazz);
        this.csect = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "csect");
        allFieldNames.add("csect");
        allFields.put("csect", this.csect);
        this.deleted = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "deleted");
        allFieldNames.add("deleted");
        allFields.put("deleted", this.deleted);
        this.disttype = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "disttype");
        allFieldNames.add("disttype");
        allFields.put("disttype", this.disttype);
        // fmid, like every reference, is added to the reference list without any object;
        // getReference later resolves this name through fmid().
        allReferenceNames.add("fmid");
        this.folders = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "folders");
        allFieldNames.add("folders");
        allFields.put("folders", this.folders);
        this.hfsdata = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "hfsdata");
        allFieldNames.add("hfsdata");
        allFields.put("hfsdata", this.hfsdata);
        this.hfspath = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "hfspath");
        allFieldNames.add("hfspath");
        allFields.put("hfspath", this.hfspath);
        this.itemtype = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "itemtype");
        allFieldNames.add("itemtype");
        allFields.put("itemtype", this.itemtype);
        this.jclincs = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "jclincs");
        allFieldNames.add("jclincs");
        allFields.put("jclincs", this.jclincs);
        this.leparm = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "leparm");
        allFieldNames.add("leparm");
        allFields.put("leparm", this.leparm);
        this.mcsclass = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "mcsclass");
        allFieldNames.add("mcsclass");
        allFields.put("mcsclass", this.mcsclass);
        this.module = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "module");
        allFieldNames.add("module");
        allFields.put("module", this.module);
        // originalFmid is recorded as a separate reference name from fmid, matching its separate
        // accessor.
        allReferenceNames.add("originalFmid");
        // The only attribute built as a UUIDField; it is registered in the list and map like the
        // others.
        this.originalStateId = new com.ibm.team.repository.common.internal.querypath.UUIDField(_implementation, "originalStateId");
        allFieldNames.add("originalStateId");
        allFields.put("originalStateId", this.originalStateId);
        this.shipped = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "shipped");
        allFieldNames.add("shipped");
        allFields.put("shipped", this.shipped);
        this.transform = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "transform");
        allFieldNames.add("transform");
        allFields.put("transform", this.transform);
        this.updated = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "updated");
        allFieldNames.add("updated");
        allFields.put("updated", this.updated);
        this.vpl = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "vpl");
        allFieldNames.add("vpl");
        allFields.put("vpl", this.vpl);
        // These eleven names cover every collection-valued reference; each one matches an accessor
        // that calls setSingleValueRef(false) when it first builds its model.
        allReferenceNames.add("packagingDetails");
        allReferenceNames.add("packagingDetailStates");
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
     * Tests the name against each reference registered in initProperties, in the same order, and
     * calls its accessor, so a lookup can itself trigger lazy creation. For example, "fmid" calls
     * fmid(), which returns the cached model or builds one. Matching is exact and case-sensitive,
     * so "FMID" falls through. Because every test calls equals on a literal, a null name matches
     * nothing and goes to the superclass without an exception here.
     */
    protected com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel getReference(final String name) {
        if ("projectArea".equals(name))
            return this.projectArea();
        if ("fmid".equals(name))
            return this.fmid();
        if ("originalFmid".equals(name))
            return this.originalFmid();
        if ("packagingDetails".equals(name))
            return this.packagingDetails();
        if ("packagingDetailStates".equals(name))
            return this.packagingDetailStates();
        if ("bigDecimalExtensions".equals(name))
            return this.bigDecimalExtensions();
        if ("booleanExtensions".equals(name))
            return this.booleanExtensions();
        if ("floatExtensions".equals(name))
            return this.floatExtensions();
        if ("intExtensions".equals(name))
            return this.intExtensions();
        if ("largeStringExtensions".equals(name))
            return this.largeStringExtensions();
        if ("longExtensions".equals(name))
            return this.longExtensions();
        if ("mediumStringExtensions".equals(name))
            return this.mediumStringExtensions();
        if ("stringExtensions".equals(name))
            return this.stringExtensions();
        if ("timestampExtensions".equals(name))
            return this.timestampExtensions();
        // Any name not handled above, including attribute names such as "archived" and references
        // declared by superclasses, is resolved by AuditableQueryModelImpl.
        return super.getReference(name);
    }
}
