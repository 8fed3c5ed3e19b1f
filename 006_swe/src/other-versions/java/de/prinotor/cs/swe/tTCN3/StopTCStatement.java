package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Stop TC Statement</b></em>'.
 */
public interface StopTCStatement extends EObject
{
} // StopTCStatement
