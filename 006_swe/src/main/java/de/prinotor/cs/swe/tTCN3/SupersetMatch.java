package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Superset Match</b></em>'.
 */
public interface SupersetMatch extends EObject
{
} // SupersetMatch
