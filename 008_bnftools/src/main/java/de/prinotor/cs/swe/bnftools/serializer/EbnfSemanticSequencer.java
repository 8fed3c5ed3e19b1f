/*
 * Turns Ebnf model objects back into the grammar element sequences the Xtext serializer needs to
 * write them as text. createSequence picks a handler from the object's classifier ID and checks
 * that the grammar rule given as context is one that produces that type; any other pairing is
 * reported as an invalid-context diagnostic. Handlers for rules holding only one or two terminal
 * values feed those values directly, after flagging a missing value. All other handlers pass the
 * object to the inherited generic sequencer, which works out the element order from the grammar.
 */
package de.prinotor.cs.swe.bnftools.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.bnftools.ebnf.Atom;
import de.prinotor.cs.swe.bnftools.ebnf.BnfEntry;
import de.prinotor.cs.swe.bnftools.ebnf.Comment;
import de.prinotor.cs.swe.bnftools.ebnf.DefinitionList;
import de.prinotor.cs.swe.bnftools.ebnf.DeltaEntry;
import de.prinotor.cs.swe.bnftools.ebnf.EbnfPackage;
import de.prinotor.cs.swe.bnftools.ebnf.EtsiBnf;
import de.prinotor.cs.swe.bnftools.ebnf.ExtRule;
import de.prinotor.cs.swe.bnftools.ebnf.GlobalCombinator;
import de.prinotor.cs.swe.bnftools.ebnf.GroupedSequence;
import de.prinotor.cs.swe.bnftools.ebnf.HookCombinator;
import de.prinotor.cs.swe.bnftools.ebnf.Import;
import de.prinotor.cs.swe.bnftools.ebnf.ImportSection;
import de.prinotor.cs.swe.bnftools.ebnf.MergeEntry;
import de.prinotor.cs.swe.bnftools.ebnf.OptionalSequence;
import de.prinotor.cs.swe.bnftools.ebnf.RepeatRange;
import de.prinotor.cs.swe.bnftools.ebnf.RepeatedSequence;
import de.prinotor.cs.swe.bnftools.ebnf.Rule;
import de.prinotor.cs.swe.bnftools.ebnf.RuleCombinator;
import de.prinotor.cs.swe.bnftools.ebnf.RuleReference;
import de.prinotor.cs.swe.bnftools.ebnf.SectionHeading;
import de.prinotor.cs.swe.bnftools.ebnf.SingleDefinition;
import de.prinotor.cs.swe.bnftools.ebnf.StringRule;
import de.prinotor.cs.swe.bnftools.ebnf.Term;
import de.prinotor.cs.swe.bnftools.services.EbnfGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

