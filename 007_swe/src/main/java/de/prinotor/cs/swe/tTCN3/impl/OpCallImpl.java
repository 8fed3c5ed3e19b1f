/*
 * Represents an operation call node of the TTCN-3 model as an EMF object. It has twelve features:
 * eight single containment references, three containment lists of ExtendedFieldReference, and a
 * plain verdict string. Each single-reference setter detaches the old child and attaches the new
 * one through EMF inverse calls, then stores the value through its basicSet method, and dispatches
 * all collected notifications once at the end. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the local feature IDs 2 to 13, the same IDs used in the notifications,
 * and pass any other ID to SingleExpressionImpl.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ActivateOp;
import de.prinotor.cs.swe.tTCN3.ConfigurationOps;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.FunctionInstance;
import de.prinotor.cs.swe.tTCN3.GetAttributeOp;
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
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.OpCallImpl#getGetAttribute <em>Get Attribute</em>}</li>
 * </ul>
 */
public class OpCallImpl extends SingleExpressionImpl implements OpCall
{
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
	 * The cached value of the '{@link #getGetAttribute() <em>Get Attribute</em>}' containment reference.
	 * @see #getGetAttribute()
	 */
	protected GetAttributeOp getAttribute;

	/**
	 * Protected, so only this package and subclasses can construct it; every child slot starts
	 * null and every list starts unallocated.
	 */
	protected OpCallImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the metaclass from the package singleton; the numeric feature IDs used
		// throughout this class refer to features of this EClass.
		return TTCN3Package.eINSTANCE.getOpCall();
	}

	/**
	 * Returns the stored child as is, null when unset; no lazy creation happens here.
	 */
	public ConfigurationOps getConfiguration()
	{
		return configuration;
	}

	/**
	 * Low-level store shared by setConfiguration and eInverseRemove: it swaps the field without
	 * touching the child's container pointer. When listeners need it, it adds SET(2, old, new) to
	 * msgs, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetConfiguration(ConfigurationOps newConfiguration, NotificationChain msgs)
	{
		ConfigurationOps oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConfiguration, newConfiguration);
			// The first notification becomes the chain itself and later ones are appended, so one
			// dispatch delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfiguration(ConfigurationOps newConfiguration)
	{
		// Identity test: setting the same object, including null over null, skips all container
		// changes and only emits a touch notification whose old and new values are equal.
		if (newConfiguration != configuration)
		{
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container; EOPPOSITE_FEATURE_BASE -
			// 2 is EMF's encoding of a containment without a declared opposite, which EMF maps
			// back to local ID 2.
			if (configuration != null)
				msgs = ((InternalEObject)configuration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// In EMF, attaching a child first removes it from any previous container, so a child
			// already held elsewhere is moved here rather than shared.
			if (newConfiguration != null)
				msgs = ((InternalEObject)newConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Storing comes last, so the chain holds the children's container changes before this
			// object's own SET notification.
			msgs = basicSetConfiguration(newConfiguration, msgs);
			// msgs stays null when no party had listeners, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConfiguration, newConfiguration));
	}

	public String getVerdict()
	{
		return verdict;
	}

	/**
	 * Plain attribute rather than containment, so there are no inverse calls and no identity
	 * check: a SET(3) notification goes out even when the value is unchanged.
	 */
	public void setVerdict(String newVerdict)
	{
		String oldVerdict = verdict;
		verdict = newVerdict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVerdict, verdict));
	}

	public TimerOps getTimer()
	{
		return timer;
	}

	/**
	 * Same store-and-notify pattern as basicSetConfiguration, for feature ID 4.
	 */
	public NotificationChain basicSetTimer(TimerOps newTimer, NotificationChain msgs)
	{
		TimerOps oldTimer = timer;
		timer = newTimer;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTimer, newTimer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimer(TimerOps newTimer)
	{
		// Example: with timer t1, setTimer(t2) sends eInverseRemove to t1 and eInverseAdd to t2,
		// both with EOPPOSITE_FEATURE_BASE - 4. basicSetTimer then appends SET(4, t1, t2), and one
		// dispatch sends everything. setTimer(null) from t1 skips the add step.
		if (newTimer != timer)
		{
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

	public FunctionInstance getFunction()
	{
		return function;
	}

	/**
	 * Store-and-notify for feature ID 5; the caller keeps the child's container pointer
	 * consistent.
	 */
	public NotificationChain basicSetFunction(FunctionInstance newFunction, NotificationChain msgs)
	{
		FunctionInstance oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFunction, newFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFunction(FunctionInstance newFunction)
	{
		// Same swap sequence as setConfiguration, with ID 5 in the inverse calls and the
		// notification.
		if (newFunction != function)
		{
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

	public EList<ExtendedFieldReference> getExtendedFunction()
	{
		// The list is created on first access as a containment list bound to feature 6, so this
		// getter never returns null. Elements added to it get this object as container, and
		// removing them clears it; callers receive the live list.
		if (extendedFunction == null)
		{
			extendedFunction = new EObjectContainmentEList<ExtendedFieldReference>(ExtendedFieldReference.class, this, 6);
		}
		return extendedFunction;
	}

	public PreDefFunction getPreFunction()
	{
		return preFunction;
	}

	/**
	 * Store-and-notify for feature ID 7.
	 */
	public NotificationChain basicSetPreFunction(PreDefFunction newPreFunction, NotificationChain msgs)
	{
		PreDefFunction oldPreFunction = preFunction;
		preFunction = newPreFunction;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPreFunction, newPreFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPreFunction(PreDefFunction newPreFunction)
	{
		// Swap sequence for feature ID 7: detach the old child, attach the new one, store,
		// dispatch.
		if (newPreFunction != preFunction)
		{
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

	public TestcaseInstance getTestcase()
	{
		return testcase;
	}

	/**
	 * Store-and-notify for feature ID 8.
	 */
	public NotificationChain basicSetTestcase(TestcaseInstance newTestcase, NotificationChain msgs)
	{
		TestcaseInstance oldTestcase = testcase;
		testcase = newTestcase;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTestcase, newTestcase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTestcase(TestcaseInstance newTestcase)
	{
		// Swap sequence for feature ID 8, identical in order to the other single-reference
		// setters.
		if (newTestcase != testcase)
		{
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

	public ActivateOp getActivate()
	{
		return activate;
	}

	/**
	 * Store-and-notify for feature ID 9.
	 */
	public NotificationChain basicSetActivate(ActivateOp newActivate, NotificationChain msgs)
	{
		ActivateOp oldActivate = activate;
		activate = newActivate;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldActivate, newActivate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActivate(ActivateOp newActivate)
	{
		// Swap sequence for feature ID 9.
		if (newActivate != activate)
		{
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

	public TemplateOps getTemplateOps()
	{
		return templateOps;
	}

	/**
	 * Store-and-notify for feature ID 10.
	 */
	public NotificationChain basicSetTemplateOps(TemplateOps newTemplateOps, NotificationChain msgs)
	{
		TemplateOps oldTemplateOps = templateOps;
		templateOps = newTemplateOps;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTemplateOps, newTemplateOps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTemplateOps(TemplateOps newTemplateOps)
	{
		// Swap sequence for feature ID 10.
		if (newTemplateOps != templateOps)
		{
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

	public EList<ExtendedFieldReference> getExtendedTemplate()
	{
		// Lazily created containment list for feature 11, built the same way as the
		// extendedFunction list.
		if (extendedTemplate == null)
		{
			extendedTemplate = new EObjectContainmentEList<ExtendedFieldReference>(ExtendedFieldReference.class, this, 11);
		}
		return extendedTemplate;
	}

	public EList<ExtendedFieldReference> getField()
	{
		// Lazily created containment list for feature 12; its elements are also
		// ExtendedFieldReference, but it is kept apart from the other two lists by its feature ID.
		if (field == null)
		{
			field = new EObjectContainmentEList<ExtendedFieldReference>(ExtendedFieldReference.class, this, 12);
		}
		return field;
	}

	public GetAttributeOp getGetAttribute()
	{
		return getAttribute;
	}

	/**
	 * Store-and-notify for feature ID 13.
	 */
	public NotificationChain basicSetGetAttribute(GetAttributeOp newGetAttribute, NotificationChain msgs)
	{
		GetAttributeOp oldGetAttribute = getAttribute;
		getAttribute = newGetAttribute;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldGetAttribute, newGetAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGetAttribute(GetAttributeOp newGetAttribute)
	{
		// Swap sequence for feature ID 13.
		if (newGetAttribute != getAttribute)
		{
			NotificationChain msgs = null;
			if (getAttribute != null)
				msgs = ((InternalEObject)getAttribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newGetAttribute != null)
				msgs = ((InternalEObject)newGetAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetGetAttribute(newGetAttribute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newGetAttribute, newGetAttribute));
	}

	/**
	 * EMF calls this when a contained child detaches itself, for example when it is moved into
	 * another container or when a setter here sends it eInverseRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 2:
				// Single slots are cleared with basicSet, not the public setter, so the child that
				// is already leaving is not called back and no recursion occurs.
				return basicSetConfiguration(null, msgs);
			case 4:
				return basicSetTimer(null, msgs);
			case 5:
				return basicSetFunction(null, msgs);
			case 6:
				// List features remove exactly otherEnd with basicRemove, which skips the inverse
				// call back to that child.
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
			case 13:
				return basicSetGetAttribute(null, msgs);
		}
		// IDs outside 2 to 13 belong to the superclass and are resolved there.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType arguments play no part for this class's own features: each case
		// returns its getter's result. List cases return the live list and allocate it if absent.
		switch (featureID)
		{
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
			case 13:
				return getGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list cases cast newValue to a Collection of ExtendedFieldReference without an element
	 * check, hence the suppressed warning.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Single-reference cases go through the public setters, so container bookkeeping and
			// notifications match a direct call.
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
				// List replacement is clear-then-addAll: the old elements lose this container
				// before the new ones are attached, and an element present in both is removed and
				// added again.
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
			case 13:
				setGetAttribute((GetAttributeOp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unsetting reaches the states that eIsSet reports as unset: null for single
			// references, VERDICT_EDEFAULT for the verdict, and an emptied but still allocated
			// list for list features.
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
			case 13:
				setGetAttribute((GetAttributeOp)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 2:
				return configuration != null;
			case 3:
				// VERDICT_EDEFAULT is null, so this reduces to verdict != null.
				return VERDICT_EDEFAULT == null ? verdict != null : !VERDICT_EDEFAULT.equals(verdict);
			case 4:
				return timer != null;
			case 5:
				return function != null;
			case 6:
				// Reads the field directly rather than through the getter, so the check never
				// allocates the list; a list that exists but is empty counts as unset.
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
			case 13:
				return getAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the verdict after the base string, for example "(verdict: null)" when the
		// verdict was never set.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (verdict: ");
		result.append(verdict);
		result.append(')');
		return result.toString();
	}

} //OpCallImpl
