/*
 * Declares a scope provider with no rules of its own, relying wholly on inherited declarative
 * scoping.
 */
package de.prinotor.cs.swe.bnftools.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class EbnfScopeProvider extends AbstractDeclarativeScopeProvider {
}