public class EbnfSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private EbnfGrammarAccess grammarAccess;
	
	/**
	 * The context is the grammar rule object the caller is serializing against, and it is compared
	 * by identity with the rule objects from the grammar access. For example, an Atom is sequenced
	 * only when the context is exactly the rule returned by getAtomRule().
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Objects from another EPackage skip the switch and go straight to the diagnostic at the
		// end.
		if(semanticObject.eClass().getEPackage() == EbnfPackage.eINSTANCE) {
			// Each case number is the classifier ID of one EbnfPackage class, and the cast in that
			// branch depends on it. If the IDs of the model classes change, these cases must be
			// kept in line with them, or the casts will fail.
			switch(semanticObject.eClass().getClassifierID()) {
			case 17:
				if (context == grammarAccess.getAtomRule()) {
					sequence_Atom(context, (Atom) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if (context == grammarAccess.getBnfEntryRule()) {
					sequence_BnfEntry(context, (BnfEntry) semanticObject); 
					return; 
				}
				else break;
			case 6:
				if (context == grammarAccess.getCommentRule()) {
					sequence_Comment(context, (Comment) semanticObject); 
					return; 
				}
				else break;
			case 14:
				if (context == grammarAccess.getDefinitionListRule()) {
					sequence_DefinitionList(context, (DefinitionList) semanticObject); 
					return; 
				}
				else break;
			case 3:
				if (context == grammarAccess.getDeltaEntryRule()) {
					sequence_DeltaEntry(context, (DeltaEntry) semanticObject); 
					return; 
				}
				else break;
			case 0:
				if (context == grammarAccess.getEtsiBnfRule()) {
					sequence_EtsiBnf(context, (EtsiBnf) semanticObject); 
					return; 
				}
				else break;
			case 9:
				if (context == grammarAccess.getExtRuleRule()) {
					sequence_ExtRule(context, (ExtRule) semanticObject); 
					return; 
				}
				else break;
			case 11:
				// A GlobalCombinator is accepted both under its own rule and under the MergeRule
				// rule, so it can be written wherever a MergeRule is expected.
				if (context == grammarAccess.getGlobalCombinatorRule() ||
					   context == grammarAccess.getMergeRuleRule()) {
					sequence_GlobalCombinator(context, (GlobalCombinator) semanticObject); 
					return; 
				}
				else break;
			case 20:
				if (context == grammarAccess.getGroupedSequenceRule()) {
					sequence_GroupedSequence(context, (GroupedSequence) semanticObject); 
					return; 
				}
				else break;
			case 13:
				// As with GlobalCombinator, a HookCombinator is also accepted in a MergeRule
				// context.
				if (context == grammarAccess.getHookCombinatorRule() ||
					   context == grammarAccess.getMergeRuleRule()) {
					sequence_HookCombinator(context, (HookCombinator) semanticObject); 
					return; 
				}
				else break;
			case 1:
				if (context == grammarAccess.getImportSectionRule()) {
					sequence_ImportSection(context, (ImportSection) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if (context == grammarAccess.getImportRule()) {
					sequence_Import(context, (Import) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if (context == grammarAccess.getMergeEntryRule()) {
					sequence_MergeEntry(context, (MergeEntry) semanticObject); 
					return; 
				}
				else break;
			case 21:
				if (context == grammarAccess.getOptionalSequenceRule()) {
					sequence_OptionalSequence(context, (OptionalSequence) semanticObject); 
					return; 
				}
				else break;
			case 23:
				if (context == grammarAccess.getRepeatRangeRule()) {
					sequence_RepeatRange(context, (RepeatRange) semanticObject); 
					return; 
				}
				else break;
			case 22:
				if (context == grammarAccess.getRepeatedSequenceRule()) {
					sequence_RepeatedSequence(context, (RepeatedSequence) semanticObject); 
					return; 
				}
				else break;
			case 12:
				// A RuleCombinator is accepted either as a MergeRule or under its own rule.
				if (context == grammarAccess.getMergeRuleRule() ||
					   context == grammarAccess.getRuleCombinatorRule()) {
					sequence_RuleCombinator(context, (RuleCombinator) semanticObject); 
					return; 
				}
				else break;
			case 18:
				if (context == grammarAccess.getRuleReferenceRule()) {
					sequence_RuleReference(context, (RuleReference) semanticObject); 
					return; 
				}
				else break;
			case 8:
				if (context == grammarAccess.getRuleRule()) {
					sequence_Rule(context, (Rule) semanticObject); 
					return; 
				}
				else break;
			case 5:
				if (context == grammarAccess.getSectionHeadingRule()) {
					sequence_SectionHeading(context, (SectionHeading) semanticObject); 
					return; 
				}
				else break;
			case 15:
				if (context == grammarAccess.getSingleDefinitionRule()) {
					sequence_SingleDefinition(context, (SingleDefinition) semanticObject); 
					return; 
				}
				else break;
			case 19:
				if (context == grammarAccess.getStringRuleRule()) {
					sequence_StringRule(context, (StringRule) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if (context == grammarAccess.getTermRule()) {
					sequence_Term(context, (Term) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached only when no handler returned. Without an error acceptor, the mismatch is
		// dropped and nothing is sequenced.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * There is no direct constraint for Atom here, so the generic sequencer derives its element
	 * sequence from the grammar for this object and context.
	 */
	protected void sequence_Atom(EObject context, Atom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A BnfEntry is handed to the generic sequencer.
	 */
	protected void sequence_BnfEntry(EObject context, BnfEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     content=ML_COMMENT
	 */
	protected void sequence_Comment(EObject context, Comment semanticObject) {
		// The missing-value check runs only when an error acceptor is present. The content is fed
		// below even after a diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EbnfPackage.Literals.COMMENT__CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EbnfPackage.Literals.COMMENT__CONTENT));
		}
		// The node provider lets the feeder find any nodes this object was parsed from.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The content is bound to the ML_COMMENT terminal call inside the Comment rule, so it is
		// written through that terminal.
		feeder.accept(grammarAccess.getCommentAccess().getContentML_COMMENTTerminalRuleCall_1_0(), semanticObject.getContent());
		// finish completes the sequence, and each feeder-based handler here calls it after its
		// last accept.
		feeder.finish();
	}
	
	
	/**
	 * A DefinitionList has several possible structures, so the generic sequencer handles it.
	 */
	protected void sequence_DefinitionList(EObject context, DefinitionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A DeltaEntry is handed to the generic sequencer.
	 */
	protected void sequence_DeltaEntry(EObject context, DeltaEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root EtsiBnf object is sequenced generically, and its contained entries are sequenced in
	 * turn through createSequence.
	 */
	protected void sequence_EtsiBnf(EObject context, EtsiBnf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An ExtRule is handed to the generic sequencer.
	 */
	protected void sequence_ExtRule(EObject context, ExtRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     logic=LOGIC
	 */
	protected void sequence_GlobalCombinator(EObject context, GlobalCombinator semanticObject) {
		if (errorAcceptor != null) {
			// The logic feature is declared on MergeRule, so the MERGE_RULE literal is checked
			// even though the object is a GlobalCombinator.
			if (transientValues.isValueTransient(semanticObject, EbnfPackage.Literals.MERGE_RULE__LOGIC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EbnfPackage.Literals.MERGE_RULE__LOGIC));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is bound to the LOGIC terminal call in the GlobalCombinator rule, whichever of
		// its two accepted contexts was given.
		feeder.accept(grammarAccess.getGlobalCombinatorAccess().getLogicLOGICTerminalRuleCall_1_0(), semanticObject.getLogic());
		feeder.finish();
	}
	
	
	/**
	 * A GroupedSequence is handed to the generic sequencer.
	 */
	protected void sequence_GroupedSequence(EObject context, GroupedSequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike GlobalCombinator, HookCombinator has no direct constraint, so the generic sequencer
	 * handles it in either context.
	 */
	protected void sequence_HookCombinator(EObject context, HookCombinator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An ImportSection is handed to the generic sequencer.
	 */
	protected void sequence_ImportSection(EObject context, ImportSection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An Import is handed to the generic sequencer.
	 */
	protected void sequence_Import(EObject context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A MergeEntry is handed to the generic sequencer.
	 */
	protected void sequence_MergeEntry(EObject context, MergeEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An OptionalSequence is handed to the generic sequencer.
	 */
	protected void sequence_OptionalSequence(EObject context, OptionalSequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (from=INT to=INT)
	 */
	protected void sequence_RepeatRange(EObject context, RepeatRange semanticObject) {
		if (errorAcceptor != null) {
			// Both bounds are checked separately, so a range missing both values produces two
			// diagnostics.
			if (transientValues.isValueTransient(semanticObject, EbnfPackage.Literals.REPEAT_RANGE__FROM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EbnfPackage.Literals.REPEAT_RANGE__FROM));
			if (transientValues.isValueTransient(semanticObject, EbnfPackage.Literals.REPEAT_RANGE__TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EbnfPackage.Literals.REPEAT_RANGE__TO));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The values must be accepted in grammar order, from before to. A range with from 2 and to
		// 5 is fed as 2 and then 5, matching the two INT calls in the rule.
		feeder.accept(grammarAccess.getRepeatRangeAccess().getFromINTTerminalRuleCall_2_0(), semanticObject.getFrom());
		feeder.accept(grammarAccess.getRepeatRangeAccess().getToINTTerminalRuleCall_4_0(), semanticObject.getTo());
		feeder.finish();
	}
	
	
	/**
	 * A RepeatedSequence is handed to the generic sequencer.
	 */
	protected void sequence_RepeatedSequence(EObject context, RepeatedSequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A RuleCombinator is handled generically, whether the context is MergeRule or its own rule.
	 */
	protected void sequence_RuleCombinator(EObject context, RuleCombinator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     ruleref=RULEID
	 */
	protected void sequence_RuleReference(EObject context, RuleReference semanticObject) {
		if (errorAcceptor != null) {
			// The rule reference is a plain attribute fed through a terminal, so only its presence
			// is checked here and no linking takes place.
			if (transientValues.isValueTransient(semanticObject, EbnfPackage.Literals.RULE_REFERENCE__RULEREF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EbnfPackage.Literals.RULE_REFERENCE__RULEREF));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The reference text is written through the RULEID terminal call of the RuleReference
		// rule.
		feeder.accept(grammarAccess.getRuleReferenceAccess().getRulerefRuleIDTerminalRuleCall_0_1(), semanticObject.getRuleref());
		feeder.finish();
	}
	
	
	/**
	 * A Rule is handed to the generic sequencer.
	 */
	protected void sequence_Rule(EObject context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     sectionHeader=SECTIONHEADER
	 */
	protected void sequence_SectionHeading(EObject context, SectionHeading semanticObject) {
		if (errorAcceptor != null) {
			// A missing section header is reported, but the feeder still receives the value.
			if (transientValues.isValueTransient(semanticObject, EbnfPackage.Literals.SECTION_HEADING__SECTION_HEADER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EbnfPackage.Literals.SECTION_HEADING__SECTION_HEADER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The header text is written through the SECTIONHEADER terminal call.
		feeder.accept(grammarAccess.getSectionHeadingAccess().getSectionHeaderSECTIONHEADERTerminalRuleCall_1_0(), semanticObject.getSectionHeader());
		feeder.finish();
	}
	
	
	/**
	 * A SingleDefinition is handed to the generic sequencer.
	 */
	protected void sequence_SingleDefinition(EObject context, SingleDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A StringRule is handed to the generic sequencer.
	 */
	protected void sequence_StringRule(EObject context, StringRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Term is handed to the generic sequencer, as in the last branch of createSequence.
	 */
	protected void sequence_Term(EObject context, Term semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
