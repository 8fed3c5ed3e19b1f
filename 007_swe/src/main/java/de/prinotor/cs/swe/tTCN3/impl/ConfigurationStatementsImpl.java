/*
 * Holds up to ten optional child statements (connect, map, disconnect, unmap, done, killed, start,
 * stop, kill and set-encode) as EMF containment references, each in its own field with feature IDs
 * 0 to 9. Every feature follows one pattern: a plain getter, a basicSet method that swaps the
 * field and queues a SET notification, and a public setter that detaches the old child, attaches
 * the new one, then calls basicSet and sends all queued notifications at once. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove methods map a feature ID onto these members and
 * pass any other ID to the superclass.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ConfigurationStatements;
import de.prinotor.cs.swe.tTCN3.ConnectStatement;
import de.prinotor.cs.swe.tTCN3.DisconnectStatement;
import de.prinotor.cs.swe.tTCN3.DoneStatement;
import de.prinotor.cs.swe.tTCN3.KillTCStatement;
import de.prinotor.cs.swe.tTCN3.KilledStatement;
import de.prinotor.cs.swe.tTCN3.MapStatement;
import de.prinotor.cs.swe.tTCN3.SetEncodeStatement;
import de.prinotor.cs.swe.tTCN3.StartTCStatement;
import de.prinotor.cs.swe.tTCN3.StopTCStatement;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.UnmapStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration Statements</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getConnect <em>Connect</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getMap <em>Map</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getDisconnect <em>Disconnect</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getUnmap <em>Unmap</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getDone <em>Done</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getKilled <em>Killed</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getStartTc <em>Start Tc</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getStopTc <em>Stop Tc</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getKillTc <em>Kill Tc</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ConfigurationStatementsImpl#getSetEncode <em>Set Encode</em>}</li>
 * </ul>
 * Feature IDs 0 to 9 follow the order of this list.
 */
public class ConfigurationStatementsImpl extends MinimalEObjectImpl.Container implements ConfigurationStatements
{
  /**
   * The cached value of the '{@link #getConnect() <em>Connect</em>}' containment reference.
   * @see #getConnect()
   */
  protected ConnectStatement connect;

  /**
   * The cached value of the '{@link #getMap() <em>Map</em>}' containment reference.
   * @see #getMap()
   */
  protected MapStatement map;

  /**
   * The cached value of the '{@link #getDisconnect() <em>Disconnect</em>}' containment reference.
   * @see #getDisconnect()
   */
  protected DisconnectStatement disconnect;

  /**
   * The cached value of the '{@link #getUnmap() <em>Unmap</em>}' containment reference.
   * @see #getUnmap()
   */
  protected UnmapStatement unmap;

  /**
   * The cached value of the '{@link #getDone() <em>Done</em>}' containment reference.
   * @see #getDone()
   */
  protected DoneStatement done;

  /**
   * The cached value of the '{@link #getKilled() <em>Killed</em>}' containment reference.
   * @see #getKilled()
   */
  protected KilledStatement killed;

  /**
   * The cached value of the '{@link #getStartTc() <em>Start Tc</em>}' containment reference.
   * @see #getStartTc()
   */
  protected StartTCStatement startTc;

  /**
   * The cached value of the '{@link #getStopTc() <em>Stop Tc</em>}' containment reference.
   * @see #getStopTc()
   */
  protected StopTCStatement stopTc;

  /**
   * The cached value of the '{@link #getKillTc() <em>Kill Tc</em>}' containment reference.
   * @see #getKillTc()
   */
  protected KillTCStatement killTc;

  /**
   * The cached value of the '{@link #getSetEncode() <em>Set Encode</em>}' containment reference.
   * @see #getSetEncode()
   */
  protected SetEncodeStatement setEncode;

  protected ConfigurationStatementsImpl()
  {
    super();
  }

