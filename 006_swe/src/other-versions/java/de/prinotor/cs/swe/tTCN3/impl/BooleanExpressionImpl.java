/*
 * Defines a model object with no features of its own: it only reports its metaclass from the
 * package singleton and relies on the container base class for all reflective feature access.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.BooleanExpression;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Expression</b></em>'.
 */
public class BooleanExpressionImpl extends MinimalEObjectImpl.Container implements BooleanExpression
{
  protected BooleanExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getBooleanExpression();
  }

} //BooleanExpressionImpl
