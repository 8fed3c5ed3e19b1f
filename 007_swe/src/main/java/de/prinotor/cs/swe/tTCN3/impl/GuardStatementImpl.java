/*
 * EMF model object for a guarded alternative made of four optional containment references: an
 * AltGuardChar guard, an AltstepInstance step, a StatementBlock block and a GuardOp op. Each
 * reference follows the same getter, basicSet and setter scheme, where the setter detaches the old
 * child, attaches the new one and dispatches the collected SET notifications in one batch. The
 * reflective eGet, eSet, eUnset and eIsSet methods map TTCN3Package feature IDs onto those
 * accessors, and eInverseRemove clears a slot when its child is moved away. Replacing op detaches
 * the whole GuardOp together with the statements it contains.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.AltGuardChar;
import de.prinotor.cs.swe.tTCN3.AltstepInstance;
import de.prinotor.cs.swe.tTCN3.GuardOp;
import de.prinotor.cs.swe.tTCN3.GuardStatement;
import de.prinotor.cs.swe.tTCN3.StatementBlock;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Guard Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardStatementImpl#getGuard <em>Guard</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardStatementImpl#getStep <em>Step</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardStatementImpl#getBlock <em>Block</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.GuardStatementImpl#getOp <em>Op</em>}</li>
 * </ul>
 *
 */
public class GuardStatementImpl extends MinimalEObjectImpl.Container implements GuardStatement
{
  /**
   * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment reference.
   * @see #getGuard()
   */
  protected AltGuardChar guard;

  /**
   * The cached value of the '{@link #getStep() <em>Step</em>}' containment reference.
   * @see #getStep()
   */
  protected AltstepInstance step;

  /**
   * The cached value of the '{@link #getBlock() <em>Block</em>}' containment reference.
   * @see #getBlock()
   */
  protected StatementBlock block;

  /**
   * The cached value of the '{@link #getOp() <em>Op</em>}' containment reference.
   * @see #getOp()
   */
  protected GuardOp op;

