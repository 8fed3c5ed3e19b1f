/*
 * Variant of EbnfParser for partial editing. After initializeFor records a grammar rule, parsing
 * starts at that rule's entryRule method, found by name, instead of at EtsiBnf.
 */
package de.prinotor.cs.swe.bnftools.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialEbnfContentAssistParser extends EbnfParser implements IPartialContentAssistParser {

	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// With no rule set, or with an unresolved proxy rule, nothing is parsed and an empty list
		// is returned.
		if (rule != null && !rule.eIsProxy()) {
			// For a rule named Term, this dispatches reflectively to entryRuleTerm on the given
			// parser with no arguments.
			String methodName = "entryRule" + rule.getName();
			PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
			dispatcher.invoke();
			// The follow elements come from the parser's own state after the dispatched call, not
			// from the dispatcher's return value.
			return parser.getFollowElements();
		}
		return Collections.emptyList();
	}
}
