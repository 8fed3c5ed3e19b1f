/*
 * Represents a raise statement in the TTCN-3 model as an EMF object with three features: a port
 * reference it does not own, an owned list of array-or-bit references and one owned raise
 * operation. The typed accessors and the ID-based eGet, eSet, eUnset and eIsSet reach the same
 * fields, so reflective and direct edits behave alike and notify attached adapters. The port can
 * stay a proxy until it is read, and the list is built on first access. The operation's container
 * link is kept in step by setOp, basicSetOp and eInverseRemove.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ArrayOrBitRef;
import de.prinotor.cs.swe.tTCN3.FormalPortAndValuePar;
import de.prinotor.cs.swe.tTCN3.PortRaiseOp;
import de.prinotor.cs.swe.tTCN3.RaiseStatement;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Raise Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.RaiseStatementImpl#getPort <em>Port</em>}</li>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.RaiseStatementImpl#getArrayRefs <em>Array Refs</em>}</li>
 * <li>{@link de.prinotor.cs.swe.tTCN3.impl.RaiseStatementImpl#getOp <em>Op</em>}</li>
 * </ul>
 *
 */
public class RaiseStatementImpl extends MinimalEObjectImpl.Container implements RaiseStatement {
    /**
     * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
     * 
     * @see #getPort()
     */
    protected FormalPortAndValuePar port;

    /**
     * The cached value of the '{@link #getArrayRefs() <em>Array Refs</em>}' containment reference list.
     * 
     * @see #getArrayRefs()
     */
    protected EList<ArrayOrBitRef> arrayRefs;

    /**
     * The cached value of the '{@link #getOp() <em>Op</em>}' containment reference.
     * 
     * @see #getOp()
     */
    protected PortRaiseOp op;

    protected RaiseStatementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.eINSTANCE.getRaiseStatement();
    }

    /**
     * Returns the port, resolving it first if it is still a proxy.
     */
    @Override
    public FormalPortAndValuePar getPort() {
        // eResolveProxy tries to load the real port, and the field is overwritten so later calls
        // skip this step. RESOLVE is sent only if a different object came back, since a proxy that
        // cannot be resolved is returned unchanged.
        if (port != null && port.eIsProxy()) {
            InternalEObject oldPort = (InternalEObject) port;
            port = (FormalPortAndValuePar) eResolveProxy(oldPort);
            if (port != oldPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TTCN3Package.RAISE_STATEMENT__PORT,
                            oldPort, port));
            }
        }
        return port;
    }

    public FormalPortAndValuePar basicGetPort() {
        return port;
    }

    /**
     * This statement does not own the port, so only the field changes and no container link is
     * touched. A SET notification is sent even when the new value equals the old one.
     */
    @Override
    public void setPort(FormalPortAndValuePar newPort) {
        FormalPortAndValuePar oldPort = port;
        port = newPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.RAISE_STATEMENT__PORT, oldPort, port));
    }

    /**
     * The list is built on the first call and tied to this object and the array-refs ID, so adding
     * an element makes this statement its container. Until then the field is null, which eIsSet
     * reads as unset.
     */
    @Override
    public EList<ArrayOrBitRef> getArrayRefs() {
        if (arrayRefs == null) {
            arrayRefs = new EObjectContainmentEList<ArrayOrBitRef>(ArrayOrBitRef.class, this,
                    TTCN3Package.RAISE_STATEMENT__ARRAY_REFS);
        }
        return arrayRefs;
    }

    @Override
    public PortRaiseOp getOp() {
        return op;
    }

    /**
     * Changes only the field and leaves the child's container link alone, because callers handle
     * that side. When adapters are listening, the SET is appended to msgs, or starts the chain
     * when msgs is null, so the caller can dispatch it once all sides agree.
     */
    public NotificationChain basicSetOp(PortRaiseOp newOp, NotificationChain msgs) {
        PortRaiseOp oldOp = op;
        op = newOp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TTCN3Package.RAISE_STATEMENT__OP, oldOp, newOp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setOp(PortRaiseOp newOp) {
        // When operation A is replaced by B, A first drops this statement as its container, then B
        // takes it, then SET A→B joins the chain and everything is dispatched together.
        // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment without an opposite; for
        // example, ID 2 becomes -3. Setting the same operation again only sends a SET with equal
        // old and new values.
        if (newOp != op) {
            NotificationChain msgs = null;
            if (op != null)
                msgs = ((InternalEObject) op).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RAISE_STATEMENT__OP,
                        null, msgs);
            if (newOp != null)
                msgs = ((InternalEObject) newOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.RAISE_STATEMENT__OP,
                        null, msgs);
            msgs = basicSetOp(newOp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.RAISE_STATEMENT__OP, newOp, newOp));
    }

    /**
     * Called when a child leaves this statement, for instance when it is moved to another
     * container. It clears only the local side and returns msgs to the caller.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case TTCN3Package.RAISE_STATEMENT__ARRAY_REFS:
            return ((InternalEList<?>) getArrayRefs()).basicRemove(otherEnd, msgs);
        case TTCN3Package.RAISE_STATEMENT__OP:
            return basicSetOp(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TTCN3Package.RAISE_STATEMENT__PORT:
            if (resolve)
                return getPort();
            return basicGetPort();
        case TTCN3Package.RAISE_STATEMENT__ARRAY_REFS:
            return getArrayRefs();
        case TTCN3Package.RAISE_STATEMENT__OP:
            return getOp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The list is replaced by clearing it and adding every element of newValue, which must be a
     * Collection or the cast fails.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TTCN3Package.RAISE_STATEMENT__PORT:
            setPort((FormalPortAndValuePar) newValue);
            return;
        case TTCN3Package.RAISE_STATEMENT__ARRAY_REFS:
            getArrayRefs().clear();
            getArrayRefs().addAll((Collection<? extends ArrayOrBitRef>) newValue);
            return;
        case TTCN3Package.RAISE_STATEMENT__OP:
            setOp((PortRaiseOp) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TTCN3Package.RAISE_STATEMENT__PORT:
            setPort((FormalPortAndValuePar) null);
            return;
        case TTCN3Package.RAISE_STATEMENT__ARRAY_REFS:
            getArrayRefs().clear();
            return;
        case TTCN3Package.RAISE_STATEMENT__OP:
            setOp((PortRaiseOp) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * An existing but empty list reports unset, the same as a list that was never created.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TTCN3Package.RAISE_STATEMENT__PORT:
            return port != null;
        case TTCN3Package.RAISE_STATEMENT__ARRAY_REFS:
            return arrayRefs != null && !arrayRefs.isEmpty();
        case TTCN3Package.RAISE_STATEMENT__OP:
            return op != null;
        }
        return super.eIsSet(featureID);
    }

} //RaiseStatementImpl
