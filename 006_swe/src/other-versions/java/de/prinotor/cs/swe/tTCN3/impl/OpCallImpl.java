/*
 * Implements the OpCall model object, an expression node that owns up to eight single child
 * objects, three lists of ExtendedFieldReference children and one string verdict, with feature IDs
 * 2 to 12. Each single child is changed through a public setter, which detaches the old child,
 * attaches the new one and records the change. The setter delegates the field write and
 * notification to a basicSet method, which eInverseRemove also uses when a child is moved
 * elsewhere. EMF's reflective eGet, eSet, eUnset and eIsSet map each feature ID to these accessors
 * and pass any other ID to SingleExpressionImpl.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ActivateOp;
import de.prinotor.cs.swe.tTCN3.ConfigurationOps;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.FunctionInstance;
import de.prinotor.cs.swe.tTCN3.OpCall;
import de.prinotor.cs.swe.tTCN3.PreDefFunction;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TemplateOps;
import de.prinotor.cs.swe.tTCN3.TestcaseInstance;
import de.prinotor.cs.swe.tTCN3.TimerOps;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Op Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getVerdict <em>Verdict</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getTimer <em>Timer</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getExtendedFunction <em>Extended Function</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getPreFunction <em>Pre Function</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getTestcase <em>Testcase</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getActivate <em>Activate</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getTemplateOps <em>Template Ops</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getExtendedTemplate <em>Extended Template</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getField <em>Field</em>}</li>
 * </ul>
 */
public class OpCallImpl extends SingleExpressionImpl implements OpCall {
	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment reference.
	 * @see #getConfiguration()
	 */
	protected ConfigurationOps configuration;

