/*
 * Query-path model for FunctionDefinition items. Each queryable attribute is exposed as a field
 * object, and each nested or linked element as a child query model, all bound to the shared
 * _implementation of this model. initProperties creates the scalar fields and registers every
 * field and reference name in the lists and map passed to it, while the reference models are built
 * lazily on first access. getReference resolves a registered reference name to its accessor, so
 * the name strings in initProperties and getReference must stay in step. The scalar getters return
 * null until initProperties has run.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseFunctionDefinitionQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;

import java.util.List;
import java.util.Map;

public class FunctionDefinitionQueryModelImpl
        extends AuditableQueryModelImpl
        implements BaseFunctionDefinitionQueryModel.ManyFunctionDefinitionQueryModel, BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel
{


    /* ---------  Constructors  --------- */

    public FunctionDefinitionQueryModelImpl(IQueryPath anExtent, String aField)
    {
        // Java requires the super(anExtent, aField) call to come first, so the item type can only
        // be set on the inherited _implementation after it.
        super(anExtent, aField);
        // Tags the backing implementation with the item type "FunctionDefinition" and its
        // namespace; no other line in the class states which item type this model queries.
        _implementation.setItemType("FunctionDefinition", "com.ibm.team.enterprise.systemdefinition");
    }


    /* ---------  Properties  --------- */

    private StringField name;
    /**
     * name, like every scalar field here, is assigned only in initProperties, so this getter
     * returns null if called before that method has run.
     */
    @Override
    public StringField name()
    {
        return name;
    }

    private StringField id;
    @Override
    public StringField id()
    {
        return id;
    }

    private StringField mcsDescription;
    @Override
    public StringField mcsDescription()
    {
        return mcsDescription;
    }

    private ScopedPropertyQueryModelImpl scopedProperties;
    @Override
    public ScopedPropertyQueryModelImpl scopedProperties()
    {
        // Locking on this means two threads making the first call at the same time cannot each
        // build a separate child model. The first caller creates it and every later call returns
        // that same instance.
        synchronized (this) {
            if (scopedProperties == null) {
                scopedProperties = new ScopedPropertyQueryModelImpl(_implementation, "scopedProperties");
                // setSingleValueRef(false) marks scopedProperties as a many-valued reference
                // rather than a single value.
                getImplementation(scopedProperties).setSingleValueRef(false);
            }
        }
        return scopedProperties;
    }

    /**
     * The nine extension references below follow the scopedProperties pattern. Each is created
     * once under the lock, bound to _implementation under its own name and marked many-valued. Its
     * name string must equal the one registered in initProperties and the one matched in
     * getReference.
     */
    private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
    @Override
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions()
    {
        synchronized (this) {
            if (bigDecimalExtensions == null) {
                bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                getImplementation(bigDecimalExtensions).setSingleValueRef(false);
            }
        }
        return bigDecimalExtensions;
    }

    private BooleanExtensionEntryQueryModelImpl booleanExtensions;
    @Override
    public BooleanExtensionEntryQueryModelImpl booleanExtensions()
    {
        synchronized (this) {
            if (booleanExtensions == null) {
                booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
                getImplementation(booleanExtensions).setSingleValueRef(false);
            }
        }
        return booleanExtensions;
    }

    private FloatExtensionEntryQueryModelImpl floatExtensions;
    @Override
    public FloatExtensionEntryQueryModelImpl floatExtensions()
    {
        synchronized (this) {
            if (floatExtensions == null) {
                floatExtensions = new FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");
                getImplementation(floatExtensions).setSingleValueRef(false);
            }
        }
        return floatExtensions;
    }

    private IntExtensionEntryQueryModelImpl intExtensions;
    @Override
    public IntExtensionEntryQueryModelImpl intExtensions()
    {
        synchronized (this) {
            if (intExtensions == null) {
                intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
                getImplementation(intExtensions).setSingleValueRef(false);
            }
        }
        return intExtensions;
    }

    private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
    @Override
    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions()
    {
        synchronized (this) {
            if (largeStringExtensions == null) {
                largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
                getImplementation(largeStringExtensions).setSingleValueRef(false);
            }
        }
        return largeStringExtensions;
    }

    private LongExtensionEntryQueryModelImpl longExtensions;
    @Override
    public LongExtensionEntryQueryModelImpl longExtensions()
    {
        synchronized (this) {
            if (longExtensions == null) {
                longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
                getImplementation(longExtensions).setSingleValueRef(false);
            }
        }
        return longExtensions;
    }

    private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
    @Override
    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions()
    {
        synchronized (this) {
            if (mediumStringExtensions == null) {
                mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
                getImplementation(mediumStringExtensions).setSingleValueRef(false);
            }
        }
        return mediumStringExtensions;
    }

    private StringExtensionEntryQueryModelImpl stringExtensions;
    @Override
    public StringExtensionEntryQueryModelImpl stringExtensions()
    {
        synchronized (this) {
            if (stringExtensions == null) {
                stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
                getImplementation(stringExtensions).setSingleValueRef(false);
            }
        }
        return stringExtensions;
    }

    private TimestampExtensionEntryQueryModelImpl timestampExtensions;
    @Override
    public TimestampExtensionEntryQueryModelImpl timestampExtensions()
    {
        synchronized (this) {
            if (timestampExtensions == null) {
                timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
                getImplementation(timestampExtensions).setSingleValueRef(false);
            }
        }
        return timestampExtensions;
    }

    /**
     * nonImpacting, archived and ignoredOnceForBuild are boolean query fields. Like the string
     * fields, they stay null until initProperties assigns them.
     */
    private BooleanField nonImpacting;
    @Override
    public BooleanField nonImpacting()
    {
        return nonImpacting;
    }

    private BooleanField archived;
    @Override
    public BooleanField archived()
    {
        return archived;
    }

    private BooleanField ignoredOnceForBuild;
    @Override
    public BooleanField ignoredOnceForBuild()
    {
        return ignoredOnceForBuild;
    }

    private ProjectAreaQueryModelImpl projectArea;
    @Override
    public ProjectAreaQueryModelImpl projectArea()
    {
        // Unlike every other reference in this class, projectArea is created without a
        // setSingleValueRef(false) call, so this class does not mark it as many-valued.
        synchronized (this) {
            if (projectArea == null) {
                projectArea = new ProjectAreaQueryModelImpl(_implementation, "projectArea");
            }
        }
        return projectArea;
    }

    /**
     * migratedItemId and migratedStateId are plain string fields created in initProperties
     * alongside the others.
     */
    private StringField migratedItemId;
    @Override
    public StringField migratedItemId()
    {
        return migratedItemId;
    }

    private StringField migratedStateId;
    @Override
    public StringField migratedStateId()
    {
        return migratedStateId;
    }


    /* ---------  Metadata  --------- */

    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
    {
        // Inherited fields and references are registered first, so this type's entries are
        // appended after them in allFieldNames and allReferenceNames.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Each scalar field is created on _implementation under its attribute name, appended to
        // allFieldNames and put into allFields keyed by that same name. Keep the three strings
        // identical when adding or renaming a field.
        archived = new BooleanField(_implementation, "archived");
        allFieldNames.add("archived");
        allFields.put("archived", archived);
        
        ignoredOnceForBuild = new BooleanField(_implementation, "ignoredOnceForBuild");
        allFieldNames.add("ignoredOnceForBuild");
        allFields.put("ignoredOnceForBuild", ignoredOnceForBuild);
        
        migratedItemId = new StringField(_implementation, "migratedItemId");
        allFieldNames.add("migratedItemId");
        allFields.put("migratedItemId", migratedItemId);
        
        migratedStateId = new StringField(_implementation, "migratedStateId");
        allFieldNames.add("migratedStateId");
        allFields.put("migratedStateId", migratedStateId);
        
        name = new StringField(_implementation, "name");
        allFieldNames.add("name");
        allFields.put("name", name);
        
        nonImpacting = new BooleanField(_implementation, "nonImpacting");
        allFieldNames.add("nonImpacting");
        allFields.put("nonImpacting", nonImpacting);
        
        // References are only named here, not created. Their models come into existence when the
        // accessor or getReference is first called. A name listed here without a matching branch
        // in getReference falls through to the superclass lookup.
        allReferenceNames.add("projectArea");
        
        id = new StringField(_implementation, "id");
        allFieldNames.add("id");
        allFields.put("id", id);
        
        mcsDescription = new StringField(_implementation, "mcsDescription");
        allFieldNames.add("mcsDescription");
        allFields.put("mcsDescription", mcsDescription);
        
        allReferenceNames.add("scopedProperties");
        
        // Nine extension collections, one per value kind, are registered by name only, in the same
        // order their accessors are declared.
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
     * Resolves a reference name by exact, case-sensitive comparison against the eleven names in
     * turn. The first match calls the lazy accessor, so asking for "longExtensions" twice returns
     * the same object. A null name matches no branch, because "x".equals(null) is false, and is
     * passed on like any unknown name.
     */
    protected AbstractQueryPathModel getReference(String name)
    {
        if ("projectArea".equals(name)) {
            return projectArea();
        }
        if ("scopedProperties".equals(name)) {
            return scopedProperties();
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
        // Names this class does not declare, including inherited references, are resolved by the
        // superclass.
        return super.getReference(name);
    }

}
