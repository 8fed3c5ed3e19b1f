/*
 * Represents a TTCN-3 subtype definition as an EMF model object that owns up to three children: a
 * base type, an array definition and a subtype specification. Each slot follows the same cycle:
 * the setter detaches the old child, attaches the new one, calls basicSet to swap the field and
 * queue a SET notification, then dispatches all queued events at once. Reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove map the three SUB_TYPE_DEF feature IDs onto those methods and
 * defer any other ID to the superclass.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ArrayDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sub Type Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.SubTypeDefImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.SubTypeDefImpl#getArray <em>Array</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.SubTypeDefImpl#getSpec <em>Spec</em>}</li>
 * </ul>
 */
public class SubTypeDefImpl extends MinimalEObjectImpl.Container implements SubTypeDef
{
  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected Type type;

  /**
   * The cached value of the '{@link #getArray() <em>Array</em>}' containment reference.
   * @see #getArray()
   */
  protected ArrayDef array;

  /**
   * The cached value of the '{@link #getSpec() <em>Spec</em>}' containment reference.
   * @see #getSpec()
   */
  protected SubTypeSpec spec;

  /**
   * Protected; type, array and spec all begin as null, which eIsSet reports as unset.
   */
  protected SubTypeDefImpl()
  {
    super();
  }

  /**
   * The returned metaclass must define the SUB_TYPE_DEF feature IDs used in the switches below, or
   * reflective access reaches the wrong slot.
   */
  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getSubTypeDef();
  }

  public Type getType()
  {
    return type;
  }

  /**
   * Swaps the field without changing the child's container link; callers other than setType must
   * dispatch the returned chain, or the notification is never delivered.
   */
  public NotificationChain basicSetType(Type newType, NotificationChain msgs)
  {
    Type oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.SUB_TYPE_DEF__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: with type null, setType(t) skips the inverse remove and attaches t with this as its
   * container, taking it out of any previous one. The field then becomes t and one SET event (old
   * null, new t) is dispatched if listeners exist. Calling setType(t) again only sends a touch
   * notification.
   */
  public void setType(Type newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.SUB_TYPE_DEF__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.SUB_TYPE_DEF__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.SUB_TYPE_DEF__TYPE, newType, newType));
  }

  public ArrayDef getArray()
  {
    return array;
  }

  public NotificationChain basicSetArray(ArrayDef newArray, NotificationChain msgs)
  {
    ArrayDef oldArray = array;
    array = newArray;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.SUB_TYPE_DEF__ARRAY, oldArray, newArray);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The array slot keeps the same order as setType (inverse remove, inverse add, basicSet,
   * dispatch); reordering would let listeners see the field before the child's container link
   * matches it.
   */
  public void setArray(ArrayDef newArray)
  {
    if (newArray != array)
    {
      NotificationChain msgs = null;
      if (array != null)
        msgs = ((InternalEObject)array).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.SUB_TYPE_DEF__ARRAY, null, msgs);
      if (newArray != null)
        msgs = ((InternalEObject)newArray).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.SUB_TYPE_DEF__ARRAY, null, msgs);
      msgs = basicSetArray(newArray, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.SUB_TYPE_DEF__ARRAY, newArray, newArray));
  }

  public SubTypeSpec getSpec()
  {
    return spec;
  }

  public NotificationChain basicSetSpec(SubTypeSpec newSpec, NotificationChain msgs)
  {
    SubTypeSpec oldSpec = spec;
    spec = newSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.SUB_TYPE_DEF__SPEC, oldSpec, newSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The spec slot behaves the same way; an identical SubTypeSpec instance passed again changes
   * nothing and only notifies.
   */
  public void setSpec(SubTypeSpec newSpec)
  {
    if (newSpec != spec)
    {
      NotificationChain msgs = null;
      if (spec != null)
        msgs = ((InternalEObject)spec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.SUB_TYPE_DEF__SPEC, null, msgs);
      if (newSpec != null)
        msgs = ((InternalEObject)newSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.SUB_TYPE_DEF__SPEC, null, msgs);
      msgs = basicSetSpec(newSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.SUB_TYPE_DEF__SPEC, newSpec, newSpec));
  }

  /**
   * Invoked by a child leaving this object; the matching basicSet only nulls the field and queues
   * a notification, since the child manages its own container link.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.SUB_TYPE_DEF__TYPE:
        return basicSetType(null, msgs);
      case TTCN3Package.SUB_TYPE_DEF__ARRAY:
        return basicSetArray(null, msgs);
      case TTCN3Package.SUB_TYPE_DEF__SPEC:
        return basicSetSpec(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.SUB_TYPE_DEF__TYPE:
        return getType();
      case TTCN3Package.SUB_TYPE_DEF__ARRAY:
        return getArray();
      case TTCN3Package.SUB_TYPE_DEF__SPEC:
        return getSpec();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts to the slot's type before calling the setter, so a mismatched value throws
   * ClassCastException and leaves the object unchanged.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.SUB_TYPE_DEF__TYPE:
        setType((Type)newValue);
        return;
      case TTCN3Package.SUB_TYPE_DEF__ARRAY:
        setArray((ArrayDef)newValue);
        return;
      case TTCN3Package.SUB_TYPE_DEF__SPEC:
        setSpec((SubTypeSpec)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset goes through the setter with null, so the removed child loses its container and
   * listeners receive a SET to null.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.SUB_TYPE_DEF__TYPE:
        setType((Type)null);
        return;
      case TTCN3Package.SUB_TYPE_DEF__ARRAY:
        setArray((ArrayDef)null);
        return;
      case TTCN3Package.SUB_TYPE_DEF__SPEC:
        setSpec((SubTypeSpec)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Non-null is the only test, so there is no unset state separate from an explicit null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.SUB_TYPE_DEF__TYPE:
        return type != null;
      case TTCN3Package.SUB_TYPE_DEF__ARRAY:
        return array != null;
      case TTCN3Package.SUB_TYPE_DEF__SPEC:
        return spec != null;
    }
    return super.eIsSet(featureID);
  }

} //SubTypeDefImpl
