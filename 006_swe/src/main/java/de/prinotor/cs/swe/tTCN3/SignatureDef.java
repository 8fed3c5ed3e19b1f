package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>Signature Def</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SignatureDef#getParamList <em>Param List</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SignatureDef#getReturn <em>Return</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SignatureDef#getSprec <em>Sprec</em>}</li>
 * </ul>
 */
public interface SignatureDef extends ReferencedType
{
  /**
   * Returns the value of the '<em><b>Param List</b></em>' reference.
   * @return the value of the '<em>Param List</em>' reference.
   * @see #setParamList(SignatureFormalParList)
   */
  SignatureFormalParList getParamList();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SignatureDef#getParamList <em>Param List</em>}' reference.
   * @param value the new value of the '<em>Param List</em>' reference.
   * @see #getParamList()
   */
  void setParamList(SignatureFormalParList value);

  /**
   * Returns the value of the '<em><b>Return</b></em>' reference.
   * @return the value of the '<em>Return</em>' reference.
   * @see #setReturn(ReturnType)
   */
  ReturnType getReturn();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SignatureDef#getReturn <em>Return</em>}' reference.
   * @param value the new value of the '<em>Return</em>' reference.
   * @see #getReturn()
   */
  void setReturn(ReturnType value);

  /**
   * Returns the value of the '<em><b>Sprec</b></em>' reference.
   * @return the value of the '<em>Sprec</em>' reference.
   * @see #setSprec(ExceptionSpec)
   */
  ExceptionSpec getSprec();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SignatureDef#getSprec <em>Sprec</em>}' reference.
   * @param value the new value of the '<em>Sprec</em>' reference.
   * @see #getSprec()
   */
  void setSprec(ExceptionSpec value);

} // SignatureDef
