/*
 * Builds query-path models for items of type "IBMiSearchPath" in the
 * "com.ibm.team.enterprise.systemdefinition" namespace, extending the search-path query model with
 * nine extension-entry references, one per value kind (big decimal, boolean, float, int, large
 * string, long, medium string, string, timestamp). Each reference model is created lazily by its
 * accessor, under a lock on this object, and attached to this object's _implementation.
 * initProperties only records the nine reference names, and getReference maps those same names
 * back to the accessors, so the three places must use identical strings.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseIBMiSearchPathQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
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

public class IBMiSearchPathQueryModelImpl extends SearchPathQueryModelImpl implements
    BaseIBMiSearchPathQueryModel.ManyIBMiSearchPathQueryModel,BaseIBMiSearchPathQueryModel.IBMiSearchPathQueryModel {
  /**
   * Each extension field stays null until its accessor first runs; after that the accessor keeps
   * returning the same instance. All nine share the lock on this object.
   */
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
   * The superclass constructor runs first, and the item type is set only after it returns. So the
   * type recorded on _implementation is "IBMiSearchPath", whatever type the superclass set.
   */
  public IBMiSearchPathQueryModelImpl( IQueryPath anExtent, String aField ) {
    super( anExtent, aField );
    this._implementation.setItemType("IBMiSearchPath", "com.ibm.team.enterprise.systemdefinition");
  }

  /**
   * Locking on this makes the null check and the creation one atomic step, so two threads calling
   * at once cannot each build a separate model. The first call builds the child with this model's
   * _implementation as parent and "bigDecimalExtensions" as its reference name; later calls return
   * that cached child.
   */
  public BigDecimalExtensionEntryQueryModelImpl  bigDecimalExtensions() {
    synchronized (this) {
      if (this.bigDecimalExtensions == null) {
        this.bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl (this._implementation, "bigDecimalExtensions");
        // Flags the new reference as multi-valued. It is done inside the lock and before the field
        // is returned, so no caller ever gets the child before the flag is set.
        getImplementation(this.bigDecimalExtensions).setSingleValueRef(false);
      }
      
      return this.bigDecimalExtensions;
    }
  }
  public BooleanExtensionEntryQueryModelImpl  booleanExtensions() {
    synchronized (this) {
      if (this.booleanExtensions == null) {
        this.booleanExtensions = new BooleanExtensionEntryQueryModelImpl (this._implementation, "booleanExtensions");
        getImplementation(this.booleanExtensions).setSingleValueRef(false);
      }
      
      return this.booleanExtensions;
    }
  }
  public FloatExtensionEntryQueryModelImpl  floatExtensions() {
    synchronized (this) {
      if (this.floatExtensions == null) {
        this.floatExtensions = new FloatExtensionEntryQueryModelImpl (this._implementation, "floatExtensions");
        getImplementation(this.floatExtensions).setSingleValueRef(false);
      }
      
      return this.floatExtensions;
    }
  }
  public IntExtensionEntryQueryModelImpl  intExtensions() {
    synchronized (this) {
      if (this.intExtensions == null) {
        this.intExtensions = new IntExtensionEntryQueryModelImpl (this._implementation, "intExtensions");
        getImplementation(this.intExtensions).setSingleValueRef(false);
      }
      
      return this.intExtensions;
    }
  }
  public LargeStringExtensionEntryQueryModelImpl  largeStringExtensions() {
    synchronized (this) {
      if (this.largeStringExtensions == null) {
        this.largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl (this._implementation, "largeStringExtensions");
        getImplementation(this.largeStringExtensions).setSingleValueRef(false);
      }
      
      return this.largeStringExtensions;
    }
  }
  public LongExtensionEntryQueryModelImpl  longExtensions() {
    synchronized (this) {
      if (this.longExtensions == null) {
        this.longExtensions = new LongExtensionEntryQueryModelImpl (this._implementation, "longExtensions");
        getImplementation(this.longExtensions).setSingleValueRef(false);
      }
      
      return this.longExtensions;
    }
  }
  public MediumStringExtensionEntryQueryModelImpl  mediumStringExtensions() {
    synchronized (this) {
      if (this.mediumStringExtensions == null) {
        this.mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl (this._implementation, "mediumStringExtensions");
        getImplementation(this.mediumStringExtensions).setSingleValueRef(false);
      }
      
      return this.mediumStringExtensions;
    }
  }
  public StringExtensionEntryQueryModelImpl  stringExtensions() {
    synchronized (this) {
      if (this.stringExtensions == null) {
        this.stringExtensions = new StringExtensionEntryQueryModelImpl (this._implementation, "stringExtensions");
        getImplementation(this.stringExtensions).setSingleValueRef(false);
      }
      
      return this.stringExtensions;
    }
  }
  /**
   * Last of the nine lazily created extension references. It follows the same lock, create,
   * flag-as-multi-valued and cache pattern as the others.
   */
  public TimestampExtensionEntryQueryModelImpl  timestampExtensions() {
    synchronized (this) {
      if (this.timestampExtensions == null) {
        this.timestampExtensions = new TimestampExtensionEntryQueryModelImpl (this._implementation, "timestampExtensions");
        getImplementation(this.timestampExtensions).setSingleValueRef(false);
      }
      
      return this.timestampExtensions;
    }
  }

  /**
   * The superclass entries are added first, so the nine extension names follow the inherited ones
   * in allReferenceNames. No model objects are built and allFields is left unchanged, because
   * references are listed by name only and are built later through getReference.
   */
  protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    super.initProperties(allFieldNames, allReferenceNames, allFields);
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
   * The checks run in a fixed order against each name. Writing the literal first means a null name
   * matches nothing here and goes on to the superclass instead of throwing. For example,
   * "floatExtensions" reaches the third check and returns floatExtensions(), which builds the
   * model on the first lookup. Any name not among the nine, such as one inherited from the
   * search-path model, is resolved by super.getReference.
   */
  protected AbstractQueryPathModel getReference(String name) {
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
    return super.getReference(name);
  }
}
