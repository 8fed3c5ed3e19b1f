/*
 * Holds one TTCN-3 structured type definition as an EMF model object with eight optional
 * containment slots: record, union, set, record-of, set-of, enum, port and component. Each slot
 * owns at most one child. Each slot has a getter, a basicSet that swaps the field and queues a SET
 * notification, and a setter that detaches the old child, attaches the new one, then calls
 * basicSet and dispatches the collected notifications once. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switch on the package's feature IDs, route to those per-slot methods
 * and pass unknown IDs to the superclass. The slots are independent: setting one leaves the others
 * unchanged.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.EnumDef;
import de.prinotor.cs.swe.tTCN3.PortDef;
import de.prinotor.cs.swe.tTCN3.RecordDef;
import de.prinotor.cs.swe.tTCN3.RecordOfDef;
import de.prinotor.cs.swe.tTCN3.SetDef;
import de.prinotor.cs.swe.tTCN3.SetOfDef;
import de.prinotor.cs.swe.tTCN3.StructuredTypeDef;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.UnionDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Structured Type Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.StructuredTypeDefImpl#getRecord <em>Record</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.StructuredTypeDefImpl#getUnion <em>Union</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.StructuredTypeDefImpl#getSet <em>Set</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.StructuredTypeDefImpl#getRecordOf <em>Record Of</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.StructuredTypeDefImpl#getSetOf <em>Set Of</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.StructuredTypeDefImpl#getEnumDef <em>Enum Def</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.StructuredTypeDefImpl#getPort <em>Port</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.StructuredTypeDefImpl#getComponent <em>Component</em>}</li>
 * </ul>
 */
public class StructuredTypeDefImpl extends MinimalEObjectImpl.Container implements StructuredTypeDef
{
  /**
   * The cached value of the '{@link #getRecord() <em>Record</em>}' containment reference.
   * @see #getRecord()
   */
  protected RecordDef record;

  /**
   * The cached value of the '{@link #getUnion() <em>Union</em>}' containment reference.
   * @see #getUnion()
   */
  protected UnionDef union;

  /**
   * The cached value of the '{@link #getSet() <em>Set</em>}' containment reference.
   * @see #getSet()
   */
  protected SetDef set;

  /**
   * The cached value of the '{@link #getRecordOf() <em>Record Of</em>}' containment reference.
   * @see #getRecordOf()
   */
  protected RecordOfDef recordOf;

  /**
   * The cached value of the '{@link #getSetOf() <em>Set Of</em>}' containment reference.
   * @see #getSetOf()
   */
  protected SetOfDef setOf;

  /**
   * The cached value of the '{@link #getEnumDef() <em>Enum Def</em>}' containment reference.
   * @see #getEnumDef()
   */
  protected EnumDef enumDef;

  /**
   * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference.
   * @see #getPort()
   */
  protected PortDef port;

  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
   * @see #getComponent()
   */
  protected ComponentDef component;

  /**
   * Protected, so it is reachable only from subclasses and code in this package; all eight
   * references start as null, which eIsSet reports as unset.
   */
  protected StructuredTypeDefImpl()
  {
    super();
  }

