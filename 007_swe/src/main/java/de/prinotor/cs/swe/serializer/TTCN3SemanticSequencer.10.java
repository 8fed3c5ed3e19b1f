package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.RelExpression;
import de.prinotor.cs.swe.tTCN3.RelatedEncoding;
import de.prinotor.cs.swe.tTCN3.ReplyStatement;
import de.prinotor.cs.swe.tTCN3.ReplyValue;
import de.prinotor.cs.swe.tTCN3.RestrictedTemplate;
import de.prinotor.cs.swe.tTCN3.ReturnStatement;
import de.prinotor.cs.swe.tTCN3.ReturnType;
import de.prinotor.cs.swe.tTCN3.RunningOp;
import de.prinotor.cs.swe.tTCN3.RunningTimerOp;
import de.prinotor.cs.swe.tTCN3.RunsOnSpec;
import de.prinotor.cs.swe.tTCN3.SUTStatements;
import de.prinotor.cs.swe.tTCN3.SelectCase;
import de.prinotor.cs.swe.tTCN3.SelectCaseBody;
import de.prinotor.cs.swe.tTCN3.SelectCaseConstruct;
import de.prinotor.cs.swe.tTCN3.SendStatement;
import de.prinotor.cs.swe.tTCN3.SenderSpec;
import de.prinotor.cs.swe.tTCN3.SetDef;
import de.prinotor.cs.swe.tTCN3.SetDefNamed;
import de.prinotor.cs.swe.tTCN3.SetEncodeStatement;
import de.prinotor.cs.swe.tTCN3.SetLocalVerdict;
import de.prinotor.cs.swe.tTCN3.SetOfDef;
import de.prinotor.cs.swe.tTCN3.SetOfDefNamed;
import de.prinotor.cs.swe.tTCN3.ShiftExpression;
import de.prinotor.cs.swe.tTCN3.Signature;
import de.prinotor.cs.swe.tTCN3.SignatureDef;
import de.prinotor.cs.swe.tTCN3.SignatureFormalParList;
import de.prinotor.cs.swe.tTCN3.SignatureList;
import de.prinotor.cs.swe.tTCN3.SimpleSpec;
import de.prinotor.cs.swe.tTCN3.SimpleTemplateSpec;
import de.prinotor.cs.swe.tTCN3.SingleConnectionSpec;
import de.prinotor.cs.swe.tTCN3.SingleConstDef;
import de.prinotor.cs.swe.tTCN3.SingleExpression;
import de.prinotor.cs.swe.tTCN3.SingleTempVarInstance;
import de.prinotor.cs.swe.tTCN3.SingleTemplateExpression;
import de.prinotor.cs.swe.tTCN3.SingleValueSpec;
import de.prinotor.cs.swe.tTCN3.SingleVarInstance;
import de.prinotor.cs.swe.tTCN3.SingleWithAttrib;
import de.prinotor.cs.swe.tTCN3.StandardAttribute;
import de.prinotor.cs.swe.tTCN3.StartStatement;
import de.prinotor.cs.swe.tTCN3.StartTCStatement;
import de.prinotor.cs.swe.tTCN3.StartTimerStatement;
import de.prinotor.cs.swe.tTCN3.StatementBlock;
import de.prinotor.cs.swe.tTCN3.StopStatement;
import de.prinotor.cs.swe.tTCN3.StopTCStatement;
import de.prinotor.cs.swe.tTCN3.StopTimerStatement;
import de.prinotor.cs.swe.tTCN3.StringLength;
import de.prinotor.cs.swe.tTCN3.StructDefBody;
import de.prinotor.cs.swe.tTCN3.StructFieldDef;
import de.prinotor.cs.swe.tTCN3.StructuredTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDefNamed;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Semantic sequencer for the TTCN-3 serializer: feeds parsed elements to the
 * grammar-based feeder, or delegates to the generic sequencer.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements handed to every feeder below, so it must be injected before
	 * any sequence method runs.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;

	/**
	 * Serializes a relational expression with exactly two operands. Left and right are the
	 * features declared on SingleExpression, so the shift and single expression methods run the
	 * same checks against the same features.
	 */
	protected void sequence_RelExpression(ISerializationContext context, RelExpression semanticObject) {
		// Missing-value checks run only when an error acceptor is set; without one, serialization
		// goes ahead with no diagnostics at all.
		if (errorAcceptor != null) {
			// A transient operand is only reported; the method does not return, so the feeder
			// below still gets whatever getLeft yields, null included.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand goes in through the rule's left action, so it stands for the expression
		// built before the operator. The accept calls must keep the rule's order, left then right,
		// or the feeder is given elements out of sequence.
		feeder.accept(grammarAccess.getRelExpressionAccess().getRelExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelExpressionAccess().getRightShiftExpressionParserRuleCall_0_1_2_0(), semanticObject.getRight());
		// Completes the sequence for this object; every accept for it has to come before this
		// call.
		feeder.finish();
	}
	
	
	/**
	 * Types without a fixed feature sequence in this class go to the generic sequencer, which
	 * works out the order from the context and the object's set features.
	 */
	protected void sequence_RelatedEncoding(ISerializationContext context, RelatedEncoding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReplyStatement(ISerializationContext context, ReplyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A reply value feeds a single feature, its body. Keywords around it come from the grammar
	 * element, not from the model object.
	 */
	protected void sequence_ReplyValue(ISerializationContext context, ReplyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReplyValue_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReplyValue_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReplyValueAccess().getBodyTemplateBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_RestrictedTemplate(ISerializationContext context, RestrictedTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Return statements have no fixed sequence here; the generic sequencer decides what is
	 * written.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReturnType(ISerializationContext context, ReturnType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RunningOp(ISerializationContext context, RunningOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RunningTimerOp(ISerializationContext context, RunningTimerOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The component is a cross-reference, so it is fed through the QualifiedIdentifier rule call
	 * that writes the referenced ComponentDef by name.
	 */
	protected void sequence_RunsOnSpec(ISerializationContext context, RunsOnSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRunsOnSpec_Component()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRunsOnSpec_Component()));
		}
		// One feeder serves one object in one context; it is not shared between calls.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// the cross-reference is passed on without resolving it
		feeder.accept(grammarAccess.getRunsOnSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_2_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getRunsOnSpec_Component(), false));
		feeder.finish();
	}
	
	
	protected void sequence_SUTStatements(ISerializationContext context, SUTStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectCaseBody(ISerializationContext context, SelectCaseBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectCaseConstruct(ISerializationContext context, SelectCaseConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectCase(ISerializationContext context, SelectCase semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendStatement(ISerializationContext context, SendStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SenderSpec(ISerializationContext context, SenderSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSenderSpec_Variable()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSenderSpec_Variable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSenderSpecAccess().getVariableValueRefParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * The name belongs to TTCN3Reference, a supertype, and is checked together with the body. Each
	 * missing feature gets its own diagnostic, so one object can report two.
	 */
	protected void sequence_SetDefNamed(ISerializationContext context, SetDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name before body, matching the rule; the name is written as an IDENTIFIER terminal.
		feeder.accept(grammarAccess.getSetDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSetDefNamedAccess().getBodyStructDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Unnamed set definition: only the body is checked and fed, through a different grammar
	 * element than the one SetDefNamed uses, so the two cannot be swapped.
	 */
	protected void sequence_SetDef(ISerializationContext context, SetDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSetDefAccess().getBodyStructDefBodyParserRuleCall_0_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_SetEncodeStatement(ISerializationContext context, SetEncodeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetLocalVerdict(ISerializationContext context, SetLocalVerdict semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike SetDefNamed, the named set-of definition has no fixed sequence here and is left to
	 * the generic sequencer.
	 */
	protected void sequence_SetOfDefNamed(ISerializationContext context, SetOfDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetOfDef(ISerializationContext context, SetOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same Left and Right features as RelExpression, but the right operand is fed through the
	 * BitOrExpression rule call.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, ShiftExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand again enters through the rule's left action and must be fed before the
		// right one.
		feeder.accept(grammarAccess.getShiftExpressionAccess().getShiftExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightBitOrExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_SignatureDef(ISerializationContext context, SignatureDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SignatureFormalParList(ISerializationContext context, SignatureFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SignatureList(ISerializationContext context, SignatureList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The signature reference is checked and fed the same way as the runs-on component: as a
	 * cross-reference written through QualifiedIdentifier.
	 */
	protected void sequence_Signature(ISerializationContext context, Signature semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSignature_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSignature_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// the cross-reference is passed on without resolving it
		feeder.accept(grammarAccess.getSignatureAccess().getRefSignatureDefQualifiedIdentifierParserRuleCall_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getSignature_Ref(), false));
		feeder.finish();
	}
	
	
	protected void sequence_SimpleSpec(ISerializationContext context, SimpleSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SimpleTemplateSpec(ISerializationContext context, SimpleTemplateSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A connection spec needs both ports; each missing port raises its own diagnostic, so one
	 * object can report two.
	 */
	protected void sequence_SingleConnectionSpec(ISerializationContext context, SingleConnectionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port1 is fed before port2 to keep the rule's order; swapping the calls would swap the
		// ports in the output.
		feeder.accept(grammarAccess.getSingleConnectionSpecAccess().getPort1PortRefParserRuleCall_1_0(), semanticObject.getPort1());
		feeder.accept(grammarAccess.getSingleConnectionSpecAccess().getPort2PortRefParserRuleCall_3_0(), semanticObject.getPort2());
		feeder.finish();
	}
	
	
	protected void sequence_SingleConstDef(ISerializationContext context, SingleConstDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same operand checks as the other binary expressions; here the right operand goes through the
	 * XorExpression rule call.
	 */
	protected void sequence_SingleExpression(ISerializationContext context, SingleExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left action first, then the right operand, as in RelExpression and ShiftExpression.
		feeder.accept(grammarAccess.getSingleExpressionAccess().getSingleExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSingleExpressionAccess().getRightXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_SingleTempVarInstance(ISerializationContext context, SingleTempVarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleTemplateExpression(ISerializationContext context, SingleTemplateExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleValueSpec(ISerializationContext context, SingleValueSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleVarInstance(ISerializationContext context, SingleVarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleWithAttrib(ISerializationContext context, SingleWithAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StandardAttribute(ISerializationContext context, StandardAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the port is fed, through the PortOrAll rule call; the grammar element decides how it is
	 * written.
	 */
	protected void sequence_StartStatement(ISerializationContext context, StartStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStartStatement_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStartStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	protected void sequence_StartTCStatement(ISerializationContext context, StartTCStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StartTimerStatement(ISerializationContext context, StartTimerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement blocks go to the generic sequencer like the other compound constructs in this
	 * class.
	 */
	protected void sequence_StatementBlock(ISerializationContext context, StatementBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors StartStatement: one port feature, checked and fed through the PortOrAll rule call.
	 */
	protected void sequence_StopStatement(ISerializationContext context, StopStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStopStatement_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStopStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStopStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	protected void sequence_StopTCStatement(ISerializationContext context, StopTCStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the timer reference through the TimerRefOrAll rule call; a transient reference is
	 * reported, then fed anyway.
	 */
	protected void sequence_StopTimerStatement(ISerializationContext context, StopTimerStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStopTimerStatement_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStopTimerStatement_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStopTimerStatementAccess().getRefTimerRefOrAllParserRuleCall_0_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_StringLength(ISerializationContext context, StringLength semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The struct body used by SetDef and SetDefNamed is itself left to the generic sequencer, even
	 * though those two feed it as a single fixed element.
	 */
	protected void sequence_StructDefBody(ISerializationContext context, StructDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructFieldDef(ISerializationContext context, StructFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructuredTypeDef(ISerializationContext context, StructuredTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubTypeDefNamed(ISerializationContext context, SubTypeDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubTypeDef(ISerializationContext context, SubTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
