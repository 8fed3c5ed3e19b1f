/*
 * Represents a read-timer operation in the TTCN-3 model as an EMF object whose only feature is a
 * reference to a timer variable instance that it does not own. The reference may be a proxy until
 * getTimer resolves it. The ID-based eGet, eSet, eUnset and eIsSet forward to the typed accessors.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ReadTimerOp;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TimerVarInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Read Timer Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.ReadTimerOpImpl#getTimer <em>Timer</em>}</li>
 * </ul>
 *
 */
public class ReadTimerOpImpl extends MinimalEObjectImpl.Container implements ReadTimerOp {
    /**
     * The cached value of the '{@link #getTimer() <em>Timer</em>}' reference.
     * 
     * @see #getTimer()
     */
    protected TimerVarInstance timer;

    protected ReadTimerOpImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.eINSTANCE.getReadTimerOp();
    }

    /**
     * Returns the timer, resolving it first if it is still a proxy.
     */
    @Override
    public TimerVarInstance getTimer() {
        // The resolved object replaces the field, so resolution happens only once. RESOLVE is
        // reported only when eResolveProxy returned a different object, because a proxy that
        // cannot be loaded comes back unchanged.
        if (timer != null && timer.eIsProxy()) {
            InternalEObject oldTimer = (InternalEObject) timer;
            timer = (TimerVarInstance) eResolveProxy(oldTimer);
            if (timer != oldTimer) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TTCN3Package.READ_TIMER_OP__TIMER,
                            oldTimer, timer));
            }
        }
        return timer;
    }

    /**
     * Raw field access that never triggers loading; eGet uses it when resolve is false.
     */
    public TimerVarInstance basicGetTimer() {
        return timer;
    }

    /**
     * The timer is only referenced, not owned, so no container link is touched. A SET notification
     * goes out even when the value is unchanged.
     */
    @Override
    public void setTimer(TimerVarInstance newTimer) {
        TimerVarInstance oldTimer = timer;
        timer = newTimer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.READ_TIMER_OP__TIMER, oldTimer, timer));
    }

    /**
     * With resolve false, the stored value is returned as is, which can be an unresolved proxy.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TTCN3Package.READ_TIMER_OP__TIMER:
            if (resolve)
                return getTimer();
            return basicGetTimer();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TTCN3Package.READ_TIMER_OP__TIMER:
            setTimer((TimerVarInstance) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TTCN3Package.READ_TIMER_OP__TIMER:
            setTimer((TimerVarInstance) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Checks the raw field, so an unresolved proxy still counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TTCN3Package.READ_TIMER_OP__TIMER:
            return timer != null;
        }
        return super.eIsSet(featureID);
    }

} //ReadTimerOpImpl
