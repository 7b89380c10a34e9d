/*
 * Query-path model for an element with a path string, a permissions string and a many-valued list
 * of options, all bound to this model's _implementation. initProperties creates the two string
 * fields and registers them together with the pathOpts reference name. pathOpts itself is built
 * lazily and found by name through getReference.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseHFSDDQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class HFSDDQueryModelImpl
        extends HelperQueryModelImpl
        implements BaseHFSDDQueryModel.ManyHFSDDQueryModel, BaseHFSDDQueryModel.HFSDDQueryModel
{


    /* ---------  Constructors  --------- */

    public HFSDDQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
    }


    /* ---------  Properties  --------- */

    private StringField path;
    /**
     * path and pathPerm are assigned only in initProperties and are null before it runs.
     */
    @Override
    public StringField path()
    {
        return path;
    }

    private StringHelperQueryModelImpl pathOpts;
    @Override
    public StringHelperQueryModelImpl pathOpts()
    {
        // Synchronized so that concurrent first calls share one StringHelperQueryModelImpl.
        // setSingleValueRef(false) marks pathOpts as a many-valued reference.
        synchronized (this) {
            if (pathOpts == null) {
                pathOpts = new StringHelperQueryModelImpl(_implementation, "pathOpts");
                getImplementation(pathOpts).setSingleValueRef(false);
            }
        }
        return pathOpts;
    }

    private StringField pathPerm;
    @Override
    public StringField pathPerm()
    {
        return pathPerm;
    }


    /* ---------  Metadata  --------- */

    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
    {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        path = new StringField(_implementation, "path");
        allFieldNames.add("path");
        allFields.put("path", path);
        
        // Registration order is path, pathOpts, pathPerm; the reference is only named here and is
        // created on first access.
        allReferenceNames.add("pathOpts");
        
        pathPerm = new StringField(_implementation, "pathPerm");
        allFieldNames.add("pathPerm");
        allFields.put("pathPerm", pathPerm);
        
    }

    /**
     * An exact match on "pathOpts" returns the lazy model; null or any other name goes to the
     * superclass.
     */
    protected AbstractQueryPathModel getReference(String name)
    {
        if ("pathOpts".equals(name)) {
            return pathOpts();
        }
        return super.getReference(name);
    }

}
