/*
 * Describes the queryable shape of a Translator item so repository queries can be built against
 * it. Plain attributes are field objects that initProperties creates and registers by name.
 * References such as projectArea, variables and the typed extension collections are nested query
 * models, built on first use by their getters. getReference routes a reference name to the
 * matching getter, so lookups by name and direct calls share one instance. All lazy getters lock
 * on this object and cache their result in a field.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseTranslatorQueryModel;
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

/**
 * One class implements both the Many and the single Translator query model interfaces, so either
 * view is served by the same object and fields.
 */
public class TranslatorQueryModelImpl extends AuditableQueryModelImpl implements BaseTranslatorQueryModel.ManyTranslatorQueryModel, BaseTranslatorQueryModel.TranslatorQueryModel
{
    /**
     * Each scalar field stays null until initProperties assigns it, and its getter only returns
     * it; there is no lazy creation or locking for these.
     */
    private StringField name;

    private BooleanField nonImpacting;

    private BooleanField archived;

    private BooleanField ignoredOnceForBuild;

    /**
     * The reference models from here on are not created by initProperties, which records only
     * their names; each is built by its own getter on first request.
     */
    private ProjectAreaQueryModelImpl projectArea;

    private VariableQueryModelImpl variables;

    private StringField migratedItemId;

    private StringField migratedStateId;

    private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;

    private BooleanExtensionEntryQueryModelImpl booleanExtensions;

    private FloatExtensionEntryQueryModelImpl floatExtensions;

    private IntExtensionEntryQueryModelImpl intExtensions;

    private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;

    private LongExtensionEntryQueryModelImpl longExtensions;

    private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;

    private StringExtensionEntryQueryModelImpl stringExtensions;

    private TimestampExtensionEntryQueryModelImpl timestampExtensions;


