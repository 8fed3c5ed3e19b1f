package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.NotUsedOrExpression;
import de.prinotor.cs.swe.tTCN3.ObjectReference;
import de.prinotor.cs.swe.tTCN3.OpCall;
import de.prinotor.cs.swe.tTCN3.ParamClause;
import de.prinotor.cs.swe.tTCN3.PatternParticle;
import de.prinotor.cs.swe.tTCN3.PermutationMatch;
import de.prinotor.cs.swe.tTCN3.PortCallBody;
import de.prinotor.cs.swe.tTCN3.PortCallOp;
import de.prinotor.cs.swe.tTCN3.PortCatchOp;
import de.prinotor.cs.swe.tTCN3.PortCheckOp;
import de.prinotor.cs.swe.tTCN3.PortDef;
import de.prinotor.cs.swe.tTCN3.PortDefAttribs;
import de.prinotor.cs.swe.tTCN3.PortDefBody;
import de.prinotor.cs.swe.tTCN3.PortElement;
import de.prinotor.cs.swe.tTCN3.PortGetCallOp;
import de.prinotor.cs.swe.tTCN3.PortGetReplyOp;
import de.prinotor.cs.swe.tTCN3.PortInstance;
import de.prinotor.cs.swe.tTCN3.PortOrAll;
import de.prinotor.cs.swe.tTCN3.PortOrAllAny;
import de.prinotor.cs.swe.tTCN3.PortOrAny;
import de.prinotor.cs.swe.tTCN3.PortRaiseOp;
import de.prinotor.cs.swe.tTCN3.PortReceiveOp;
import de.prinotor.cs.swe.tTCN3.PortRedirect;
import de.prinotor.cs.swe.tTCN3.PortRedirectWithParam;
import de.prinotor.cs.swe.tTCN3.PortRef;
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
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Semantic sequencer for the TTCN-3 grammar. The sequence methods report missing feature
 * values and feed the grammar's parts in order, or hand the object to the generic sequencer.
 */
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. The rule-call elements taken from it tell the feeder where each value
	 * goes, so it has to describe the same grammar the objects were parsed with.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * This type is left to the generic sequencer, which works out the order and choice of the
	 * rule's elements from the grammar for the given context. The other single-line methods defer
	 * to it the same way.
	 */
	protected void sequence_NotUsedOrExpression(ISerializationContext context, NotUsedOrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObjectReference(ISerializationContext context, ObjectReference semanticObject) {
		// Diagnostics are collected only when an error acceptor is set. A value marked transient
		// (YES) would not be written, so it is reported as missing. The report does not end the
		// method, and the feeder still runs with whatever the getter returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getObjectReference_Variable()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getObjectReference_Variable()));
		}
		// The feeder is bound to this context and object, and the values below are fed in the
		// grammar's element order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getObjectReferenceAccess().getVariableValueRefParserRuleCall_0(), semanticObject.getVariable());
		// finish ends this object's sequence and has to come after the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_OpCall(ISerializationContext context, OpCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the list is assigned here. Element 0 of the rule carries no feature, so nothing is fed
	 * for it.
	 */
	protected void sequence_ParamClause(ISerializationContext context, ParamClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getParamClause_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getParamClause_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamClauseAccess().getListActualParListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_PatternParticle(ISerializationContext context, PatternParticle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as ParamClause: the list sits at position 1 of the rule.
	 */
	protected void sequence_PermutationMatch(ISerializationContext context, PermutationMatch semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPermutationMatch_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPermutationMatch_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPermutationMatchAccess().getListListOfTemplatesParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_PortCallBody(ISerializationContext context, PortCallBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortCallBody_CallBody()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortCallBody_CallBody()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortCallBodyAccess().getCallBodyCallBodyStatementListParserRuleCall_1_0(), semanticObject.getCallBody());
		feeder.finish();
	}
	
	
	protected void sequence_PortCallOp(ISerializationContext context, PortCallOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortCatchOp(ISerializationContext context, PortCatchOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortCheckOp(ISerializationContext context, PortCheckOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attribs is fed by PortDefBody below, while its own content goes through the generic
	 * sequencer.
	 */
	protected void sequence_PortDefAttribs(ISerializationContext context, PortDefAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The body holds a single feature at position 0 of its rule.
	 */
	protected void sequence_PortDefBody(ISerializationContext context, PortDefBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortDefBody_Attribs()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortDefBody_Attribs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortDefBodyAccess().getAttribsPortDefAttribsParserRuleCall_0(), semanticObject.getAttribs());
		feeder.finish();
	}
	
	
	/**
	 * The name check uses the feature declared on TTCN3Reference, which PortDef inherits, not a
	 * feature of PortDef itself.
	 */
	protected void sequence_PortDef(ISerializationContext context, PortDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed before the body, matching grammar positions 1 and 2. Position 0 has no
		// feature. The accept calls must keep this order.
		feeder.accept(grammarAccess.getPortDefAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		// The body value is the whole PortDefBody object, which is sequenced on its own through
		// sequence_PortDefBody.
		feeder.accept(grammarAccess.getPortDefAccess().getBodyPortDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_PortElement(ISerializationContext context, PortElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortGetCallOp(ISerializationContext context, PortGetCallOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortGetReplyOp(ISerializationContext context, PortGetReplyOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortInstance(ISerializationContext context, PortInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortOrAllAny(ISerializationContext context, PortOrAllAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortOrAll(ISerializationContext context, PortOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is a second entry point for PortOrAny objects, used for the context named together with
	 * TriggerStatement. It defers to the generic sequencer like the plain PortOrAny method does.
	 */
	protected void sequence_PortOrAny_TriggerStatement(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortRaiseOp(ISerializationContext context, PortRaiseOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortReceiveOp(ISerializationContext context, PortReceiveOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the redirect is assigned. It sits at position 1, and position 0 carries no feature.
	 */
	protected void sequence_PortRedirectWithParam(ISerializationContext context, PortRedirectWithParam semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortRedirectWithParam_Redirect()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortRedirectWithParam_Redirect()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortRedirectWithParamAccess().getRedirectRedirectWithParamSpecParserRuleCall_1_0(), semanticObject.getRedirect());
		feeder.finish();
	}
	
	
	protected void sequence_PortRedirect(ISerializationContext context, PortRedirect semanticObject) {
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
	
	
	/**
	 * The type is the only assigned value, at position 0 of the rule.
	 */
	protected void sequence_ProcOrType(ISerializationContext context, ProcOrType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getProcOrType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getProcOrType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcOrTypeAccess().getTypeTypeParserRuleCall_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_ProcedureAttribs(ISerializationContext context, ProcedureAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The all-or-signature list sits at position 1, and position 0 takes no value.
	 */
	protected void sequence_ProcedureList(ISerializationContext context, ProcedureList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getProcedureList_AllOrSigList()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getProcedureList_AllOrSigList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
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
	
	
	/**
	 * Both bounds are required, and each is checked and reported on its own, so a range missing
	 * both yields two diagnostics.
	 */
	protected void sequence_RangeDef(ISerializationContext context, RangeDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// In this rule the bounds sit at positions 0 and 2, with a featureless element between
		// them. The Range rule below places them at 1 and 3, so the two rules' access objects
		// cannot be swapped.
		feeder.accept(grammarAccess.getRangeDefAccess().getB1BoundParserRuleCall_0_0(), semanticObject.getB1());
		feeder.accept(grammarAccess.getRangeDefAccess().getB2BoundParserRuleCall_2_0(), semanticObject.getB2());
		feeder.finish();
	}
	
	
	/**
	 * Same two bounds as RangeDef, but at positions 1 and 3 of this rule. Positions 0 and 2 carry
	 * no feature and take no value here.
	 */
	protected void sequence_Range(ISerializationContext context, Range semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRange_B1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRange_B1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRange_B2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRange_B2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// B1 must be fed before B2 to follow the grammar order.
		feeder.accept(grammarAccess.getRangeAccess().getB1BoundParserRuleCall_1_0(), semanticObject.getB1());
		feeder.accept(grammarAccess.getRangeAccess().getB2BoundParserRuleCall_3_0(), semanticObject.getB2());
		feeder.finish();
	}
	
	
	/**
	 * The timer reference is the only value, at element 0 of the rule's first group.
	 */
	protected void sequence_ReadTimerOp(ISerializationContext context, ReadTimerOp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReadTimerOp_Timer()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReadTimerOp_Timer()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReadTimerOpAccess().getTimerObjectReferenceParserRuleCall_0_0(), semanticObject.getTimer());
		feeder.finish();
	}
	
	
	/**
	 * Both features are required and checked separately before anything is fed.
	 */
	protected void sequence_ReceiveStatement(ISerializationContext context, ReceiveStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Any()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Any()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Receive()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Receive()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The any part at position 0 comes before the receive operation at position 2. Position 1
		// has no feature, and the accept order follows these positions.
		feeder.accept(grammarAccess.getReceiveStatementAccess().getAnyPortOrAnyParserRuleCall_0_0(), semanticObject.getAny());
		feeder.accept(grammarAccess.getReceiveStatementAccess().getReceivePortReceiveOpParserRuleCall_2_0(), semanticObject.getReceive());
		feeder.finish();
	}
	
	
	/**
	 * Like PortDef, the name check goes through the inherited TTCN3Reference feature.
	 */
	protected void sequence_RecordDefNamed(ISerializationContext context, RecordDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRecordDefNamed_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRecordDefNamed_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name at position 1, then the StructDefBody at position 2. Position 0 takes no value.
		feeder.accept(grammarAccess.getRecordDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRecordDefNamedAccess().getBodyStructDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * RecordOfDefNamed and RecordOfDef share no method with RecordDefNamed and go through the
	 * generic sequencer.
	 */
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
}
