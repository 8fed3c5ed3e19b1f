package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Select Case Construct</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SelectCaseConstruct#getUnion <em>Union</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SelectCaseConstruct#getExpression <em>Expression</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SelectCaseConstruct#getBody <em>Body</em>}</li>
 * </ul>
 */
public interface SelectCaseConstruct extends EObject
{
	/**
	 * Returns the value of the '<em><b>Union</b></em>' attribute.
	 * @return the value of the '<em>Union</em>' attribute.
	 * @see #setUnion(String)
	 */
	String getUnion();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SelectCaseConstruct#getUnion <em>Union</em>}' attribute.
	 * @param value the new value of the '<em>Union</em>' attribute.
	 * @see #getUnion()
	 */
	void setUnion(String value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(SingleExpression)
	 */
	SingleExpression getExpression();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SelectCaseConstruct#getExpression <em>Expression</em>}' reference.
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 */
	void setExpression(SingleExpression value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' reference.
	 * @return the value of the '<em>Body</em>' reference.
	 * @see #setBody(SelectCaseBody)
	 */
	SelectCaseBody getBody();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SelectCaseConstruct#getBody <em>Body</em>}' reference.
	 * @param value the new value of the '<em>Body</em>' reference.
	 * @see #getBody()
	 */
	void setBody(SelectCaseBody value);

} // SelectCaseConstruct
