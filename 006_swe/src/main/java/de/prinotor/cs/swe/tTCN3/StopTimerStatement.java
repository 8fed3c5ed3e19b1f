package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Stop Timer Statement</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StopTimerStatement#getRef <em>Ref</em>}</li>
 * </ul>
 */
public interface StopTimerStatement extends EObject
{
  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * @return the value of the '<em>Ref</em>' reference.
   * @see #setRef(TimerRefOrAll)
   */
  TimerRefOrAll getRef();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StopTimerStatement#getRef <em>Ref</em>}' reference.
   * @param value the new value of the '<em>Ref</em>' reference.
   * @see #getRef()
   */
  void setRef(TimerRefOrAll value);

} // StopTimerStatement
