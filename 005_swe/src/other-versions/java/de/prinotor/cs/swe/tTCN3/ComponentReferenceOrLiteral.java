package de.prinotor.cs.swe.tTCN3;

/**
 * A representation of the model object '<em><b>Component Reference Or Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.ComponentReferenceOrLiteral#getRef <em>Ref</em>}</li>
 * </ul>
 */
public interface ComponentReferenceOrLiteral extends KillTCStatement
{
	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(ComponentOrDefaultReference)
	 */
	ComponentOrDefaultReference getRef();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.ComponentReferenceOrLiteral#getRef <em>Ref</em>}' reference.
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 */
	void setRef(ComponentOrDefaultReference value);

} // ComponentReferenceOrLiteral
