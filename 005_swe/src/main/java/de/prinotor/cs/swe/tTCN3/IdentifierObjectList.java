package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Identifier Object List</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.IdentifierObjectList#getIds <em>Ids</em>}</li>
 * </ul>
 */
public interface IdentifierObjectList extends EObject
{
	/**
	 * Returns the value of the '<em><b>Ids</b></em>' reference list.
	 * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.NamedObject}.
	 * @return the value of the '<em>Ids</em>' reference list.
	 */
	EList<NamedObject> getIds();

} // IdentifierObjectList
