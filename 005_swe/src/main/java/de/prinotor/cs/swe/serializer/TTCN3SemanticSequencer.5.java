package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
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
import de.prinotor.cs.swe.tTCN3.Fisbound;
import de.prinotor.cs.swe.tTCN3.Fischosen;
import de.prinotor.cs.swe.tTCN3.Fispresent;
import de.prinotor.cs.swe.tTCN3.Fisvalue;
import de.prinotor.cs.swe.tTCN3.Flengthof;
import de.prinotor.cs.swe.tTCN3.Foct2bit;
import de.prinotor.cs.swe.tTCN3.Foct2char;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Turns TTCN3 model objects back into token sequences. The built-in function rules feed their
 * argument values through a fixed feeder, and the field list and spec rules are left to the
 * generic sequencer.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

    /**
     * Supplies the rule-call elements that tell the feeder where each value goes in its rule; it
     * has to describe the same grammar that TTCN3Package models.
     */
    @Inject
    private TTCN3GrammarAccess grammarAccess;

    /**
     * Goes to the generic sequencer, which works out the element order itself, so no missing-value
     * check is made here.
     */
    protected void sequence_FencvalueUnichar(ISerializationContext context, FencvalueUnichar semanticObject) {
        genericSequencer.createSequence(context, semanticObject);
    }

    protected void sequence_Fencvalue(ISerializationContext context, Fencvalue semanticObject) {
        // With no error acceptor, no diagnostics are raised and the object is serialized with
        // whatever T1 holds.
        if(errorAcceptor != null) {
            // A transient T1 would be left out of the output even though the rule requires it, so
            // it is reported as missing. The sequence is still built afterwards; the report does
            // not abort serialization.
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFencvalue_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFencvalue_T1()));
        }
        // One feeder serves one context and one object; each method creates its own and does not
        // share it.
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // The element passed must be the call that assigns T1 in the Fencvalue rule. An element
        // from another rule or position would place the value wrongly in the output.
        feeder.accept(grammarAccess.getFencvalueAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        // Must follow the last accept, so the sequence for this object is complete before control
        // returns.
        feeder.finish();
    }

    /**
     * Single-argument form over a SingleExpression: E1 is required, checked and fed the same way
     * T1 is in sequence_Fencvalue.
     */
    protected void sequence_Fenum2int(ISerializationContext context, Fenum2int semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFenum2int_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFenum2int_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFenum2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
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

    protected void sequence_Fhex2bit(ISerializationContext context, Fhex2bit semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2bit_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2bit_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFhex2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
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

    protected void sequence_Fhex2oct(ISerializationContext context, Fhex2oct semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2oct_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2oct_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFhex2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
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

    /**
     * The field list and spec rules all go through the generic sequencer, since no fixed feeder
     * sequence is written for them here.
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
     * Two-argument form: both E1 and E2 are required and are fed in the order their rule calls
     * appear in the grammar.
     */
    protected void sequence_Fint2bit(ISerializationContext context, Fint2bit semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E1()));
            // Checked independently of E1, so both missing arguments are reported in one pass
            // rather than only the first.
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E2()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E2()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // These two accept calls must stay in this order. E1 belongs to element 2_0 and E2 to
        // element 4_0, and the feeder takes values in the order given, so swapping the calls would
        // emit the arguments reversed.
        feeder.accept(grammarAccess.getFint2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.accept(grammarAccess.getFint2bitAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
        feeder.finish();
    }

    protected void sequence_Fint2char(ISerializationContext context, Fint2char semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2char_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2char_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFint2charAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Same two-argument form as sequence_Fint2bit; E2 is checked and fed after E1.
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

    protected void sequence_Fint2float(ISerializationContext context, Fint2float semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2float_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2float_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFint2floatAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Same two-argument form as sequence_Fint2bit; the E1-before-E2 order of the accept calls must
     * be kept.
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

    /**
     * Same two-argument form as sequence_Fint2bit; the E1-before-E2 order of the accept calls must
     * be kept.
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

    protected void sequence_Fint2str(ISerializationContext context, Fint2str semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2str_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2str_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFint2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    protected void sequence_Fint2unichar(ISerializationContext context, Fint2unichar semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2unichar_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2unichar_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFint2unicharAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * This method and the Fis* and Flengthof methods after it take their single argument T1 as a
     * TemplateOrRange rather than a SingleExpression. The grammar element must match that rule
     * call.
     */
    protected void sequence_Fisbound(ISerializationContext context, Fisbound semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFisbound_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFisbound_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFisboundAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    protected void sequence_Fischosen(ISerializationContext context, Fischosen semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFischosen_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFischosen_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFischosenAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    protected void sequence_Fispresent(ISerializationContext context, Fispresent semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFispresent_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFispresent_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFispresentAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    protected void sequence_Fisvalue(ISerializationContext context, Fisvalue semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFisvalue_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFisvalue_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFisvalueAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    protected void sequence_Flengthof(ISerializationContext context, Flengthof semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFlengthof_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFlengthof_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFlengthofAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    protected void sequence_Foct2bit(ISerializationContext context, Foct2bit semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2bit_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2bit_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFoct2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    protected void sequence_Foct2char(ISerializationContext context, Foct2char semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2char_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2char_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        feeder.accept(grammarAccess.getFoct2charAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }
}