  /**
   * Gives EMF the metaclass from the package singleton; the literal feature IDs 0 to 9 used in
   * every method below must agree with that metaclass's feature order.
   */
  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getConfigurationStatements();
  }

  /**
   * Returns the field as it is, null when no connect statement is held, with no proxy resolution.
   */
  @Override
  public ConnectStatement getConnect()
  {
    return connect;
  }

  /**
   * Low-level swap used by setConnect and eInverseRemove: it changes only the field, never the
   * child's container link, and when listeners exist it adds a SET notification for feature 0 with
   * old and new values to msgs, or makes it the chain if msgs is null. Nothing is sent from here;
   * the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetConnect(ConnectStatement newConnect, NotificationChain msgs)
  {
    ConnectStatement oldConnect = connect;
    connect = newConnect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConnect, newConnect);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setConnect(ConnectStatement newConnect)
  {
    // Identity comparison: passing the object already held skips all container bookkeeping and
    // only sends a SET notification whose old and new values are the same object.
    if (newConnect != connect)
    {
      NotificationChain msgs = null;
      // Detach the previous child first so it no longer names this object as its container; the
      // opposite ID EOPPOSITE_FEATURE_BASE - 0 tells the child that the link ran through this
      // object's feature 0.
      if (connect != null)
        msgs = ((InternalEObject)connect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // Attach the new child through feature 0; EMF also takes it out of any container it had
      // before, and that container's notifications join msgs.
      if (newConnect != null)
        msgs = ((InternalEObject)newConnect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // Example: replacing a with b gathers a's removal, b's addition and then SET(0, a, b) into
      // one chain, and dispatch sends them only after the field already holds b, so listeners see
      // a consistent state.
      msgs = basicSetConnect(newConnect, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newConnect, newConnect));
  }

  @Override
  public MapStatement getMap()
  {
    return map;
  }

  /**
   * Same as basicSetConnect for feature 1: stores the map child and queues SET(1, old, new)
   * without touching either child's container link.
   */
  public NotificationChain basicSetMap(MapStatement newMap, NotificationChain msgs)
  {
    MapStatement oldMap = map;
    map = newMap;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMap, newMap);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the old map child, attaches the new one with opposite ID EOPPOSITE_FEATURE_BASE - 1,
   * stores it and dispatches the chain; re-setting the held value only notifies.
   */
  @Override
  public void setMap(MapStatement newMap)
  {
    if (newMap != map)
    {
      NotificationChain msgs = null;
      if (map != null)
        msgs = ((InternalEObject)map).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newMap != null)
        msgs = ((InternalEObject)newMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetMap(newMap, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newMap, newMap));
  }

  @Override
  public DisconnectStatement getDisconnect()
  {
    return disconnect;
  }

  /**
   * Stores the disconnect child and queues SET(2, old, new) into msgs; container links are left to
   * the caller.
   */
  public NotificationChain basicSetDisconnect(DisconnectStatement newDisconnect, NotificationChain msgs)
  {
    DisconnectStatement oldDisconnect = disconnect;
    disconnect = newDisconnect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDisconnect, newDisconnect);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 2 version of the setter pattern: inverse remove and add with EOPPOSITE_FEATURE_BASE -
   * 2, then basicSetDisconnect and a single dispatch.
   */
  @Override
  public void setDisconnect(DisconnectStatement newDisconnect)
  {
    if (newDisconnect != disconnect)
    {
      NotificationChain msgs = null;
      if (disconnect != null)
        msgs = ((InternalEObject)disconnect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newDisconnect != null)
        msgs = ((InternalEObject)newDisconnect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetDisconnect(newDisconnect, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newDisconnect, newDisconnect));
  }

  @Override
  public UnmapStatement getUnmap()
  {
    return unmap;
  }

  /**
   * Stores the unmap child and queues SET(3, old, new); no container bookkeeping happens here.
   */
  public NotificationChain basicSetUnmap(UnmapStatement newUnmap, NotificationChain msgs)
  {
    UnmapStatement oldUnmap = unmap;
    unmap = newUnmap;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUnmap, newUnmap);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 3 setter: detaches and attaches children through EOPPOSITE_FEATURE_BASE - 3 before
   * storing, so the new child's container is this object.
   */
  @Override
  public void setUnmap(UnmapStatement newUnmap)
  {
    if (newUnmap != unmap)
    {
      NotificationChain msgs = null;
      if (unmap != null)
        msgs = ((InternalEObject)unmap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newUnmap != null)
        msgs = ((InternalEObject)newUnmap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetUnmap(newUnmap, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newUnmap, newUnmap));
  }

  @Override
  public DoneStatement getDone()
  {
    return done;
  }

  /**
   * Stores the done child and queues SET(4, old, new) when listeners exist.
   */
  public NotificationChain basicSetDone(DoneStatement newDone, NotificationChain msgs)
  {
    DoneStatement oldDone = done;
    done = newDone;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDone, newDone);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 4 setter using EOPPOSITE_FEATURE_BASE - 4; passing null detaches the current child and
   * leaves the slot empty.
   */
  @Override
  public void setDone(DoneStatement newDone)
  {
    if (newDone != done)
    {
      NotificationChain msgs = null;
      if (done != null)
        msgs = ((InternalEObject)done).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newDone != null)
        msgs = ((InternalEObject)newDone).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetDone(newDone, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newDone, newDone));
  }

  @Override
  public KilledStatement getKilled()
  {
    return killed;
  }

  /**
   * Stores the killed child and queues SET(5, old, new) into msgs.
   */
  public NotificationChain basicSetKilled(KilledStatement newKilled, NotificationChain msgs)
  {
    KilledStatement oldKilled = killed;
    killed = newKilled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldKilled, newKilled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 5 setter: old child out, new child in through EOPPOSITE_FEATURE_BASE - 5, then one
   * dispatch for the whole change.
   */
  @Override
  public void setKilled(KilledStatement newKilled)
  {
    if (newKilled != killed)
    {
      NotificationChain msgs = null;
      if (killed != null)
        msgs = ((InternalEObject)killed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newKilled != null)
        msgs = ((InternalEObject)newKilled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetKilled(newKilled, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newKilled, newKilled));
  }

  @Override
  public StartTCStatement getStartTc()
  {
    return startTc;
  }

  /**
   * Stores the start child and queues SET(6, old, new); the caller dispatches.
   */
  public NotificationChain basicSetStartTc(StartTCStatement newStartTc, NotificationChain msgs)
  {
    StartTCStatement oldStartTc = startTc;
    startTc = newStartTc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStartTc, newStartTc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 6 setter with opposite ID EOPPOSITE_FEATURE_BASE - 6; an identical value skips detach
   * and attach.
   */
  @Override
  public void setStartTc(StartTCStatement newStartTc)
  {
    if (newStartTc != startTc)
    {
      NotificationChain msgs = null;
      if (startTc != null)
        msgs = ((InternalEObject)startTc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newStartTc != null)
        msgs = ((InternalEObject)newStartTc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetStartTc(newStartTc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newStartTc, newStartTc));
  }

  @Override
  public StopTCStatement getStopTc()
  {
    return stopTc;
  }

  /**
   * Stores the stop child and queues SET(7, old, new) into msgs.
   */
  public NotificationChain basicSetStopTc(StopTCStatement newStopTc, NotificationChain msgs)
  {
    StopTCStatement oldStopTc = stopTc;
    stopTc = newStopTc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStopTc, newStopTc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 7 setter: inverse calls use EOPPOSITE_FEATURE_BASE - 7 so each child knows which slot
   * held it.
   */
  @Override
  public void setStopTc(StopTCStatement newStopTc)
  {
    if (newStopTc != stopTc)
    {
      NotificationChain msgs = null;
      if (stopTc != null)
        msgs = ((InternalEObject)stopTc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newStopTc != null)
        msgs = ((InternalEObject)newStopTc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetStopTc(newStopTc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newStopTc, newStopTc));
  }

  @Override
  public KillTCStatement getKillTc()
  {
    return killTc;
  }

  /**
   * Stores the kill child and queues SET(8, old, new) when listeners exist.
   */
  public NotificationChain basicSetKillTc(KillTCStatement newKillTc, NotificationChain msgs)
  {
    KillTCStatement oldKillTc = killTc;
    killTc = newKillTc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldKillTc, newKillTc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 8 setter following the same detach, attach, store and dispatch order with
   * EOPPOSITE_FEATURE_BASE - 8.
   */
  @Override
  public void setKillTc(KillTCStatement newKillTc)
  {
    if (newKillTc != killTc)
    {
      NotificationChain msgs = null;
      if (killTc != null)
        msgs = ((InternalEObject)killTc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newKillTc != null)
        msgs = ((InternalEObject)newKillTc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetKillTc(newKillTc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newKillTc, newKillTc));
  }

  @Override
  public SetEncodeStatement getSetEncode()
  {
    return setEncode;
  }

  /**
   * Stores the set-encode child and queues SET(9, old, new); container links stay untouched.
   */
  public NotificationChain basicSetSetEncode(SetEncodeStatement newSetEncode, NotificationChain msgs)
  {
    SetEncodeStatement oldSetEncode = setEncode;
    setEncode = newSetEncode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSetEncode, newSetEncode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 9 setter, the last slot, using EOPPOSITE_FEATURE_BASE - 9 for the inverse calls.
   */
  @Override
  public void setSetEncode(SetEncodeStatement newSetEncode)
  {
    if (newSetEncode != setEncode)
    {
      NotificationChain msgs = null;
      if (setEncode != null)
        msgs = ((InternalEObject)setEncode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newSetEncode != null)
        msgs = ((InternalEObject)newSetEncode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetSetEncode(newSetEncode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newSetEncode, newSetEncode));
  }

  /**
   * Called back by EMF when a contained child leaves this container from the child's side, for
   * example when it is added to another container; clearing with basicSet instead of the public
   * setter avoids calling back into a child that is already detaching. otherEnd is not compared
   * with the field, so the slot for the given ID is cleared regardless.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetConnect(null, msgs);
      case 1:
        return basicSetMap(null, msgs);
      case 2:
        return basicSetDisconnect(null, msgs);
      case 3:
        return basicSetUnmap(null, msgs);
      case 4:
        return basicSetDone(null, msgs);
      case 5:
        return basicSetKilled(null, msgs);
      case 6:
        return basicSetStartTc(null, msgs);
      case 7:
        return basicSetStopTc(null, msgs);
      case 8:
        return basicSetKillTc(null, msgs);
      case 9:
        return basicSetSetEncode(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID; resolve and coreType are not used for these ten features.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getConnect();
      case 1:
        return getMap();
      case 2:
        return getDisconnect();
      case 3:
        return getUnmap();
      case 4:
        return getDone();
      case 5:
        return getKilled();
      case 6:
        return getStartTc();
      case 7:
        return getStopTc();
      case 8:
        return getKillTc();
      case 9:
        return getSetEncode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write that goes through the typed setters so container links and notifications stay
   * consistent; a value of the wrong type fails its cast with ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setConnect((ConnectStatement)newValue);
        return;
      case 1:
        setMap((MapStatement)newValue);
        return;
      case 2:
        setDisconnect((DisconnectStatement)newValue);
        return;
      case 3:
        setUnmap((UnmapStatement)newValue);
        return;
      case 4:
        setDone((DoneStatement)newValue);
        return;
      case 5:
        setKilled((KilledStatement)newValue);
        return;
      case 6:
        setStartTc((StartTCStatement)newValue);
        return;
      case 7:
        setStopTc((StopTCStatement)newValue);
        return;
      case 8:
        setKillTc((KillTCStatement)newValue);
        return;
      case 9:
        setSetEncode((SetEncodeStatement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting is setting null through the setter, which detaches the current child and notifies
   * listeners.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setConnect((ConnectStatement)null);
        return;
      case 1:
        setMap((MapStatement)null);
        return;
      case 2:
        setDisconnect((DisconnectStatement)null);
        return;
      case 3:
        setUnmap((UnmapStatement)null);
        return;
      case 4:
        setDone((DoneStatement)null);
        return;
      case 5:
        setKilled((KilledStatement)null);
        return;
      case 6:
        setStartTc((StartTCStatement)null);
        return;
      case 7:
        setStopTc((StopTCStatement)null);
        return;
      case 8:
        setKillTc((KillTCStatement)null);
        return;
      case 9:
        setSetEncode((SetEncodeStatement)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null, so setting null and unsetting
   * cannot be told apart.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return connect != null;
      case 1:
        return map != null;
      case 2:
        return disconnect != null;
      case 3:
        return unmap != null;
      case 4:
        return done != null;
      case 5:
        return killed != null;
      case 6:
        return startTc != null;
      case 7:
        return stopTc != null;
      case 8:
        return killTc != null;
      case 9:
        return setEncode != null;
    }
    return super.eIsSet(featureID);
  }

} //ConfigurationStatementsImpl
