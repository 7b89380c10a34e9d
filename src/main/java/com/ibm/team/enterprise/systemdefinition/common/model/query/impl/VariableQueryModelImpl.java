/*
 * Gives the query model for the Variable entries reached through a Translator's variables
 * reference, exposing their name and value as string fields. Both fields are created and
 * registered in initProperties, and there are no nested references.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseVariableQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class VariableQueryModelImpl extends HelperQueryModelImpl implements BaseVariableQueryModel.ManyVariableQueryModel, BaseVariableQueryModel.VariableQueryModel
{
    private StringField name;

    private StringField value;


    public VariableQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
    }


    public StringField name()
    {
        return name;
    }


    public StringField value()
    {
        return value;
    }


    /**
     * Registers name and value after the superclass entries; until this runs, both getters return
     * null.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
    {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        name = new StringField(_implementation, "name");
        allFieldNames.add("name");
        allFields.put("name", name);

        value = new StringField(_implementation, "value");
        allFieldNames.add("value");
        allFields.put("value", value);
    }
}
