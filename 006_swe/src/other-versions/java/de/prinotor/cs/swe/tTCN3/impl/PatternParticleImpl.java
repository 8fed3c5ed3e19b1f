/*
 * Implements PatternParticle as a model object with no features of its own; its only behavior is
 * returning its EClass from the package singleton for EMF reflection.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.PatternParticle;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pattern Particle</b></em>'.
 */
public class PatternParticleImpl extends MinimalEObjectImpl.Container implements PatternParticle {
	protected PatternParticleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TTCN3Package.eINSTANCE.getPatternParticle();
	}

} //PatternParticleImpl
