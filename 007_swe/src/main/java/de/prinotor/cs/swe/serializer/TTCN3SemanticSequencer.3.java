package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.CallBodyGuard;
import de.prinotor.cs.swe.tTCN3.CallBodyOps;
import de.prinotor.cs.swe.tTCN3.CallBodyStatement;
import de.prinotor.cs.swe.tTCN3.CallBodyStatementList;
import de.prinotor.cs.swe.tTCN3.CallParameters;
import de.prinotor.cs.swe.tTCN3.CallStatement;
import de.prinotor.cs.swe.tTCN3.CallTimerValue;
import de.prinotor.cs.swe.tTCN3.CaseElse;
import de.prinotor.cs.swe.tTCN3.CatchOpParameter;
import de.prinotor.cs.swe.tTCN3.CharStringMatch;
import de.prinotor.cs.swe.tTCN3.CheckStateStatement;
import de.prinotor.cs.swe.tTCN3.ClearStatement;
import de.prinotor.cs.swe.tTCN3.CommunicationStatements;
import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.ComponentDefList;
import de.prinotor.cs.swe.tTCN3.ComponentElementDef;
import de.prinotor.cs.swe.tTCN3.ComponentOrAny;
import de.prinotor.cs.swe.tTCN3.ComponentRef;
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
import de.prinotor.cs.swe.tTCN3.DecodedContentMatch;
import de.prinotor.cs.swe.tTCN3.DecodedFieldType;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRef;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRefList;
import de.prinotor.cs.swe.tTCN3.DerivedDef;
import de.prinotor.cs.swe.tTCN3.DerivedRefWithParList;
import de.prinotor.cs.swe.tTCN3.DisconnectStatement;
import de.prinotor.cs.swe.tTCN3.DoWhileStatement;
import de.prinotor.cs.swe.tTCN3.DoneStatement;
import de.prinotor.cs.swe.tTCN3.ElseClause;
import de.prinotor.cs.swe.tTCN3.ElseIfClause;
import de.prinotor.cs.swe.tTCN3.PortOrAny;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Writes TTCN3 model objects back out as text, one method per grammar rule and calling context.
 * Rules whose assigned values are all single and required push those values straight into a
 * SequenceFeeder. All other rules go through genericSequencer, which works out optional, repeated
 * and alternative parts on its own.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element handles that every feeder call needs. These handles must come
	 * from the same grammar the parser uses, or the feeder cannot match values to positions.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * A guard is written as its guard part followed by its operations part. Both are required.
	 */
	protected void sequence_CallBodyGuard(ISerializationContext context, CallBodyGuard semanticObject) {
		// Missing values are only reported when a diagnostic acceptor is set. In either case the
		// method goes on and feeds whatever the getters return.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CALL_BODY_GUARD__GUARD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CALL_BODY_GUARD__GUARD));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CALL_BODY_GUARD__OPS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CALL_BODY_GUARD__OPS));
		}
		// The feeder checks each value against the grammar element it is given. Values must be fed
		// in the order the elements appear in the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix numbers in these handle names give the element's position in the rule: 0_0 is
		// the first assigned element and 1_0 the second. Swapping these two calls would feed
		// values against the wrong positions.
		feeder.accept(grammarAccess.getCallBodyGuardAccess().getGuardAltGuardCharParserRuleCall_0_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getCallBodyGuardAccess().getOpsCallBodyOpsParserRuleCall_1_0(), semanticObject.getOps());
		// Nothing is handed on to the output until finish is called, so every feeder path must end
		// here.
		feeder.finish();
	}
	
	
	/**
	 * Hands the whole object to the generic sequencer. It decides which parts of the rule are
	 * present and in what order.
	 */
	protected void sequence_CallBodyOps(ISerializationContext context, CallBodyOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CallBodyStatementList(ISerializationContext context, CallBodyStatementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CallBodyStatement(ISerializationContext context, CallBodyStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CALL_BODY_STATEMENT__CALL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CALL_BODY_STATEMENT__CALL));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CALL_BODY_STATEMENT__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CALL_BODY_STATEMENT__BLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCallBodyStatementAccess().getCallCallBodyGuardParserRuleCall_0_0(), semanticObject.getCall());
		feeder.accept(grammarAccess.getCallBodyStatementAccess().getBlockStatementBlockParserRuleCall_1_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	
	protected void sequence_CallParameters(ISerializationContext context, CallParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CallStatement(ISerializationContext context, CallStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CallTimerValue(ISerializationContext context, CallTimerValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The statement block sits at rule position 2. Positions 0 and 1 hold no model value and are
	 * written by the feeder from the grammar, so only one value is fed.
	 */
	protected void sequence_CaseElse(ISerializationContext context, CaseElse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CASE_ELSE__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CASE_ELSE__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCaseElseAccess().getStatementStatementBlockParserRuleCall_2_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	protected void sequence_CatchOpParameter(ISerializationContext context, CatchOpParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PortOrAny is sequenced differently depending on whether it appears inside a catch statement
	 * or a check statement. The context part of the method name selects which one.
	 */
	protected void sequence_CatchStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CharStringMatch(ISerializationContext context, CharStringMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Covers a CharStringMatch reached through the SubTypeSpec context, not on its own. The
	 * generic sequencer still does the work.
	 */
	protected void sequence_CharStringMatch_SubTypeSpec(ISerializationContext context, CharStringMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Port and expression are both required. Reporting one as missing does not stop the other from
	 * being checked.
	 */
	protected void sequence_CheckStateStatement(ISerializationContext context, CheckStateStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CHECK_STATE_STATEMENT__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CHECK_STATE_STATEMENT__PORT));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CHECK_STATE_STATEMENT__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CHECK_STATE_STATEMENT__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCheckStateStatementAccess().getPortPortOrAllAnyParserRuleCall_0_0(), semanticObject.getPort());
		// The expression is element 4 of the rule. Elements 1 to 3 between it and the port carry
		// no model value, so only these two values are fed.
		feeder.accept(grammarAccess.getCheckStateStatementAccess().getExprSingleExpressionParserRuleCall_4_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	protected void sequence_CheckStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the port is a model value in this rule. Everything else in the statement is fixed
	 * grammar text.
	 */
	protected void sequence_ClearStatement(ISerializationContext context, ClearStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CLEAR_STATEMENT__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CLEAR_STATEMENT__PORT));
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
	 * A connect statement is fed a single connection spec. Any surrounding keyword or brackets
	 * come from the grammar, not from the model.
	 */
	protected void sequence_ConnectStatement(ISerializationContext context, ConnectStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CONNECT_STATEMENT__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CONNECT_STATEMENT__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConnectStatementAccess().getSpecSingleConnectionSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	protected void sequence_ConstDef(ISerializationContext context, ConstDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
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
	
	
	protected void sequence_DecodedContentMatch(ISerializationContext context, DecodedContentMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DecodedFieldType(ISerializationContext context, DecodedFieldType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefOrFieldRefList(ISerializationContext context, DefOrFieldRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefOrFieldRef(ISerializationContext context, DefOrFieldRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The template is a cross-reference written through a QualifiedIdentifier rule, which is why
	 * its element index has a third level (1_0_1).
	 */
	protected void sequence_DerivedDef(ISerializationContext context, DerivedDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DERIVED_DEF__TEMPLATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DERIVED_DEF__TEMPLATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Reading with resolve set to false keeps EMF from loading the referenced template just to
		// serialize. An unresolved proxy is passed to the feeder as is.
		feeder.accept(grammarAccess.getDerivedDefAccess().getTemplateBaseTemplateQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.Literals.DERIVED_DEF__TEMPLATE, false));
		feeder.finish();
	}
	
	
	/**
	 * Unlike DerivedDef, the template here is a contained TemplateRefWithParList, so the plain
	 * getter is used and no proxy handling applies.
	 */
	protected void sequence_DerivedRefWithParList(ISerializationContext context, DerivedRefWithParList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DERIVED_REF_WITH_PAR_LIST__TEMPLATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DERIVED_REF_WITH_PAR_LIST__TEMPLATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDerivedRefWithParListAccess().getTemplateTemplateRefWithParListParserRuleCall_1_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	protected void sequence_DisconnectStatement(ISerializationContext context, DisconnectStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The do and while keywords are stored as model values through terminal rules. Each is checked
	 * for presence like the block and condition.
	 */
	protected void sequence_DoWhileStatement(ISerializationContext context, DoWhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__KEY_DO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__KEY_DO));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__STATEMENT));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__KEY_WHILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__KEY_WHILE));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The do keyword is fed from the model rather than produced from the grammar. Its stored
		// text is what appears in the output.
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getKeyDoDOKEYWORDTerminalRuleCall_0_0(), semanticObject.getKeyDo());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		// The condition is element 4, not 3. Element 3 is grammar text between the while keyword
		// and the expression, and the feeder writes it.
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getKeyWhileWHILEKEYWORDTerminalRuleCall_2_0(), semanticObject.getKeyWhile());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getExpressionBooleanExpressionParserRuleCall_4_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_DoneStatement(ISerializationContext context, DoneStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An else clause holds only its statement block. The else keyword itself is grammar text at
	 * element 0.
	 */
	protected void sequence_ElseClause(ISerializationContext context, ElseClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_CLAUSE__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_CLAUSE__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseClauseAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Else and if are two separate stored keywords, not one combined token. All four values are
	 * required and reported independently.
	 */
	protected void sequence_ElseIfClause(ISerializationContext context, ElseIfClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__KEY_ELSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__KEY_ELSE));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__KEY_IF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__KEY_IF));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The keywords are fed in the order else, if. The expression at element 3 and the block at
		// element 5 follow, with the elements in between written from the grammar.
		feeder.accept(grammarAccess.getElseIfClauseAccess().getKeyElseELSEKEYWORDTerminalRuleCall_0_0(), semanticObject.getKeyElse());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getKeyIfIFKEYWORDTerminalRuleCall_1_0(), semanticObject.getKeyIf());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getExpressionBooleanExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getStatementStatementBlockParserRuleCall_5_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
}
