package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>Struct Field Def</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getType <em>Type</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getNestedType <em>Nested Type</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getArray <em>Array</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getSpec <em>Spec</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getOptional <em>Optional</em>}</li>
 * </ul>
 */
public interface StructFieldDef extends FieldReference
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(Type)
   */
  Type getType();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(Type value);

  /**
   * Returns the value of the '<em><b>Nested Type</b></em>' reference.
   * @return the value of the '<em>Nested Type</em>' reference.
   * @see #setNestedType(NestedTypeDef)
   */
  NestedTypeDef getNestedType();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getNestedType <em>Nested Type</em>}' reference.
   * @param value the new value of the '<em>Nested Type</em>' reference.
   * @see #getNestedType()
   */
  void setNestedType(NestedTypeDef value);

  /**
   * Returns the value of the '<em><b>Array</b></em>' reference.
   * @return the value of the '<em>Array</em>' reference.
   * @see #setArray(ArrayDef)
   */
  ArrayDef getArray();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getArray <em>Array</em>}' reference.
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
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getSpec <em>Spec</em>}' reference.
   * @param value the new value of the '<em>Spec</em>' reference.
   * @see #getSpec()
   */
  void setSpec(SubTypeSpec value);

  /**
   * Returns the value of the '<em><b>Optional</b></em>' attribute.
   * @return the value of the '<em>Optional</em>' attribute.
   * @see #setOptional(String)
   */
  String getOptional();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructFieldDef#getOptional <em>Optional</em>}' attribute.
   * @param value the new value of the '<em>Optional</em>' attribute.
   * @see #getOptional()
   */
  void setOptional(String value);

} // StructFieldDef
