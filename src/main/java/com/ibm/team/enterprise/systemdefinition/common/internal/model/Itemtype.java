/*
 * Defines a fixed set of item-type constants on the EMF AbstractEnumerator, each pairing an int
 * code with a short name and a display literal. The int codes are not contiguous, so the constant
 * array, the int switch and the selection lists each keep their own positions and must be updated
 * together when a type is added or removed. Lookups scan the array by exact literal, by exact
 * name, or by either ignoring case, or they switch on the code, and return null on no match. Two
 * static lists built from the array prepend a null item and an empty label, so index 0 stands for
 * no selection and each later index pairs an item with its label.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class Itemtype extends AbstractEnumerator {
	public static final int ASM = 0;
	public static final int ASMSMP = 1;
	public static final int ASMSRC = 2;
	public static final int BND = 3;
	public static final int C = 4;
	public static final int CSMP = 5;
	public static final int CSRC = 6;
	public static final int CPP = 7;
	public static final int CPPSMP = 8;
	/**
	 * Code 9 is not assigned, so get(9) returns null, and codes from here on sit one above the
	 * constant's position in VALUES_ARRAY.
	 */
	public static final int CPPSRC = 10;
	public static final int C370 = 11;
	public static final int C370SMP = 12;
	public static final int C370SRC = 13;
	public static final int C390 = 14;
	public static final int C390SMP = 15;
	public static final int C390SRC = 16;
	public static final int CLIST = 17;
	public static final int COB = 18;
	public static final int COBSMP = 19;
	public static final int COBSRC = 20;
	public static final int CPY = 21;
	public static final int CPYSMP = 22;
	public static final int CPYSRC = 23;
	public static final int DATA = 24;
	public static final int DATABIN = 25;
	public static final int DATASRC = 26;
	public static final int DTL = 27;
	public static final int DTM = 28;
	public static final int H = 29;
	public static final int HSMP = 30;
	public static final int HSRC = 31;
	public static final int IMSG = 32;
	public static final int IPNL = 33;
	public static final int ISKL = 34;
	public static final int ITAB = 35;
	public static final int ITBL = 36;
	public static final int JAR = 37;
	public static final int JAVA = 38;
	public static final int JAVASMP = 39;
	public static final int JAVASRC = 40;
	public static final int JCL = 41;
	public static final int JCLIN = 42;
	public static final int MAC = 43;
	public static final int MACSMP = 44;
	public static final int MACSRC = 45;
	public static final int MK = 46;
	public static final int MCSCPYRT = 47;
	public static final int O = 48;
	public static final int OTHER = 49;
	public static final int PLI = 50;
	public static final int PLISMP = 51;
	public static final int PLISRC = 52;
	public static final int PLX = 53;
	public static final int RAR = 54;
	public static final int README = 55;
	public static final int REXX = 56;
	public static final int REXXC = 57;
	public static final int SH = 58;
	public static final int SCR = 59;
	public static final int TAR = 60;
	public static final int XML = 61;
	/**
	 * Code 62 is not assigned either, so XSD sits two above its array position: code 63 at index
	 * 61.
	 */
	public static final int XSD = 63;
	/**
	 * Each constant passes its code, its short name (returned by getName, matched by getByName and
	 * isValid) and its literal (returned by getLiteral and toString, matched by get(String)).
	 */
	public static final Itemtype ASM_LITERAL = new Itemtype(ASM, "ASM", "Assembler OCO");
	public static final Itemtype ASMSMP_LITERAL = new Itemtype(ASMSMP, "ASMSMP", "Assembler sample");
	public static final Itemtype ASMSRC_LITERAL = new Itemtype(ASMSRC, "ASMSRC", "Assembler source");
	public static final Itemtype BND_LITERAL = new Itemtype(BND, "BND", "Binder");
	public static final Itemtype C_LITERAL = new Itemtype(C, "C", "C OCO");
	public static final Itemtype CSMP_LITERAL = new Itemtype(CSMP, "CSMP", "C sample");
	public static final Itemtype CSRC_LITERAL = new Itemtype(CSRC, "CSRC", "C source");
	public static final Itemtype CPP_LITERAL = new Itemtype(CPP, "CPP", "C++ OCO");
	public static final Itemtype CPPSMP_LITERAL = new Itemtype(CPPSMP, "CPPSMP", "C++ sample");
	
	public static final Itemtype CPPSRC_LITERAL = new Itemtype(CPPSRC, "CPPSRC", "C++ source");
	public static final Itemtype C370_LITERAL = new Itemtype(C370, "C370", "C/370 OCO");
	public static final Itemtype C370SMP_LITERAL = new Itemtype(C370SMP, "C370SMP", "C/370 sample");
	
	public static final Itemtype C370SRC_LITERAL = new Itemtype(C370SRC, "C370SRC", "C/370 source");
	public static final Itemtype C390_LITERAL = new Itemtype(C390, "C390", "C/390 OCO");
	public static final Itemtype C390SMP_LITERAL = new Itemtype(C390SMP, "C390SMP", "C/390 sample");
	
	public static final Itemtype C390SRC_LITERAL = new Itemtype(C390SRC, "C390SRC", "C/390 source");
	public static final Itemtype CLIST_LITERAL = new Itemtype(CLIST, "CLIST", "CLIST");
	public static final Itemtype COB_LITERAL = new Itemtype(COB, "COB", "COBOL OCO");
	public static final Itemtype COBSMP_LITERAL = new Itemtype(COBSMP, "COBSMP", "COBOL sample");
	
	public static final Itemtype COBSRC_LITERAL = new Itemtype(COBSRC, "COBSRC", "COBOL source");
	public static final Itemtype CPY_LITERAL = new Itemtype(CPY, "CPY", "Copy member OCO");
	public static final Itemtype CPYSMP_LITERAL = new Itemtype(CPYSMP, "CPYSMP", "Copy member sample");
	
	public static final Itemtype CPYSRC_LITERAL = new Itemtype(CPYSRC, "CPYSRC", "Copy member source");
	public static final Itemtype DATA_LITERAL = new Itemtype(DATA, "DATA", "Data file");
	public static final Itemtype DATABIN_LITERAL = new Itemtype(DATABIN, "DATABIN", "Data file binary");
	public static final Itemtype DATASRC_LITERAL = new Itemtype(DATASRC, "DATASRC", "Data file source");
	public static final Itemtype DTL_LITERAL = new Itemtype(DTL, "DTL", "Dialog tag language");
	public static final Itemtype DTM_LITERAL = new Itemtype(DTM, "DTM", "Dialog tag language message");
	public static final Itemtype H_LITERAL = new Itemtype(H, "H", "C header");
	public static final Itemtype HSMP_LITERAL = new Itemtype(HSMP, "HSMP", "C header sample");
	
	public static final Itemtype HSRC_LITERAL = new Itemtype(HSRC, "HSRC", "C header source");
	public static final Itemtype IMSG_LITERAL = new Itemtype(IMSG, "IMSG", "ISPF message");
	public static final Itemtype IPNL_LITERAL = new Itemtype(IPNL, "IPNL", "ISPF panel");
	public static final Itemtype ISKL_LITERAL = new Itemtype(ISKL, "ISKL", "ISPF skeleton");
	public static final Itemtype ITAB_LITERAL = new Itemtype(ITAB, "ITAB", "ISPF table");
	public static final Itemtype ITBL_LITERAL = new Itemtype(ITBL, "ITBL", "ISPF table source");
	public static final Itemtype JAR_LITERAL = new Itemtype(JAR, "JAR", "JAR file");
	public static final Itemtype JAVA_LITERAL = new Itemtype(JAVA, "JAVA", "Java");
	public static final Itemtype JAVASMP_LITERAL = new Itemtype(JAVASMP, "JAVASMP", "Java sample");
	
	public static final Itemtype JAVASRC_LITERAL = new Itemtype(JAVASRC, "JAVASRC", "Java source");
	public static final Itemtype JCL_LITERAL = new Itemtype(JCL, "JCL", "JCL");
	public static final Itemtype JCLIN_LITERAL = new Itemtype(JCLIN, "JCLIN", "JCLIN");
	public static final Itemtype MAC_LITERAL = new Itemtype(MAC, "MAC", "Macro OCO");
	public static final Itemtype MACSMP_LITERAL = new Itemtype(MACSMP, "MACSMP", "Macro sample");
	
	public static final Itemtype MACSRC_LITERAL = new Itemtype(MACSRC, "MACSRC", "Macro source");
	public static final Itemtype MK_LITERAL = new Itemtype(MK, "MK", "Makefile");
	public static final Itemtype MCSCPYRT_LITERAL = new Itemtype(MCSCPYRT, "MCSCPYRT", "MCS copyright");
	public static final Itemtype O_LITERAL = new Itemtype(O, "O", "Object file");
	public static final Itemtype OTHER_LITERAL = new Itemtype(OTHER, "OTHER", "Other");
	
	public static final Itemtype PLI_LITERAL = new Itemtype(PLI, "PLI", "PL/I OCO");
	public static final Itemtype PLISMP_LITERAL = new Itemtype(PLISMP, "PLISMP", "PL/I sample");
	public static final Itemtype PLISRC_LITERAL = new Itemtype(PLISRC, "PLISRC", "PL/I source");
	
	public static final Itemtype PLX_LITERAL = new Itemtype(PLX, "PLX", "PLX");
	public static final Itemtype RAR_LITERAL = new Itemtype(RAR, "RAR", "RAR file");
	public static final Itemtype README_LITERAL = new Itemtype(README, "README", "README file");
	public static final Itemtype REXX_LITERAL = new Itemtype(REXX, "REXX", "REXX exec");
	public static final Itemtype REXXC_LITERAL = new Itemtype(REXXC, "REXXC", "REXX compiled");
	public static final Itemtype SH_LITERAL = new Itemtype(SH, "SH", "Shell script");
	public static final Itemtype SCR_LITERAL = new Itemtype(SCR, "SCR", "Script source");
	public static final Itemtype TAR_LITERAL = new Itemtype(TAR, "TAR", "TAR file");
	public static final Itemtype XML_LITERAL = new Itemtype(XML, "XML", "XML");
	public static final Itemtype XSD_LITERAL = new Itemtype(XSD, "XSD", "XML schema");

	/**
	 * Sets the scan order for every string lookup and the order of both selection lists. It holds
	 * 62 constants, one per declared code, so a code cannot be used as an index into it.
	 */
	private static final Itemtype[] VALUES_ARRAY = { ASM_LITERAL, ASMSMP_LITERAL, ASMSRC_LITERAL, BND_LITERAL, C_LITERAL, 
		CSMP_LITERAL, CSRC_LITERAL, CPP_LITERAL, CPPSMP_LITERAL, CPPSRC_LITERAL,      C370_LITERAL, C370SMP_LITERAL, 
		C370SRC_LITERAL, C390_LITERAL, C390SMP_LITERAL, C390SRC_LITERAL, CLIST_LITERAL, COB_LITERAL, COBSMP_LITERAL, 
		COBSRC_LITERAL, CPY_LITERAL, CPYSMP_LITERAL, CPYSRC_LITERAL, DATA_LITERAL, DATABIN_LITERAL, DATASRC_LITERAL, 
		DTL_LITERAL, DTM_LITERAL, H_LITERAL, HSMP_LITERAL, HSRC_LITERAL, IMSG_LITERAL, IPNL_LITERAL, ISKL_LITERAL, 
		ITAB_LITERAL, ITBL_LITERAL, JAR_LITERAL, JAVA_LITERAL, JAVASMP_LITERAL, JAVASRC_LITERAL, JCL_LITERAL, 
		JCLIN_LITERAL, MAC_LITERAL, MACSMP_LITERAL, MACSRC_LITERAL, MK_LITERAL, MCSCPYRT_LITERAL, O_LITERAL, 
		OTHER_LITERAL, PLI_LITERAL, PLISMP_LITERAL, PLISRC_LITERAL, PLX_LITERAL, RAR_LITERAL, README_LITERAL, 
		REXX_LITERAL, REXXC_LITERAL, SH_LITERAL, SCR_LITERAL, TAR_LITERAL, XML_LITERAL, XSD_LITERAL };

	/**
	 * An unmodifiable view over VALUES_ARRAY, so it follows the array's order and cannot be
	 * changed through this list.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: "COBOL source" gives COBSRC_LITERAL, while
	 * "COBSRC" or "cobol source" gives null, as does a null argument.
	 */
	public static Itemtype get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Itemtype result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Exact match on the short name, so "COBSRC" gives COBSRC_LITERAL but "cobsrc" gives null.
	 */
	public static Itemtype getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Itemtype result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For each constant in array order, the literal is tried before the name, both ignoring case,
	 * and the first constant to match either wins. So "java source" and "javasrc" both give
	 * JAVASRC_LITERAL; null matches nothing and returns null.
	 */
	public static Itemtype getByString(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Itemtype result = VALUES_ARRAY[i];
			if (result.toString().equalsIgnoreCase(string)) {
				return result;
			}
			if (result.getName().equalsIgnoreCase(string)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a code back to its constant; the unassigned codes 9 and 62, negatives and anything
	 * above 63 fall through to null. A new constant needs a case here as well as an array entry.
	 */
	public static Itemtype get(int value) {
		switch (value) {
		case ASM:
			return ASM_LITERAL;
		case ASMSMP:
			return ASMSMP_LITERAL;
		case ASMSRC:
			return ASMSRC_LITERAL;
		case BND:
			return BND_LITERAL;
		case C:
			return C_LITERAL;
		case CSMP:
			return CSMP_LITERAL;
		case CSRC:
			return CSRC_LITERAL;
		case CPP:
			return CPP_LITERAL;
		case CPPSMP:
			return CPPSMP_LITERAL;
		case CPPSRC:
			return CPPSRC_LITERAL;
		case C370:
			return C370_LITERAL;
		case C370SMP:
			return C370SMP_LITERAL;
		case C370SRC:
			return C370SRC_LITERAL;
		case C390:
			return C390_LITERAL;
		case C390SMP:
			return C390SMP_LITERAL;
		case C390SRC:
			return C390SRC_LITERAL;
		case CLIST:
			return CLIST_LITERAL;
		case COB:
			return COB_LITERAL;
		case COBSMP:
			return COBSMP_LITERAL;
		case COBSRC:
			return COBSRC_LITERAL;
		case CPY:
			return CPY_LITERAL;
		case CPYSMP:
			return CPYSMP_LITERAL;
		case CPYSRC:
			return CPYSRC_LITERAL;
		case DATA:
			return DATA_LITERAL;
		case DATABIN:
			return DATABIN_LITERAL;
		case DATASRC:
			return DATASRC_LITERAL;
		case DTL:
			return DTL_LITERAL;
		case DTM:
			return DTM_LITERAL;
		case H:
			return H_LITERAL;
		case HSMP:
			return HSMP_LITERAL;
		case HSRC:
			return HSRC_LITERAL;
		case IMSG:
			return IMSG_LITERAL;
		case IPNL:
			return IPNL_LITERAL;
		case ISKL:
			return ISKL_LITERAL;
		case ITAB:
			return ITAB_LITERAL;
		case ITBL:
			return ITBL_LITERAL;
		case JAR:
			return JAR_LITERAL;
		case JAVA:
			return JAVA_LITERAL;
		case JAVASMP:
			return JAVASMP_LITERAL;
		case JAVASRC:
			return JAVASRC_LITERAL;
		case JCL:
			return JCL_LITERAL;
		case JCLIN:
			return JCLIN_LITERAL;
		case MAC:
			return MAC_LITERAL;
		case MACSMP:
			return MACSMP_LITERAL;
		case MACSRC:
			return MACSRC_LITERAL;
		case MK:
			return MK_LITERAL;
		case MCSCPYRT:
			return MCSCPYRT_LITERAL;
		case O:
			return O_LITERAL;
		case OTHER:
			return OTHER_LITERAL;
		case PLI:
			return PLI_LITERAL;
		case PLISMP:
			return PLISMP_LITERAL;
		case PLISRC:
			return PLISRC_LITERAL;
		case PLX:
			return PLX_LITERAL;
		case RAR:
			return RAR_LITERAL;
		case README:
			return README_LITERAL;
		case REXX:
			return REXX_LITERAL;
		case REXXC:
			return REXXC_LITERAL;
		case SH:
			return SH_LITERAL;
		case SCR:
			return SCR_LITERAL;
		case TAR:
			return TAR_LITERAL;
		case XML:
			return XML_LITERAL;
		case XSD:
			return XSD_LITERAL;
		}
		return null;
	}

	private static List<Itemtype> ValueList;
	
	static {
		// Must stay below VALUES_ARRAY, because static fields and blocks run in textual order.
		// Placed earlier, values() would still return null here and the loop would throw.
		ValueList = new ArrayList<Itemtype>() {
			private static final long serialVersionUID = 1L;
			{
				// first entry is null, matching the empty first label
					this.add(null);
				
				// Copies the constants in array order, so ASM lands at index 1 and XSD at index
				// 62, one past its array position.
				for(Itemtype eu: values()){
					add(eu);
				}
			}
		};
	}

	/**
	 * Returns the shared list itself rather than a copy, so a caller adding or removing entries
	 * changes what getArray, getIndex and the label pairing see.
	 */
	public static final List<Itemtype> getList() {
		return ValueList;
	}

	/**
	 * Builds a new array on each call; while the list is unchanged it has 63 entries, the first
	 * null.
	 */
	public static final Itemtype[] getArray() {
	return ValueList.toArray(new Itemtype[ValueList.size()]);
	}

	/**
	 * Gives the position in the padded list, not the int code: getIndex(XSD_LITERAL) is 62 while
	 * XSD's code is 63, getIndex(null) is 0, and an item not in the list gives -1.
	 */
	public static final int getIndex(Itemtype item) {
	return ValueList.indexOf(item);
    }
	
	private static List<String> LabelList;
	
	static {
		// Built in the same order as ValueList so that label i describes item i; the leading empty
		// string pairs with the null entry, which gives getLabels 63 entries.
		LabelList = new ArrayList<String>() {
			private static final long serialVersionUID = 1L;
			{
				this.add("");
				
				for(Itemtype eu: Itemtype.values()) {
					
					this.add(eu.getLiteral());
				}
			}
		};
	}
    /**
     * Returns a fresh array on each call, so callers can change it without touching LabelList.
     */
    public static final String[] getLabels() {
        return LabelList.toArray(new String[LabelList.size()]);
    }

    /**
     * Check that a string is a valid enum constant
     */
    public static final boolean isValid(String value) {
    	
        // Checks the short name only, case-sensitively: "PLISRC" is valid, while "plisrc" and the
        // literal "PL/I source" are not; null is never valid.
        for (Itemtype eu : Itemtype.values()) {
        	
            if( eu.getName().equals(value) ) {
            	
                return true;
            }
        }
        return false;
    }    

	/**
	 * A null item becomes the text "null"; any other item becomes its literal.
	 */
	public static final String toString(Itemtype item) {
		return toString(item, "null");
	}
	
	/**
	 * Lets the caller choose the text for a null item, for example an empty string for a blank
	 * display.
	 */
	public static final String toString(Itemtype item, String nullValue) {
		return item == null ? nullValue : item.toString();
	}

	/**
	 * Returns the internal array, not a copy; every lookup and both lists read from it.
	 */
	public static final Itemtype[] values() {
		return VALUES_ARRAY;
	}

	/**
	 * Private, so the constants declared above are the only instances the class creates.
	 */
	private Itemtype(int value, String name, String literal) {
		super(value, name, literal);
	}
}
