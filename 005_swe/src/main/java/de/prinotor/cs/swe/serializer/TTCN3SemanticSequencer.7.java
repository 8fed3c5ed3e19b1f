package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.FunctionStatement;
import de.prinotor.cs.swe.tTCN3.Funichar2int;
import de.prinotor.cs.swe.tTCN3.Funichar2oct;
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
import de.prinotor.cs.swe.tTCN3.ImportTestcaseSpec;
import de.prinotor.cs.swe.tTCN3.ImportTypeDefSpec;
import de.prinotor.cs.swe.tTCN3.InLineTemplate;
import de.prinotor.cs.swe.tTCN3.IndexAssignment;
import de.prinotor.cs.swe.tTCN3.IndexSpec;
import de.prinotor.cs.swe.tTCN3.Initial;
import de.prinotor.cs.swe.tTCN3.InterleavedGuard;
import de.prinotor.cs.swe.tTCN3.InterleavedGuardElement;
import de.prinotor.cs.swe.tTCN3.InterleavedGuardList;
import de.prinotor.cs.swe.tTCN3.KillTCStatement;
import de.prinotor.cs.swe.tTCN3.KilledStatement;
import de.prinotor.cs.swe.tTCN3.LabelStatement;
import de.prinotor.cs.swe.tTCN3.LanguageSpec;
import de.prinotor.cs.swe.tTCN3.ListOfTemplates;
import de.prinotor.cs.swe.tTCN3.LogItem;
import de.prinotor.cs.swe.tTCN3.LogStatement;
import de.prinotor.cs.swe.tTCN3.LoopConstruct;
import de.prinotor.cs.swe.tTCN3.MapParamDef;
import de.prinotor.cs.swe.tTCN3.MapStatement;
import de.prinotor.cs.swe.tTCN3.PortOrAny;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Serializes TTCN-3 model objects back into text, one sequence_ method per rule context. Methods
 * either hand the object to the generic sequencer or feed exactly one or two mandatory features in
 * fixed order through a SequenceFeeder.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice; it stays null on an instance built with plain new, and every feeder
	 * method below would then fail on its first accept.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Delegates to the generic sequencer, which derives element order and choices from the grammar
	 * at runtime rather than from a fixed list of accepts written here.
	 */
	protected void sequence_FunctionStatement(ISerializationContext context, FunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name is checked and fed through TTCN3Reference's name feature, not a
	 * GotoStatement-specific one, so LabelStatement depends on the same feature.
	 */
	protected void sequence_GotoStatement(ISerializationContext context, GotoStatement semanticObject) {
		// Missing-value diagnostics are reported only when an error acceptor is attached; without
		// one the check is skipped and serialization continues regardless.
		if (errorAcceptor != null) {
			// A transient value would be left out of the output, but this rule cannot omit the
			// name, so it is reported as missing instead.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		// The feeder is used only when every feature the rule needs is a single required value;
		// its accepts must match grammar order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accessor name encodes the grammar element's position in its rule; editing the rule
		// renames or removes it, and this call has to change with it.
		feeder.accept(grammarAccess.getGotoStatementAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		// Every feeder is ended with finish after its last accept, so the object's node is closed
		// before the caller moves on.
		feeder.finish();
	}
	
	
	/**
	 * Unlike Funichar2oct, this rule carries only the one required E1 expression, so it can be fed
	 * directly.
	 */
	protected void sequence_Funichar2int(ISerializationContext context, Funichar2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFunichar2int_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFunichar2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunichar2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Handled generically, although Funichar2int, its neighbour, is fed directly; the two rules
	 * cannot be assumed to have the same shape.
	 */
	protected void sequence_Funichar2oct(ISerializationContext context, Funichar2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The same PortOrAny type is serialized in two rule contexts. The method name fixes which rule
	 * the generic sequencer follows, so the two must not be merged.
	 */
	protected void sequence_GetCallStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same type as in the GetCallStatement context, but serialized against the GetReplyStatement
	 * rule.
	 */
	protected void sequence_GetReplyStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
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
	 * The port is fed through the PortOrAll rule call, so the port value has to be serializable by
	 * that rule.
	 */
	protected void sequence_HaltStatement(ISerializationContext context, HaltStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getHaltStatement_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getHaltStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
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
	 * All Import*Spec methods with a feeder share this shape: one required IdOrAll value written
	 * through IdentifierListOrAllWithExcept at the same grammar position. A change to that rule
	 * affects every one of them.
	 */
	protected void sequence_ImportAltstepSpec(ISerializationContext context, ImportAltstepSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportAltstepSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportAltstepSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAltstepSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ImportConstSpec(ISerializationContext context, ImportConstSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportConstSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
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
	
	
	protected void sequence_ImportFunctionSpec(ISerializationContext context, ImportFunctionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportFunctionSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportFunctionSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportFunctionSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Unlike the other Import*Spec methods, group imports go through the generic sequencer, so the
	 * single-feature IdOrAll pattern does not apply here.
	 */
	protected void sequence_ImportGroupSpec(ISerializationContext context, ImportGroupSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImportModuleParSpec(ISerializationContext context, ImportModuleParSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportModuleParSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportModuleParSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportModuleParSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ImportSignatureSpec(ISerializationContext context, ImportSignatureSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportSignatureSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportSignatureSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportSignatureSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ImportSpec(ISerializationContext context, ImportSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImportTemplateSpec(ISerializationContext context, ImportTemplateSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTemplateSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTemplateSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportTemplateSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ImportTestcaseSpec(ISerializationContext context, ImportTestcaseSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTestcaseSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTestcaseSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportTestcaseSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_ImportTypeDefSpec(ISerializationContext context, ImportTypeDefSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTypeDefSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTypeDefSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportTypeDefSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	protected void sequence_InLineTemplate(ISerializationContext context, InLineTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the index is fed; any fixed keywords or punctuation around it come from the grammar,
	 * not from this method.
	 */
	protected void sequence_IndexAssignment(ISerializationContext context, IndexAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getIndexAssignment_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getIndexAssignment_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndexAssignmentAccess().getIndexIndexSpecParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * The reference sits at the third position of the rule, index 2; earlier positions have no
	 * feature to feed.
	 */
	protected void sequence_IndexSpec(ISerializationContext context, IndexSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getIndexSpec_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getIndexSpec_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndexSpecAccess().getRefVariableRefParserRuleCall_2_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_Initial(ISerializationContext context, Initial semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both features are checked before anything is fed, so an object missing both produces two
	 * diagnostics rather than stopping at the first.
	 */
	protected void sequence_InterleavedGuardElement(ISerializationContext context, InterleavedGuardElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Guard()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Guard()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Statement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Statement()));
		}
		// Guard must be accepted before statement; swapping these accepts breaks the rule's
		// required order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterleavedGuardElementAccess().getGuardInterleavedGuardParserRuleCall_0_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getInterleavedGuardElementAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	protected void sequence_InterleavedGuardList(ISerializationContext context, InterleavedGuardList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The guard operation is the only value this rule takes from the object, and it sits at
	 * position 2 of the rule.
	 */
	protected void sequence_InterleavedGuard(ISerializationContext context, InterleavedGuard semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuard_GuardOp()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuard_GuardOp()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterleavedGuardAccess().getGuardOpGuardOpParserRuleCall_2_0(), semanticObject.getGuardOp());
		feeder.finish();
	}
	
	
	protected void sequence_KillTCStatement(ISerializationContext context, KillTCStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KilledStatement(ISerializationContext context, KilledStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shares the TTCN3Reference name feature with GotoStatement; a change to how that feature is
	 * treated as transient affects both statements.
	 */
	protected void sequence_LabelStatement(ISerializationContext context, LabelStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLabelStatementAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_LanguageSpec(ISerializationContext context, LanguageSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ListOfTemplates(ISerializationContext context, ListOfTemplates semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The template is the whole content of this rule, so it is accepted with no preceding
	 * elements.
	 */
	protected void sequence_LogItem(ISerializationContext context, LogItem semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getLogItem_Template()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getLogItem_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogItemAccess().getTemplateInLineTemplateParserRuleCall_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	protected void sequence_LogStatement(ISerializationContext context, LogStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LoopConstruct(ISerializationContext context, LoopConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MapParamDef(ISerializationContext context, MapParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MapStatement(ISerializationContext context, MapStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
