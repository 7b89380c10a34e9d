package com.ibm.team.enterprise.systemdefinition.common;

/**
 * This interface represents an object that is able to retrieve a humanized project area name
 */
public interface IProjectAreaNameRetriever {

  /**
   * Turns a project area UUID string into a display name.
   */
  public String getProjectAreaName(String projectAreaUuid);

}
