package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Single Template Expression</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleTemplateExpression#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleTemplateExpression#getList <em>List</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SingleTemplateExpression#getExtended <em>Extended</em>}</li>
 * </ul>
 */
public interface SingleTemplateExpression extends EObject
{
  /**
   * Returns the value of the '<em><b>Symbol</b></em>' reference.
   * @return the value of the '<em>Symbol</em>' reference.
   * @see #setSymbol(MatchingSymbol)
   */
  MatchingSymbol getSymbol();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleTemplateExpression#getSymbol <em>Symbol</em>}' reference.
   * @param value the new value of the '<em>Symbol</em>' reference.
   * @see #getSymbol()
   */
  void setSymbol(MatchingSymbol value);

  /**
   * Returns the value of the '<em><b>List</b></em>' reference.
   * @return the value of the '<em>List</em>' reference.
   * @see #setList(TemplateRefWithParList)
   */
  TemplateRefWithParList getList();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleTemplateExpression#getList <em>List</em>}' reference.
   * @param value the new value of the '<em>List</em>' reference.
   * @see #getList()
   */
  void setList(TemplateRefWithParList value);

  /**
   * Returns the value of the '<em><b>Extended</b></em>' reference.
   * @return the value of the '<em>Extended</em>' reference.
   * @see #setExtended(ExtendedFieldReference)
   */
  ExtendedFieldReference getExtended();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SingleTemplateExpression#getExtended <em>Extended</em>}' reference.
   * @param value the new value of the '<em>Extended</em>' reference.
   * @see #getExtended()
   */
  void setExtended(ExtendedFieldReference value);

} // SingleTemplateExpression
