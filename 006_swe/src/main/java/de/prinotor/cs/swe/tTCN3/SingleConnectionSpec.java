package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Single Connection Spec</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleConnectionSpec#getPort1 <em>Port1</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleConnectionSpec#getPort2 <em>Port2</em>}</li>
 * </ul>
 */
public interface SingleConnectionSpec extends EObject
{
  /**
   * Returns the value of the '<em><b>Port1</b></em>' reference.
   * @return the value of the '<em>Port1</em>' reference.
   * @see #setPort1(PortRef)
   */
  PortRef getPort1();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleConnectionSpec#getPort1 <em>Port1</em>}' reference.
   * @param value the new value of the '<em>Port1</em>' reference.
   * @see #getPort1()
   */
  void setPort1(PortRef value);

  /**
   * Returns the value of the '<em><b>Port2</b></em>' reference.
   * @return the value of the '<em>Port2</em>' reference.
   * @see #setPort2(PortRef)
   */
  PortRef getPort2();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleConnectionSpec#getPort2 <em>Port2</em>}' reference.
   * @param value the new value of the '<em>Port2</em>' reference.
   * @see #getPort2()
   */
  void setPort2(PortRef value);

} // SingleConnectionSpec
