package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ext Const Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ExtConstDef#getType <em>Type</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ExtConstDef#getId <em>Id</em>}</li>
 * </ul>
 */
public interface ExtConstDef extends EObject
{
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Type)
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ExtConstDef#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(Type value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' reference.
	 * @return the value of the '<em>Id</em>' reference.
	 * @see #setId(IdentifierObjectList)
	 */
	IdentifierObjectList getId();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ExtConstDef#getId <em>Id</em>}' reference.
	 * @param value the new value of the '<em>Id</em>' reference.
	 * @see #getId()
	 */
	void setId(IdentifierObjectList value);

} // ExtConstDef
