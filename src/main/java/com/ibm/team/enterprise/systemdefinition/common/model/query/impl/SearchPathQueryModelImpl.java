/*
 * Describes the queryable shape of a search path item: string and boolean scalar fields, a project
 * area reference, a multi-valued path of string helpers and nine typed extension-entry
 * collections. Scalar fields are created and registered under their names in initProperties.
 * Reference models are only named there and are built on demand by synchronized lazy getters.
 * getReference routes a registered reference name to its getter, so the names listed in
 * initProperties, the strings passed to each constructor and the getReference branches must stay
 * identical.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseSearchPathQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.FloatExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * This is a query model for searchPaths.
 */
public class SearchPathQueryModelImpl extends AuditableQueryModelImpl implements BaseSearchPathQueryModel.ManySearchPathQueryModel, BaseSearchPathQueryModel.SearchPathQueryModel {

	/**
	 * The scalar field models below are assigned only in initProperties, so their accessors return
	 * null until that method has run.
	 */
	private StringField name;
	private BooleanField nonImpacting;
	private BooleanField archived;
	private BooleanField ignoredOnceForBuild;
	/**
	 * The reference models from here on stay null until their getter is first called, because
	 * nothing else assigns them.
	 */
	private ProjectAreaQueryModelImpl projectArea;
	private StringHelperQueryModelImpl path;
	private StringField migratedItemId;
	private StringField migratedStateId;
	private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
	private BooleanExtensionEntryQueryModelImpl booleanExtensions;
	private FloatExtensionEntryQueryModelImpl floatExtensions;
	private IntExtensionEntryQueryModelImpl intExtensions;
	private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
	private LongExtensionEntryQueryModelImpl longExtensions;
	private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
	private StringExtensionEntryQueryModelImpl stringExtensions;
	private TimestampExtensionEntryQueryModelImpl timestampExtensions;
	
	/**
	 * Passes the extent and field name up, then records the item type SearchPath under the
	 * com.ibm.team.enterprise.systemdefinition namespace on _implementation, which every field and
	 * reference model below is built against.
	 */
	public SearchPathQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("SearchPath", "com.ibm.team.enterprise.systemdefinition"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public StringField name() {
		return name;
	}
	
	public BooleanField nonImpacting() {
		return nonImpacting;
	}
	
	public BooleanField archived() {
		return archived;
	}
	
	public BooleanField ignoredOnceForBuild() {
		return ignoredOnceForBuild;
	}
	
	/**
	 * Builds the project area model on the first call and caches it. Holding the lock on this
	 * instance makes concurrent first calls share one object. Unlike path and the extension
	 * references, this model gets no setSingleValueRef(false) call.
	 */
	public ProjectAreaQueryModelImpl projectArea() {
		synchronized(this) {
			if(projectArea == null) {
				projectArea = new ProjectAreaQueryModelImpl(_implementation, "projectArea");//$NON-NLS-1$
			}
			return projectArea;
		}
	}
	
	/**
	 * Uses the same lazy pattern as projectArea, but the new helper model is flagged as not
	 * single-valued, so one search path can be matched through many string entries, each queried
	 * through the helper's value field.
	 */
	public StringHelperQueryModelImpl path() {
		synchronized(this) {
			if(path == null) {
				path = new StringHelperQueryModelImpl(_implementation, "path");//$NON-NLS-1$
				// The flag is set inside the lock, before the field is returned, so no caller ever
				// receives the model before it is marked.
				getImplementation(path).setSingleValueRef(false);
			}
			return path;
		}
	}

	public StringField migratedItemId() {
		return migratedItemId;
	}
	
	public StringField migratedStateId() {
		return migratedStateId;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		// The auditable base registers its own properties first. The two lists and the map are
		// shared accumulators, so this method only appends to them.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// Each scalar field is built against the same _implementation and added both to
		// allFieldNames and to allFields under the same key, so enumeration by name and lookup by
		// name stay in step.
		name = new StringField(_implementation, "name");//$NON-NLS-1$
		allFieldNames.add("name");
		allFields.put("name", name); //$NON-NLS-1$
		nonImpacting = new BooleanField(_implementation, "nonImpacting");//$NON-NLS-1$
		allFieldNames.add("nonImpacting"); //$NON-NLS-1$
		allFields.put("nonImpacting", nonImpacting); //$NON-NLS-1$
		archived = new BooleanField(_implementation, "archived");//$NON-NLS-1$
		allFieldNames.add("archived"); //$NON-NLS-1$
		allFields.put("archived", archived); //$NON-NLS-1$
		ignoredOnceForBuild = new BooleanField(_implementation, "ignoredOnceForBuild");//$NON-NLS-1$
		allFieldNames.add("ignoredOnceForBuild"); //$NON-NLS-1$
		allFields.put("ignoredOnceForBuild", ignoredOnceForBuild); //$NON-NLS-1$
		// References are registered by name only. Their models are created later by the lazy
		// getters, which getReference reaches by these same names.
		allReferenceNames.add("projectArea");//$NON-NLS-1$
		allReferenceNames.add("path");//$NON-NLS-1$
		migratedItemId = new StringField(_implementation, "migratedItemId");//$NON-NLS-1$
		allFieldNames.add("migratedItemId"); //$NON-NLS-1$
        allFields.put("migratedItemId", migratedItemId); //$NON-NLS-1$
		migratedStateId = new StringField(_implementation, "migratedStateId");//$NON-NLS-1$
		allFieldNames.add("migratedStateId"); //$NON-NLS-1$
		allFields.put("migratedStateId", migratedStateId); //$NON-NLS-1$
		// These nine extension names must match the strings tested in getReference. A name added
		// here but not there would fall through to the superclass lookup instead of reaching this
		// class's getter.
		allReferenceNames.add("bigDecimalExtensions");//$NON-NLS-1$
		allReferenceNames.add("booleanExtensions");//$NON-NLS-1$
		allReferenceNames.add("floatExtensions");//$NON-NLS-1$
		allReferenceNames.add("intExtensions");//$NON-NLS-1$
		allReferenceNames.add("largeStringExtensions");//$NON-NLS-1$
		allReferenceNames.add("longExtensions");//$NON-NLS-1$
		allReferenceNames.add("mediumStringExtensions");//$NON-NLS-1$
		allReferenceNames.add("stringExtensions");//$NON-NLS-1$
		allReferenceNames.add("timestampExtensions");//$NON-NLS-1$
	}
	
	/**
	 * Each extension getter below follows the path pattern: create lazily under the instance lock,
	 * flag as multi-valued, then cache for reuse. For example, the first call creates the big
	 * decimal model and flags it; a second call finds the field non-null and returns that same
	 * object.
	 */
	public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
		synchronized(this) {
			if(bigDecimalExtensions == null) {
				bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");//$NON-NLS-1$
				getImplementation(bigDecimalExtensions).setSingleValueRef(false);
			}
			return bigDecimalExtensions;
		}
	}

