package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.BitOrExpression;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bit Or Expression</b></em>'.
 */
public class BitOrExpressionImpl extends SingleExpressionImpl implements BitOrExpression
{
  protected BitOrExpressionImpl()
  {
    super();
  }

  /**
   * Adds no features to SingleExpressionImpl. Only the reported EClass differs, so reflection sees
   * a Bit Or Expression.
   */
  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getBitOrExpression();
  }

} //BitOrExpressionImpl
