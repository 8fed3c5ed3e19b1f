package de.prinotor.cs.swe.bnftools.validation;

import de.prinotor.cs.swe.bnftools.ebnf.EbnfPackage;
import de.prinotor.cs.swe.bnftools.ebnf.EtsiBnf;
import de.prinotor.cs.swe.bnftools.ebnf.Rule;
import de.prinotor.cs.swe.bnftools.ebnf.RuleReference;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.validation.Check;

/**
 * Custom validation rules.
 */
public class EbnfValidator extends AbstractEbnfValidator {

	/** Issue code of the unused-rule warning; the UI's quickfix listens for it. */
	public static final String UNUSED_RULE = "The rule is not referenced anywhere";

	/**
	 * Warns on each rule of the file that no rule reference refers to, in this file or in any
	 * other file loaded beside it (such as one that imports it).
	 */
	@Check
	public void checkRulesAreReferenced(EtsiBnf bnf) {
		Set<Rule> referenced = new HashSet<Rule>();
		// A copy: resolving a reference may load an imported file into the resource set.
		for (Resource resource : new ArrayList<Resource>(bnf.eResource().getResourceSet().getResources())) {
			for (RuleReference reference : Lists.newArrayList(Iterators.filter(resource.getAllContents(), RuleReference.class))) {
				referenced.add(reference.getRuleref());
			}
		}
		for (Rule rule : EcoreUtil2.eAllOfType(bnf, Rule.class)) {
			if (!referenced.contains(rule)) {
				warning(UNUSED_RULE, rule, EbnfPackage.Literals.RULE__NAME, UNUSED_RULE);
			}
		}
	}
}
