package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ParamAssignmentList;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Param Assignment List</b></em>'.
 */
public class ParamAssignmentListImpl extends ParamSpecImpl implements ParamAssignmentList {
	protected ParamAssignmentListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features of its own; only this EClass sets it apart from ParamSpecImpl.
		return TTCN3Package.eINSTANCE.getParamAssignmentList();
	}

} //ParamAssignmentListImpl
