package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signature Formal Par List</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SignatureFormalParList#getParams <em>Params</em>}</li>
 * </ul>
 */
public interface SignatureFormalParList extends EObject
{
  /**
   * Returns the value of the '<em><b>Params</b></em>' reference list.
   * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.FormalValuePar}.
   * @return the value of the '<em>Params</em>' reference list.
   */
  EList<FormalValuePar> getParams();

} // SignatureFormalParList
