package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.Fstr2int;
import de.prinotor.cs.swe.tTCN3.Fstr2oct;
import de.prinotor.cs.swe.tTCN3.Fsubstr;
import de.prinotor.cs.swe.tTCN3.Ftestcasename;
import de.prinotor.cs.swe.tTCN3.FunctionBodyDef;
import de.prinotor.cs.swe.tTCN3.FunctionDef;
import de.prinotor.cs.swe.tTCN3.FunctionDefOrStatementList;
import de.prinotor.cs.swe.tTCN3.FunctionFormalPar;
import de.prinotor.cs.swe.tTCN3.FunctionFormalParList;
import de.prinotor.cs.swe.tTCN3.FunctionInstance;
import de.prinotor.cs.swe.tTCN3.FunctionLocalDef;
import de.prinotor.cs.swe.tTCN3.FunctionLocalInst;
import de.prinotor.cs.swe.tTCN3.FunctionStatement;
import de.prinotor.cs.swe.tTCN3.Funichar2int;
import de.prinotor.cs.swe.tTCN3.Funichar2oct;
import de.prinotor.cs.swe.tTCN3.GetAttributeOp;
import de.prinotor.cs.swe.tTCN3.GetAttributeSpec;
import de.prinotor.cs.swe.tTCN3.GotoStatement;
import de.prinotor.cs.swe.tTCN3.GroupDef;
import de.prinotor.cs.swe.tTCN3.GroupRefList;
import de.prinotor.cs.swe.tTCN3.GroupRefListWithExcept;
import de.prinotor.cs.swe.tTCN3.GuardOp;
import de.prinotor.cs.swe.tTCN3.GuardStatement;
import de.prinotor.cs.swe.tTCN3.HaltStatement;
import de.prinotor.cs.swe.tTCN3.Head;
import de.prinotor.cs.swe.tTCN3.IdentifierList;
import de.prinotor.cs.swe.tTCN3.IdentifierListOrAll;
import de.prinotor.cs.swe.tTCN3.IdentifierListOrAllWithExcept;
import de.prinotor.cs.swe.tTCN3.IdentifierObjectList;
import de.prinotor.cs.swe.tTCN3.ImportAlias;
import de.prinotor.cs.swe.tTCN3.ImportAltstepSpec;
import de.prinotor.cs.swe.tTCN3.ImportConstSpec;
import de.prinotor.cs.swe.tTCN3.ImportDef;
import de.prinotor.cs.swe.tTCN3.ImportElement;
import de.prinotor.cs.swe.tTCN3.ImportFunctionSpec;
import de.prinotor.cs.swe.tTCN3.ImportGroupSpec;
import de.prinotor.cs.swe.tTCN3.ImportModuleParSpec;
import de.prinotor.cs.swe.tTCN3.ImportSignatureSpec;
import de.prinotor.cs.swe.tTCN3.ImportSpec;
import de.prinotor.cs.swe.tTCN3.ImportTemplateSpec;
import de.prinotor.cs.swe.tTCN3.PortOrAny;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Turns TTCN-3 model objects back into token sequences. Each sequence_ method handles one rule
 * context. Rules with one fixed order of required values are fed directly; the others are left to
 * the generic sequencer from the base class. A method name pairs the type with the rule it is
 * written under, so one type can have several methods.
 */
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice sets this by field injection. An instance built with new leaves it null, and every
	 * direct-feeding method then fails at its first grammar lookup.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;

	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Fstr2int(ISerializationContext context, Fstr2int semanticObject) {
		// Checks run only when an error acceptor is set. Without one, a missing value goes
		// unreported and serialization carries on.
		if (errorAcceptor != null) {
			// A value marked transient would be left out of the output even though the rule
			// requires it, so it is reported as missing. Reporting does not end the method: the
			// value is still fed below.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2int_E1()));
		}
		// The feeder is bound to this context and object, so each grammar element passed to it
		// must belong to the rule this method writes.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix names the element's place in the rule: e1 is element 2, and the elements
		// before it are not fed from features.
		feeder.accept(grammarAccess.getFstr2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		// Without finish the accepted values are not passed on, and nothing is written for this
		// object.
		feeder.finish();
	}
	
	
	/**
	 * Same type as above, but under the PreDefFunction rule. That context goes to the generic
	 * sequencer, which works out the order from the context and the features that are set.
	 */
	protected void sequence_Fstr2int_PreDefFunction(ISerializationContext context, Fstr2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Fstr2oct(ISerializationContext context, Fstr2oct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2oct_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fstr2oct_PreDefFunction(ISerializationContext context, Fstr2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (t1=TemplateOrRange e1=SingleExpression e2=SingleExpression)
	 */
	protected void sequence_Fsubstr(ISerializationContext context, Fsubstr semanticObject) {
		// All three features are checked before any is fed, so every missing one is reported, not
		// just the first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_T1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_T1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E2()));
		}
		// Values must be accepted in grammar order: t1, e1, e2 are elements 2, 4 and 6 of the
		// rule. The elements in between, such as 3 and 5, are not fed from features. Swapping the
		// e1 and e2 calls would write each expression in the other's place.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFsubstrAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getFsubstrAccess().getE1SingleExpressionParserRuleCall_4_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFsubstrAccess().getE2SingleExpressionParserRuleCall_6_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
	protected void sequence_Fsubstr_PreDefFunction(ISerializationContext context, Fsubstr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated in both contexts, unlike the single-value functions above.
	 */
	protected void sequence_Ftestcasename(ISerializationContext context, Ftestcasename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Ftestcasename_PreDefFunction(ISerializationContext context, Ftestcasename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionBodyDef(ISerializationContext context, FunctionBodyDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A FunctionBodyDef written under FunctionDefOrStatement comes here, not to
	 * sequence_FunctionBodyDef.
	 */
	protected void sequence_FunctionBodyDef_FunctionDefOrStatement(ISerializationContext context, FunctionBodyDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionDefOrStatementList(ISerializationContext context, FunctionDefOrStatementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A FunctionStatement written under FunctionDefOrStatement comes here, not to
	 * sequence_FunctionStatement.
	 */
	protected void sequence_FunctionDefOrStatement_FunctionStatement(ISerializationContext context, FunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionDef(ISerializationContext context, FunctionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionFormalParList(ISerializationContext context, FunctionFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionFormalPar(ISerializationContext context, FunctionFormalPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionInstance(ISerializationContext context, FunctionInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionLocalDef(ISerializationContext context, FunctionLocalDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionLocalInst(ISerializationContext context, FunctionLocalInst semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionStatement(ISerializationContext context, FunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Funichar2int(ISerializationContext context, Funichar2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFunichar2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFunichar2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunichar2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Funichar2int_PreDefFunction(ISerializationContext context, Funichar2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both contexts of this type go through the generic sequencer, unlike Funichar2int, so no
	 * transient check is made for it here.
	 */
	protected void sequence_Funichar2oct(ISerializationContext context, Funichar2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Funichar2oct_PreDefFunction(ISerializationContext context, Funichar2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (type=Type attribute=GetAttributeSpec)
	 */
	protected void sequence_GetAttributeOp(ISerializationContext context, GetAttributeOp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getGetAttributeOp_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getGetAttributeOp_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getGetAttributeOp_Attribute()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getGetAttributeOp_Attribute()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// type is element 0 and attribute is element 2. They must be accepted in that order.
		feeder.accept(grammarAccess.getGetAttributeOpAccess().getTypeTypeParserRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getGetAttributeOpAccess().getAttributeGetAttributeSpecParserRuleCall_2_0(), semanticObject.getAttribute());
		feeder.finish();
	}
	
	
	protected void sequence_GetAttributeSpec(ISerializationContext context, GetAttributeSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PortOrAny is written under GetCallStatement here and under GetReplyStatement in the next
	 * method. Both delegate.
	 */
	protected void sequence_GetCallStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GetReplyStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=IDENTIFIER
	 */
	protected void sequence_GotoStatement(ISerializationContext context, GotoStatement semanticObject) {
		if (errorAcceptor != null) {
			// The name feature is looked up on TTCN3Reference, where it is declared, not on
			// GotoStatement. ImportAlias does the same.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through the IDENTIFIER terminal as element 1 of the rule.
		feeder.accept(grammarAccess.getGotoStatementAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_GroupDef(ISerializationContext context, GroupDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GroupRefListWithExcept(ISerializationContext context, GroupRefListWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GroupRefList(ISerializationContext context, GroupRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GuardOp(ISerializationContext context, GuardOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GuardStatement(ISerializationContext context, GuardStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     port=PortOrAll
	 */
	protected void sequence_HaltStatement(ISerializationContext context, HaltStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getHaltStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getHaltStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The port is element 0 and the only feature fed for this rule.
		feeder.accept(grammarAccess.getHaltStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	protected void sequence_Head(ISerializationContext context, Head semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IdentifierListOrAllWithExcept(ISerializationContext context, IdentifierListOrAllWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IdentifierListOrAll(ISerializationContext context, IdentifierListOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IdentifierList(ISerializationContext context, IdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IdentifierObjectList(ISerializationContext context, IdentifierObjectList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=IDENTIFIER
	 */
	protected void sequence_ImportAlias(ISerializationContext context, ImportAlias semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAliasAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportAltstepSpec(ISerializationContext context, ImportAltstepSpec semanticObject) {
		if (errorAcceptor != null) {
			// Each import spec below repeats this pattern with its own idOrAll feature. When
			// copying it, the feature in the check and the value fed must belong to the same type,
			// or a missing value goes unreported.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportAltstepSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportAltstepSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// idOrAll is element 1. The element before it is not fed from a feature.
		feeder.accept(grammarAccess.getImportAltstepSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportConstSpec(ISerializationContext context, ImportConstSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportConstSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportConstSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportConstSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ImportDef(ISerializationContext context, ImportDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImportElement(ISerializationContext context, ImportElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportFunctionSpec(ISerializationContext context, ImportFunctionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportFunctionSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportFunctionSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportFunctionSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ImportGroupSpec(ISerializationContext context, ImportGroupSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportModuleParSpec(ISerializationContext context, ImportModuleParSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportModuleParSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportModuleParSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportModuleParSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportSignatureSpec(ISerializationContext context, ImportSignatureSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportSignatureSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportSignatureSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportSignatureSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ImportSpec(ISerializationContext context, ImportSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportTemplateSpec(ISerializationContext context, ImportTemplateSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTemplateSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTemplateSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportTemplateSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	

}
