package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ComponentDef#getExtends <em>Extends</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ComponentDef#getDefs <em>Defs</em>}</li>
 * </ul>
 */
public interface ComponentDef extends ReferencedType, TimerVarInstance
{
	/**
	 * Returns the value of the '<em><b>Extends</b></em>' reference list.
	 * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.ComponentDef}.
	 * @return the value of the '<em>Extends</em>' reference list.
	 */
	EList<ComponentDef> getExtends();

	/**
	 * Returns the value of the '<em><b>Defs</b></em>' reference list.
	 * The list contents are of type {@link de.prinotor.cs.swe.tTCN3.ComponentDefList}.
	 * @return the value of the '<em>Defs</em>' reference list.
	 */
	EList<ComponentDefList> getDefs();

} // ComponentDef
