package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Matching Symbol</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getComplement <em>Complement</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getAny <em>Any</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getQwlm <em>Qwlm</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getAnyornone <em>Anyornone</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getSwlm <em>Swlm</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getRange <em>Range</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getString <em>String</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getSubset <em>Subset</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getSuperset <em>Superset</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getTemplates <em>Templates</em>}</li>
 * </ul>
 */
public interface MatchingSymbol extends EObject
{
	/**
	 * Returns the value of the '<em><b>Complement</b></em>' reference.
	 * @return the value of the '<em>Complement</em>' reference.
	 * @see #setComplement(Complement)
	 */
	Complement getComplement();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getComplement <em>Complement</em>}' reference.
	 * @param value the new value of the '<em>Complement</em>' reference.
	 * @see #getComplement()
	 */
	void setComplement(Complement value);

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute.
	 * @return the value of the '<em>Any</em>' attribute.
	 * @see #setAny(String)
	 */
	String getAny();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getAny <em>Any</em>}' attribute.
	 * @param value the new value of the '<em>Any</em>' attribute.
	 * @see #getAny()
	 */
	void setAny(String value);

	/**
	 * Returns the value of the '<em><b>Qwlm</b></em>' reference.
	 * @return the value of the '<em>Qwlm</em>' reference.
	 * @see #setQwlm(WildcardLengthMatch)
	 */
	WildcardLengthMatch getQwlm();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getQwlm <em>Qwlm</em>}' reference.
	 * @param value the new value of the '<em>Qwlm</em>' reference.
	 * @see #getQwlm()
	 */
	void setQwlm(WildcardLengthMatch value);

	/**
	 * Returns the value of the '<em><b>Anyornone</b></em>' attribute.
	 * @return the value of the '<em>Anyornone</em>' attribute.
	 * @see #setAnyornone(String)
	 */
	String getAnyornone();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getAnyornone <em>Anyornone</em>}' attribute.
	 * @param value the new value of the '<em>Anyornone</em>' attribute.
	 * @see #getAnyornone()
	 */
	void setAnyornone(String value);

	/**
	 * Returns the value of the '<em><b>Swlm</b></em>' reference.
	 * @return the value of the '<em>Swlm</em>' reference.
	 * @see #setSwlm(WildcardLengthMatch)
	 */
	WildcardLengthMatch getSwlm();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getSwlm <em>Swlm</em>}' reference.
	 * @param value the new value of the '<em>Swlm</em>' reference.
	 * @see #getSwlm()
	 */
	void setSwlm(WildcardLengthMatch value);

	/**
	 * Returns the value of the '<em><b>Range</b></em>' reference.
	 * @return the value of the '<em>Range</em>' reference.
	 * @see #setRange(Range)
	 */
	Range getRange();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getRange <em>Range</em>}' reference.
	 * @param value the new value of the '<em>Range</em>' reference.
	 * @see #getRange()
	 */
	void setRange(Range value);

	/**
	 * Returns the value of the '<em><b>String</b></em>' reference.
	 * @return the value of the '<em>String</em>' reference.
	 * @see #setString(CharStringMatch)
	 */
	CharStringMatch getString();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getString <em>String</em>}' reference.
	 * @param value the new value of the '<em>String</em>' reference.
	 * @see #getString()
	 */
	void setString(CharStringMatch value);

	/**
	 * Returns the value of the '<em><b>Subset</b></em>' reference.
	 * @return the value of the '<em>Subset</em>' reference.
	 * @see #setSubset(SubsetMatch)
	 */
	SubsetMatch getSubset();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getSubset <em>Subset</em>}' reference.
	 * @param value the new value of the '<em>Subset</em>' reference.
	 * @see #getSubset()
	 */
	void setSubset(SubsetMatch value);

	/**
	 * Returns the value of the '<em><b>Superset</b></em>' reference.
	 * @return the value of the '<em>Superset</em>' reference.
	 * @see #setSuperset(SupersetMatch)
	 */
	SupersetMatch getSuperset();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getSuperset <em>Superset</em>}' reference.
	 * @param value the new value of the '<em>Superset</em>' reference.
	 * @see #getSuperset()
	 */
	void setSuperset(SupersetMatch value);

	/**
	 * Returns the value of the '<em><b>Templates</b></em>' reference.
	 * @return the value of the '<em>Templates</em>' reference.
	 * @see #setTemplates(ListOfTemplates)
	 */
	ListOfTemplates getTemplates();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.MatchingSymbol#getTemplates <em>Templates</em>}' reference.
	 * @param value the new value of the '<em>Templates</em>' reference.
	 * @see #getTemplates()
	 */
	void setTemplates(ListOfTemplates value);

} // MatchingSymbol
