/*
 * Builds query-path models for items of type "IBMiTranslator" in the
 * "com.ibm.team.enterprise.systemdefinition" namespace, adding seven queryable attributes and nine
 * extension-entry references to the translator query model. The attribute fields are created
 * eagerly in initProperties and registered both by name and in the name-to-field map. The
 * extension references are only named there and are created lazily by synchronized accessors.
 * getReference turns a reference name back into its model, deferring unknown names to the
 * superclass.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseIBMiTranslatorQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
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

public class IBMiTranslatorQueryModelImpl extends TranslatorQueryModelImpl implements
    BaseIBMiTranslatorQueryModel.ManyIBMiTranslatorQueryModel,BaseIBMiTranslatorQueryModel.IBMiTranslatorQueryModel {
  /**
   * The seven attribute fields (six StringField, one BooleanField) are assigned only in
   * initProperties. Until it has run, their accessors return null.
   */
  private StringField searchPath;

  private StringField outputType;

  private BooleanField introspection;

  private StringField outputName;

  private StringField deployType;

  private StringField commandIfObjectExists;

  private StringField commandIfObjectDoesntExist;

  /**
   * The extension-reference fields stay null until their accessors first run, and they share the
   * lock on this object.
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
   * The item type is set after the superclass constructor returns, so "IBMiTranslator" is the type
   * left on _implementation once construction ends.
   */
  public IBMiTranslatorQueryModelImpl( IQueryPath anExtent, String aField ) {
    super( anExtent, aField );
    this._implementation.setItemType("IBMiTranslator", "com.ibm.team.enterprise.systemdefinition");
  }

  /**
   * Returns the field built in initProperties without creating or locking anything, unlike the
   * extension accessors below. The other six attribute accessors behave the same way.
   */
  public StringField searchPath( ) {
    return this.searchPath;
  }
  public StringField outputType( ) {
    return this.outputType;
  }
  /**
   * introspection is the only boolean attribute, so its accessor returns a BooleanField while the
   * other six return StringField.
   */
  public BooleanField introspection( ) {
    return this.introspection;
  }
  public StringField outputName( ) {
    return this.outputName;
  }
  public StringField deployType( ) {
    return this.deployType;
  }
  public StringField commandIfObjectExists( ) {
    return this.commandIfObjectExists;
  }
  public StringField commandIfObjectDoesntExist( ) {
    return this.commandIfObjectDoesntExist;
  }
  /**
   * The lock covers both the null check and the creation, so concurrent callers get one shared
   * model. The first call builds it with this model's _implementation as parent and
   * "bigDecimalExtensions" as the reference name; later calls return the cached instance.
   */
  public BigDecimalExtensionEntryQueryModelImpl  bigDecimalExtensions() {
    synchronized (this) {
      if (this.bigDecimalExtensions == null) {
        this.bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl (this._implementation, "bigDecimalExtensions");
        // Marks the reference as multi-valued before the model is cached and returned, so no
        // caller ever sees an unflagged child.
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
   * Last of the nine extension accessors, using the same lock, create, flag and cache steps.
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
   * The superclass properties are registered first, so the inherited names come before these in
   * both lists. Each attribute is then built on _implementation, its name is appended to
   * allFieldNames, and it is stored in allFields under that same name. The list entry and the map
   * key must stay identical for lookups to agree.
   */
  protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    super.initProperties(allFieldNames, allReferenceNames, allFields);
    // The second argument is the attribute name the field queries on. It matches the string used
    // for the list entry and map key on the next two lines.
    this.searchPath = new StringField( this._implementation, "searchPath" );
    allFieldNames.add( "searchPath" );
    allFields.put( "searchPath", this.searchPath );
    this.outputType = new StringField( this._implementation, "outputType" );
    allFieldNames.add( "outputType" );
    allFields.put( "outputType", this.outputType );
    this.introspection = new BooleanField( this._implementation, "introspection" );
    allFieldNames.add( "introspection" );
    allFields.put( "introspection", this.introspection );
    this.outputName = new StringField( this._implementation, "outputName" );
    allFieldNames.add( "outputName" );
    allFields.put( "outputName", this.outputName );
    this.deployType = new StringField( this._implementation, "deployType" );
    allFieldNames.add( "deployType" );
    allFields.put( "deployType", this.deployType );
    this.commandIfObjectExists = new StringField( this._implementation, "commandIfObjectExists" );
    allFieldNames.add( "commandIfObjectExists" );
    allFields.put( "commandIfObjectExists", this.commandIfObjectExists );
    this.commandIfObjectDoesntExist = new StringField( this._implementation, "commandIfObjectDoesntExist" );
    allFieldNames.add( "commandIfObjectDoesntExist" );
    allFields.put( "commandIfObjectDoesntExist", this.commandIfObjectDoesntExist );
    // Only names are added for the extension references, and nothing is put in allFields. Their
    // models come into being later, when getReference or a direct accessor call first asks for
    // them.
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
   * The name is compared against the nine extension names in order, with the literal first so a
   * null name falls through to the superclass rather than throwing. For example,
   * "timestampExtensions" fails eight checks, then returns timestampExtensions(), which creates
   * that model on the first lookup. Attribute names such as "searchPath" are not handled here and
   * go to super.getReference.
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
