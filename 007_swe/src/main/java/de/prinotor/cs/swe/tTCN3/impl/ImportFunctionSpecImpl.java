/*
 * Model object holding one optional child, idOrAll, that selects which functions an import takes.
 * setIdOrAll detaches the previous child and attaches the new one, then calls basicSetIdOrAll to
 * swap the field, sending all resulting notifications as one chain. eInverseRemove clears the
 * field when the child is moved to another container, and the reflective eGet, eSet, eUnset and
 * eIsSet map the single feature ID onto these accessors.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.IdentifierListOrAllWithExcept;
import de.prinotor.cs.swe.tTCN3.ImportFunctionSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Import Function Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportFunctionSpecImpl#getIdOrAll <em>Id Or All</em>}</li>
 * </ul>
 */
public class ImportFunctionSpecImpl extends MinimalEObjectImpl.Container implements ImportFunctionSpec
{
  /**
   * The cached value of the '{@link #getIdOrAll() <em>Id Or All</em>}' containment reference.
   * @see #getIdOrAll()
   */
  protected IdentifierListOrAllWithExcept idOrAll;

  protected ImportFunctionSpecImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.Literals.IMPORT_FUNCTION_SPEC;
  }

  public IdentifierListOrAllWithExcept getIdOrAll()
  {
    return idOrAll;
  }

  /**
   * Field-only setter: it swaps idOrAll and queues a SET notification, leaving the child's
   * container link to the caller.
   */
  public NotificationChain basicSetIdOrAll(IdentifierListOrAllWithExcept newIdOrAll, NotificationChain msgs)
  {
    IdentifierListOrAllWithExcept oldIdOrAll = idOrAll;
    idOrAll = newIdOrAll;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL, oldIdOrAll, newIdOrAll);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setIdOrAll(IdentifierListOrAllWithExcept newIdOrAll)
  {
    // Identity check: setting the same child again only sends a touch notification, with equal old
    // and new values.
    if (newIdOrAll != idOrAll)
    {
      NotificationChain msgs = null;
      // The old child is detached and the new one attached, which removes it from any previous
      // container, before the field swap, so listeners see a consistent state.
      if (idOrAll != null)
        msgs = ((InternalEObject)idOrAll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL, null, msgs);
      if (newIdOrAll != null)
        msgs = ((InternalEObject)newIdOrAll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL, null, msgs);
      msgs = basicSetIdOrAll(newIdOrAll, msgs);
      // Dispatches every queued notification together; the chain is null when no adapters are
      // listening.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL, newIdOrAll, newIdOrAll));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL:
        // Called when the child moves to another container; only the field is cleared, because the
        // child handles its own link.
        return basicSetIdOrAll(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL:
        return getIdOrAll();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL:
        setIdOrAll((IdentifierListOrAllWithExcept)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL:
        // Unsetting goes through the full setter, so the child is detached and listeners are
        // notified.
        setIdOrAll((IdentifierListOrAllWithExcept)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_FUNCTION_SPEC__ID_OR_ALL:
        // Unset means no child is present, since the default is null.
        return idOrAll != null;
    }
    return super.eIsSet(featureID);
  }

} //ImportFunctionSpecImpl
