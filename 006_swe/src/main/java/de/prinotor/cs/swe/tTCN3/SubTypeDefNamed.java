package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>Sub Type Def Named</b></em>'.
 */
public interface SubTypeDefNamed extends ReferencedType, SubTypeDef, FieldReference
{
} // SubTypeDefNamed
