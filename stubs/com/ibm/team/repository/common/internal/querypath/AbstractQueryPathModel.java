/*
 * Stand-in for the repository platform's query path model base class (outside code, not
 * available here). It keeps the property it stands for, the queried item type, whether a
 * reference is single-valued, and the field and reference names the query models register.
 */
package com.ibm.team.repository.common.internal.querypath;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every query model. The constructor sets {@link #_implementation} and then runs
 * {@link #initProperties(List, List, Map)}, so the fields exist as soon as a model is built.
 */
public abstract class AbstractQueryPathModel implements IQueryPath {

	/**
	 * The path object that fields and references of this model are built on: this model.
	 */
	protected AbstractQueryPathModel _implementation;

	private final String field;
	private String itemTypeName;
	private String itemTypeNamespace;
	private boolean singleValueRef = true;
	private final List<String> fieldNames = new ArrayList<>();
	private final List<String> referenceNames = new ArrayList<>();
	private final Map<String, Object> fields = new LinkedHashMap<>();

	/**
	 * @param parent the owning path, or null for a root
	 * @param field the property of the owner this model stands for, or null for a root
	 */
	protected AbstractQueryPathModel(IQueryPath parent, String field) {
		this.field = field;
		this._implementation = this;
		initProperties(fieldNames, referenceNames, fields);
	}

	/**
	 * Registers the fields and reference names of the model; subclasses add theirs after super.
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
	}

	/**
	 * @return the model of the named reference, or null when the model has no such reference
	 */
	protected AbstractQueryPathModel getReference(String name) {
		return null;
	}

	/**
	 * @return the path object of a query model
	 */
	protected static AbstractQueryPathModel getImplementation(AbstractQueryPathModel model) {
		return model._implementation;
	}

	public void setItemType(String name, String namespace) {
		this.itemTypeName = name;
		this.itemTypeNamespace = namespace;
	}

	public void setSingleValueRef(boolean singleValueRef) {
		this.singleValueRef = singleValueRef;
	}

	public String getField() {
		return field;
	}

	public String getItemTypeName() {
		return itemTypeName;
	}

	public String getItemTypeNamespace() {
		return itemTypeNamespace;
	}

	public boolean isSingleValueRef() {
		return singleValueRef;
	}

	public List<String> getFieldNames() {
		return fieldNames;
	}

	public List<String> getReferenceNames() {
		return referenceNames;
	}

	/**
	 * @return the field registered under the name, or null
	 */
	public Object getFieldModel(String name) {
		return fields.get(name);
	}
}
