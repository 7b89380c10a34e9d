/*
 * Query model for a helper entry with two string fields, type and entry. Both are built against
 * the shared _implementation and registered by name in initProperties, after the base helper's
 * properties.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseSysModMCSQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * This is a query model for SYSMOD MCS entries.
 */
public class SysModMCSQueryModelImpl extends HelperQueryModelImpl implements BaseSysModMCSQueryModel.ManySysModMCSQueryModel, BaseSysModMCSQueryModel.SysModMCSQueryModel {
	/**
	 * Both fields stay null until initProperties assigns them, so the accessors below return null
	 * before that.
	 */
	private StringField type;
	private StringField entry;
	
	public SysModMCSQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}

	public StringField type() {
		return type;
	}

	public StringField entry() {
		return entry;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		// Registration order is the base properties, then type, then entry. Each name goes into
		// allFieldNames and maps to its field in allFields.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		type = new StringField(_implementation, "type");//$NON-NLS-1$
		allFieldNames.add("type");
		allFields.put("type", type); //$NON-NLS-1$
		entry = new StringField(_implementation, "entry");//$NON-NLS-1$
		allFieldNames.add("entry");
		allFields.put("entry", entry); //$NON-NLS-1$
	}

}
