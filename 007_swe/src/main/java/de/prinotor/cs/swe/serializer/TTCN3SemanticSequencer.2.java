package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.ActionText;
import de.prinotor.cs.swe.tTCN3.ActivateOp;
import de.prinotor.cs.swe.tTCN3.ActualPar;
import de.prinotor.cs.swe.tTCN3.ActualParAssignment;
import de.prinotor.cs.swe.tTCN3.ActualParList;
import de.prinotor.cs.swe.tTCN3.AddExpression;
import de.prinotor.cs.swe.tTCN3.AddressDecl;
import de.prinotor.cs.swe.tTCN3.AddressRefList;
import de.prinotor.cs.swe.tTCN3.AliveOp;
import de.prinotor.cs.swe.tTCN3.AllElementsFrom;
import de.prinotor.cs.swe.tTCN3.AllGroupsWithExcept;
import de.prinotor.cs.swe.tTCN3.AllOrSignatureList;
import de.prinotor.cs.swe.tTCN3.AllOrTypeList;
import de.prinotor.cs.swe.tTCN3.AllPortsSpec;
import de.prinotor.cs.swe.tTCN3.AllRef;
import de.prinotor.cs.swe.tTCN3.AllWithExcept;
import de.prinotor.cs.swe.tTCN3.AllWithExcepts;
import de.prinotor.cs.swe.tTCN3.AllowedValuesSpec;
import de.prinotor.cs.swe.tTCN3.AltConstruct;
import de.prinotor.cs.swe.tTCN3.AltGuardChar;
import de.prinotor.cs.swe.tTCN3.AltGuardList;
import de.prinotor.cs.swe.tTCN3.AltstepDef;
import de.prinotor.cs.swe.tTCN3.AltstepInstance;
import de.prinotor.cs.swe.tTCN3.AltstepLocalDef;
import de.prinotor.cs.swe.tTCN3.AltstepLocalDefList;
import de.prinotor.cs.swe.tTCN3.AndExpression;
import de.prinotor.cs.swe.tTCN3.ArrayConstExpression;
import de.prinotor.cs.swe.tTCN3.ArrayDef;
import de.prinotor.cs.swe.tTCN3.ArrayElementConstExpressionList;
import de.prinotor.cs.swe.tTCN3.ArrayElementExpressionList;
import de.prinotor.cs.swe.tTCN3.ArrayElementSpec;
import de.prinotor.cs.swe.tTCN3.ArrayElementSpecList;
import de.prinotor.cs.swe.tTCN3.ArrayOrMixedExpression;
import de.prinotor.cs.swe.tTCN3.ArrayValueOrAttrib;
import de.prinotor.cs.swe.tTCN3.Assignment;
import de.prinotor.cs.swe.tTCN3.AssignmentList;
import de.prinotor.cs.swe.tTCN3.AttribQualifier;
import de.prinotor.cs.swe.tTCN3.BaseTemplate;
import de.prinotor.cs.swe.tTCN3.BasicStatements;
import de.prinotor.cs.swe.tTCN3.BehaviourStatements;
import de.prinotor.cs.swe.tTCN3.BitAndExpression;
import de.prinotor.cs.swe.tTCN3.BitOrExpression;
import de.prinotor.cs.swe.tTCN3.BitXorExpression;
import de.prinotor.cs.swe.tTCN3.Bound;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/*
 * Serializes TTCN-3 model objects. Rules with fixed required features report missing
 * values and feed those features directly; all others go through the generic sequencer.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Element handles passed to every feeder accept. They must come from the same grammar these
	 * sequence methods follow, or accepts would name elements of the wrong rule.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * The generic sequencer handles rules whose output is not a fixed run of required values; it
	 * chooses the layout from the context and the object's set features.
	 */
	protected void sequence_ActionText(ISerializationContext context, ActionText semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The altstep instance is the only required value. If it is transient it is still fed after
	 * the report.
	 */
	protected void sequence_ActivateOp(ISerializationContext context, ActivateOp semanticObject) {
		// Diagnostics are collected only when an error acceptor is set. Without one, missing
		// values go unreported and the sequence is fed regardless.
		if (errorAcceptor != null) {
			// A value marked transient YES would not be written even though the rule requires it,
			// so it is reported as missing. The report does not stop anything: the feeder below
			// still runs with whatever the getter returns, possibly null.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getActivateOp_Altstep()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getActivateOp_Altstep()));
		}
		// The feeder takes the rule's required values in grammar order. Each accept names the
		// grammar element the value fills, so the element and the value must match the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActivateOpAccess().getAltstepAltstepInstanceParserRuleCall_2_0(), semanticObject.getAltstep());
		// finish completes the sequence for this object. Every fed method here ends with it after
		// the last accept.
		feeder.finish();
	}
	
	
	/**
	 * Both the parameter reference and the template are required, so each gets a missing-value
	 * check before feeding.
	 */
	protected void sequence_ActualParAssignment(ISerializationContext context, ActualParAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getActualParAssignment_Parameter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getActualParAssignment_Parameter()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getActualParAssignment_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getActualParAssignment_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parameter is a cross-reference, so it is read with eGet and resolve set to false.
		// The feeder gets the reference as stored, even an unresolved proxy, and serializing never
		// triggers proxy resolution. Its text is written through the IDENTIFIER terminal, not a
		// nested rule.
		feeder.accept(grammarAccess.getActualParAssignmentAccess().getParameterFormalParIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getActualParAssignment_Parameter(), false));
		// Fed after the parameter because the feeder expects values in grammar order. The element
		// between the two carries no assigned value and is not fed.
		feeder.accept(grammarAccess.getActualParAssignmentAccess().getTemplateTemplateInstanceParserRuleCall_2_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	protected void sequence_ActualParList(ISerializationContext context, ActualParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActualPar(ISerializationContext context, ActualPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AddExpression(ISerializationContext context, AddExpression semanticObject) {
		if (errorAcceptor != null) {
			// All binary expression types share the Left and Right features declared on
			// SingleExpression, so the checks use those shared features, not type-specific ones.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left is fed through the assigned action, not a rule call, because these expressions are
		// built left-recursively. For "a + b + c" the outer node has left = (a + b) and right = c,
		// so nested lefts unwind back into one flat chain.
		feeder.accept(grammarAccess.getAddExpressionAccess().getAddExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand goes through the rule one level below this one, here MulExpression.
		// The left side reuses this rule through the action, so chains grow only to the left.
		feeder.accept(grammarAccess.getAddExpressionAccess().getRightMulExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The type is the only required value; it is written through the Type rule.
	 */
	protected void sequence_AddressDecl(ISerializationContext context, AddressDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAddressDecl_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAddressDecl_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddressDeclAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_AddressRefList(ISerializationContext context, AddressRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AliveOp(ISerializationContext context, AliveOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the body is required; the elements before it carry no assigned values and are not fed.
	 */
	protected void sequence_AllElementsFrom(ISerializationContext context, AllElementsFrom semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAllElementsFrom_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAllElementsFrom_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAllElementsFromAccess().getBodyTemplateBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_AllGroupsWithExcept(ISerializationContext context, AllGroupsWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllOrSignatureList(ISerializationContext context, AllOrSignatureList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllOrTypeList(ISerializationContext context, AllOrTypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The component is the only required value; it is written through the ComponentRef rule.
	 */
	protected void sequence_AllPortsSpec(ISerializationContext context, AllPortsSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAllPortsSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAllPortsSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAllPortsSpecAccess().getComponentComponentRefParserRuleCall_1_0(), semanticObject.getComponent());
		feeder.finish();
	}
	
	
	protected void sequence_AllRef(ISerializationContext context, AllRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllWithExcept(ISerializationContext context, AllWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllWithExcepts(ISerializationContext context, AllWithExcepts semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllowedValuesSpec(ISerializationContext context, AllowedValuesSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same type as the single-rule method above, under a name that joins the AllowedValuesSpec and
	 * SubTypeSpec rules; it takes the generic path too.
	 */
	protected void sequence_AllowedValuesSpec_SubTypeSpec(ISerializationContext context, AllowedValuesSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The guard list is the only fed value; the elements around it carry no assigned values and
	 * are not fed.
	 */
	protected void sequence_AltConstruct(ISerializationContext context, AltConstruct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAltConstruct_AgList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAltConstruct_AgList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAltConstructAccess().getAgListAltGuardListParserRuleCall_2_0(), semanticObject.getAgList());
		feeder.finish();
	}
	
	
	protected void sequence_AltGuardChar(ISerializationContext context, AltGuardChar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AltGuardList(ISerializationContext context, AltGuardList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AltstepDef(ISerializationContext context, AltstepDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AltstepInstance(ISerializationContext context, AltstepInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AltstepLocalDefList(ISerializationContext context, AltstepLocalDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AltstepLocalDef(ISerializationContext context, AltstepLocalDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		// Right operand uses NotExpression, one level below AndExpression. Left comes from the
		// assigned action, as in AddExpression.
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightNotExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_ArrayConstExpression(ISerializationContext context, ArrayConstExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayDef(ISerializationContext context, ArrayDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayElementConstExpressionList(ISerializationContext context, ArrayElementConstExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayElementExpressionList(ISerializationContext context, ArrayElementExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayElementSpecList(ISerializationContext context, ArrayElementSpecList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayElementSpec(ISerializationContext context, ArrayElementSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayOrMixedExpression(ISerializationContext context, ArrayOrMixedExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayValueOrAttrib(ISerializationContext context, ArrayValueOrAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssignmentList(ISerializationContext context, AssignmentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both ref and body are required. The ref is fed before the body, matching their order in the
	 * rule.
	 */
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAssignment_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAssignment_Ref()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAssignment_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAssignment_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ref is a ValueRef rule call here, so it is written as a nested rule, not by name
		// like the cross-reference in ActualParAssignment.
		feeder.accept(grammarAccess.getAssignmentAccess().getRefValueRefParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getAssignmentAccess().getBodyTemplateBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Only the list is required here; the qualifier has no other fed values.
	 */
	protected void sequence_AttribQualifier(ISerializationContext context, AttribQualifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAttribQualifier_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAttribQualifier_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttribQualifierAccess().getListDefOrFieldRefListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_BaseTemplate(ISerializationContext context, BaseTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BasicStatements(ISerializationContext context, BasicStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BehaviourStatements(ISerializationContext context, BehaviourStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BitAndExpression(ISerializationContext context, BitAndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitAndExpressionAccess().getBitAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		// Right operand uses BitNotExpression, one level below BitAndExpression.
		feeder.accept(grammarAccess.getBitAndExpressionAccess().getRightBitNotExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_BitOrExpression(ISerializationContext context, BitOrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitOrExpressionAccess().getBitOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		// Right operand uses BitXorExpression, which sits between BitOr and BitAnd in this chain.
		feeder.accept(grammarAccess.getBitOrExpressionAccess().getRightBitXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_BitXorExpression(ISerializationContext context, BitXorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitXorExpressionAccess().getBitXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		// Right operand uses BitAndExpression, one level below BitXorExpression.
		feeder.accept(grammarAccess.getBitXorExpressionAccess().getRightBitAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_Bound(ISerializationContext context, Bound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
