/*
 * Holds a create operation's model node: a plain reference to a ComponentDef plus two owned
 * SingleExpression children, with EMF change notification on every write. The type reference is
 * resolved lazily when it is a proxy. expr1 and expr2 are contained, so assigning one detaches the
 * previous child and adopts the new one before one batch of events is dispatched. The reflective
 * eGet, eSet, eUnset and eIsSet route each TTCN3Package feature ID to the typed accessors.
 * eInverseRemove is the hook the framework calls when a child leaves this container.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.CreateOp;
import de.prinotor.cs.swe.tTCN3.SingleExpression;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CreateOpImpl extends MinimalEObjectImpl.Container implements CreateOp
{
  /**
   * Non-containment reference; it may hold an unresolved proxy until getType is called.
   */
  protected ComponentDef type;
  /**
   * Contained child, like expr2 below; this object is its container while it is assigned.
   */
  protected SingleExpression expr1;
  protected SingleExpression expr2;
  protected CreateOpImpl()
  {
    super();
  }
  /**
   * Ties this class to its EClass in the package, whose feature IDs the reflective methods switch
   * on.
   */
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getCreateOp();
  }
  public ComponentDef getType()
  {
    // Only a proxy is resolved; a null or already loaded type is returned as is.
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      // The resolved object replaces the proxy in the field, so later calls skip resolution; a
      // RESOLVE event is sent only if the object actually changed.
      type = (ComponentDef)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TTCN3Package.CREATE_OP__TYPE, oldType, type));
      }
    }
    return type;
  }
  /**
   * Raw field access, used by eGet when resolve is false so a proxy stays unresolved.
   */
  public ComponentDef basicGetType()
  {
    return type;
  }
  /**
   * Plain assignment: the ComponentDef is not contained, so no inverse add or remove happens.
   */
  public void setType(ComponentDef newType)
  {
    ComponentDef oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.CREATE_OP__TYPE, oldType, type));
  }
  public SingleExpression getExpr1()
  {
    return expr1;
  }
  /**
   * Assigns the field and adds a SET event to msgs, starting a chain when msgs is null, but does
   * not dispatch; the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetExpr1(SingleExpression newExpr1, NotificationChain msgs)
  {
    SingleExpression oldExpr1 = expr1;
    expr1 = newExpr1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.CREATE_OP__EXPR1, oldExpr1, newExpr1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  public void setExpr1(SingleExpression newExpr1)
  {
    // Identity test: assigning the same child again skips re-parenting but still emits a SET event
    // whose old and new values are equal.
    if (newExpr1 != expr1)
    {
      NotificationChain msgs = null;
      // The old child is detached first so its container link is cleared; EOPPOSITE_FEATURE_BASE
      // minus the feature ID names a containment that has no opposite feature on the child.
      if (expr1 != null)
        msgs = ((InternalEObject)expr1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.CREATE_OP__EXPR1, null, msgs);
      // Attaching also takes newExpr1 out of any container it had before.
      if (newExpr1 != null)
        msgs = ((InternalEObject)newExpr1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.CREATE_OP__EXPR1, null, msgs);
      msgs = basicSetExpr1(newExpr1, msgs);
      // Events from detach, attach and the field change go out together once the field holds its
      // new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.CREATE_OP__EXPR1, newExpr1, newExpr1));
  }
  public SingleExpression getExpr2()
  {
    return expr2;
  }
  public NotificationChain basicSetExpr2(SingleExpression newExpr2, NotificationChain msgs)
  {
    SingleExpression oldExpr2 = expr2;
    expr2 = newExpr2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.CREATE_OP__EXPR2, oldExpr2, newExpr2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  /**
   * Same sequence as setExpr1, applied to the second contained expression.
   */
  public void setExpr2(SingleExpression newExpr2)
  {
    if (newExpr2 != expr2)
    {
      NotificationChain msgs = null;
      if (expr2 != null)
        msgs = ((InternalEObject)expr2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.CREATE_OP__EXPR2, null, msgs);
      if (newExpr2 != null)
        msgs = ((InternalEObject)newExpr2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.CREATE_OP__EXPR2, null, msgs);
      msgs = basicSetExpr2(newExpr2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.CREATE_OP__EXPR2, newExpr2, newExpr2));
  }
  /**
   * Called when a contained child is taken out of this object, for example by being added
   * elsewhere; only the local field is cleared and its event added to msgs.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.CREATE_OP__EXPR1:
        return basicSetExpr1(null, msgs);
      case TTCN3Package.CREATE_OP__EXPR2:
        return basicSetExpr2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  /**
   * For type, resolve picks between proxy resolution and raw access; the contained expressions are
   * returned as stored.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.CREATE_OP__TYPE:
        if (resolve) return getType();
        return basicGetType();
      case TTCN3Package.CREATE_OP__EXPR1:
        return getExpr1();
      case TTCN3Package.CREATE_OP__EXPR2:
        return getExpr2();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  /**
   * newValue is cast to the feature's type, so a mismatched object throws ClassCastException;
   * contained features go through their setters so container links stay consistent.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.CREATE_OP__TYPE:
        setType((ComponentDef)newValue);
        return;
      case TTCN3Package.CREATE_OP__EXPR1:
        setExpr1((SingleExpression)newValue);
        return;
      case TTCN3Package.CREATE_OP__EXPR2:
        setExpr2((SingleExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  /**
   * Unsetting assigns null, which for expr1 and expr2 also detaches the current child.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.CREATE_OP__TYPE:
        setType((ComponentDef)null);
        return;
      case TTCN3Package.CREATE_OP__EXPR1:
        setExpr1((SingleExpression)null);
        return;
      case TTCN3Package.CREATE_OP__EXPR2:
        setExpr2((SingleExpression)null);
        return;
    }
    super.eUnset(featureID);
  }
  /**
   * A feature counts as set exactly when its field is non-null; for type the raw field is tested,
   * so an unresolved proxy counts as set.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.CREATE_OP__TYPE:
        return type != null;
      case TTCN3Package.CREATE_OP__EXPR1:
        return expr1 != null;
      case TTCN3Package.CREATE_OP__EXPR2:
        return expr2 != null;
    }
    return super.eIsSet(featureID);
  }
}
