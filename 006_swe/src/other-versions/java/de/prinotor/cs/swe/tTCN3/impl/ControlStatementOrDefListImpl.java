/*
 * Models a list node that collects four kinds of contained objects, FunctionLocalDef,
 * FunctionLocalInst, WithStatement and ControlStatement, plus a list of plain strings in sc. Each
 * list is created by its getter on first access, so fields stay null until read or written. The
 * reflective eGet, eSet and eUnset go through those getters to reach a live list. The object lists
 * are containment lists: adding an element makes this object its container, and eInverseRemove
 * drops an element from the matching list when it leaves. eIsSet and toString read the fields
 * directly and never create lists.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ControlStatement;
import de.prinotor.cs.swe.tTCN3.ControlStatementOrDefList;
import de.prinotor.cs.swe.tTCN3.FunctionLocalDef;
import de.prinotor.cs.swe.tTCN3.FunctionLocalInst;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.WithStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ControlStatementOrDefListImpl extends MinimalEObjectImpl.Container implements ControlStatementOrDefList
{
  /**
   * Created lazily; null means the list was never touched, which eIsSet treats like empty.
   */
  protected EList<FunctionLocalDef> localDef;
  protected EList<FunctionLocalInst> localInst;
  protected EList<WithStatement> withstm;
  protected EList<ControlStatement> control;
  /**
   * Holds string values, not objects, so no containment applies.
   */
  protected EList<String> sc;
  protected ControlStatementOrDefListImpl()
  {
    super();
  }
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getControlStatementOrDefList();
  }
  public EList<FunctionLocalDef> getLocalDef()
  {
    // Created on first use; the list records this object and the feature ID so its changes notify
    // and adopt the added children.
    if (localDef == null)
    {
      localDef = new EObjectContainmentEList<FunctionLocalDef>(FunctionLocalDef.class, this, TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF);
    }
    return localDef;
  }
  public EList<FunctionLocalInst> getLocalInst()
  {
    if (localInst == null)
    {
      localInst = new EObjectContainmentEList<FunctionLocalInst>(FunctionLocalInst.class, this, TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST);
    }
    return localInst;
  }
  public EList<WithStatement> getWithstm()
  {
    if (withstm == null)
    {
      withstm = new EObjectContainmentEList<WithStatement>(WithStatement.class, this, TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM);
    }
    return withstm;
  }
  public EList<ControlStatement> getControl()
  {
    if (control == null)
    {
      control = new EObjectContainmentEList<ControlStatement>(ControlStatement.class, this, TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL);
    }
    return control;
  }
  public EList<String> getSc()
  {
    if (sc == null)
    {
      // EDataTypeEList holds values of a data type, so strings are stored without any container
      // link.
      sc = new EDataTypeEList<String>(String.class, this, TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__SC);
    }
    return sc;
  }
  /**
   * basicRemove takes otherEnd out of the list without calling back into the child; sc has no case
   * because strings have no container.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF:
        return ((InternalEList<?>)getLocalDef()).basicRemove(otherEnd, msgs);
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST:
        return ((InternalEList<?>)getLocalInst()).basicRemove(otherEnd, msgs);
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM:
        return ((InternalEList<?>)getWithstm()).basicRemove(otherEnd, msgs);
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL:
        return ((InternalEList<?>)getControl()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  /**
   * Returns the live list for each feature, creating it if needed; resolve and coreType do not
   * change the result here.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF:
        return getLocalDef();
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST:
        return getLocalInst();
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM:
        return getWithstm();
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL:
        return getControl();
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__SC:
        return getSc();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  /**
   * newValue must be a Collection; the cast cannot check element types, hence the suppressed
   * warning.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF:
        // Replacing means clear then add: with a list [a, b] and newValue [b, c], b is removed and
        // added back, and the result is [b, c].
        getLocalDef().clear();
        getLocalDef().addAll((Collection<? extends FunctionLocalDef>)newValue);
        return;
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST:
        getLocalInst().clear();
        getLocalInst().addAll((Collection<? extends FunctionLocalInst>)newValue);
        return;
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM:
        getWithstm().clear();
        getWithstm().addAll((Collection<? extends WithStatement>)newValue);
        return;
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL:
        getControl().clear();
        getControl().addAll((Collection<? extends ControlStatement>)newValue);
        return;
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__SC:
        getSc().clear();
        getSc().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  /**
   * Unset empties the list rather than dropping it, so the field stays non-null afterwards.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF:
        getLocalDef().clear();
        return;
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST:
        getLocalInst().clear();
        return;
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM:
        getWithstm().clear();
        return;
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL:
        getControl().clear();
        return;
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__SC:
        getSc().clear();
        return;
    }
    super.eUnset(featureID);
  }
  /**
   * Fields are read directly so checking never creates a list; an empty list counts as not set.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF:
        return localDef != null && !localDef.isEmpty();
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST:
        return localInst != null && !localInst.isEmpty();
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM:
        return withstm != null && !withstm.isEmpty();
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL:
        return control != null && !control.isEmpty();
      case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__SC:
        return sc != null && !sc.isEmpty();
    }
    return super.eIsSet(featureID);
  }
  @Override
  public String toString()
  {
    // A proxy is printed in the default form, without sc.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (sc: ");
    // Appends the list's own string form, or null if sc was never created; for the strings a and b
    // the output ends with (sc: [a, b]).
    result.append(sc);
    result.append(')');
    return result.toString();
  }
}
