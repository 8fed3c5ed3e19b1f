/*
 * Holds one behaviour statement node of a TTCN3 model as an EMF object, with ten single-valued
 * containment slots (testcase, function, return, alt, interleaved, label, goto, deactivate,
 * altstep, activate) and two String attributes, break and continue. Each containment setter keeps
 * the child's container link in step: it detaches the old child, attaches the new one, then writes
 * the field through its basicSet helper. All change notifications from these steps are gathered
 * into one chain and sent at the end. The reflective eGet, eSet, eUnset and eIsSet switches map
 * package feature IDs onto these accessors. eInverseRemove clears a slot when its child is
 * detached from the child's side, for example when another container adopts it.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ActivateOp;
import de.prinotor.cs.swe.tTCN3.AltConstruct;
import de.prinotor.cs.swe.tTCN3.AltstepInstance;
import de.prinotor.cs.swe.tTCN3.BehaviourStatements;
import de.prinotor.cs.swe.tTCN3.DeactivateStatement;
import de.prinotor.cs.swe.tTCN3.FunctionInstance;
import de.prinotor.cs.swe.tTCN3.GotoStatement;
import de.prinotor.cs.swe.tTCN3.InterleavedConstruct;
import de.prinotor.cs.swe.tTCN3.LabelStatement;
import de.prinotor.cs.swe.tTCN3.ReturnStatement;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TestcaseInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Behaviour Statements</b></em>'.
 */
public class BehaviourStatementsImpl extends MinimalEObjectImpl.Container implements BehaviourStatements {
	/**
	 * The cached value of the '{@link #getTestcase() <em>Testcase</em>}' containment reference.
	 * @see #getTestcase()
	 */
	protected TestcaseInstance testcase;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference.
	 * @see #getFunction()
	 */
	protected FunctionInstance function;

	/**
	 * The cached value of the '{@link #getReturn() <em>Return</em>}' containment reference.
	 * @see #getReturn()
	 */
	protected ReturnStatement return_;

	/**
	 * The cached value of the '{@link #getAlt() <em>Alt</em>}' containment reference.
	 * @see #getAlt()
	 */
	protected AltConstruct alt;

	/**
	 * The cached value of the '{@link #getInterleaved() <em>Interleaved</em>}' containment reference.
	 * @see #getInterleaved()
	 */
	protected InterleavedConstruct interleaved;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected LabelStatement label;

	/**
	 * The cached value of the '{@link #getGoto() <em>Goto</em>}' containment reference.
	 * @see #getGoto()
	 */
	protected GotoStatement goto_;

	/**
	 * The cached value of the '{@link #getDeactivate() <em>Deactivate</em>}' containment reference.
	 * @see #getDeactivate()
	 */
	protected DeactivateStatement deactivate;

	/**
	 * The cached value of the '{@link #getAltstep() <em>Altstep</em>}' containment reference.
	 * @see #getAltstep()
	 */
	protected AltstepInstance altstep;

	/**
	 * The cached value of the '{@link #getActivate() <em>Activate</em>}' containment reference.
	 * @see #getActivate()
	 */
	protected ActivateOp activate;

