/*
 * Supplies the default content-assist behaviour for an editor of a BNF-style grammar, built on
 * Xtext's Java-based proposal provider. The base class works out which grammar element the cursor
 * is at and calls a method here by name. It calls complete<Rule>_<Feature> for an assignment and
 * complete_<Rule> for a call to a rule. Most assignment methods cast the assignment's terminal to
 * a RuleCall and pass it to completeRuleCall, which forwards to the complete_ hook of the called
 * rule. One assignment method resolves a cross-reference instead. Every complete_ hook is empty,
 * so the rule-call path adds nothing to the acceptor until a subclass overrides a method.
 */
package de.prinotor.cs.swe.bnftools.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a default implementation of superclass {@link AbstractJavaBasedContentProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them
 * with a more concrete subtype.
 */
public class AbstractEbnfProposalProvider extends AbstractJavaBasedContentProposalProvider {

	/**
	 * The base class finds this method by building the name from complete, the rule name, an
	 * underscore and the feature name with its first letter raised, so a feature called name
	 * becomes Name. An override must keep that exact name and parameter list, or the dispatcher
	 * will not find it. The model argument is not read here; it only steers which overload is
	 * chosen.
	 */
	public void completeEtsiBnf_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		// getTerminal is declared to return AbstractElement, so this narrowing is checked only at
		// run time. If the assigned element were a keyword, a group of alternatives or a
		// cross-reference rather than a single rule call, a ClassCastException would propagate out
		// of this method.
		RuleCall ruleCall = ((RuleCall) _terminal);
		// completeRuleCall takes the rule this call targets and invokes the complete_ hook of that
		// name further below, passing context and acceptor unchanged. Because those hooks are
		// empty, any proposal reached through this path needs an override, either here or on the
		// hook.
		completeRuleCall(ruleCall, context, acceptor);
	}
	
	/**
	 * Unlike its neighbours, this method never reads the terminal or calls completeRuleCall, so no
	 * rule hook is reached for the Type feature and nothing is proposed for it. An override here
	 * must put its proposals into the acceptor itself.
	 */
	public void completeEtsiBnf_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void completeEtsiBnf_ImportSection(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeEtsiBnf_BnfEntry(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// Overriding this method changes completion only for the BnfEntry feature of EtsiBnf.
		// Overriding the hook of the rule it calls changes completion for every feature whose
		// terminal calls that rule. Choose the level by how widely the proposals should apply.
		completeRuleCall(ruleCall, context, acceptor);
	}
	
	public void completeEtsiBnf_DeltaEntry(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeEtsiBnf_MergeEntry(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeImportSection_Imports(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
	}
	
	public void completeBnfEntry_Sectionheader(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// BnfEntry, DeltaEntry and MergeEntry each have their own Sectionheader method, because
		// the rule name is part of the dispatched name. Changing proposals for all three takes
		// three overrides, or one override on a hook they all reach if their terminals call the
		// same rule.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeBnfEntry_Rule(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeBnfEntry_Comment(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeDeltaEntry_Rule(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeDeltaEntry_Sectionheader(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeDeltaEntry_ExtRule(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeMergeEntry_Sectionheader(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeMergeEntry_MergeRule(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeSectionHeading_SectionHeader(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeComment_Content(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// Comment content gets no proposals from the hooks as written. An override that returns
		// without calling completeRuleCall keeps the rule-level hook out of this feature entirely.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeImport_ImportURI(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// Nothing on this path looks at what has been typed so far; an override that wants to
		// filter import suggestions can read the current prefix from context before adding
		// proposals.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	/**
	 * Like the Type method of EtsiBnf, this has no forwarding call. Completing GrammarType
	 * therefore reaches no hook, and the acceptor receives nothing from this method.
	 */
	public void completeImport_GrammarType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void completeImport_Label(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRule_Rulenumber(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// Rule and ExtRule each have their own Rulenumber, Rulevariant and Name methods. Because
		// the rule name is part of the dispatched name, overriding completeRule_Name does not
		// change how the ExtRule name is completed, even when both terminals call the same rule.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRule_Rulevariant(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRule_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRule_DefinitionList(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeExtRule_Rulenumber(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeExtRule_Rulevariant(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeExtRule_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeExtRule_Ruleext(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeExtRule_Elements(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeGlobalCombinator_Logic(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// GlobalCombinator, RuleCombinator and HookCombinator each have a separate method for
		// their Logic feature. They share behaviour only through whatever hook their terminals
		// reach, for example complete_LOGIC if the call targets LOGIC.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRuleCombinator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRuleCombinator_Logic(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	/**
	 * Java method names are case-sensitive and the dispatcher matches by name, so an override must
	 * spell LABEL in capitals as here. A method named completeRuleCombinator_Label would never be
	 * called.
	 */
	public void completeRuleCombinator_LABEL(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeHookCombinator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeHookCombinator_Ruleext(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeHookCombinator_Logic(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeHookCombinator_LABEL(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// The HookCombinator LABEL feature has the same spelling rule as the RuleCombinator one.
		// The two are dispatched separately, so one override does not cover both.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeDefinitionList_SingleDefinition(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeSingleDefinition_Terms(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeTerm_TermAtom(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// Term has four feature methods: TermAtom, TermGroupedSequence, TermOptionalSequence and
		// TermRepeatedSequence. Where more than one of them can follow the cursor, the base class
		// may invoke several, and their proposals all land in the same acceptor.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeTerm_TermGroupedSequence(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeTerm_TermOptionalSequence(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeTerm_TermRepeatedSequence(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeAtom_AtomStringRule(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// AtomStringRule and AtomRuleReference forward separately, so string literals and rule
		// references inside an atom can be given different proposals by overriding just one of
		// these two methods.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeAtom_AtomRuleReference(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRuleReference_Ruleref(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		// Here the terminal is a CrossReference, not a RuleCall, so it is cast to that type
		// instead; casting it to RuleCall as the other methods do would throw.
		CrossReference crossReference = ((CrossReference) _terminal);
		// lookupCrossReference asks the scope for this reference for candidate objects and offers
		// their names through the acceptor. Unlike the rule-call methods, this default path does
		// not end in an empty hook.
		lookupCrossReference(crossReference, context, acceptor);
		
	}
	
	public void completeStringRule_Literal(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeStringRule_Colon(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeGroupedSequence_DefinitionList(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeOptionalSequence_DefinitionList(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRepeatedSequence_Definitions(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// RepeatedSequence has three feature methods. Definitions and Range forward to a rule
		// hook, while Morethanonce does not.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	/**
	 * Like Type and GrammarType, this leaves the terminal unread and forwards nothing. Completing
	 * Morethanonce yields no proposals unless a subclass overrides this method.
	 */
	public void completeRepeatedSequence_Morethanonce(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void completeRepeatedSequence_Range(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRepeatRange_From(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		// From and To each get their own method, so the lower and upper bound of a repeat range
		// can be given different proposals. By default both only forward to whatever rule their
		// terminal calls.
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	public void completeRepeatRange_To(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		AbstractElement _terminal = assignment.getTerminal();
		RuleCall ruleCall = ((RuleCall) _terminal);
		completeRuleCall(ruleCall, context, acceptor);
		
	}
	
	/**
	 * This is the first of the rule-level hooks, which completeRuleCall reaches by the name of the
	 * called rule. Here ruleCall is the grammar element being completed and model is the object at
	 * the cursor. The hook is empty, so it adds nothing to the acceptor.
	 */
	public void complete_EtsiBnf(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_ImportSection(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_BnfEntry(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_DeltaEntry(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_MergeEntry(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_SectionHeading(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_Comment(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_Import(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_Rule(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_ExtRule(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	/**
	 * No assignment method in this class is named after the MergeRule rule. This hook is reached
	 * only when some rule call targets MergeRule.
	 */
	public void complete_MergeRule(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_GlobalCombinator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_RuleCombinator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_HookCombinator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	/**
	 * If several features, such as the DefinitionList features of Rule, GroupedSequence and
	 * OptionalSequence, all call the DefinitionList rule, one override here serves every one of
	 * them at once.
	 */
	public void complete_DefinitionList(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_SingleDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_Term(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_Atom(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	/**
	 * A rule call to RuleReference lands here, while the reference inside it is completed by the
	 * Ruleref method through scope lookup. Keeping the two apart means changes here do not alter
	 * the scoped candidates.
	 */
	public void complete_RuleReference(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_StringRule(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_GroupedSequence(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_OptionalSequence(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_RepeatedSequence(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_RepeatRange(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	/**
	 * The hooks from here down are named after the capitalised rules, such as ID and INT. A
	 * subclass that fills one in is called for every assignment method whose terminal calls that
	 * rule. For example, overriding complete_INT affects each forwarding method whose call targets
	 * INT.
	 */
	public void complete_ID(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_INT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_WS(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_COLON(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_STRING(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	/**
	 * Any section-header proposals would be added here. The Sectionheader methods of BnfEntry,
	 * DeltaEntry and MergeEntry and the SectionHeader method of SectionHeading all end here if
	 * their terminals call SECTIONHEADER.
	 */
	public void complete_SECTIONHEADER(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_SL_COMMENT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	public void complete_ML_COMMENT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
	
	/**
	 * This is the last hook. The Logic features of the three combinators reach it only if their
	 * terminals call LOGIC, which the grammar decides, not this class.
	 */
	public void complete_LOGIC(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		
	}
}
