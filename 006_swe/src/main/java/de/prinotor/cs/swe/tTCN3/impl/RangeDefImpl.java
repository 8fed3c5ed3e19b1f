/*
 * Represents a range definition in the TTCN-3 model as an EMF object that owns two bounds, b1 and
 * b2, each of which may be null on its own. Each bound has a public setter that keeps the child's
 * container link and the notifications in step. It also has a basicSet variant that only changes
 * the field and queues its notification, and a path through eInverseRemove for when the child
 * leaves. The ID-based eGet, eSet, eUnset and eIsSet forward to these methods, so reflective edits
 * follow the same rules.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.Bound;
import de.prinotor.cs.swe.tTCN3.RangeDef;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Range Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.RangeDefImpl#getB1 <em>B1</em>}</li>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.RangeDefImpl#getB2 <em>B2</em>}</li>
 * </ul>
 *
 */
public class RangeDefImpl extends MinimalEObjectImpl.Container implements RangeDef {
    /**
     * The cached value of the '{@link #getB1() <em>B1</em>}' containment reference.
     * 
     * @see #getB1()
     */
    protected Bound b1;

    /**
     * The cached value of the '{@link #getB2() <em>B2</em>}' containment reference.
     * 
     * @see #getB2()
     */
    protected Bound b2;

    protected RangeDefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.eINSTANCE.getRangeDef();
    }

    @Override
    public Bound getB1() {
        return b1;
    }

    /**
     * Swaps b1 without telling the old or new bound, because callers do that. If adapters are
     * listening, the SET is added to msgs, or starts a new chain when msgs is null, and the chain
     * is returned for the caller to dispatch.
     */
    public NotificationChain basicSetB1(Bound newB1, NotificationChain msgs) {
        Bound oldB1 = b1;
        b1 = newB1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TTCN3Package.RANGE_DEF__B1, oldB1, newB1);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setB1(Bound newB1) {
        // The order matters. The old bound is detached, the new one is attached (leaving any
        // earlier container), and then the field changes, so the single dispatch at the end
        // reports a consistent model. Passing the current b1 again makes no containment change and
        // only sends a SET with equal old and new values.
        if (newB1 != b1) {
            NotificationChain msgs = null;
            if (b1 != null)
                msgs = ((InternalEObject) b1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RANGE_DEF__B1,
                        null, msgs);
            if (newB1 != null)
                msgs = ((InternalEObject) newB1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RANGE_DEF__B1,
                        null, msgs);
            msgs = basicSetB1(newB1, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.RANGE_DEF__B1, newB1, newB1));
    }

    @Override
    public Bound getB2() {
        return b2;
    }

    public NotificationChain basicSetB2(Bound newB2, NotificationChain msgs) {
        Bound oldB2 = b2;
        b2 = newB2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TTCN3Package.RANGE_DEF__B2, oldB2, newB2);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setB2(Bound newB2) {
        // Follows the same sequence as setB1 for the second bound; its own feature ID keeps the
        // two bounds' container links apart.
        if (newB2 != b2) {
            NotificationChain msgs = null;
            if (b2 != null)
                msgs = ((InternalEObject) b2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RANGE_DEF__B2,
                        null, msgs);
            if (newB2 != null)
                msgs = ((InternalEObject) newB2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RANGE_DEF__B2,
                        null, msgs);
            msgs = basicSetB2(newB2, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.RANGE_DEF__B2, newB2, newB2));
    }

    /**
     * Reached when a bound is taken away from this range, for example when it is set into another
     * container. Only the matching field is cleared.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case TTCN3Package.RANGE_DEF__B1:
            return basicSetB1(null, msgs);
        case TTCN3Package.RANGE_DEF__B2:
            return basicSetB2(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TTCN3Package.RANGE_DEF__B1:
            return getB1();
        case TTCN3Package.RANGE_DEF__B2:
            return getB2();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to Bound, so a non-null value of any other type throws ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TTCN3Package.RANGE_DEF__B1:
            setB1((Bound) newValue);
            return;
        case TTCN3Package.RANGE_DEF__B2:
            setB2((Bound) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a bound goes through its setter, so the removed bound also loses this range as its
     * container.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TTCN3Package.RANGE_DEF__B1:
            setB1((Bound) null);
            return;
        case TTCN3Package.RANGE_DEF__B2:
            setB2((Bound) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TTCN3Package.RANGE_DEF__B1:
            return b1 != null;
        case TTCN3Package.RANGE_DEF__B2:
            return b2 != null;
        }
        return super.eIsSet(featureID);
    }

} //RangeDefImpl
