/*
 * Supplies the ANTLR token definitions by loading the token file as a classpath resource through
 * this class's own class loader; if the resource is absent, the loader returns null and so does
 * this method.
 */
package de.prinotor.cs.swe.bnftools.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class EbnfAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("de/prinotor/cs/swe/bnftools/parser/antlr/internal/InternalEbnf.tokens");
	}
}
