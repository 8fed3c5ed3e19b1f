package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sub Type Spec</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SubTypeSpec#getLength <em>Length</em>}</li>
 * </ul>
 */
public interface SubTypeSpec extends EObject
{
  /**
   * Returns the value of the '<em><b>Length</b></em>' reference.
   * @return the value of the '<em>Length</em>' reference.
   * @see #setLength(StringLength)
   */
  StringLength getLength();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SubTypeSpec#getLength <em>Length</em>}' reference.
   * @param value the new value of the '<em>Length</em>' reference.
   * @see #getLength()
   */
  void setLength(StringLength value);

} // SubTypeSpec
