package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.BitAndExpression;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bit And Expression</b></em>'.
 */
public class BitAndExpressionImpl extends SingleExpressionImpl implements BitAndExpression
{
  protected BitAndExpressionImpl()
  {
    super();
  }

  /**
   * Adds no features to SingleExpressionImpl. Only the reported EClass differs, so reflection sees
   * a Bit And Expression.
   */
  @Override
  protected EClass eStaticClass()
  {
    return TTCN3Package.eINSTANCE.getBitAndExpression();
  }

} //BitAndExpressionImpl
