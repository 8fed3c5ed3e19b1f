/*
 * Models a deactivate statement that owns at most one ComponentOrDefaultReference child, stored in
 * component, with changes reported through EMF notifications. setComponent detaches any old child,
 * adopts the new one and dispatches the batched events. eInverseRemove clears the field when the
 * framework takes the child elsewhere. The reflective eGet, eSet, eUnset and eIsSet map this
 * single feature ID to the accessors and pass any other ID to the superclass.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ComponentOrDefaultReference;
import de.prinotor.cs.swe.tTCN3.DeactivateStatement;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeactivateStatementImpl extends MinimalEObjectImpl.Container implements DeactivateStatement
{
  /**
   * Contained child; null when the statement has none.
   */
  protected ComponentOrDefaultReference component;
  protected DeactivateStatementImpl()
  {
    super();
  }
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getDeactivateStatement();
  }
  public ComponentOrDefaultReference getComponent()
  {
    return component;
  }
  /**
   * Updates the field and adds a SET event to msgs without dispatching, leaving dispatch to the
   * caller.
   */
  public NotificationChain basicSetComponent(ComponentOrDefaultReference newComponent, NotificationChain msgs)
  {
    ComponentOrDefaultReference oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT, oldComponent, newComponent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  public void setComponent(ComponentOrDefaultReference newComponent)
  {
    // Reassigning the same instance only emits a SET event with equal old and new values.
    if (newComponent != component)
    {
      NotificationChain msgs = null;
      // The old child is detached first, then the new child is taken from any former container and
      // attached here, and all events dispatch after the field changes.
      if (component != null)
        msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT, null, msgs);
      if (newComponent != null)
        msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT, null, msgs);
      msgs = basicSetComponent(newComponent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT, newComponent, newComponent));
  }
  /**
   * Clears only the field; the child that is leaving has already handled its own side.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT:
        return basicSetComponent(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT:
        return getComponent();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT:
        setComponent((ComponentOrDefaultReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT:
        setComponent((ComponentOrDefaultReference)null);
        return;
    }
    super.eUnset(featureID);
  }
  /**
   * Set means a child is present.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.DEACTIVATE_STATEMENT__COMPONENT:
        return component != null;
    }
    return super.eIsSet(featureID);
  }
}
