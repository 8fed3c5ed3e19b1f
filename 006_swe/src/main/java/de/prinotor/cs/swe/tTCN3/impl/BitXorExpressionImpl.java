package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.BitXorExpression;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bit Xor Expression</b></em>'.
 */
public class BitXorExpressionImpl extends SingleExpressionImpl implements BitXorExpression
{
  protected BitXorExpressionImpl()
  {
    super();
  }

  /**
   * Adds no features to SingleExpressionImpl. Only the reported EClass differs, so reflection sees
   * a Bit Xor Expression.
   */
  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getBitXorExpression();
  }

} //BitXorExpressionImpl
