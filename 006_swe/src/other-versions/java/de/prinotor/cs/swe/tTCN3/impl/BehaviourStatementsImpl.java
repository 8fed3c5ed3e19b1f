/*
 * Holds ten independent child objects, each as an EMF containment reference, and keeps every
 * child's container link and the change notifications consistent whenever one of them changes.
 * Each reference follows one pattern: a plain getter, a basicSet method that only stores the value
 * and queues a notification, and a public setter that detaches the old child, attaches the new
 * one, calls basicSet and then dispatches the whole batch. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove methods map each of the ten feature ids to these accessors and hand
 * any other id to the superclass. Setting one reference never clears or changes another.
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
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getTestcase <em>Testcase</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getReturn <em>Return</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getInterleaved <em>Interleaved</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getGoto <em>Goto</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getDeactivate <em>Deactivate</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getAltstep <em>Altstep</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BehaviourStatementsImpl#getActivate <em>Activate</em>}</li>
 * </ul>
 */
public class BehaviourStatementsImpl extends MinimalEObjectImpl.Container implements BehaviourStatements
{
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
   * All ten fields start as null, so eIsSet reports false for each until a setter or eSet stores a
   * child.
   */
  protected BehaviourStatementsImpl()
  {
    super();
  }

  /**
   * Names the metaclass that the reflective EMF machinery uses to interpret this object, so every
   * feature id tested in the switch statements below must belong to the metaclass returned here.
   */
  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getBehaviourStatements();
  }

  /**
   * Returns the field as stored, with no proxy resolution; null means no testcase child is held.
   */
  public TestcaseInstance getTestcase()
  {
    return testcase;
  }

  /**
   * Stores the new value and, only when listeners are attached, appends a SET notification
   * carrying the old and new values to msgs, creating the chain when msgs is null. It neither
   * detaches the previous child nor tells the new one about its container, so it must only be
   * called after setTestcase or eInverseRemove has dealt with the child's side; the caller
   * dispatches the returned chain.
   */
  public NotificationChain basicSetTestcase(TestcaseInstance newTestcase, NotificationChain msgs)
  {
    TestcaseInstance oldTestcase = testcase;
    testcase = newTestcase;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE, oldTestcase, newTestcase);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Worked case: this object holds testcase T and the new testcase N is still contained by another
   * object B. First T is told to drop its container link; then N's eInverseAdd takes N out of B,
   * whose eInverseRemove empties B's field and queues B's notification on the same chain; then
   * basicSetTestcase stores N here. Every step adds to one chain, and nothing is delivered until
   * all three have run.
   */
  public void setTestcase(TestcaseInstance newTestcase)
  {
    if (newTestcase != testcase)
    {
      NotificationChain msgs = null;
      if (testcase != null)
        msgs = ((InternalEObject)testcase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE, null, msgs);
      if (newTestcase != null)
        msgs = ((InternalEObject)newTestcase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE, null, msgs);
      msgs = basicSetTestcase(newTestcase, msgs);
      // A single dispatch at the end delivers everything queued by the detach, attach and store
      // steps, so listeners only run once all fields involved hold their final values.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__TESTCASE, newTestcase, newTestcase));
  }

  public FunctionInstance getFunction()
  {
    return function;
  }

  /**
   * When no listener is attached no notification is built and msgs comes back as it was passed in,
   * possibly null, which the setter checks before dispatching.
   */
  public NotificationChain basicSetFunction(FunctionInstance newFunction, NotificationChain msgs)
  {
    FunctionInstance oldFunction = function;
    function = newFunction;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION, oldFunction, newFunction);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFunction(FunctionInstance newFunction)
  {
    // Identity decides whether the value changed; setting the object already held skips detach and
    // attach entirely, yet with listeners attached a SET whose old and new values are both that
    // object is still sent, so observers see the call even though nothing moved.
    if (newFunction != function)
    {
      NotificationChain msgs = null;
      if (function != null)
        msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION, null, msgs);
      if (newFunction != null)
        msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION, null, msgs);
      msgs = basicSetFunction(newFunction, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__FUNCTION, newFunction, newFunction));
  }

  public ReturnStatement getReturn()
  {
    return return_;
  }

  public NotificationChain basicSetReturn(ReturnStatement newReturn, NotificationChain msgs)
  {
    ReturnStatement oldReturn = return_;
    return_ = newReturn;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN, oldReturn, newReturn);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setReturn(ReturnStatement newReturn)
  {
    if (newReturn != return_)
    {
      NotificationChain msgs = null;
      // With newReturn null only this detach runs: the old child's container link is cleared and
      // the field then becomes null, so setReturn(null) takes the child out of this object.
      if (return_ != null)
        msgs = ((InternalEObject)return_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN, null, msgs);
      if (newReturn != null)
        msgs = ((InternalEObject)newReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN, null, msgs);
      msgs = basicSetReturn(newReturn, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__RETURN, newReturn, newReturn));
  }

  public AltConstruct getAlt()
  {
    return alt;
  }

  public NotificationChain basicSetAlt(AltConstruct newAlt, NotificationChain msgs)
  {
    AltConstruct oldAlt = alt;
    alt = newAlt;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ALT, oldAlt, newAlt);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAlt(AltConstruct newAlt)
  {
    if (newAlt != alt)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE is -1, so the id passed is -1 minus the feature id, for instance -4
      // for a feature id of 3. A negative id tells the child that it is held through a containment
      // with no declared opposite reference, and the child records it as its container feature id.
      if (alt != null)
        msgs = ((InternalEObject)alt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ALT, null, msgs);
      if (newAlt != null)
        msgs = ((InternalEObject)newAlt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ALT, null, msgs);
      msgs = basicSetAlt(newAlt, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ALT, newAlt, newAlt));
  }

  public InterleavedConstruct getInterleaved()
  {
    return interleaved;
  }

  public NotificationChain basicSetInterleaved(InterleavedConstruct newInterleaved, NotificationChain msgs)
  {
    InterleavedConstruct oldInterleaved = interleaved;
    interleaved = newInterleaved;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED, oldInterleaved, newInterleaved);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setInterleaved(InterleavedConstruct newInterleaved)
  {
    if (newInterleaved != interleaved)
    {
      NotificationChain msgs = null;
      if (interleaved != null)
        msgs = ((InternalEObject)interleaved).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED, null, msgs);
      // If the new child is still held by another container, its eInverseAdd first takes it out of
      // there, so an interleaved construct is moved here rather than shared by two parents.
      if (newInterleaved != null)
        msgs = ((InternalEObject)newInterleaved).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED, null, msgs);
      msgs = basicSetInterleaved(newInterleaved, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__INTERLEAVED, newInterleaved, newInterleaved));
  }

  public LabelStatement getLabel()
  {
    return label;
  }

  /**
   * Returning the chain lets eInverseRemove and the setter fold this notification into a larger
   * batch instead of firing it at once.
   */
  public NotificationChain basicSetLabel(LabelStatement newLabel, NotificationChain msgs)
  {
    LabelStatement oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLabel(LabelStatement newLabel)
  {
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__LABEL, newLabel, newLabel));
  }

  public GotoStatement getGoto()
  {
    return goto_;
  }

  /**
   * The old value is captured before the field is overwritten so the notification can report the
   * transition, for example from an earlier goto statement to null.
   */
  public NotificationChain basicSetGoto(GotoStatement newGoto, NotificationChain msgs)
  {
    GotoStatement oldGoto = goto_;
    goto_ = newGoto;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO, oldGoto, newGoto);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setGoto(GotoStatement newGoto)
  {
    if (newGoto != goto_)
    {
      NotificationChain msgs = null;
      if (goto_ != null)
        msgs = ((InternalEObject)goto_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO, null, msgs);
      if (newGoto != null)
        msgs = ((InternalEObject)newGoto).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO, null, msgs);
      msgs = basicSetGoto(newGoto, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__GOTO, newGoto, newGoto));
  }

  public DeactivateStatement getDeactivate()
  {
    return deactivate;
  }

  public NotificationChain basicSetDeactivate(DeactivateStatement newDeactivate, NotificationChain msgs)
  {
    DeactivateStatement oldDeactivate = deactivate;
    deactivate = newDeactivate;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE, oldDeactivate, newDeactivate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Only the deactivate field is touched, so any testcase, function or other child already held
   * here stays in place.
   */
  public void setDeactivate(DeactivateStatement newDeactivate)
  {
    if (newDeactivate != deactivate)
    {
      NotificationChain msgs = null;
      if (deactivate != null)
        msgs = ((InternalEObject)deactivate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE, null, msgs);
      if (newDeactivate != null)
        msgs = ((InternalEObject)newDeactivate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE, null, msgs);
      msgs = basicSetDeactivate(newDeactivate, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__DEACTIVATE, newDeactivate, newDeactivate));
  }

  public AltstepInstance getAltstep()
  {
    return altstep;
  }

  public NotificationChain basicSetAltstep(AltstepInstance newAltstep, NotificationChain msgs)
  {
    AltstepInstance oldAltstep = altstep;
    altstep = newAltstep;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP, oldAltstep, newAltstep);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAltstep(AltstepInstance newAltstep)
  {
    // A different object that merely equals the current altstep still counts as a change and goes
    // through the full detach and attach path.
    if (newAltstep != altstep)
    {
      NotificationChain msgs = null;
      if (altstep != null)
        msgs = ((InternalEObject)altstep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP, null, msgs);
      if (newAltstep != null)
        msgs = ((InternalEObject)newAltstep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP, null, msgs);
      msgs = basicSetAltstep(newAltstep, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ALTSTEP, newAltstep, newAltstep));
  }

  public ActivateOp getActivate()
  {
    return activate;
  }

  public NotificationChain basicSetActivate(ActivateOp newActivate, NotificationChain msgs)
  {
    ActivateOp oldActivate = activate;
    activate = newActivate;
    // The notification carries the activate feature id so a listener can tell which of the ten
    // references changed.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE, oldActivate, newActivate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setActivate(ActivateOp newActivate)
  {
    if (newActivate != activate)
    {
      NotificationChain msgs = null;
      if (activate != null)
        msgs = ((InternalEObject)activate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE, null, msgs);
      if (newActivate != null)
        msgs = ((InternalEObject)newActivate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE, null, msgs);
      msgs = basicSetActivate(newActivate, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BEHAVIOUR_STATEMENTS__ACTIVATE, newActivate, newActivate));
  }

  /**
   * Called by a child that is leaving this object, for example because it was set into another
   * container. Each case empties only the matching field through its basic setter, without calling
   * back into the child, and queues the change on the caller's chain; ids matching none of the ten
   * cases go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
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
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // Going through the getters rather than the fields means an override of a getter in a
      // subclass is also seen through reflection; resolve and coreType play no part for these ten
      // ids.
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
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts the untyped value to the reference's type before calling the typed setter, so a value of
   * the wrong type raises ClassCastException before any field changes.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // A null newValue is accepted and runs the same detach steps as calling the setter with
      // null.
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
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting is the same as setting null: the current child is detached and the slot emptied,
   * since these references have no default other than null.
   */
  @Override
  public void eUnset(int featureID)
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
    }
    super.eUnset(featureID);
  }

  /**
   * A reference counts as set exactly when its field is non-null; after setAlt with a child,
   * eIsSet for the alt id is true, and after eUnset of that id it is false again.
   */
  @Override
  public boolean eIsSet(int featureID)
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
    }
    return super.eIsSet(featureID);
  }

} //BehaviourStatementsImpl
