/*
 * Defines the option values that an importer can read from text, with one enum per compiler or
 * binder setting. Each enum is paired with a small class that exposes it through the shared
 * Variable interface. A caller holds a Variable, calls isValid on a raw string, then calls get to
 * turn that string into the matching constant; neither call keeps state between calls. The Cob
 * enums pass both calls to a properties object created once per enum. The Binder and Hlasm enums
 * do their own lookups over two static lists that begin with a null value and an empty label, so
 * position 0 means no selection and positions 1 onward follow declaration order.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import com.ibm.team.enterprise.systemdefinition.common.nls.Messages;

import java.util.ArrayList;
import java.util.List;

/**
 * Types nested in an interface are implicitly public and static, so each Variable class here can
 * be created on its own without an enclosing instance.
 */
public interface IImporterVariables {

	/**
	 * Gives one view over every option type: isValid says whether a raw string names a choice, and
	 * get returns the matching constant, typed as Object here but narrowed by each implementation.
	 */
	public interface Variable {
		boolean isValid(String value);
		Object get(String value);
	}

	/**
	 * Class for Parameter
	 */
	class VariableParam {

		/**
		 * The constructor keeps the caller's array as given rather than a copy, so later changes
		 * the caller makes to it show through getLabels.
		 */
		private final String[] labels;
		/**
		 * Held as an Integer, so it may be null; nothing in this class checks it.
		 */
		private final Integer index;
		
		public VariableParam(String[] labels, Integer index) {
			this.labels = labels;
			this.index = index;
		}
		
		public String[] getLabels() {
			return this.labels;
		}
		
		public Integer getIndex() {
			return this.index;
		}
		
	}
	
	
	/**
	 * Class for CobSql - Variable implementation
	 */
	public class VariableCobSql implements Variable {

		/**
		 * Both methods pass straight to the single properties object that CobSql keeps, so what an
		 * unknown or null value returns depends on that object, not on this class.
		 */
		@Override
		public CobSql get(String value) {
			return CobSql.getProps().get(value);
		}

		@Override
		public boolean isValid(String value) {
			return CobSql.getProps().isValid(value);
		}
		
	}
	
	
	/**
	 * Enum CobSql
	 */
	enum CobSql implements IImporterVariableLabeler {
		
		/**
		 * Each constant stores only its display label from Messages; lookup by string is handled
		 * by the properties object below, not by code in the enum.
		 */
		SQL     (com.ibm.team.enterprise.systemdefinition.common.nls.Messages.PKG_LABEL_COB_SQL),
		NO    (com.ibm.team.enterprise.systemdefinition.common.nls.Messages.PKG_LABEL_COB_NOSQL);
		
		private final String label;
		
		private CobSql(String label) {
			this.label = label;
		}

		@Override
		public String getLabel() {
			return label;
		}
		
		/**
		 * Built once when CobSql is initialized, after both constants exist, and given the enum
		 * class so it can work from those constants; getProps returns this same instance on every
		 * call.
		 */
		private static final IImporterVariableProperties<CobSql> properties = new ImmutableVariableProperties<CobSql>(CobSql.class);
		
		public static IImporterVariableProperties<CobSql> getProps() {
			return properties;
		}

	}
	
	
	/**
	 * Class for CobRent - Variable implementation
	 */
	public class VariableCobRent implements Variable {

		/**
		 * Works the same way as VariableCobSql but over CobRent's own properties instance, so a
		 * lookup here never resolves to a CobSql constant.
		 */
		@Override
		public CobRent get(String value) {
			return CobRent.getProps().get(value);
		}

		@Override
		public boolean isValid(String value) {
			return CobRent.getProps().isValid(value);
		}
		
	}
	
	
	/**
	 * Enum CobRent
	 */
	enum CobRent implements IImporterVariableLabeler {
		
