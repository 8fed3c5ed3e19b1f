/*
 * Implements the ParamClause model object, which owns at most one FunctionActualParList child
 * through containment feature ID 0. setList detaches the old child, attaches the new one and
 * records the change. basicSetList only writes the field and queues a notification, and is used by
 * both setList and eInverseRemove. The reflective methods handle ID 0 and pass any other ID to
 * MinimalEObjectImpl.Container.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.FunctionActualParList;
import de.prinotor.cs.swe.tTCN3.ParamClause;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Param Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ParamClauseImpl#getList <em>List</em>}</li>
 * </ul>
 */
public class ParamClauseImpl extends MinimalEObjectImpl.Container implements ParamClause {
	/**
	 * The cached value of the '{@link #getList() <em>List</em>}' containment reference.
	 * @see #getList()
	 */
	protected FunctionActualParList list;

	protected ParamClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TTCN3Package.eINSTANCE.getParamClause();
	}

	@Override
	public FunctionActualParList getList() {
		return list;
	}

	/**
	 * Stores the new list and appends a SET notification for feature 0 to msgs when listeners
	 * exist; it does not change the child's container link.
	 */
	public NotificationChain basicSetList(FunctionActualParList newList, NotificationChain msgs) {
		FunctionActualParList oldList = list;
		list = newList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldList, newList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing list A with B detaches A, makes this object B's container, stores B and
	 * dispatches the collected notifications once. Passing the current value only sends a SET
	 * whose old and new values are the same.
	 */
	@Override
	public void setList(FunctionActualParList newList) {
		if (newList != list) {
			NotificationChain msgs = null;
			if (list != null)
				msgs = ((InternalEObject)list).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newList != null)
				msgs = ((InternalEObject)newList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetList(newList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newList, newList));
	}

	/**
	 * Called when the child moves to another container; the field is cleared without calling back
	 * into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setList((FunctionActualParList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setList((FunctionActualParList)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True only while a child is present, so eUnset, which sets the list to null, makes this false
	 * again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return list != null;
		}
		return super.eIsSet(featureID);
	}

} //ParamClauseImpl
