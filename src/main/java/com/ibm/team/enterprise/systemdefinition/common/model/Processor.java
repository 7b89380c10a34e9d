package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Processor</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class Processor extends AbstractEnumerator
{

  /**
   * The '<em><b>COPY</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * Copy command with PDS option
   * 		
   * <!-- end-model-doc -->
   * @see #COPY_LITERAL
   * @model name="COPY" literal="Copy"
   * @generated
   * @ordered
   */
  public static final int COPY = 0;

  /**
   * The '<em><b>GENER</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * IEBGENER for one to one copy
   * 		
   * <!-- end-model-doc -->
   * @see #GENER_LITERAL
   * @model name="GENER" literal="IEBGENER"
   * @generated
   * @ordered
   */
  public static final int GENER = 1;

  /**
   * The '<em><b>LKED</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * Link edit
   * 		
   * <!-- end-model-doc -->
   * @see #LKED_LITERAL
   * @model name="LKED" literal="Link edit"
   * @generated
   * @ordered
   */
  public static final int LKED = 2;

  /**
   * The '<em><b>UPDTE</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * IEBUPDATE Update
   * 		
   * <!-- end-model-doc -->
   * @see #UPDTE_LITERAL
   * @model name="UPDTE" literal="IEBUPDATE"
   * @generated
   * @ordered
   */
  public static final int UPDTE = 3;

  /**
   * The '<em><b>COPY</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * Copy command with PDS option
   * 		
   * <!-- end-user-doc -->
   * @see #COPY
   * @generated
   * @ordered
   */
  public static final Processor COPY_LITERAL = new Processor(COPY, "COPY", "Copy");

  /**
   * The '<em><b>GENER</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * IEBGENER for one to one copy
   * 		
   * <!-- end-user-doc -->
   * @see #GENER
   * @generated
   * @ordered
   */
  public static final Processor GENER_LITERAL = new Processor(GENER, "GENER", "IEBGENER");

  /**
   * The '<em><b>LKED</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * Link edit
   * 		
   * <!-- end-user-doc -->
   * @see #LKED
   * @generated
   * @ordered
   */
  public static final Processor LKED_LITERAL = new Processor(LKED, "LKED", "Link edit");

  /**
   * The '<em><b>UPDTE</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * IEBUPDATE Update
   * 		
   * <!-- end-user-doc -->
   * @see #UPDTE
   * @generated
   * @ordered
   */
  public static final Processor UPDTE_LITERAL = new Processor(UPDTE, "UPDTE", "IEBUPDATE");

  /**
   * An array of all the '<em><b>Processor</b></em>' enumerators.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  private static final Processor[] VALUES_ARRAY =
    new Processor[] {
      COPY_LITERAL,
      GENER_LITERAL,
      LKED_LITERAL,
      UPDTE_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Processor</b></em>' enumerators.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Processor</b></em>' literal with the specified literal value.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static Processor get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Processor result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Processor</b></em>' literal with the specified name.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static Processor getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Processor result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Returns the '<em><b>Processor</b></em>' literal with the specified string name or literal.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static Processor getByString(String string)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Processor result = VALUES_ARRAY[i];
      if (result.toString().equalsIgnoreCase(string))
      {
        return result;
      }
      if (result.getName().equalsIgnoreCase(string))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Processor</b></em>' literal with the specified integer value.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static Processor get(int value)
  {
    switch (value)
    {
      case COPY: return COPY_LITERAL;
      case GENER: return GENER_LITERAL;
      case LKED: return LKED_LITERAL;
      case UPDTE: return UPDTE_LITERAL;
    }
    return null;
  }

  // All values, preceded by a null entry.
  private static List<Processor> ValueList = 
	new ArrayList<Processor>()
      {
        private static final long serialVersionUID = 1L; {
          add(null);
	      
          for(Processor item : Processor.values())
          {
            add(item);
		  }
      } };
	
	// All literals, preceded by an empty label.
	private static List<String> LabelList = 
	  new ArrayList<String>() 
	   {
	     private static final long serialVersionUID = 1L; {
		    add("");
			
			for(Processor item : Processor.values())
			{
			  add(item.getLiteral());
			}
		} };
	
	public static final List<Processor> getList() 
	{
	  return ValueList;
	}
	
	public static final Processor[] getArray() 
	{
	  return ValueList.toArray(new Processor[ValueList.size()]);
	}
	
	public static final int getIndex(Processor item) 
	{
	  return ValueList.indexOf(item);
	}
	
	public static final String[] getLabels() 
	{
	  return LabelList.toArray(new String[LabelList.size()]);
	}
		
	public static final boolean isValid(String s)
	{
	  for (Processor item : Processor.values())
	  {
	    if (item.getName().equals(s))
	    {
	      return true;
		}
	  }
	  return false;
	}
			
	public static final String toString(Processor item) 
	{
	  return toString(item, "null");
	}
	
	public static final String toString(Processor item, String s) 
	{
	  return (item == null) ? s : item.toString();
	}
			
	
  /**
   * Returns an array of all the '<em><b>Processor</b></em>' literals.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static final Processor[] values() 
  {
    return VALUES_ARRAY;
  }
  
  /**
   * Only this class can construct instances.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  private Processor(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //Processor
