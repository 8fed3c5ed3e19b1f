package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.Fchar2oct;
import de.prinotor.cs.swe.tTCN3.Fdecvalue;
import de.prinotor.cs.swe.tTCN3.FdecvalueUnichar;
import de.prinotor.cs.swe.tTCN3.Fencvalue;
import de.prinotor.cs.swe.tTCN3.FencvalueUnichar;
import de.prinotor.cs.swe.tTCN3.Fenum2int;
import de.prinotor.cs.swe.tTCN3.Ffloat2int;
import de.prinotor.cs.swe.tTCN3.Fhex2bit;
import de.prinotor.cs.swe.tTCN3.Fhex2int;
import de.prinotor.cs.swe.tTCN3.Fhex2oct;
import de.prinotor.cs.swe.tTCN3.Fhex2str;
import de.prinotor.cs.swe.tTCN3.FieldConstExpressionList;
import de.prinotor.cs.swe.tTCN3.FieldConstExpressionSpec;
import de.prinotor.cs.swe.tTCN3.FieldExpressionList;
import de.prinotor.cs.swe.tTCN3.FieldExpressionSpec;
import de.prinotor.cs.swe.tTCN3.FieldSpec;
import de.prinotor.cs.swe.tTCN3.FieldSpecList;
import de.prinotor.cs.swe.tTCN3.Fint2bit;
import de.prinotor.cs.swe.tTCN3.Fint2char;
import de.prinotor.cs.swe.tTCN3.Fint2enum;
import de.prinotor.cs.swe.tTCN3.Fint2float;
import de.prinotor.cs.swe.tTCN3.Fint2hex;
import de.prinotor.cs.swe.tTCN3.Fint2oct;
import de.prinotor.cs.swe.tTCN3.Fint2str;
import de.prinotor.cs.swe.tTCN3.Fint2unichar;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Turns TTCN3 model objects into token sequences for serialization, one method per grammar rule
 * and context. A method with a fixed rule writes each required feature through a SequenceFeeder.
 * Contexts whose layout varies go to genericSequencer, which works the layout out from the
 * grammar.
 */
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. Every feeder call reads rule element handles from it, so it must be set
	 * before any sequence method runs.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Fchar2oct has one required operand, E1. The output is valid only when E1 is present and not
	 * transient.
	 */
	protected void sequence_Fchar2oct(ISerializationContext context, Fchar2oct semanticObject) {
		// Diagnostics are gathered only when an error acceptor is set. With or without one,
		// serialization goes on and the feeder still runs, so a missing value is reported, not
		// thrown.
		if(errorAcceptor != null) {
			// A feature the transient value service marks YES would be left out of the output. The
			// rule needs E1, so this is reported as a missing value rather than skipped.
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFchar2oct_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFchar2oct_E1()));
		}
		// The feeder is bound to this context and object. Each value it accepts must name the
		// exact rule element that holds it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _2_0 suffix names the element in the rule where E1 goes. A handle from another rule
		// or position would put the value in the wrong slot.
		feeder.accept(grammarAccess.getFchar2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		// Closes the sequence for this object. Without it, the accepted values are never passed on
		// as a finished sequence.
		feeder.finish();
	}
	
	/**
	 * In the PreDefFunction context the same object is laid out by the generic sequencer, not by
	 * the fixed feeder sequence above.
	 */
	protected void sequence_Fchar2oct_PreDefFunction(ISerializationContext context, Fchar2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike Fdecvalue, this rule has no fixed feeder sequence, so the generic sequencer finds its
	 * layout.
	 */
	protected void sequence_FdecvalueUnichar(ISerializationContext context, FdecvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_FdecvalueUnichar_PreDefFunction(ISerializationContext context, FdecvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two required operands. Each is checked for transience on its own, so one object can report
	 * two missing values.
	 */
	protected void sequence_Fdecvalue(ISerializationContext context, Fdecvalue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order matters. E1 fills element 2 and E2 fills element 4, and the feeder must receive
		// them in rule order. With E1=a and E2=b, swapping the calls would ask for b before a,
		// against the grammar.
		feeder.accept(grammarAccess.getFdecvalueAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFdecvalueAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	protected void sequence_Fdecvalue_PreDefFunction(ISerializationContext context, Fdecvalue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FencvalueUnichar(ISerializationContext context, FencvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_FencvalueUnichar_PreDefFunction(ISerializationContext context, FencvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Operand T1 goes through the TemplateOrRange rule, not SingleExpression. That is why it has
	 * its own element handle.
	 */
	protected void sequence_Fencvalue(ISerializationContext context, Fencvalue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFencvalue_T1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFencvalue_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// T1 sits at element 2 of the Fencvalue rule. This is the only value fed for this object.
		feeder.accept(grammarAccess.getFencvalueAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	protected void sequence_Fencvalue_PreDefFunction(ISerializationContext context, Fencvalue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fenum2int(ISerializationContext context, Fenum2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFenum2int_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFenum2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFenum2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fenum2int_PreDefFunction(ISerializationContext context, Fenum2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Ffloat2int(ISerializationContext context, Ffloat2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFfloat2int_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFfloat2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFfloat2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Ffloat2int_PreDefFunction(ISerializationContext context, Ffloat2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fhex2bit(ISerializationContext context, Fhex2bit semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2bit_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2bit_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFhex2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fhex2bit_PreDefFunction(ISerializationContext context, Fhex2bit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fhex2int(ISerializationContext context, Fhex2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2int_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFhex2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fhex2int_PreDefFunction(ISerializationContext context, Fhex2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fhex2oct(ISerializationContext context, Fhex2oct semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2oct_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFhex2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fhex2oct_PreDefFunction(ISerializationContext context, Fhex2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fhex2str(ISerializationContext context, Fhex2str semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2str_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFhex2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fhex2str_PreDefFunction(ISerializationContext context, Fhex2str semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * List and spec rules for field expressions go to the generic sequencer. Their element counts
	 * can vary, which a fixed run of feeder calls cannot express.
	 */
	protected void sequence_FieldConstExpressionList(ISerializationContext context, FieldConstExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldConstExpressionSpec(ISerializationContext context, FieldConstExpressionSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldExpressionList(ISerializationContext context, FieldExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldExpressionSpec(ISerializationContext context, FieldExpressionSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldSpecList(ISerializationContext context, FieldSpecList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldSpec(ISerializationContext context, FieldSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same two-operand pattern as Fdecvalue. Both E1 and E2 are required, and they are fed at
	 * elements 2 and 4 in that order.
	 */
	protected void sequence_Fint2bit(ISerializationContext context, Fint2bit semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFint2bitAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	protected void sequence_Fint2bit_PreDefFunction(ISerializationContext context, Fint2bit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Besides E1, this rule stores its keyword as feature F. Both must be present: F fills the
	 * keyword slot at element 0 and E1 fills element 2.
	 */
	protected void sequence_Fint2char(ISerializationContext context, Fint2char semanticObject) {
		if(errorAcceptor != null) {
			// F is checked like an operand. If it is transient, the keyword slot has no value to
			// write, and that is reported as missing.
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2char_F()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2char_F()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2char_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2char_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The keyword is accepted as a feature value, not as fixed text. So the value in F has to
		// match the keyword element it is fed into.
		feeder.accept(grammarAccess.getFint2charAccess().getFInt2charKeyword_0_0(), semanticObject.getF());
		// F must come before E1 because element 0 comes before element 2 in the rule.
		feeder.accept(grammarAccess.getFint2charAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fint2char_PreDefFunction(ISerializationContext context, Fint2char semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two required operands, fed at elements 2 and 4. Neither is optional in this context.
	 */
	protected void sequence_Fint2enum(ISerializationContext context, Fint2enum semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2enumAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFint2enumAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	protected void sequence_Fint2enum_PreDefFunction(ISerializationContext context, Fint2enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fint2float(ISerializationContext context, Fint2float semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2float_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2float_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2floatAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fint2float_PreDefFunction(ISerializationContext context, Fint2float semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same pattern as Fint2bit: E1 then E2, each checked for transience before feeding.
	 */
	protected void sequence_Fint2hex(ISerializationContext context, Fint2hex semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFint2hexAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	protected void sequence_Fint2hex_PreDefFunction(ISerializationContext context, Fint2hex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same pattern as Fint2hex. Keep E1 before E2 to match element positions 2 and 4.
	 */
	protected void sequence_Fint2oct(ISerializationContext context, Fint2oct semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFint2octAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	protected void sequence_Fint2oct_PreDefFunction(ISerializationContext context, Fint2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-operand rule. Only E1 is checked and fed, at element 2.
	 */
	protected void sequence_Fint2str(ISerializationContext context, Fint2str semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2str_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fint2str_PreDefFunction(ISerializationContext context, Fint2str semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-operand rule like Fint2str. A transient E1 is reported, and feeding still goes on.
	 */
	protected void sequence_Fint2unichar(ISerializationContext context, Fint2unichar semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2unichar_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2unichar_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2unicharAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	protected void sequence_Fint2unichar_PreDefFunction(ISerializationContext context, Fint2unichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
