/*
 * Connects the ANTLR parser for the Ebnf language to the Xtext parsing framework. Each parse
 * builds a new InternalEbnfParser over the token stream and passes it the injected grammar access,
 * which the internal parser needs to relate its rules to grammar elements. Whitespace and
 * single-line comment tokens start out hidden, and parsing begins at the EtsiBnf rule unless the
 * caller asks for another rule.
 */
package de.prinotor.cs.swe.bnftools.parser.antlr;

import com.google.inject.Inject;

import de.prinotor.cs.swe.bnftools.parser.antlr.internal.InternalEbnfParser;
import de.prinotor.cs.swe.bnftools.services.EbnfGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class EbnfParser extends AbstractAntlrParser {

	@Inject
	private EbnfGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// The names must match terminal token names in the token file. Hidden tokens are skipped
		// by the parser's rules but are still kept in the node model.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_SL_COMMENT");
	}
	
	@Override
	protected InternalEbnfParser createParser(XtextTokenStream stream) {
		// The grammar access comes from the injected field, or from setGrammarAccess if that was
		// called later, so it must be set before the first parse.
		return new InternalEbnfParser(stream, getGrammarAccess());
	}
	
	@Override 
	protected String getDefaultRuleName() {
		return "EtsiBnf";
	}
	
	public EbnfGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(EbnfGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
