package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Return Statement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ReturnStatement#getTemplate <em>Template</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ReturnStatement#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public interface ReturnStatement extends EObject
{
	/**
	 * Returns the value of the '<em><b>Template</b></em>' reference.
	 * @return the value of the '<em>Template</em>' reference.
	 * @see #setTemplate(InLineTemplate)
	 */
	InLineTemplate getTemplate();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ReturnStatement#getTemplate <em>Template</em>}' reference.
	 * @param value the new value of the '<em>Template</em>' reference.
	 * @see #getTemplate()
	 */
	void setTemplate(InLineTemplate value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(Expression)
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ReturnStatement#getExpression <em>Expression</em>}' reference.
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 */
	void setExpression(Expression value);

} // ReturnStatement
