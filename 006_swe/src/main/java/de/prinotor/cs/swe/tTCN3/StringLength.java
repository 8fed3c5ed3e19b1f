package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>String Length</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StringLength#getExpr <em>Expr</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StringLength#getBound <em>Bound</em>}</li>
 * </ul>
 */
public interface StringLength extends ExtraMatchingAttributes
{
  /**
   * Returns the value of the '<em><b>Expr</b></em>' reference.
   * @return the value of the '<em>Expr</em>' reference.
   * @see #setExpr(SingleExpression)
   */
  SingleExpression getExpr();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StringLength#getExpr <em>Expr</em>}' reference.
   * @param value the new value of the '<em>Expr</em>' reference.
   * @see #getExpr()
   */
  void setExpr(SingleExpression value);

  /**
   * Returns the value of the '<em><b>Bound</b></em>' reference.
   * @return the value of the '<em>Bound</em>' reference.
   * @see #setBound(Bound)
   */
  Bound getBound();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StringLength#getBound <em>Bound</em>}' reference.
   * @param value the new value of the '<em>Bound</em>' reference.
   * @see #getBound()
   */
  void setBound(Bound value);

} // StringLength
