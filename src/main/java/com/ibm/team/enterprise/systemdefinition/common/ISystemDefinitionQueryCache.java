package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;

/**
 * ISystemDefinitionQueryCache is used to cache the List of
 * ISystemDefinitionHandle that are returned by a query for definitions.
 */

public interface ISystemDefinitionQueryCache {

  /**
   * The implementation returns its live list, so later additions are visible to holders.
   */
  List<ISystemDefinitionHandle> getSystemDefinitionHandles();

  String getType();

}
