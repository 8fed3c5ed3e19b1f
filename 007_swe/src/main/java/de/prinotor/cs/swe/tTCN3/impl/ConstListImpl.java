/*
 * Holds an ordered list of constant definitions as a containment list with feature ID 0, created
 * on the first getList call. Adding an element through the list makes this object its container,
 * and the reflective methods route ID 0 to that list.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ConstList;
import de.prinotor.cs.swe.tTCN3.SingleConstDef;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Const List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConstListImpl#getList <em>List</em>}</li>
 * </ul>
 * The list reference has feature ID 0.
 */
public class ConstListImpl extends MinimalEObjectImpl.Container implements ConstList
{
  /**
   * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
   * @see #getList()
   */
  protected EList<SingleConstDef> list;

  protected ConstListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getConstList();
  }

  /**
   * Creates the list lazily so an object with no definitions allocates none; the list class is
   * given this owner and feature ID 0 so it keeps each element's container link.
   */
  @Override
  public EList<SingleConstDef> getList()
  {
    if (list == null)
    {
      list = new EObjectContainmentEList<SingleConstDef>(SingleConstDef.class, this, 0);
    }
    return list;
  }

  /**
   * basicRemove drops the element without calling back into it, since the element is already
   * leaving from its own side.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replaces the whole content: clearing first detaches each old element, then addAll attaches
   * each new one; newValue must be a collection of SingleConstDef.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getList().clear();
        getList().addAll((Collection<? extends SingleConstDef>)newValue);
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
        getList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reads the field rather than getList so the check never creates the list; an empty list counts
   * as unset.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return list != null && !list.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ConstListImpl
