package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Start TC Statement</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StartTCStatement#getRef <em>Ref</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StartTCStatement#getFunction <em>Function</em>}</li>
 * </ul>
 */
public interface StartTCStatement extends EObject
{
  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * @return the value of the '<em>Ref</em>' reference.
   * @see #setRef(ComponentOrDefaultReference)
   */
  ComponentOrDefaultReference getRef();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StartTCStatement#getRef <em>Ref</em>}' reference.
   * @param value the new value of the '<em>Ref</em>' reference.
   * @see #getRef()
   */
  void setRef(ComponentOrDefaultReference value);

  /**
   * Returns the value of the '<em><b>Function</b></em>' reference.
   * @return the value of the '<em>Function</em>' reference.
   * @see #setFunction(FunctionInstance)
   */
  FunctionInstance getFunction();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StartTCStatement#getFunction <em>Function</em>}' reference.
   * @param value the new value of the '<em>Function</em>' reference.
   * @see #getFunction()
   */
  void setFunction(FunctionInstance value);

} // StartTCStatement
