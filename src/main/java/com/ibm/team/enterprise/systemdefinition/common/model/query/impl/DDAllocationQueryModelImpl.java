/*
 * Describes the queryable attributes of a DD allocation element: boolean flags, string values, an
 * enum kind, Integer-typed numeric settings and a nested hfs reference. initProperties builds each
 * scalar field against the shared _implementation and records it by name in the field list and
 * map. The accessors return those objects, so they yield null until initProperties has run. The
 * hfs child is listed only as a reference name and is created on first use, either by a direct
 * hfs() call or when getReference is asked for "hfs".
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseDDAllocationQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.EnumField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class DDAllocationQueryModelImpl extends HelperQueryModelImpl implements
        BaseDDAllocationQueryModel.ManyDDAllocationQueryModel,
        BaseDDAllocationQueryModel.DDAllocationQueryModel {

    private StringField name;

    private BooleanField member;

    private BooleanField keep;

    private BooleanField mod;

    private BooleanField output;

    private BooleanField publish;

    private EnumField outputNameKind;

    private StringField outputName;

    private StringField instream;

    private StringField condition;

    private BooleanField sequential;

    private StringField deployType;

    private BooleanField usedAsInput;

    private NumericField publishType;
    
    private NumericField consolidateLog;

    private NumericField compact;

    /**
     * Stays null until hfs() first runs; read it only through that method so the lazy creation and
     * the lock apply.
     */
    private HFSDDQueryModelImpl hfs;

    public DDAllocationQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }

    public StringField name() {
        return this.name;
    }

    public BooleanField member() {
        return this.member;
    }

    public BooleanField keep() {
        return this.keep;
    }

    public BooleanField mod() {
        return this.mod;
    }

    public BooleanField output() {
        return this.output;
    }

    public BooleanField publish() {
        return this.publish;
    }

    public EnumField outputNameKind() {
        return this.outputNameKind;
    }

    public StringField outputName() {
        return this.outputName;
    }

    public StringField condition() {
        return this.condition;
    }

    public BooleanField sequential() {
        return this.sequential;
    }

    public StringField deployType() {
        return this.deployType;
    }

    public BooleanField usedAsInput() {
        return this.usedAsInput;
    }

    public NumericField publishType() {
        return this.publishType;
    }

    public NumericField consolidateLog() {
        return this.consolidateLog;
    }

    public NumericField compact() {
        return this.compact;
    }

    /**
     * Builds the nested model on the first call and returns the same instance afterwards. Because
     * the null check and the assignment run while holding the lock on this, two threads calling at
     * once get one object rather than each creating its own. The child is rooted at this model's
     * _implementation under the segment "hfs".
     */
    public HFSDDQueryModelImpl hfs() {
        synchronized (this) {
            if (this.hfs == null)
                this.hfs = new HFSDDQueryModelImpl(_implementation, "hfs"); //$NON-NLS-1$
            return this.hfs;
        }
    }

    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames,
            Map allFields) {
        // Parent properties are registered before these, so the parent's names come first in
        // allFieldNames. A name the parent already used would appear twice in the list, while
        // Map.put would keep only this field in allFields.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        name = new StringField( _implementation, "name" );
        allFieldNames.add( "name" ); //$NON-NLS-1$
        allFields.put( "name", this.name );
        
        member = new BooleanField( _implementation, "member" );
        allFieldNames.add( "member" ); //$NON-NLS-1$
        allFields.put( "member", this.member );
        
        keep = new BooleanField( _implementation, "keep" );
        allFieldNames.add( "keep" ); //$NON-NLS-1$
        allFields.put( "keep", this.keep );
        
        mod = new BooleanField( _implementation, "mod" );
        allFieldNames.add( "mod" ); //$NON-NLS-1$
        allFields.put( "mod", this.mod );
        
        output = new BooleanField( _implementation, "output" );
        allFieldNames.add( "output" ); //$NON-NLS-1$
        allFields.put( "output", this.output );
        
        publish = new BooleanField( _implementation, "publish" );
        allFieldNames.add( "publish" ); //$NON-NLS-1$
        allFields.put( "publish", this.publish );
        
        // The EnumField is built with only the path and the name, unlike the numeric fields below,
        // which also take a value type.
        outputNameKind = new EnumField( _implementation,
                "outputNameKind" );
        allFieldNames.add( "outputNameKind" ); //$NON-NLS-1$
        allFields.put( "outputNameKind", this.outputNameKind );
        
        outputName = new StringField( _implementation, "outputName" );
        allFieldNames.add( "outputName" ); //$NON-NLS-1$
        allFields.put( "outputName", this.outputName );
        
        condition = new StringField( _implementation, "condition" );
        allFieldNames.add( "condition" ); //$NON-NLS-1$
        allFields.put( "condition", this.condition );
        
        sequential = new BooleanField( _implementation, "sequential" );
        allFieldNames.add( "sequential" ); //$NON-NLS-1$
        allFields.put( "sequential", this.sequential );
        
        deployType = new StringField( _implementation, "deployType" );
        allFieldNames.add( "deployType" ); //$NON-NLS-1$
        allFields.put( "deployType", this.deployType );
        
        usedAsInput = new BooleanField( _implementation,
                "usedAsInput" );
        allFieldNames.add( "usedAsInput" ); //$NON-NLS-1$
        allFields.put( "usedAsInput", this.usedAsInput );
        
		// Integer.class.getName() gives "java.lang.Integer", which declares the Java type of the
		// numeric value; consolidateLog and compact below use the same type.
		publishType = new NumericField(_implementation, "publishType", Integer.class.getName()); //$NON-NLS-1$
		allFieldNames.add("publishType"); //$NON-NLS-1$
		allFields.put("publishType", this.publishType); //$NON-NLS-1$

		consolidateLog = new NumericField(_implementation, "consolidateLog", Integer.class.getName()); //$NON-NLS-1$
		allFieldNames.add("consolidateLog"); //$NON-NLS-1$
		allFields.put("consolidateLog", this.consolidateLog); //$NON-NLS-1$
		
        compact = new NumericField( _implementation, "compact",
                Integer.class.getName() );
        allFieldNames.add( "compact" ); //$NON-NLS-1$
        allFields.put( "compact", this.compact );
        
        // Only the name is recorded here, so no hfs object is built during initialization. The
        // child is resolved later through getReference or hfs().
        allReferenceNames.add( "hfs" ); //$NON-NLS-1$
        
    }

    /**
     * Resolves reference names to models. "hfs" is answered by hfs(), which creates the child if
     * needed. Any other name, including null, falls through to the parent, since
     * "hfs".equals(null) is false.
     */
    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("hfs".equals(name)) //$NON-NLS-1$
            return this.hfs();
        
        return super.getReference(name);
    }
}
