package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Single With Attrib</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleWithAttrib#getAttrib <em>Attrib</em>}</li>
 * </ul>
 */
public interface SingleWithAttrib extends EObject
{
  /**
   * Returns the value of the '<em><b>Attrib</b></em>' reference.
   * @return the value of the '<em>Attrib</em>' reference.
   * @see #setAttrib(AttribQualifier)
   */
  AttribQualifier getAttrib();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleWithAttrib#getAttrib <em>Attrib</em>}' reference.
   * @param value the new value of the '<em>Attrib</em>' reference.
   * @see #getAttrib()
   */
  void setAttrib(AttribQualifier value);

} // SingleWithAttrib