	public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
		synchronized(this) {
			if(booleanExtensions == null) {
				booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");//$NON-NLS-1$
				getImplementation(booleanExtensions).setSingleValueRef(false);
			}
			return booleanExtensions;
		}
	}

	public FloatExtensionEntryQueryModelImpl floatExtensions() {
		synchronized(this) {
			if(floatExtensions == null) {
				floatExtensions = new FloatExtensionEntryQueryModelImpl(_implementation, "floatExtensions");//$NON-NLS-1$
				getImplementation(floatExtensions).setSingleValueRef(false);
			}
			return floatExtensions;
		}
	}

	public IntExtensionEntryQueryModelImpl intExtensions() {
		synchronized(this) {
			if(intExtensions == null) {
				intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");//$NON-NLS-1$
				getImplementation(intExtensions).setSingleValueRef(false);
			}
			return intExtensions;
		}
	}

	public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
		synchronized(this) {
			if(largeStringExtensions == null) {
				largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");//$NON-NLS-1$
				getImplementation(largeStringExtensions).setSingleValueRef(false);
			}
			return largeStringExtensions;
		}
	}

	public LongExtensionEntryQueryModelImpl longExtensions() {
		synchronized(this) {
			if(longExtensions == null) {
				longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");//$NON-NLS-1$
				getImplementation(longExtensions).setSingleValueRef(false);
			}
			return longExtensions;
		}
	}

	public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
		synchronized(this) {
			if(mediumStringExtensions == null) {
				mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");//$NON-NLS-1$
				getImplementation(mediumStringExtensions).setSingleValueRef(false);
			}
			return mediumStringExtensions;
		}
	}

	public StringExtensionEntryQueryModelImpl stringExtensions() {
		synchronized(this) {
			if(stringExtensions == null) {
				stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");//$NON-NLS-1$
				getImplementation(stringExtensions).setSingleValueRef(false);
			}
			return stringExtensions;
		}
	}

	public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
		synchronized(this) {
			if(timestampExtensions == null) {
				timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");//$NON-NLS-1$
				getImplementation(timestampExtensions).setSingleValueRef(false);
			}
			return timestampExtensions;
		}
	}

	/**
	 * Resolves a reference name by string equality against the eleven names this class registers,
	 * and calls the matching lazy getter so the model is created if needed. For example,
	 * "intExtensions" returns intExtensions(). Any other name reaches the superclass lookup, and
	 * so does null, because each literal is the receiver of equals.
	 */
	protected AbstractQueryPathModel getReference(String name) {
		if("projectArea".equals(name)) return projectArea();
		if("path".equals(name)) return path();
		if("bigDecimalExtensions".equals(name)) return bigDecimalExtensions();
		if("booleanExtensions".equals(name)) return booleanExtensions();
		if("floatExtensions".equals(name)) return floatExtensions();
		if("intExtensions".equals(name)) return intExtensions();
		if("largeStringExtensions".equals(name)) return largeStringExtensions();
		if("longExtensions".equals(name)) return longExtensions();
		if("mediumStringExtensions".equals(name)) return mediumStringExtensions();
		if("stringExtensions".equals(name)) return stringExtensions();
		if("timestampExtensions".equals(name)) return timestampExtensions();
		return super.getReference(name);
	}
}
