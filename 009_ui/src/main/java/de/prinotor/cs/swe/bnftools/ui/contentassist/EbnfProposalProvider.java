/*
 * Adds nothing, so its proposals are exactly those of its parent.
 */
package de.prinotor.cs.swe.bnftools.ui.contentassist;

public class EbnfProposalProvider extends AbstractEbnfProposalProvider {
}
