package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Structured Type Def</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getRecord <em>Record</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getUnion <em>Union</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getSet <em>Set</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getRecordOf <em>Record Of</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getSetOf <em>Set Of</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getEnumDef <em>Enum Def</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getPort <em>Port</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getComponent <em>Component</em>}</li>
 * </ul>
 */
public interface StructuredTypeDef extends EObject
{
  /**
   * Returns the value of the '<em><b>Record</b></em>' reference.
   * @return the value of the '<em>Record</em>' reference.
   * @see #setRecord(RecordDef)
   */
  RecordDef getRecord();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getRecord <em>Record</em>}' reference.
   * @param value the new value of the '<em>Record</em>' reference.
   * @see #getRecord()
   */
  void setRecord(RecordDef value);

  /**
   * Returns the value of the '<em><b>Union</b></em>' reference.
   * @return the value of the '<em>Union</em>' reference.
   * @see #setUnion(UnionDef)
   */
  UnionDef getUnion();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getUnion <em>Union</em>}' reference.
   * @param value the new value of the '<em>Union</em>' reference.
   * @see #getUnion()
   */
  void setUnion(UnionDef value);

  /**
   * Returns the value of the '<em><b>Set</b></em>' reference.
   * @return the value of the '<em>Set</em>' reference.
   * @see #setSet(SetDef)
   */
  SetDef getSet();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getSet <em>Set</em>}' reference.
   * @param value the new value of the '<em>Set</em>' reference.
   * @see #getSet()
   */
  void setSet(SetDef value);

  /**
   * Returns the value of the '<em><b>Record Of</b></em>' reference.
   * @return the value of the '<em>Record Of</em>' reference.
   * @see #setRecordOf(RecordOfDef)
   */
  RecordOfDef getRecordOf();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getRecordOf <em>Record Of</em>}' reference.
   * @param value the new value of the '<em>Record Of</em>' reference.
   * @see #getRecordOf()
   */
  void setRecordOf(RecordOfDef value);

  /**
   * Returns the value of the '<em><b>Set Of</b></em>' reference.
   * @return the value of the '<em>Set Of</em>' reference.
   * @see #setSetOf(SetOfDef)
   */
  SetOfDef getSetOf();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getSetOf <em>Set Of</em>}' reference.
   * @param value the new value of the '<em>Set Of</em>' reference.
   * @see #getSetOf()
   */
  void setSetOf(SetOfDef value);

  /**
   * Returns the value of the '<em><b>Enum Def</b></em>' reference.
   * @return the value of the '<em>Enum Def</em>' reference.
   * @see #setEnumDef(EnumDef)
   */
  EnumDef getEnumDef();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getEnumDef <em>Enum Def</em>}' reference.
   * @param value the new value of the '<em>Enum Def</em>' reference.
   * @see #getEnumDef()
   */
  void setEnumDef(EnumDef value);

  /**
   * Returns the value of the '<em><b>Port</b></em>' reference.
   * @return the value of the '<em>Port</em>' reference.
   * @see #setPort(PortDef)
   */
  PortDef getPort();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getPort <em>Port</em>}' reference.
   * @param value the new value of the '<em>Port</em>' reference.
   * @see #getPort()
   */
  void setPort(PortDef value);

  /**
   * Returns the value of the '<em><b>Component</b></em>' reference.
   * @return the value of the '<em>Component</em>' reference.
   * @see #setComponent(ComponentDef)
   */
  ComponentDef getComponent();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StructuredTypeDef#getComponent <em>Component</em>}' reference.
   * @param value the new value of the '<em>Component</em>' reference.
   * @see #getComponent()
   */
  void setComponent(ComponentDef value);

} // StructuredTypeDef
