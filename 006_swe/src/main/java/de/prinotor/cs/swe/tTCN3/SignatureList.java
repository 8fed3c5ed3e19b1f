package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signature List</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SignatureList#getSigs <em>Sigs</em>}</li>
 * </ul>
 */
public interface SignatureList extends EObject
{
  /**
   * Returns the value of the '<em><b>Sigs</b></em>' reference list.
   * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.Signature}.
   * @return the value of the '<em>Sigs</em>' reference list.
   */
  EList<Signature> getSigs();

} // SignatureList
