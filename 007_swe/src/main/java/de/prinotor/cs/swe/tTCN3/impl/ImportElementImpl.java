/*
 * Represents one import element as an EMF model object: nine optional child objects, one per kind
 * of importable definition, plus a plain importSpec string. Each child reference uses the same
 * two-step protocol. setX detaches the old child, attaches the new one, then calls basicSetX,
 * which only swaps the field and queues a SET notification, so all resulting notifications go out
 * together in one dispatched chain. eInverseRemove is the reverse path, used when a child is taken
 * out of this container from elsewhere. eGet, eSet, eUnset and eIsSet map numeric TTCN3Package
 * feature IDs onto these accessors for reflective callers.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ImportAltstepSpec;
import de.prinotor.cs.swe.tTCN3.ImportConstSpec;
import de.prinotor.cs.swe.tTCN3.ImportElement;
import de.prinotor.cs.swe.tTCN3.ImportFunctionSpec;
import de.prinotor.cs.swe.tTCN3.ImportGroupSpec;
import de.prinotor.cs.swe.tTCN3.ImportModuleParSpec;
import de.prinotor.cs.swe.tTCN3.ImportSignatureSpec;
import de.prinotor.cs.swe.tTCN3.ImportTemplateSpec;
import de.prinotor.cs.swe.tTCN3.ImportTestcaseSpec;
import de.prinotor.cs.swe.tTCN3.ImportTypeDefSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Import Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getConst <em>Const</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getTestcase <em>Testcase</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getAltstep <em>Altstep</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getModulePar <em>Module Par</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ImportElementImpl#getImportSpec <em>Import Spec</em>}</li>
 * </ul>
 */
