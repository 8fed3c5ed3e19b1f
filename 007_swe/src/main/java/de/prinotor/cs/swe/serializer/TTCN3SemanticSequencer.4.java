package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.ElseStatement;
import de.prinotor.cs.swe.tTCN3.EnumDef;
import de.prinotor.cs.swe.tTCN3.EnumDefNamed;
import de.prinotor.cs.swe.tTCN3.EnumTemplateExtension;
import de.prinotor.cs.swe.tTCN3.Enumeration;
import de.prinotor.cs.swe.tTCN3.EnumerationList;
import de.prinotor.cs.swe.tTCN3.EqualExpression;
import de.prinotor.cs.swe.tTCN3.ExceptAltstepSpec;
import de.prinotor.cs.swe.tTCN3.ExceptConstSpec;
import de.prinotor.cs.swe.tTCN3.ExceptElement;
import de.prinotor.cs.swe.tTCN3.ExceptFunctionSpec;
import de.prinotor.cs.swe.tTCN3.ExceptGroupSpec;
import de.prinotor.cs.swe.tTCN3.ExceptModuleParSpec;
import de.prinotor.cs.swe.tTCN3.ExceptSignatureSpec;
import de.prinotor.cs.swe.tTCN3.ExceptSpec;
import de.prinotor.cs.swe.tTCN3.ExceptTemplateSpec;
import de.prinotor.cs.swe.tTCN3.ExceptTestcaseSpec;
import de.prinotor.cs.swe.tTCN3.ExceptTypeDefSpec;
import de.prinotor.cs.swe.tTCN3.ExceptsDef;
import de.prinotor.cs.swe.tTCN3.ExtConstDef;
import de.prinotor.cs.swe.tTCN3.ExtFunctionDef;
import de.prinotor.cs.swe.tTCN3.ExtendedEnumReference;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldOrTypeReference;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.ExtendedTypeFieldReference;
import de.prinotor.cs.swe.tTCN3.ExtraMatchingAttributes;
import de.prinotor.cs.swe.tTCN3.Fbit2hex;
import de.prinotor.cs.swe.tTCN3.Fbit2int;
import de.prinotor.cs.swe.tTCN3.Fbit2oct;
import de.prinotor.cs.swe.tTCN3.Fbit2str;
import de.prinotor.cs.swe.tTCN3.Fchar2int;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Semantic sequencer for TTCN-3 model elements: the sequence methods check for
 * missing values and feed the serializer's grammar elements in order.
 */
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements passed to every feeder accept. It is set by injection, so the
	 * sequence methods can only run on an injected instance.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	protected void sequence_ElseStatement(ISerializationContext context, ElseStatement semanticObject) {
		// When no error acceptor is set, the missing-value checks are skipped entirely and feeding
		// goes ahead regardless. Even when a check fails, the diagnostic is only reported; the
		// method still feeds the value and finishes.
		if (errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing. A feature reported as PREFERABLY or NO
			// passes the check and is fed as it stands.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseStatement_Block()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseStatement_Block()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each value is passed together with the grammar element that produces it, so the feeder
		// can pick the matching syntax. The element must be the Block rule call at index 3_0 of
		// the ElseStatement rule.
		feeder.accept(grammarAccess.getElseStatementAccess().getBlockStatementBlockParserRuleCall_3_0(), semanticObject.getBlock());
		// Call finish only after every value has been accepted. Values accepted after it are not
		// part of this object's sequence.
		feeder.finish();
	}
	
	
	protected void sequence_EnumDefNamed(ISerializationContext context, EnumDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name check above uses the TTCN3Reference name feature, while this accept uses the
		// named-enum rule's identifier terminal. Both must refer to the same value.
		feeder.accept(grammarAccess.getEnumDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		// The list must be fed after the name, following the grammar indexes 1_0 then 3_0.
		feeder.accept(grammarAccess.getEnumDefNamedAccess().getListEnumerationListParserRuleCall_3_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_EnumDef(ISerializationContext context, EnumDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the enumeration list is a model value in this rule. The element comes from the
		// nested position 0_3_0.
		feeder.accept(grammarAccess.getEnumDefAccess().getListEnumerationListParserRuleCall_0_3_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * This rule's values cannot be fed one by one with fixed elements, so the generic sequencer
	 * works out the sequence from the context alone. No missing-value checks are made here.
	 */
	protected void sequence_EnumTemplateExtension(ISerializationContext context, EnumTemplateExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumerationList(ISerializationContext context, EnumerationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EqualExpression(ISerializationContext context, EqualExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is bound by the rule's assigning action, so it is accepted against that
		// action rather than a rule call. The action and its operand must come first, before the
		// right operand.
		feeder.accept(grammarAccess.getEqualExpressionAccess().getEqualExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand goes through the RelExpression rule call at index 1_2_0. Swapping this
		// with the left accept would break the expected element order.
		feeder.accept(grammarAccess.getEqualExpressionAccess().getRightRelExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Like every Except*Spec method with a feeder, this has exactly one required feature, IdOrAll.
	 * It is fed through the IdentifierListOrAll rule call at index 1_0.
	 */
	protected void sequence_ExceptAltstepSpec(ISerializationContext context, ExceptAltstepSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptAltstepSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptAltstepSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptAltstepSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ExceptConstSpec(ISerializationContext context, ExceptConstSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptConstSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptConstSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptConstSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ExceptElement takes no fixed single feed, so the generic sequencer builds its sequence.
	 */
	protected void sequence_ExceptElement(ISerializationContext context, ExceptElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExceptFunctionSpec(ISerializationContext context, ExceptFunctionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptFunctionSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptFunctionSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptFunctionSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ExceptGroupSpec(ISerializationContext context, ExceptGroupSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExceptModuleParSpec(ISerializationContext context, ExceptModuleParSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptModuleParSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptModuleParSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptModuleParSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ExceptSignatureSpec(ISerializationContext context, ExceptSignatureSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptSignatureSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptSignatureSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptSignatureSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ExceptSpec is left to the generic sequencer. ExceptsDef feeds it as one value.
	 */
	protected void sequence_ExceptSpec(ISerializationContext context, ExceptSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExceptTemplateSpec(ISerializationContext context, ExceptTemplateSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTemplateSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTemplateSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTemplateSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ExceptTestcaseSpec(ISerializationContext context, ExceptTestcaseSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTestcaseSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTestcaseSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTestcaseSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ExceptTypeDefSpec(ISerializationContext context, ExceptTypeDefSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTypeDefSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTypeDefSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTypeDefSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ExceptsDef(ISerializationContext context, ExceptsDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptsDef_Spec()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptsDef_Spec()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The whole except spec is a single required value, fed through the ExceptSpec rule call
		// at index 2_0.
		feeder.accept(grammarAccess.getExceptsDefAccess().getSpecExceptSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	protected void sequence_ExtConstDef(ISerializationContext context, ExtConstDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Id()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type must be accepted before Id, matching the grammar indexes 2_0 then 3_0. Both
		// features are checked for a missing value above.
		feeder.accept(grammarAccess.getExtConstDefAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		// Id is fed as a whole through the IdentifierObjectList rule call, not as separate
		// identifiers.
		feeder.accept(grammarAccess.getExtConstDefAccess().getIdIdentifierObjectListParserRuleCall_3_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * External function definitions do not fit a fixed single feed, so the generic sequencer
	 * handles them without missing-value checks.
	 */
	protected void sequence_ExtFunctionDef(ISerializationContext context, ExtFunctionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtendedEnumReference(ISerializationContext context, ExtendedEnumReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtendedEnumReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtendedEnumReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed through the IntegerValue rule call at index 1_0. It is reported when
		// transient, like every required feature.
		feeder.accept(grammarAccess.getExtendedEnumReferenceAccess().getValueIntegerValueParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The extended reference variants in this group are all left to the generic sequencer.
	 */
	protected void sequence_ExtendedFieldOrTypeReference(ISerializationContext context, ExtendedFieldOrTypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtendedFieldReference(ISerializationContext context, ExtendedFieldReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtendedTypeFieldReference(ISerializationContext context, ExtendedTypeFieldReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Extra matching attributes are sequenced by the generic sequencer from context alone.
	 */
	protected void sequence_ExtraMatchingAttributes(ISerializationContext context, ExtraMatchingAttributes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fbit2hex(ISerializationContext context, Fbit2hex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2hex_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 is the only value fed. It goes through the SingleExpression rule call at index 2_0.
		feeder.accept(grammarAccess.getFbit2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * This is the same model type as sequence_Fbit2hex, but the PreDefFunction context gets the
	 * generic sequencer instead of the single fixed E1 feed. Which of the two runs depends only on
	 * the context.
	 */
	protected void sequence_Fbit2hex_PreDefFunction(ISerializationContext context, Fbit2hex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fbit2int(ISerializationContext context, Fbit2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2int_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * This is the same type as sequence_Fbit2int, in its PreDefFunction context. The sequence is
	 * left to the generic sequencer.
	 */
	protected void sequence_Fbit2int_PreDefFunction(ISerializationContext context, Fbit2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fbit2oct(ISerializationContext context, Fbit2oct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2oct_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * This is the same type as sequence_Fbit2oct, in its PreDefFunction context. The sequence is
	 * left to the generic sequencer.
	 */
	protected void sequence_Fbit2oct_PreDefFunction(ISerializationContext context, Fbit2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fbit2str(ISerializationContext context, Fbit2str semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2str_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * This is the same type as sequence_Fbit2str, in its PreDefFunction context. The sequence is
	 * left to the generic sequencer.
	 */
	protected void sequence_Fbit2str_PreDefFunction(ISerializationContext context, Fbit2str semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fchar2int(ISerializationContext context, Fchar2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFchar2int_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFchar2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 is the single required value, fed through the SingleExpression rule call at index
		// 2_0.
		feeder.accept(grammarAccess.getFchar2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * This is the same type as sequence_Fchar2int, in its PreDefFunction context. The sequence is
	 * left to the generic sequencer.
	 */
	protected void sequence_Fchar2int_PreDefFunction(ISerializationContext context, Fchar2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
