/*
 * Defines the queryable attributes of a concatenation element as two string fields, name and
 * condition, built on the shared _implementation path. initProperties creates each field and
 * records it in both the name list and the name-to-field map, and the accessors return those same
 * objects. Nothing else assigns the fields, so the accessors return null until initProperties has
 * run.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseConcatenationQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class ConcatenationQueryModelImpl extends HelperQueryModelImpl implements
        BaseConcatenationQueryModel.ManyConcatenationQueryModel,
        BaseConcatenationQueryModel.ConcatenationQueryModel {

    private StringField name;

    private StringField condition;

    public ConcatenationQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }

    public StringField name() {
        return this.name;
    }

    public StringField condition() {
        return this.condition;
    }

    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames,
            Map allFields) {
        // The parent registers its properties first, so these names follow its entries in
        // allFieldNames. Each name appears three times (path, list entry and map key), and all
        // three must change together.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        name = new StringField( _implementation, "name" );
        allFieldNames.add( "name" ); //$NON-NLS-1$
        allFields.put( "name", this.name );
        
        condition = new StringField( _implementation, "condition" );
        allFieldNames.add( "condition" ); //$NON-NLS-1$
        allFields.put( "condition", this.condition );
    }
}
