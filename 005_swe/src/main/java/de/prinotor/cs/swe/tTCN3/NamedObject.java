package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>Named Object</b></em>'.
 */
public interface NamedObject extends RefValue
{
} // NamedObject
