/*
 * Supplies display labels for EBNF model elements. Xtext's label provider calls the text method
 * whose parameter type matches the element's runtime type. Each construct gets a fixed caption,
 * except that a BnfEntry's label carries its rule's name and a Rule gets null.
 */
package de.prinotor.cs.swe.bnftools.ui.labeling;

import com.google.inject.Inject;

import de.prinotor.cs.swe.bnftools.ebnf.Atom;
import de.prinotor.cs.swe.bnftools.ebnf.BnfEntry;
import de.prinotor.cs.swe.bnftools.ebnf.DefinitionList;
import de.prinotor.cs.swe.bnftools.ebnf.ImportSection;
import de.prinotor.cs.swe.bnftools.ebnf.Rule;
import de.prinotor.cs.swe.bnftools.ebnf.SingleDefinition;
import de.prinotor.cs.swe.bnftools.ebnf.Term;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class EbnfLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice supplies the EMF adapter-factory label provider, which is handed to the superclass as
	 * its delegate.
	 */
	@Inject
	public EbnfLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public String text(@SuppressWarnings("unused") ImportSection sec) {
		return "Imports";
	}

	public String text(BnfEntry entry) {
			// For a rule named expr, the label reads "Rule: expr".
			String name = entry.getRule().getName();
			return "Rule: " + name;
	}

	/**
	 * Returns null rather than a caption, so a Rule gets no text from this method.
	 */
	public Object text(@SuppressWarnings("unused") Rule rule) {
		return null;
	}

	public String text(@SuppressWarnings("unused") DefinitionList dlist) {
		return "Definition List";
	}

	public String text(@SuppressWarnings("unused") SingleDefinition sdef) {
		return "Single Definition";
	}
	
	public String text(@SuppressWarnings("unused") Term term) {
		return "Term";
	}	
	
	public String text(@SuppressWarnings("unused")Atom atom) {
		return "Atom";
	}
}
