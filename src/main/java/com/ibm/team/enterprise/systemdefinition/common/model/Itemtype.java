/*
 * Closed set of 62 item-type enumerators, each carrying an int value, a short name such as COBSRC
 * and a literal such as COBOL source, built on EMF's AbstractEnumerator with a private constructor
 * so no others can exist. Callers resolve an Itemtype from a string with get, getByName or
 * getByString, or from a stored int with get(int). Selection lists use getList, getArray,
 * getLabels and getIndex, which all share one layout: an empty first slot followed by the
 * constants in VALUES_ARRAY order. Every lookup that finds no match returns null.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class Itemtype extends AbstractEnumerator
{
  /**
   * These int values are what get(int) accepts; they are mostly consecutive from 0 but are not
   * positions in VALUES_ARRAY, since 9 and 62 are unused.
   */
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
   * Value 9 is skipped, so get(9) returns null, and every constant from CPPSRC on has a value one
   * higher than its VALUES_ARRAY index; for example, CPPSRC is 10 at index 9.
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
   * Value 62 is skipped as well, so XSD (63) sits at VALUES_ARRAY index 61, two below its value.
   */
  public static final int XSD = 63;

  /**
   * Each constant passes value, name and literal; getName and isValid use the middle argument and
   * getLabels uses the last, so changing either one changes what lookups accept or what labels
   * show.
   */
  public static final Itemtype ASM_LITERAL = new Itemtype(ASM, "ASM", "Assembler OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype ASMSMP_LITERAL = new Itemtype(ASMSMP, "ASMSMP", "Assembler sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype ASMSRC_LITERAL = new Itemtype(ASMSRC, "ASMSRC", "Assembler source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype BND_LITERAL = new Itemtype(BND, "BND", "Binder"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype C_LITERAL = new Itemtype(C, "C", "C OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CSMP_LITERAL = new Itemtype(CSMP, "CSMP", "C sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CSRC_LITERAL = new Itemtype(CSRC, "CSRC", "C source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CPP_LITERAL = new Itemtype(CPP, "CPP", "C++ OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CPPSMP_LITERAL = new Itemtype(CPPSMP, "CPPSMP", "C++ sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CPPSRC_LITERAL = new Itemtype(CPPSRC, "CPPSRC", "C++ source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype C370_LITERAL = new Itemtype(C370, "C370", "C/370 OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype C370SMP_LITERAL = new Itemtype(C370SMP, "C370SMP", "C/370 sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype C370SRC_LITERAL = new Itemtype(C370SRC, "C370SRC", "C/370 source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype C390_LITERAL = new Itemtype(C390, "C390", "C/390 OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype C390SMP_LITERAL = new Itemtype(C390SMP, "C390SMP", "C/390 sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype C390SRC_LITERAL = new Itemtype(C390SRC, "C390SRC", "C/390 source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CLIST_LITERAL = new Itemtype(CLIST, "CLIST", "CLIST"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype COB_LITERAL = new Itemtype(COB, "COB", "COBOL OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype COBSMP_LITERAL = new Itemtype(COBSMP, "COBSMP", "COBOL sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype COBSRC_LITERAL = new Itemtype(COBSRC, "COBSRC", "COBOL source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CPY_LITERAL = new Itemtype(CPY, "CPY", "Copy member OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CPYSMP_LITERAL = new Itemtype(CPYSMP, "CPYSMP", "Copy member sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype CPYSRC_LITERAL = new Itemtype(CPYSRC, "CPYSRC", "Copy member source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype DATA_LITERAL = new Itemtype(DATA, "DATA", "Data file"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype DATABIN_LITERAL = new Itemtype(DATABIN, "DATABIN", "Data file binary"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype DATASRC_LITERAL = new Itemtype(DATASRC, "DATASRC", "Data file source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype DTL_LITERAL = new Itemtype(DTL, "DTL", "Dialog tag language"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype DTM_LITERAL = new Itemtype(DTM, "DTM", "Dialog tag language message"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype H_LITERAL = new Itemtype(H, "H", "C header"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype HSMP_LITERAL = new Itemtype(HSMP, "HSMP", "C header sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype HSRC_LITERAL = new Itemtype(HSRC, "HSRC", "C header source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype IMSG_LITERAL = new Itemtype(IMSG, "IMSG", "ISPF message"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype IPNL_LITERAL = new Itemtype(IPNL, "IPNL", "ISPF panel"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype ISKL_LITERAL = new Itemtype(ISKL, "ISKL", "ISPF skeleton"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype ITAB_LITERAL = new Itemtype(ITAB, "ITAB", "ISPF table"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype ITBL_LITERAL = new Itemtype(ITBL, "ITBL", "ISPF table source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype JAR_LITERAL = new Itemtype(JAR, "JAR", "JAR file"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype JAVA_LITERAL = new Itemtype(JAVA, "JAVA", "Java"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype JAVASMP_LITERAL = new Itemtype(JAVASMP, "JAVASMP", "Java sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype JAVASRC_LITERAL = new Itemtype(JAVASRC, "JAVASRC", "Java source"); //$NON-NLS-1$ //$NON-NLS-2$
  
  public static final Itemtype JCL_LITERAL = new Itemtype(JCL, "JCL", "JCL"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype JCLIN_LITERAL = new Itemtype(JCLIN, "JCLIN", "JCLIN"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype MAC_LITERAL = new Itemtype(MAC, "MAC", "Macro OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype MACSMP_LITERAL = new Itemtype(MACSMP, "MACSMP", "Macro sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype MACSRC_LITERAL = new Itemtype(MACSRC, "MACSRC", "Macro source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype MK_LITERAL = new Itemtype(MK, "MK", "Makefile"); //$NON-NLS-1$ //$NON-NLS-2$
  
  public static final Itemtype MCSCPYRT_LITERAL = new Itemtype(MCSCPYRT, "MCSCPYRT", "MCS copyright"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype O_LITERAL = new Itemtype(O, "O", "Object file"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype OTHER_LITERAL = new Itemtype(OTHER, "OTHER", "Other"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype PLI_LITERAL = new Itemtype(PLI, "PLI", "PL/I OCO"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype PLISMP_LITERAL = new Itemtype(PLISMP, "PLISMP", "PL/I sample"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype PLISRC_LITERAL = new Itemtype(PLISRC, "PLISRC", "PL/I source"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype PLX_LITERAL = new Itemtype(PLX, "PLX", "PLX"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype RAR_LITERAL = new Itemtype(RAR, "RAR", "RAR file"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype README_LITERAL = new Itemtype(README, "README", "README file"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype REXX_LITERAL = new Itemtype(REXX, "REXX", "REXX exec"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype REXXC_LITERAL = new Itemtype(REXXC, "REXXC", "REXX compiled"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype SH_LITERAL = new Itemtype(SH, "SH", "Shell script"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype SCR_LITERAL = new Itemtype(SCR, "SCR", "Script source"); //$NON-NLS-1$ //$NON-NLS-2$
  
  public static final Itemtype TAR_LITERAL = new Itemtype(TAR, "TAR", "TAR file"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Itemtype XML_LITERAL = new Itemtype(XML, "XML", "XML"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * This is the last constant and the highest value; a new constant also needs an entry in
   * VALUES_ARRAY and a case in get(int), since neither is derived from these fields.
   */
  public static final Itemtype XSD_LITERAL = new Itemtype(XSD, "XSD", "XML schema"); //$NON-NLS-1$ //$NON-NLS-2$


  /**
   * Sixty-two entries listed in value order; this order fixes the order of VALUES, values(),
   * ValueList and LabelList, and decides which constant matches first in the string lookups. The
   * array must stay declared above ValueList and LabelList: static fields initialise top to
   * bottom, and their initializers call values(), which would return null and throw
   * NullPointerException if this array were not yet set.
   */
  private static final Itemtype[] VALUES_ARRAY =
    {
      ASM_LITERAL,
      ASMSMP_LITERAL,
      ASMSRC_LITERAL,
      BND_LITERAL,
      C_LITERAL,
      CSMP_LITERAL,
      CSRC_LITERAL,
      CPP_LITERAL,
      CPPSMP_LITERAL,
      CPPSRC_LITERAL,
      C370_LITERAL,
      C370SMP_LITERAL,
      C370SRC_LITERAL,
      C390_LITERAL,
      C390SMP_LITERAL,
      C390SRC_LITERAL,
      CLIST_LITERAL,
      COB_LITERAL,
      COBSMP_LITERAL,
      COBSRC_LITERAL,
      CPY_LITERAL,
      CPYSMP_LITERAL,
      CPYSRC_LITERAL,
      DATA_LITERAL,
      DATABIN_LITERAL,
      DATASRC_LITERAL,
      DTL_LITERAL,
      DTM_LITERAL,
      H_LITERAL,
      HSMP_LITERAL,
      HSRC_LITERAL,
      IMSG_LITERAL,
      IPNL_LITERAL,
      ISKL_LITERAL,
      ITAB_LITERAL,
      ITBL_LITERAL,
      JAR_LITERAL,
      JAVA_LITERAL,
      JAVASMP_LITERAL,
      JAVASRC_LITERAL,
      JCL_LITERAL,
      JCLIN_LITERAL,
      MAC_LITERAL,
      MACSMP_LITERAL,
      MACSRC_LITERAL,
      MK_LITERAL,
      MCSCPYRT_LITERAL,
      O_LITERAL,
      OTHER_LITERAL,
      PLI_LITERAL,
      PLISMP_LITERAL,
      PLISRC_LITERAL,
      PLX_LITERAL,
      RAR_LITERAL,
      README_LITERAL,
      REXX_LITERAL,
      REXXC_LITERAL,
      SH_LITERAL,
      SCR_LITERAL,
      TAR_LITERAL,
      XML_LITERAL,
      XSD_LITERAL,
    };

  /**
   * Read-only raw List view backed by VALUES_ARRAY, so elements come back as Object; add or set
   * throws UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Exact, case-sensitive match against each constant's toString(); a null argument matches
   * nothing because equals(null) is false, so the method returns null.
   */
  public static Itemtype get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Itemtype result = VALUES_ARRAY[i];
      // toString() is called on the constants, none of which is null, so no NullPointerException
      // arises here whatever the argument.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Exact, case-sensitive match on the name; for example, "COBSRC" finds COBSRC_LITERAL while
   * "cobsrc" returns null.
   */
  public static Itemtype getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Itemtype result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Lenient lookup that ignores case and accepts either the toString() text or the name, so
   * "cobsrc" and "COBSRC" both give COBSRC_LITERAL; null gives null.
   */
  public static Itemtype getByString(String string)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Itemtype result = VALUES_ARRAY[i];
      // For each constant, toString() is tested before the name, and the loop returns on the first
      // constant that matches either one, so earlier entries win if texts ever collide.
      if (result.toString().equalsIgnoreCase(string))
      {
        return result;
      }
      else if (result.getName().equalsIgnoreCase(string))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps a stored int back through the switch rather than by array index, because the values have
   * gaps; for example, 63 gives XSD_LITERAL while VALUES_ARRAY[63] would be out of range.
   */
  public static Itemtype get(int value)
  {
    switch (value)
    {
      // Each case label is a compile-time constant from above, so a duplicate value among the int
      // fields would fail to compile here.
      case ASM: return ASM_LITERAL;
      case ASMSMP: return ASMSMP_LITERAL;
      case ASMSRC: return ASMSRC_LITERAL;
      case BND: return BND_LITERAL;
      case C: return C_LITERAL;
      case CSMP: return CSMP_LITERAL;
      case CSRC: return CSRC_LITERAL;
      case CPP: return CPP_LITERAL;
      case CPPSMP: return CPPSMP_LITERAL;
      case CPPSRC: return CPPSRC_LITERAL;
      case C370: return C370_LITERAL;
      case C370SMP: return C370SMP_LITERAL;
      case C370SRC: return C370SRC_LITERAL;
      case C390: return C390_LITERAL;
      case C390SMP: return C390SMP_LITERAL;
      case C390SRC: return C390SRC_LITERAL;
      case CLIST: return CLIST_LITERAL;
      case COB: return COB_LITERAL;
      case COBSMP: return COBSMP_LITERAL;
      case COBSRC: return COBSRC_LITERAL;
      case CPY: return CPY_LITERAL;
      case CPYSMP: return CPYSMP_LITERAL;
      case CPYSRC: return CPYSRC_LITERAL;
      case DATA: return DATA_LITERAL;
      case DATABIN: return DATABIN_LITERAL;
      case DATASRC: return DATASRC_LITERAL;
      case DTL: return DTL_LITERAL;
      case DTM: return DTM_LITERAL;
      case H: return H_LITERAL;
      case HSMP: return HSMP_LITERAL;
      case HSRC: return HSRC_LITERAL;
      case IMSG: return IMSG_LITERAL;
      case IPNL: return IPNL_LITERAL;
      case ISKL: return ISKL_LITERAL;
      case ITAB: return ITAB_LITERAL;
      case ITBL: return ITBL_LITERAL;
      case JAR: return JAR_LITERAL;
      case JAVA: return JAVA_LITERAL;
      case JAVASMP: return JAVASMP_LITERAL;
      case JAVASRC: return JAVASRC_LITERAL;
      case JCL: return JCL_LITERAL;
      case JCLIN: return JCLIN_LITERAL;
      case MAC: return MAC_LITERAL;
      case MACSMP: return MACSMP_LITERAL;
      case MACSRC: return MACSRC_LITERAL;
      case MK: return MK_LITERAL;
      case MCSCPYRT: return MCSCPYRT_LITERAL;
      case O: return O_LITERAL;
      case OTHER: return OTHER_LITERAL;
      case PLI: return PLI_LITERAL;
      case PLISMP: return PLISMP_LITERAL;
      case PLISRC: return PLISRC_LITERAL;
      case PLX: return PLX_LITERAL;
      case RAR: return RAR_LITERAL;
      case README: return README_LITERAL;
      case REXX: return REXX_LITERAL;
      case REXXC: return REXXC_LITERAL;
      case SH: return SH_LITERAL;
      case SCR: return SCR_LITERAL;
      case TAR: return TAR_LITERAL;
      case XML: return XML_LITERAL;
      case XSD: return XSD_LITERAL;
    }
    // Reached for 9, 62, negatives and anything above 63.
    return null;
  }

  /**
   * Built once at class load as an anonymous ArrayList whose instance initializer adds null first
   * and then every constant, so index 0 means no selection, ASM_LITERAL is at 1 and XSD_LITERAL is
   * at 62.
   */
  private static List<Itemtype> ValueList = new ArrayList<Itemtype>(){ private static final long serialVersionUID = 1L; {add(null); for (Itemtype i : values()) add(i); }};

  /**
   * Parallel to ValueList: "" sits at index 0 to match its null, followed by each constant's
   * literal, so label i names ValueList element i; for example, label 1 is "Assembler OCO".
   */
  private static List<String> LabelList = new ArrayList<String>() {private static final long serialVersionUID = 1L; {add(""); for (Itemtype i : values()) add(i.getLiteral()); }};
  
  /**
   * Returns the shared ValueList itself, not a copy, so any change a caller makes is seen by
   * getArray, getIndex and every later caller.
   */
  public final static List<Itemtype> getList()
  {
    return ValueList;
  }

  /**
   * Builds a fresh array of 63 elements on each call, with null at index 0 followed by the
   * constants.
   */
  public final static Itemtype[] getArray()
  {
    return ValueList.toArray(new Itemtype[ValueList.size()]);
  }

  /**
   * Position in ValueList, found by indexOf: 0 for null, 1 for ASM_LITERAL, 62 for XSD_LITERAL;
   * the result lines up with the getLabels() and getArray() indexes.
   */
  public final static int getIndex(Itemtype item)
  {
    return ValueList.indexOf(item);
  }

  /**
   * Builds a fresh array of 63 strings with "" first, matching getArray() index for index.
   */
  public final static String[] getLabels()
  {
    return LabelList.toArray(new String[LabelList.size()]);
  }

  /**
   * Checks the name only, case-sensitively: "COB" is valid, while "cob", the literal "COBOL OCO"
   * and null are not.
   */
  public final static boolean isValid(String s)
  {
    // values() is the same array the lookups scan, so adding a constant to VALUES_ARRAY makes it
    // valid here too.
    for(Itemtype i : values())
    {
      if (i.getName().equals(s))
      {
        return true;
      }
    } 
    return false;
  }
  
  /**
   * Null-tolerant text: a null item yields the four-character string "null".
   */
  public final static String toString(Itemtype item)
  {
    return toString(item, "null"); //$NON-NLS-1$
  }

  /**
   * Returns the fallback s for a null item, otherwise the item's toString().
   */
  public final static String toString(Itemtype item, String s)
  {
    return item == null ? s : (item.toString());
  }
  /**
   * Hands out VALUES_ARRAY itself, not a copy; writing into the returned array changes what the
   * string lookups, VALUES, isValid and later values() calls see.
   */
  public static final Itemtype[] values()
  {
    return VALUES_ARRAY;
  }
  
  /**
   * Private so that only the constants above exist; the arguments go to AbstractEnumerator, which
   * returns them through getValue, getName and getLiteral.
   */
  private Itemtype(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
