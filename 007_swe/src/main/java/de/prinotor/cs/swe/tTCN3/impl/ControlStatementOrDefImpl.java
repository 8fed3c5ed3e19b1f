/*
 * Models one entry that may carry a local definition, a local instance, a with statement or a
 * control statement, each held as an optional contained child in its own field. Writes follow a
 * fixed order. The public setter tells the outgoing child it has left and tells the incoming child
 * that this object now contains it. It then calls the matching basicSet method, which swaps the
 * field and queues a SET notification, and finally dispatches the collected chain. Generic access
 * by TTCN3Package feature ID maps onto the same getters and setters, and eInverseRemove lets a
 * departing child clear its field without re-entering the setter. The four fields are independent;
 * setting one leaves the others unchanged.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ControlStatement;
import de.prinotor.cs.swe.tTCN3.ControlStatementOrDef;
import de.prinotor.cs.swe.tTCN3.FunctionLocalDef;
import de.prinotor.cs.swe.tTCN3.FunctionLocalInst;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.WithStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object ' <em><b>Control Statement Or Def</b></em>
 * '.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefImpl#getLocalDef <em>Local Def</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefImpl#getLocalInst <em>Local Inst</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefImpl#getWithstm <em>Withstm</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefImpl#getControl <em>Control</em>}</li>
 * </ul>
 */
