/*
 * Holds up to fifteen optional child statements (send, call, reply, raise, receive, trigger,
 * get-call, get-reply, catch, check, clear, start, stop, halt and check-state) as EMF containment
 * references, one field each, every one starting as null. Each reference has three methods that
 * work together: a getter that returns the field, a basicSet method that only assigns the field
 * and queues a SET notification, and a public setter that detaches the old child, attaches the new
 * one, calls basicSet and then dispatches the collected notifications once. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the feature IDs from TTCN3Package and
 * route each ID to the matching getter, setter, basicSet or null test. Any ID they do not handle
 * goes to the EMF superclass.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.CallStatement;
import de.prinotor.cs.swe.tTCN3.CatchStatement;
import de.prinotor.cs.swe.tTCN3.CheckStateStatement;
import de.prinotor.cs.swe.tTCN3.CheckStatement;
import de.prinotor.cs.swe.tTCN3.ClearStatement;
import de.prinotor.cs.swe.tTCN3.CommunicationStatements;
import de.prinotor.cs.swe.tTCN3.GetCallStatement;
import de.prinotor.cs.swe.tTCN3.GetReplyStatement;
import de.prinotor.cs.swe.tTCN3.HaltStatement;
import de.prinotor.cs.swe.tTCN3.RaiseStatement;
import de.prinotor.cs.swe.tTCN3.ReceiveStatement;
import de.prinotor.cs.swe.tTCN3.ReplyStatement;
import de.prinotor.cs.swe.tTCN3.SendStatement;
import de.prinotor.cs.swe.tTCN3.StartStatement;
import de.prinotor.cs.swe.tTCN3.StopStatement;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TriggerStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Communication Statements</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getSend <em>Send</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getCall <em>Call</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getReply <em>Reply</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getRaise <em>Raise</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getReceive <em>Receive</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getGetCall <em>Get Call</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getGetReply <em>Get Reply</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getCatch <em>Catch</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getCheck <em>Check</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getClear <em>Clear</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getStart <em>Start</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getStop <em>Stop</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getHalt <em>Halt</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.CommunicationStatementsImpl#getCheckState <em>Check State</em>}</li>
 * </ul>
 * </p>
 */
public class CommunicationStatementsImpl extends MinimalEObjectImpl.Container implements CommunicationStatements
{
  /**
   * The cached value of the '{@link #getSend() <em>Send</em>}' containment reference.
   * @see #getSend()
   */
  protected SendStatement send;

  /**
   * The cached value of the '{@link #getCall() <em>Call</em>}' containment reference.
   * @see #getCall()
   */
  protected CallStatement call;

  /**
   * The cached value of the '{@link #getReply() <em>Reply</em>}' containment reference.
   * @see #getReply()
   */
  protected ReplyStatement reply;

  /**
   * The cached value of the '{@link #getRaise() <em>Raise</em>}' containment reference.
   * @see #getRaise()
   */
  protected RaiseStatement raise;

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
   * The cached value of the '{@link #getGetReply() <em>Get Reply</em>}' containment reference.
   * @see #getGetReply()
   */
  protected GetReplyStatement getReply;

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
   * The cached value of the '{@link #getClear() <em>Clear</em>}' containment reference.
   * @see #getClear()
   */
  protected ClearStatement clear;

  /**
   * The cached value of the '{@link #getStart() <em>Start</em>}' containment reference.
   * @see #getStart()
   */
  protected StartStatement start;

  /**
   * The cached value of the '{@link #getStop() <em>Stop</em>}' containment reference.
   * @see #getStop()
   */
  protected StopStatement stop;

  /**
   * The cached value of the '{@link #getHalt() <em>Halt</em>}' containment reference.
   * @see #getHalt()
   */
  protected HaltStatement halt;

  /**
   * The cached value of the '{@link #getCheckState() <em>Check State</em>}' containment reference.
   * @see #getCheckState()
   */
  protected CheckStateStatement checkState;

  /**
   * The constructor is protected, so only subclasses and code in this package can create
   * instances. It leaves all fifteen reference fields null, so eIsSet reports every feature as
   * unset until a setter runs.
   */
  protected CommunicationStatementsImpl()
  {
    super();
  }

