/*
 * Represents a sequence of control-part entries as four lists of contained children (local
 * definitions, local instances, with statements and control statements) plus a list of plain
 * strings named sc. Each list is built on first access by its getter and bound to this object and
 * a feature ID. Adding an element to a containment list therefore makes this object its container,
 * and removing it detaches it; the string list only stores values. Reflective access maps onto
 * these getters, with eSet replacing a list's whole content and eUnset emptying it. The elements
 * sit in separate lists, so nothing here records how entries of different kinds interleave.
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

/**
 * An implementation of the model object ' <em><b>Control Statement Or Def List</b></em>
 * '.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefListImpl#getLocalDef <em>Local Def</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefListImpl#getLocalInst <em>Local Inst</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefListImpl#getWithstm <em>Withstm</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefListImpl#getControl <em>Control</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.ControlStatementOrDefListImpl#getSc <em>Sc</em>}</li>
 * </ul>
 */
public class ControlStatementOrDefListImpl extends MinimalEObjectImpl.Container implements
    ControlStatementOrDefList {
    /**
     * The cached value of the '{@link #getLocalDef() <em>Local Def</em>}' containment reference
     * list.
     * 
     * @see #getLocalDef()
     */
    protected EList<FunctionLocalDef> localDef;

    /**
     * The cached value of the '{@link #getLocalInst() <em>Local Inst</em>}' containment reference
     * list.
     * 
     * @see #getLocalInst()
     */
    protected EList<FunctionLocalInst> localInst;

    /**
     * The cached value of the '{@link #getWithstm() <em>Withstm</em>}' containment reference list.
     * 
     * @see #getWithstm()
     */
    protected EList<WithStatement> withstm;

    /**
     * The cached value of the '{@link #getControl() <em>Control</em>}' containment reference list.
     * 
     * @see #getControl()
     */
    protected EList<ControlStatement> control;

    /**
     * The cached value of the '{@link #getSc() <em>Sc</em>}' attribute list.
     * 
     * @see #getSc()
     */
    protected EList<String> sc;

    /**
     * All lists start null and are built lazily, so a fresh object holds no list until a getter or
     * reflective call needs one.
     */
    protected ControlStatementOrDefListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.Literals.CONTROL_STATEMENT_OR_DEF_LIST;
    }

    /**
     * The first call builds a containment list bound to this object and LOCAL_DEF, and every later
     * call returns that same instance. Callers should therefore always go through the getter
     * instead of the possibly null field.
     */
    @Override
    public EList<FunctionLocalDef> getLocalDef() {
        if (localDef == null) {
            localDef =
                new EObjectContainmentEList<FunctionLocalDef>(FunctionLocalDef.class,
                                                              this,
                                                              TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF);
        }
        return localDef;
    }

    /**
     * Lazily built containment list for local instances, bound to feature LOCAL_INST.
     */
    @Override
    public EList<FunctionLocalInst> getLocalInst() {
        if (localInst == null) {
            localInst =
                new EObjectContainmentEList<FunctionLocalInst>(FunctionLocalInst.class,
                                                               this,
                                                               TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST);
        }
        return localInst;
    }

    /**
     * Lazily built containment list for with statements, bound to feature WITHSTM.
     */
    @Override
    public EList<WithStatement> getWithstm() {
        if (withstm == null) {
            withstm =
                new EObjectContainmentEList<WithStatement>(WithStatement.class, this,
                                                           TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM);
        }
        return withstm;
    }

    /**
     * Lazily built containment list for control statements, bound to feature CONTROL.
     */
    @Override
    public EList<ControlStatement> getControl() {
        if (control == null) {
            control =
                new EObjectContainmentEList<ControlStatement>(ControlStatement.class,
                                                              this,
                                                              TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL);
        }
        return control;
    }

    /**
     * Attribute list of strings. Unlike the containment lists, adding a value sets no container,
     * which is why eInverseRemove has no case for it.
     */
    @Override
    public EList<String> getSc() {
        if (sc == null) {
            sc =
                new EDataTypeEList<String>(String.class, this,
                                           TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__SC);
        }
        return sc;
    }

    /**
     * Reached when a contained element leaves for another container. basicRemove takes it out of
     * the list without asking it to update its own container link, which the element is already
     * doing. The getter call here may create an empty list just to remove from it.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF:
            return ((InternalEList<?>) getLocalDef()).basicRemove(otherEnd, msgs);
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST:
            return ((InternalEList<?>) getLocalInst()).basicRemove(otherEnd, msgs);
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM:
            return ((InternalEList<?>) getWithstm()).basicRemove(otherEnd, msgs);
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL:
            return ((InternalEList<?>) getControl()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Returns the live list for the ID, creating it if needed, so a reflective reader can modify
     * it in place.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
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
     * Replaces a list's content. Example: LOCAL_DEF holds [d0] and newValue is [d1, d2]; clear
     * detaches d0, then addAll makes d1 and d2 children of this object. newValue must be a
     * Collection of the matching element type, since the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_DEF:
            getLocalDef().clear();
            getLocalDef().addAll((Collection<? extends FunctionLocalDef>) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__LOCAL_INST:
            getLocalInst().clear();
            getLocalInst().addAll((Collection<? extends FunctionLocalInst>) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__WITHSTM:
            getWithstm().clear();
            getWithstm().addAll((Collection<? extends WithStatement>) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__CONTROL:
            getControl().clear();
            getControl().addAll((Collection<? extends ControlStatement>) newValue);
            return;
        case TTCN3Package.CONTROL_STATEMENT_OR_DEF_LIST__SC:
            getSc().clear();
            getSc().addAll((Collection<? extends String>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset empties the list, which for containment features detaches every element; the list
     * object itself is kept.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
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
     * Set means the list exists and holds at least one element, so an empty list and one never
     * created both count as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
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

    /**
     * Proxies print only the inherited form. Otherwise the sc strings are appended, for example "
     * (sc: [a, b])", or " (sc: null)" if sc was never created; the child lists are not printed.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (sc: ");
        result.append(sc);
        result.append(')');
        return result.toString();
    }

} // ControlStatementOrDefListImpl
