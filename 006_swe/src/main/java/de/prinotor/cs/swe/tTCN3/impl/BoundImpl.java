/*
 * Holds one optional child expression as an EMF containment reference and keeps the child's
 * container link and change notifications consistent. setExpr detaches the old child, attaches the
 * new one, stores it through basicSetExpr and then dispatches every queued notification at once.
 * The reflective eGet, eSet, eUnset and eIsSet methods route the expression's feature id to these
 * accessors and pass other ids to the superclass.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.Bound;
import de.prinotor.cs.swe.tTCN3.SingleExpression;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bound</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.BoundImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public class BoundImpl extends MinimalEObjectImpl.Container implements Bound
{
  /**
   * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
   * @see #getExpr()
   */
  protected SingleExpression expr;

  protected BoundImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getBound();
  }

  public SingleExpression getExpr()
  {
    return expr;
  }

  /**
   * Only stores the field and queues a SET notification on msgs, starting a chain when msgs is
   * null; it never updates the child's container link, so callers must have handled that already.
   */
  public NotificationChain basicSetExpr(SingleExpression newExpr, NotificationChain msgs)
  {
    SingleExpression oldExpr = expr;
    expr = newExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.BOUND__EXPR, oldExpr, newExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExpr(SingleExpression newExpr)
  {
    // Setting the object already held skips detach and attach, but with listeners present still
    // sends a SET whose old and new values are that same object.
    if (newExpr != expr)
    {
      NotificationChain msgs = null;
      // The negative id built from EOPPOSITE_FEATURE_BASE marks a containment link with no
      // declared opposite, so the old child drops its container and the new child leaves any
      // earlier container.
      if (expr != null)
        msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BOUND__EXPR, null, msgs);
      if (newExpr != null)
        msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.BOUND__EXPR, null, msgs);
      msgs = basicSetExpr(newExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.BOUND__EXPR, newExpr, newExpr));
  }

  /**
   * Called when the child leaves this object; it only empties the field, without calling back into
   * the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.BOUND__EXPR:
        return basicSetExpr(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.BOUND__EXPR:
        return getExpr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.BOUND__EXPR:
        setExpr((SingleExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.BOUND__EXPR:
        setExpr((SingleExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.BOUND__EXPR:
        // Set exactly while an expression is held, so eUnset, which stores null, makes it unset.
        return expr != null;
    }
    return super.eIsSet(featureID);
  }

} //BoundImpl
