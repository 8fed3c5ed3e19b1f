package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>Single Temp Var Instance</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleTempVarInstance#getArray <em>Array</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleTempVarInstance#getAc <em>Ac</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleTempVarInstance#getTemplate <em>Template</em>}</li>
 * </ul>
 */
public interface SingleTempVarInstance extends RefValue
{
  /**
   * Returns the value of the '<em><b>Array</b></em>' reference.
   * @return the value of the '<em>Array</em>' reference.
   * @see #setArray(ArrayDef)
   */
  ArrayDef getArray();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleTempVarInstance#getArray <em>Array</em>}' reference.
   * @param value the new value of the '<em>Array</em>' reference.
   * @see #getArray()
   */
  void setArray(ArrayDef value);

  /**
   * Returns the value of the '<em><b>Ac</b></em>' attribute.
   * @return the value of the '<em>Ac</em>' attribute.
   * @see #setAc(String)
   */
  String getAc();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleTempVarInstance#getAc <em>Ac</em>}' attribute.
   * @param value the new value of the '<em>Ac</em>' attribute.
   * @see #getAc()
   */
  void setAc(String value);

  /**
   * Returns the value of the '<em><b>Template</b></em>' reference.
   * @return the value of the '<em>Template</em>' reference.
   * @see #setTemplate(TemplateBody)
   */
  TemplateBody getTemplate();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleTempVarInstance#getTemplate <em>Template</em>}' reference.
   * @param value the new value of the '<em>Template</em>' reference.
   * @see #getTemplate()
   */
  void setTemplate(TemplateBody value);

} // SingleTempVarInstance