public class ImportElementImpl extends MinimalEObjectImpl.Container implements ImportElement
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference.
   * @see #getGroup()
   */
  protected ImportGroupSpec group;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected ImportTypeDefSpec type;

  /**
   * The cached value of the '{@link #getTemplate() <em>Template</em>}' containment reference.
   * @see #getTemplate()
   */
  protected ImportTemplateSpec template;

  /**
   * The cached value of the '{@link #getConst() <em>Const</em>}' containment reference.
   * @see #getConst()
   */
  protected ImportConstSpec const_;

  /**
   * The cached value of the '{@link #getTestcase() <em>Testcase</em>}' containment reference.
   * @see #getTestcase()
   */
  protected ImportTestcaseSpec testcase;

  /**
   * The cached value of the '{@link #getAltstep() <em>Altstep</em>}' containment reference.
   * @see #getAltstep()
   */
  protected ImportAltstepSpec altstep;

  /**
   * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference.
   * @see #getFunction()
   */
  protected ImportFunctionSpec function;

  /**
   * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference.
   * @see #getSignature()
   */
  protected ImportSignatureSpec signature;

  /**
   * The cached value of the '{@link #getModulePar() <em>Module Par</em>}' containment reference.
   * @see #getModulePar()
   */
  protected ImportModuleParSpec modulePar;

  /**
   * The default value of the '{@link #getImportSpec() <em>Import Spec</em>}' attribute.
   * @see #getImportSpec()
   */
  protected static final String IMPORT_SPEC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImportSpec() <em>Import Spec</em>}' attribute.
   * @see #getImportSpec()
   */
  protected String importSpec = IMPORT_SPEC_EDEFAULT;

  /**
   * Protected, so instances are made by subclasses or by code in this package; it only runs the
   * inherited EMF initialisation.
   */
  protected ImportElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Returns the static metaclass from the package literals; the IMPORT_ELEMENT__* feature IDs
    // used in every switch below are numbered against this class.
    return TTCN3Package.Literals.IMPORT_ELEMENT;
  }

  public ImportGroupSpec getGroup()
  {
    // Returns the cached child directly with no proxy resolution; null means this element has no
    // group part.
    return group;
  }

  /**
   * Low-level setter that swaps the field and records a notification but leaves the child's
   * container link alone, so the caller must already have done the inverse add or remove; setGroup
   * and eInverseRemove are its callers here.
   */
  public NotificationChain basicSetGroup(ImportGroupSpec newGroup, NotificationChain msgs)
  {
    // The old value is captured before overwriting so the notification can report both the
    // previous and the new child.
    ImportGroupSpec oldGroup = group;
    group = newGroup;
    // Notifications are only built when adapters are listening and delivery is enabled, so a model
    // with no listeners allocates nothing here.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__GROUP, oldGroup, newGroup);
      // The first notification becomes the chain itself, because ENotificationImpl is also a
      // NotificationChain; later ones are appended to it.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    // Returns the chain undispatched, possibly null; the caller decides when to send it.
    return msgs;
  }

  public void setGroup(ImportGroupSpec newGroup)
  {
    // Identity comparison: setting the same object again skips all container work and only fires a
    // touch notification, whose old and new values are equal, in the else branch.
    if (newGroup != group)
    {
      // Collects notifications from the detach, the attach and the field change so listeners see
      // none of them until all three steps have finished.
      NotificationChain msgs = null;
      // Detaches the previous group from this container; subtracting the feature ID from
      // EOPPOSITE_FEATURE_BASE marks a containment that has no declared opposite reference.
      if (group != null)
        msgs = ((InternalEObject)group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__GROUP, null, msgs);
      // Attaches the new group to this container, which also removes it from any container that
      // held it before, so a child never has two parents.
      if (newGroup != null)
        msgs = ((InternalEObject)newGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__GROUP, null, msgs);
      // The field is swapped only after both container links have been updated.
      msgs = basicSetGroup(newGroup, msgs);
      // Sends the whole batch at once; the chain stays null when nothing was queued, for example
      // when no adapters are attached.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__GROUP, newGroup, newGroup));
  }

  public ImportTypeDefSpec getType()
  {
    return type;
  }

  /**
   * Same protocol as basicSetGroup for the type child: field swap plus queued notification, with
   * no container bookkeeping.
   */
  public NotificationChain basicSetType(ImportTypeDefSpec newType, NotificationChain msgs)
  {
    ImportTypeDefSpec oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, swap and dispatch order as setGroup; passing null removes the current
   * type child and clears its container link.
   */
  public void setType(ImportTypeDefSpec newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__TYPE, newType, newType));
  }

  public ImportTemplateSpec getTemplate()
  {
    return template;
  }

  /**
   * Field-only setter for the template child, called from setTemplate and from eInverseRemove when
   * the child moves elsewhere.
   */
  public NotificationChain basicSetTemplate(ImportTemplateSpec newTemplate, NotificationChain msgs)
  {
    ImportTemplateSpec oldTemplate = template;
    template = newTemplate;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__TEMPLATE, oldTemplate, newTemplate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the setGroup sequence; the old template is detached before the new one is attached,
   * and listeners are notified only after both.
   */
  public void setTemplate(ImportTemplateSpec newTemplate)
  {
    if (newTemplate != template)
    {
      NotificationChain msgs = null;
      if (template != null)
        msgs = ((InternalEObject)template).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__TEMPLATE, null, msgs);
      if (newTemplate != null)
        msgs = ((InternalEObject)newTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__TEMPLATE, null, msgs);
      msgs = basicSetTemplate(newTemplate, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__TEMPLATE, newTemplate, newTemplate));
  }

  public ImportConstSpec getConst()
  {
    // The field is named const_ because const is a reserved word in Java, while the accessor keeps
    // the name getConst.
    return const_;
  }

  /**
   * Swaps const_ and queues a SET notification under IMPORT_ELEMENT__CONST; it does not detach the
   * previous child.
   */
  public NotificationChain basicSetConst(ImportConstSpec newConst, NotificationChain msgs)
  {
    ImportConstSpec oldConst = const_;
    const_ = newConst;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__CONST, oldConst, newConst);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Full containment setter for the const child, with the same order of steps and the same touch
   * notification on an unchanged value as setGroup.
   */
  public void setConst(ImportConstSpec newConst)
  {
    if (newConst != const_)
    {
      NotificationChain msgs = null;
      if (const_ != null)
        msgs = ((InternalEObject)const_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__CONST, null, msgs);
      if (newConst != null)
        msgs = ((InternalEObject)newConst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__CONST, null, msgs);
      msgs = basicSetConst(newConst, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__CONST, newConst, newConst));
  }

  public ImportTestcaseSpec getTestcase()
  {
    return testcase;
  }

  /**
   * Field-only setter for the testcase child, shared by setTestcase and the reverse path in
   * eInverseRemove.
   */
  public NotificationChain basicSetTestcase(ImportTestcaseSpec newTestcase, NotificationChain msgs)
  {
    ImportTestcaseSpec oldTestcase = testcase;
    testcase = newTestcase;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__TESTCASE, oldTestcase, newTestcase);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the current testcase, attaches the new one, swaps the field, then dispatches every
   * queued notification in one go.
   */
  public void setTestcase(ImportTestcaseSpec newTestcase)
  {
    if (newTestcase != testcase)
    {
      NotificationChain msgs = null;
      if (testcase != null)
        msgs = ((InternalEObject)testcase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__TESTCASE, null, msgs);
      if (newTestcase != null)
        msgs = ((InternalEObject)newTestcase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__TESTCASE, null, msgs);
      msgs = basicSetTestcase(newTestcase, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__TESTCASE, newTestcase, newTestcase));
  }

  public ImportAltstepSpec getAltstep()
  {
    return altstep;
  }

  /**
   * Swaps the altstep field and adds its notification to the chain passed in, creating the chain
   * if msgs was null.
   */
  public NotificationChain basicSetAltstep(ImportAltstepSpec newAltstep, NotificationChain msgs)
  {
    ImportAltstepSpec oldAltstep = altstep;
    altstep = newAltstep;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__ALTSTEP, oldAltstep, newAltstep);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment sequence as setGroup, keyed by IMPORT_ELEMENT__ALTSTEP for both inverse calls
   * and the notification.
   */
  public void setAltstep(ImportAltstepSpec newAltstep)
  {
    if (newAltstep != altstep)
    {
      NotificationChain msgs = null;
      if (altstep != null)
        msgs = ((InternalEObject)altstep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__ALTSTEP, null, msgs);
      if (newAltstep != null)
        msgs = ((InternalEObject)newAltstep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__ALTSTEP, null, msgs);
      msgs = basicSetAltstep(newAltstep, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__ALTSTEP, newAltstep, newAltstep));
  }

  public ImportFunctionSpec getFunction()
  {
    return function;
  }

  /**
   * Field-only setter for the function child; callers own the container links and the dispatch.
   */
  public NotificationChain basicSetFunction(ImportFunctionSpec newFunction, NotificationChain msgs)
  {
    ImportFunctionSpec oldFunction = function;
    function = newFunction;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__FUNCTION, oldFunction, newFunction);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the function child with full container bookkeeping; a null argument just detaches the
   * existing one.
   */
  public void setFunction(ImportFunctionSpec newFunction)
  {
    if (newFunction != function)
    {
      NotificationChain msgs = null;
      if (function != null)
        msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__FUNCTION, null, msgs);
      if (newFunction != null)
        msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__FUNCTION, null, msgs);
      msgs = basicSetFunction(newFunction, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__FUNCTION, newFunction, newFunction));
  }

  public ImportSignatureSpec getSignature()
  {
    return signature;
  }

  /**
   * Swaps the signature field and records the change for the caller's notification chain.
   */
  public NotificationChain basicSetSignature(ImportSignatureSpec newSignature, NotificationChain msgs)
  {
    ImportSignatureSpec oldSignature = signature;
    signature = newSignature;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__SIGNATURE, oldSignature, newSignature);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, swap and dispatch order as the other containment setters, for the
   * signature child.
   */
  public void setSignature(ImportSignatureSpec newSignature)
  {
    if (newSignature != signature)
    {
      NotificationChain msgs = null;
      if (signature != null)
        msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__SIGNATURE, null, msgs);
      if (newSignature != null)
        msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__SIGNATURE, null, msgs);
      msgs = basicSetSignature(newSignature, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__SIGNATURE, newSignature, newSignature));
  }

  public ImportModuleParSpec getModulePar()
  {
    return modulePar;
  }

  /**
   * Field-only setter for the module parameter child, used by setModulePar and eInverseRemove.
   */
  public NotificationChain basicSetModulePar(ImportModuleParSpec newModulePar, NotificationChain msgs)
  {
    ImportModuleParSpec oldModulePar = modulePar;
    modulePar = newModulePar;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__MODULE_PAR, oldModulePar, newModulePar);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Full containment setter for the module parameter child, following the setGroup sequence.
   */
  public void setModulePar(ImportModuleParSpec newModulePar)
  {
    if (newModulePar != modulePar)
    {
      NotificationChain msgs = null;
      if (modulePar != null)
        msgs = ((InternalEObject)modulePar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__MODULE_PAR, null, msgs);
      if (newModulePar != null)
        msgs = ((InternalEObject)newModulePar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.IMPORT_ELEMENT__MODULE_PAR, null, msgs);
      msgs = basicSetModulePar(newModulePar, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__MODULE_PAR, newModulePar, newModulePar));
  }

  /**
   * Plain string attribute with no container link; null is its default value.
   */
  public String getImportSpec()
  {
    return importSpec;
  }

  /**
   * Unlike the reference setters it has no equality check: the field is always overwritten and,
   * when listeners exist, one SET notification is sent straight through eNotify without a chain.
   */
  public void setImportSpec(String newImportSpec)
  {
    String oldImportSpec = importSpec;
    importSpec = newImportSpec;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.IMPORT_ELEMENT__IMPORT_SPEC, oldImportSpec, importSpec));
  }

  /**
   * Reverse path, called by a child when it is moved to another container. For example,
   * B.setType(t) while t belongs to element A makes t's eInverseAdd call A.eInverseRemove with
   * IMPORT_ELEMENT__TYPE, and A clears its field through basicSetType(null).
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_ELEMENT__GROUP:
        // Only the field is cleared here; the child itself is already changing its container link,
        // so calling setGroup would repeat that work.
        return basicSetGroup(null, msgs);
      case TTCN3Package.IMPORT_ELEMENT__TYPE:
        return basicSetType(null, msgs);
      case TTCN3Package.IMPORT_ELEMENT__TEMPLATE:
        return basicSetTemplate(null, msgs);
      case TTCN3Package.IMPORT_ELEMENT__CONST:
        return basicSetConst(null, msgs);
      case TTCN3Package.IMPORT_ELEMENT__TESTCASE:
        return basicSetTestcase(null, msgs);
      case TTCN3Package.IMPORT_ELEMENT__ALTSTEP:
        return basicSetAltstep(null, msgs);
      case TTCN3Package.IMPORT_ELEMENT__FUNCTION:
        return basicSetFunction(null, msgs);
      case TTCN3Package.IMPORT_ELEMENT__SIGNATURE:
        return basicSetSignature(null, msgs);
      case TTCN3Package.IMPORT_ELEMENT__MODULE_PAR:
        return basicSetModulePar(null, msgs);
    }
    // Any other ID, such as the feature that links this element to its own container, goes to the
    // inherited handling.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective getter; these features return their cached fields directly, so resolve and coreType
   * only matter for inherited features passed to super.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_ELEMENT__GROUP:
        return getGroup();
      case TTCN3Package.IMPORT_ELEMENT__TYPE:
        return getType();
      case TTCN3Package.IMPORT_ELEMENT__TEMPLATE:
        return getTemplate();
      case TTCN3Package.IMPORT_ELEMENT__CONST:
        return getConst();
      case TTCN3Package.IMPORT_ELEMENT__TESTCASE:
        return getTestcase();
      case TTCN3Package.IMPORT_ELEMENT__ALTSTEP:
        return getAltstep();
      case TTCN3Package.IMPORT_ELEMENT__FUNCTION:
        return getFunction();
      case TTCN3Package.IMPORT_ELEMENT__SIGNATURE:
        return getSignature();
      case TTCN3Package.IMPORT_ELEMENT__MODULE_PAR:
        return getModulePar();
      case TTCN3Package.IMPORT_ELEMENT__IMPORT_SPEC:
        return getImportSpec();
    }
    // An ID that none of the cases handles is passed to the superclass, which reports an unknown
    // feature.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective setter: newValue is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException before any state changes.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_ELEMENT__GROUP:
        // Goes through the full setter rather than basicSetGroup, so reflective edits get the same
        // container bookkeeping and notifications as direct calls.
        setGroup((ImportGroupSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__TYPE:
        setType((ImportTypeDefSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__TEMPLATE:
        setTemplate((ImportTemplateSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__CONST:
        setConst((ImportConstSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__TESTCASE:
        setTestcase((ImportTestcaseSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__ALTSTEP:
        setAltstep((ImportAltstepSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__FUNCTION:
        setFunction((ImportFunctionSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__SIGNATURE:
        setSignature((ImportSignatureSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__MODULE_PAR:
        setModulePar((ImportModuleParSpec)newValue);
        return;
      case TTCN3Package.IMPORT_ELEMENT__IMPORT_SPEC:
        // A null value is accepted and simply stores null, the attribute's default.
        setImportSpec((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a child reference calls its full setter with null, so the child is detached from
   * this container and listeners are notified.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_ELEMENT__GROUP:
        setGroup((ImportGroupSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__TYPE:
        setType((ImportTypeDefSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__TEMPLATE:
        setTemplate((ImportTemplateSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__CONST:
        setConst((ImportConstSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__TESTCASE:
        setTestcase((ImportTestcaseSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__ALTSTEP:
        setAltstep((ImportAltstepSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__FUNCTION:
        setFunction((ImportFunctionSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__SIGNATURE:
        setSignature((ImportSignatureSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__MODULE_PAR:
        setModulePar((ImportModuleParSpec)null);
        return;
      case TTCN3Package.IMPORT_ELEMENT__IMPORT_SPEC:
        // The attribute goes back to its default value, which is null.
        setImportSpec(IMPORT_SPEC_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its default; for every child reference the default is
   * null, so any present child counts as set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.IMPORT_ELEMENT__GROUP:
        return group != null;
      case TTCN3Package.IMPORT_ELEMENT__TYPE:
        return type != null;
      case TTCN3Package.IMPORT_ELEMENT__TEMPLATE:
        return template != null;
      case TTCN3Package.IMPORT_ELEMENT__CONST:
        return const_ != null;
      case TTCN3Package.IMPORT_ELEMENT__TESTCASE:
        return testcase != null;
      case TTCN3Package.IMPORT_ELEMENT__ALTSTEP:
        return altstep != null;
      case TTCN3Package.IMPORT_ELEMENT__FUNCTION:
        return function != null;
      case TTCN3Package.IMPORT_ELEMENT__SIGNATURE:
        return signature != null;
      case TTCN3Package.IMPORT_ELEMENT__MODULE_PAR:
        return modulePar != null;
      case TTCN3Package.IMPORT_ELEMENT__IMPORT_SPEC:
        // With a null default the conditional reduces to importSpec != null; the equals branch
        // only takes effect if the default is ever a non-null string.
        return IMPORT_SPEC_EDEFAULT == null ? importSpec != null : !IMPORT_SPEC_EDEFAULT.equals(importSpec);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy returns only the inherited text, since its attribute values are not loaded.
    if (eIsProxy()) return super.toString();

    // Appends the attribute to the inherited text; a stored value x gives a suffix of "
    // (importSpec: x)", and a null value prints as "null".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (importSpec: ");
    result.append(importSpec);
    result.append(')');
    return result.toString();
  }

} //ImportElementImpl
