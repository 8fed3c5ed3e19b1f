/*
 * Represents a receive statement in the TTCN-3 model as an EMF object that owns two children: a
 * PortOrAny under the any feature and a PortReceiveOp under receive. For each child, the public
 * setter updates the child's container link, basicSet changes the field and queues a notification,
 * and eInverseRemove clears the field when the child is taken away from its side. The ID-based
 * eGet, eSet, eUnset and eIsSet route through the same methods, so generic and typed callers cause
 * the same changes and notifications.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.PortOrAny;
import de.prinotor.cs.swe.tTCN3.PortReceiveOp;
import de.prinotor.cs.swe.tTCN3.ReceiveStatement;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Receive Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.ReceiveStatementImpl#getAny <em>Any</em>}</li>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.ReceiveStatementImpl#getReceive <em>Receive</em>}</li>
 * </ul>
 *
 */
public class ReceiveStatementImpl extends MinimalEObjectImpl.Container implements ReceiveStatement {
    /**
     * The cached value of the '{@link #getAny() <em>Any</em>}' containment reference.
     * 
     * @see #getAny()
     */
    protected PortOrAny any;

    /**
     * The cached value of the '{@link #getReceive() <em>Receive</em>}' containment reference.
     * 
     * @see #getReceive()
     */
    protected PortReceiveOp receive;

    protected ReceiveStatementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.eINSTANCE.getReceiveStatement();
    }

    @Override
    public PortOrAny getAny() {
        return any;
    }

    /**
     * Leaves the child's container pointer alone and only updates the field. Its SET notification
     * joins msgs, or starts the chain if msgs is null, and is dispatched by the caller.
     */
    public NotificationChain basicSetAny(PortOrAny newAny, NotificationChain msgs) {
        PortOrAny oldAny = any;
        any = newAny;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TTCN3Package.RECEIVE_STATEMENT__ANY, oldAny, newAny);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAny(PortOrAny newAny) {
        // When child P is swapped for Q, P first drops this statement as its container, then Q
        // takes it (leaving any earlier container), and finally SET P→Q is recorded. One dispatch
        // then sends all of these after the model is consistent. Reassigning the current value
        // does no containment work and just sends a SET whose old and new values match.
        if (newAny != any) {
            NotificationChain msgs = null;
            if (any != null)
                msgs = ((InternalEObject) any).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - TTCN3Package.RECEIVE_STATEMENT__ANY, null, msgs);
            if (newAny != null)
                msgs = ((InternalEObject) newAny).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - TTCN3Package.RECEIVE_STATEMENT__ANY, null, msgs);
            msgs = basicSetAny(newAny, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.RECEIVE_STATEMENT__ANY, newAny, newAny));
    }

    @Override
    public PortReceiveOp getReceive() {
        return receive;
    }

    public NotificationChain basicSetReceive(PortReceiveOp newReceive, NotificationChain msgs) {
        PortReceiveOp oldReceive = receive;
        receive = newReceive;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TTCN3Package.RECEIVE_STATEMENT__RECEIVE, oldReceive, newReceive);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setReceive(PortReceiveOp newReceive) {
        // Follows the same order as setAny (detach, attach, set, dispatch), keyed by the receive
        // feature ID so the child knows which slot holds it.
        if (newReceive != receive) {
            NotificationChain msgs = null;
            if (receive != null)
                msgs = ((InternalEObject) receive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - TTCN3Package.RECEIVE_STATEMENT__RECEIVE, null, msgs);
            if (newReceive != null)
                msgs = ((InternalEObject) newReceive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - TTCN3Package.RECEIVE_STATEMENT__RECEIVE, null, msgs);
            msgs = basicSetReceive(newReceive, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.RECEIVE_STATEMENT__RECEIVE, newReceive,
                    newReceive));
    }

    /**
     * The counterpart of the inverse calls in the setters: when a child moves to another container
     * it lands here, and only the matching field is set to null.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case TTCN3Package.RECEIVE_STATEMENT__ANY:
            return basicSetAny(null, msgs);
        case TTCN3Package.RECEIVE_STATEMENT__RECEIVE:
            return basicSetReceive(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TTCN3Package.RECEIVE_STATEMENT__ANY:
            return getAny();
        case TTCN3Package.RECEIVE_STATEMENT__RECEIVE:
            return getReceive();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The typed casts mean a value of the wrong class throws ClassCastException. A null value is
     * passed to the setter and detaches the current child.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TTCN3Package.RECEIVE_STATEMENT__ANY:
            setAny((PortOrAny) newValue);
            return;
        case TTCN3Package.RECEIVE_STATEMENT__RECEIVE:
            setReceive((PortReceiveOp) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting routes through the setters with null, so the removed child also loses its
     * container link.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TTCN3Package.RECEIVE_STATEMENT__ANY:
            setAny((PortOrAny) null);
            return;
        case TTCN3Package.RECEIVE_STATEMENT__RECEIVE:
            setReceive((PortReceiveOp) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Neither feature has a default, so set means non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TTCN3Package.RECEIVE_STATEMENT__ANY:
            return any != null;
        case TTCN3Package.RECEIVE_STATEMENT__RECEIVE:
            return receive != null;
        }
        return super.eIsSet(featureID);
    }

} //ReceiveStatementImpl
