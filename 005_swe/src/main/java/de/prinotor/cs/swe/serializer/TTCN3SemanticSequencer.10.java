package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.SetDef;
import de.prinotor.cs.swe.tTCN3.SetDefNamed;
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
import de.prinotor.cs.swe.tTCN3.SubTypeSpec;
import de.prinotor.cs.swe.tTCN3.SystemSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3File;
import de.prinotor.cs.swe.tTCN3.TTCN3Module;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TTCN3ReferenceList;
import de.prinotor.cs.swe.tTCN3.TempVarList;
import de.prinotor.cs.swe.tTCN3.TemplateActualParList;
import de.prinotor.cs.swe.tTCN3.TemplateBody;
import de.prinotor.cs.swe.tTCN3.TemplateDef;
import de.prinotor.cs.swe.tTCN3.TemplateInstanceActualPar;
import de.prinotor.cs.swe.tTCN3.TemplateInstanceAssignment;
import de.prinotor.cs.swe.tTCN3.TemplateListItem;
import de.prinotor.cs.swe.tTCN3.TemplateOrRange;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

// Sequence methods for the set, signature, statement, sub-type, system, and template rules,
// which check required features and feed grammar elements to the sequencer.
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected so that every accessor below comes from the grammar these sequence methods were
	 * built for.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Name is fed before body, in the order the two appear in the SetDefNamed rule. The feeder
	 * matches each accept against the grammar, so the order of these calls must follow the rule.
	 * The name check uses the TTCN3Reference feature because that type declares the name.
	 */
	protected void sequence_SetDefNamed(ISerializationContext context, SetDefNamed semanticObject) {
		// Missing-value diagnostics are produced only when an error acceptor is present. Without
		// one, the checks are skipped and feeding still goes ahead with whatever the features
		// hold.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()));
		}
		// The feeder is bound to this context and object; accepts for any other object do not
		// belong here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The numeric suffix of each accessor names the element's position inside its rule, so the
		// accessor must be the one for the element that holds this feature.
		feeder.accept(grammarAccess.getSetDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSetDefNamedAccess().getBodyStructDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		// Closes the feed for this object once every required element has been accepted in grammar
		// order.
		feeder.finish();
	}
	
	
	/**
	 * The unnamed form feeds only the body, through the rule-call element at 0_2.
	 */
	protected void sequence_SetDef(ISerializationContext context, SetDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSetDefAccess().getBodyStructDefBodyParserRuleCall_0_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Rules with no fixed feed go to the generic sequencer, which works out element order from the
	 * grammar's constraints for this context.
	 */
	protected void sequence_SetLocalVerdict(ISerializationContext context, SetLocalVerdict semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetOfDefNamed(ISerializationContext context, SetOfDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetOfDef(ISerializationContext context, SetOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Left and right are declared on SingleExpression and shared by this subtype, so the
	 * required-value checks name the SingleExpression features.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, ShiftExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the rule's left action, which wraps the operand already
		// parsed into the new ShiftExpression node. It is an action element, not a rule call.
		feeder.accept(grammarAccess.getShiftExpressionAccess().getShiftExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand is written through the BitOrExpression rule.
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
	
	
	protected void sequence_Signature(ISerializationContext context, Signature semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSignature_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSignature_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands the feeder the reference as stored, without
		// resolving a proxy. Writing the qualified identifier therefore does not force the
		// referenced signature to be loaded.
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
	 * Both ports are required. They are fed at positions 1 and 3 of the rule; the element between
	 * them carries no feature and is not fed.
	 */
	protected void sequence_SingleConnectionSpec(ISerializationContext context, SingleConnectionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSingleConnectionSpecAccess().getPort1PortRefParserRuleCall_1_0(), semanticObject.getPort1());
		feeder.accept(grammarAccess.getSingleConnectionSpecAccess().getPort2PortRefParserRuleCall_3_0(), semanticObject.getPort2());
		feeder.finish();
	}
	
	
	protected void sequence_SingleConstDef(ISerializationContext context, SingleConstDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleExpression(ISerializationContext context, SingleExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As in the shift case, the left operand comes from the rule's left action rather than a
		// rule call.
		feeder.accept(grammarAccess.getSingleExpressionAccess().getSingleExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand is written through the XorExpression rule.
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
	
	
	/**
	 * The port is the only fed element and is written through the PortOrAll rule.
	 */
	protected void sequence_StartStatement(ISerializationContext context, StartStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStartStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStartStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * The component reference sits at position 0 and the function instance at position 4. The
	 * elements in between carry no feature, so only these two are fed, in this order.
	 */
	protected void sequence_StartTCStatement(ISerializationContext context, StartTCStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStartTCStatement_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStartTCStatement_Ref()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStartTCStatement_Function()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStartTCStatement_Function()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is written through the ComponentOrDefaultReference rule.
		feeder.accept(grammarAccess.getStartTCStatementAccess().getRefComponentOrDefaultReferenceParserRuleCall_0_0(), semanticObject.getRef());
		// The function is written through the FunctionInstance rule.
		feeder.accept(grammarAccess.getStartTCStatementAccess().getFunctionFunctionInstanceParserRuleCall_4_0(), semanticObject.getFunction());
		feeder.finish();
	}
	
	
	protected void sequence_StartTimerStatement(ISerializationContext context, StartTimerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StatementBlock(ISerializationContext context, StatementBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The port is written through the same PortOrAll rule as in the start statement.
	 */
	protected void sequence_StopStatement(ISerializationContext context, StopStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStopStatement_Port()) == ValueTransient.YES)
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
	 * The timer reference is the only fed element and is written through the TimerRefOrAll rule.
	 */
	protected void sequence_StopTimerStatement(ISerializationContext context, StopTimerStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStopTimerStatement_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStopTimerStatement_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStopTimerStatementAccess().getRefTimerRefOrAllParserRuleCall_0_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_StringLength(ISerializationContext context, StringLength semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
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
	
	
	/**
	 * Only the length constraint is fed; it is written through the StringLength rule.
	 */
	protected void sequence_SubTypeSpec(ISerializationContext context, SubTypeSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSubTypeSpec_Length()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSubTypeSpec_Length()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubTypeSpecAccess().getLengthStringLengthParserRuleCall_1_0(), semanticObject.getLength());
		feeder.finish();
	}
	
	
	protected void sequence_SystemSpec(ISerializationContext context, SystemSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSystemSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSystemSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The component is a cross-reference written as a qualified identifier. It is read
		// unresolved for the same reason as other references here.
		feeder.accept(grammarAccess.getSystemSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getSystemSpec_Component(), false));
		feeder.finish();
	}
	
	
	protected void sequence_TTCN3File(ISerializationContext context, TTCN3File semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TTCN3Module(ISerializationContext context, TTCN3Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TTCN3ReferenceList(ISerializationContext context, TTCN3ReferenceList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TempVarList(ISerializationContext context, TempVarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateActualParList(ISerializationContext context, TemplateActualParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateBody(ISerializationContext context, TemplateBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateDef(ISerializationContext context, TemplateDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateInstanceActualPar(ISerializationContext context, TemplateInstanceActualPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both the name and the inline template are required. They are fed name first, matching the
	 * rule order.
	 */
	protected void sequence_TemplateInstanceAssignment(ISerializationContext context, TemplateInstanceAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is a cross-reference to a BaseTemplate written as a plain IDENTIFIER. It is
		// read unresolved, so a proxy is passed as is and not loaded.
		feeder.accept(grammarAccess.getTemplateInstanceAssignmentAccess().getNameBaseTemplateIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Name(), false));
		// The template is written through the InLineTemplate rule.
		feeder.accept(grammarAccess.getTemplateInstanceAssignmentAccess().getTemplateInLineTemplateParserRuleCall_2_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	protected void sequence_TemplateListItem(ISerializationContext context, TemplateListItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateOrRange(ISerializationContext context, TemplateOrRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
