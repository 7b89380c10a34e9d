/*
 * Records, for each platform, the task class and method that create a language extension and those
 * that export one, each with its ordered parameter types. Only ZOS fills these in; AIX and IBMI
 * set just their platform key, so every other getter returns null for them and callers must check
 * before using the names.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import org.w3c.dom.Document;

public interface ILanguageExtensionDetailsEnumeration {

	static public enum LanguageExtensionTask {
		/*
		 * System Definition specific details
		 */
		AIX("aix", null, null, null, null, null, null, null),
		IBMI("ibmi", null, null, null, null, null, null, null),
		/*
		 * The LanguageExtensionTask java class plus method details for zOS
		 */
		ZOS("zos", "com.ibm.team.enterprise.zos.systemdefinition.toolkit.tasks", "CreateLanguageExtensionSmpeTask", "doExecute", new Class<?>[]{com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition.class, ILanguageExtensionType.class}, 
				"ExportLanguageExtensionSmpeTask", "doExecute", new Class<?>[]{Document.class, com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition.class});
		
		private final String platform;
		/**
		 * The class names below have no package; this field holds the package that ZOS's create
		 * and export classes share.
		 */
		private final String packageName;
		private final String createClass;
		private final String createMethod;
		/**
		 * For ZOS, the create method takes a language definition model and then an extension type,
		 * in that order.
		 */
		private final Class<?>[] createParamTypes;
		private final String exportClass;
		private final String exportMethod;
		/**
		 * For ZOS, the export method takes the XML document first and then the language definition
		 * model.
		 */
		private final Class<?>[] exportParamTypes;

		LanguageExtensionTask(final String platform, final String packageName, final String createClass, final String createMethod, final Class<?>[] createParamTypes, final String exportClass, final String exportMethod, final Class<?>[] exportParamTypes) {
			this.platform = platform;
			this.packageName = packageName;
			this.createClass = createClass;
			this.createMethod = createMethod;
			this.createParamTypes = createParamTypes;
			this.exportClass = exportClass;
			this.exportMethod = exportMethod;
			this.exportParamTypes = exportParamTypes;
		}

		public String getPlatform() {
			return platform;
		}
		public String getPackageName() {
			return packageName;
		}
		
		public String getCreateClass() {
			return createClass;
		}

		public String getCreateMethod() {
			return createMethod;
		}

		public Class<?>[] getCreateParamTypes() {
			return createParamTypes;
		}

		public String getExportClass() {
			return exportClass;
		}

		public String getExportMethod() {
			return exportMethod;
		}

		public Class<?>[] getExportParamTypes() {
			return exportParamTypes;
		}
	}
}
