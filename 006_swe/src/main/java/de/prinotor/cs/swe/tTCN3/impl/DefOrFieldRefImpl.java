/*
 * Represents a reference to a definition or field: a non-contained TTCN3Reference id plus three
 * owned children, a FieldReference, an ExtendedFieldReference and an AllRef, each change reported
 * through EMF notifications. Reading id resolves a proxy on demand and stores the result in place
 * of the proxy. Setting an owned child detaches the current one, adopts the new one and dispatches
 * all resulting events in one chain. The reflective methods map each TTCN3Package feature ID onto
 * these accessors, and eInverseRemove clears a child's field when the framework moves that child
 * elsewhere.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.AllRef;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRef;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.FieldReference;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TTCN3Reference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DefOrFieldRefImpl extends MinimalEObjectImpl.Container implements DefOrFieldRef
{
  /**
   * Cross-reference that is not owned; it may be a proxy until getId resolves it.
   */
  protected TTCN3Reference id;
  /**
   * Owned child, like extended and all below; it has this object as its container while assigned.
   */
  protected FieldReference field;
  protected ExtendedFieldReference extended;
  protected AllRef all;
  protected DefOrFieldRefImpl()
  {
    super();
  }
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getDefOrFieldRef();
  }
  public TTCN3Reference getId()
  {
    // Resolution runs only when id is a proxy; null stays null.
    if (id != null && id.eIsProxy())
    {
      InternalEObject oldId = (InternalEObject)id;
      // Caching the resolved object in the field means later reads return it directly; a RESOLVE
      // event is sent only if the object actually changed.
      id = (TTCN3Reference)eResolveProxy(oldId);
      if (id != oldId)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TTCN3Package.DEF_OR_FIELD_REF__ID, oldId, id));
      }
    }
    return id;
  }
  /**
   * Raw access for eGet when resolve is false, leaving a proxy unresolved.
   */
  public TTCN3Reference basicGetId()
  {
    return id;
  }
  /**
   * No inverse bookkeeping: id is not contained, so the target's own container is untouched.
   */
  public void setId(TTCN3Reference newId)
  {
    TTCN3Reference oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.DEF_OR_FIELD_REF__ID, oldId, id));
  }
  public FieldReference getField()
  {
    return field;
  }
  /**
   * Stores the field and adds a SET event to the chain, starting one when msgs is null, but leaves
   * dispatch to the caller.
   */
  public NotificationChain basicSetField(FieldReference newField, NotificationChain msgs)
  {
    FieldReference oldField = field;
    field = newField;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.DEF_OR_FIELD_REF__FIELD, oldField, newField);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  public void setField(FieldReference newField)
  {
    // Assigning the same instance skips the container update and only emits a SET event with equal
    // old and new values.
    if (newField != field)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached; EOPPOSITE_FEATURE_BASE minus the
      // feature ID is how a containment without an opposite feature is named to the child.
      if (field != null)
        msgs = ((InternalEObject)field).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.DEF_OR_FIELD_REF__FIELD, null, msgs);
      // eInverseAdd also takes newField out of any container it had before.
      if (newField != null)
        msgs = ((InternalEObject)newField).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.DEF_OR_FIELD_REF__FIELD, null, msgs);
      msgs = basicSetField(newField, msgs);
      // Events from the detach, the attach and the field change are dispatched together once the
      // field is updated.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.DEF_OR_FIELD_REF__FIELD, newField, newField));
  }
  public ExtendedFieldReference getExtended()
  {
    return extended;
  }
  /**
   * Same contract as basicSetField, for the extended child.
   */
  public NotificationChain basicSetExtended(ExtendedFieldReference newExtended, NotificationChain msgs)
  {
    ExtendedFieldReference oldExtended = extended;
    extended = newExtended;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.DEF_OR_FIELD_REF__EXTENDED, oldExtended, newExtended);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  /**
   * Mirrors setField: detach the old child, adopt the new one, then dispatch.
   */
  public void setExtended(ExtendedFieldReference newExtended)
  {
    if (newExtended != extended)
    {
      NotificationChain msgs = null;
      if (extended != null)
        msgs = ((InternalEObject)extended).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.DEF_OR_FIELD_REF__EXTENDED, null, msgs);
      if (newExtended != null)
        msgs = ((InternalEObject)newExtended).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.DEF_OR_FIELD_REF__EXTENDED, null, msgs);
      msgs = basicSetExtended(newExtended, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.DEF_OR_FIELD_REF__EXTENDED, newExtended, newExtended));
  }
  public AllRef getAll()
  {
    return all;
  }
  public NotificationChain basicSetAll(AllRef newAll, NotificationChain msgs)
  {
    AllRef oldAll = all;
    all = newAll;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.DEF_OR_FIELD_REF__ALL, oldAll, newAll);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  /**
   * Mirrors setField for the AllRef child.
   */
  public void setAll(AllRef newAll)
  {
    if (newAll != all)
    {
      NotificationChain msgs = null;
      if (all != null)
        msgs = ((InternalEObject)all).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.DEF_OR_FIELD_REF__ALL, null, msgs);
      if (newAll != null)
        msgs = ((InternalEObject)newAll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.DEF_OR_FIELD_REF__ALL, null, msgs);
      msgs = basicSetAll(newAll, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.DEF_OR_FIELD_REF__ALL, newAll, newAll));
  }
  /**
   * Framework callback when an owned child leaves this container; only the local field is cleared,
   * with its event added to msgs. Other IDs, including id, go to the superclass.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.DEF_OR_FIELD_REF__FIELD:
        return basicSetField(null, msgs);
      case TTCN3Package.DEF_OR_FIELD_REF__EXTENDED:
        return basicSetExtended(null, msgs);
      case TTCN3Package.DEF_OR_FIELD_REF__ALL:
        return basicSetAll(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  /**
   * resolve only affects id; the owned children are returned as stored.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.DEF_OR_FIELD_REF__ID:
        if (resolve) return getId();
        return basicGetId();
      case TTCN3Package.DEF_OR_FIELD_REF__FIELD:
        return getField();
      case TTCN3Package.DEF_OR_FIELD_REF__EXTENDED:
        return getExtended();
      case TTCN3Package.DEF_OR_FIELD_REF__ALL:
        return getAll();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  /**
   * Each value is cast to the feature type, so a mismatched object throws ClassCastException;
   * owned children pass through their setters so container links stay consistent.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.DEF_OR_FIELD_REF__ID:
        setId((TTCN3Reference)newValue);
        return;
      case TTCN3Package.DEF_OR_FIELD_REF__FIELD:
        setField((FieldReference)newValue);
        return;
      case TTCN3Package.DEF_OR_FIELD_REF__EXTENDED:
        setExtended((ExtendedFieldReference)newValue);
        return;
      case TTCN3Package.DEF_OR_FIELD_REF__ALL:
        setAll((AllRef)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  /**
   * Unset assigns null, which also detaches a current owned child.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.DEF_OR_FIELD_REF__ID:
        setId((TTCN3Reference)null);
        return;
      case TTCN3Package.DEF_OR_FIELD_REF__FIELD:
        setField((FieldReference)null);
        return;
      case TTCN3Package.DEF_OR_FIELD_REF__EXTENDED:
        setExtended((ExtendedFieldReference)null);
        return;
      case TTCN3Package.DEF_OR_FIELD_REF__ALL:
        setAll((AllRef)null);
        return;
    }
    super.eUnset(featureID);
  }
  /**
   * Set means non-null; for id the raw field is tested, so an unresolved proxy counts as set.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.DEF_OR_FIELD_REF__ID:
        return id != null;
      case TTCN3Package.DEF_OR_FIELD_REF__FIELD:
        return field != null;
      case TTCN3Package.DEF_OR_FIELD_REF__EXTENDED:
        return extended != null;
      case TTCN3Package.DEF_OR_FIELD_REF__ALL:
        return all != null;
    }
    return super.eIsSet(featureID);
  }
}
