/*
 * EMF model object that owns up to nine optional child statements, one per kind (timeout, receive,
 * trigger, get-call, catch, check, get-reply, done, killed), each kept as a containment reference
 * in its own field. Each reference has three accessors: a plain getter, a basicSet method that
 * only swaps the field and queues a SET notification, and a public setter. The setter first
 * detaches the old child and attaches the new one through their inverse methods, then dispatches
 * all gathered notifications at once. The reflective eGet, eSet, eUnset and eIsSet switch on
 * TTCN3Package feature IDs and route to those accessors, while eInverseRemove clears a field when
 * its child is detached from this object. Nothing here stops several references being set at the
 * same time.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.CatchStatement;
import de.prinotor.cs.swe.tTCN3.CheckStatement;
import de.prinotor.cs.swe.tTCN3.DoneStatement;
import de.prinotor.cs.swe.tTCN3.GetCallStatement;
import de.prinotor.cs.swe.tTCN3.GetReplyStatement;
import de.prinotor.cs.swe.tTCN3.GuardOp;
import de.prinotor.cs.swe.tTCN3.KilledStatement;
import de.prinotor.cs.swe.tTCN3.ReceiveStatement;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TimeoutStatement;
import de.prinotor.cs.swe.tTCN3.TriggerStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Guard Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getReceive <em>Receive</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getGetCall <em>Get Call</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getCatch <em>Catch</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getCheck <em>Check</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getGetReply <em>Get Reply</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getDone <em>Done</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardOpImpl#getKilled <em>Killed</em>}</li>
 * </ul>
 *
 */
public class GuardOpImpl extends MinimalEObjectImpl.Container implements GuardOp
{
  /**
   * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
   * @see #getTimeout()
   */
  protected TimeoutStatement timeout;

  /**
   * The cached value of the '{@link #getReceive() <em>Receive</em>}' containment reference.
   * @see #getReceive()
   */
  protected ReceiveStatement receive;

  /**
   * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' containment reference.
   * @see #getTrigger()
   */
  protected TriggerStatement trigger;

  /**
   * The cached value of the '{@link #getGetCall() <em>Get Call</em>}' containment reference.
   * @see #getGetCall()
   */
  protected GetCallStatement getCall;

  /**
   * The cached value of the '{@link #getCatch() <em>Catch</em>}' containment reference.
   * @see #getCatch()
   */
  protected CatchStatement catch_;

  /**
   * The cached value of the '{@link #getCheck() <em>Check</em>}' containment reference.
   * @see #getCheck()
   */
  protected CheckStatement check;

  /**
   * The cached value of the '{@link #getGetReply() <em>Get Reply</em>}' containment reference.
   * @see #getGetReply()
   */
  protected GetReplyStatement getReply;

  /**
   * The cached value of the '{@link #getDone() <em>Done</em>}' containment reference.
   * @see #getDone()
   */
  protected DoneStatement done;

  /**
   * The cached value of the '{@link #getKilled() <em>Killed</em>}' containment reference.
   * @see #getKilled()
   */
  protected KilledStatement killed;

