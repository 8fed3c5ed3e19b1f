/*
 * Holds one control statement as four optional children: a timer, a basic, a behaviour and a SUT
 * statement part. Each is owned by containment, so setting a child makes this object its
 * container. Each feature has a getter, a basicSet method that only swaps the field and queues a
 * notification, and a public setter. The setter detaches the old child and attaches the new one,
 * then calls basicSet and dispatches all queued events together. The reflective eGet, eSet, eUnset
 * and eIsSet route feature IDs from TTCN3Package to these typed members, and eInverseRemove lets a
 * departing child clear its field here. Nothing in the class stops more than one of the four from
 * being set at once.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.BasicStatements;
import de.prinotor.cs.swe.tTCN3.BehaviourStatements;
import de.prinotor.cs.swe.tTCN3.ControlStatement;
import de.prinotor.cs.swe.tTCN3.SUTStatements;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TimerStatements;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object ' <em><b>Control Statement</b></em>
 * '.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementImpl#getTimer <em>Timer</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementImpl#getBasic <em>Basic</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementImpl#getSut <em>Sut</em>}</li>
 * </ul>
 */
public class ControlStatementImpl extends MinimalEObjectImpl.Container implements
    ControlStatement {
    /**
     * The cached value of the '{@link #getTimer() <em>Timer</em>}' containment reference.
     * 
     * @see #getTimer()
     */
    protected TimerStatements timer;

    /**
     * The cached value of the '{@link #getBasic() <em>Basic</em>}' containment reference.
     * 
     * @see #getBasic()
     */
    protected BasicStatements basic;

    /**
     * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' containment reference.
     * 
     * @see #getBehavior()
     */
    protected BehaviourStatements behavior;

    /**
     * The cached value of the '{@link #getSut() <em>Sut</em>}' containment reference.
     * 
     * @see #getSut()
     */
    protected SUTStatements sut;

    /**
     * Protected, so objects are made by subclasses or code in this package. Every child field
     * starts null, which eIsSet reports as unset.
     */
    protected ControlStatementImpl() {
        super();
    }

    /**
     * Ties this class to its metaclass literal in TTCN3Package, which the inherited reflective
     * code uses to look up feature IDs and types.
     */
    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.Literals.CONTROL_STATEMENT;
    }

    /**
     * Plain field read with no proxy resolution step, since containment children are held
     * directly.
     */
    @Override
    public TimerStatements getTimer() {
        return timer;
    }

    /**
     * Low-level setter that replaces the field without telling the old or new child about their
     * container. It is only correct when the caller handles that side (setTimer) or when the child
     * is already leaving (eInverseRemove). With listeners attached it records a SET event holding
     * the old and new values; with none it returns msgs unchanged, which may be null.
     */
    public NotificationChain basicSetTimer(TimerStatements newTimer,
                                           NotificationChain msgs) {
        TimerStatements oldTimer = timer;
        timer = newTimer;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      TTCN3Package.CONTROL_STATEMENT__TIMER, oldTimer,
                                      newTimer);
            // The first event becomes the chain itself and later ones are appended, so one
            // dispatch delivers all of them in order.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: with timer = a and a new value b, a is told it left this object's TIMER feature, b
     * is told it joined it, then the field becomes b. The events from all three steps collect in
     * one chain and fire together once the model is consistent.
     */
    @Override
    public void setTimer(TimerStatements newTimer) {
        // Reference identity, not equals, decides whether anything changes. Setting the same
        // object again only fires a SET event whose old and new values are both that object, with
        // no container updates.
        if (newTimer != timer) {
            NotificationChain msgs = null;
            // The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child it was
            // held by this container's own containment feature and not through a named opposite
            // reference.
            if (timer != null)
                msgs =
                    ((InternalEObject) timer).eInverseRemove(this,
                                                             EOPPOSITE_FEATURE_BASE
                                                                 - TTCN3Package.CONTROL_STATEMENT__TIMER,
                                                             null, msgs);
            // eInverseAdd records this object as the new child's container. If the child sat in
            // another container, EMF first removes it from there, and those events join the same
            // chain.
            if (newTimer != null)
                msgs =
                    ((InternalEObject) newTimer).eInverseAdd(this,
                                                             EOPPOSITE_FEATURE_BASE
                                                                 - TTCN3Package.CONTROL_STATEMENT__TIMER,
                                                             null, msgs);
            // The field is written only after both children are updated, and dispatch waits until
            // then too, so listeners never see this object and its children disagree about
            // containment.
            msgs = basicSetTimer(newTimer, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          TTCN3Package.CONTROL_STATEMENT__TIMER, newTimer,
                                          newTimer));
    }

    /**
     * Same plain read as getTimer, for the basic statement child.
     */
    @Override
    public BasicStatements getBasic() {
        return basic;
    }

    /**
     * Same queue-only contract as basicSetTimer. It is called by setBasic and, with null, by
     * eInverseRemove.
     */
    public NotificationChain basicSetBasic(BasicStatements newBasic,
                                           NotificationChain msgs) {
        BasicStatements oldBasic = basic;
        basic = newBasic;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      TTCN3Package.CONTROL_STATEMENT__BASIC, oldBasic,
                                      newBasic);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the setTimer sequence for the BASIC feature: release the old child, adopt the new
     * one, swap the field, then dispatch once.
     */
    @Override
    public void setBasic(BasicStatements newBasic) {
        if (newBasic != basic) {
            NotificationChain msgs = null;
            if (basic != null)
                msgs =
                    ((InternalEObject) basic).eInverseRemove(this,
                                                             EOPPOSITE_FEATURE_BASE
                                                                 - TTCN3Package.CONTROL_STATEMENT__BASIC,
                                                             null, msgs);
            if (newBasic != null)
                msgs =
                    ((InternalEObject) newBasic).eInverseAdd(this,
                                                             EOPPOSITE_FEATURE_BASE
                                                                 - TTCN3Package.CONTROL_STATEMENT__BASIC,
                                                             null, msgs);
            msgs = basicSetBasic(newBasic, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          TTCN3Package.CONTROL_STATEMENT__BASIC, newBasic,
                                          newBasic));
    }

    /**
     * Returns the behaviour child held by containment, or null when none is set.
     */
    @Override
    public BehaviourStatements getBehavior() {
        return behavior;
    }

    /**
     * Queue-only swap for the behaviour field; the caller owns dispatch of the returned chain.
     */
    public NotificationChain basicSetBehavior(BehaviourStatements newBehavior,
                                              NotificationChain msgs) {
        BehaviourStatements oldBehavior = behavior;
        behavior = newBehavior;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      TTCN3Package.CONTROL_STATEMENT__BEHAVIOR,
                                      oldBehavior, newBehavior);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch order as setTimer, keyed by
     * CONTROL_STATEMENT__BEHAVIOR.
     */
    @Override
    public void setBehavior(BehaviourStatements newBehavior) {
        if (newBehavior != behavior) {
            NotificationChain msgs = null;
            if (behavior != null)
                msgs =
                    ((InternalEObject) behavior).eInverseRemove(this,
                                                                EOPPOSITE_FEATURE_BASE
                                                                    - TTCN3Package.CONTROL_STATEMENT__BEHAVIOR,
                                                                null, msgs);
            if (newBehavior != null)
                msgs =
                    ((InternalEObject) newBehavior).eInverseAdd(this,
                                                                EOPPOSITE_FEATURE_BASE
                                                                    - TTCN3Package.CONTROL_STATEMENT__BEHAVIOR,
                                                                null, msgs);
            msgs = basicSetBehavior(newBehavior, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          TTCN3Package.CONTROL_STATEMENT__BEHAVIOR,
                                          newBehavior, newBehavior));
    }

    /**
     * Returns the SUT statement child, or null when none is set.
     */
    @Override
    public SUTStatements getSut() {
        return sut;
    }

    /**
     * Queue-only swap for the SUT field, used by setSut and by eInverseRemove when the child
     * leaves.
     */
    public NotificationChain basicSetSut(SUTStatements newSut, NotificationChain msgs) {
        SUTStatements oldSut = sut;
        sut = newSut;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      TTCN3Package.CONTROL_STATEMENT__SUT, oldSut, newSut);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch order as setTimer, keyed by CONTROL_STATEMENT__SUT.
     */
    @Override
    public void setSut(SUTStatements newSut) {
        if (newSut != sut) {
            NotificationChain msgs = null;
            if (sut != null)
                msgs =
                    ((InternalEObject) sut).eInverseRemove(this,
                                                           EOPPOSITE_FEATURE_BASE
                                                               - TTCN3Package.CONTROL_STATEMENT__SUT,
                                                           null, msgs);
            if (newSut != null)
                msgs =
                    ((InternalEObject) newSut).eInverseAdd(this,
                                                           EOPPOSITE_FEATURE_BASE
                                                               - TTCN3Package.CONTROL_STATEMENT__SUT,
                                                           null, msgs);
            msgs = basicSetSut(newSut, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          TTCN3Package.CONTROL_STATEMENT__SUT, newSut,
                                          newSut));
    }

    /**
     * Called by a child of this object while it is being moved to another container. The matching
     * field is cleared through basicSet only, because the child is already handling its own side
     * and the public setter would start the detach cycle again. IDs not listed go to the
     * superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT__TIMER:
            return basicSetTimer(null, msgs);
        case TTCN3Package.CONTROL_STATEMENT__BASIC:
            return basicSetBasic(null, msgs);
        case TTCN3Package.CONTROL_STATEMENT__BEHAVIOR:
            return basicSetBehavior(null, msgs);
        case TTCN3Package.CONTROL_STATEMENT__SUT:
            return basicSetSut(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. resolve and coreType make no difference for these four plain
     * containment fields; for example, eGet(TTCN3Package.CONTROL_STATEMENT__SUT, true, false)
     * returns the same object as getSut().
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT__TIMER:
            return getTimer();
        case TTCN3Package.CONTROL_STATEMENT__BASIC:
            return getBasic();
        case TTCN3Package.CONTROL_STATEMENT__BEHAVIOR:
            return getBehavior();
        case TTCN3Package.CONTROL_STATEMENT__SUT:
            return getSut();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write through the public setters, so container updates and notifications match a
     * typed call. A value of the wrong type for the ID fails with ClassCastException before
     * anything changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT__TIMER:
            setTimer((TimerStatements) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT__BASIC:
            setBasic((BasicStatements) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT__BEHAVIOR:
            setBehavior((BehaviourStatements) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT__SUT:
            setSut((SUTStatements) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a child means setting it to null through the setter, which detaches the old child
     * from this container and notifies listeners.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT__TIMER:
            setTimer((TimerStatements) null);
            return;
        case TTCN3Package.CONTROL_STATEMENT__BASIC:
            setBasic((BasicStatements) null);
            return;
        case TTCN3Package.CONTROL_STATEMENT__BEHAVIOR:
            setBehavior((BehaviourStatements) null);
            return;
        case TTCN3Package.CONTROL_STATEMENT__SUT:
            setSut((SUTStatements) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set exactly when its field is non-null, so eUnset followed by eIsSet
     * gives false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT__TIMER:
            return timer != null;
        case TTCN3Package.CONTROL_STATEMENT__BASIC:
            return basic != null;
        case TTCN3Package.CONTROL_STATEMENT__BEHAVIOR:
            return behavior != null;
        case TTCN3Package.CONTROL_STATEMENT__SUT:
            return sut != null;
        }
        return super.eIsSet(featureID);
    }

} // ControlStatementImpl
