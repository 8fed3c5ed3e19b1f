/*
 * Represents a constant expression as an EMF object with no features of its own; its only behavior
 * ties instances to their metaclass through eStaticClass.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.ConstantExpression;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Constant Expression</b></em>'.
 */
public class ConstantExpressionImpl extends MinimalEObjectImpl.Container implements ConstantExpression
{
  protected ConstantExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getConstantExpression();
  }

} //ConstantExpressionImpl
