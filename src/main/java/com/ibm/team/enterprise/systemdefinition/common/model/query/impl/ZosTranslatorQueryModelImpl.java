/*
 * Describes the ZosTranslator item type to the query-path framework by extending the translator
 * query model with nine scalar fields and ten references. initProperties builds the scalar fields
 * eagerly as Integer-typed numeric, string or boolean fields and records each one in the name list
 * and name-to-field map passed in; it also adds the reference names. The scalar accessors return
 * only what initProperties stored, while the reference accessors build their models lazily under
 * the instance lock and cache them. getReference maps each listed reference name to its accessor
 * and passes every other name to the superclass.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseZosTranslatorQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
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

public class ZosTranslatorQueryModelImpl extends TranslatorQueryModelImpl implements BaseZosTranslatorQueryModel.ManyZosTranslatorQueryModel, BaseZosTranslatorQueryModel.ZosTranslatorQueryModel
{
    /**
     * Scalar query fields, each assigned once in initProperties; until then their accessors return
     * null.
     */
    private NumericField maxRC;
    private NumericField callMethod;
    private StringField commandMember;
    private BooleanField linkEdit;
    private BooleanField ISPFLogCompact;
    private NumericField ISPFLogPublishType;
    private NumericField ISPFLogConsolidate;
    private StringField ddNameList;
    private StringField defaultOptions;
    /**
     * Child model for the dataSetDefinition reference, created on the first call to
     * dataSetDefinition().
     */
    private DataSetDefinitionQueryModelImpl dataSetDefinition;
    /**
     * Extension-entry models, one per value type, built lazily and marked multi-valued when
     * created.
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
    
    public ZosTranslatorQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
        // Sets the item type name and its namespace on the shared _implementation, so paths built
        // from this model address ZosTranslator items.
        _implementation.setItemType("ZosTranslator", "com.ibm.team.enterprise.systemdefinition"); 
    }
    
    /**
     * The scalar accessors from here through defaultOptions() do no work of their own and rely on
     * initProperties having run first.
     */
    public NumericField maxRC()
    {
        return maxRC;
    }
    
    public NumericField callMethod()
    {
        return callMethod;
    }
    
    public StringField commandMember()
    {
        return commandMember;
    }
    
    public BooleanField linkEdit()
    {
        return linkEdit;
    }
    
    public BooleanField ISPFLogCompact()
    {
        return ISPFLogCompact;
    }
    
    public NumericField ISPFLogPublishType()
    {
        return ISPFLogPublishType;
    }
    
    public NumericField ISPFLogConsolidate()
    {
        return ISPFLogConsolidate;
    }
    
    public StringField ddNameList()
    {
        return ddNameList;
    }
    
    public StringField defaultOptions()
    {
        return defaultOptions;
    }
    
    /**
     * Builds the data set definition model on the first call and caches it. Locking on this
     * ensures concurrent first calls get one shared instance. Unlike the extension models,
     * setSingleValueRef is not called for it.
     */
    public DataSetDefinitionQueryModelImpl dataSetDefinition()
    {
        synchronized(this)
        {
            if(dataSetDefinition == null)
                dataSetDefinition = new DataSetDefinitionQueryModelImpl(_implementation, "dataSetDefinition");
            
            return dataSetDefinition;
        }
    }
    
    /**
     * Each extension accessor creates its model once under the lock, calls
     * setSingleValueRef(false) so the reference is treated as holding many entries, and then
     * returns the same cached object on every later call.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions()
    {
        synchronized(this)
        {
            if(bigDecimalExtensions == null)
            {
                bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                // The flag is set before the lock is released, so a caller of this accessor can't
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
     * Last extension accessor; its name string must stay identical to the ones in initProperties
     * and getReference, or a lookup by name falls through to the superclass.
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
     * Calls super first so inherited fields and references are registered before these. Each
     * scalar field goes through three steps: construct it on _implementation with its attribute
     * name, add that name to allFieldNames, and put it into allFields under the same name. Using a
     * different string in any step would leave the list and the map out of step.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
    {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        // The third argument gives the value class name, Integer, as the field's numeric type;
        // callMethod, ISPFLogPublishType and ISPFLogConsolidate are built the same way.
        maxRC = new NumericField(_implementation, "maxRC", java.lang.Integer.class.getName());
        allFieldNames.add("maxRC");
        allFields.put("maxRC", maxRC);
        callMethod = new NumericField(_implementation, "callMethod", java.lang.Integer.class.getName());
        allFieldNames.add("callMethod");
        allFields.put("callMethod", callMethod);
        // String fields take no type argument; commandMember, ddNameList and defaultOptions are
        // built this way.
        commandMember = new StringField(_implementation, "commandMember");
        allFieldNames.add("commandMember");
        allFields.put("commandMember", commandMember);
        // Boolean fields such as linkEdit and ISPFLogCompact also take only the attribute name.
        linkEdit = new BooleanField(_implementation, "linkEdit");
        allFieldNames.add("linkEdit");
        allFields.put("linkEdit", linkEdit);
        ISPFLogCompact = new BooleanField(_implementation, "ISPFLogCompact");
        allFieldNames.add("ISPFLogCompact");
        allFields.put("ISPFLogCompact", ISPFLogCompact);
        ISPFLogPublishType = new NumericField(_implementation, "ISPFLogPublishType", java.lang.Integer.class.getName());
        allFieldNames.add("ISPFLogPublishType");
        allFields.put("ISPFLogPublishType", ISPFLogPublishType);
        ISPFLogConsolidate = new NumericField(_implementation, "ISPFLogConsolidate", java.lang.Integer.class.getName());
        allFieldNames.add("ISPFLogConsolidate");
        allFields.put("ISPFLogConsolidate", ISPFLogConsolidate);
        ddNameList = new StringField(_implementation, "ddNameList");
        allFieldNames.add("ddNameList");
        allFields.put("ddNameList", ddNameList);
        defaultOptions = new StringField(_implementation, "defaultOptions");
        allFieldNames.add("defaultOptions");
        allFields.put("defaultOptions", defaultOptions);
        // References are only listed here by name; their models are built later, when an accessor
        // or getReference asks for them.
        allReferenceNames.add("dataSetDefinition");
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
     * Resolves a reference name by calling its lazy accessor, so the first lookup also creates the
     * model. For example, "dataSetDefinition" returns dataSetDefinition(), which builds the model
     * if needed, while "stringExtensions" returns a model already marked multi-valued.
     */
    protected AbstractQueryPathModel getReference(String name)
    {
        if("dataSetDefinition".equals(name))
            return dataSetDefinition();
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
        // Names not handled here, such as references inherited from the translator model, are
        // resolved by the superclass.
        return super.getReference(name);
    }
}
