package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Statement Block</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StatementBlock#getDef <em>Def</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.StatementBlock#getStat <em>Stat</em>}</li>
 * </ul>
 */
public interface StatementBlock extends EObject
{
  /**
   * Returns the value of the '<em><b>Def</b></em>' reference list.
   * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.FunctionDefList}.
   * @return the value of the '<em>Def</em>' reference list.
   */
  EList<FunctionDefList> getDef();

  /**
   * Returns the value of the '<em><b>Stat</b></em>' reference list.
   * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.FunctionStatementList}.
   * @return the value of the '<em>Stat</em>' reference list.
   */
  EList<FunctionStatementList> getStat();

} // StatementBlock