		RENT     (com.ibm.team.enterprise.systemdefinition.common.nls.Messages.PKG_LABEL_COB_RENT),
		NORENT    (com.ibm.team.enterprise.systemdefinition.common.nls.Messages.PKG_LABEL_COB_RENT_NO);
		
		private final String label;
		
		private CobRent(String label) {
			this.label = label;
		}

		@Override
		public String getLabel() {
			return label;
		}
		
		/**
		 * This instance is separate from the CobSql and CobDynam ones, even though all three are
		 * built the same way.
		 */
		private static final IImporterVariableProperties<CobRent> properties = new ImmutableVariableProperties<CobRent>(CobRent.class);
		
		public static IImporterVariableProperties<CobRent> getProps() {
			return properties;
		}

	}
	
	
	/**
	 * Class for CobDynam - Variable implementation
	 */
	public class VariableCobDynam implements Variable {

		/**
		 * Passes to CobDynam's properties object, which is created once per enum class.
		 */
		@Override
		public CobDynam get(String value) {
			return CobDynam.getProps().get(value);
		}

		@Override
		public boolean isValid(String value) {
			return CobDynam.getProps().isValid(value);
		}
		
	}
	
	
	/**
	 * Enum CobDynam
	 */
	enum CobDynam implements IImporterVariableLabeler {
		
		DYNAM     (com.ibm.team.enterprise.systemdefinition.common.nls.Messages.PKG_LABEL_COB_DYNAM),
		NODYNAM    (com.ibm.team.enterprise.systemdefinition.common.nls.Messages.PKG_LABEL_COB_DYNAM_NO);
		
		private final String label;
		
		private CobDynam(String label) {
			this.label = label;
		}

		@Override
		public String getLabel() {
			return label;
		}
		
		private static final IImporterVariableProperties<CobDynam> properties = new ImmutableVariableProperties<CobDynam>(CobDynam.class);
		
		public static IImporterVariableProperties<CobDynam> getProps() {
			return properties;
		}

	}
	
	
	/**
	 * Class for BinderCall - Variable implementation
	 */
	public class VariableBinderCall implements Variable {

		/**
		 * Unlike the Cob wrappers, these call the enum's own static methods, so matching follows
		 * the rules coded in BinderCall.get and BinderCall.isValid.
		 */
		@Override
		public BinderCall get(String value) {
			return BinderCall.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return BinderCall.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum BinderCall
	 */
	enum BinderCall {
		
		/**
		 * Declaration order fixes the indices used by get(int) and getIndex: CALL is 1, NCAL 2 and
		 * NOCALL 3, with 0 held by null. Inserting or reordering constants shifts every stored
		 * index.
		 */
		CALL     (Messages.PKG_LABEL_BINDER_CALL),
		NCAL    (Messages.PKG_LABEL_BINDER_CALL_NC),
		NOCALL    (Messages.PKG_LABEL_BINDER_CALL_NO);
		
		private final String label;
		
		private BinderCall(String label) {
			this.label = label;
		}
		
		public String getLabel() {
			return label;
		}
		
		// Helper methods
		private static List<BinderCall> ValueList = new ArrayList<BinderCall>() {{ add(null); for (BinderCall c : BinderCall.class.getEnumConstants()) { add(c); }}};
		/**
		 * Parallels ValueList: "" sits at 0, then each label in declaration order, so a label's
		 * position equals its constant's position; the NCAL label is at 2, just as NCAL is. Both
		 * lists are filled in the static initializer, which runs after every constant exists.
		 */
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (BinderCall c : BinderCall.class.getEnumConstants()) { add(c.getLabel()); }}};
		
