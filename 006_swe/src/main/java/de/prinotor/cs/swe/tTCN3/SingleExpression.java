package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>Single Expression</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleExpression#getLeft <em>Left</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleExpression#getRight <em>Right</em>}</li>
 * </ul>
 */
public interface SingleExpression extends WildcardLengthMatch, Expression, ConstantExpression, BooleanExpression, FieldOrBitNumber
{
  /**
   * Returns the value of the '<em><b>Left</b></em>' reference.
   * @return the value of the '<em>Left</em>' reference.
   * @see #setLeft(SingleExpression)
   */
  SingleExpression getLeft();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleExpression#getLeft <em>Left</em>}' reference.
   * @param value the new value of the '<em>Left</em>' reference.
   * @see #getLeft()
   */
  void setLeft(SingleExpression value);

  /**
   * Returns the value of the '<em><b>Right</b></em>' reference.
   * @return the value of the '<em>Right</em>' reference.
   * @see #setRight(SingleExpression)
   */
  SingleExpression getRight();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleExpression#getRight <em>Right</em>}' reference.
   * @param value the new value of the '<em>Right</em>' reference.
   * @see #getRight()
   */
  void setRight(SingleExpression value);

} // SingleExpression
