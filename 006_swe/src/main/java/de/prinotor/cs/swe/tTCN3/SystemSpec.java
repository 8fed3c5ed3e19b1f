package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>System Spec</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SystemSpec#getComponent <em>Component</em>}</li>
 * </ul>
 */
public interface SystemSpec extends EObject
{
  /**
   * Returns the value of the '<em><b>Component</b></em>' reference.
   * @return the value of the '<em>Component</em>' reference.
   * @see #setComponent(ComponentDef)
   */
  ComponentDef getComponent();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SystemSpec#getComponent <em>Component</em>}' reference.
   * @param value the new value of the '<em>Component</em>' reference.
   * @see #getComponent()
   */
  void setComponent(ComponentDef value);

} // SystemSpec
