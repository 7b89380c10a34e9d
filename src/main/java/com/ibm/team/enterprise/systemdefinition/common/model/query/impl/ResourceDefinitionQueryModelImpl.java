/*
 * Builds the query model for resource definition items, giving typed query fields for their scalar
 * attributes and child query models for the project area and nine typed extension-entry
 * collections. The scalar fields are created and registered with the base model in initProperties.
 * The child models are built lazily by synchronized accessors. getReference turns a reference name
 * into the matching child model by calling those same accessors, so a child built through either
 * path is the same cached instance. The scalar getters return whatever initProperties last
 * assigned, and return null if it has not run yet.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseResourceDefinitionQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.NumericField;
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

/**
 * Implements both the single-valued and many-valued query model interfaces, so one instance serves
 * both kinds of navigation.
 */
public class  ResourceDefinitionQueryModelImpl extends AuditableQueryModelImpl   implements  BaseResourceDefinitionQueryModel.ManyResourceDefinitionQueryModel,  BaseResourceDefinitionQueryModel.ResourceDefinitionQueryModel
{
    /**
     * Creates a new ResourceDefinitionQueryModelImpl object.
     * @param anExtent
     * @param aField
     */
    public ResourceDefinitionQueryModelImpl(final com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent, final java.lang.String aField)
    {
        super(anExtent, aField);
        // Runs after the superclass constructor, as Java requires, and tags the inherited
        // _implementation with the item type name and its namespace.
        _implementation.setItemType("ResourceDefinition", "com.ibm.team.enterprise.systemdefinition");
    }

