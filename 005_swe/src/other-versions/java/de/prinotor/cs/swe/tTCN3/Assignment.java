package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Assignment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.Assignment#getRef <em>Ref</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.Assignment#getBody <em>Body</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.Assignment#getExpression <em>Expression</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.Assignment#getExtra <em>Extra</em>}</li>
 * </ul>
 */
public interface Assignment extends EObject
{
	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(VariableRef)
	 */
	VariableRef getRef();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.Assignment#getRef <em>Ref</em>}' reference.
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 */
	void setRef(VariableRef value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' reference.
	 * @return the value of the '<em>Body</em>' reference.
	 * @see #setBody(TemplateBody)
	 */
	TemplateBody getBody();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.Assignment#getBody <em>Body</em>}' reference.
	 * @param value the new value of the '<em>Body</em>' reference.
	 * @see #getBody()
	 */
	void setBody(TemplateBody value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(Expression)
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.Assignment#getExpression <em>Expression</em>}' reference.
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 */
	void setExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>Extra</b></em>' reference.
	 * @return the value of the '<em>Extra</em>' reference.
	 * @see #setExtra(ExtraMatchingAttributes)
	 */
	ExtraMatchingAttributes getExtra();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.Assignment#getExtra <em>Extra</em>}' reference.
	 * @param value the new value of the '<em>Extra</em>' reference.
	 * @see #getExtra()
	 */
	void setExtra(ExtraMatchingAttributes value);

} // Assignment
