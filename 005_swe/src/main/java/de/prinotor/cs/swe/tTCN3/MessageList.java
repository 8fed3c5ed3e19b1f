package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Message List</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MessageList#getDirection <em>Direction</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MessageList#getAllOrTypeList <em>All Or Type List</em>}</li>
 * </ul>
 */
public interface MessageList extends EObject
{
	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see #setDirection(String)
	 */
	String getDirection();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MessageList#getDirection <em>Direction</em>}' attribute.
	 * @param value the new value of the '<em>Direction</em>' attribute.
	 * @see #getDirection()
	 */
	void setDirection(String value);

	/**
	 * Returns the value of the '<em><b>All Or Type List</b></em>' reference.
	 * @return the value of the '<em>All Or Type List</em>' reference.
	 * @see #setAllOrTypeList(AllOrTypeList)
	 */
	AllOrTypeList getAllOrTypeList();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MessageList#getAllOrTypeList <em>All Or Type List</em>}' reference.
	 * @param value the new value of the '<em>All Or Type List</em>' reference.
	 * @see #getAllOrTypeList()
	 */
	void setAllOrTypeList(AllOrTypeList value);

} // MessageList