  /**
   * All four references start null, so a new instance reports each of them as unset.
   */
  protected GuardStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Feature IDs in the switches below are those of the GuardStatement metaclass returned here,
    // so the two must stay aligned.
    return TTCN3Package.eINSTANCE.getGuardStatement();
  }

  public AltGuardChar getGuard()
  {
    return guard;
  }

  /**
   * Swaps the guard field and queues a SET notification only if adapters are attached; it does no
   * container bookkeeping on the child, which is left to setGuard or to eInverseRemove.
   */
  public NotificationChain basicSetGuard(AltGuardChar newGuard, NotificationChain msgs)
  {
    AltGuardChar oldGuard = guard;
    guard = newGuard;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_STATEMENT__GUARD, oldGuard, newGuard);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setGuard(AltGuardChar newGuard)
  {
    // Identity check: re-setting the same guard sends only a notification with equal old and new
    // values and leaves containment as it is.
    if (newGuard != guard)
    {
      NotificationChain msgs = null;
      // The old guard is told it is leaving this container, using the negative ID
      // EOPPOSITE_FEATURE_BASE minus the feature ID (with the base at -1, ID 0 becomes -1).
      if (guard != null)
        msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_STATEMENT__GUARD, null, msgs);
      if (newGuard != null)
        msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_STATEMENT__GUARD, null, msgs);
      // The field changes only after both inverse calls, and its notification joins the same
      // chain.
      msgs = basicSetGuard(newGuard, msgs);
      // One dispatch delivers the removal, addition and field change together, after the new value
      // is already in place.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_STATEMENT__GUARD, newGuard, newGuard));
  }

  public AltstepInstance getStep()
  {
    return step;
  }

  public NotificationChain basicSetStep(AltstepInstance newStep, NotificationChain msgs)
  {
    AltstepInstance oldStep = step;
    step = newStep;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_STATEMENT__STEP, oldStep, newStep);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The step slot is independent of guard, block and op; setting it never clears another
   * reference.
   */
  public void setStep(AltstepInstance newStep)
  {
    if (newStep != step)
    {
      NotificationChain msgs = null;
      if (step != null)
        msgs = ((InternalEObject)step).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_STATEMENT__STEP, null, msgs);
      if (newStep != null)
        msgs = ((InternalEObject)newStep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_STATEMENT__STEP, null, msgs);
      msgs = basicSetStep(newStep, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_STATEMENT__STEP, newStep, newStep));
  }

  public StatementBlock getBlock()
  {
    return block;
  }

  public NotificationChain basicSetBlock(StatementBlock newBlock, NotificationChain msgs)
  {
    StatementBlock oldBlock = block;
    block = newBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_STATEMENT__BLOCK, oldBlock, newBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Passing a block owned by another container moves it here, since the eInverseAdd call detaches
   * it from its former owner first.
   */
  public void setBlock(StatementBlock newBlock)
  {
    if (newBlock != block)
    {
      NotificationChain msgs = null;
      if (block != null)
        msgs = ((InternalEObject)block).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_STATEMENT__BLOCK, null, msgs);
      if (newBlock != null)
        msgs = ((InternalEObject)newBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_STATEMENT__BLOCK, null, msgs);
      msgs = basicSetBlock(newBlock, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_STATEMENT__BLOCK, newBlock, newBlock));
  }

  public GuardOp getOp()
  {
    return op;
  }

  public NotificationChain basicSetOp(GuardOp newOp, NotificationChain msgs)
  {
    GuardOp oldOp = op;
    op = newOp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_STATEMENT__OP, oldOp, newOp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The GuardOp placed here becomes the container of its own nested statements, so moving it moves
   * all of them at once.
   */
  public void setOp(GuardOp newOp)
  {
    if (newOp != op)
    {
      NotificationChain msgs = null;
      if (op != null)
        msgs = ((InternalEObject)op).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_STATEMENT__OP, null, msgs);
      if (newOp != null)
        msgs = ((InternalEObject)newOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.GUARD_STATEMENT__OP, null, msgs);
      msgs = basicSetOp(newOp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.GUARD_STATEMENT__OP, newOp, newOp));
  }

  /**
   * Called while a child of this object is being detached, for example when another container
   * takes it; the matching basicSet nulls the slot named by the feature ID without calling back
   * into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_STATEMENT__GUARD:
        return basicSetGuard(null, msgs);
      case TTCN3Package.GUARD_STATEMENT__STEP:
        return basicSetStep(null, msgs);
      case TTCN3Package.GUARD_STATEMENT__BLOCK:
        return basicSetBlock(null, msgs);
      case TTCN3Package.GUARD_STATEMENT__OP:
        return basicSetOp(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read; resolve and coreType are not used because each getter just returns its field.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_STATEMENT__GUARD:
        return getGuard();
      case TTCN3Package.GUARD_STATEMENT__STEP:
        return getStep();
      case TTCN3Package.GUARD_STATEMENT__BLOCK:
        return getBlock();
      case TTCN3Package.GUARD_STATEMENT__OP:
        return getOp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write through the typed setters, so container bookkeeping and notifications match a
   * direct call; a wrongly typed value fails at the cast before anything changes.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_STATEMENT__GUARD:
        setGuard((AltGuardChar)newValue);
        return;
      case TTCN3Package.GUARD_STATEMENT__STEP:
        setStep((AltstepInstance)newValue);
        return;
      case TTCN3Package.GUARD_STATEMENT__BLOCK:
        setBlock((StatementBlock)newValue);
        return;
      case TTCN3Package.GUARD_STATEMENT__OP:
        setOp((GuardOp)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset is implemented as setting null, which detaches the current child and sends a SET
   * notification rather than an UNSET one.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_STATEMENT__GUARD:
        setGuard((AltGuardChar)null);
        return;
      case TTCN3Package.GUARD_STATEMENT__STEP:
        setStep((AltstepInstance)null);
        return;
      case TTCN3Package.GUARD_STATEMENT__BLOCK:
        setBlock((StatementBlock)null);
        return;
      case TTCN3Package.GUARD_STATEMENT__OP:
        setOp((GuardOp)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A reference is set exactly when its field is non-null, so a reference set to null and an unset
   * one look the same.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.GUARD_STATEMENT__GUARD:
        return guard != null;
      case TTCN3Package.GUARD_STATEMENT__STEP:
        return step != null;
      case TTCN3Package.GUARD_STATEMENT__BLOCK:
        return block != null;
      case TTCN3Package.GUARD_STATEMENT__OP:
        return op != null;
    }
    return super.eIsSet(featureID);
  }

} //GuardStatementImpl
