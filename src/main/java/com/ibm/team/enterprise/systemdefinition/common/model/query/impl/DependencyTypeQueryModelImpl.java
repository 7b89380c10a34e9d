/*
 * Exposes two queryable attributes of a dependency type: an Integer-typed numeric level and a
 * string name. initProperties creates both on the shared _implementation and registers each under
 * its name in the list and the map, after the parent's entries. level() and name() return null
 * until that has happened.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseDependencyTypeQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class DependencyTypeQueryModelImpl extends HelperQueryModelImpl
		implements
		BaseDependencyTypeQueryModel.ManyDependencyTypeQueryModel,
		BaseDependencyTypeQueryModel.DependencyTypeQueryModel {

	private NumericField level;

	private StringField name;

	public DependencyTypeQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}

	public NumericField level() {
		return this.level;
	}

	public StringField name() {
		return this.name;
	}

	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames,
			Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);

		// Integer.class.getName() evaluates to "java.lang.Integer", which gives level an integer
		// value type, the same type the other numeric fields in these models use.
		level = new NumericField(_implementation, "level", Integer.class //$NON-NLS-1$
				.getName());
		allFieldNames.add("level"); //$NON-NLS-1$
		allFields.put("level", this.level); //$NON-NLS-1$

		name = new StringField(_implementation, "name"); //$NON-NLS-1$
		allFieldNames.add("name"); //$NON-NLS-1$
		allFields.put("name", this.name); //$NON-NLS-1$
	}
}
