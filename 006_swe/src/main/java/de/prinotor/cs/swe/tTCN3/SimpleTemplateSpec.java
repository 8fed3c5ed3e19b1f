package de.prinotor.cs.swe.tTCN3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Simple Template Spec</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SimpleTemplateSpec#getExpr <em>Expr</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.SimpleTemplateSpec#getSpec <em>Spec</em>}</li>
 * </ul>
 */
public interface SimpleTemplateSpec extends EObject
{
  /**
   * Returns the value of the '<em><b>Expr</b></em>' reference.
   * @return the value of the '<em>Expr</em>' reference.
   * @see #setExpr(SingleTemplateExpression)
   */
  SingleTemplateExpression getExpr();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SimpleTemplateSpec#getExpr <em>Expr</em>}' reference.
   * @param value the new value of the '<em>Expr</em>' reference.
   * @see #getExpr()
   */
  void setExpr(SingleTemplateExpression value);

  /**
   * Returns the value of the '<em><b>Spec</b></em>' reference.
   * @return the value of the '<em>Spec</em>' reference.
   * @see #setSpec(SimpleSpec)
   */
  SimpleSpec getSpec();

  /**
   * Sets the value of the '{@link de.prinotor.cs.swe.tTCN3.SimpleTemplateSpec#getSpec <em>Spec</em>}' reference.
   * @param value the new value of the '<em>Spec</em>' reference.
   * @see #getSpec()
   */
  void setSpec(SimpleSpec value);

} // SimpleTemplateSpec
