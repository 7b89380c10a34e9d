package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingExtension;

import org.eclipse.emf.common.util.Enumerator;

/**
 * This class is used to dereference an object into a string for logging.
 *
 */
public class SystemDefinitionLogString {

	/**
	 * This text is returned for null arguments so callers can log without null checks. The null
	 * case is never dereferenced.
	 */
	private static final String nullString = "null"; //$NON-NLS-1$
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String getName(Enumerator o) {
		// Enumerators log by their EMF literal name, not by toString().
		return (o == null) ? nullString : o.getName(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String getName(ISystemDefinition o) {
		// Logs the definition's name, whereas the valueOf overloads below log its uuid instead.
		return (o == null) ? nullString : o.getName(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(Object o) {
		// Overloads are chosen at compile time from the static type. A definition passed as Object
		// lands here and logs toString() rather than its uuid.
		return (o == null) ? nullString : o.toString(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IDataSetDefinition o) {
		// Definitions and their handles both log the item id's uuid, so a definition and a handle
		// to the same item give the same text. A non-null argument is expected to have an item id,
		// since it is dereferenced directly.
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IDataSetDefinitionHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IFmidItemDefinition o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IFmidItemDefinitionHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IFunctionDefinition o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IFunctionDefinitionHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(ILanguageDefinition o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(ILanguageDefinitionHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
		
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IPackagingDetailDefinition o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}

	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IPackagingDetailDefinitionHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IPackagingItemDefinition o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IPackagingItemDefinitionHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IPackagingExtension<?, ?> o) {
		// Extensions log through their own toString().
		return (o == null) ? nullString : o.toString(); 
	}

	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IResourceDefinition o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IResourceDefinitionHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(ISearchPath o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(ISearchPathHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(ITranslator o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(ITranslatorHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IVersionDefinition o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
	/**
	 * This method is used to dereference an object
	 * @param o - object to log
	 * @return String representation of the object
	 */
	public static String valueOf(IVersionDefinitionHandle o) {
		return (o == null) ? nullString : o.getItemId().getUuidValue(); 
	}
	
}
