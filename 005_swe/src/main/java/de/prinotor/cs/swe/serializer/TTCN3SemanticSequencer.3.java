package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.CallParameters;
import de.prinotor.cs.swe.tTCN3.CallStatement;
import de.prinotor.cs.swe.tTCN3.CallTimerValue;
import de.prinotor.cs.swe.tTCN3.CatchOpParameter;
import de.prinotor.cs.swe.tTCN3.CharStringMatch;
import de.prinotor.cs.swe.tTCN3.CheckStateStatement;
import de.prinotor.cs.swe.tTCN3.ClearStatement;
import de.prinotor.cs.swe.tTCN3.CommunicationStatements;
import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.ComponentDefList;
import de.prinotor.cs.swe.tTCN3.ComponentElementDef;
import de.prinotor.cs.swe.tTCN3.ComponentOrAny;
import de.prinotor.cs.swe.tTCN3.ComponentOrDefaultReference;
import de.prinotor.cs.swe.tTCN3.ComponentRef;
import de.prinotor.cs.swe.tTCN3.ComponentRefAssignment;
import de.prinotor.cs.swe.tTCN3.ComponentReferenceOrLiteral;
import de.prinotor.cs.swe.tTCN3.ConditionalConstruct;
import de.prinotor.cs.swe.tTCN3.ConfigParamDef;
import de.prinotor.cs.swe.tTCN3.ConfigSpec;
import de.prinotor.cs.swe.tTCN3.ConfigurationOps;
import de.prinotor.cs.swe.tTCN3.ConfigurationStatements;
import de.prinotor.cs.swe.tTCN3.ConnectStatement;
import de.prinotor.cs.swe.tTCN3.ConstDef;
import de.prinotor.cs.swe.tTCN3.ConstList;
import de.prinotor.cs.swe.tTCN3.ControlStatement;
import de.prinotor.cs.swe.tTCN3.ControlStatementOrDef;
import de.prinotor.cs.swe.tTCN3.ControlStatementOrDefList;
import de.prinotor.cs.swe.tTCN3.CreateOp;
import de.prinotor.cs.swe.tTCN3.DeactivateStatement;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRef;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRefList;
import de.prinotor.cs.swe.tTCN3.DerivedDef;
import de.prinotor.cs.swe.tTCN3.DerivedRefWithParList;
import de.prinotor.cs.swe.tTCN3.DisconnectStatement;
import de.prinotor.cs.swe.tTCN3.DoWhileStatement;
import de.prinotor.cs.swe.tTCN3.DoneStatement;
import de.prinotor.cs.swe.tTCN3.ElseClause;
import de.prinotor.cs.swe.tTCN3.ElseIfClause;
import de.prinotor.cs.swe.tTCN3.ElseStatement;
import de.prinotor.cs.swe.tTCN3.PortOrAny;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Maps each model object to the token sequence the serializer writes for it. Methods that use the
 * feeder handle rules where every feature appears exactly once in a fixed order. The rest pass the
 * object to the generic sequencer, which works out optional, repeated or alternative parts itself.
 */
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this field, so it stays null in an instance built without the injector, and
	 * every feeder call below would then throw.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Delegates because the rule has choices or optional parts that a fixed feeder sequence cannot
	 * express.
	 */
	protected void sequence_CallParameters(ISerializationContext context, CallParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CallStatement(ISerializationContext context, CallStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CallTimerValue(ISerializationContext context, CallTimerValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CatchOpParameter(ISerializationContext context, CatchOpParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A PortOrAny can be reached through the catch or the check rule, and each has its own method.
	 * Keep both when changing either rule.
	 */
	protected void sequence_CatchStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CharStringMatch(ISerializationContext context, CharStringMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The same CharStringMatch type is also serialized where the match rule and the subtype rule
	 * share one context, so this method must stay in step with the plain one.
	 */
	protected void sequence_CharStringMatch_SubTypeSpec(ISerializationContext context, CharStringMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CheckStateStatement(ISerializationContext context, CheckStateStatement semanticObject) {
		// Diagnostics are only gathered when an error acceptor is set. Without one, a missing
		// feature goes unreported and the feeder still runs.
		if (errorAcceptor != null) {
			// A transient value will not be written, but the grammar requires this feature, so it
			// is reported as missing rather than silently dropped.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCheckStateStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCheckStateStatement_Port()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCheckStateStatement_Expr()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCheckStateStatement_Expr()));
		}
		// The feeder must receive features in grammar order. Its indices 0_0 then 4_0 show that
		// the elements in between carry no feature and are filled in by the feeder.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCheckStateStatementAccess().getPortPortOrAllAnyParserRuleCall_0_0(), semanticObject.getPort());
		feeder.accept(grammarAccess.getCheckStateStatementAccess().getExprSingleExpressionParserRuleCall_4_0(), semanticObject.getExpr());
		// Nothing is emitted until finish is called. Leaving it out loses the whole statement.
		feeder.finish();
	}
	
	
	protected void sequence_CheckStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ClearStatement
	 *     port=PortOrAll
	 */
	protected void sequence_ClearStatement(ISerializationContext context, ClearStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getClearStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getClearStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClearStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	protected void sequence_CommunicationStatements(ISerializationContext context, CommunicationStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentDefList(ISerializationContext context, ComponentDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentDef(ISerializationContext context, ComponentDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentElementDef(ISerializationContext context, ComponentElementDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentOrAny(ISerializationContext context, ComponentOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Exactly one mandatory feature, so a fixed one-step sequence is enough.
	 */
	protected void sequence_ComponentOrDefaultReference(ISerializationContext context, ComponentOrDefaultReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getComponentOrDefaultReference_Variable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getComponentOrDefaultReference_Variable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComponentOrDefaultReferenceAccess().getVariableVariableRefParserRuleCall_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * Needs the name and the component value, both mandatory, written in this order.
	 */
	protected void sequence_ComponentRefAssignment(ISerializationContext context, ComponentRefAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getComponentRefAssignment_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getComponentRefAssignment_Ref()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getComponentRefAssignment_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getComponentRefAssignment_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet returns the cross-reference without resolving a proxy. The link
		// text can then be written even when the target cannot be loaded.
		feeder.accept(grammarAccess.getComponentRefAssignmentAccess().getRefFormalValueParIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getComponentRefAssignment_Ref(), false));
		feeder.accept(grammarAccess.getComponentRefAssignmentAccess().getValueComponentRefParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_ComponentRef(ISerializationContext context, ComponentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentReferenceOrLiteral(ISerializationContext context, ComponentReferenceOrLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConditionalConstruct(ISerializationContext context, ConditionalConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConfigParamDef(ISerializationContext context, ConfigParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConfigSpec(ISerializationContext context, ConfigSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConfigurationOps(ISerializationContext context, ConfigurationOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConfigurationStatements(ISerializationContext context, ConfigurationStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the connection spec is stored. The keyword before it, at index 0, is supplied by the
	 * feeder.
	 */
	protected void sequence_ConnectStatement(ISerializationContext context, ConnectStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getConnectStatement_Spec()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getConnectStatement_Spec()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConnectStatementAccess().getSpecSingleConnectionSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Type and the constant list are both mandatory. Swapping the two accept calls would break the
	 * grammar order.
	 */
	protected void sequence_ConstDef(ISerializationContext context, ConstDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getConstDef_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getConstDef_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getConstDef_Defs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getConstDef_Defs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstDefAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getConstDefAccess().getDefsConstListParserRuleCall_2_0(), semanticObject.getDefs());
		feeder.finish();
	}
	
	
	protected void sequence_ConstList(ISerializationContext context, ConstList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ControlStatementOrDefList(ISerializationContext context, ControlStatementOrDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ControlStatementOrDef(ISerializationContext context, ControlStatementOrDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ControlStatement(ISerializationContext context, ControlStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CreateOp(ISerializationContext context, CreateOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DeactivateStatement(ISerializationContext context, DeactivateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefOrFieldRefList(ISerializationContext context, DefOrFieldRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefOrFieldRef(ISerializationContext context, DefOrFieldRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The base template is a cross-reference, so it goes through eGet without resolving, like the
	 * component reference above.
	 */
	protected void sequence_DerivedDef(ISerializationContext context, DerivedDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDerivedDef_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDerivedDef_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule call ends in 0_1, which means the reference is written by its qualified
		// identifier text rather than as a nested object.
		feeder.accept(grammarAccess.getDerivedDefAccess().getTemplateBaseTemplateQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getDerivedDef_Template(), false));
		feeder.finish();
	}
	
	
	/**
	 * DerivedRefWithParList
	 *     template=TemplateRefWithParList
	 */
	protected void sequence_DerivedRefWithParList(ISerializationContext context, DerivedRefWithParList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDerivedRefWithParList_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDerivedRefWithParList_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDerivedRefWithParListAccess().getTemplateTemplateRefWithParListParserRuleCall_1_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	protected void sequence_DisconnectStatement(ISerializationContext context, DisconnectStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The do and while keywords are stored as model values through terminal rules, so they are
	 * checked and fed like any other feature. If they are transient they are reported as missing.
	 */
	protected void sequence_DoWhileStatement(ISerializationContext context, DoWhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_KeyDo()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_KeyDo()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_Statement()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_KeyWhile()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_KeyWhile()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_Expression()));
		}
		// Order is do, block, while, condition. Index 3 between the while keyword and the
		// condition has no feature and is written by the feeder.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The keyword text comes from the model value, not from a fixed literal in the grammar.
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getKeyDoDOKEYWORDTerminalRuleCall_0_0(), semanticObject.getKeyDo());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getKeyWhileWHILEKEYWORDTerminalRuleCall_2_0(), semanticObject.getKeyWhile());
		// Index 4 follows the gap at 3. A new feature added between the keyword and the condition
		// would shift these indices.
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getExpressionBooleanExpressionParserRuleCall_4_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_DoneStatement(ISerializationContext context, DoneStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the statement block is a feature. The keyword before it at index 0 is written by the
	 * feeder.
	 */
	protected void sequence_ElseClause(ISerializationContext context, ElseClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseClause_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseClause_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseClauseAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Else and if are two separate keyword features, so each needs its own missing-value check.
	 */
	protected void sequence_ElseIfClause(ISerializationContext context, ElseIfClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_KeyElse()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_KeyElse()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_KeyIf()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_KeyIf()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_Expression()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Else must come before if here. Reversing the two calls breaks the grammar order.
		feeder.accept(grammarAccess.getElseIfClauseAccess().getKeyElseELSEKEYWORDTerminalRuleCall_0_0(), semanticObject.getKeyElse());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getKeyIfIFKEYWORDTerminalRuleCall_1_0(), semanticObject.getKeyIf());
		// Indices 2 and 4 are skipped because those elements hold no feature and are supplied by
		// the feeder around the condition.
		feeder.accept(grammarAccess.getElseIfClauseAccess().getExpressionBooleanExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getStatementStatementBlockParserRuleCall_5_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * The block sits at index 3, so the three elements before it carry no feature and are written
	 * by the feeder.
	 */
	protected void sequence_ElseStatement(ISerializationContext context, ElseStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseStatement_Block()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseStatement_Block()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseStatementAccess().getBlockStatementBlockParserRuleCall_3_0(), semanticObject.getBlock());
		feeder.finish();
	}
}
