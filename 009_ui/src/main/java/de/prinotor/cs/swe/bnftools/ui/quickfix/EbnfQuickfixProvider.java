/*
 * Offers a quick fix for issues raised with the code "The rule is not referenced anywhere" by
 * deleting the flagged Rule's text from the editor document. The fix is a semantic modification,
 * so Xtext passes in the issue's model element together with a context that gives access to the
 * document.
 */
package de.prinotor.cs.swe.bnftools.ui.quickfix;

import com.google.inject.Inject;

import de.prinotor.cs.swe.bnftools.ebnf.Rule;

import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.validation.Issue;

/**
 * Custom quickfixes.
 */
public class EbnfQuickfixProvider extends DefaultQuickfixProvider {

    @Inject
    private IResourceDescriptions resourceDescriptions;

    /**
     * Xtext matches this annotation's text against the issue code, so it must stay identical to
     * the code the validator reports.
     */
    @Fix("The rule is not referenced anywhere")
    public void fixUnusedRule(final Issue issue, IssueResolutionAcceptor acceptor) {
        acceptor.accept(issue, "Remove unused rule", "Delete the unused rule", "upcase.png",
                (ISemanticModification) (element, context) -> {
                    // The flagged element must be a Rule, or this cast fails.
                    Rule rule = (Rule) element;
                    final IXtextDocument xtextDocument = context.getXtextDocument();
                    ICompositeNode node = NodeModelUtils.findActualNodeFor(rule);
                    int offset = node.getTextRegion().getOffset();
                    // Exactly the rule's region goes: the node's text also holds the line break
                    // before the rule, which the region leaves out.
                    int length = node.getTextRegion().getLength();
                    // Replacing the region with an empty string deletes the rule's text: for
                    // offset 120 and length 30, characters 120 to 149 go.
                    xtextDocument.replace(offset, length, "");
                });
    }
}
