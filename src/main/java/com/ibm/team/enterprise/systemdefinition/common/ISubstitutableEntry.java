package com.ibm.team.enterprise.systemdefinition.common;

/**
 * This is the base interface for all types of substitutable values in the definitions.
 * 
 */
public interface ISubstitutableEntry {

  /**
   * The kind tells how getValue() is read: as a substitution variable name or as a literal
   * constant.
   */
  public final static String PROPERTY_KIND_PROPERTY = "com.ibm.team.enterprise.systemdefinition.entry.substitution_variable"; //$NON-NLS-1$

  public final static String PROPERTY_KIND_CONST = "com.ibm.team.enterprise.systemdefinition.entry.constant"; //$NON-NLS-1$

  /**
   * ITranslatorEntry adds a third kind for translator references.
   */
  public String getKind();

  public void setKind(String kind);

  public String getValue();

  public void setValue(String value);
}
