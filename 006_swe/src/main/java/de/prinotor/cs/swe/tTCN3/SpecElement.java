package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Spec Element</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SpecElement#getTail <em>Tail</em>}</li>
 * </ul>
 */
public interface SpecElement extends EObject
{
  /**
   * Returns the value of the '<em><b>Tail</b></em>' reference.
   * @return the value of the '<em>Tail</em>' reference.
   * @see #setTail(RefValueTail)
   */
  RefValueTail getTail();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SpecElement#getTail <em>Tail</em>}' reference.
   * @param value the new value of the '<em>Tail</em>' reference.
   * @see #getTail()
   */
  void setTail(RefValueTail value);

} // SpecElement
