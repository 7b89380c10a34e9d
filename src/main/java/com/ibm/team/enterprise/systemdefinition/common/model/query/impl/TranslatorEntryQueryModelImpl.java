package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseTranslatorEntryQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;

import java.util.List;
import java.util.Map;

/**
 * This is a model for objects which contain details of a translator.
 */
public class TranslatorEntryQueryModelImpl extends SubstitutableEntryQueryModelImpl implements BaseTranslatorEntryQueryModel.ManyTranslatorEntryQueryModel, BaseTranslatorEntryQueryModel.TranslatorEntryQueryModel {

	private StringField condition;
	private StringField stepName;
	
	/**
	 * Constructor
	 * 
	 * @param anExtent The query extent
	 * @param aField The field being queried
	 */
	public TranslatorEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		// Only delegates. The field models are created later, in initProperties.
		super(anExtent, aField);
	}

	/**
	 * Field for the condition
	 * @return StringField
	 */
	public StringField condition() {
		// Null until initProperties has run.
		return condition;
	}

	/**
	 * Field for the step name
	 * @return StringField
	 */
	public StringField stepName() {
		return stepName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.query.impl.SubstitutableEntryQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		// The superclass registers kind first, and condition and stepName are then appended.
		// Moving this call changes the order of allFieldNames.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// The same string serves as field name, list entry and map key for each added field, so
		// renaming one means renaming all three.
		condition = new StringField(_implementation, "condition");//$NON-NLS-1$
		allFieldNames.add("condition");
		allFields.put("condition", condition); //$NON-NLS-1$
		stepName = new StringField(_implementation, "stepName");//$NON-NLS-1$
		allFieldNames.add("stepName");
		allFields.put("stepName", stepName); //$NON-NLS-1$
	}
}
