package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.enterprise.systemdefinition.common.nls.Messages;

import java.util.ArrayList;
import java.util.List;

/**
 * An interface to support binder module definitions.
 * 
 */
public interface IPackgingBinderModule {

	/**
	 * An enumeration that defines the supported binder modules.
	 * 
	 */
	public enum BinderModule {
		IEWBLINK(Messages.PKG_BINDER_MODULE_IEWBLINK),
		IEWL(Messages.PKG_BINDER_MODULE_IEWL),
		HEWL(Messages.PKG_BINDER_MODULE_HEWL);

		private final String label;		
		/**
		 * @param label to be set
		 */
		private BinderModule(String label) {
			this.label = label;
		}
		/**
		 * Get the label
		 * @return label as string
		 */
		public String getLabel() {
			return this.label;
		}

		/**
		 * Index 0 holds null, so each constant sits one past its ordinal: get(1) is IEWBLINK and
		 * getIndex(HEWL) is 3. This list is built after the constants exist, so values() is
		 * complete here.
		 */
		private static List<BinderModule> ValueList = new ArrayList<BinderModule>() {
			/**
			 * Generated Serial version UID
			 */
			private static final long serialVersionUID = 1L;

			{
				add(null);
				// Add all the components in the enum list
				for (BinderModule binderModule : BinderModule.values()) {
					add(binderModule);
				}
			}
		};

		/**
		 * Runs parallel to ValueList, with "" at index 0 standing for null, so getLabelIndex of a
		 * label equals getIndex of its constant; both loops must keep the same order.
		 */
		private static List<String> LabelList = new ArrayList<String>() {
			/**
			 * Generated Serial version UID
			 */
			private static final long serialVersionUID = 1L;

			{
				add("");
				// Add all the components in the enum list
				for (BinderModule binderModule : BinderModule.values()) {
					 add(binderModule.getLabel());
				}
			}
		};
		
		/*
		 * Enumeration helper methods
		 */
		/**
		 * Return the {@link BinderModule} value found by its name.
		 * @param name enumeration name to find
		 * @return {@link BinderModule} with that name, or null if none matches
		 */
		public static final BinderModule get(String name) {
			for (BinderModule binderModule : BinderModule.values()) {
				// Matches the constant name, not its label; an unknown or null name gives null.
				if (binderModule.toString().equals(name)) {
					return binderModule;
				}
			}
			return null;
		}

		/**
		 * Return the {@link BinderModule} value found in list by its ordinal.
		 * @param index item's index
		 * @return {@link BinderModule} item at index in the list of values
		 */
		public static final BinderModule get(int index) {
			// Index 0 yields null; an index below 0 or above values().length throws
			// IndexOutOfBoundsException.
			return ValueList.get(index);
		}

		/**
		 * Return the List of all values as an array.
		 * @return {@link BinderModule}[] array
		 */
		public static final BinderModule[] getArray() {
			// The array starts with the null entry.
			return ValueList.toArray(new BinderModule[ValueList.size()]);
		}

		/**
		 * Return the list index of the {@link BinderModule} passed in.
		 * @param binderModule the item to find
		 * @return index of item
		 */
		public static final int getIndex(BinderModule binderModule) {
			// Returns ordinal plus one, and 0 for null.
			return ValueList.indexOf(binderModule);
		}

		/**
		 * Return the list index of the strings label list
		 * @param label item to find
		 * @return list index of the strings label list
		 */
		public static final int getLabelIndex(String label) {
			// Gives 0 for "" and -1 for a label not in the list.
			return LabelList.indexOf(label);
		}

		/**
		 * Return array of labels
		 * @return String[] array of values
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}

		/**
		 * Gets and returns the list of {@link BinderModule} enumerator values.
		 * @return {@link List} of {@link BinderModule}
		 */
		public static final List<BinderModule> getList() {
			// This is the backing list itself, so changing it shifts the indexes every other
			// method returns.
			return ValueList;
		}

		/**
		 * Return a test for a valid enum value by name
		 * @param name enumeration name to check if is valid
		 * @return <code>true</code> if name is found in list
		 */
		public static final boolean isValid(String name) {
			// Walk the list of enums
			for (BinderModule binderModule : BinderModule.values()) {
				if (binderModule.toString().equals(name)) {
					return true;
				}
			}		
			return false;
		}
		/**
		 * Return the displayable string for this enum value
		 * @param item enumeration entry
		 * @return String version of the enum item or "null"
		 */
		public static final String toString(BinderModule item) {
			return toString(item, "null");
		}

		/**
		 * Return the displayable string for this enum value
		 * @param item enumeration entry
		 * @return String version of the enum item or passed null text
		 */
		public static final String toString(BinderModule item, String nullText) {
			// Check if item is null as null reference exception will be thrown
			return item == null ? nullText : item.toString();
		}
	}
}
