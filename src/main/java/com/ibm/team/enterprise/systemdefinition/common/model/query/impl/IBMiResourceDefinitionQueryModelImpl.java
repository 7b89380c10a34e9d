/*
 * Gives IBMi resource definitions a query-path model: the inherited resource definition query
 * model plus nine extension-entry references, one for each value type from big decimal to
 * timestamp. Each reference is made on demand by a synchronized accessor that attaches it to
 * _implementation under a fixed name and marks it as not single-valued. initProperties publishes
 * those names as references, and getReference resolves a published name to the same accessor.
 * Unknown names fall back to the parent class.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;

/**
 * Implementation class for IBMiResourceDefinitionQueryModelImpl.
 * 
 */
public class IBMiResourceDefinitionQueryModelImpl extends com.ibm.team.enterprise.systemdefinition.common.model.query.impl.ResourceDefinitionQueryModelImpl implements com.ibm.team.enterprise.systemdefinition.common.model.query.BaseIBMiResourceDefinitionQueryModel.ManyIBMiResourceDefinitionQueryModel,com.ibm.team.enterprise.systemdefinition.common.model.query.BaseIBMiResourceDefinitionQueryModel.IBMiResourceDefinitionQueryModel {

	/**
	 * Like the eight fields after it, this one is null until bigDecimalExtensions() first runs and
	 * is never reassigned afterwards, so every caller shares one child model.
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

	public IBMiResourceDefinitionQueryModelImpl(com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent,
			java.lang.String aField) {
		super(anExtent, aField);
		// Labels the parent-built _implementation with the IBMiResourceDefinition item type in its
		// namespace. It needs the fully constructed parent, hence its place after super.
		_implementation.setItemType("IBMiResourceDefinition", "com.ibm.team.enterprise.systemdefinition");
	}

	public com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
		// The lock on this keeps concurrent first calls from each creating and storing a separate
		// child. It is the same monitor the other eight accessors use, so they also serialize
		// against one another.
		synchronized (this) {
			if (bigDecimalExtensions == null) {
				// The field name passed here is the key that initProperties lists and getReference
				// matches. Renaming it means changing all three places together.
				bigDecimalExtensions = new com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl(
						_implementation, "bigDecimalExtensions");
				// Marks the new child as not a single-value reference, once, before it is
				// published through the field.
				getImplementation(bigDecimalExtensions).setSingleValueRef(false);
			}
			return bigDecimalExtensions;
		}
	}

	/**
	 * Repeats the create-once pattern for "booleanExtensions". The float, int, large string, long,
	 * medium string, string and timestamp accessors below do the same with their own types and
	 * names.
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
		// Calling super first keeps the inherited reference names ahead of these nine in
		// allReferenceNames. Field names and the field map are not touched here.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// Each entry here is answered by a branch in getReference. An entry without one would be
		// resolved by the parent's lookup instead.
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
	 * Resolves a reference name to its child model through the accessor, so the child is created
	 * if it does not exist yet.
	 */
	protected AbstractQueryPathModel getReference(String name) {
		// Because the constant is the receiver of equals, a null name fails every test and is
		// handed to super.getReference without an exception here.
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
		// Names other than the nine listed, such as the parent's own references, are looked up by
		// the superclass.
		return super.getReference(name);
	}

}
