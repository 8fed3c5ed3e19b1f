package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.Fisbound;
import de.prinotor.cs.swe.tTCN3.Fischosen;
import de.prinotor.cs.swe.tTCN3.Fispresent;
import de.prinotor.cs.swe.tTCN3.Fisvalue;
import de.prinotor.cs.swe.tTCN3.Flengthof;
import de.prinotor.cs.swe.tTCN3.Foct2bit;
import de.prinotor.cs.swe.tTCN3.Foct2char;
import de.prinotor.cs.swe.tTCN3.Foct2hex;
import de.prinotor.cs.swe.tTCN3.Foct2int;
import de.prinotor.cs.swe.tTCN3.Foct2str;
import de.prinotor.cs.swe.tTCN3.Foct2unichar;
import de.prinotor.cs.swe.tTCN3.ForStatement;
import de.prinotor.cs.swe.tTCN3.FormalTemplatePar;
import de.prinotor.cs.swe.tTCN3.FormalValuePar;
import de.prinotor.cs.swe.tTCN3.Fregexp;
import de.prinotor.cs.swe.tTCN3.Freplace;
import de.prinotor.cs.swe.tTCN3.FriendModuleDef;
import de.prinotor.cs.swe.tTCN3.Frnd;
import de.prinotor.cs.swe.tTCN3.FromClause;
import de.prinotor.cs.swe.tTCN3.Fsizeof;
import de.prinotor.cs.swe.tTCN3.Fstr2float;
import de.prinotor.cs.swe.tTCN3.Fstr2hex;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Writes each TTCN3 semantic object into the token stream of the serializer. A method either feeds
 * the object's features in grammar order for a single fixed form, or hands the object to the
 * generic sequencer when no single fixed form applies in that context.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice field injection, so it is null until the injector has populated this
	 * instance. Every feeder call below reads its grammar elements from this field.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fisbound(ISerializationContext context, Fisbound semanticObject) {
		// Missing-value diagnostics are raised only when an error acceptor is installed.
		// Sequencing below runs in either case.
		if (errorAcceptor != null) {
			// A YES here means the required t1 value would not be written. That is reported as a
			// missing feature, but the feeder still runs, so the caller receives both the
			// diagnostic and whatever sequence results.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFisbound_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFisbound_T1()));
		}
		// The feeder is bound to this context and object. It checks each accepted value against
		// the grammar element it is given.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The "_2_0" suffix marks the grammar position of the assignment. Passing a grammar
		// element from a different rule or position would misplace the value in the output.
		feeder.accept(grammarAccess.getFisboundAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		// Ends this object's sequence. Without it, the object's output is never closed for the
		// acceptor.
		feeder.finish();
	}
	
	
	/**
	 * In the PreDefFunction context the object has no single fixed assignment form, so the generic
	 * sequencer works out which grammar path matches the object.
	 */
	protected void sequence_Fisbound_PreDefFunction(ISerializationContext context, Fisbound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fischosen(ISerializationContext context, Fischosen semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFischosen_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFischosen_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFischosenAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	protected void sequence_Fischosen_PreDefFunction(ISerializationContext context, Fischosen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fispresent(ISerializationContext context, Fispresent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFispresent_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFispresent_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFispresentAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	protected void sequence_Fispresent_PreDefFunction(ISerializationContext context, Fispresent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fisvalue(ISerializationContext context, Fisvalue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFisvalue_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFisvalue_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFisvalueAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	protected void sequence_Fisvalue_PreDefFunction(ISerializationContext context, Fisvalue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Flengthof(ISerializationContext context, Flengthof semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFlengthof_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFlengthof_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFlengthofAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	protected void sequence_Flengthof_PreDefFunction(ISerializationContext context, Flengthof semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2bit(ISerializationContext context, Foct2bit semanticObject) {
		// Same pattern as the TemplateOrRange methods above, except the single required feature is
		// e1, a SingleExpression.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2bit_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2bit_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Foct2bit_PreDefFunction(ISerializationContext context, Foct2bit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2char(ISerializationContext context, Foct2char semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2char_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2char_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2charAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Foct2char_PreDefFunction(ISerializationContext context, Foct2char semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2hex(ISerializationContext context, Foct2hex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2hex_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Foct2hex_PreDefFunction(ISerializationContext context, Foct2hex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2int(ISerializationContext context, Foct2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2int_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Foct2int_PreDefFunction(ISerializationContext context, Foct2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2str(ISerializationContext context, Foct2str semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2str_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Foct2str_PreDefFunction(ISerializationContext context, Foct2str semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This method delegates even in its own context, unlike its octet-conversion siblings.
	 * Foct2unichar has no fixed one-feature form here.
	 */
	protected void sequence_Foct2unichar(ISerializationContext context, Foct2unichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Foct2unichar_PreDefFunction(ISerializationContext context, Foct2unichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (init=Initial expression=BooleanExpression assign=Assignment statement=StatementBlock)
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		// All four features are checked before any is fed. Each transient one yields its own
		// missing-value diagnostic, so one object can report up to four.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Init()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Init()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Expression()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Expression()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Assign()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Assign()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Statement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The four accepts must keep the order init, expression, assign, statement. Their grammar
		// positions 2, 4, 6 and 8 rise in that order, and the elements in between carry no value
		// from the object.
		feeder.accept(grammarAccess.getForStatementAccess().getInitInitialParserRuleCall_2_0(), semanticObject.getInit());
		feeder.accept(grammarAccess.getForStatementAccess().getExpressionBooleanExpressionParserRuleCall_4_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getForStatementAccess().getAssignAssignmentParserRuleCall_6_0(), semanticObject.getAssign());
		feeder.accept(grammarAccess.getForStatementAccess().getStatementStatementBlockParserRuleCall_8_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Both formal parameter kinds go to the generic sequencer, so they can be written in more than
	 * one grammar form.
	 */
	protected void sequence_FormalTemplatePar(ISerializationContext context, FormalTemplatePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FormalValuePar(ISerializationContext context, FormalValuePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (t1=TemplateOrRange e1=SingleExpression e2=SingleExpression)
	 */
	protected void sequence_Fregexp(ISerializationContext context, Fregexp semanticObject) {
		// t1 is checked first, then e1 and e2. Each missing one produces a separate diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_T1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// t1 comes from TemplateOrRange, while e1 and e2 come from SingleExpression. Swapping the
		// element accessors would tie a value to the wrong parser rule.
		feeder.accept(grammarAccess.getFregexpAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getFregexpAccess().getE1SingleExpressionParserRuleCall_4_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFregexpAccess().getE2SingleExpressionParserRuleCall_6_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
	protected void sequence_Fregexp_PreDefFunction(ISerializationContext context, Fregexp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (e1=SingleExpression e2=SingleExpression e3=SingleExpression e4=SingleExpression)
	 */
	protected void sequence_Freplace(ISerializationContext context, Freplace semanticObject) {
		// Four required SingleExpression operands are checked. The check order matches the order
		// in which they are fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E2()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E3()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E3()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E4()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E4()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Operands are fed at positions 2, 4, 6 and 8, so e1 through e4 come out in that order.
		// Reordering these accepts changes which operand lands in which slot.
		feeder.accept(grammarAccess.getFreplaceAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFreplaceAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.accept(grammarAccess.getFreplaceAccess().getE3SingleExpressionParserRuleCall_6_0(), semanticObject.getE3());
		feeder.accept(grammarAccess.getFreplaceAccess().getE4SingleExpressionParserRuleCall_8_0(), semanticObject.getE4());
		feeder.finish();
	}
	
	
	protected void sequence_Freplace_PreDefFunction(ISerializationContext context, Freplace semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     id=IdentifierList
	 */
	protected void sequence_FriendModuleDef(ISerializationContext context, FriendModuleDef semanticObject) {
		// id is the only required feature. An IdentifierList that would not be written is reported
		// as missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFriendModuleDef_Id()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFriendModuleDef_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The whole IdentifierList is accepted as a single value at position 2.
		feeder.accept(grammarAccess.getFriendModuleDefAccess().getIdIdentifierListParserRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Frnd has no fixed single-feature form in either context, so both of its methods delegate.
	 */
	protected void sequence_Frnd(ISerializationContext context, Frnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Frnd_PreDefFunction(ISerializationContext context, Frnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FromClause is written through the generic sequencer both on its own and in the
	 * FromClausePresent context.
	 */
	protected void sequence_FromClause(ISerializationContext context, FromClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FromClause_FromClausePresent(ISerializationContext context, FromClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fsizeof(ISerializationContext context, Fsizeof semanticObject) {
		// Same single-t1 pattern as Fisbound, applied to Fsizeof.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsizeof_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsizeof_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFsizeofAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	protected void sequence_Fsizeof_PreDefFunction(ISerializationContext context, Fsizeof semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Fstr2float(ISerializationContext context, Fstr2float semanticObject) {
		// Same single-e1 pattern as the octet conversions, applied to Fstr2float.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2float_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2float_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2floatAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fstr2float_PreDefFunction(ISerializationContext context, Fstr2float semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Fstr2hex(ISerializationContext context, Fstr2hex semanticObject) {
		// Same single-e1 pattern, applied to Fstr2hex.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2hex_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fstr2hex_PreDefFunction(ISerializationContext context, Fstr2hex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
