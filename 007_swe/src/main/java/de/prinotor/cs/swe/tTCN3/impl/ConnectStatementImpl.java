/*
 * Holds one optional connection-spec child as an EMF containment reference with feature ID 0, in
 * the same pattern ConfigurationStatementsImpl uses for each of its slots: setSpec detaches the
 * old child, attaches the new one, stores it through basicSetSpec and dispatches the gathered
 * notifications together. The reflective methods route ID 0 to these members and every other ID to
 * the superclass.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ConnectStatement;
import de.prinotor.cs.swe.tTCN3.SingleConnectionSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Connect Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConnectStatementImpl#getSpec <em>Spec</em>}</li>
 * </ul>
 * The spec reference has feature ID 0.
 */
public class ConnectStatementImpl extends MinimalEObjectImpl.Container implements ConnectStatement
{
  /**
   * The cached value of the '{@link #getSpec() <em>Spec</em>}' containment reference.
   * @see #getSpec()
   */
  protected SingleConnectionSpec spec;

  protected ConnectStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getConnectStatement();
  }

  @Override
  public SingleConnectionSpec getSpec()
  {
    return spec;
  }

  /**
   * Swaps the field and, when listeners exist, adds SET(0, old, new) to msgs or starts the chain
   * with it; the spec's container link is left to the caller, which must dispatch the result.
   */
  public NotificationChain basicSetSpec(SingleConnectionSpec newSpec, NotificationChain msgs)
  {
    SingleConnectionSpec oldSpec = spec;
    spec = newSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSpec, newSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSpec(SingleConnectionSpec newSpec)
  {
    // Calling with the spec already held skips detaching and attaching and sends only a
    // notification with equal old and new values.
    if (newSpec != spec)
    {
      NotificationChain msgs = null;
      // Old spec is detached before the new one is attached, and both happen before the field
      // changes, so listeners run after the full swap.
      if (spec != null)
        msgs = ((InternalEObject)spec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newSpec != null)
        msgs = ((InternalEObject)newSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetSpec(newSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newSpec, newSpec));
  }

  /**
   * Invoked when the spec leaves this container from its own side; basicSetSpec clears the field
   * without calling back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetSpec(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getSpec();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setSpec((SingleConnectionSpec)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setSpec((SingleConnectionSpec)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Set means non-null, so assigning null is the same as unsetting.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return spec != null;
    }
    return super.eIsSet(featureID);
  }

} //ConnectStatementImpl
