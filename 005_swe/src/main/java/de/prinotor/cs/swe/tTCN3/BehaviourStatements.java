package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Behaviour Statements</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getTestcase <em>Testcase</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getFunction <em>Function</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getReturn <em>Return</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getAlt <em>Alt</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getInterleaved <em>Interleaved</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getLabel <em>Label</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getGoto <em>Goto</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getDeactivate <em>Deactivate</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getAltstep <em>Altstep</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getActivate <em>Activate</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getBreak <em>Break</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getContinue <em>Continue</em>}</li>
 * </ul>
 */
public interface BehaviourStatements extends EObject
{
	/**
	 * Returns the value of the '<em><b>Testcase</b></em>' reference.
	 * @return the value of the '<em>Testcase</em>' reference.
	 * @see #setTestcase(TestcaseInstance)
	 */
	TestcaseInstance getTestcase();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getTestcase <em>Testcase</em>}' reference.
	 * @param value the new value of the '<em>Testcase</em>' reference.
	 * @see #getTestcase()
	 */
	void setTestcase(TestcaseInstance value);

	/**
	 * Returns the value of the '<em><b>Function</b></em>' reference.
	 * @return the value of the '<em>Function</em>' reference.
	 * @see #setFunction(FunctionInstance)
	 */
	FunctionInstance getFunction();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getFunction <em>Function</em>}' reference.
	 * @param value the new value of the '<em>Function</em>' reference.
	 * @see #getFunction()
	 */
	void setFunction(FunctionInstance value);

	/**
	 * Returns the value of the '<em><b>Return</b></em>' reference.
	 * @return the value of the '<em>Return</em>' reference.
	 * @see #setReturn(ReturnStatement)
	 */
	ReturnStatement getReturn();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getReturn <em>Return</em>}' reference.
	 * @param value the new value of the '<em>Return</em>' reference.
	 * @see #getReturn()
	 */
	void setReturn(ReturnStatement value);

	/**
	 * Returns the value of the '<em><b>Alt</b></em>' reference.
	 * @return the value of the '<em>Alt</em>' reference.
	 * @see #setAlt(AltConstruct)
	 */
	AltConstruct getAlt();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getAlt <em>Alt</em>}' reference.
	 * @param value the new value of the '<em>Alt</em>' reference.
	 * @see #getAlt()
	 */
	void setAlt(AltConstruct value);

	/**
	 * Returns the value of the '<em><b>Interleaved</b></em>' reference.
	 * @return the value of the '<em>Interleaved</em>' reference.
	 * @see #setInterleaved(InterleavedConstruct)
	 */
	InterleavedConstruct getInterleaved();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getInterleaved <em>Interleaved</em>}' reference.
	 * @param value the new value of the '<em>Interleaved</em>' reference.
	 * @see #getInterleaved()
	 */
	void setInterleaved(InterleavedConstruct value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' reference.
	 * @return the value of the '<em>Label</em>' reference.
	 * @see #setLabel(LabelStatement)
	 */
	LabelStatement getLabel();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getLabel <em>Label</em>}' reference.
	 * @param value the new value of the '<em>Label</em>' reference.
	 * @see #getLabel()
	 */
	void setLabel(LabelStatement value);

	/**
	 * Returns the value of the '<em><b>Goto</b></em>' reference.
	 * @return the value of the '<em>Goto</em>' reference.
	 * @see #setGoto(GotoStatement)
	 */
	GotoStatement getGoto();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getGoto <em>Goto</em>}' reference.
	 * @param value the new value of the '<em>Goto</em>' reference.
	 * @see #getGoto()
	 */
	void setGoto(GotoStatement value);

	/**
	 * Returns the value of the '<em><b>Deactivate</b></em>' reference.
	 * @return the value of the '<em>Deactivate</em>' reference.
	 * @see #setDeactivate(DeactivateStatement)
	 */
	DeactivateStatement getDeactivate();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getDeactivate <em>Deactivate</em>}' reference.
	 * @param value the new value of the '<em>Deactivate</em>' reference.
	 * @see #getDeactivate()
	 */
	void setDeactivate(DeactivateStatement value);

	/**
	 * Returns the value of the '<em><b>Altstep</b></em>' reference.
	 * @return the value of the '<em>Altstep</em>' reference.
	 * @see #setAltstep(AltstepInstance)
	 */
	AltstepInstance getAltstep();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getAltstep <em>Altstep</em>}' reference.
	 * @param value the new value of the '<em>Altstep</em>' reference.
	 * @see #getAltstep()
	 */
	void setAltstep(AltstepInstance value);

	/**
	 * Returns the value of the '<em><b>Activate</b></em>' reference.
	 * @return the value of the '<em>Activate</em>' reference.
	 * @see #setActivate(ActivateOp)
	 */
	ActivateOp getActivate();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getActivate <em>Activate</em>}' reference.
	 * @param value the new value of the '<em>Activate</em>' reference.
	 * @see #getActivate()
	 */
	void setActivate(ActivateOp value);

	/**
	 * Returns the value of the '<em><b>Break</b></em>' attribute.
	 * @return the value of the '<em>Break</em>' attribute.
	 * @see #setBreak(String)
	 */
	String getBreak();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getBreak <em>Break</em>}' attribute.
	 * @param value the new value of the '<em>Break</em>' attribute.
	 * @see #getBreak()
	 */
	void setBreak(String value);

	/**
	 * Returns the value of the '<em><b>Continue</b></em>' attribute.
	 * @return the value of the '<em>Continue</em>' attribute.
	 * @see #setContinue(String)
	 */
	String getContinue();

	/**
	 * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.BehaviourStatements#getContinue <em>Continue</em>}' attribute.
	 * @param value the new value of the '<em>Continue</em>' attribute.
	 * @see #getContinue()
	 */
	void setContinue(String value);

} // BehaviourStatements
