package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Start Timer Statement</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StartTimerStatement#getRef <em>Ref</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StartTimerStatement#getArryRefs <em>Arry Refs</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StartTimerStatement#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public interface StartTimerStatement extends EObject
{
  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * @return the value of the '<em>Ref</em>' reference.
   * @see #setRef(TimerVarInstance)
   */
  TimerVarInstance getRef();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StartTimerStatement#getRef <em>Ref</em>}' reference.
   * @param value the new value of the '<em>Ref</em>' reference.
   * @see #getRef()
   */
  void setRef(TimerVarInstance value);

  /**
   * Returns the value of the '<em><b>Arry Refs</b></em>' reference list.
   * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.ArrayOrBitRef}.
   * @return the value of the '<em>Arry Refs</em>' reference list.
   */
  EList<ArrayOrBitRef> getArryRefs();

  /**
   * Returns the value of the '<em><b>Expr</b></em>' reference.
   * @return the value of the '<em>Expr</em>' reference.
   * @see #setExpr(Expression)
   */
  Expression getExpr();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StartTimerStatement#getExpr <em>Expr</em>}' reference.
   * @param value the new value of the '<em>Expr</em>' reference.
   * @see #getExpr()
   */
  void setExpr(Expression value);

} // StartTimerStatement
