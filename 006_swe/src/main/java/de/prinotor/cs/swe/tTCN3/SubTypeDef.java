package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sub Type Def</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SubTypeDef#getType <em>Type</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SubTypeDef#getArray <em>Array</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SubTypeDef#getSpec <em>Spec</em>}</li>
 * </ul>
 */
public interface SubTypeDef extends EObject
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(Type)
   */
  Type getType();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SubTypeDef#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(Type value);

  /**
   * Returns the value of the '<em><b>Array</b></em>' reference.
   * @return the value of the '<em>Array</em>' reference.
   * @see #setArray(ArrayDef)
   */
  ArrayDef getArray();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SubTypeDef#getArray <em>Array</em>}' reference.
   * @param value the new value of the '<em>Array</em>' reference.
   * @see #getArray()
   */
  void setArray(ArrayDef value);

  /**
   * Returns the value of the '<em><b>Spec</b></em>' reference.
   * @return the value of the '<em>Spec</em>' reference.
   * @see #setSpec(SubTypeSpec)
   */
  SubTypeSpec getSpec();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SubTypeDef#getSpec <em>Spec</em>}' reference.
   * @param value the new value of the '<em>Spec</em>' reference.
   * @see #getSpec()
   */
  void setSpec(SubTypeSpec value);

} // SubTypeDef
