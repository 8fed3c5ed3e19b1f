package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Stop Statement</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StopStatement#getPort <em>Port</em>}</li>
 * </ul>
 */
public interface StopStatement extends EObject
{
  /**
   * Returns the value of the '<em><b>Port</b></em>' reference.
   * @return the value of the '<em>Port</em>' reference.
   * @see #setPort(PortOrAll)
   */
  PortOrAll getPort();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StopStatement#getPort <em>Port</em>}' reference.
   * @param value the new value of the '<em>Port</em>' reference.
   * @see #getPort()
   */
  void setPort(PortOrAll value);

} // StopStatement
