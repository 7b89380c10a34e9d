/*
 * Query model for a helper entry that exposes a kind string field. The field is created in
 * initProperties and registered by name after the helper base's own properties. Subclasses extend
 * the model by calling this initProperties first and then appending their own fields.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseSubstitutableEntryQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * This is a query model for substitutable entries.
 */
public class SubstitutableEntryQueryModelImpl extends HelperQueryModelImpl implements BaseSubstitutableEntryQueryModel.ManySubstitutableEntryQueryModel, BaseSubstitutableEntryQueryModel.SubstitutableEntryQueryModel {

	private StringField kind;
	private StringField value;
	
	public SubstitutableEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}

	/**
	 * Returns null until initProperties has run, because kind is assigned nowhere else.
	 */
	public StringField kind() {
		return kind;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		// Calling super first keeps the base helper properties ahead of kind in allFieldNames.
		// Kind is then added to the list, and to allFields under the same key.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		kind = new StringField(_implementation, "kind");//$NON-NLS-1$
		allFieldNames.add("kind");
		allFields.put("kind", kind); //$NON-NLS-1$
	}

}