	/**
	 * The default value of the '{@link #getVerdict() <em>Verdict</em>}' attribute.
	 * @see #getVerdict()
	 */
	protected static final String VERDICT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerdict() <em>Verdict</em>}' attribute.
	 * @see #getVerdict()
	 */
	protected String verdict = VERDICT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTimer() <em>Timer</em>}' containment reference.
	 * @see #getTimer()
	 */
	protected TimerOps timer;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference.
	 * @see #getFunction()
	 */
	protected FunctionInstance function;

	/**
	 * The cached value of the '{@link #getExtendedFunction() <em>Extended Function</em>}' containment reference list.
	 * @see #getExtendedFunction()
	 */
	protected EList<ExtendedFieldReference> extendedFunction;

	/**
	 * The cached value of the '{@link #getPreFunction() <em>Pre Function</em>}' containment reference.
	 * @see #getPreFunction()
	 */
	protected PreDefFunction preFunction;

	/**
	 * The cached value of the '{@link #getTestcase() <em>Testcase</em>}' containment reference.
	 * @see #getTestcase()
	 */
	protected TestcaseInstance testcase;

	/**
	 * The cached value of the '{@link #getActivate() <em>Activate</em>}' containment reference.
	 * @see #getActivate()
	 */
	protected ActivateOp activate;

	/**
	 * The cached value of the '{@link #getTemplateOps() <em>Template Ops</em>}' containment reference.
	 * @see #getTemplateOps()
	 */
	protected TemplateOps templateOps;

	/**
	 * The cached value of the '{@link #getExtendedTemplate() <em>Extended Template</em>}' containment reference list.
	 * @see #getExtendedTemplate()
	 */
	protected EList<ExtendedFieldReference> extendedTemplate;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' containment reference list.
	 * @see #getField()
	 */
	protected EList<ExtendedFieldReference> field;

	/**
	 * Protected so that instances come from the package factory or subclasses; every reference
	 * starts null, verdict starts at its null default, and the three lists are not built until
	 * first asked for.
	 */
	protected OpCallImpl() {
		super();
	}

	/**
	 * Ties this object to the OpCall EClass held by the package singleton, which EMF uses for
	 * reflection and serialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return TTCN3Package.eINSTANCE.getOpCall();
	}

	@Override
	public ConfigurationOps getConfiguration() {
		return configuration;
	}

	/**
	 * Writes the field and, if listeners exist, queues a SET notification with feature ID 2
	 * instead of sending it, so a caller can batch it with the inverse-link notifications and
	 * dispatch once. It does no container bookkeeping, so calling it alone leaves the child's
	 * container unchanged.
	 */
	public NotificationChain basicSetConfiguration(ConfigurationOps newConfiguration, NotificationChain msgs) {
		ConfigurationOps oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConfiguration, newConfiguration);
			// ENotificationImpl is itself a NotificationChain, so the first notification becomes
			// the chain head and later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfiguration(ConfigurationOps newConfiguration) {
		// Identity comparison: passing the current child skips all container work and only sends a
		// touch-style SET whose old and new values are the same object.
		if (newConfiguration != configuration) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE - 2 tells the old child that it was held through
			// this object's containment feature 2, so it clears its container pointer.
			if (configuration != null)
				msgs = ((InternalEObject)configuration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching the new child makes this object its container; by EMF containment rules a
			// child already held elsewhere is removed from that former container first.
			if (newConfiguration != null)
				msgs = ((InternalEObject)newConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Runs after both inverse calls so that all notifications from this one change are
			// collected in msgs before the single dispatch below.
			msgs = basicSetConfiguration(newConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConfiguration, newConfiguration));
	}

	@Override
	public String getVerdict() {
		return verdict;
	}

	/**
	 * Verdict is a plain attribute rather than a containment, so there is no inverse bookkeeping
	 * and a SET notification (ID 3) is sent even when the value does not change.
	 */
	@Override
	public void setVerdict(String newVerdict) {
		String oldVerdict = verdict;
		verdict = newVerdict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVerdict, verdict));
	}

	@Override
	public TimerOps getTimer() {
		return timer;
	}

	/**
	 * Same pattern as basicSetConfiguration but for feature ID 4; eInverseRemove calls it with
	 * null when the timer child is taken by another container.
	 */
	public NotificationChain basicSetTimer(TimerOps newTimer, NotificationChain msgs) {
		TimerOps oldTimer = timer;
		timer = newTimer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTimer, newTimer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with timer A set, setTimer(B) detaches A, makes this object B's container, stores B
	 * and then sends the batched notifications in one dispatch; setTimer(null) performs only the
	 * detach and the store.
	 */
	@Override
	public void setTimer(TimerOps newTimer) {
		if (newTimer != timer) {
			NotificationChain msgs = null;
			if (timer != null)
				msgs = ((InternalEObject)timer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTimer != null)
				msgs = ((InternalEObject)newTimer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTimer(newTimer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimer, newTimer));
	}

	@Override
	public FunctionInstance getFunction() {
		return function;
	}

	/**
	 * Feature ID 5; the ID here must match the one used in setFunction, eGet, eSet, eUnset, eIsSet
	 * and eInverseRemove, or notifications and reflection will refer to the wrong feature.
	 */
	public NotificationChain basicSetFunction(FunctionInstance newFunction, NotificationChain msgs) {
		FunctionInstance oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFunction, newFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunction(FunctionInstance newFunction) {
		if (newFunction != function) {
			NotificationChain msgs = null;
			if (function != null)
				msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFunction != null)
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFunction, newFunction));
	}

	/**
	 * Builds the containment list on first access with owner this and feature ID 6, so objects
	 * added to it get this object as their container and list changes notify under ID 6.
	 */
	@Override
	public EList<ExtendedFieldReference> getExtendedFunction() {
		if (extendedFunction == null) {
			extendedFunction = new EObjectContainmentEList<ExtendedFieldReference>(ExtendedFieldReference.class, this, 6);
		}
		return extendedFunction;
	}

	@Override
	public PreDefFunction getPreFunction() {
		return preFunction;
	}

	/**
	 * Feature ID 7, same queued-notification contract as the other basicSet methods.
	 */
	public NotificationChain basicSetPreFunction(PreDefFunction newPreFunction, NotificationChain msgs) {
		PreDefFunction oldPreFunction = preFunction;
		preFunction = newPreFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPreFunction, newPreFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPreFunction(PreDefFunction newPreFunction) {
		if (newPreFunction != preFunction) {
			NotificationChain msgs = null;
			if (preFunction != null)
				msgs = ((InternalEObject)preFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPreFunction != null)
				msgs = ((InternalEObject)newPreFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPreFunction(newPreFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPreFunction, newPreFunction));
	}

	@Override
	public TestcaseInstance getTestcase() {
		return testcase;
	}

	/**
	 * Feature ID 8, same queued-notification contract as the other basicSet methods.
	 */
	public NotificationChain basicSetTestcase(TestcaseInstance newTestcase, NotificationChain msgs) {
		TestcaseInstance oldTestcase = testcase;
		testcase = newTestcase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTestcase, newTestcase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTestcase(TestcaseInstance newTestcase) {
		if (newTestcase != testcase) {
			NotificationChain msgs = null;
			if (testcase != null)
				msgs = ((InternalEObject)testcase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTestcase != null)
				msgs = ((InternalEObject)newTestcase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTestcase(newTestcase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTestcase, newTestcase));
	}

	@Override
	public ActivateOp getActivate() {
		return activate;
	}

	/**
	 * Feature ID 9, same queued-notification contract as the other basicSet methods.
	 */
	public NotificationChain basicSetActivate(ActivateOp newActivate, NotificationChain msgs) {
		ActivateOp oldActivate = activate;
		activate = newActivate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldActivate, newActivate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActivate(ActivateOp newActivate) {
		if (newActivate != activate) {
			NotificationChain msgs = null;
			if (activate != null)
				msgs = ((InternalEObject)activate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newActivate != null)
				msgs = ((InternalEObject)newActivate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetActivate(newActivate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newActivate, newActivate));
	}

	@Override
	public TemplateOps getTemplateOps() {
		return templateOps;
	}

	/**
	 * Feature ID 10, same queued-notification contract as the other basicSet methods.
	 */
	public NotificationChain basicSetTemplateOps(TemplateOps newTemplateOps, NotificationChain msgs) {
		TemplateOps oldTemplateOps = templateOps;
		templateOps = newTemplateOps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTemplateOps, newTemplateOps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTemplateOps(TemplateOps newTemplateOps) {
		if (newTemplateOps != templateOps) {
			NotificationChain msgs = null;
			if (templateOps != null)
				msgs = ((InternalEObject)templateOps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newTemplateOps != null)
				msgs = ((InternalEObject)newTemplateOps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetTemplateOps(newTemplateOps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTemplateOps, newTemplateOps));
	}

	/**
	 * Lazily created containment list for feature ID 11; repeated calls return the same list
	 * instance.
	 */
	@Override
	public EList<ExtendedFieldReference> getExtendedTemplate() {
		if (extendedTemplate == null) {
			extendedTemplate = new EObjectContainmentEList<ExtendedFieldReference>(ExtendedFieldReference.class, this, 11);
		}
		return extendedTemplate;
	}

	/**
	 * Lazily created containment list for feature ID 12, built the same way as the other two
	 * lists.
	 */
	@Override
	public EList<ExtendedFieldReference> getField() {
		if (field == null) {
			field = new EObjectContainmentEList<ExtendedFieldReference>(ExtendedFieldReference.class, this, 12);
		}
		return field;
	}

	/**
	 * A child calls this when it is leaving this container, for example when it is attached to
	 * another object. The other side is already handled, so single references are only nulled
	 * through basicSet, and list members are taken out with basicRemove, which skips the inverse
	 * step.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetConfiguration(null, msgs);
			case 4:
				return basicSetTimer(null, msgs);
			case 5:
				return basicSetFunction(null, msgs);
			case 6:
				// basicRemove drops the given child from the list without calling back into it,
				// which would otherwise loop between the two ends.
				return ((InternalEList<?>)getExtendedFunction()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetPreFunction(null, msgs);
			case 8:
				return basicSetTestcase(null, msgs);
			case 9:
				return basicSetActivate(null, msgs);
			case 10:
				return basicSetTemplateOps(null, msgs);
			case 11:
				return ((InternalEList<?>)getExtendedTemplate()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getField()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled here, including those below 2, belong to the superclass features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for these features, because every reference is a
	 * containment and each case returns the field or the live list.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getConfiguration();
			case 3:
				return getVerdict();
			case 4:
				return getTimer();
			case 5:
				return getFunction();
			case 6:
				return getExtendedFunction();
			case 7:
				return getPreFunction();
			case 8:
				return getTestcase();
			case 9:
				return getActivate();
			case 10:
				return getTemplateOps();
			case 11:
				return getExtendedTemplate();
			case 12:
				return getField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list cases cast newValue without checking, so the caller must pass a collection of
	 * ExtendedFieldReference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setConfiguration((ConfigurationOps)newValue);
				return;
			case 3:
				setVerdict((String)newValue);
				return;
			case 4:
				setTimer((TimerOps)newValue);
				return;
			case 5:
				setFunction((FunctionInstance)newValue);
				return;
			case 6:
				// Replacing a list means clearing it and then adding everything in newValue;
				// removed children lose this container, and added ones are taken from any former
				// container.
				getExtendedFunction().clear();
				getExtendedFunction().addAll((Collection<? extends ExtendedFieldReference>)newValue);
				return;
			case 7:
				setPreFunction((PreDefFunction)newValue);
				return;
			case 8:
				setTestcase((TestcaseInstance)newValue);
				return;
			case 9:
				setActivate((ActivateOp)newValue);
				return;
			case 10:
				setTemplateOps((TemplateOps)newValue);
				return;
			case 11:
				getExtendedTemplate().clear();
				getExtendedTemplate().addAll((Collection<? extends ExtendedFieldReference>)newValue);
				return;
			case 12:
				getField().clear();
				getField().addAll((Collection<? extends ExtendedFieldReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores defaults through the normal setters, so detaching and notification still
	 * happen: references become null, the verdict becomes VERDICT_EDEFAULT, and lists are emptied
	 * but remain allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setConfiguration((ConfigurationOps)null);
				return;
			case 3:
				setVerdict(VERDICT_EDEFAULT);
				return;
			case 4:
				setTimer((TimerOps)null);
				return;
			case 5:
				setFunction((FunctionInstance)null);
				return;
			case 6:
				getExtendedFunction().clear();
				return;
			case 7:
				setPreFunction((PreDefFunction)null);
				return;
			case 8:
				setTestcase((TestcaseInstance)null);
				return;
			case 9:
				setActivate((ActivateOp)null);
				return;
			case 10:
				setTemplateOps((TemplateOps)null);
				return;
			case 11:
				getExtendedTemplate().clear();
				return;
			case 12:
				getField().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly instead of calling the getters, so asking about a list that was
	 * never used does not create it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return configuration != null;
			case 3:
				// With a null default this reduces to verdict != null; the equals branch applies
				// only if the default is non-null.
				return VERDICT_EDEFAULT == null ? verdict != null : !VERDICT_EDEFAULT.equals(verdict);
			case 4:
				return timer != null;
			case 5:
				return function != null;
			case 6:
				// An allocated but empty list counts as unset, matching eUnset, which clears the
				// list rather than nulling the field.
				return extendedFunction != null && !extendedFunction.isEmpty();
			case 7:
				return preFunction != null;
			case 8:
				return testcase != null;
			case 9:
				return activate != null;
			case 10:
				return templateOps != null;
			case 11:
				return extendedTemplate != null && !extendedTemplate.isEmpty();
			case 12:
				return field != null && !field.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the verdict attribute is printed; the contained children are left out.
	 */
	@Override
	public String toString() {
		// An unresolved proxy returns the superclass text, which identifies it by its proxy URI,
		// rather than field values that are not loaded.
		if (eIsProxy()) return super.toString();

		// When no verdict is set, StringBuffer.append writes the text "null", so the result ends
		// with " (verdict: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (verdict: ");
		result.append(verdict);
		result.append(')');
		return result.toString();
	}

} //OpCallImpl
