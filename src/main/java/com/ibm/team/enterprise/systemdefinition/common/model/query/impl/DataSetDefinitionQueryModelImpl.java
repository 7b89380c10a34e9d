/*
 * Models a data set definition resource for queries. It adds allocation attributes such as names,
 * storage classes, space quantities, record layout and flags to the resource definition model it
 * extends, plus nine typed extension collections. The constructor tags the path with the
 * DataSetDefinition item type, and initProperties creates the scalar fields but registers only the
 * names of the extension references. Each extension model is built lazily under a lock on this,
 * marked multi-valued, and reached either by its accessor or by name through getReference; the
 * scalar accessors return null until initProperties has run.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseDataSetDefinitionQueryModel;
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

public class DataSetDefinitionQueryModelImpl extends
        ResourceDefinitionQueryModelImpl implements
        BaseDataSetDefinitionQueryModel.ManyDataSetDefinitionQueryModel,
        BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel {

    /**
     * Quantities, sizes and the expiration date are declared as StringField, so predicates on them
     * are built with StringField rather than NumericField; dsType is the only numeric field in
     * this class.
     */
    private StringField dsName;
    private StringField dsMember;
    private StringField storageClass;
    private StringField dataClass;
    private StringField managementClass;
    private StringField volumeSerial;
    private StringField genericUnit;
    private StringField spaceUnits;
    private StringField primaryQuantity;
    private StringField secondaryQuantity;
    private StringField directoryBlocks;
    private StringField recordLength;
    private StringField additionalParm;
    private StringField blockSize;
    private NumericField dsType;
    private StringField expirationDate;
    private StringField allocationMultipleVolumes;    
    private StringField recordFormat; 
    private BooleanField prefixDSN;
    private BooleanField compact;
    /**
     * The nine extension models start as null and are each created by their own accessor.
     * getReference also goes through those accessors, so reading these fields directly can see
     * null.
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

    /**
     * The parent constructor must run first, as Java requires, and only afterwards can the
     * inherited _implementation be used to set the item type.
     */
    public DataSetDefinitionQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        // Set after the parent constructor, so this is the last item-type setting applied while
        // the object is built.
        _implementation.setItemType("DataSetDefinition", "com.ibm.team.enterprise.systemdefinition"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    /**
     * Returns the field created in initProperties, or null before that runs; the other scalar
     * accessors below behave the same way.
     */
    public StringField dsName() {
        return dsName;
    }
    
    public StringField dsMember() {
        return dsMember;
    }
    
    public StringField storageClass() {
        return this.storageClass;
    }

    public StringField dataClass() {
        return this.dataClass;
    }

    public StringField managementClass() {
        return this.managementClass;
    }

    public StringField volumeSerial() {
        return this.volumeSerial;
    }

    public StringField genericUnit() {
        return this.genericUnit;
    }

    public StringField spaceUnits() {
        return this.spaceUnits;
    }

    public StringField primaryQuantity() {
        return this.primaryQuantity;
    }

    public StringField secondaryQuantity() {
        return this.secondaryQuantity;
    }

    public StringField directoryBlocks() {
        return this.directoryBlocks;
    }

    public StringField recordLength() {
        return this.recordLength;
    }

    public StringField additionalParm() {
        return this.additionalParm;
    }

    public StringField blockSize() {
        return this.blockSize;
    }

    public NumericField dsType() {
        return this.dsType;
    }

    public StringField expirationDate() {
        return expirationDate;
    }
    
    public StringField allocationMultipleVolumes() {
        return allocationMultipleVolumes;
    }
    
    public StringField recordFormat() {
    	return recordFormat;
    }

    public BooleanField prefixDSN() {
    	return prefixDSN;
    }

    public BooleanField compact() {
        return compact;
    }
    
    /**
     * Creates the big decimal extension model on the first call and returns that same instance on
     * every later call. The check and the assignment sit inside synchronized(this), so concurrent
     * callers cannot build two models. The extension accessors below follow this pattern and share
     * the same lock, so a thread building one collection briefly blocks callers of the others.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
        synchronized (this) {
            if (this.bigDecimalExtensions == null) {
                this.bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions"); //$NON-NLS-1$
                // Passing false to setSingleValueRef marks the reference as not single-valued, so
                // the child stands for a collection of entries. This runs before the model is
                // stored for return, so no caller receives it unconfigured.
                getImplementation(this.bigDecimalExtensions).setSingleValueRef(false);
            }
            return this.bigDecimalExtensions;
        }
    }
    
    /**
     * Uses the same lazy, locked creation as bigDecimalExtensions, for boolean extension entries
     * under the segment "booleanExtensions", also marked as not single-valued.
     */
    public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
        synchronized (this) {
            if (this.booleanExtensions == null) {
                this.booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions"); //$NON-NLS-1$
                getImplementation(this.booleanExtensions).setSingleValueRef(false);
            }
            return this.booleanExtensions;
        }
    }

    /**
     * Uses the same lazy, locked creation as bigDecimalExtensions, for float extension entries
     * under "floatExtensions"; the instance is created once and reused.
     */
    public FloatExtensionEntryQueryModelImpl floatExtensions() {
        synchronized (this) {
            if (this.floatExtensions == null) {
                this.floatExtensions = new FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions"); //$NON-NLS-1$
                getImplementation(this.floatExtensions).setSingleValueRef(false);
            }
            return this.floatExtensions;
        }
    }

    /**
     * Uses the same lazy, locked creation as bigDecimalExtensions, for int extension entries under
     * "intExtensions"; the instance is created once and reused.
     */
    public IntExtensionEntryQueryModelImpl intExtensions() {
        synchronized (this) {
            if (this.intExtensions == null) {
                this.intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions"); //$NON-NLS-1$
                getImplementation(this.intExtensions).setSingleValueRef(false);
            }
            return this.intExtensions;
        }
    }

    /**
     * Uses the same lazy, locked creation as bigDecimalExtensions, for large string extension
     * entries under "largeStringExtensions"; the instance is created once and reused.
     */
    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
        synchronized (this) {
            if (this.largeStringExtensions == null) {
                this.largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions"); //$NON-NLS-1$
                getImplementation(this.largeStringExtensions).setSingleValueRef(false);
            }
            return this.largeStringExtensions;
        }
    }

    /**
     * Uses the same lazy, locked creation as bigDecimalExtensions, for long extension entries
     * under "longExtensions"; the instance is created once and reused.
     */
    public LongExtensionEntryQueryModelImpl longExtensions() {
        synchronized (this) {
            if (this.longExtensions == null) {
                this.longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions"); //$NON-NLS-1$
                getImplementation(this.longExtensions).setSingleValueRef(false);
            }
            return this.longExtensions;
        }
    }

    /**
     * Uses the same lazy, locked creation as bigDecimalExtensions, for medium string extension
     * entries under "mediumStringExtensions"; the instance is created once and reused.
     */
    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
        synchronized (this) {
            if (this.mediumStringExtensions == null) {
                this.mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions"); //$NON-NLS-1$
                getImplementation(this.mediumStringExtensions).setSingleValueRef(false);
            }
            return this.mediumStringExtensions;
        }
    }

    /**
     * Uses the same lazy, locked creation as bigDecimalExtensions, for string extension entries
     * under "stringExtensions"; the instance is created once and reused.
     */
    public StringExtensionEntryQueryModelImpl stringExtensions() {
        synchronized (this) {
            if (this.stringExtensions == null) {
                this.stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions"); //$NON-NLS-1$
                getImplementation(this.stringExtensions).setSingleValueRef(false);
            }
            return this.stringExtensions;
        }
    }

    /**
     * Uses the same lazy, locked creation as bigDecimalExtensions, for timestamp extension entries
     * under "timestampExtensions"; the instance is created once and reused.
     */
    public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
        synchronized (this) {
            if (this.timestampExtensions == null) {
                this.timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions"); //$NON-NLS-1$
                getImplementation(this.timestampExtensions).setSingleValueRef(false);
            }
            return this.timestampExtensions;
        }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames,
            Map allFields) {
        // The parent's properties are registered first, and the fields below are then appended in
        // declaration order. A name the parent already registered would be listed twice, while its
        // map entry would be replaced by this one.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Each block creates the field on the shared _implementation, appends its name and maps
        // the name to the field. The three strings in a block must stay identical.
        dsName = new StringField(_implementation,"dsName"); //$NON-NLS-1$
        allFieldNames.add("dsName"); //$NON-NLS-1$
        allFields.put("dsName", this.dsName); //$NON-NLS-1$    
        
        dsMember = new StringField(_implementation,"dsMember"); //$NON-NLS-1$
        allFieldNames.add("dsMember"); //$NON-NLS-1$
        allFields.put("dsMember", this.dsMember); //$NON-NLS-1$
        
        storageClass = new StringField( _implementation, "storageClass" );
        allFieldNames.add( "storageClass" ); //$NON-NLS-1$
        allFields.put( "storageClass", this.storageClass );
        
        dataClass = new StringField( _implementation, "dataClass" );
        allFieldNames.add( "dataClass" ); //$NON-NLS-1$
        allFields.put( "dataClass", this.dataClass );
        
        managementClass = new StringField( _implementation,
                "managementClass" );
        allFieldNames.add( "managementClass" ); //$NON-NLS-1$
        allFields.put( "managementClass", this.managementClass );
        
        volumeSerial = new StringField( _implementation, "volumeSerial" );
        allFieldNames.add( "volumeSerial" ); //$NON-NLS-1$
        allFields.put( "volumeSerial", this.volumeSerial );
        
        genericUnit = new StringField( _implementation, "genericUnit" );
        allFieldNames.add( "genericUnit" ); //$NON-NLS-1$
        allFields.put( "genericUnit", this.genericUnit );
        
        spaceUnits = new StringField( _implementation, "spaceUnits" );
        allFieldNames.add( "spaceUnits" ); //$NON-NLS-1$
        allFields.put( "spaceUnits", this.spaceUnits );
        
        primaryQuantity = new StringField( _implementation,
                "primaryQuantity" );
        allFieldNames.add( "primaryQuantity" ); //$NON-NLS-1$
        allFields.put( "primaryQuantity", this.primaryQuantity );
        
        secondaryQuantity = new StringField( _implementation,
                "secondaryQuantity" );
        allFieldNames.add( "secondaryQuantity" ); //$NON-NLS-1$
        allFields.put( "secondaryQuantity", this.secondaryQuantity );
        
        directoryBlocks = new StringField( _implementation,
                "directoryBlocks" );
        allFieldNames.add( "directoryBlocks" ); //$NON-NLS-1$
        allFields.put( "directoryBlocks", this.directoryBlocks );
        
        recordLength = new StringField( _implementation, "recordLength" );
        allFieldNames.add( "recordLength" ); //$NON-NLS-1$
        allFields.put( "recordLength", this.recordLength );
        
        additionalParm = new StringField( _implementation,
                "additionalParm" );
        allFieldNames.add( "additionalParm" ); //$NON-NLS-1$
        allFields.put( "additionalParm", this.additionalParm );
        
        blockSize = new StringField( _implementation, "blockSize" );
        allFieldNames.add( "blockSize" ); //$NON-NLS-1$
        allFields.put( "blockSize", this.blockSize );
        
        // dsType is the one numeric field in this class; Integer.class.getName() supplies
        // "java.lang.Integer" as its value type.
        dsType = new NumericField( _implementation, "dsType",
                Integer.class.getName() );
        allFieldNames.add( "dsType" ); //$NON-NLS-1$
        allFields.put( "dsType", this.dsType );
        
        expirationDate = new StringField(_implementation,"expirationDate"); //$NON-NLS-1$
        allFieldNames.add("expirationDate"); //$NON-NLS-1$
        allFields.put("expirationDate", this.expirationDate); //$NON-NLS-1$
        
        allocationMultipleVolumes = new StringField(_implementation,"allocationMultipleVolumes"); //$NON-NLS-1$
        allFieldNames.add("allocationMultipleVolumes"); //$NON-NLS-1$
        allFields.put("allocationMultipleVolumes", this.allocationMultipleVolumes); //$NON-NLS-1$
        
        recordFormat = new StringField(_implementation,"recordFormat"); //$NON-NLS-1$
        allFieldNames.add("recordFormat"); //$NON-NLS-1$
        allFields.put("recordFormat", this.recordFormat); //$NON-NLS-1$
        
        prefixDSN = new BooleanField(_implementation,"prefixDSN"); //$NON-NLS-1$
        allFieldNames.add("prefixDSN"); //$NON-NLS-1$
        allFields.put("prefixDSN", this.prefixDSN); //$NON-NLS-1$
        
        compact = new BooleanField(_implementation,"compact"); //$NON-NLS-1$
        allFieldNames.add("compact"); //$NON-NLS-1$
        allFields.put("compact", this.compact); //$NON-NLS-1$
        
        // Only names are recorded for the nine extension references, so no extension model is
        // created during initialization. Each name here has a matching branch in getReference;
        // adding one without the other leaves the name to be resolved by the parent.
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
     * Maps each extension reference name to its lazy accessor, so asking by name creates the model
     * on first use. The checks call equals on the literal, so a null name matches none of them.
     */
    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("bigDecimalExtensions".equals(name)) //$NON-NLS-1$
            return this.bigDecimalExtensions();
        if ("booleanExtensions".equals(name)) //$NON-NLS-1$
            return this.booleanExtensions();
        if ("floatExtensions".equals(name)) //$NON-NLS-1$
            return this.floatExtensions();
        if ("intExtensions".equals(name)) //$NON-NLS-1$
            return this.intExtensions();
        if ("largeStringExtensions".equals(name)) //$NON-NLS-1$
            return this.largeStringExtensions();
        if ("longExtensions".equals(name)) //$NON-NLS-1$
            return this.longExtensions();
        if ("mediumStringExtensions".equals(name)) //$NON-NLS-1$
            return this.mediumStringExtensions();
        if ("stringExtensions".equals(name)) //$NON-NLS-1$
            return this.stringExtensions();
        if ("timestampExtensions".equals(name)) //$NON-NLS-1$
            return this.timestampExtensions();
        // Names not listed above, including null, go to the resource definition model this class
        // extends.
        return super.getReference(name);
    }
}
