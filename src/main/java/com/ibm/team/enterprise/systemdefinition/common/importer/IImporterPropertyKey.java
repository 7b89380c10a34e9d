/*
 * Maps a key string to a value string through its one get method.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

public interface IImporterPropertyKey {

    String get(String key);

}