  /**
   * Gives EMF the metaclass from the package singleton; the reflective methods below depend on its
   * feature IDs matching the TTCN3Package constants used in their switches.
   */
  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getStructuredTypeDef();
  }

  /**
   * Returns the cached field directly, or null when the slot is empty.
   */
  public RecordDef getRecord()
  {
    return record;
  }

  /**
   * Low-level assignment used by setRecord and by eInverseRemove; it neither touches the child's
   * container link nor dispatches, so a caller that bypasses setRecord must keep containment
   * consistent and dispatch the returned chain itself.
   */
  public NotificationChain basicSetRecord(RecordDef newRecord, NotificationChain msgs)
  {
    RecordDef oldRecord = record;
    record = newRecord;
    // The notification is built only when some adapter listens, so with no listeners the chain
    // passed in comes back unchanged, possibly null.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__RECORD, oldRecord, newRecord);
      // Appending to an existing chain lets the setter deliver the children's container changes
      // and this SET event together in one dispatch.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public mutator that keeps both ends of the containment in step before any listener is told.
   */
  public void setRecord(RecordDef newRecord)
  {
    // Identity, not equals, decides whether anything changed; assigning the same object again
    // skips all containment work and only emits a touch notification whose old and new values are
    // equal, so listeners still observe the call.
    if (newRecord != record)
    {
      NotificationChain msgs = null;
      // The negative offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the child the link
      // is a containment with no declared opposite, so the old child clears its own container
      // pointer.
      if (record != null)
        msgs = ((InternalEObject)record).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__RECORD, null, msgs);
      // Attaching this as the new child's container first removes the child from any earlier
      // container. Example: r1 is held here and r2 sits in object A; setRecord(r2) makes r1 lose
      // its container, r2 leave A and join this, and only then does record become r2.
      if (newRecord != null)
        msgs = ((InternalEObject)newRecord).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__RECORD, null, msgs);
      // The field is assigned after both inverse calls, and all queued events go out in one
      // dispatch once the model is consistent, so listeners never see a half-finished move.
      msgs = basicSetRecord(newRecord, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__RECORD, newRecord, newRecord));
  }

  /**
   * The union slot repeats the record pattern keyed on STRUCTURED_TYPE_DEF__UNION, so any change
   * to that pattern must be made in all eight slots alike.
   */
  public UnionDef getUnion()
  {
    return union;
  }

  public NotificationChain basicSetUnion(UnionDef newUnion, NotificationChain msgs)
  {
    UnionDef oldUnion = union;
    union = newUnion;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__UNION, oldUnion, newUnion);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setUnion(UnionDef newUnion)
  {
    if (newUnion != union)
    {
      NotificationChain msgs = null;
      if (union != null)
        msgs = ((InternalEObject)union).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__UNION, null, msgs);
      if (newUnion != null)
        msgs = ((InternalEObject)newUnion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__UNION, null, msgs);
      msgs = basicSetUnion(newUnion, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__UNION, newUnion, newUnion));
  }

  /**
   * Set slot, same getter, basicSet and setter sequence keyed on STRUCTURED_TYPE_DEF__SET.
   */
  public SetDef getSet()
  {
    return set;
  }

  public NotificationChain basicSetSet(SetDef newSet, NotificationChain msgs)
  {
    SetDef oldSet = set;
    set = newSet;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__SET, oldSet, newSet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSet(SetDef newSet)
  {
    if (newSet != set)
    {
      NotificationChain msgs = null;
      if (set != null)
        msgs = ((InternalEObject)set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__SET, null, msgs);
      if (newSet != null)
        msgs = ((InternalEObject)newSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__SET, null, msgs);
      msgs = basicSetSet(newSet, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__SET, newSet, newSet));
  }

  /**
   * Record-of slot, keyed on STRUCTURED_TYPE_DEF__RECORD_OF; it is independent of the record slot
   * above, and both may be non-null at once.
   */
  public RecordOfDef getRecordOf()
  {
    return recordOf;
  }

  public NotificationChain basicSetRecordOf(RecordOfDef newRecordOf, NotificationChain msgs)
  {
    RecordOfDef oldRecordOf = recordOf;
    recordOf = newRecordOf;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF, oldRecordOf, newRecordOf);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRecordOf(RecordOfDef newRecordOf)
  {
    if (newRecordOf != recordOf)
    {
      NotificationChain msgs = null;
      if (recordOf != null)
        msgs = ((InternalEObject)recordOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF, null, msgs);
      if (newRecordOf != null)
        msgs = ((InternalEObject)newRecordOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF, null, msgs);
      msgs = basicSetRecordOf(newRecordOf, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF, newRecordOf, newRecordOf));
  }

  public SetOfDef getSetOf()
  {
    return setOf;
  }

  public NotificationChain basicSetSetOf(SetOfDef newSetOf, NotificationChain msgs)
  {
    SetOfDef oldSetOf = setOf;
    setOf = newSetOf;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF, oldSetOf, newSetOf);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSetOf(SetOfDef newSetOf)
  {
    if (newSetOf != setOf)
    {
      NotificationChain msgs = null;
      if (setOf != null)
        msgs = ((InternalEObject)setOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF, null, msgs);
      if (newSetOf != null)
        msgs = ((InternalEObject)newSetOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF, null, msgs);
      msgs = basicSetSetOf(newSetOf, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF, newSetOf, newSetOf));
  }

  /**
   * Enum slot; the field and getter are named enumDef, but the feature ID
   * STRUCTURED_TYPE_DEF__ENUM_DEF is what the reflective switches use.
   */
  public EnumDef getEnumDef()
  {
    return enumDef;
  }

  public NotificationChain basicSetEnumDef(EnumDef newEnumDef, NotificationChain msgs)
  {
    EnumDef oldEnumDef = enumDef;
    enumDef = newEnumDef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF, oldEnumDef, newEnumDef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEnumDef(EnumDef newEnumDef)
  {
    if (newEnumDef != enumDef)
    {
      NotificationChain msgs = null;
      if (enumDef != null)
        msgs = ((InternalEObject)enumDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF, null, msgs);
      if (newEnumDef != null)
        msgs = ((InternalEObject)newEnumDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF, null, msgs);
      msgs = basicSetEnumDef(newEnumDef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF, newEnumDef, newEnumDef));
  }

  public PortDef getPort()
  {
    return port;
  }

  public NotificationChain basicSetPort(PortDef newPort, NotificationChain msgs)
  {
    PortDef oldPort = port;
    port = newPort;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__PORT, oldPort, newPort);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * As in every slot here, replacing the port detaches the previous PortDef, which is left without
   * a container unless other code adds it elsewhere.
   */
  public void setPort(PortDef newPort)
  {
    if (newPort != port)
    {
      NotificationChain msgs = null;
      if (port != null)
        msgs = ((InternalEObject)port).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__PORT, null, msgs);
      if (newPort != null)
        msgs = ((InternalEObject)newPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__PORT, null, msgs);
      msgs = basicSetPort(newPort, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__PORT, newPort, newPort));
  }

  public ComponentDef getComponent()
  {
    return component;
  }

  public NotificationChain basicSetComponent(ComponentDef newComponent, NotificationChain msgs)
  {
    ComponentDef oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT, oldComponent, newComponent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Last slot; it follows the same detach, attach, assign, dispatch order, and the component
   * feature ID must stay in sync across all five reflective switches below.
   */
  public void setComponent(ComponentDef newComponent)
  {
    if (newComponent != component)
    {
      NotificationChain msgs = null;
      if (component != null)
        msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT, null, msgs);
      if (newComponent != null)
        msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT, null, msgs);
      msgs = basicSetComponent(newComponent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT, newComponent, newComponent));
  }

  /**
   * Called by a child that is leaving this container, with the ID of the slot it occupied; the
   * matching basicSet only nulls that field and returns the chain, because the child is already
   * updating its own side and detaching it again would repeat that work.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Each case returns immediately; an ID matching none of the eight slots falls through to the
    // superclass.
    switch (featureID)
    {
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD:
        return basicSetRecord(null, msgs);
      case TTCN3Package.STRUCTURED_TYPE_DEF__UNION:
        return basicSetUnion(null, msgs);
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET:
        return basicSetSet(null, msgs);
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF:
        return basicSetRecordOf(null, msgs);
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF:
        return basicSetSetOf(null, msgs);
      case TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF:
        return basicSetEnumDef(null, msgs);
      case TTCN3Package.STRUCTURED_TYPE_DEF__PORT:
        return basicSetPort(null, msgs);
      case TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT:
        return basicSetComponent(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read used by generic EMF code; resolve and coreType change nothing here because
   * every slot is a plain containment field. Example: eGet(TTCN3Package.STRUCTURED_TYPE_DEF__PORT,
   * true, false) returns getPort().
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD:
        return getRecord();
      case TTCN3Package.STRUCTURED_TYPE_DEF__UNION:
        return getUnion();
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET:
        return getSet();
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF:
        return getRecordOf();
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF:
        return getSetOf();
      case TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF:
        return getEnumDef();
      case TTCN3Package.STRUCTURED_TYPE_DEF__PORT:
        return getPort();
      case TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT:
        return getComponent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the slot's type, so a value of the wrong class throws ClassCastException
   * before any state changes; routing through the setters gives the same containment and
   * notification behaviour as a direct call.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD:
        setRecord((RecordDef)newValue);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__UNION:
        setUnion((UnionDef)newValue);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET:
        setSet((SetDef)newValue);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF:
        setRecordOf((RecordOfDef)newValue);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF:
        setSetOf((SetOfDef)newValue);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF:
        setEnumDef((EnumDef)newValue);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__PORT:
        setPort((PortDef)newValue);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT:
        setComponent((ComponentDef)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a slot means calling its setter with null, so the old child is detached and
   * listeners receive a SET with null as the new value.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD:
        setRecord((RecordDef)null);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__UNION:
        setUnion((UnionDef)null);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET:
        setSet((SetDef)null);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF:
        setRecordOf((RecordOfDef)null);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF:
        setSetOf((SetOfDef)null);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF:
        setEnumDef((EnumDef)null);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__PORT:
        setPort((PortDef)null);
        return;
      case TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT:
        setComponent((ComponentDef)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A slot counts as set exactly when its field is non-null, so an unset slot and one explicitly
   * set to null cannot be told apart.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD:
        return record != null;
      case TTCN3Package.STRUCTURED_TYPE_DEF__UNION:
        return union != null;
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET:
        return set != null;
      case TTCN3Package.STRUCTURED_TYPE_DEF__RECORD_OF:
        return recordOf != null;
      case TTCN3Package.STRUCTURED_TYPE_DEF__SET_OF:
        return setOf != null;
      case TTCN3Package.STRUCTURED_TYPE_DEF__ENUM_DEF:
        return enumDef != null;
      case TTCN3Package.STRUCTURED_TYPE_DEF__PORT:
        return port != null;
      case TTCN3Package.STRUCTURED_TYPE_DEF__COMPONENT:
        return component != null;
    }
    return super.eIsSet(featureID);
  }

} //StructuredTypeDefImpl
