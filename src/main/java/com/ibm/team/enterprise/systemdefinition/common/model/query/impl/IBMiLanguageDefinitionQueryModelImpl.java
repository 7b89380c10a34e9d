/*
 * Builds a query-path model for IBMi language definitions by adding nine typed extension-entry
 * references to the inherited language definition query model. Each reference is created lazily by
 * its own accessor, hung off the shared _implementation under a fixed name, and flagged as not
 * single-valued. initProperties lists the same nine names, and getReference maps a name from that
 * list back to its accessor. The name string, the accessor and the list entry must therefore stay
 * in step. Any name it does not know goes to the parent class.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;

/**
 * Implementation class for IBMiLanguageDefinitionQueryModelImpl.
 * 
 */
public class IBMiLanguageDefinitionQueryModelImpl extends com.ibm.team.enterprise.systemdefinition.common.model.query.impl.LanguageDefinitionQueryModelImpl implements com.ibm.team.enterprise.systemdefinition.common.model.query.BaseIBMiLanguageDefinitionQueryModel.ManyIBMiLanguageDefinitionQueryModel,com.ibm.team.enterprise.systemdefinition.common.model.query.BaseIBMiLanguageDefinitionQueryModel.IBMiLanguageDefinitionQueryModel {

	/**
	 * Each of the nine fields stays null until its accessor first runs. After that it holds the
	 * one child model that every later call returns, so read these fields only through their
	 * accessors.
	 */
	private com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;

	private com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions;

	private com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions;

	private com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions;

	private com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions;

	private com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions;

	private com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;

	private com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions;

	private com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions;

	public IBMiLanguageDefinitionQueryModelImpl(com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent,
			java.lang.String aField) {
		super(anExtent, aField);
		// Runs after super, so the _implementation set up by the parent is labelled with this item
		// type and namespace whatever extent and field the instance was built on.
		_implementation.setItemType("IBMiLanguageDefinition", "com.ibm.team.enterprise.systemdefinition");
	}

	public com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
		// Locking on this makes the null check and the assignment a single step. Two threads
		// calling first at once still end up with one child model, and all nine accessors share
		// this monitor.
		synchronized (this) {
			if (bigDecimalExtensions == null) {
				// The child is built on this model's _implementation under the name
				// "bigDecimalExtensions", the same string that initProperties lists and
				// getReference matches.
				bigDecimalExtensions = new com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl(
						_implementation, "bigDecimalExtensions");
				// Flags the child as a reference that is not single-valued. This happens once, at
				// creation, so later calls hand back the already flagged object.
				getImplementation(bigDecimalExtensions).setSingleValueRef(false);
			}
			return bigDecimalExtensions;
		}
	}

	/**
	 * Follows the same locked, create-once pattern as bigDecimalExtensions, here for
	 * "booleanExtensions". The seven accessors below differ only in child type and name.
	 */
	public com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions() {
		synchronized (this) {
			if (booleanExtensions == null) {
				booleanExtensions = new com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl(
						_implementation, "booleanExtensions");
				getImplementation(booleanExtensions).setSingleValueRef(false);
			}
			return booleanExtensions;
		}
	}

	public com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl floatExtensions() {
		synchronized (this) {
			if (floatExtensions == null) {
				floatExtensions = new com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl(
						_implementation, "floatExtensions");
				getImplementation(floatExtensions).setSingleValueRef(false);
			}
			return floatExtensions;
		}
	}

	public com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions() {
		synchronized (this) {
			if (intExtensions == null) {
				intExtensions = new com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl(
						_implementation, "intExtensions");
				getImplementation(intExtensions).setSingleValueRef(false);
			}
			return intExtensions;
		}
	}

	public com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
		synchronized (this) {
			if (largeStringExtensions == null) {
				largeStringExtensions = new com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl(
						_implementation, "largeStringExtensions");
				getImplementation(largeStringExtensions).setSingleValueRef(false);
			}
			return largeStringExtensions;
		}
	}

	public com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions() {
		synchronized (this) {
			if (longExtensions == null) {
				longExtensions = new com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl(
						_implementation, "longExtensions");
				getImplementation(longExtensions).setSingleValueRef(false);
			}
			return longExtensions;
		}
	}

	public com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
		synchronized (this) {
			if (mediumStringExtensions == null) {
				mediumStringExtensions = new com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl(
						_implementation, "mediumStringExtensions");
				getImplementation(mediumStringExtensions).setSingleValueRef(false);
			}
			return mediumStringExtensions;
		}
	}

	public com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions() {
		synchronized (this) {
			if (stringExtensions == null) {
				stringExtensions = new com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl(
						_implementation, "stringExtensions");
				getImplementation(stringExtensions).setSingleValueRef(false);
			}
			return stringExtensions;
		}
	}

	public com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions() {
		synchronized (this) {
			if (timestampExtensions == null) {
				timestampExtensions = new com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl(
						_implementation, "timestampExtensions");
				getImplementation(timestampExtensions).setSingleValueRef(false);
			}
			return timestampExtensions;
		}
	}

	protected void initProperties(java.util.List allFieldNames, java.util.List allReferenceNames,
			java.util.Map allFields) {
		// The parent's names go in first, so these nine come after the inherited references in
		// allReferenceNames. allFieldNames and allFields are left as the parent filled them.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// Every name added here needs a matching branch in getReference. Without one, a lookup for
		// that name falls through to the parent class.
		allReferenceNames.add("bigDecimalExtensions");
		allReferenceNames.add("booleanExtensions");
		allReferenceNames.add("floatExtensions");
		allReferenceNames.add("intExtensions");
		allReferenceNames.add("largeStringExtensions");
		allReferenceNames.add("longExtensions");
		allReferenceNames.add("mediumStringExtensions");
		allReferenceNames.add("stringExtensions");
		allReferenceNames.add("timestampExtensions");
	}

	/**
	 * Goes through the lazy accessors rather than the fields, so asking for a listed name creates
	 * its child on first use.
	 */
	protected AbstractQueryPathModel getReference(String name) {
		// Comparing with constant.equals(name) means a null name matches no branch and simply
		// reaches super.getReference.
		if ("bigDecimalExtensions".equals(name)) {
			return bigDecimalExtensions();
		}
		if ("booleanExtensions".equals(name)) {
			return booleanExtensions();
		}
		if ("floatExtensions".equals(name)) {
			return floatExtensions();
		}
		if ("intExtensions".equals(name)) {
			return intExtensions();
		}
		if ("largeStringExtensions".equals(name)) {
			return largeStringExtensions();
		}
		if ("longExtensions".equals(name)) {
			return longExtensions();
		}
		if ("mediumStringExtensions".equals(name)) {
			return mediumStringExtensions();
		}
		if ("stringExtensions".equals(name)) {
			return stringExtensions();
		}
		if ("timestampExtensions".equals(name)) {
			return timestampExtensions();
		}
		// Names outside the nine, including all inherited references, are resolved by the parent
		// class.
		return super.getReference(name);
	}

}
