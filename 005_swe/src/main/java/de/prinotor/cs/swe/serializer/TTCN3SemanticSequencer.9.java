package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.PortRedirect;
import de.prinotor.cs.swe.tTCN3.PortRedirectWithParam;
import de.prinotor.cs.swe.tTCN3.PortRef;
import de.prinotor.cs.swe.tTCN3.PortRefAssignment;
import de.prinotor.cs.swe.tTCN3.PortReplyOp;
import de.prinotor.cs.swe.tTCN3.PortSendOp;
import de.prinotor.cs.swe.tTCN3.PortTriggerOp;
import de.prinotor.cs.swe.tTCN3.PredefinedValue;
import de.prinotor.cs.swe.tTCN3.ProcOrType;
import de.prinotor.cs.swe.tTCN3.ProcOrTypeList;
import de.prinotor.cs.swe.tTCN3.ProcedureAttribs;
import de.prinotor.cs.swe.tTCN3.ProcedureList;
import de.prinotor.cs.swe.tTCN3.QualifiedIdentifierList;
import de.prinotor.cs.swe.tTCN3.QualifiedIdentifierWithExcept;
import de.prinotor.cs.swe.tTCN3.RaiseStatement;
import de.prinotor.cs.swe.tTCN3.Range;
import de.prinotor.cs.swe.tTCN3.RangeDef;
import de.prinotor.cs.swe.tTCN3.ReadTimerOp;
import de.prinotor.cs.swe.tTCN3.ReceiveStatement;
import de.prinotor.cs.swe.tTCN3.RecordDefNamed;
import de.prinotor.cs.swe.tTCN3.RecordOfDef;
import de.prinotor.cs.swe.tTCN3.RecordOfDefNamed;
import de.prinotor.cs.swe.tTCN3.RedirectPresent;
import de.prinotor.cs.swe.tTCN3.RedirectWithParamSpec;
import de.prinotor.cs.swe.tTCN3.RedirectWithValueAndParamSpec;
import de.prinotor.cs.swe.tTCN3.RefValueTail;
import de.prinotor.cs.swe.tTCN3.ReferencedValue;
import de.prinotor.cs.swe.tTCN3.RelExpression;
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
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Writes TTCN3 model objects back as text, one sequence_ method per rule. Rules whose constraint
 * is only mandatory single-valued features feed them in fixed order; all others delegate to the
 * generic sequencer.
 */
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice supplies this after construction. An instance created with new and never injected has
	 * a null grammarAccess and fails on the first feeder call.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/*
	 * Constraint: (port=[FormalPortAndValuePar | IDENTIFIER] value=PortRef)
	 */
	protected void sequence_PortRefAssignment(ISerializationContext context, PortRefAssignment semanticObject) {
		// Missing-value diagnostics are raised only when an error acceptor is set. With no
		// acceptor, or after a report, sequencing still goes on and feeds whatever value the
		// getter returns.
		if (errorAcceptor != null) {
			// A feature that the transient value service marks transient is reported as missing,
			// because the constraint requires it.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortRefAssignment_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortRefAssignment_Port()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortRefAssignment_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortRefAssignment_Value()));
		}
		// The accept calls must follow the order of the grammar elements. The index in each
		// accessor name (0_0, 2_0) gives that position, and the feeder emits the unassigned tokens
		// that lie between them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet returns the port reference without resolving a proxy, so a target
		// that is unresolved or not yet loaded can still be written out. The feeder writes it as
		// IDENTIFIER text for the cross-reference.
		feeder.accept(grammarAccess.getPortRefAssignmentAccess().getPortFormalPortAndValueParIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getPortRefAssignment_Port(), false));
		feeder.accept(grammarAccess.getPortRefAssignmentAccess().getValuePortRefParserRuleCall_2_0(), semanticObject.getValue());
		// finish() closes the sequence for this object; leaving it out leaves the rule's output
		// incomplete.
		feeder.finish();
	}
	
	
	/*
	 * Constraint: redirect=RedirectWithParamSpec
	 */
	protected void sequence_PortRedirectWithParam(ISerializationContext context, PortRedirectWithParam semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortRedirectWithParam_Redirect()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortRedirectWithParam_Redirect()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// redirect is element 1; the element before it comes from the grammar, not from the
		// object.
		feeder.accept(grammarAccess.getPortRedirectWithParamAccess().getRedirectRedirectWithParamSpecParserRuleCall_1_0(), semanticObject.getRedirect());
		feeder.finish();
	}
	
	
	protected void sequence_PortRedirect(ISerializationContext context, PortRedirect semanticObject) {
		// Rules without a fixed single-value constraint go to the generic sequencer, which
		// searches the grammar for a path matching the features that are actually set. No
		// transient checks are made here; that work is left to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortRef(ISerializationContext context, PortRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortReplyOp(ISerializationContext context, PortReplyOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortSendOp(ISerializationContext context, PortSendOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortTriggerOp(ISerializationContext context, PortTriggerOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PredefinedValue(ISerializationContext context, PredefinedValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcOrTypeList(ISerializationContext context, ProcOrTypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: type=Type
	 */
	protected void sequence_ProcOrType(ISerializationContext context, ProcOrType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getProcOrType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getProcOrType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// type is element 0 with no leading element, so this object's text is just the type.
		feeder.accept(grammarAccess.getProcOrTypeAccess().getTypeTypeParserRuleCall_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_ProcedureAttribs(ISerializationContext context, ProcedureAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: allOrSigList=AllOrSignatureList
	 */
	protected void sequence_ProcedureList(ISerializationContext context, ProcedureList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getProcedureList_AllOrSigList()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getProcedureList_AllOrSigList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// allOrSigList is element 1; element 0 of ProcedureList is written from the grammar, not
		// from the object.
		feeder.accept(grammarAccess.getProcedureListAccess().getAllOrSigListAllOrSignatureListParserRuleCall_1_0(), semanticObject.getAllOrSigList());
		feeder.finish();
	}
	
	
	protected void sequence_QualifiedIdentifierList(ISerializationContext context, QualifiedIdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QualifiedIdentifierWithExcept(ISerializationContext context, QualifiedIdentifierWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RaiseStatement(ISerializationContext context, RaiseStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: (b1=Bound b2=Bound)
	 */
	protected void sequence_RangeDef(ISerializationContext context, RangeDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// b1 sits at element 0 and b2 at element 2 of RangeDef. The element between them is not
		// assigned and is supplied by the feeder from the grammar.
		feeder.accept(grammarAccess.getRangeDefAccess().getB1BoundParserRuleCall_0_0(), semanticObject.getB1());
		feeder.accept(grammarAccess.getRangeDefAccess().getB2BoundParserRuleCall_2_0(), semanticObject.getB2());
		feeder.finish();
	}
	
	
	/*
	 * Constraint: (b1=Bound b2=Bound)
	 */
	protected void sequence_Range(ISerializationContext context, Range semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRange_B1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRange_B1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRange_B2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRange_B2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The b1/b2 constraint matches RangeDef, but the indices are shifted by one (1_0 and 3_0).
		// Range has a leading element before b1, so the two rules are not interchangeable.
		feeder.accept(grammarAccess.getRangeAccess().getB1BoundParserRuleCall_1_0(), semanticObject.getB1());
		feeder.accept(grammarAccess.getRangeAccess().getB2BoundParserRuleCall_3_0(), semanticObject.getB2());
		feeder.finish();
	}
	
	
	/*
	 * Constraint: timer=[TimerVarInstance | IDENTIFIER]
	 */
	protected void sequence_ReadTimerOp(ISerializationContext context, ReadTimerOp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReadTimerOp_Timer()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReadTimerOp_Timer()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The timer is read unresolved (false) for the same reason as a port reference. The
		// cross-reference is written as IDENTIFIER text without loading the TimerVarInstance it
		// points to.
		feeder.accept(grammarAccess.getReadTimerOpAccess().getTimerTimerVarInstanceIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getReadTimerOp_Timer(), false));
		feeder.finish();
	}
	
	
	/*
	 * Constraint: (any=AnyPortOrAny receive=PortReceiveOp)
	 */
	protected void sequence_ReceiveStatement(ISerializationContext context, ReceiveStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Any()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Any()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Receive()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Receive()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// any is element 0 and receive is element 2; the element between them is taken from the
		// grammar.
		feeder.accept(grammarAccess.getReceiveStatementAccess().getAnyPortOrAnyParserRuleCall_0_0(), semanticObject.getAny());
		feeder.accept(grammarAccess.getReceiveStatementAccess().getReceivePortReceiveOpParserRuleCall_2_0(), semanticObject.getReceive());
		feeder.finish();
	}
	
	
	/*
	 * Constraint: (name=IDENTIFIER body=StructDefBody)
	 */
	protected void sequence_RecordDefNamed(ISerializationContext context, RecordDefNamed semanticObject) {
		if (errorAcceptor != null) {
			// The name feature is inherited from TTCN3Reference, so its transient check goes
			// through that feature. The value fed below comes from getName() on the same feature.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRecordDefNamed_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRecordDefNamed_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed as the IDENTIFIER terminal at element 1, after a leading element taken
		// from the grammar and before the body.
		feeder.accept(grammarAccess.getRecordDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRecordDefNamedAccess().getBodyStructDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_RecordOfDefNamed(ISerializationContext context, RecordOfDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RecordOfDef(ISerializationContext context, RecordOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RedirectPresent(ISerializationContext context, RedirectPresent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RedirectWithParamSpec(ISerializationContext context, RedirectWithParamSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RedirectWithValueAndParamSpec(ISerializationContext context, RedirectWithValueAndParamSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RefValueTail(ISerializationContext context, RefValueTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedValue(ISerializationContext context, ReferencedValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: (left=RelExpression_RelExpression_0_1_0 right=ShiftExpression)
	 */
	protected void sequence_RelExpression(ISerializationContext context, RelExpression semanticObject) {
		if (errorAcceptor != null) {
			// The operand features belong to SingleExpression, so the transient checks use those
			// features rather than ones named after RelExpression.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left is fed through the assigned action, not a rule call. The operand parsed before the
		// operator becomes the left child of this node, so it must be accepted first and right
		// second.
		feeder.accept(grammarAccess.getRelExpressionAccess().getRelExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelExpressionAccess().getRightShiftExpressionParserRuleCall_0_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_ReplyStatement(ISerializationContext context, ReplyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: expr=Expression
	 */
	protected void sequence_ReplyValue(ISerializationContext context, ReplyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReplyValue_Expr()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReplyValue_Expr()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// expr is element 1 of ReplyValue, so one element from the grammar precedes the
		// expression.
		feeder.accept(grammarAccess.getReplyValueAccess().getExprExpressionParserRuleCall_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	protected void sequence_RestrictedTemplate(ISerializationContext context, RestrictedTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This handles the same type as sequence_RestrictedTemplate, but is chosen when the object
	 * sits in the ReturnType context. Both delegate, so they differ only in the context passed on.
	 */
	protected void sequence_RestrictedTemplate_ReturnType(ISerializationContext context, RestrictedTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: type=Type
	 */
	protected void sequence_ReturnType(ISerializationContext context, ReturnType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReturnType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReturnType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// type is element 2 of ReturnType, so the two elements before it come from the grammar and
		// only the type value is fed.
		feeder.accept(grammarAccess.getReturnTypeAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_RunningOp(ISerializationContext context, RunningOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RunningTimerOp(ISerializationContext context, RunningTimerOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: component=[ComponentDef | QualifiedIdentifier]
	 */
	protected void sequence_RunsOnSpec(ISerializationContext context, RunsOnSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRunsOnSpec_Component()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRunsOnSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The component reference is fetched without proxy resolution. It is written through the
		// QualifiedIdentifier rule rather than the IDENTIFIER terminal that the other references
		// here use.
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
	
	
	/*
	 * Constraint: variable=VariableRef
	 */
	protected void sequence_SenderSpec(ISerializationContext context, SenderSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSenderSpec_Variable()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSenderSpec_Variable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// variable is element 1 of SenderSpec, so one element from the grammar is written before
		// it.
		feeder.accept(grammarAccess.getSenderSpecAccess().getVariableVariableRefParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.finish();
	}
}