public class ControlStatementOrDefImpl extends MinimalEObjectImpl.Container implements
    ControlStatementOrDef {
    /**
     * The cached value of the '{@link #getLocalDef() <em>Local Def</em>}' containment reference.
     * 
     * @see #getLocalDef()
     */
    protected FunctionLocalDef localDef;

    /**
     * The cached value of the '{@link #getLocalInst() <em>Local Inst</em>}' containment reference.
     * 
     * @see #getLocalInst()
     */
    protected FunctionLocalInst localInst;

    /**
     * The cached value of the '{@link #getWithstm() <em>Withstm</em>}' containment reference.
     * 
     * @see #getWithstm()
     */
    protected WithStatement withstm;

    /**
     * The cached value of the '{@link #getControl() <em>Control</em>}' containment reference.
     * 
     * @see #getControl()
     */
    protected ControlStatement control;

    /**
     * Protected constructor; all four child fields begin null, so a new entry reports every
     * feature as unset.
     */
    protected ControlStatementOrDefImpl() {
        super();
    }

    /**
     * Supplies the metaclass literal the inherited reflective methods use to resolve feature IDs
     * for this type.
     */
    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.Literals.CONTROL_STATEMENT_OR_DEF;
    }

    /**
     * Direct field read of the contained local definition, or null.
     */
    @Override
    public FunctionLocalDef getLocalDef() {
        return localDef;
    }

    /**
     * Swaps the field and, only when listeners are attached, queues a SET event. With no listeners
     * and msgs null it returns null, and the setter then dispatches nothing. No container
     * bookkeeping happens here, so outside callers should use setLocalDef.
     */
    public NotificationChain basicSetLocalDef(FunctionLocalDef newLocalDef,
                                              NotificationChain msgs) {
        FunctionLocalDef oldLocalDef = localDef;
        localDef = newLocalDef;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF,
                                      oldLocalDef, newLocalDef);
            // A null chain is replaced by the event itself; otherwise the event is appended so all
            // changes go out in one dispatch.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: child c sits in another entry o2 under LOCAL_DEF, and this.setLocalDef(c) runs.
     * First c.eInverseAdd calls o2.eInverseRemove, which runs o2.basicSetLocalDef(null). Then c
     * records this object as its container, and finally the local field becomes c.
     */
    @Override
    public void setLocalDef(FunctionLocalDef newLocalDef) {
        // Compared by reference. Passing the current object again changes nothing and only sends a
        // SET event with equal old and new values when someone is listening.
        if (newLocalDef != localDef) {
            NotificationChain msgs = null;
            // The outgoing child is told it left feature LOCAL_DEF of this container. The negative
            // ID form marks containment without a named opposite.
            if (localDef != null)
                msgs =
                    ((InternalEObject) localDef).eInverseRemove(this,
                                                                EOPPOSITE_FEATURE_BASE
                                                                    - TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF,
                                                                null, msgs);
            // The incoming child records this object as its container, leaving its previous
            // container first if it had one.
            if (newLocalDef != null)
                msgs =
                    ((InternalEObject) newLocalDef).eInverseAdd(this,
                                                                EOPPOSITE_FEATURE_BASE
                                                                    - TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF,
                                                                null, msgs);
            // The field is swapped last, and events from the child updates and from this swap are
            // dispatched together, after all links agree.
            msgs = basicSetLocalDef(newLocalDef, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF,
                                          newLocalDef, newLocalDef));
    }

    /**
     * Direct field read of the contained local instance, or null.
     */
    @Override
    public FunctionLocalInst getLocalInst() {
        return localInst;
    }

    /**
     * Queue-only swap for localInst, matching basicSetLocalDef; the caller dispatches the returned
     * chain.
     */
    public NotificationChain basicSetLocalInst(FunctionLocalInst newLocalInst,
                                               NotificationChain msgs) {
        FunctionLocalInst oldLocalInst = localInst;
        localInst = newLocalInst;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST,
                                      oldLocalInst, newLocalInst);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same release, adopt, swap and dispatch order as setLocalDef, keyed by
     * CONTROL_STATEMENT_OR_DEF__LOCAL_INST.
     */
    @Override
    public void setLocalInst(FunctionLocalInst newLocalInst) {
        if (newLocalInst != localInst) {
            NotificationChain msgs = null;
            if (localInst != null)
                msgs =
                    ((InternalEObject) localInst).eInverseRemove(this,
                                                                 EOPPOSITE_FEATURE_BASE
                                                                     - TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST,
                                                                 null, msgs);
            if (newLocalInst != null)
                msgs =
                    ((InternalEObject) newLocalInst).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE
                                                                     - TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST,
                                                                 null, msgs);
            msgs = basicSetLocalInst(newLocalInst, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST,
                                          newLocalInst, newLocalInst));
    }

    /**
     * Direct field read of the contained with statement, or null.
     */
    @Override
    public WithStatement getWithstm() {
        return withstm;
    }

    /**
     * Queue-only swap for withstm; used by setWithstm and, with null, by eInverseRemove.
     */
    public NotificationChain basicSetWithstm(WithStatement newWithstm,
                                             NotificationChain msgs) {
        WithStatement oldWithstm = withstm;
        withstm = newWithstm;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM,
                                      oldWithstm, newWithstm);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same release, adopt, swap and dispatch order as setLocalDef, keyed by
     * CONTROL_STATEMENT_OR_DEF__WITHSTM.
     */
    @Override
    public void setWithstm(WithStatement newWithstm) {
        if (newWithstm != withstm) {
            NotificationChain msgs = null;
            if (withstm != null)
                msgs =
                    ((InternalEObject) withstm).eInverseRemove(this,
                                                               EOPPOSITE_FEATURE_BASE
                                                                   - TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM,
                                                               null, msgs);
            if (newWithstm != null)
                msgs =
                    ((InternalEObject) newWithstm).eInverseAdd(this,
                                                               EOPPOSITE_FEATURE_BASE
                                                                   - TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM,
                                                               null, msgs);
            msgs = basicSetWithstm(newWithstm, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM,
                                          newWithstm, newWithstm));
    }

    /**
     * Direct field read of the contained control statement, or null.
     */
    @Override
    public ControlStatement getControl() {
        return control;
    }

    /**
     * Queue-only swap for control; it leaves the child's own container link alone.
     */
    public NotificationChain basicSetControl(ControlStatement newControl,
                                             NotificationChain msgs) {
        ControlStatement oldControl = control;
        control = newControl;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL,
                                      oldControl, newControl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same release, adopt, swap and dispatch order as setLocalDef, keyed by
     * CONTROL_STATEMENT_OR_DEF__CONTROL.
     */
    @Override
    public void setControl(ControlStatement newControl) {
        if (newControl != control) {
            NotificationChain msgs = null;
            if (control != null)
                msgs =
                    ((InternalEObject) control).eInverseRemove(this,
                                                               EOPPOSITE_FEATURE_BASE
                                                                   - TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL,
                                                               null, msgs);
            if (newControl != null)
                msgs =
                    ((InternalEObject) newControl).eInverseAdd(this,
                                                               EOPPOSITE_FEATURE_BASE
                                                                   - TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL,
                                                               null, msgs);
            msgs = basicSetControl(newControl, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL,
                                          newControl, newControl));
    }

    /**
     * Entry point used while a child of this object is moving elsewhere; only the field is
     * cleared, since the child manages its own container link. Calling the public setter here
     * would notify the child again and repeat the cycle.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF:
            return basicSetLocalDef(null, msgs);
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST:
            return basicSetLocalInst(null, msgs);
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM:
            return basicSetWithstm(null, msgs);
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL:
            return basicSetControl(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Maps a feature ID to its getter; resolve and coreType do not change the result for these
     * fields, and unknown IDs fall through to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF:
            return getLocalDef();
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST:
            return getLocalInst();
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM:
            return getWithstm();
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL:
            return getControl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Routes through the public setters so reflective writes keep containment and notifications
     * identical to typed calls. The cast throws for a value of the wrong type before any field
     * changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF:
            setLocalDef((FunctionLocalDef) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST:
            setLocalInst((FunctionLocalInst) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM:
            setWithstm((WithStatement) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL:
            setControl((ControlStatement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset is a null assignment through the setter, so the old child loses this container and
     * listeners are notified.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF:
            setLocalDef((FunctionLocalDef) null);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST:
            setLocalInst((FunctionLocalInst) null);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM:
            setWithstm((WithStatement) null);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL:
            setControl((ControlStatement) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature is set exactly when its field is non-null; no separate flag exists.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_DEF:
            return localDef != null;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__LOCAL_INST:
            return localInst != null;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__WITHSTM:
            return withstm != null;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF__CONTROL:
            return control != null;
        }
        return super.eIsSet(featureID);
    }

} // ControlStatementOrDefImpl
