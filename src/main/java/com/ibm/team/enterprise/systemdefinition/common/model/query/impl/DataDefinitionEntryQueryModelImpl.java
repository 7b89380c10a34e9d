/*
 * Extends the substitutable entry query model with one extra boolean attribute, member.
 * initProperties adds it after the parent's properties, and member() returns that field, which is
 * null before initProperties has run.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseDataDefinitionEntryQueryModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class DataDefinitionEntryQueryModelImpl extends
        SubstitutableEntryQueryModelImpl implements
        BaseDataDefinitionEntryQueryModel.ManyDataDefinitionEntryQueryModel,
        BaseDataDefinitionEntryQueryModel.DataDefinitionEntryQueryModel {

    private BooleanField member;

    public DataDefinitionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }

    public BooleanField member() {
        return this.member;
    }

    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames,
            Map allFields) {
        // Called first so the inherited properties are already in the list and map before member
        // is appended. The string "member" must match in all three places.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        member = new BooleanField( _implementation, "member" );
        allFieldNames.add( "member" ); //$NON-NLS-1$
        allFields.put( "member", this.member );
    }
}
