package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Single Value Spec</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleValueSpec#getVariable <em>Variable</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleValueSpec#getField <em>Field</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleValueSpec#getExt <em>Ext</em>}</li>
 * </ul>
 */
public interface SingleValueSpec extends EObject
{
  /**
   * Returns the value of the '<em><b>Variable</b></em>' reference.
   * @return the value of the '<em>Variable</em>' reference.
   * @see #setVariable(VariableRef)
   */
  VariableRef getVariable();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleValueSpec#getVariable <em>Variable</em>}' reference.
   * @param value the new value of the '<em>Variable</em>' reference.
   * @see #getVariable()
   */
  void setVariable(VariableRef value);

  /**
   * Returns the value of the '<em><b>Field</b></em>' reference.
   * @return the value of the '<em>Field</em>' reference.
   * @see #setField(FieldReference)
   */
  FieldReference getField();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleValueSpec#getField <em>Field</em>}' reference.
   * @param value the new value of the '<em>Field</em>' reference.
   * @see #getField()
   */
  void setField(FieldReference value);

  /**
   * Returns the value of the '<em><b>Ext</b></em>' reference list.
   * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.ExtendedFieldReference}.
   * @return the value of the '<em>Ext</em>' reference list.
   */
  EList<ExtendedFieldReference> getExt();

} // SingleValueSpec