    /**
     * Like the other scalar getters, this returns the field built in initProperties and never
     * creates one itself.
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
     * Locks on this instance so that concurrent first calls share one child model instead of
     * building two. Unlike the extension accessors, it does not call setSingleValueRef, so the
     * reference keeps whatever setting the new model starts with.
     */
    public ProjectAreaQueryModelImpl projectArea() 
    {
        synchronized(this)
        {
            if (this.projectArea == null)
            {
                // The child is built on the shared _implementation under the same name that
                // initProperties lists as a reference, which lets getReference("projectArea")
                // return this object.
                this.projectArea =  new ProjectAreaQueryModelImpl(_implementation, "projectArea");
            }
            
        return projectArea;
        }

    }

    
    /**
     * Unlike the string and boolean fields, this field is typed by a value class name, so
     * usageType is compared as an Integer.
     */
    public NumericField usageType() 
    {
        return usageType;
    }

    
    public StringField resourceName() 
    {
        return resourceName;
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
     * This is the shared pattern for all nine extension accessors: lazy creation under this
     * instance's lock, then the reference is marked as multi-valued.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() 
    {
        synchronized(this)
        {
            if (this.bigDecimalExtensions == null)
            {
                this.bigDecimalExtensions =  new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                // Called only inside the null check, so it runs once per instance, right after
                // creation and before any caller can see the object.
                getImplementation(this.bigDecimalExtensions).setSingleValueRef(false);
            }
            
        return bigDecimalExtensions;
        }

    }

    
    public BooleanExtensionEntryQueryModelImpl booleanExtensions() 
    {
        synchronized(this)
        {
            if (this.booleanExtensions == null)
            {
                this.booleanExtensions =  new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
                getImplementation(this.booleanExtensions).setSingleValueRef(false);
            }
            
        return booleanExtensions;
        }

    }

    
    public FloatExtensionEntryQueryModelImpl floatExtensions() 
    {
        synchronized(this)
        {
            if (this.floatExtensions == null)
            {
                this.floatExtensions =  new FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");
                getImplementation(this.floatExtensions).setSingleValueRef(false);
            }
            
        return floatExtensions;
        }

    }

    
    public IntExtensionEntryQueryModelImpl intExtensions() 
    {
        synchronized(this)
        {
            if (this.intExtensions == null)
            {
                this.intExtensions =  new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
                getImplementation(this.intExtensions).setSingleValueRef(false);
            }
            
        return intExtensions;
        }

    }

    
    /**
     * Large and medium string extensions each have their own child model and reference name,
     * separate from stringExtensions, so each accessor reaches a different collection.
     */
    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() 
    {
        synchronized(this)
        {
            if (this.largeStringExtensions == null)
            {
                this.largeStringExtensions =  new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
                getImplementation(this.largeStringExtensions).setSingleValueRef(false);
            }
            
        return largeStringExtensions;
        }

    }

    
    public LongExtensionEntryQueryModelImpl longExtensions() 
    {
        synchronized(this)
        {
            if (this.longExtensions == null)
            {
                this.longExtensions =  new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
                getImplementation(this.longExtensions).setSingleValueRef(false);
            }
            
        return longExtensions;
        }

    }

    
    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() 
    {
        synchronized(this)
        {
            if (this.mediumStringExtensions == null)
            {
                this.mediumStringExtensions =  new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
                getImplementation(this.mediumStringExtensions).setSingleValueRef(false);
            }
            
        return mediumStringExtensions;
        }

    }

    
    public StringExtensionEntryQueryModelImpl stringExtensions() 
    {
        synchronized(this)
        {
            if (this.stringExtensions == null)
            {
                this.stringExtensions =  new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
                getImplementation(this.stringExtensions).setSingleValueRef(false);
            }
            
        return stringExtensions;
        }

    }

    
    /**
     * Last of the extension accessors. Any new extension type needs an accessor like this one, a
     * field, a name in initProperties and a branch in getReference.
     */
    public TimestampExtensionEntryQueryModelImpl timestampExtensions() 
    {
        synchronized(this)
        {
            if (this.timestampExtensions == null)
            {
                this.timestampExtensions =  new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
                getImplementation(this.timestampExtensions).setSingleValueRef(false);
            }
            
        return timestampExtensions;
        }

    }

    
    /**
     * @see com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel#initProperties(java.util.List, java.util.List, java.util.Map)
     **/
    @Override
    protected void initProperties(java.util.List allFieldNames, java.util.List allReferenceNames, java.util.Map allFields) {
        // The superclass registers the inherited auditable properties first, so this type's names
        // are appended after them in allFieldNames.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        // Each scalar property follows three steps: build the field on _implementation, append its
        // name to the ordered list, and map that name to the field. The name string must match in
        // all three places.
        this.name = new StringField(_implementation, "name");
        allFieldNames.add("name");
        allFields.put("name", this.name);
        this.nonImpacting = new BooleanField(_implementation, "nonImpacting");
        allFieldNames.add("nonImpacting");
        allFields.put("nonImpacting", this.nonImpacting);
        this.archived = new BooleanField(_implementation, "archived");
        allFieldNames.add("archived");
        allFields.put("archived", this.archived);
        this.ignoredOnceForBuild = new BooleanField(_implementation, "ignoredOnceForBuild");
        allFieldNames.add("ignoredOnceForBuild");
        allFields.put("ignoredOnceForBuild", this.ignoredOnceForBuild);
        // projectArea is recorded only as a reference name, with no field object in allFields,
        // because its model is built on demand by projectArea().
        allReferenceNames.add("projectArea");
        // Integer.class.getName() passes the class name "java.lang.Integer" as the field's value
        // type.
        this.usageType = new NumericField(_implementation, "usageType", Integer.class.getName());
        allFieldNames.add("usageType");
        allFields.put("usageType", this.usageType);
        this.resourceName = new StringField(_implementation, "resourceName");
        allFieldNames.add("resourceName");
        allFields.put("resourceName", this.resourceName);
        this.migratedItemId = new StringField(_implementation, "migratedItemId");
        allFieldNames.add("migratedItemId");
        allFields.put("migratedItemId", this.migratedItemId);
        this.migratedStateId = new StringField(_implementation, "migratedStateId");
        allFieldNames.add("migratedStateId");
        allFields.put("migratedStateId", this.migratedStateId);
        // The nine extension references are registered by name only. Each string must match a
        // branch in getReference, or the superclass receives the lookup instead.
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
     * @see com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel#getReference(java.lang.String)
    **/
   @Override
   protected com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel getReference(final java.lang.String name)
   {
       // Name lookup uses literal string equality, with the constant on the left, so a null name
       // matches no branch and goes to the superclass. For example, "longExtensions" calls
       // longExtensions(), which builds and caches the model on the first request and returns it
       // unchanged afterwards.
       if ("projectArea".equals(name))
       {
           return projectArea();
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
       // Names not declared by this type, such as inherited auditable references, are resolved by
       // the superclass.
       return super.getReference(name);
   }
   
   /**
    * The scalar query fields stay null until initProperties assigns them.
    */
   private StringField name;
   private BooleanField nonImpacting;
   private BooleanField archived;
   private BooleanField ignoredOnceForBuild;
   /**
    * This field and the extension fields below are the lazy caches. Only the synchronized
    * accessors write them.
    */
   private ProjectAreaQueryModelImpl projectArea;
   private NumericField usageType;
   private StringField resourceName;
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
}
