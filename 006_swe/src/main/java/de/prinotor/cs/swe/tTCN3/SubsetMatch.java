package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Subset Match</b></em>'.
 */
public interface SubsetMatch extends EObject
{
} // SubsetMatch