  /**
   * Leaves all nine fields null, so eIsSet reports every reference of a fresh instance as unset
   * and every getter returns null.
   */
  protected GuardOpImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the GuardOp metaclass held by the package singleton; the feature IDs
    // used in the switches below are that class's feature IDs, so they must stay in step with it.
    return TTCN3Package.eINSTANCE.getGuardOp();
  }

  public TimeoutStatement getTimeout()
  {
    // Returns the cached child directly, with no proxy resolution; null means no timeout statement
    // is held.
    return timeout;
  }

  /**
   * Low-level half of the timeout setter: it only swaps the field and records the change, leaving
   * the child's container bookkeeping to the caller (setTimeout or eInverseRemove). It returns the
   * chain so several changes can be dispatched together.
   */
  public NotificationChain basicSetTimeout(TimeoutStatement newTimeout, NotificationChain msgs)
  {
    // The old value has to be captured before the assignment so the notification can carry both
    // sides of the change.
    TimeoutStatement oldTimeout = timeout;
    timeout = newTimeout;
    // Notifications are built only when adapters are listening, so changes on an unobserved model
    // cost no allocation.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__TIMEOUT, oldTimeout, newTimeout);
      // The first notification becomes the chain itself and later ones are appended, which is why
      // passing a null chain is allowed.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    // Can return null when nobody listens and no chain came in; callers test for null before
    // dispatching.
    return msgs;
  }

  /**
   * Public setter that keeps both ends of the containment consistent: the replaced child loses
   * this object as its container and the new child gains it. In EMF, attaching the new child also
   * detaches it from whatever container held it before.
   */
  public void setTimeout(TimeoutStatement newTimeout)
  {
    // Identity comparison: setting the same instance again skips all container updates and only
    // sends a notification whose old and new values are the same object.
    if (newTimeout != timeout)
    {
      NotificationChain msgs = null;
      // The ID sent to the child is EOPPOSITE_FEATURE_BASE minus this feature's ID, the EMF
      // encoding for a containment with no declared opposite. With the base at -1, a feature ID of
      // 3 is sent as -4, telling the child which container slot it is leaving.
      if (timeout != null)
        msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__TIMEOUT, null, msgs);
      // Adding runs after removal, so both inverse notifications land in the shared chain in that
      // order.
      if (newTimeout != null)
        msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__TIMEOUT, null, msgs);
      // The field is assigned only after both inverse calls, and its own SET notification is
      // appended to the same chain.
      msgs = basicSetTimeout(newTimeout, msgs);
      // Everything gathered from the remove, the add and the assignment is dispatched here in one
      // go, so listeners see the move only once the field already holds the new child.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__TIMEOUT, newTimeout, newTimeout));
  }

  public ReceiveStatement getReceive()
  {
    return receive;
  }

  /**
   * Also called with null by eInverseRemove when the receive child is taken away, so it must not
   * call back into the child; doing so would recurse.
   */
  public NotificationChain basicSetReceive(ReceiveStatement newReceive, NotificationChain msgs)
  {
    ReceiveStatement oldReceive = receive;
    receive = newReceive;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__RECEIVE, oldReceive, newReceive);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Passing null detaches the current receive child and leaves the reference unset; eUnset relies
   * on exactly this path.
   */
  public void setReceive(ReceiveStatement newReceive)
  {
    if (newReceive != receive)
    {
      NotificationChain msgs = null;
      if (receive != null)
        msgs = ((InternalEObject)receive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__RECEIVE, null, msgs);
      if (newReceive != null)
        msgs = ((InternalEObject)newReceive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__RECEIVE, null, msgs);
      msgs = basicSetReceive(newReceive, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__RECEIVE, newReceive, newReceive));
  }

  public TriggerStatement getTrigger()
  {
    return trigger;
  }

  public NotificationChain basicSetTrigger(TriggerStatement newTrigger, NotificationChain msgs)
  {
    TriggerStatement oldTrigger = trigger;
    trigger = newTrigger;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__TRIGGER, oldTrigger, newTrigger);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Assigning a trigger leaves timeout, receive and every other reference untouched; each slot is
   * updated independently of the others.
   */
  public void setTrigger(TriggerStatement newTrigger)
  {
    if (newTrigger != trigger)
    {
      NotificationChain msgs = null;
      if (trigger != null)
        msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__TRIGGER, null, msgs);
      if (newTrigger != null)
        msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__TRIGGER, null, msgs);
      msgs = basicSetTrigger(newTrigger, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__TRIGGER, newTrigger, newTrigger));
  }

  public GetCallStatement getGetCall()
  {
    return getCall;
  }

  public NotificationChain basicSetGetCall(GetCallStatement newGetCall, NotificationChain msgs)
  {
    GetCallStatement oldGetCall = getCall;
    getCall = newGetCall;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__GET_CALL, oldGetCall, newGetCall);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A GetCallStatement that already sits in another container is pulled out of it by the
   * eInverseAdd call below before this field takes it, so one child never ends up with two
   * containers.
   */
  public void setGetCall(GetCallStatement newGetCall)
  {
    if (newGetCall != getCall)
    {
      NotificationChain msgs = null;
      if (getCall != null)
        msgs = ((InternalEObject)getCall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__GET_CALL, null, msgs);
      if (newGetCall != null)
        msgs = ((InternalEObject)newGetCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__GET_CALL, null, msgs);
      msgs = basicSetGetCall(newGetCall, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__GET_CALL, newGetCall, newGetCall));
  }

  public CatchStatement getCatch()
  {
    return catch_;
  }

  /**
   * The field is named catch_ because catch is a Java keyword; the feature constant used for
   * notifications is still GUARD_OP__CATCH.
   */
  public NotificationChain basicSetCatch(CatchStatement newCatch, NotificationChain msgs)
  {
    CatchStatement oldCatch = catch_;
    catch_ = newCatch;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__CATCH, oldCatch, newCatch);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCatch(CatchStatement newCatch)
  {
    if (newCatch != catch_)
    {
      NotificationChain msgs = null;
      if (catch_ != null)
        msgs = ((InternalEObject)catch_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__CATCH, null, msgs);
      if (newCatch != null)
        msgs = ((InternalEObject)newCatch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__CATCH, null, msgs);
      msgs = basicSetCatch(newCatch, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__CATCH, newCatch, newCatch));
  }

  public CheckStatement getCheck()
  {
    return check;
  }

  public NotificationChain basicSetCheck(CheckStatement newCheck, NotificationChain msgs)
  {
    CheckStatement oldCheck = check;
    check = newCheck;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__CHECK, oldCheck, newCheck);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A null argument while the field is already null counts as the same value, so the only effect
   * is a notification whose old and new values are both null.
   */
  public void setCheck(CheckStatement newCheck)
  {
    if (newCheck != check)
    {
      NotificationChain msgs = null;
      if (check != null)
        msgs = ((InternalEObject)check).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__CHECK, null, msgs);
      if (newCheck != null)
        msgs = ((InternalEObject)newCheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__CHECK, null, msgs);
      msgs = basicSetCheck(newCheck, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__CHECK, newCheck, newCheck));
  }

  public GetReplyStatement getGetReply()
  {
    return getReply;
  }

  public NotificationChain basicSetGetReply(GetReplyStatement newGetReply, NotificationChain msgs)
  {
    GetReplyStatement oldGetReply = getReply;
    getReply = newGetReply;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__GET_REPLY, oldGetReply, newGetReply);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * When the old and new get-reply statements are both non-null, the chain collects the old
   * child's removal, the new child's addition and this field's change before a single dispatch.
   */
  public void setGetReply(GetReplyStatement newGetReply)
  {
    if (newGetReply != getReply)
    {
      NotificationChain msgs = null;
      if (getReply != null)
        msgs = ((InternalEObject)getReply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__GET_REPLY, null, msgs);
      if (newGetReply != null)
        msgs = ((InternalEObject)newGetReply).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__GET_REPLY, null, msgs);
      msgs = basicSetGetReply(newGetReply, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__GET_REPLY, newGetReply, newGetReply));
  }

  public DoneStatement getDone()
  {
    return done;
  }

  public NotificationChain basicSetDone(DoneStatement newDone, NotificationChain msgs)
  {
    DoneStatement oldDone = done;
    done = newDone;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__DONE, oldDone, newDone);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Like the other setters, an argument already held in this slot is detected by identity before
   * any inverse call, so re-setting it never detaches and reattaches the child.
   */
  public void setDone(DoneStatement newDone)
  {
    if (newDone != done)
    {
      NotificationChain msgs = null;
      if (done != null)
        msgs = ((InternalEObject)done).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__DONE, null, msgs);
      if (newDone != null)
        msgs = ((InternalEObject)newDone).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__DONE, null, msgs);
      msgs = basicSetDone(newDone, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__DONE, newDone, newDone));
  }

  public KilledStatement getKilled()
  {
    return killed;
  }

  public NotificationChain basicSetKilled(KilledStatement newKilled, NotificationChain msgs)
  {
    KilledStatement oldKilled = killed;
    killed = newKilled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__KILLED, oldKilled, newKilled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setting killed does not clear done or any other slot; a GuardOp can hold both at once as far
   * as this code is concerned.
   */
  public void setKilled(KilledStatement newKilled)
  {
    if (newKilled != killed)
    {
      NotificationChain msgs = null;
      if (killed != null)
        msgs = ((InternalEObject)killed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__KILLED, null, msgs);
      if (newKilled != null)
        msgs = ((InternalEObject)newKilled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_OP__KILLED, null, msgs);
      msgs = basicSetKilled(newKilled, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_OP__KILLED, newKilled, newKilled));
  }

  /**
   * Runs when a contained child is being detached from this object, for instance because it was
   * added to another container. The feature ID names the slot that held it, and the matching
   * basicSet clears that field with null without touching the child again.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_OP__TIMEOUT:
        return basicSetTimeout(null, msgs);
      case TTCN3Package.GUARD_OP__RECEIVE:
        return basicSetReceive(null, msgs);
      case TTCN3Package.GUARD_OP__TRIGGER:
        return basicSetTrigger(null, msgs);
      case TTCN3Package.GUARD_OP__GET_CALL:
        return basicSetGetCall(null, msgs);
      case TTCN3Package.GUARD_OP__CATCH:
        return basicSetCatch(null, msgs);
      case TTCN3Package.GUARD_OP__CHECK:
        return basicSetCheck(null, msgs);
      case TTCN3Package.GUARD_OP__GET_REPLY:
        return basicSetGetReply(null, msgs);
      case TTCN3Package.GUARD_OP__DONE:
        return basicSetDone(null, msgs);
      case TTCN3Package.GUARD_OP__KILLED:
        return basicSetKilled(null, msgs);
    }
    // IDs that belong to none of the nine references are handed to the EMF base class.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID; the resolve and coreType flags play no part for these
   * references because each getter simply returns its field.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_OP__TIMEOUT:
        return getTimeout();
      case TTCN3Package.GUARD_OP__RECEIVE:
        return getReceive();
      case TTCN3Package.GUARD_OP__TRIGGER:
        return getTrigger();
      case TTCN3Package.GUARD_OP__GET_CALL:
        return getGetCall();
      case TTCN3Package.GUARD_OP__CATCH:
        return getCatch();
      case TTCN3Package.GUARD_OP__CHECK:
        return getCheck();
      case TTCN3Package.GUARD_OP__GET_REPLY:
        return getGetReply();
      case TTCN3Package.GUARD_OP__DONE:
        return getDone();
      case TTCN3Package.GUARD_OP__KILLED:
        return getKilled();
    }
    // Any other feature ID is left to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: each cast matches the feature's type, so a value of the wrong type raises
   * ClassCastException before anything changes. Every assignment goes through the public setter,
   * so containment stays consistent exactly as with a direct call.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_OP__TIMEOUT:
        setTimeout((TimeoutStatement)newValue);
        return;
      case TTCN3Package.GUARD_OP__RECEIVE:
        setReceive((ReceiveStatement)newValue);
        return;
      case TTCN3Package.GUARD_OP__TRIGGER:
        setTrigger((TriggerStatement)newValue);
        return;
      case TTCN3Package.GUARD_OP__GET_CALL:
        setGetCall((GetCallStatement)newValue);
        return;
      case TTCN3Package.GUARD_OP__CATCH:
        setCatch((CatchStatement)newValue);
        return;
      case TTCN3Package.GUARD_OP__CHECK:
        setCheck((CheckStatement)newValue);
        return;
      case TTCN3Package.GUARD_OP__GET_REPLY:
        setGetReply((GetReplyStatement)newValue);
        return;
      case TTCN3Package.GUARD_OP__DONE:
        setDone((DoneStatement)newValue);
        return;
      case TTCN3Package.GUARD_OP__KILLED:
        setKilled((KilledStatement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting is done by setting null through the setter, so the old child is detached from this
   * container and listeners receive a SET notification with a null new value, not an UNSET.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_OP__TIMEOUT:
        setTimeout((TimeoutStatement)null);
        return;
      case TTCN3Package.GUARD_OP__RECEIVE:
        setReceive((ReceiveStatement)null);
        return;
      case TTCN3Package.GUARD_OP__TRIGGER:
        setTrigger((TriggerStatement)null);
        return;
      case TTCN3Package.GUARD_OP__GET_CALL:
        setGetCall((GetCallStatement)null);
        return;
      case TTCN3Package.GUARD_OP__CATCH:
        setCatch((CatchStatement)null);
        return;
      case TTCN3Package.GUARD_OP__CHECK:
        setCheck((CheckStatement)null);
        return;
      case TTCN3Package.GUARD_OP__GET_REPLY:
        setGetReply((GetReplyStatement)null);
        return;
      case TTCN3Package.GUARD_OP__DONE:
        setDone((DoneStatement)null);
        return;
      case TTCN3Package.GUARD_OP__KILLED:
        setKilled((KilledStatement)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A reference counts as set exactly when its field is non-null; there is no separate flag, so
   * setting null and unsetting cannot be told apart.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_OP__TIMEOUT:
        return timeout != null;
      case TTCN3Package.GUARD_OP__RECEIVE:
        return receive != null;
      case TTCN3Package.GUARD_OP__TRIGGER:
        return trigger != null;
      case TTCN3Package.GUARD_OP__GET_CALL:
        return getCall != null;
      case TTCN3Package.GUARD_OP__CATCH:
        return catch_ != null;
      case TTCN3Package.GUARD_OP__CHECK:
        return check != null;
      case TTCN3Package.GUARD_OP__GET_REPLY:
        return getReply != null;
      case TTCN3Package.GUARD_OP__DONE:
        return done != null;
      case TTCN3Package.GUARD_OP__KILLED:
        return killed != null;
    }
    return super.eIsSet(featureID);
  }

} //GuardOpImpl
