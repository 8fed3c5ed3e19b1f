/*
 * Supplies the record definition model element with its metaclass from the package singleton. It
 * declares no fields, so reflective access by feature ID is left entirely to the superclass.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.RecordDef;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Record Def</b></em>'.
 *
 */
public class RecordDefImpl extends MinimalEObjectImpl.Container implements RecordDef {
    protected RecordDefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TTCN3Package.eINSTANCE.getRecordDef();
    }

} //RecordDefImpl
