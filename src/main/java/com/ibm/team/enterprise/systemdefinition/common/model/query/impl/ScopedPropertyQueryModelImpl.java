/*
 * Query model for scoped property helper objects, exposing name, value and condition as string
 * query fields. initProperties builds and registers all three, and the getters return those
 * instances. No references are declared, and no item type is set.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseScopedPropertyQueryModel;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

public class  ScopedPropertyQueryModelImpl extends HelperQueryModelImpl   implements  BaseScopedPropertyQueryModel.ManyScopedPropertyQueryModel,  BaseScopedPropertyQueryModel.ScopedPropertyQueryModel
{
    /**
     * Creates a new ScopedPropertyQueryModelImpl object.
     * @param anExtent
     * @param aField
     */
    public ScopedPropertyQueryModelImpl(final com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent, final java.lang.String aField)
    {
        // Only the superclass constructor runs here. The three fields are filled in later by
        // initProperties.
        super(anExtent, aField);
    }

    /**
     * The getters return null until initProperties has assigned the fields.
     */
    public StringField name() 
    {
        return name;
    }

    
    public StringField value() 
    {
        return value;
    }

    
    public StringField condition() 
    {
        return condition;
    }

    
    /**
     * @see com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel#initProperties(java.util.List, java.util.List, java.util.Map)
     **/
    @Override
    protected void initProperties(java.util.List allFieldNames, java.util.List allReferenceNames, java.util.Map allFields) {
        // Inherited helper properties are registered first. Each field is then added to the list
        // and the map under the same name string used to create it.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        this.name = new StringField(_implementation, "name");
        allFieldNames.add("name");
        allFields.put("name", this.name);
        this.value = new StringField(_implementation, "value");
        allFieldNames.add("value");
        allFields.put("value", this.value);
        this.condition = new StringField(_implementation, "condition");
        allFieldNames.add("condition");
        allFields.put("condition", this.condition);
    }
    
    /**
     * These are written only by initProperties and read by the getters above.
     */
    private StringField name;
    private StringField value;
    private StringField condition;
}
