/*
 * Defines a closed set of five distribution library type constants on the EMF AbstractEnumerator
 * base, each carrying an int value, a one-letter name and a descriptive literal. Static lookups
 * find a constant by its literal, by its name, by either one ignoring case, or by its int value,
 * and return null when nothing matches. A null-led value list and a matching label list let a
 * selection index map straight to a constant. Static fields initialize in textual order, so
 * VALUES_ARRAY must stay above the two lists that read it through values().
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Distribution Library Type
 */
public final class Disttype extends AbstractEnumerator {
   public static final int B = 0;

   public static final int C = 1;

   public static final int R = 2;

   public static final int E = 3;

   public static final int I = 4;

   /**
    * The int field and the name share one letter, while the literal adds a description; EMF's
    * toString returns the literal, and the string lookups below rely on that.
    */
   public static final Disttype B_LITERAL = new Disttype(
         B, "B", "B - Business as Usual");

   public static final Disttype C_LITERAL = new Disttype(
         C, "C", "C - Object Code Only");

   public static final Disttype R_LITERAL = new Disttype(
         R, "R", "R - Restricted Materials");

   public static final Disttype E_LITERAL = new Disttype(
         E, "E", "E - Fundamental or Extraordinary OCO");

   public static final Disttype I_LITERAL = new Disttype(
         I, "I", "I - Internal OCO");

   private static final Disttype[] VALUES_ARRAY = new Disttype[] {
         B_LITERAL, C_LITERAL, R_LITERAL, E_LITERAL, I_LITERAL };

   public static final List VALUES = Collections
         .unmodifiableList(Arrays.asList(VALUES_ARRAY));

   /**
    * Matches the full literal exactly, so "B - Business as Usual" finds B_LITERAL but "B" returns
    * null; a null argument also gives null.
    */
   public static Disttype get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; i++) {
         Disttype result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) {
            return result;
         }
      }
      return null;
   }

   public static Disttype getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; i++) {
         Disttype result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) {
            return result;
         }
      }
      return null;
   }

   /**
    * Each constant is tested on its literal and then on its name, ignoring case, before the next
    * one is tried; for example "c" fails the literal of C_LITERAL but matches its name.
    */
   public static Disttype getByString(String string) {
	  for (int i = 0; i < VALUES_ARRAY.length; i++) {
		  Disttype result = VALUES_ARRAY[i];
		  if (result.toString().equalsIgnoreCase(string)) {
			  return result;
		  }
		  if (result.getName().equalsIgnoreCase(string)) {
			  return result;
		  }
	  }
	  return null;
  }

  public static Disttype get(int value) {
	  switch (value) {
	  case B: return B_LITERAL;
	  case C: return C_LITERAL;
	  case R: return R_LITERAL;
	  case E: return E_LITERAL;
	  case I: return I_LITERAL;
	  }
	  return null;	
  }

  /**
   * Index 0 holds null as an empty choice, so B_LITERAL sits at index 1 and getIndex(null) returns
   * 0; entries line up one to one with LabelList, whose index 0 is the empty label.
   */
  private static List<Disttype> ValueList = new ArrayList<Disttype>() {
	  private static final long serialVersionUID = 1L;
	  {
		  add(null);
		  for (Disttype item : values()) {
			  add(item);
		  }
	  }
  };

  private static List<String> LabelList = new ArrayList<String>() {
	  private static final long serialVersionUID = 1L;
	  {
		  add("");
		  for (Disttype item : values()) {
			  add(item.getLiteral());
		  }
	  }
  };

  public static final List<Disttype> getList() {
	  return ValueList; 
  }

  public static final Disttype[] getArray() {
	  return ValueList.toArray(new Disttype[ValueList.size()]);
  }

  public static final int getIndex(Disttype item) {
	  return ValueList.indexOf(item);
  }

  public static final String[] getLabels() {
	  return LabelList.toArray(new String[LabelList.size()]);
  }

  /**
   * Compares names case-sensitively, so "B" is valid while "b" and the full literal are not.
   */
  public static final boolean isValid(String s) {
	  for (Disttype item : values())
		  if (item.getName().equals(s))
			  return true;
	  return false;
  }

  public static final String toString(Disttype item) {
	  return toString(item, "null"); //$NON-NLS-1$
  }

  public static final String toString(Disttype item, String s) {
	  return ((item == null) ? s : item.toString());
  }

  public static final Disttype[] values() {
	  return VALUES_ARRAY; 
  }

  private Disttype(int value, String name, String literal) {
	  super(value, name, literal);
  }
}
