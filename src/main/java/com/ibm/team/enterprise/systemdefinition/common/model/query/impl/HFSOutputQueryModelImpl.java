/*
 * Query-path model for an output element with three string attributes: path, condition and
 * deployType. It declares no references and has no getReference override. initProperties creates
 * each field on this model's _implementation and registers it under its name, after the inherited
 * entries.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseHFSOutputQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class HFSOutputQueryModelImpl
        extends HelperQueryModelImpl
        implements BaseHFSOutputQueryModel.ManyHFSOutputQueryModel, BaseHFSOutputQueryModel.HFSOutputQueryModel
{


    /* ---------  Constructors  --------- */

    public HFSOutputQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
    }


    /* ---------  Properties  --------- */

    private StringField path;
    /**
     * These getters return the fields assigned in initProperties and return null before that call.
     */
    @Override
    public StringField path()
    {
        return path;
    }

    private StringField condition;
    @Override
    public StringField condition()
    {
        return condition;
    }

    private StringField deployType;
    @Override
    public StringField deployType()
    {
        return deployType;
    }


    /* ---------  Metadata  --------- */

    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
    {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Each name string is used three times, for the field, the name list and the map key, and
        // the three must stay identical.
        path = new StringField(_implementation, "path");
        allFieldNames.add("path");
        allFields.put("path", path);
        
        condition = new StringField(_implementation, "condition");
        allFieldNames.add("condition");
        allFields.put("condition", condition);
        
        deployType = new StringField(_implementation, "deployType");
        allFieldNames.add("deployType");
        allFields.put("deployType", deployType);
        
    }

}
