package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Part Status</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class PartStatus extends AbstractEnumerator
{

  /**
   * The '<em><b>ADD</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * A status of "ADD" will add a new part in
   * 		the workspace and the deliver operation will complete as a success unless there
   * 		is an existing file in the workspace with the same name. 
   * 		 
   * <!-- end-model-doc -->
   * @see #ADD_LITERAL
   * @model name="ADD"
   * @generated
   * @ordered
   */
  public static final int ADD = 0;

  /**
   * The '<em><b>MODIFY</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * A status of "MODIFY" will overlay an existing file in the workspace and the source
   * 		will be checked in. There should exist a file in the workspace with the same name
   * 		or the deliver operation will complete as a failure.
   * 		
   * <!-- end-model-doc -->
   * @see #MODIFY_LITERAL
   * @model name="MODIFY"
   * @generated
   * @ordered
   */
  public static final int MODIFY = 1;

  /**
   * The '<em><b>DELETE</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * A status of "DELETE" will delete the file in the workspace.
   * 		There should exist a file in the workspace with the same name or the deliver
   * 		operation will complete as a failure.
   * 		 
   * <!-- end-model-doc -->
   * @see #DELETE_LITERAL
   * @model name="DELETE"
   * @generated
   * @ordered
   */
  public static final int DELETE = 2;

  /**
   * The '<em><b>ADD</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * A status of "ADD" will add a new part in
   * 		the workspace and the deliver operation will complete as a success unless there
   * 		is an existing file in the workspace with the same name. 
   * 		 
   * <!-- end-user-doc -->
   * @see #ADD
   * @generated
   * @ordered
   */
  public static final PartStatus ADD_LITERAL = new PartStatus(ADD, "ADD", "ADD");

  /**
   * The '<em><b>MODIFY</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * A status of "MODIFY" will overlay an existing file in the workspace and the source
   * 		will be checked in. There should exist a file in the workspace with the same name
   * 		or the deliver operation will complete as a failure.
   * 		
   * <!-- end-user-doc -->
   * @see #MODIFY
   * @generated
   * @ordered
   */
  public static final PartStatus MODIFY_LITERAL = new PartStatus(MODIFY, "MODIFY", "MODIFY");

  /**
   * The '<em><b>DELETE</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * A status of "DELETE" will delete the file in the workspace.
   * 		There should exist a file in the workspace with the same name or the deliver
   * 		operation will complete as a failure.
   * 		 
   * <!-- end-user-doc -->
   * @see #DELETE
   * @generated
   * @ordered
   */
  public static final PartStatus DELETE_LITERAL = new PartStatus(DELETE, "DELETE", "DELETE");

  /**
   * An array of all the '<em><b>Part Status</b></em>' enumerators.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  private static final PartStatus[] VALUES_ARRAY =
    new PartStatus[] {
      ADD_LITERAL,
      MODIFY_LITERAL,
      DELETE_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Part Status</b></em>' enumerators.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Part Status</b></em>' literal with the specified literal value.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static PartStatus get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PartStatus result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Part Status</b></em>' literal with the specified name.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static PartStatus getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PartStatus result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Part Status</b></em>' literal with the specified integer value.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static PartStatus get(int value)
  {
    switch (value)
    {
      case ADD: return ADD_LITERAL;
      case MODIFY: return MODIFY_LITERAL;
      case DELETE: return DELETE_LITERAL;
    }
    return null;	
  }

  // All values, preceded by a null entry.
  private static List<PartStatus> ValueList = 
	new ArrayList<PartStatus>() 
	 {
	  private static final long serialVersionUID = 1L;
	
	  {
	    add(null);
	    for(PartStatus item : PartStatus.values())
	    {
	      add(item);
		}
	  }
	};
	
	// All literals, preceded by an empty label.
	private static List<String> LabelList = 
	  new ArrayList<String>() 
	  {
	    private static final long serialVersionUID = 1L;
		
	    {
	      add("");
	      for(PartStatus item : PartStatus.values())
	      {
	        add(item.getLiteral());
	      }
	    }
	  };
	
	public static final List<PartStatus> getList() 
	{
		return ValueList;
	}
		
	public static final PartStatus[] getArray() 
	{
		return ValueList.toArray(new PartStatus[ValueList.size()]);
	}
		
	public static final int getIndex(PartStatus item) 
	{
		return ValueList.indexOf(item);
	}
		
	public static final String[] getLabels() 
	{
		return LabelList.toArray(new String[LabelList.size()]);
	}
			
	public static final boolean isValid(String s)
	{
		for (PartStatus item : PartStatus.values())
		{
			if (item.getName().equals(s))
			{
				return true;
			}
		}
		return false;
	}
				
	public static final String toString(PartStatus item) 
	{
		return toString(item, "null");
	}
		
	public static final String toString(PartStatus item, String s) 
	{
		return (item == null) ? s : item.toString();
	}
			

  /**
   * Returns an array of all the '<em><b>Part Status</b></em>' literals.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static final PartStatus[] values() 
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
  private PartStatus(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //PartStatus
