package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.EnumDef;
import de.prinotor.cs.swe.tTCN3.EnumDefNamed;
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
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.ExtraMatchingAttributes;
import de.prinotor.cs.swe.tTCN3.Fbit2hex;
import de.prinotor.cs.swe.tTCN3.Fbit2int;
import de.prinotor.cs.swe.tTCN3.Fbit2oct;
import de.prinotor.cs.swe.tTCN3.Fbit2str;
import de.prinotor.cs.swe.tTCN3.Fchar2int;
import de.prinotor.cs.swe.tTCN3.Fchar2oct;
import de.prinotor.cs.swe.tTCN3.Fdecvalue;
import de.prinotor.cs.swe.tTCN3.FdecvalueUnichar;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * This is the semantic sequencer for the TTCN-3 language. Each sequence_ method writes one model
 * type back out in grammar order. It uses either a direct feeder, when each feature appears once
 * in a fixed position, or the generic sequencer.
 */
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice supplies this. Every feeder call uses it to name the exact grammar element a value
	 * belongs to, so it must be the access for the same grammar the parser uses.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * This emits a named enumeration definition. Both the name and the list are required.
	 */
	protected void sequence_EnumDefNamed(ISerializationContext context, EnumDefNamed semanticObject) {
		// Diagnostics are only collected when an acceptor is attached. Reporting does not stop the
		// method, so the feeder still receives the name and list either way.
		if (errorAcceptor != null) {
			// A transient value counts as missing. Each feature is checked on its own, so an
			// object lacking both gets two separate diagnostics.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()));
		}
		// The feeder is bound to this context and object. It records values against the grammar
		// elements passed to accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls must follow the rule's element order: the name before the enumeration
		// list. Swapping them would not match the grammar path the feeder expects.
		feeder.accept(grammarAccess.getEnumDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEnumDefNamedAccess().getListEnumerationListParserRuleCall_3_0(), semanticObject.getList());
		// This completes the sequence. Without it the fed values are not handed on for
		// serialization.
		feeder.finish();
	}
	
	
	/**
	 * This emits an unnamed enumeration definition. Only the list is required and fed.
	 */
	protected void sequence_EnumDef(ISerializationContext context, EnumDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumDefAccess().getListEnumerationListParserRuleCall_0_3_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_EnumerationList(ISerializationContext context, EnumerationList semanticObject) {
		// This delegates to the generic sequencer instead of feeding values one by one. It then
		// picks the grammar path that fits the features actually set on the object.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This emits a single enumeration entry from its name alone.
	 */
	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name comes from the IDENTIFIER terminal, so it has to be a valid identifier for the
		// text to parse back.
		feeder.accept(grammarAccess.getEnumerationAccess().getNameIDENTIFIERTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * This emits an equality expression. Both operands are required.
	 */
	protected void sequence_EqualExpression(ISerializationContext context, EqualExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the grammar action that wraps the already-parsed left
		// side, not through a rule call, so it must stay before the right operand for the emitted
		// text to match the operator order.
		feeder.accept(grammarAccess.getEqualExpressionAccess().getEqualExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualExpressionAccess().getRightRelExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * This emits an altstep exclusion. The single identifier-list-or-all value fills element 1,
	 * right after the keyword. The other Except*Spec methods with an IdOrAll feature follow the
	 * same pattern.
	 */
	protected void sequence_ExceptAltstepSpec(ISerializationContext context, ExceptAltstepSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptAltstepSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptAltstepSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptAltstepSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * This is the constant exclusion, with the same single IdOrAll shape.
	 */
	protected void sequence_ExceptConstSpec(ISerializationContext context, ExceptConstSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptConstSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptConstSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptConstSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ExceptElement(ISerializationContext context, ExceptElement semanticObject) {
		// This is handled by the generic sequencer, since no fixed single-value order is fed here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the function exclusion, with the same single IdOrAll shape.
	 */
	protected void sequence_ExceptFunctionSpec(ISerializationContext context, ExceptFunctionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptFunctionSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptFunctionSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptFunctionSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * This is handled by the generic sequencer, like ExceptElement.
	 */
	protected void sequence_ExceptGroupSpec(ISerializationContext context, ExceptGroupSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the module parameter exclusion, with the same single IdOrAll shape.
	 */
	protected void sequence_ExceptModuleParSpec(ISerializationContext context, ExceptModuleParSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptModuleParSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptModuleParSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptModuleParSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * This is the signature exclusion, with the same single IdOrAll shape.
	 */
	protected void sequence_ExceptSignatureSpec(ISerializationContext context, ExceptSignatureSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptSignatureSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptSignatureSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptSignatureSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ExceptSpec(ISerializationContext context, ExceptSpec semanticObject) {
		// This is handled by the generic sequencer, like ExceptElement.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the template exclusion, with the same single IdOrAll shape.
	 */
	protected void sequence_ExceptTemplateSpec(ISerializationContext context, ExceptTemplateSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTemplateSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTemplateSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTemplateSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * This is the testcase exclusion, with the same single IdOrAll shape.
	 */
	protected void sequence_ExceptTestcaseSpec(ISerializationContext context, ExceptTestcaseSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTestcaseSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTestcaseSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTestcaseSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * This is the type definition exclusion, with the same single IdOrAll shape.
	 */
	protected void sequence_ExceptTypeDefSpec(ISerializationContext context, ExceptTypeDefSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTypeDefSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTypeDefSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTypeDefSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * This emits an excepts clause. The required spec sits at element 2 of the rule.
	 */
	protected void sequence_ExceptsDef(ISerializationContext context, ExceptsDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptsDef_Spec()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptsDef_Spec()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptsDefAccess().getSpecExceptSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * This emits an external constant definition. The type must be fed before the identifier list,
	 * matching elements 2 and 3.
	 */
	protected void sequence_ExtConstDef(ISerializationContext context, ExtConstDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Id()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtConstDefAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getExtConstDefAccess().getIdIdentifierObjectListParserRuleCall_3_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	protected void sequence_ExtFunctionDef(ISerializationContext context, ExtFunctionDef semanticObject) {
		// This is handled by the generic sequencer, like ExceptElement.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtendedFieldReference(ISerializationContext context, ExtendedFieldReference semanticObject) {
		// This is handled by the generic sequencer, like ExceptElement.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtraMatchingAttributes(ISerializationContext context, ExtraMatchingAttributes semanticObject) {
		// This is handled by the generic sequencer, like ExceptElement.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This emits a predefined conversion call with one required argument at element 2. The
	 * Fbit2int, Fbit2oct, Fbit2str, Fchar2int and Fchar2oct methods have the same shape.
	 */
	protected void sequence_Fbit2hex(ISerializationContext context, Fbit2hex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2hex_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fbit2int(ISerializationContext context, Fbit2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fbit2oct(ISerializationContext context, Fbit2oct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2oct_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fbit2str(ISerializationContext context, Fbit2str semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2str_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fchar2int(ISerializationContext context, Fchar2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFchar2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFchar2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFchar2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fchar2oct(ISerializationContext context, Fchar2oct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFchar2oct_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFchar2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFchar2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_FdecvalueUnichar(ISerializationContext context, FdecvalueUnichar semanticObject) {
		// This is handled by the generic sequencer, unlike Fdecvalue, which feeds its two
		// arguments directly.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This emits a predefined call with two required arguments. Each one is checked separately
	 * before feeding.
	 */
	protected void sequence_Fdecvalue(ISerializationContext context, Fdecvalue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills element 2 and E2 fills element 4, in that order. The element between them is
		// not a feature value and is not fed.
		feeder.accept(grammarAccess.getFdecvalueAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFdecvalueAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
}
