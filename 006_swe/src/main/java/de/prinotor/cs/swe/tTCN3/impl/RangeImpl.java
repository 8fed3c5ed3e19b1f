/*
 * Models a range in the TTCN-3 model as an EMF object that owns two Bound children, b1 and b2.
 * Writes come from the typed setters, or from eSet and eUnset by feature ID, and pass through the
 * inverse calls on the bounds. They end in basicSetB1 or basicSetB2, which update the field and
 * collect notifications for one dispatch. eInverseRemove is the entry point used when a bound is
 * detached from its own side, and eIsSet reports a bound as set only while it is non-null.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.Bound;
import de.prinotor.cs.swe.tTCN3.Range;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Range</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.RangeImpl#getB1 <em>B1</em>}</li>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.RangeImpl#getB2 <em>B2</em>}</li>
 * </ul>
 *
 */
public class RangeImpl extends MinimalEObjectImpl.Container implements Range {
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

    protected RangeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.eINSTANCE.getRange();
    }

    @Override
    public Bound getB1() {
        return b1;
    }

    /**
     * Only the field changes here; the bound's own container pointer is left for the caller. The
     * notification is queued, not sent: it becomes the chain when msgs is null and is added to it
     * otherwise.
     */
    public NotificationChain basicSetB1(Bound newB1, NotificationChain msgs) {
        Bound oldB1 = b1;
        b1 = newB1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.RANGE__B1,
                    oldB1, newB1);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setB1(Bound newB1) {
        // When bound X is replaced by Y, X's detach, Y's attach and the SET X→Y are collected in
        // one chain and dispatched after all fields are updated. If nothing queued a notification,
        // msgs stays null and dispatch is skipped. Setting the current bound again skips the
        // containment work and sends a SET with equal values.
        if (newB1 != b1) {
            NotificationChain msgs = null;
            if (b1 != null)
                msgs = ((InternalEObject) b1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RANGE__B1, null,
                        msgs);
            if (newB1 != null)
                msgs = ((InternalEObject) newB1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RANGE__B1, null,
                        msgs);
            msgs = basicSetB1(newB1, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.RANGE__B1, newB1, newB1));
    }

    @Override
    public Bound getB2() {
        return b2;
    }

    public NotificationChain basicSetB2(Bound newB2, NotificationChain msgs) {
        Bound oldB2 = b2;
        b2 = newB2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.RANGE__B2,
                    oldB2, newB2);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setB2(Bound newB2) {
        // Mirrors setB1. The distinct feature ID passed to the bound lets it tell which slot of
        // this range holds it.
        if (newB2 != b2) {
            NotificationChain msgs = null;
            if (b2 != null)
                msgs = ((InternalEObject) b2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RANGE__B2, null,
                        msgs);
            if (newB2 != null)
                msgs = ((InternalEObject) newB2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RANGE__B2, null,
                        msgs);
            msgs = basicSetB2(newB2, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.RANGE__B2, newB2, newB2));
    }

    /**
     * Used when a bound leaves this range from its own side, such as when it is moved elsewhere.
     * The field is cleared and the queued notification is returned.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case TTCN3Package.RANGE__B1:
            return basicSetB1(null, msgs);
        case TTCN3Package.RANGE__B2:
            return basicSetB2(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TTCN3Package.RANGE__B1:
            return getB1();
        case TTCN3Package.RANGE__B2:
            return getB2();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A null newValue clears the bound through the setter; a value of another type fails the Bound
     * cast.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TTCN3Package.RANGE__B1:
            setB1((Bound) newValue);
            return;
        case TTCN3Package.RANGE__B2:
            setB2((Bound) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TTCN3Package.RANGE__B1:
            setB1((Bound) null);
            return;
        case TTCN3Package.RANGE__B2:
            setB2((Bound) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A bound counts as set exactly when its field is non-null; there is no default value to
     * compare against.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TTCN3Package.RANGE__B1:
            return b1 != null;
        case TTCN3Package.RANGE__B2:
            return b2 != null;
        }
        return super.eIsSet(featureID);
    }

} //RangeImpl
