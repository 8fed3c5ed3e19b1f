package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Stop TC Statement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StopTCStatement#getRef <em>Ref</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StopTCStatement#getAll <em>All</em>}</li>
 * </ul>
 */
public interface StopTCStatement extends EObject
{
	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(ComponentReferenceOrLiteral)
	 */
	ComponentReferenceOrLiteral getRef();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StopTCStatement#getRef <em>Ref</em>}' reference.
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 */
	void setRef(ComponentReferenceOrLiteral value);

	/**
	 * Returns the value of the '<em><b>All</b></em>' attribute.
	 * @return the value of the '<em>All</em>' attribute.
	 * @see #setAll(String)
	 */
	String getAll();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.StopTCStatement#getAll <em>All</em>}' attribute.
	 * @param value the new value of the '<em>All</em>' attribute.
	 * @see #getAll()
	 */
	void setAll(String value);

} // StopTCStatement
