/*
 * Sets Xtext's declarative formatting for the EBNF grammar: line breaks around single-line and
 * multi-line comments, a new line before each rule and import, and no space after the number that
 * opens a rule.
 */
package de.prinotor.cs.swe.bnftools.formatting;

import com.google.inject.Inject;

import de.prinotor.cs.swe.bnftools.services.EbnfGrammarAccess;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.xbase.lib.Extension;

public class EbnfFormatter extends AbstractDeclarativeFormatter {
	@Inject
	@Extension
	private EbnfGrammarAccess _ebnfGrammarAccess;

	@Override
	protected void configureFormatting(final FormattingConfig c) {
		// Allows zero to two line breaks before a comment, one by default, so a single blank line
		// above it can stay.
		c.setLinewrap(0, 1, 2).before(this._ebnfGrammarAccess.getSL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(this._ebnfGrammarAccess.getML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(this._ebnfGrammarAccess.getML_COMMENTRule());

		final IGrammarAccess grammarAccess = getGrammarAccess();
		final EbnfGrammarAccess ebnfAccess = (EbnfGrammarAccess) grammarAccess;

		c.setLinewrap().before(ebnfAccess.getRuleRule());
		c.setLinewrap().before(ebnfAccess.getImportRule());

		// Joins a rule's leading number directly to the token after it.
		c.setNoSpace().after(ebnfAccess.getRuleAccess().getRulenumberINTTerminalRuleCall_0_0_0());
	}
}
