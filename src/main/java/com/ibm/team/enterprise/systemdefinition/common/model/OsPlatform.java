package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Os Platform</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class OsPlatform extends AbstractEnumerator
{

  /**
   * The '<em><b>ZOS</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * The z/OS platform.
   * 		
   * <!-- end-model-doc -->
   * @see #ZOS_LITERAL
   * @model name="ZOS"
   * @generated
   * @ordered
   */
  public static final int ZOS = 0;

  /**
   * The '<em><b>VSE</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * The VSE platform.
   * 		
   * <!-- end-model-doc -->
   * @see #VSE_LITERAL
   * @model name="VSE"
   * @generated
   * @ordered
   */
  public static final int VSE = 1;

  /**
   * The '<em><b>VM</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * The VM platform.
   * 		
   * <!-- end-model-doc -->
   * @see #VM_LITERAL
   * @model name="VM"
   * @generated
   * @ordered
   */
  public static final int VM = 2;

  /**
   * The '<em><b>ZOS</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * The z/OS platform.
   * 		
   * <!-- end-user-doc -->
   * @see #ZOS
   * @generated
   * @ordered
   */
  public static final OsPlatform ZOS_LITERAL = new OsPlatform(ZOS, "ZOS", "ZOS");

  /**
   * The '<em><b>VSE</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * The VSE platform.
   * 		
   * <!-- end-user-doc -->
   * @see #VSE
   * @generated
   * @ordered
   */
  public static final OsPlatform VSE_LITERAL = new OsPlatform(VSE, "VSE", "VSE");

  /**
   * The '<em><b>VM</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * The VM platform.
   * 		
   * <!-- end-user-doc -->
   * @see #VM
   * @generated
   * @ordered
   */
  public static final OsPlatform VM_LITERAL = new OsPlatform(VM, "VM", "VM");

  /**
   * An array of all the '<em><b>Os Platform</b></em>' enumerators.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  private static final OsPlatform[] VALUES_ARRAY =
    new OsPlatform[] {
      ZOS_LITERAL,
      VSE_LITERAL,
      VM_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Os Platform</b></em>' enumerators.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Os Platform</b></em>' literal with the specified literal value.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static OsPlatform get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OsPlatform result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Os Platform</b></em>' literal with the specified name.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static OsPlatform getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OsPlatform result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Returns the '<em><b>OsPlatform</b></em>' literal with the specified string name or literal.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static OsPlatform getByString(String string)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OsPlatform result = VALUES_ARRAY[i];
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
   * Returns the '<em><b>Os Platform</b></em>' literal with the specified integer value.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static OsPlatform get(int value)
  {
    switch (value)
    {
      case ZOS: return ZOS_LITERAL;
      case VSE: return VSE_LITERAL;
      case VM: return VM_LITERAL;
    }
    return null;
  }

  // All values, preceded by a null entry.
  private static List<OsPlatform> ValueList = 
	  new ArrayList<OsPlatform>() 
	   {
	    private static final long serialVersionUID = 1L;
	    {
	     add(null);
	     for(OsPlatform item : OsPlatform.values())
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
	      for(OsPlatform item : OsPlatform.values())
	      {
	       add(item.getLiteral());
 	      }
	     }
	    };
	
	public static final List<OsPlatform> getList() 
	{
	 return ValueList;
	}
	
	public static final OsPlatform[] getArray() 
	{
	 return ValueList.toArray(new OsPlatform[ValueList.size()]);
	}
	
	public static final int getIndex(OsPlatform item) 
	{
	 return ValueList.indexOf(item);
	}
	
	public static final String[] getLabels() 
	{
	 return LabelList.toArray(new String[LabelList.size()]);
	}
	
	public static final boolean isValid(String s)
	{
	 for (OsPlatform item : OsPlatform.values())
	 {
	  if (item.getName().equals(s))
	  {
	   return true;
	  }
	 }
	 return false;
	}
	
	public static final String toString(OsPlatform item) 
	{
	 return toString(item, "null");
	}
	
	public static final String toString(OsPlatform item, String s) 
	{
	 return (item == null) ? s : item.toString();
	}

  /**
   * Returns an array of all the '<em><b>Os Platform</b></em>' literals.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static final OsPlatform[] values() 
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
  private OsPlatform(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //OsPlatform
