package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>Single Const Def</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleConstDef#getArray <em>Array</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleConstDef#getAssign <em>Assign</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleConstDef#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public interface SingleConstDef extends FieldReference
{
  /**
   * Returns the value of the '<em><b>Array</b></em>' reference.
   * @return the value of the '<em>Array</em>' reference.
   * @see #setArray(ArrayDef)
   */
  ArrayDef getArray();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleConstDef#getArray <em>Array</em>}' reference.
   * @param value the new value of the '<em>Array</em>' reference.
   * @see #getArray()
   */
  void setArray(ArrayDef value);

  /**
   * Returns the value of the '<em><b>Assign</b></em>' attribute.
   * @return the value of the '<em>Assign</em>' attribute.
   * @see #setAssign(String)
   */
  String getAssign();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleConstDef#getAssign <em>Assign</em>}' attribute.
   * @param value the new value of the '<em>Assign</em>' attribute.
   * @see #getAssign()
   */
  void setAssign(String value);

  /**
   * Returns the value of the '<em><b>Expr</b></em>' reference.
   * @return the value of the '<em>Expr</em>' reference.
   * @see #setExpr(ConstantExpression)
   */
  ConstantExpression getExpr();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleConstDef#getExpr <em>Expr</em>}' reference.
   * @param value the new value of the '<em>Expr</em>' reference.
   * @see #getExpr()
   */
  void setExpr(ConstantExpression value);

} // SingleConstDef