		/**
		 * Compares against toString, which is the constant name because BinderCall does not
		 * override it. So "NCAL" finds NCAL but a display label does not, and a null or unknown
		 * value returns null because String.equals never matches null.
		 */
		public static final BinderCall get(String value) {
			for (BinderCall v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		/**
		 * An out-of-range index, negative ones included, makes ArrayList.get throw
		 * IndexOutOfBoundsException, and the method returns null, the same result as index 0. For
		 * example, get(3) is NOCALL, while get(4) and get(-1) are null.
		 */
		public static final BinderCall get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		/**
		 * The copy keeps the leading null, so its length is one more than the number of constants
		 * (4 here) and its positions match get(int).
		 */
		public static final BinderCall[] getArray() {
			return ValueList.toArray(new BinderCall[ValueList.size()]);
		}
		
		/**
		 * null gives 0 from the leading entry and each constant gives 1 or more, as long as the
		 * list handed out by getList has not been changed.
		 */
		public static final int getIndex(BinderCall value) {
			return ValueList.indexOf(value);
		}

		/**
		 * Returns 0 for "" and -1 for an unknown label; if two labels are equal, the first
		 * position wins.
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Hands out the enum's own list instance, so any change a caller makes alters later
		 * results from get(int), getIndex and getArray.
		 */
		public static final List<BinderCall> getList() {
			return ValueList;
		}
		
		/**
		 * Uses the same match rule as get(String), so isValid(v) is true exactly when get(v) is
		 * non-null.
		 */
		public static final boolean isValid(String value) {
			for (BinderCall v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		/**
		 * null prints as the word "null" and a constant prints as its name; NOCALL gives "NOCALL",
		 * which get(String) accepts back.
		 */
		public static final String toString(BinderCall value) {
			return toString(value, "null");
		}
		
		/**
		 * text is used only when value is null, and it is returned without any check.
		 */
		public static final String toString(BinderCall value, String text) {
			return (value == null) ? text : value.toString();
		}

	}
	
	
	/**
	 * Class for BinderLet - Variable implementation
	 */
	public class VariableBinderLet implements Variable {

		@Override
		public BinderLet get(String value) {
			return BinderLet.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return BinderLet.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum BinderLet
	 */
	enum BinderLet {
		
		/**
		 * These constants carry a text form besides the label; the text is what toString writes
		 * and what get reads first, e.g. LET4 is written as "LET(4)".
		 */
		LET     (Messages.PKG_LABEL_BINDER_LET, "LET"),
		LET0     (Messages.PKG_LABEL_BINDER_LET_0, "LET(0)"),
		LET4     (Messages.PKG_LABEL_BINDER_LET_4, "LET(4)"),
		LET8     (Messages.PKG_LABEL_BINDER_LET_8, "LET(8)"),
		LET12    (Messages.PKG_LABEL_BINDER_LET_12, "LET(12)"),
		NOLET    (Messages.PKG_LABEL_BINDER_LET_NO, "NOLET");
		
		private final String label, text;
		
		private BinderLet(String label, String text) {
			this.label = label;
			this.text = text;
		}
		
		public String getLabel() {
			return label;
		}
		
		public String getText() {
			return text;
		}
		
		// Helper methods
		private static List<BinderLet> ValueList = new ArrayList<BinderLet>() {{ add(null); for (BinderLet c : BinderLet.class.getEnumConstants()) { add(c); }}};
		/**
		 * Positions are 0 for null or "", then LET 1, LET0 2, LET4 3, LET8 4, LET12 5 and NOLET 6.
		 */
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (BinderLet c : BinderLet.class.getEnumConstants()) { add(c.getLabel()); }}};
		
		/**
		 * The text form is tried before the constant name, so both "LET(8)" and "LET8" resolve to
		 * LET8. For LET and NOLET the text and the name are the same string, so the first pass
		 * finds them.
		 */
		public static final BinderLet get(String value) {
			for (BinderLet v : values()) { if (v.getText().equals(value)) return v; }
			for (BinderLet v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		/**
		 * get(6) is NOLET; get(7) falls out of range and returns null.
		 */
		public static final BinderLet get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		public static final BinderLet[] getArray() {
			return ValueList.toArray(new BinderLet[ValueList.size()]);
		}
		
		public static final int getIndex(BinderLet value) {
			return ValueList.indexOf(value);
		}

		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		public static final List<BinderLet> getList() {
			return ValueList;
		}
		
		/**
		 * Accepts either the text or the name form, in the same order as get(String).
		 */
		public static final boolean isValid(String value) {
			for (BinderLet v : values()) { if (v.getText().equals(value)) return true; }
			for (BinderLet v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		public static final String toString(BinderLet value) {
			return toString(value, "null");
		}
		
		/**
		 * Returns the text form rather than the name, so toString(LET12) is "LET(12)", and
		 * get(String) maps that back to LET12 on its first pass.
		 */
		public static final String toString(BinderLet value, String text) {
			return (value == null) ? text : value.getText();
		}

	}
	
	
	/**
	 * Class for BinderXref - Variable implementation
	 */
	public class VariableBinderXref implements Variable {

		@Override
		public BinderXref get(String value) {
			return BinderXref.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return BinderXref.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum BinderXref
	 */
	enum BinderXref {
		
		/**
		 * Name-only like BinderCall: XREF and NOXREF are matched and printed by their constant
		 * names.
		 */
		XREF     (Messages.PKG_LABEL_BINDER_XREF),
		NOXREF    (Messages.PKG_LABEL_BINDER_XREF_NO);
		
		private final String label;
		
		private BinderXref(String label) {
			this.label = label;
		}
		
		public String getLabel() {
			return label;
		}
		
		// Helper methods
		private static List<BinderXref> ValueList = new ArrayList<BinderXref>() {{ add(null); for (BinderXref c : BinderXref.class.getEnumConstants()) { add(c); }}};
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (BinderXref c : BinderXref.class.getEnumConstants()) { add(c.getLabel()); }}};
		
		/**
		 * The match is case-sensitive, so "XREF" gives XREF while "xref" gives null.
		 */
		public static final BinderXref get(String value) {
			for (BinderXref v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		public static final BinderXref get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		/**
		 * For this enum the array has three entries: null, XREF, NOXREF.
		 */
		public static final BinderXref[] getArray() {
			return ValueList.toArray(new BinderXref[ValueList.size()]);
		}
		
		public static final int getIndex(BinderXref value) {
			return ValueList.indexOf(value);
		}

		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		public static final List<BinderXref> getList() {
			return ValueList;
		}
		
		public static final boolean isValid(String value) {
			for (BinderXref v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		public static final String toString(BinderXref value) {
			return toString(value, "null");
		}
		
		public static final String toString(BinderXref value, String text) {
			return (value == null) ? text : value.toString();
		}

	}
	
	
	/**
	 * Class for BinderReus - Variable implementation
	 */
	public class VariableBinderReus implements Variable {

		@Override
		public BinderReus get(String value) {
			return BinderReus.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return BinderReus.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum BinderReus
	 */
	enum BinderReus {
		
		/**
		 * Each text form carries the "REUS=" prefix, and get accepts either that form or the bare
		 * constant name.
		 */
		NONE     (Messages.PKG_LABEL_BINDER_REUS_NONE, "REUS=NONE"),
		SERIAL     (Messages.PKG_LABEL_BINDER_REUS_SERIAL, "REUS=SERIAL"),
		RENT     (Messages.PKG_LABEL_BINDER_REUS_RENT, "REUS=RENT"),
		REFR     (Messages.PKG_LABEL_BINDER_REUS_REFR, "REUS=REFR");
		
		private final String label, text;
		
		private BinderReus(String label, String text) {
			this.label = label;
			this.text = text;
		}
		
		public String getLabel() {
			return label;
		}
		
		public String getText() {
			return text;
		}
		
		// Helper methods
		private static List<BinderReus> ValueList = new ArrayList<BinderReus>() {{ add(null); for (BinderReus c : BinderReus.class.getEnumConstants()) { add(c); }}};
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (BinderReus c : BinderReus.class.getEnumConstants()) { add(c.getLabel()); }}};
		
		/**
		 * Input "RENT" resolves by name on the second pass to BinderReus.RENT, and "REUS=RENT"
		 * resolves by text on the first pass to the same constant.
		 */
		public static final BinderReus get(String value) {
			for (BinderReus v : values()) { if (v.getText().equals(value)) return v; }
			for (BinderReus v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		/**
		 * get(4) is REFR and get(5) is null, since the list holds null plus four constants.
		 */
		public static final BinderReus get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		public static final BinderReus[] getArray() {
			return ValueList.toArray(new BinderReus[ValueList.size()]);
		}
		
		public static final int getIndex(BinderReus value) {
			return ValueList.indexOf(value);
		}

		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		public static final List<BinderReus> getList() {
			return ValueList;
		}
		
		public static final boolean isValid(String value) {
			for (BinderReus v : values()) { if (v.getText().equals(value)) return true; }
			for (BinderReus v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		public static final String toString(BinderReus value) {
			return toString(value, "null");
		}
		
		/**
		 * Writes the prefixed text, e.g. toString(NONE) is "REUS=NONE", which get(String) reads
		 * back as NONE.
		 */
		public static final String toString(BinderReus value, String text) {
			return (value == null) ? text : value.getText();
		}

	}
	
	
	/**
	 * Class for HlasmRent - Variable implementation
	 */
	public class VariableHlasmRent implements Variable {

		/**
		 * Passes to HlasmRent's own static lookup, which is separate from CobRent and
		 * BinderReus.RENT even where constant names are the same.
		 */
		@Override
		public HlasmRent get(String value) {
			return HlasmRent.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return HlasmRent.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum HlasmRent
	 */
	enum HlasmRent {
		
		/**
		 * Name-only: RENT is 1 and NORENT is 2 in ValueList.
		 */
		RENT     (Messages.PKG_LABEL_HLASM_RENT),
		NORENT     (Messages.PKG_LABEL_HLASM_RENT_NO);
		
		private final String label;
		
		private HlasmRent(String label) {
			this.label = label;
		}
		
		public String getLabel() {
			return label;
		}
		
		// Helper methods
		private static List<HlasmRent> ValueList = new ArrayList<HlasmRent>() {{ add(null); for (HlasmRent c : HlasmRent.class.getEnumConstants()) { add(c); }}};
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (HlasmRent c : HlasmRent.class.getEnumConstants()) { add(c.getLabel()); }}};
		
		/**
		 * "RENT" gives HlasmRent.RENT; an empty string gives null because no constant name is
		 * empty.
		 */
		public static final HlasmRent get(String value) {
			for (HlasmRent v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		public static final HlasmRent get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		public static final HlasmRent[] getArray() {
			return ValueList.toArray(new HlasmRent[ValueList.size()]);
		}
		
		public static final int getIndex(HlasmRent value) {
			return ValueList.indexOf(value);
		}

		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		public static final List<HlasmRent> getList() {
			return ValueList;
		}
		
		public static final boolean isValid(String value) {
			for (HlasmRent v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		public static final String toString(HlasmRent value) {
			return toString(value, "null");
		}
		
		/**
		 * Prints the constant name, so the result round-trips through get(String).
		 */
		public static final String toString(HlasmRent value, String text) {
			return (value == null) ? text : value.toString();
		}

	}
	
	
	/**
	 * Class for HlasmAdata - Variable implementation
	 */
	public class VariableHlasmAdata implements Variable {

		/**
		 * Passes to HlasmAdata's static methods.
		 */
		@Override
		public HlasmAdata get(String value) {
			return HlasmAdata.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return HlasmAdata.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum HlasmAdata
	 */
	enum HlasmAdata {
		
		/**
		 * Name-only: ADATA is at index 1 and NOADATA at 2.
		 */
		ADATA     (Messages.PKG_LABEL_HLASM_ADATA),
		NOADATA     (Messages.PKG_LABEL_HLASM_ADATA_NO);
		
		private final String label;
		
		private HlasmAdata(String label) {
			this.label = label;
		}
		
		public String getLabel() {
			return label;
		}
		
		// Helper methods
		private static List<HlasmAdata> ValueList = new ArrayList<HlasmAdata>() {{ add(null); for (HlasmAdata v : HlasmAdata.class.getEnumConstants()) { add(v); }}};
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (HlasmAdata v : HlasmAdata.class.getEnumConstants()) { add(v.getLabel()); }}};
		
		public static final HlasmAdata get(String value) {
			for (HlasmAdata v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		/**
		 * Indices 1 and 2 give constants; 0 and anything out of range give null.
		 */
		public static final HlasmAdata get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		public static final HlasmAdata[] getArray() {
			return ValueList.toArray(new HlasmAdata[ValueList.size()]);
		}
		
		public static final int getIndex(HlasmAdata value) {
			return ValueList.indexOf(value);
		}

		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		public static final List<HlasmAdata> getList() {
			return ValueList;
		}
		
		public static final boolean isValid(String value) {
			for (HlasmAdata v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		/**
		 * A null value gives "null", which isValid rejects, so it does not round-trip.
		 */
		public static final String toString(HlasmAdata value) {
			return toString(value, "null");
		}
		
		public static final String toString(HlasmAdata value, String text) {
			return (value == null) ? text : value.toString();
		}

	}
	
	
	/**
	 * Class for HlasmTerm - Variable implementation
	 */
	public class VariableHlasmTerm implements Variable {

		/**
		 * Passes to HlasmTerm, whose lookup accepts both text and name forms.
		 */
		@Override
		public HlasmTerm get(String value) {
			return HlasmTerm.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return HlasmTerm.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum HlasmTerm
	 */
	enum HlasmTerm {
		
		/**
		 * Text forms such as "TERM(WIDE)" differ from the names except for TERM and NOTERM, whose
		 * text is the name itself.
		 */
		TERM    (Messages.PKG_LABEL_HLASM_TERM, "TERM"),
		TERMWIDE     (Messages.PKG_LABEL_HLASM_TERM_WIDE, "TERM(WIDE)"),
		TERMNARROW    (Messages.PKG_LABEL_HLASM_TERM_NARROW, "TERM(NARROW)"),
		NOTERM    (Messages.PKG_LABEL_HLASM_TERM_NO, "NOTERM");
		
		private final String label, text;
		
		private HlasmTerm(String label, String text) {
			this.label = label;
			this.text = text;
		}
		
		public String getLabel() {
			return label;
		}
		
		public String getText() {
			return text;
		}
		
		// Helper methods
		private static List<HlasmTerm> ValueList = new ArrayList<HlasmTerm>() {{ add(null); for (HlasmTerm v : HlasmTerm.class.getEnumConstants()) { add(v); }}};
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (HlasmTerm v : HlasmTerm.class.getEnumConstants()) { add(v.getLabel()); }}};
		
		/**
		 * "TERM(WIDE)" matches TERMWIDE on the text pass, and "TERMWIDE" matches it on the name
		 * pass.
		 */
		public static final HlasmTerm get(String value) {
			for (HlasmTerm v : values()) { if (v.getText().equals(value)) return v; }
			for (HlasmTerm v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		public static final HlasmTerm get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		public static final HlasmTerm[] getArray() {
			return ValueList.toArray(new HlasmTerm[ValueList.size()]);
		}
		
		public static final int getIndex(HlasmTerm value) {
			return ValueList.indexOf(value);
		}

		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		public static final List<HlasmTerm> getList() {
			return ValueList;
		}
		
		public static final boolean isValid(String value) {
			for (HlasmTerm v : values()) { if (v.getText().equals(value)) return true; }
			for (HlasmTerm v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		public static final String toString(HlasmTerm value) {
			return toString(value, "null");
		}
		
		/**
		 * toString(TERMNARROW) gives "TERM(NARROW)".
		 */
		public static final String toString(HlasmTerm value, String text) {
			return (value == null) ? text : value.getText();
		}

	}
	
	
	/**
	 * Class for HlasmXref - Variable implementation
	 */
	public class VariableHlasmXref implements Variable {

		/**
		 * Passes to HlasmXref's text-then-name lookup.
		 */
		@Override
		public HlasmXref get(String value) {
			return HlasmXref.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return HlasmXref.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum HlasmXref
	 */
	enum HlasmXref {
		
		/**
		 * Several texts hold parentheses and commas, and matching compares the whole string, so
		 * "XREF(UNREFS,SHORT)" matches nothing.
		 */
		XREFFULL    (Messages.PKG_LABEL_HLASM_XREF_FULL, "XREF(FULL)"),
		XREFSHORT     (Messages.PKG_LABEL_HLASM_XREF_SHORT, "XREF(SHORT)"),
		XREFSHORTUNREFS    (Messages.PKG_LABEL_HLASM_XREF_SHORTUNREFS, "XREF(SHORT,UNREFS)"),
		XREFUNREFS    (Messages.PKG_LABEL_HLASM_XREF_UNREFS, "XREF(UNREFS)"),
		NOXREF    (Messages.PKG_LABEL_HLASM_XREF_NO, "NOXREF");
		
		private final String label, text;
		
		private HlasmXref(String label, String text) {
			this.label = label;
			this.text = text;
		}
		
		public String getLabel() {
			return label;
		}
		
		public String getText() {
			return text;
		}
		
		// Helper methods
		private static List<HlasmXref> ValueList = new ArrayList<HlasmXref>() {{ add(null); for (HlasmXref v : HlasmXref.class.getEnumConstants()) { add(v); }}};
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (HlasmXref v : HlasmXref.class.getEnumConstants()) { add(v.getLabel()); }}};
		
		/**
		 * No text here equals another constant's name, so running the text pass first changes no
		 * result; it only means the text form is found first.
		 */
		public static final HlasmXref get(String value) {
			for (HlasmXref v : values()) { if (v.getText().equals(value)) return v; }
			for (HlasmXref v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		public static final HlasmXref get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		public static final HlasmXref[] getArray() {
			return ValueList.toArray(new HlasmXref[ValueList.size()]);
		}
		
		/**
		 * XREFSHORTUNREFS is at index 3 and NOXREF at 5.
		 */
		public static final int getIndex(HlasmXref value) {
			return ValueList.indexOf(value);
		}

		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		public static final List<HlasmXref> getList() {
			return ValueList;
		}
		
		public static final boolean isValid(String value) {
			for (HlasmXref v : values()) { if (v.getText().equals(value)) return true; }
			for (HlasmXref v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		public static final String toString(HlasmXref value) {
			return toString(value, "null");
		}
		
		public static final String toString(HlasmXref value, String text) {
			return (value == null) ? text : value.getText();
		}

	}
	
	
	/**
	 * Class for HlasmUsing - Variable implementation
	 */
	public class VariableHlasmUsing implements Variable {

		/**
		 * Passes to HlasmUsing, where two constants share one text form.
		 */
		@Override
		public HlasmUsing get(String value) {
			return HlasmUsing.get(value);
		}

		@Override
		public boolean isValid(String value) {
			return HlasmUsing.isValid(value);
		}
		
	}
	
	
	/**
	 * Enum HlasmUsing
	 */
	enum HlasmUsing {
		
		/**
		 * USING and USINGM15 have the same text, so get("USING(MAP,WARN(15))") returns USING, the
		 * first in declaration order. USINGM15 can be reached only by its name or by index 8, and
		 * toString(USINGM15) gives text that reads back as USING.
		 */
		USING    (Messages.PKG_LABEL_HLASM_USING, "USING(MAP,WARN(15))"),
		USINGM0     (Messages.PKG_LABEL_HLASM_USING_M0, "USING(MAP,WARN(0))"),
		USINGM1    (Messages.PKG_LABEL_HLASM_USING_M1, "USING(MAP,WARN(1))"),
		USINGM2    (Messages.PKG_LABEL_HLASM_USING_M2, "USING(MAP,WARN(2))"),
		USINGM4    (Messages.PKG_LABEL_HLASM_USING_M4, "USING(MAP,WARN(4))"),
		USINGM8    (Messages.PKG_LABEL_HLASM_USING_M8, "USING(MAP,WARN(8))"),
		USINGM12    (Messages.PKG_LABEL_HLASM_USING_M12, "USING(MAP,WARN(12))"),
		USINGM15    (Messages.PKG_LABEL_HLASM_USING_M15, "USING(MAP,WARN(15))"),
		// Non Map Selections
		USINGNM0     (Messages.PKG_LABEL_HLASM_USING_NM0, "USING(NOMAP,WARN(0))"),
		USINGNM1    (Messages.PKG_LABEL_HLASM_USING_NM1, "USING(NOMAP,WARN(1))"),
		USINGNM2    (Messages.PKG_LABEL_HLASM_USING_NM2, "USING(NOMAP,WARN(2))"),
		USINGNM4    (Messages.PKG_LABEL_HLASM_USING_NM4, "USING(NOMAP,WARN(4))"),
		USINGNM8    (Messages.PKG_LABEL_HLASM_USING_NM8, "USING(NOMAP,WARN(8))"),
		USINGNM12    (Messages.PKG_LABEL_HLASM_USING_NM12, "USING(NOMAP,WARN(12))"),
		USINGNM15    (Messages.PKG_LABEL_HLASM_USING_NM15, "USING(NOMAP,WARN(15))"),
		/**
		 * NOUSING is last, at index 16.
		 */
		NOUSING    (Messages.PKG_LABEL_HLASM_USING_NO, "NOUSING");
		
		private final String label, text;
		
		private HlasmUsing(String label, String text) {
			this.label = label;
			this.text = text;
		}
		
		public String getLabel() {
			return label;
		}
		
		public String getText() {
			return text;
		}
		
		// Helper methods
		private static List<HlasmUsing> ValueList = new ArrayList<HlasmUsing>() {{ add(null); for (HlasmUsing v : HlasmUsing.class.getEnumConstants()) { add(v); }}};
		/**
		 * Both lists hold 17 entries: the blank at 0 plus 16 constants.
		 */
		private static List<String> LabelList = new ArrayList<String>() {{ add(""); for (HlasmUsing v : HlasmUsing.class.getEnumConstants()) { add(v.getLabel()); }}};
		
		/**
		 * A name such as "USINGNM4" fails the text pass and is matched on the name pass.
		 */
		public static final HlasmUsing get(String value) {
			for (HlasmUsing v : values()) { if (v.getText().equals(value)) return v; }
			for (HlasmUsing v : values()) { if (v.toString().equals(value)) return v; }
			return null;
		}
		
		/**
		 * get(16) is NOUSING and get(17) is null.
		 */
		public static final HlasmUsing get(int index) {
			try {
				return ValueList.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
		
		public static final HlasmUsing[] getArray() {
			return ValueList.toArray(new HlasmUsing[ValueList.size()]);
		}
		
		public static final int getIndex(HlasmUsing value) {
			return ValueList.indexOf(value);
		}

		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		public static final List<HlasmUsing> getList() {
			return ValueList;
		}
		
		/**
		 * Both passes run in the same order as get(String), so validity and lookup agree.
		 */
		public static final boolean isValid(String value) {
			for (HlasmUsing v : values()) { if (v.getText().equals(value)) return true; }
			for (HlasmUsing v : values()) { if (v.toString().equals(value)) return true; }
			return false;
		}
		
		public static final String toString(HlasmUsing value) {
			return toString(value, "null");
		}
		
		/**
		 * Returns the text form, so USING and USINGM15 both print the same string.
		 */
		public static final String toString(HlasmUsing value, String text) {
			return (value == null) ? text : value.getText();
		}

	}
	
}