  /**
   * Names the metaclass from the package singleton. EMF reflection and the feature IDs used in the
   * switches below are resolved against this class, so it must match the model that defines the
   * COMMUNICATION_STATEMENTS__ constants.
   */
  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getCommunicationStatements();
  }

  /**
   * Returns the cached child as stored, with no proxy resolution. The result is null when no send
   * statement was set or after eUnset.
   */
  public SendStatement getSend()
  {
    return send;
  }

  /**
   * Low-level assignment used by setSend and by eInverseRemove. It never tells the child about the
   * change, so callers must already have updated the child's container link. They must also
   * dispatch or pass on the returned chain, or the notification is lost.
   */
  public NotificationChain basicSetSend(SendStatement newSend, NotificationChain msgs)
  {
    // The previous value is captured before overwriting so the notification can report both the
    // old and the new child.
    SendStatement oldSend = send;
    send = newSend;
    // When no adapter is listening, no notification object is built and msgs is returned as given,
    // which may still be null.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__SEND, oldSend, newSend);
      // The first notification becomes the chain itself, and later ones are appended. This lets
      // one dispatch deliver the child-side events and this SET event together.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public setter that keeps both ends of the containment consistent. Example: with send holding a
   * and the call setSend(b), a is told it is removed, b is told it is added, the field becomes b,
   * and one chain carrying a SET from a to b is dispatched.
   */
  public void setSend(SendStatement newSend)
  {
    // The test compares identity, not equals. When the same object (or null twice) is passed, no
    // container work is done, and the trailing else only emits a SET whose old and new values are
    // the same object, so listeners still see the assignment.
    if (newSend != send)
    {
      // Collects the notifications from the remove, add and assign steps so they are fired
      // together at the end.
      NotificationChain msgs = null;
      // The old child is detached before anything else. The ID EOPPOSITE_FEATURE_BASE minus the
      // feature ID is the EMF convention for a containment reference that has no opposite on the
      // child, and it tells the child which feature of this object held it.
      if (send != null)
        msgs = ((InternalEObject)send).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__SEND, null, msgs);
      // The new child is attached next. In the EMF base implementation this records this object as
      // its container and first removes it from any earlier container, so a child can sit in only
      // one place.
      if (newSend != null)
        msgs = ((InternalEObject)newSend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__SEND, null, msgs);
      // The field is written only after both children were told, so the chain ends with this
      // object's own SET event.
      msgs = basicSetSend(newSend, msgs);
      // Dispatch is skipped when nothing produced a notification, which happens when no listener
      // is attached on either side.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__SEND, newSend, newSend));
  }

  /**
   * Returns the call child directly, or null when none was set.
   */
  public CallStatement getCall()
  {
    return call;
  }

  /**
   * Replaces the call field and chains a SET event. Passing null clears the reference without
   * touching the old child, which is how eInverseRemove drops a child that is moving elsewhere.
   */
  public NotificationChain basicSetCall(CallStatement newCall, NotificationChain msgs)
  {
    CallStatement oldCall = call;
    call = newCall;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CALL, oldCall, newCall);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setSend for the call reference. Calling setCall(null) while call holds c runs
   * only the remove step, leaves the field null, and makes eIsSet return false for this feature.
   */
  public void setCall(CallStatement newCall)
  {
    if (newCall != call)
    {
      NotificationChain msgs = null;
      // The remove step is skipped when there is no current child, so nothing is sent to a null
      // object.
      if (call != null)
        msgs = ((InternalEObject)call).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CALL, null, msgs);
      if (newCall != null)
        msgs = ((InternalEObject)newCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CALL, null, msgs);
      msgs = basicSetCall(newCall, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CALL, newCall, newCall));
  }

  /**
   * Getter for the reply child. Callers must handle null, because the reference is optional.
   */
  public ReplyStatement getReply()
  {
    return reply;
  }

  /**
   * Writes the reply field and adds its SET event to msgs. The SET event is built only when
   * eNotificationRequired reports a listener.
   */
  public NotificationChain basicSetReply(ReplyStatement newReply, NotificationChain msgs)
  {
    ReplyStatement oldReply = reply;
    reply = newReply;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__REPLY, oldReply, newReply);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Moves a reply statement into this object. If the new child already belonged to another
   * container, the inverse-add call is where it leaves that container, before this field is
   * assigned.
   */
  public void setReply(ReplyStatement newReply)
  {
    if (newReply != reply)
    {
      NotificationChain msgs = null;
      if (reply != null)
        msgs = ((InternalEObject)reply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__REPLY, null, msgs);
      if (newReply != null)
        msgs = ((InternalEObject)newReply).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__REPLY, null, msgs);
      // The assignment comes after the child-side calls. Reordering it would report events out of
      // sequence relative to the container change.
      msgs = basicSetReply(newReply, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__REPLY, newReply, newReply));
  }

  /**
   * Returns the raise child, or null.
   */
  public RaiseStatement getRaise()
  {
    return raise;
  }

  /**
   * Plain assignment plus notification, with no check that the value differs. Equal-value
   * filtering happens only in setRaise.
   */
  public NotificationChain basicSetRaise(RaiseStatement newRaise, NotificationChain msgs)
  {
    RaiseStatement oldRaise = raise;
    raise = newRaise;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__RAISE, oldRaise, newRaise);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public setter for raise. Repeating the current value is not an error: it just emits a
   * same-value SET when listeners exist.
   */
  public void setRaise(RaiseStatement newRaise)
  {
    if (newRaise != raise)
    {
      NotificationChain msgs = null;
      if (raise != null)
        msgs = ((InternalEObject)raise).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__RAISE, null, msgs);
      if (newRaise != null)
        msgs = ((InternalEObject)newRaise).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__RAISE, null, msgs);
      msgs = basicSetRaise(newRaise, msgs);
      // A single dispatch here delivers every event gathered in this call, in the order they were
      // chained.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__RAISE, newRaise, newRaise));
  }

  /**
   * Returns the receive child stored in this object, or null when unset.
   */
  public ReceiveStatement getReceive()
  {
    return receive;
  }

  /**
   * Assigns the receive field and returns the chain. The caller decides when to fire it.
   */
  public NotificationChain basicSetReceive(ReceiveStatement newReceive, NotificationChain msgs)
  {
    ReceiveStatement oldReceive = receive;
    receive = newReceive;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE, oldReceive, newReceive);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the receive child. The old child is detached first and the new one attached second,
   * so for a short time neither is linked until the field update.
   */
  public void setReceive(ReceiveStatement newReceive)
  {
    if (newReceive != receive)
    {
      NotificationChain msgs = null;
      if (receive != null)
        msgs = ((InternalEObject)receive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE, null, msgs);
      if (newReceive != null)
        msgs = ((InternalEObject)newReceive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE, null, msgs);
      msgs = basicSetReceive(newReceive, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE, newReceive, newReceive));
  }

  /**
   * Getter for the trigger child. No copying is done, so the caller gets the contained instance
   * itself.
   */
  public TriggerStatement getTrigger()
  {
    return trigger;
  }

  /**
   * Stores a new trigger or null and queues the matching SET event from the old value to the new
   * one.
   */
  public NotificationChain basicSetTrigger(TriggerStatement newTrigger, NotificationChain msgs)
  {
    TriggerStatement oldTrigger = trigger;
    trigger = newTrigger;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER, oldTrigger, newTrigger);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Trigger setter. It follows the identity test, remove, add, assign, dispatch sequence.
   */
  public void setTrigger(TriggerStatement newTrigger)
  {
    if (newTrigger != trigger)
    {
      NotificationChain msgs = null;
      if (trigger != null)
        msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER, null, msgs);
      if (newTrigger != null)
        msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER, null, msgs);
      // basicSetTrigger receives the chain built by the two inverse calls and appends to it rather
      // than starting a new one.
      msgs = basicSetTrigger(newTrigger, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER, newTrigger, newTrigger));
  }

  /**
   * Returns the get-call child. This field shares its name with no method here, but it is only
   * reached through getGetCall and setGetCall.
   */
  public GetCallStatement getGetCall()
  {
    return getCall;
  }

  /**
   * Assigns the get-call field. It is called with null from eInverseRemove when the child is being
   * taken by another container.
   */
  public NotificationChain basicSetGetCall(GetCallStatement newGetCall, NotificationChain msgs)
  {
    GetCallStatement oldGetCall = getCall;
    getCall = newGetCall;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL, oldGetCall, newGetCall);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for the get-call reference. Passing the child that is already stored makes no container
   * changes.
   */
  public void setGetCall(GetCallStatement newGetCall)
  {
    if (newGetCall != getCall)
    {
      NotificationChain msgs = null;
      if (getCall != null)
        msgs = ((InternalEObject)getCall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL, null, msgs);
      if (newGetCall != null)
        msgs = ((InternalEObject)newGetCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL, null, msgs);
      msgs = basicSetGetCall(newGetCall, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL, newGetCall, newGetCall));
  }

  /**
   * Returns the get-reply child, or null.
   */
  public GetReplyStatement getGetReply()
  {
    return getReply;
  }

  /**
   * Writes the get-reply field and, when observed, adds a SET event that carries the old and new
   * values.
   */
  public NotificationChain basicSetGetReply(GetReplyStatement newGetReply, NotificationChain msgs)
  {
    GetReplyStatement oldGetReply = getReply;
    getReply = newGetReply;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY, oldGetReply, newGetReply);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public setter for get-reply. It keeps the child's container pointer aligned with this field by
   * going through eInverseRemove and eInverseAdd before assigning.
   */
  public void setGetReply(GetReplyStatement newGetReply)
  {
    if (newGetReply != getReply)
    {
      NotificationChain msgs = null;
      if (getReply != null)
        msgs = ((InternalEObject)getReply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY, null, msgs);
      if (newGetReply != null)
        msgs = ((InternalEObject)newGetReply).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY, null, msgs);
      msgs = basicSetGetReply(newGetReply, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY, newGetReply, newGetReply));
  }

  /**
   * Returns the child held in catch_, whose trailing underscore avoids the Java keyword.
   */
  public CatchStatement getCatch()
  {
    return catch_;
  }

  /**
   * Updates catch_ and chains a SET event reported under the CATCH feature ID.
   */
  public NotificationChain basicSetCatch(CatchStatement newCatch, NotificationChain msgs)
  {
    CatchStatement oldCatch = catch_;
    catch_ = newCatch;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CATCH, oldCatch, newCatch);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for the catch reference. Setting null after a value detaches the old child and leaves
   * the feature unset.
   */
  public void setCatch(CatchStatement newCatch)
  {
    if (newCatch != catch_)
    {
      NotificationChain msgs = null;
      if (catch_ != null)
        msgs = ((InternalEObject)catch_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CATCH, null, msgs);
      if (newCatch != null)
        msgs = ((InternalEObject)newCatch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CATCH, null, msgs);
      msgs = basicSetCatch(newCatch, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CATCH, newCatch, newCatch));
  }

  /**
   * Returns the check child directly.
   */
  public CheckStatement getCheck()
  {
    return check;
  }

  /**
   * Assigns check without notifying the child. It is only correct when the child side is already
   * handled, as in setCheck and eInverseRemove.
   */
  public NotificationChain basicSetCheck(CheckStatement newCheck, NotificationChain msgs)
  {
    CheckStatement oldCheck = check;
    check = newCheck;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CHECK, oldCheck, newCheck);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for check. It follows the same ordered detach, attach and assign sequence used for
   * every reference here.
   */
  public void setCheck(CheckStatement newCheck)
  {
    if (newCheck != check)
    {
      NotificationChain msgs = null;
      if (check != null)
        msgs = ((InternalEObject)check).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CHECK, null, msgs);
      if (newCheck != null)
        msgs = ((InternalEObject)newCheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CHECK, null, msgs);
      msgs = basicSetCheck(newCheck, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CHECK, newCheck, newCheck));
  }

  /**
   * Getter for the clear child, or null when none is present.
   */
  public ClearStatement getClear()
  {
    return clear;
  }

  /**
   * Stores the clear child and queues a SET event only if an adapter is attached.
   */
  public NotificationChain basicSetClear(ClearStatement newClear, NotificationChain msgs)
  {
    ClearStatement oldClear = clear;
    clear = newClear;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR, oldClear, newClear);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for clear. The inverse-add step is skipped for null, so clearing never calls into a
   * missing object.
   */
  public void setClear(ClearStatement newClear)
  {
    if (newClear != clear)
    {
      NotificationChain msgs = null;
      if (clear != null)
        msgs = ((InternalEObject)clear).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR, null, msgs);
      if (newClear != null)
        msgs = ((InternalEObject)newClear).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR, null, msgs);
      msgs = basicSetClear(newClear, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR, newClear, newClear));
  }

  /**
   * Returns the start child, or null.
   */
  public StartStatement getStart()
  {
    return start;
  }

  /**
   * Low-level start assignment that returns the possibly extended notification chain.
   */
  public NotificationChain basicSetStart(StartStatement newStart, NotificationChain msgs)
  {
    StartStatement oldStart = start;
    start = newStart;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__START, oldStart, newStart);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public start setter. Both inverse calls pass this object and the negative feature ID, so the
   * child learns which slot holds it.
   */
  public void setStart(StartStatement newStart)
  {
    if (newStart != start)
    {
      NotificationChain msgs = null;
      if (start != null)
        msgs = ((InternalEObject)start).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__START, null, msgs);
      if (newStart != null)
        msgs = ((InternalEObject)newStart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__START, null, msgs);
      msgs = basicSetStart(newStart, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__START, newStart, newStart));
  }

  /**
   * Returns the stop child held by this object.
   */
  public StopStatement getStop()
  {
    return stop;
  }

  /**
   * Assigns stop and records the change as a SET event when required.
   */
  public NotificationChain basicSetStop(StopStatement newStop, NotificationChain msgs)
  {
    StopStatement oldStop = stop;
    stop = newStop;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__STOP, oldStop, newStop);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for stop. A different object triggers the container transfer; the same object only
   * triggers a same-value event.
   */
  public void setStop(StopStatement newStop)
  {
    if (newStop != stop)
    {
      NotificationChain msgs = null;
      if (stop != null)
        msgs = ((InternalEObject)stop).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__STOP, null, msgs);
      if (newStop != null)
        msgs = ((InternalEObject)newStop).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__STOP, null, msgs);
      msgs = basicSetStop(newStop, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__STOP, newStop, newStop));
  }

  /**
   * Getter for the halt child, which is null until set.
   */
  public HaltStatement getHalt()
  {
    return halt;
  }

  /**
   * Writes halt and appends the corresponding SET notification.
   */
  public NotificationChain basicSetHalt(HaltStatement newHalt, NotificationChain msgs)
  {
    HaltStatement oldHalt = halt;
    halt = newHalt;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__HALT, oldHalt, newHalt);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for halt. It is also reached reflectively through eSet and, with null, through eUnset.
   */
  public void setHalt(HaltStatement newHalt)
  {
    if (newHalt != halt)
    {
      NotificationChain msgs = null;
      if (halt != null)
        msgs = ((InternalEObject)halt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__HALT, null, msgs);
      if (newHalt != null)
        msgs = ((InternalEObject)newHalt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__HALT, null, msgs);
      msgs = basicSetHalt(newHalt, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__HALT, newHalt, newHalt));
  }

  /**
   * Returns the check-state child, or null.
   */
  public CheckStateStatement getCheckState()
  {
    return checkState;
  }

  /**
   * Stores check-state and chains a SET event reported under the CHECK_STATE feature ID.
   */
  public NotificationChain basicSetCheckState(CheckStateStatement newCheckState, NotificationChain msgs)
  {
    CheckStateStatement oldCheckState = checkState;
    checkState = newCheckState;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE, oldCheckState, newCheckState);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Check-state setter, the last of the fifteen with the same container-safe sequence.
   */
  public void setCheckState(CheckStateStatement newCheckState)
  {
    if (newCheckState != checkState)
    {
      NotificationChain msgs = null;
      if (checkState != null)
        msgs = ((InternalEObject)checkState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE, null, msgs);
      if (newCheckState != null)
        msgs = ((InternalEObject)newCheckState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE, null, msgs);
      msgs = basicSetCheckState(newCheckState, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE, newCheckState, newCheckState));
  }

  /**
   * Called on this object by EMF when a contained child is detached from its containing feature,
   * for example when it is moved into another container. The matching field is simply cleared
   * through basicSet, with no call back to the child, because the child is already handling its
   * own side.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Each case passes null to the matching basicSet, so this object stops referencing the child
    // and a SET event to null joins the chain.
    switch (featureID)
    {
      case TTCN3Package.COMMUNICATION_STATEMENTS__SEND:
        return basicSetSend(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__CALL:
        return basicSetCall(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__REPLY:
        return basicSetReply(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__RAISE:
        return basicSetRaise(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE:
        return basicSetReceive(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER:
        return basicSetTrigger(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL:
        return basicSetGetCall(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY:
        return basicSetGetReply(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__CATCH:
        return basicSetCatch(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK:
        return basicSetCheck(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR:
        return basicSetClear(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__START:
        return basicSetStart(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__STOP:
        return basicSetStop(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__HALT:
        return basicSetHalt(null, msgs);
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE:
        return basicSetCheckState(null, msgs);
    }
    // Feature IDs not handled above, such as the superclass's own features, are left to EMF's
    // default handling.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read that maps a feature ID to its getter. The resolve and coreType flags are not
   * used for these fifteen features, because the getters never resolve proxies.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Each case returns the field value through its getter, so null comes back for an unset
    // reference.
    switch (featureID)
    {
      case TTCN3Package.COMMUNICATION_STATEMENTS__SEND:
        return getSend();
      case TTCN3Package.COMMUNICATION_STATEMENTS__CALL:
        return getCall();
      case TTCN3Package.COMMUNICATION_STATEMENTS__REPLY:
        return getReply();
      case TTCN3Package.COMMUNICATION_STATEMENTS__RAISE:
        return getRaise();
      case TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE:
        return getReceive();
      case TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER:
        return getTrigger();
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL:
        return getGetCall();
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY:
        return getGetReply();
      case TTCN3Package.COMMUNICATION_STATEMENTS__CATCH:
        return getCatch();
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK:
        return getCheck();
      case TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR:
        return getClear();
      case TTCN3Package.COMMUNICATION_STATEMENTS__START:
        return getStart();
      case TTCN3Package.COMMUNICATION_STATEMENTS__STOP:
        return getStop();
      case TTCN3Package.COMMUNICATION_STATEMENTS__HALT:
        return getHalt();
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE:
        return getCheckState();
    }
    // Unknown IDs are passed to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write used by editors, serializers and copy utilities. It goes through the public
   * setters, so container bookkeeping and notifications are the same as for direct calls.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each case casts newValue to the reference type, so a value of the wrong type fails with a
    // ClassCastException before any state changes.
    switch (featureID)
    {
      case TTCN3Package.COMMUNICATION_STATEMENTS__SEND:
        setSend((SendStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CALL:
        setCall((CallStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__REPLY:
        setReply((ReplyStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__RAISE:
        setRaise((RaiseStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE:
        setReceive((ReceiveStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER:
        setTrigger((TriggerStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL:
        setGetCall((GetCallStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY:
        setGetReply((GetReplyStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CATCH:
        setCatch((CatchStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK:
        setCheck((CheckStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR:
        setClear((ClearStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__START:
        setStart((StartStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__STOP:
        setStop((StopStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__HALT:
        setHalt((HaltStatement)newValue);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE:
        setCheckState((CheckStateStatement)newValue);
        return;
    }
    // IDs outside this class fall through to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective unset that clears a reference by calling its setter with null. This detaches the
   * current child and leaves the field null, matching the initial state.
   */
  @Override
  public void eUnset(int featureID)
  {
    // The explicit casts of null only select the right setter overload. They have no runtime
    // effect.
    switch (featureID)
    {
      case TTCN3Package.COMMUNICATION_STATEMENTS__SEND:
        setSend((SendStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CALL:
        setCall((CallStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__REPLY:
        setReply((ReplyStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__RAISE:
        setRaise((RaiseStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE:
        setReceive((ReceiveStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER:
        setTrigger((TriggerStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL:
        setGetCall((GetCallStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY:
        setGetReply((GetReplyStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CATCH:
        setCatch((CatchStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK:
        setCheck((CheckStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR:
        setClear((ClearStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__START:
        setStart((StartStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__STOP:
        setStop((StopStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__HALT:
        setHalt((HaltStatement)null);
        return;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE:
        setCheckState((CheckStateStatement)null);
        return;
    }
    // Other features are unset by the superclass.
    super.eUnset(featureID);
  }

  /**
   * Reports whether a reference currently holds a child. Because the default is null, a feature
   * counts as set exactly when its field is not null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    // The fields are read directly rather than through the getters, which is equivalent here
    // because the getters return the fields unchanged.
    switch (featureID)
    {
      case TTCN3Package.COMMUNICATION_STATEMENTS__SEND:
        return send != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CALL:
        return call != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__REPLY:
        return reply != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__RAISE:
        return raise != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__RECEIVE:
        return receive != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__TRIGGER:
        return trigger != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_CALL:
        return getCall != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__GET_REPLY:
        return getReply != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CATCH:
        return catch_ != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK:
        return check != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CLEAR:
        return clear != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__START:
        return start != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__STOP:
        return stop != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__HALT:
        return halt != null;
      case TTCN3Package.COMMUNICATION_STATEMENTS__CHECK_STATE:
        return checkState != null;
    }
    // Any other feature ID is answered by the superclass.
    return super.eIsSet(featureID);
  }

} //CommunicationStatementsImpl
