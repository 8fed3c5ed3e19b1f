/*
 * Implements ParamSpec as a model object with no features of its own; it only reports its EClass,
 * and ParamAssignmentListImpl extends it.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ParamSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Param Spec</b></em>'.
 */
public class ParamSpecImpl extends MinimalEObjectImpl.Container implements ParamSpec {
	protected ParamSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TTCN3Package.eINSTANCE.getParamSpec();
	}

} //ParamSpecImpl
