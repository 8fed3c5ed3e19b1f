package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component Or Any</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ComponentOrAny#getCompOrDefault <em>Comp Or Default</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ComponentOrAny#getAny <em>Any</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ComponentOrAny#getRef <em>Ref</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ComponentOrAny#getAll <em>All</em>}</li>
 * </ul>
 */
public interface ComponentOrAny extends EObject
{
	/**
	 * Returns the value of the '<em><b>Comp Or Default</b></em>' reference.
	 * @return the value of the '<em>Comp Or Default</em>' reference.
	 * @see #setCompOrDefault(ComponentOrDefaultReference)
	 */
	ComponentOrDefaultReference getCompOrDefault();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ComponentOrAny#getCompOrDefault <em>Comp Or Default</em>}' reference.
	 * @param value the new value of the '<em>Comp Or Default</em>' reference.
	 * @see #getCompOrDefault()
	 */
	void setCompOrDefault(ComponentOrDefaultReference value);

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute.
	 * @return the value of the '<em>Any</em>' attribute.
	 * @see #setAny(String)
	 */
	String getAny();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ComponentOrAny#getAny <em>Any</em>}' attribute.
	 * @param value the new value of the '<em>Any</em>' attribute.
	 * @see #getAny()
	 */
	void setAny(String value);

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(VariableRef)
	 */
	VariableRef getRef();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ComponentOrAny#getRef <em>Ref</em>}' reference.
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 */
	void setRef(VariableRef value);

	/**
	 * Returns the value of the '<em><b>All</b></em>' attribute.
	 * @return the value of the '<em>All</em>' attribute.
	 * @see #setAll(String)
	 */
	String getAll();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ComponentOrAny#getAll <em>All</em>}' attribute.
	 * @param value the new value of the '<em>All</em>' attribute.
	 * @see #getAll()
	 */
	void setAll(String value);

} // ComponentOrAny
