package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Output Name Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class OutputNameKind extends AbstractEnumerator
{

  /**
   * The '<em><b>SAME AS INPUT</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * Generate the same name as the input file
   * 		
   * <!-- end-model-doc -->
   * @see #SAME_AS_INPUT_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int SAME_AS_INPUT = 0;

  /**
   * The '<em><b>USE PATTERN</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * Apply a pattern to generate the output name
   * 		
   * <!-- end-model-doc -->
   * @see #USE_PATTERN_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int USE_PATTERN = 1;

  /**
   * The '<em><b>USE VARIABLE</b></em>' literal value.
   * @generated NOT
   * <!-- begin-model-doc -->
   * Use a variable to generate the output name
   * 		
   * <!-- end-model-doc -->
   * @see #USE_VARIABLE_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int USE_VARIABLE = 2;

  /**
   * The '<em><b>SAME AS INPUT</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * Generate the same name as the input file
   * 		
   * <!-- end-user-doc -->
   * @see #SAME_AS_INPUT
   * @generated
   * @ordered
   */
  public static final OutputNameKind SAME_AS_INPUT_LITERAL = new OutputNameKind(SAME_AS_INPUT, "SAME_AS_INPUT", "SAME_AS_INPUT");

  /**
   * The '<em><b>USE PATTERN</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * Apply a pattern to generate the output name
   * 		
   * <!-- end-user-doc -->
   * @see #USE_PATTERN
   * @generated
   * @ordered
   */
  public static final OutputNameKind USE_PATTERN_LITERAL = new OutputNameKind(USE_PATTERN, "USE_PATTERN", "USE_PATTERN");

  /**
   * The '<em><b>USE VARIABLE</b></em>' literal object.
   * @generated
   * <!-- begin-user-doc -->
   * Use a variable to generate the output name
   * 		
   * <!-- end-user-doc -->
   * @see #USE_VARIABLE
   * @generated
   * @ordered
   */
  public static final OutputNameKind USE_VARIABLE_LITERAL = new OutputNameKind(USE_VARIABLE, "USE_VARIABLE", "USE_VARIABLE");

  /**
   * An array of all the '<em><b>Output Name Kind</b></em>' enumerators.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  private static final OutputNameKind[] VALUES_ARRAY =
    new OutputNameKind[] {
      SAME_AS_INPUT_LITERAL,
      USE_PATTERN_LITERAL,
      USE_VARIABLE_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Output Name Kind</b></em>' enumerators.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Output Name Kind</b></em>' literal with the specified literal value.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static OutputNameKind get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OutputNameKind result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Output Name Kind</b></em>' literal with the specified name.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static OutputNameKind getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OutputNameKind result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Output Name Kind</b></em>' literal with the specified integer value.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  public static OutputNameKind get(int value)
  {
    switch (value)
    {
      case SAME_AS_INPUT: return SAME_AS_INPUT_LITERAL;
      case USE_PATTERN: return USE_PATTERN_LITERAL;
      case USE_VARIABLE: return USE_VARIABLE_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   * @generated
   * <!-- begin-user-doc -->
   * 		
   * <!-- end-user-doc -->
   */
  private OutputNameKind(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //OutputNameKind