	/**
	 * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected static final String BREAK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected String break_ = BREAK_EDEFAULT;

	/**
	 * The default value of the '{@link #getContinue() <em>Continue</em>}' attribute.
	 * @see #getContinue()
	 */
	protected static final String CONTINUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContinue() <em>Continue</em>}' attribute.
	 * @see #getContinue()
	 */
	protected String continue_ = CONTINUE_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in this package rather than from
	 * outside callers; every slot starts out null and both strings start at their null defaults.
	 */
	protected BehaviourStatementsImpl()
	{
		super();
	}

	/**
	 * Tells EMF which metaclass this object has; the feature IDs used in the reflective switches
	 * below are interpreted against this class, taken from the package singleton.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TTCN3Package.eINSTANCE.getBehaviourStatements();
	}

	/**
	 * Returns the field as is, null when the slot is empty, with no resolution step.
	 */
	@Override
	public TestcaseInstance getTestcase()
	{
		return testcase;
	}

	/**
	 * Low-level write used by setTestcase and by eInverseRemove. It swaps the field without
	 * touching the child's container link. When a listener is attached, it appends a SET
	 * notification carrying the old and new values to msgs, starting a new chain if msgs is null.
	 * Nothing is sent here; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTestcase(final TestcaseInstance newTestcase, NotificationChain msgs)
	{
		final TestcaseInstance oldTestcase = testcase;
		testcase = newTestcase;
		// Skipped when no adapter listens, so msgs comes back unchanged and may still be null.
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE, oldTestcase, newTestcase);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained testcase and keeps both ends consistent. Example: with A held and B
	 * passed in, A is told to drop this container, and B is told to take this object as its
	 * container, leaving any earlier parent. The field then becomes B, and all queued
	 * notifications go out together.
	 */
	@Override
	public void setTestcase(final TestcaseInstance newTestcase)
	{
		// Identity comparison: passing the object already held skips all relinking and only sends
		// a touch notification whose old and new values are the same.
		if (newTestcase != testcase)
		{
			NotificationChain msgs = null;
			if (testcase != null)
				msgs = ((InternalEObject)testcase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE, null, msgs);
			if (newTestcase != null)
				msgs = ((InternalEObject)newTestcase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE, null, msgs);
			// The field is written after the inverse calls, so any notifications those calls
			// queued sit in the chain ahead of this object's own SET.
			msgs = basicSetTestcase(newTestcase, msgs);
			// msgs stays null when no listener is attached and the inverse calls queued nothing,
			// in which case there is nothing to send.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE, newTestcase, newTestcase));
	}

	@Override
	public FunctionInstance getFunction()
	{
		return function;
	}

	/**
	 * Same contract as basicSetTestcase, applied to the function slot; the caller dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetFunction(final FunctionInstance newFunction, NotificationChain msgs)
	{
		final FunctionInstance oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION, oldFunction, newFunction);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relinking order as setTestcase: release the old function, adopt the new one, write the
	 * field, dispatch once. Passing null only releases the old child and leaves the slot empty.
	 */
	@Override
	public void setFunction(final FunctionInstance newFunction)
	{
		if (newFunction != function)
		{
			NotificationChain msgs = null;
			if (function != null)
				msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION, null, msgs);
			if (newFunction != null)
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION, null, msgs);
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION, newFunction, newFunction));
	}

	@Override
	public ReturnStatement getReturn()
	{
		return return_;
	}

	/**
	 * Writes return_ directly. eInverseRemove calls it with null when the return statement is
	 * detached from the child's side, where the child already handles its own link, so no inverse
	 * call is made here.
	 */
	public NotificationChain basicSetReturn(final ReturnStatement newReturn, NotificationChain msgs)
	{
		final ReturnStatement oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN, oldReturn, newReturn);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If newReturn currently sits in another container, eInverseAdd takes it out of there first,
	 * so the statement ends up contained only here.
	 */
	@Override
	public void setReturn(final ReturnStatement newReturn)
	{
		if (newReturn != return_)
		{
			NotificationChain msgs = null;
			if (return_ != null)
				msgs = ((InternalEObject)return_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN, null, msgs);
			if (newReturn != null)
				msgs = ((InternalEObject)newReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN, null, msgs);
			msgs = basicSetReturn(newReturn, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN, newReturn, newReturn));
	}

	@Override
	public AltConstruct getAlt()
	{
		return alt;
	}

	/**
	 * Field write plus an optional queued SET notification for the alt slot; it does not touch the
	 * child's container.
	 */
	public NotificationChain basicSetAlt(final AltConstruct newAlt, NotificationChain msgs)
	{
		final AltConstruct oldAlt = alt;
		alt = newAlt;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__ALT, oldAlt, newAlt);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: setAlt(x) followed by setAlt(null) leaves alt null and x without a container, and
	 * eIsSet for ALT then reports false.
	 */
	@Override
	public void setAlt(final AltConstruct newAlt)
	{
		if (newAlt != alt)
		{
			NotificationChain msgs = null;
			if (alt != null)
				msgs = ((InternalEObject)alt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ALT, null, msgs);
			if (newAlt != null)
				msgs = ((InternalEObject)newAlt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ALT, null, msgs);
			msgs = basicSetAlt(newAlt, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ALT, newAlt, newAlt));
	}

	@Override
	public InterleavedConstruct getInterleaved()
	{
		return interleaved;
	}

	/**
	 * Queues a SET notification for the interleaved slot only when a listener exists; the
	 * relinking is left to setInterleaved.
	 */
	public NotificationChain basicSetInterleaved(final InterleavedConstruct newInterleaved, NotificationChain msgs)
	{
		final InterleavedConstruct oldInterleaved = interleaved;
		interleaved = newInterleaved;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED, oldInterleaved, newInterleaved);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step pattern as the other containment setters, applied to the interleaved
	 * construct.
	 */
	@Override
	public void setInterleaved(final InterleavedConstruct newInterleaved)
	{
		if (newInterleaved != interleaved)
		{
			NotificationChain msgs = null;
			if (interleaved != null)
				msgs = ((InternalEObject)interleaved).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED, null, msgs);
			if (newInterleaved != null)
				msgs = ((InternalEObject)newInterleaved).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED, null, msgs);
			msgs = basicSetInterleaved(newInterleaved, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED, newInterleaved, newInterleaved));
	}

	@Override
	public LabelStatement getLabel()
	{
		return label;
	}

	/**
	 * Writes the label slot and chains a notification when one is needed; the returned chain is
	 * still pending.
	 */
	public NotificationChain basicSetLabel(final LabelStatement newLabel, NotificationChain msgs)
	{
		final LabelStatement oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL, oldLabel, newLabel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check first; a different label triggers detach, attach, field write and a single
	 * dispatch.
	 */
	@Override
	public void setLabel(final LabelStatement newLabel)
	{
		if (newLabel != label)
		{
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL, newLabel, newLabel));
	}

	@Override
	public GotoStatement getGoto()
	{
		return goto_;
	}

	/**
	 * Goto slot counterpart of basicSetTestcase; it is also the path eInverseRemove uses to empty
	 * this slot.
	 */
	public NotificationChain basicSetGoto(final GotoStatement newGoto, NotificationChain msgs)
	{
		final GotoStatement oldGoto = goto_;
		goto_ = newGoto;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO, oldGoto, newGoto);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the previous goto statement before adopting the new one, so the old child no longer
	 * reports this object as its container.
	 */
	@Override
	public void setGoto(final GotoStatement newGoto)
	{
		if (newGoto != goto_)
		{
			NotificationChain msgs = null;
			if (goto_ != null)
				msgs = ((InternalEObject)goto_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO, null, msgs);
			if (newGoto != null)
				msgs = ((InternalEObject)newGoto).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO, null, msgs);
			msgs = basicSetGoto(newGoto, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO, newGoto, newGoto));
	}

	@Override
	public DeactivateStatement getDeactivate()
	{
		return deactivate;
	}

	/**
	 * Plain write of the deactivate slot, with the notification handed back to the caller for
	 * dispatch.
	 */
	public NotificationChain basicSetDeactivate(final DeactivateStatement newDeactivate, NotificationChain msgs)
	{
		final DeactivateStatement oldDeactivate = deactivate;
		deactivate = newDeactivate;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE, oldDeactivate, newDeactivate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Deactivate slot setter following the same detach, attach, write and dispatch order as
	 * setTestcase.
	 */
	@Override
	public void setDeactivate(final DeactivateStatement newDeactivate)
	{
		if (newDeactivate != deactivate)
		{
			NotificationChain msgs = null;
			if (deactivate != null)
				msgs = ((InternalEObject)deactivate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE, null, msgs);
			if (newDeactivate != null)
				msgs = ((InternalEObject)newDeactivate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE, null, msgs);
			msgs = basicSetDeactivate(newDeactivate, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE, newDeactivate, newDeactivate));
	}

	@Override
	public AltstepInstance getAltstep()
	{
		return altstep;
	}

	/**
	 * Writes the altstep slot; the old value is captured first so the notification can carry both
	 * values.
	 */
	public NotificationChain basicSetAltstep(final AltstepInstance newAltstep, NotificationChain msgs)
	{
		final AltstepInstance oldAltstep = altstep;
		altstep = newAltstep;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP, oldAltstep, newAltstep);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Altstep slot setter; passing the same instance again only produces the touch notification.
	 */
	@Override
	public void setAltstep(final AltstepInstance newAltstep)
	{
		if (newAltstep != altstep)
		{
			NotificationChain msgs = null;
			if (altstep != null)
				msgs = ((InternalEObject)altstep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP, null, msgs);
			if (newAltstep != null)
				msgs = ((InternalEObject)newAltstep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP, null, msgs);
			msgs = basicSetAltstep(newAltstep, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP, newAltstep, newAltstep));
	}

	@Override
	public ActivateOp getActivate()
	{
		return activate;
	}

	/**
	 * Writes the activate slot and extends or starts the notification chain.
	 */
	public NotificationChain basicSetActivate(final ActivateOp newActivate, NotificationChain msgs)
	{
		final ActivateOp oldActivate = activate;
		activate = newActivate;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE, oldActivate, newActivate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Activate slot setter; it relinks containers before writing the field, as the other reference
	 * setters do.
	 */
	@Override
	public void setActivate(final ActivateOp newActivate)
	{
		if (newActivate != activate)
		{
			NotificationChain msgs = null;
			if (activate != null)
				msgs = ((InternalEObject)activate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE, null, msgs);
			if (newActivate != null)
				msgs = ((InternalEObject)newActivate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE, null, msgs);
			msgs = basicSetActivate(newActivate, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE, newActivate, newActivate));
	}

	/**
	 * Plain String attribute, null until it is set.
	 */
	@Override
	public String getBreak()
	{
		return break_;
	}

	/**
	 * Unlike the containment setters there is no identity check, so a notification goes out on
	 * every call while listeners exist, even when the new value equals the old. Nothing is
	 * relinked because a String is not a model object.
	 */
	@Override
	public void setBreak(final String newBreak)
	{
		final String oldBreak = break_;
		break_ = newBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__BREAK, oldBreak, break_));
	}

	@Override
	public String getContinue()
	{
		return continue_;
	}

	/**
	 * Same pattern as setBreak for the continue attribute; passing null restores the default, and
	 * eIsSet then reports false.
	 */
	@Override
	public void setContinue(final String newContinue)
	{
		final String oldContinue = continue_;
		continue_ = newContinue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__CONTINUE, oldContinue, continue_));
	}

	/**
	 * Called from the child side when a contained object is detached from this container, for
	 * example when another container adopts it. The matching slot is cleared with basicSet(null)
	 * only, because the child handles its own container link. IDs not listed fall through to the
	 * base class.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs)
	{
		switch (featureID)
		{
			case TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE:
				return basicSetTestcase(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION:
				return basicSetFunction(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN:
				return basicSetReturn(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALT:
				return basicSetAlt(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED:
				return basicSetInterleaved(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL:
				return basicSetLabel(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO:
				return basicSetGoto(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE:
				return basicSetDeactivate(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP:
				return basicSetAltstep(null, msgs);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE:
				return basicSetActivate(null, msgs);
		}
		// Reached for any feature ID that is not one of the ten containment slots.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. For these twelve features, resolve and coreType are not
	 * consulted, since each value comes straight from its getter.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
			case TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE:
				return getTestcase();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION:
				return getFunction();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN:
				return getReturn();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALT:
				return getAlt();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED:
				return getInterleaved();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL:
				return getLabel();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO:
				return getGoto();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE:
				return getDeactivate();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP:
				return getAltstep();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE:
				return getActivate();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__BREAK:
				return getBreak();
			case TTCN3Package.BEHAVIOUR_STATEMENTS__CONTINUE:
				return getContinue();
		}
		// Other IDs are handled by the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write routed through the public setters, so container relinking and notifications
	 * behave exactly as with direct calls. A value of the wrong type fails with ClassCastException
	 * at the cast.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
			case TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE:
				setTestcase((TestcaseInstance)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION:
				setFunction((FunctionInstance)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN:
				setReturn((ReturnStatement)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALT:
				setAlt((AltConstruct)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED:
				setInterleaved((InterleavedConstruct)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL:
				setLabel((LabelStatement)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO:
				setGoto((GotoStatement)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE:
				setDeactivate((DeactivateStatement)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP:
				setAltstep((AltstepInstance)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE:
				setActivate((ActivateOp)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__BREAK:
				setBreak((String)newValue);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__CONTINUE:
				setContinue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its initial state. References go to null through their setters,
	 * which detaches the current child, and the two strings go back to their defaults, both null.
	 */
	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
			case TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE:
				setTestcase((TestcaseInstance)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION:
				setFunction((FunctionInstance)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN:
				setReturn((ReturnStatement)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALT:
				setAlt((AltConstruct)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED:
				setInterleaved((InterleavedConstruct)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL:
				setLabel((LabelStatement)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO:
				setGoto((GotoStatement)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE:
				setDeactivate((DeactivateStatement)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP:
				setAltstep((AltstepInstance)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE:
				setActivate((ActivateOp)null);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__BREAK:
				setBreak(BREAK_EDEFAULT);
				return;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__CONTINUE:
				setContinue(CONTINUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its initial value; for references that means
	 * non-null.
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE:
				return testcase != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION:
				return function != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN:
				return return_ != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALT:
				return alt != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED:
				return interleaved != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL:
				return label != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO:
				return goto_ != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE:
				return deactivate != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP:
				return altstep != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE:
				return activate != null;
			case TTCN3Package.BEHAVIOUR_STATEMENTS__BREAK:
				// BREAK_EDEFAULT is null, so the first branch applies and the test reduces to
				// break_ != null. Example: after setBreak("x") this returns true, and after eUnset
				// it returns false.
				return BREAK_EDEFAULT == null ? break_ != null : !BREAK_EDEFAULT.equals(break_);
			case TTCN3Package.BEHAVIOUR_STATEMENTS__CONTINUE:
				// Same reasoning as for break: with a null default, any non-null continue_ counts
				// as set.
				return CONTINUE_EDEFAULT == null ? continue_ != null : !CONTINUE_EDEFAULT.equals(continue_);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text. Otherwise both attributes are appended, so break "x" with
	 * continue unset gives the base text followed by " (break: x, continue: null)". Contained
	 * children are not printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (break: ");
		result.append(break_);
		result.append(", continue: ");
		result.append(continue_);
		result.append(')');
		return result.toString();
	}

} //BehaviourStatementsImpl
