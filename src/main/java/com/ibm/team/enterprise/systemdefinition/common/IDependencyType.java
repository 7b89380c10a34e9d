package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;

/**
 * The dependency type object. Dependency type is a container of dependency analyzer.
 * 
 */
public interface IDependencyType {

  /**
   * Translators for this dependency type are all translators configured for this microbuild because translator filter
   * doesn't cover the translators.
   */
  public final static int TRANSLATORS_LEVEL_ALL = 0;

  /**
   * No translators for this dependency type.
   */
  public final static int TRANSLATORS_LEVEL_NONE = 1;

  /**
   * Translators for this dependency type are specified by translator filter.
   */
  public final static int TRANSLATORS_LEVEL_PARTIAL = 2;

  /**
   * Get the translators of this dependency type.
   */
  public List<ITranslatorEntry> getTranslators();

  /**
   * Get the translators' level of this dependency type.
   * 
   * @return an integer, represents all, none, or partial.
   */
  public int getLevel();

  /**
   * Set the translators' level of this dependency type.
   */
  public void setLevel(int level);

  /**
   * Get the dependency type name.
   */
  public String getName();

  /**
   * Set the dependency type name.
   */
  public void setName(String name);
}
