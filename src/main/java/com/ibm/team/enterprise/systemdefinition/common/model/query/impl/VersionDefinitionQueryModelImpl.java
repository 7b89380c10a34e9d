/*
 * Describes the queryable shape of a VersionDefinition item so that query paths can be built over
 * its attributes and references. Scalar attributes (strings, booleans, enums and one date-time)
 * are created eagerly in initProperties, which also appends their names to a caller-supplied list
 * and puts them into a caller-supplied name-to-field map. Reference attributes are only listed by
 * name there; each reference model is built the first time its accessor is called, under a lock on
 * this instance, and then reused. getReference maps a reference name to that accessor and defers
 * to the superclass for any other name. Every child field and model is built against the shared
 * _implementation path of this instance, so each one extends the extent and field this model was
 * constructed with.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseVersionDefinitionQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

/**
 * Query model for VersionDefinition.
 */
public class VersionDefinitionQueryModelImpl extends AuditableQueryModelImpl implements BaseVersionDefinitionQueryModel.ManyVersionDefinitionQueryModel, BaseVersionDefinitionQueryModel.VersionDefinitionQueryModel {

/**
 * Scalar query fields such as this one are assigned only in initProperties and never reassigned
 * afterwards; their accessors return the field as it stands, so each reads null until that method
 * has run.
 */
private com.ibm.team.repository.common.internal.querypath.StringField name;
private com.ibm.team.repository.common.internal.querypath.StringField id;
private com.ibm.team.repository.common.internal.querypath.DateTimeField levelCreated;
/**
 * Single-valued reference to a contributor model; it stays null until levelCreatedBy() is first
 * called, and getReference takes that same path for this name.
 */
private com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl levelCreatedBy;
private com.ibm.team.repository.common.internal.querypath.EnumField levelStatus;
private com.ibm.team.repository.common.internal.querypath.StringField levelSupFile;
private com.ibm.team.repository.common.internal.querypath.StringField levelSupList;
private com.ibm.team.repository.common.internal.querypath.EnumField levelType;
private com.ibm.team.repository.common.internal.querypath.BooleanField neverSup;
/**
 * Multi-valued reference: it is created lazily and flagged with setSingleValueRef(false) at
 * creation, unlike projectArea, baseFmid, baseFunction, defaultFunction and levelCreatedBy, which
 * leave that flag untouched.
 */
private ScopedPropertyQueryModelImpl scopedProperties;
/**
 * Typed extension-entry collections, one per value kind; each follows the same lazy, multi-valued
 * pattern as scopedProperties and is listed by name in initProperties.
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
private com.ibm.team.repository.common.internal.querypath.BooleanField generallyAvailable;
private com.ibm.team.repository.common.internal.querypath.BooleanField outOfService;
private com.ibm.team.repository.common.internal.querypath.StringField releaseId;
private com.ibm.team.repository.common.internal.querypath.BooleanField singleFunction;
private com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting;
private com.ibm.team.repository.common.internal.querypath.BooleanField archived;
private com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild;
private com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea;
/**
 * Same model type as fmidItemDefinitions, but this reference is single-valued: only
 * fmidItemDefinitions() calls setSingleValueRef(false). Because the two share a type, only the
 * field name and that flag tell the two paths apart.
 */
private FmidItemDefinitionQueryModelImpl baseFmid;
private FunctionDefinitionQueryModelImpl baseFunction;
private com.ibm.team.repository.common.internal.querypath.StringField changeTeam;
private com.ibm.team.repository.common.internal.querypath.StringField componentId;
private com.ibm.team.repository.common.internal.querypath.StringField systemRelease;
private com.ibm.team.repository.common.internal.querypath.StringField usermodPrefix;
private FmidItemDefinitionQueryModelImpl fmidItemDefinitions;
/**
 * Generic helper model used for a multi-valued reference; the name fmidItemStates is used both for
 * the path and for the entry in allReferenceNames.
 */
private com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl fmidItemStates;
private com.ibm.team.repository.common.internal.querypath.StringField copyright;
private FunctionDefinitionQueryModelImpl defaultFunction;
private com.ibm.team.repository.common.internal.querypath.BooleanField extendedService;
private com.ibm.team.repository.common.internal.querypath.StringField migratedItemId;
private com.ibm.team.repository.common.internal.querypath.StringField migratedStateId;
private com.ibm.team.repository.common.internal.querypath.StringField componentPrefix;

/**
 * Construct a query model elem with the specified extent and field.
 */
public VersionDefinitionQueryModelImpl(com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent, String aField) {
    super(anExtent, aField);
    // This runs after super(...) because Java allows nothing before that call. It tags the shared
    // _implementation with the item type name and its namespace; that is the same object every
    // field and reference model in this class is built against.
    _implementation.setItemType("VersionDefinition", "com.ibm.team.enterprise.systemdefinition");
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField name() {
    // Plain accessors like this return the eagerly built field directly, with no lock and no lazy
    // creation, because initProperties assigns them up front.
    return this.name;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField id() {
    return this.id;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.DateTimeField levelCreated() {
    return this.levelCreated;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl levelCreatedBy() {
    // The lock on this makes the null check and the assignment a single step. Concurrent first
    // callers therefore cannot build two different models, and the cached instance is the one that
    // later calls and getReference return. All lazy accessors share this same monitor.
    synchronized (this) {
        if (this.levelCreatedBy == null) {
            // The child is attached to this model's _implementation under the field name
            // "levelCreatedBy". That string must equal the name listed in initProperties and
            // matched in getReference, or lookups by name would miss this model.
            this.levelCreatedBy = new com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl(_implementation, "levelCreatedBy");
        }
        return this.levelCreatedBy;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.EnumField levelStatus() {
    return this.levelStatus;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField levelSupFile() {
    return this.levelSupFile;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField levelSupList() {
    return this.levelSupList;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.EnumField levelType() {
    return this.levelType;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.BooleanField neverSup() {
    return this.neverSup;
}

/**
 * {@inheritDoc}
 */
@Override
public ScopedPropertyQueryModelImpl scopedProperties() {
    synchronized (this) {
        if (this.scopedProperties == null) {
            this.scopedProperties = new ScopedPropertyQueryModelImpl(_implementation, "scopedProperties");
            // The model is marked as not single-valued inside the same locked block, before it is
            // stored or returned, so no caller ever receives it with the flag unset.
            getImplementation(this.scopedProperties).setSingleValueRef(false);
        }
        return this.scopedProperties;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
    synchronized (this) {
        if (this.bigDecimalExtensions == null) {
            // Each extension collection is built against the same _implementation. A path through
            // stringExtensions and a path through intExtensions therefore both start from this
            // version definition.
            this.bigDecimalExtensions = new com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
            getImplementation(this.bigDecimalExtensions).setSingleValueRef(false);
        }
        return this.bigDecimalExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions() {
    synchronized (this) {
        if (this.booleanExtensions == null) {
            this.booleanExtensions = new com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
            getImplementation(this.booleanExtensions).setSingleValueRef(false);
        }
        return this.booleanExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions() {
    synchronized (this) {
        if (this.floatExtensions == null) {
            this.floatExtensions = new com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");
            getImplementation(this.floatExtensions).setSingleValueRef(false);
        }
        return this.floatExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions() {
    // The extension accessors differ only in model type and field name. Adding a new value kind
    // takes four parts: a field, an accessor of this shape, a name added in initProperties, and a
    // branch in getReference.
    synchronized (this) {
        if (this.intExtensions == null) {
            this.intExtensions = new com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
            getImplementation(this.intExtensions).setSingleValueRef(false);
        }
        return this.intExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
    synchronized (this) {
        if (this.largeStringExtensions == null) {
            this.largeStringExtensions = new com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
            getImplementation(this.largeStringExtensions).setSingleValueRef(false);
        }
        return this.largeStringExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions() {
    synchronized (this) {
        if (this.longExtensions == null) {
            this.longExtensions = new com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
            getImplementation(this.longExtensions).setSingleValueRef(false);
        }
        return this.longExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
    synchronized (this) {
        if (this.mediumStringExtensions == null) {
            this.mediumStringExtensions = new com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
            getImplementation(this.mediumStringExtensions).setSingleValueRef(false);
        }
        return this.mediumStringExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions() {
    synchronized (this) {
        if (this.stringExtensions == null) {
            this.stringExtensions = new com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
            getImplementation(this.stringExtensions).setSingleValueRef(false);
        }
        return this.stringExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions() {
    synchronized (this) {
        if (this.timestampExtensions == null) {
            this.timestampExtensions = new com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
            getImplementation(this.timestampExtensions).setSingleValueRef(false);
        }
        return this.timestampExtensions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.BooleanField generallyAvailable() {
    return this.generallyAvailable;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.BooleanField outOfService() {
    return this.outOfService;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField releaseId() {
    return this.releaseId;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.BooleanField singleFunction() {
    return this.singleFunction;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.BooleanField nonImpacting() {
    return this.nonImpacting;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.BooleanField archived() {
    return this.archived;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.BooleanField ignoredOnceForBuild() {
    return this.ignoredOnceForBuild;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl projectArea() {
    // Although ProjectAreaQueryModelImpl comes from the process component, it follows the same
    // lazy single-instance rule as the models defined in this package.
    synchronized (this) {
        if (this.projectArea == null) {
            this.projectArea = new com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl(_implementation, "projectArea");
        }
        return this.projectArea;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public FmidItemDefinitionQueryModelImpl baseFmid() {
    synchronized (this) {
        if (this.baseFmid == null) {
            // baseFmid and fmidItemDefinitions each create and cache their own instance under
            // different field names, so the two paths never share one model object.
            this.baseFmid = new FmidItemDefinitionQueryModelImpl(_implementation, "baseFmid");
        }
        return this.baseFmid;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public FunctionDefinitionQueryModelImpl baseFunction() {
    synchronized (this) {
        if (this.baseFunction == null) {
            this.baseFunction = new FunctionDefinitionQueryModelImpl(_implementation, "baseFunction");
        }
        return this.baseFunction;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField changeTeam() {
    return this.changeTeam;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField componentId() {
    return this.componentId;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField systemRelease() {
    return this.systemRelease;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField usermodPrefix() {
    return this.usermodPrefix;
}

/**
 * {@inheritDoc}
 */
@Override
public FmidItemDefinitionQueryModelImpl fmidItemDefinitions() {
    synchronized (this) {
        if (this.fmidItemDefinitions == null) {
            this.fmidItemDefinitions = new FmidItemDefinitionQueryModelImpl(_implementation, "fmidItemDefinitions");
            // This flag is the only construction difference from baseFmid(). Without it, the
            // collection path would keep whatever single-value setting the implementation starts
            // with.
            getImplementation(this.fmidItemDefinitions).setSingleValueRef(false);
        }
        return this.fmidItemDefinitions;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl fmidItemStates() {
    // fmidItemStates uses the shared HelperQueryModelImpl rather than a type from this package,
    // but it is created and cached under the same rules as the other collections.
    synchronized (this) {
        if (this.fmidItemStates == null) {
            this.fmidItemStates = new com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl(_implementation, "fmidItemStates");
            getImplementation(this.fmidItemStates).setSingleValueRef(false);
        }
        return this.fmidItemStates;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField copyright() {
    return this.copyright;
}

/**
 * {@inheritDoc}
 */
@Override
public FunctionDefinitionQueryModelImpl defaultFunction() {
    synchronized (this) {
        if (this.defaultFunction == null) {
            // defaultFunction and baseFunction likewise cache separate
            // FunctionDefinitionQueryModelImpl instances, one per field name.
            this.defaultFunction = new FunctionDefinitionQueryModelImpl(_implementation, "defaultFunction");
        }
        return this.defaultFunction;
    }
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.BooleanField extendedService() {
    return this.extendedService;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField migratedItemId() {
    return this.migratedItemId;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField migratedStateId() {
    return this.migratedStateId;
}

/**
 * {@inheritDoc}
 */
@Override
public com.ibm.team.repository.common.internal.querypath.StringField componentPrefix() {
    return this.componentPrefix;
}

/**
 * {@inheritDoc}
 */
@Override
protected void initProperties(java.util.List allFieldNames, java.util.List allReferenceNames, java.util.Map allFields) {
    // Superclass properties are registered first, so inherited names come ahead of this class's
    // entries in allFieldNames and allReferenceNames.
    super.initProperties(allFieldNames, allReferenceNames, allFields);
    // Each scalar field takes three steps: build it against _implementation, append its name to
    // allFieldNames, and put it into allFields under that same name. The three strings must agree,
    // or a lookup in allFields returns null for a listed name. A duplicate name would be listed
    // twice, while the map would keep only the later field.
    this.archived = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "archived");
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
    // References are only named here, not built; their models are created on demand through
    // getReference. Every name added to allReferenceNames therefore needs a matching branch there,
    // or it falls through to super.getReference.
    allReferenceNames.add("projectArea");
    allReferenceNames.add("baseFmid");
    allReferenceNames.add("baseFunction");
    this.changeTeam = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "changeTeam");
    allFieldNames.add("changeTeam");
    allFields.put("changeTeam", this.changeTeam);
    this.componentId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "componentId");
    allFieldNames.add("componentId");
    allFields.put("componentId", this.componentId);
    this.componentPrefix = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "componentPrefix");
    allFieldNames.add("componentPrefix");
    allFields.put("componentPrefix", this.componentPrefix);
    this.copyright = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "copyright");
    allFieldNames.add("copyright");
    allFields.put("copyright", this.copyright);
    // defaultFunction sits among the scalar fields, but it goes only into allReferenceNames and
    // gets no allFields entry. The list it lands in, not its position, decides how it is resolved.
    allReferenceNames.add("defaultFunction");
    this.extendedService = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "extendedService");
    allFieldNames.add("extendedService");
    allFields.put("extendedService", this.extendedService);
    this.generallyAvailable = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "generallyAvailable");
    allFieldNames.add("generallyAvailable");
    allFields.put("generallyAvailable", this.generallyAvailable);
    this.id = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "id");
    allFieldNames.add("id");
    allFields.put("id", this.id);
    // levelCreated is the only date-time field. Its companion levelCreatedBy, listed next, is a
    // reference and, like every reference, has no entry in allFields.
    this.levelCreated = new com.ibm.team.repository.common.internal.querypath.DateTimeField(_implementation, "levelCreated");
    allFieldNames.add("levelCreated");
    allFields.put("levelCreated", this.levelCreated);
    allReferenceNames.add("levelCreatedBy");
    this.levelStatus = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "levelStatus");
    allFieldNames.add("levelStatus");
    allFields.put("levelStatus", this.levelStatus);
    this.levelSupFile = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "levelSupFile");
    allFieldNames.add("levelSupFile");
    allFields.put("levelSupFile", this.levelSupFile);
    this.levelSupList = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "levelSupList");
    allFieldNames.add("levelSupList");
    allFields.put("levelSupList", this.levelSupList);
    this.levelType = new com.ibm.team.repository.common.internal.querypath.EnumField(_implementation, "levelType");
    allFieldNames.add("levelType");
    allFields.put("levelType", this.levelType);
    this.neverSup = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "neverSup");
    allFieldNames.add("neverSup");
    allFields.put("neverSup", this.neverSup);
    this.outOfService = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "outOfService");
    allFieldNames.add("outOfService");
    allFields.put("outOfService", this.outOfService);
    this.releaseId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "releaseId");
    allFieldNames.add("releaseId");
    allFields.put("releaseId", this.releaseId);
    this.singleFunction = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "singleFunction");
    allFieldNames.add("singleFunction");
    allFields.put("singleFunction", this.singleFunction);
    this.systemRelease = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "systemRelease");
    allFieldNames.add("systemRelease");
    allFields.put("systemRelease", this.systemRelease);
    this.usermodPrefix = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "usermodPrefix");
    allFieldNames.add("usermodPrefix");
    allFields.put("usermodPrefix", this.usermodPrefix);
    // The multi-valued references close the list. These are the twelve names whose accessors call
    // setSingleValueRef(false), one for each remaining lazy model.
    allReferenceNames.add("fmidItemDefinitions");
    allReferenceNames.add("fmidItemStates");
    allReferenceNames.add("scopedProperties");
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
 * @see AbstractQueryPathModel#getReference(String)
 */
@Override
protected com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel getReference(String name) {
    // Resolution is a chain of exact, case-sensitive string comparisons with the literal on the
    // left. A null name therefore fails every test here without throwing and is passed unchanged
    // to super.getReference.
    if ("projectArea".equals(name)) {
        // Going through the accessor rather than the field means the reference is built on first
        // lookup and the cached instance is returned afterwards, under the same lock. For example,
        // looking up "projectArea" twice yields one model.
        return this.projectArea();
    }
    if ("baseFmid".equals(name)) {
        return this.baseFmid();
    }
    if ("baseFunction".equals(name)) {
        return this.baseFunction();
    }
    if ("defaultFunction".equals(name)) {
        return this.defaultFunction();
    }
    if ("levelCreatedBy".equals(name)) {
        return this.levelCreatedBy();
    }
    if ("fmidItemDefinitions".equals(name)) {
        return this.fmidItemDefinitions();
    }
    if ("fmidItemStates".equals(name)) {
        return this.fmidItemStates();
    }
    if ("scopedProperties".equals(name)) {
        return this.scopedProperties();
    }
    if ("bigDecimalExtensions".equals(name)) {
        return this.bigDecimalExtensions();
    }
    if ("booleanExtensions".equals(name)) {
        return this.booleanExtensions();
    }
    if ("floatExtensions".equals(name)) {
        return this.floatExtensions();
    }
    if ("intExtensions".equals(name)) {
        return this.intExtensions();
    }
    if ("largeStringExtensions".equals(name)) {
        return this.largeStringExtensions();
    }
    if ("longExtensions".equals(name)) {
        return this.longExtensions();
    }
    if ("mediumStringExtensions".equals(name)) {
        return this.mediumStringExtensions();
    }
    if ("stringExtensions".equals(name)) {
        return this.stringExtensions();
    }
    if ("timestampExtensions".equals(name)) {
        return this.timestampExtensions();
    }
    // Names not handled here are left to the superclass, including inherited references and any
    // scalar field name passed by mistake; whatever super.getReference returns for them is
    // returned unchanged.
    return super.getReference(name);
}
}