    public TranslatorQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
        // Stamps the shared _implementation with the Translator item type and its namespace; every
        // field and nested model in this class is built on that same object.
        _implementation.setItemType("Translator", "com.ibm.team.enterprise.systemdefinition");
    }


    /**
     * Returns whatever initProperties stored, so it is null if that method has not yet run on this
     * instance.
     */
    public StringField name()
    {
        return name;
    }


    public BooleanField nonImpacting()
    {
        return nonImpacting;
    }


    public BooleanField archived()
    {
        return archived;
    }


    public BooleanField ignoredOnceForBuild()
    {
        return ignoredOnceForBuild;
    }


    /**
     * Lazily builds the project area model on the shared implementation under the "projectArea"
     * segment, and it is never marked many-valued, unlike every other reference here.
     */
    public ProjectAreaQueryModelImpl projectArea()
    {
        // Every lazy getter locks on this same object, so concurrent first calls get one cached
        // instance; they also block one another while any of them is building.
        synchronized (this)
        {
            if (projectArea == null)
            {
                projectArea = new ProjectAreaQueryModelImpl(_implementation, "projectArea");
            }
            return projectArea;
        }
    }


    /**
     * The only reference to this document's Variable model, whose name and value fields can then
     * be queried through the returned object.
     */
    public VariableQueryModelImpl variables()
    {
        synchronized (this)
        {
            if (variables == null)
            {
                variables = new VariableQueryModelImpl(_implementation, "variables");
                // Marks the reference as many-valued right after creation and before it is cached;
                // a caller that reads the field afterwards always sees it already configured.
                getImplementation(variables).setSingleValueRef(false);
            }
            return variables;
        }
    }


    public StringField migratedItemId()
    {
        return migratedItemId;
    }


    public StringField migratedStateId()
    {
        return migratedStateId;
    }


    /**
     * Each extension getter follows the variables pattern; the string passed to the constructor
     * must match the name registered in initProperties and tested in getReference, so renaming one
     * means changing all three places.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions()
    {
        synchronized (this)
        {
            if (bigDecimalExtensions == null)
            {
                bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                getImplementation(bigDecimalExtensions).setSingleValueRef(false);
            }
            return bigDecimalExtensions;
        }
    }


    public BooleanExtensionEntryQueryModelImpl booleanExtensions()
    {
        synchronized (this)
        {
            if (booleanExtensions == null)
            {
                booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
                getImplementation(booleanExtensions).setSingleValueRef(false);
            }
            return booleanExtensions;
        }
    }


    public FloatExtensionEntryQueryModelImpl floatExtensions()
    {
        synchronized (this)
        {
            if (floatExtensions == null)
            {
                floatExtensions = new FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");
                getImplementation(floatExtensions).setSingleValueRef(false);
            }
            return floatExtensions;
        }
    }


    public IntExtensionEntryQueryModelImpl intExtensions()
    {
        synchronized (this)
        {
            if (intExtensions == null)
            {
                intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
                getImplementation(intExtensions).setSingleValueRef(false);
            }
            return intExtensions;
        }
    }


    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions()
    {
        synchronized (this)
        {
            if (largeStringExtensions == null)
            {
                largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
                getImplementation(largeStringExtensions).setSingleValueRef(false);
            }
            return largeStringExtensions;
        }
    }


    public LongExtensionEntryQueryModelImpl longExtensions()
    {
        synchronized (this)
        {
            if (longExtensions == null)
            {
                longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
                getImplementation(longExtensions).setSingleValueRef(false);
            }
            return longExtensions;
        }
    }


    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions()
    {
        synchronized (this)
        {
            if (mediumStringExtensions == null)
            {
                mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
                getImplementation(mediumStringExtensions).setSingleValueRef(false);
            }
            return mediumStringExtensions;
        }
    }


    public StringExtensionEntryQueryModelImpl stringExtensions()
    {
        synchronized (this)
        {
            if (stringExtensions == null)
            {
                stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
                getImplementation(stringExtensions).setSingleValueRef(false);
            }
            return stringExtensions;
        }
    }


    public TimestampExtensionEntryQueryModelImpl timestampExtensions()
    {
        synchronized (this)
        {
            if (timestampExtensions == null)
            {
                timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
                getImplementation(timestampExtensions).setSingleValueRef(false);
            }
            return timestampExtensions;
        }
    }


    /**
     * Runs the superclass registration first, then adds this type's names after the inherited
     * ones. For each scalar it creates the field, appends its name to allFieldNames, and maps the
     * name to the field object in allFields.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
    {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        name = new StringField(_implementation, "name");
        allFieldNames.add("name");
        allFields.put("name", name);

        nonImpacting = new BooleanField(_implementation, "nonImpacting");
        allFieldNames.add("nonImpacting");
        allFields.put("nonImpacting", nonImpacting);

        archived = new BooleanField(_implementation, "archived");
        allFieldNames.add("archived");
        allFields.put("archived", archived);

        ignoredOnceForBuild = new BooleanField(_implementation, "ignoredOnceForBuild");
        allFieldNames.add("ignoredOnceForBuild");
        allFields.put("ignoredOnceForBuild", ignoredOnceForBuild);

        // For references only the name is recorded: nothing goes into allFields, and the model
        // itself is produced later through getReference.
        allReferenceNames.add("projectArea");

        allReferenceNames.add("variables");

        // The two migrated identifiers are plain string fields registered like name, even though
        // they sit between reference names in the registration order.
        migratedItemId = new StringField(_implementation, "migratedItemId");
        allFieldNames.add("migratedItemId");
        allFields.put("migratedItemId", migratedItemId);

        migratedStateId = new StringField(_implementation, "migratedStateId");
        allFieldNames.add("migratedStateId");
        allFields.put("migratedStateId", migratedStateId);

        // The nine extension collections are registered by name only, in the same order as their
        // getters and the getReference checks.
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
     * Resolves a reference by name through the lazy getters, so a lookup creates the model if
     * needed. For example, the first "variables" lookup builds the model, marks it many-valued and
     * caches it, and later lookups return that instance.
     */
    protected AbstractQueryPathModel getReference(String name)
    {
        if ("projectArea".equals(name))
        {
            return projectArea();
        }
        if ("variables".equals(name))
        {
            return variables();
        }
        if ("bigDecimalExtensions".equals(name))
        {
            return bigDecimalExtensions();
        }
        if ("booleanExtensions".equals(name))
        {
            return booleanExtensions();
        }
        if ("floatExtensions".equals(name))
        {
            return floatExtensions();
        }
        if ("intExtensions".equals(name))
        {
            return intExtensions();
        }
        if ("largeStringExtensions".equals(name))
        {
            return largeStringExtensions();
        }
        if ("longExtensions".equals(name))
        {
            return longExtensions();
        }
        if ("mediumStringExtensions".equals(name))
        {
            return mediumStringExtensions();
        }
        if ("stringExtensions".equals(name))
        {
            return stringExtensions();
        }
        if ("timestampExtensions".equals(name))
        {
            return timestampExtensions();
        }
        // Names not handled above, including scalar field names such as "name", are left to the
        // superclass.
        return super.getReference(name);
    }
}
