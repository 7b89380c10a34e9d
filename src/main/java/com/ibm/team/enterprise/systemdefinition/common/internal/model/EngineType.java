/*
 * Defines four build engine type constants on the EMF AbstractEnumerator base, each with an int
 * value, a short name and a display literal. Lookups find a constant by its exact literal, its
 * exact name or its int value, and return null on no match. A null-led value list and a parallel
 * label list, filled from values() at class load, let a position chosen among the labels map back
 * to a constant. Both lists depend on VALUES_ARRAY being initialized first, which the field order
 * ensures.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class EngineType extends AbstractEnumerator {
   public static final int JBE = 0;

   public static final int RBA = 1;

   public static final int RBF = 2;

   public static final int HDSN = 3;

   public static final EngineType JBE_LITERAL = new EngineType(JBE, "JBE", "Jazz Build Engine");

   public static final EngineType RBA_LITERAL = new EngineType(RBA, "RBA", "Rational Build Agent");

   public static final EngineType RBF_LITERAL = new EngineType(RBF, "RBF", "Rational Build Forge");

   public static final EngineType HDSN_LITERAL = new EngineType(HDSN, "HDSN", "Hudson Jenkins");

   private static final EngineType[] VALUES_ARRAY = new EngineType[] {
         JBE_LITERAL, RBA_LITERAL, RBF_LITERAL, HDSN_LITERAL };

   public static final List VALUES = Collections
         .unmodifiableList(Arrays.asList(VALUES_ARRAY));

   /**
    * toString returns the literal, so get("Jazz Build Engine") finds JBE_LITERAL while get("JBE")
    * returns null; getByName handles the short form.
    */
   public static EngineType get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; i++) {
         EngineType result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) {
            return result;
         }
      }
      return null;
   }

   public static EngineType getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; i++) {
         EngineType result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) {
            return result;
         }
      }
      return null;
   }

  public static EngineType get(int value) {
	  switch (value) {
	  case JBE: return JBE_LITERAL;
	  case RBA: return RBA_LITERAL;
	  case RBF: return RBF_LITERAL;
	  case HDSN: return HDSN_LITERAL;
	  }
	  return null;	
  }

  private EngineType(int value, String name, String literal) {
	  super(value, name, literal);
  }

  /**
   * Position 0 is null and the constants follow in VALUES_ARRAY order, so getIndex(RBF_LITERAL) is
   * 3 and getArray()[3] gives it back; LabelList puts "" at 0 and "Rational Build Forge" at 3.
   */
  private static List<EngineType> ValueList = new ArrayList<EngineType>() {
	  private static final long serialVersionUID = 1L; { 
		  add(null);
		  for (EngineType item : values()) {
			  add(item);
		  }
	  }
  };

  private static List<String> LabelList = new ArrayList<String>() {
	  private static final long serialVersionUID = 1L; { 
		  add("");
		  for (EngineType item : values()) {
			  add(item.getLiteral());
		  }
	  }
  };

  public static final List<EngineType> getList() {
	  return ValueList; 
  }

  public static final EngineType[] getArray() {
	  return ValueList.toArray(new EngineType[ValueList.size()]);
  }

  public static final int getIndex(EngineType code) {
	  return ValueList.indexOf(code);
  }

  public static final String[] getLabels() {
	  return LabelList.toArray(new String[LabelList.size()]);
  }

  /**
   * Only exact short names pass, e.g. "HDSN" but not "Hudson Jenkins".
   */
  public static final boolean isValid(String s) {
	  for (EngineType code : values())
		  if (code.getName().equals(s))
			  return true;
	  return false;
  }

  public static final String toString(EngineType code) {
	  return toString(code, "null");
  }

  public static final String toString(EngineType item, String s) {
	  return ((item == null) ? s : item.toString());
  }

  public static final EngineType[] values() {
	  return VALUES_ARRAY; 
  }
}
