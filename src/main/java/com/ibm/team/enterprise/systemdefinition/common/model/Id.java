/*
 * Three EMF enumerator constants, each with an int value, a name and a literal. Lookups work by
 * exact toString text, by exact name, by either one ignoring case, or by int value, and each
 * returns null when nothing matches. ValueList and LabelList put an empty slot (null and "") ahead
 * of the constants, so getArray, getIndex and getLabels share positions and index 0 stands for no
 * choice.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class Id extends AbstractEnumerator
{
  public static final int LST = 0;

  public static final int OBJ = 1;

  public static final int SRC = 2;

  public static final Id LST_LITERAL = new Id(LST, "LST", "LST - Listing"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Id OBJ_LITERAL = new Id(OBJ, "OBJ", "OBJ - Object"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final Id SRC_LITERAL = new Id(SRC, "SRC", "SRC - Source"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Must stay above ValueList and LabelList: static fields are initialised in order, and their
   * initializers call values(), which would otherwise still be null at that point.
   */
  private static final Id[] VALUES_ARRAY =
    {
      LST_LITERAL,
      OBJ_LITERAL,
      SRC_LITERAL,
    };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static Id get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Id result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static Id getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Id result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static Id getByString(String string)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Id result = VALUES_ARRAY[i];
      // equalsIgnoreCase(null) is false, so a null string falls through to return null.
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
   * 0, 1 and 2 map to LST, OBJ and SRC; any other value, such as 3, returns null.
   */
  public static Id get(int value)
  {
    switch (value)
    {
      case LST: return LST_LITERAL;
      case OBJ: return OBJ_LITERAL;
      case SRC: return SRC_LITERAL;
    }
    return null;
  }
  
  /**
   * The null at index 0 shifts every constant up one: getIndex(LST_LITERAL) is 1 and
   * getIndex(null) is 0.
   */
  private static List<Id> ValueList = new ArrayList<Id>(){ private static final long serialVersionUID = 1L; {add(null); for (Id l : values()) add(l); }};

  private static List<String> LabelList = new ArrayList<String>() {private static final long serialVersionUID = 1L; {add(""); for (Id l : values()) add(l.getLiteral()); }};

  public final static List<Id> getList()
  {
    return ValueList;
  }

  public final static Id[] getArray()
  {
    return ValueList.toArray(new Id[ValueList.size()]);
  }

  public final static int getIndex(Id item)
  {
    return ValueList.indexOf(item);
  }

  public final static String[] getLabels()
  {
    return LabelList.toArray(new String[LabelList.size()]);
  }

  /**
   * Checks the name only, case-sensitively: "OBJ" passes; "obj" and null fail.
   */
  public final static boolean isValid(String s)
  {
    for(Id l : values())
    {
      if (l.getName().equals(s))
      {
        return true;
      }
    } 
    return false;
  }
  
  public final static String toString(Id item)
  {
    return toString(item, "null"); //$NON-NLS-1$
  }

  public final static String toString(Id item, String s)
  {
    return item == null ? s : (item.toString());
  }

  public static final Id[] values()
  {
    return VALUES_ARRAY;
  }
  
  private Id(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
