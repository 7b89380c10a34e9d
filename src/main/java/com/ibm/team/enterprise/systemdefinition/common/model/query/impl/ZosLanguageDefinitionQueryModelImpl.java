/*
 * Describes the ZosLanguageDefinition item type to the repository query-path framework by adding
 * one field and ten references on top of the language definition query model. initProperties
 * builds the smpePackagingState UUID field and records it in the name list and name-to-field map
 * passed in, and it adds the names of the references. getReference turns each of those names back
 * into a child model by calling the matching accessor. Child reference models are built lazily
 * under the instance lock, cached, and created against this model's _implementation with their
 * reference name.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseZosLanguageDefinitionQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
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

public class ZosLanguageDefinitionQueryModelImpl extends LanguageDefinitionQueryModelImpl implements BaseZosLanguageDefinitionQueryModel.ManyZosLanguageDefinitionQueryModel, BaseZosLanguageDefinitionQueryModel.ZosLanguageDefinitionQueryModel
{
    /**
     * Child model for the smpePackaging reference; it stays null until smpePackaging() first runs.
     */
    private PackagingItemDefinitionQueryModelImpl smpePackaging;
    /**
     * Assigned only in initProperties, so smpePackagingState() returns null if called before that
     * method has run.
     */
    private UUIDField smpePackagingState;
    /**
     * Lazily built extension-entry models, one per value type; each stays null until its accessor
     * first runs and is marked multi-valued when created.
     */
    private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
    private BooleanExtensionEntryQueryModelImpl booleanExtensions;
    private FloatExtensionEntryQueryModelImpl floatExtensions;
    private IntExtensionEntryQueryModelImpl intExtensions;
    private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
    private LongExtensionEntryQueryModelImpl longExtensions;
    private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
    private StringExtensionEntryQueryModelImpl stringExtensions;
    private TimestampExtensionEntryQueryModelImpl timestampExtensions;
    
    public ZosLanguageDefinitionQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
        // Sets the item type name and its namespace on the shared _implementation, so paths built
        // from this model address ZosLanguageDefinition items.
        _implementation.setItemType("ZosLanguageDefinition", "com.ibm.team.enterprise.systemdefinition"); 
    }
    
    /**
     * Builds the packaging model on the first call and caches it; locking on this makes concurrent
     * first calls share one instance instead of each building its own. Unlike the extension
     * references, setSingleValueRef is never called for it.
     */
    public PackagingItemDefinitionQueryModelImpl smpePackaging()
    {
        synchronized(this)
        {
            if(smpePackaging == null)
                smpePackaging = new PackagingItemDefinitionQueryModelImpl(_implementation, "smpePackaging");
            
            return smpePackaging;
        }
    }
    
    /**
     * No lazy creation happens here; the accessor depends on initProperties having already stored
     * the field.
     */
    public UUIDField smpePackagingState()
    {
        return smpePackagingState;
    }
    
    /**
     * Each extension accessor follows one pattern: build the model once under the lock, call
     * setSingleValueRef(false) so the reference counts as holding many entries, and then return
     * the cached instance on every later call.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions()
    {
        synchronized(this)
        {
            if(bigDecimalExtensions == null)
            {
                bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                // The flag is set while the lock is still held, so no caller of this accessor can
                // get the model before it is marked multi-valued.
                getImplementation(bigDecimalExtensions).setSingleValueRef(false);
            }
            
            return bigDecimalExtensions;
        }
    }
    
    public BooleanExtensionEntryQueryModelImpl booleanExtensions()
    {
        synchronized(this)
        {
            if(booleanExtensions == null)
            {
                booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
                getImplementation(booleanExtensions).setSingleValueRef(false);
            }
            
            return booleanExtensions;
        }
    }
    
    public FloatExtensionEntryQueryModelImpl floatExtensions()
    {
        synchronized(this)
        {
            if(floatExtensions == null)
            {
                floatExtensions = new FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");
                getImplementation(floatExtensions).setSingleValueRef(false);
            }
            
            return floatExtensions;
        }
    }
    
    public IntExtensionEntryQueryModelImpl intExtensions()
    {
        synchronized(this)
        {
            if(intExtensions == null)
            {
                intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
                getImplementation(intExtensions).setSingleValueRef(false);
            }
            
            return intExtensions;
        }
    }
    
    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions()
    {
        synchronized(this)
        {
            if(largeStringExtensions == null)
            {
                largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
                getImplementation(largeStringExtensions).setSingleValueRef(false);
            }
            
            return largeStringExtensions;
        }
    }
    
    public LongExtensionEntryQueryModelImpl longExtensions()
    {
        synchronized(this)
        {
            if(longExtensions == null)
            {
                longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
                getImplementation(longExtensions).setSingleValueRef(false);
            }
            
            return longExtensions;
        }
    }
    
    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions()
    {
        synchronized(this)
        {
            if(mediumStringExtensions == null)
            {
                mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
                getImplementation(mediumStringExtensions).setSingleValueRef(false);
            }
            
            return mediumStringExtensions;
        }
    }
    
    public StringExtensionEntryQueryModelImpl stringExtensions()
    {
        synchronized(this)
        {
            if(stringExtensions == null)
            {
                stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
                getImplementation(stringExtensions).setSingleValueRef(false);
            }
            
            return stringExtensions;
        }
    }
    
    /**
     * Last of the nine extension accessors; its name string must match the one added in
     * initProperties and the one tested in getReference.
     */
    public TimestampExtensionEntryQueryModelImpl timestampExtensions()
    {
        synchronized(this)
        {
            if(timestampExtensions == null)
            {
                timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
                getImplementation(timestampExtensions).setSingleValueRef(false);
            }
            
            return timestampExtensions;
        }
    }
    
    /**
     * Calls super first so inherited fields and references are registered before these ones. Only
     * the UUID field is built here; references are added by name only and built when first
     * requested.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
    {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("smpePackaging");

        smpePackagingState = new UUIDField(_implementation, "smpePackagingState");
        allFieldNames.add("smpePackagingState");
        // The name goes both into the list and, as a key, into the map, so the two must use the
        // same string.
        allFields.put("smpePackagingState", smpePackagingState);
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
     * Resolves a reference name by calling its lazy accessor, so a lookup creates the model on
     * first use. For example, "intExtensions" returns intExtensions(), which is built and marked
     * multi-valued if it doesn't exist yet.
     */
    protected AbstractQueryPathModel getReference(String name)
    {
        if("smpePackaging".equals(name))
            return smpePackaging();
        if("bigDecimalExtensions".equals(name))
            return bigDecimalExtensions();
        if("booleanExtensions".equals(name))
            return booleanExtensions();
        if("floatExtensions".equals(name))
            return floatExtensions();
        if("intExtensions".equals(name))
            return intExtensions();
        if("largeStringExtensions".equals(name))
            return largeStringExtensions();
        if("longExtensions".equals(name))
            return longExtensions();
        if("mediumStringExtensions".equals(name))
            return mediumStringExtensions();
        if("stringExtensions".equals(name))
            return stringExtensions();
        if("timestampExtensions".equals(name))
            return timestampExtensions();
        // Any name not matched above, including inherited references, goes to the superclass.
        return super.getReference(name);
    }
}
