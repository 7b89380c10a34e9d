package com.ibm.team.enterprise.systemdefinition.common.importer;

/**
* Defines a scope key for property values of user interfaces for PCUSM Importer,
* It adds a suffix to a property key.
* <p><b>This class is part of a public API. Don't change it, except to correct bullets.</b></p>
*
*/
public class ImporterPropertyKey implements IImporterPropertyKey{
	
	/** suffix appended to every key */
	private final String suffix;
	
	/**
	* Constructor
	* @param suffix the suffix that needs to be added to a property
	*/
	public ImporterPropertyKey(String suffix) {
		this.suffix = suffix;
	}
	
	/**
	* get a property key with a suffix added to the key defined
	* @param key the key you want to define
	* @return the key with the suffix added
	*/
	@Override
	public final String get(String key) {
		// The suffix is appended with no separator. For example, key "label" with suffix ".cob"
		// gives "label.cob". A null suffix is appended as the text "null".
		return key + this.suffix;
	}
}
