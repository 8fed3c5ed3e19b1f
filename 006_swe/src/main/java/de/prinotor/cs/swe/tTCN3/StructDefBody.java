package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Struct Def Body</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StructDefBody#getDefs <em>Defs</em>}</li>
 * </ul>
 */
public interface StructDefBody extends RecordDef
{
  /**
   * Returns the value of the '<em><b>Defs</b></em>' reference list.
   * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.StructFieldDef}.
   * @return the value of the '<em>Defs</em>' reference list.
   */
  EList<StructFieldDef> getDefs();

} // StructDefBody
