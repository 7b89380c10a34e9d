/*
 * Query model for a helper object that holds one string, exposed as the value field. It adds only
 * that field to the helper base, and creates and registers it in initProperties.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseStringHelperQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * This is a model for helper StringHelper objects which contain a simple string.
 */
public class StringHelperQueryModelImpl extends HelperQueryModelImpl implements BaseStringHelperQueryModel.ManyStringHelperQueryModel, BaseStringHelperQueryModel.StringHelperQueryModel {

	/**
	 * This field is assigned only in initProperties, so value() returns null before that method
	 * has run.
	 */
	private StringField value;
	
	public StringHelperQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}

	public StringField value() {
		return value;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		// The base helper properties are registered first. Then value is appended to the name list
		// and put in the field map under the same key.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		value = new StringField(_implementation, "value");//$NON-NLS-1$
		allFieldNames.add("value"); //$NON-NLS-1$
		allFields.put("value", value);
	}

}
