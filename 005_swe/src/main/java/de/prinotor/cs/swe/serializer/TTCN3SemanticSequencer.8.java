package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.MatchOp;
import de.prinotor.cs.swe.tTCN3.MatchingSymbol;
import de.prinotor.cs.swe.tTCN3.MessageAttribs;
import de.prinotor.cs.swe.tTCN3.MessageList;
import de.prinotor.cs.swe.tTCN3.MixedAttribs;
import de.prinotor.cs.swe.tTCN3.MixedList;
import de.prinotor.cs.swe.tTCN3.ModuleControlBody;
import de.prinotor.cs.swe.tTCN3.ModuleControlPart;
import de.prinotor.cs.swe.tTCN3.ModuleDefinition;
import de.prinotor.cs.swe.tTCN3.ModuleDefinitionsList;
import de.prinotor.cs.swe.tTCN3.ModulePar;
import de.prinotor.cs.swe.tTCN3.ModuleParDef;
import de.prinotor.cs.swe.tTCN3.ModuleParList;
import de.prinotor.cs.swe.tTCN3.ModuleParameter;
import de.prinotor.cs.swe.tTCN3.MtcSpec;
import de.prinotor.cs.swe.tTCN3.MulExpression;
import de.prinotor.cs.swe.tTCN3.MultiWithAttrib;
import de.prinotor.cs.swe.tTCN3.MultitypedModuleParList;
import de.prinotor.cs.swe.tTCN3.NamedObject;
import de.prinotor.cs.swe.tTCN3.NestedEnumDef;
import de.prinotor.cs.swe.tTCN3.NestedRecordDef;
import de.prinotor.cs.swe.tTCN3.NestedRecordOfDef;
import de.prinotor.cs.swe.tTCN3.NestedSetDef;
import de.prinotor.cs.swe.tTCN3.NestedSetOfDef;
import de.prinotor.cs.swe.tTCN3.NestedUnionDef;
import de.prinotor.cs.swe.tTCN3.NotUsedOrExpression;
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
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar access must describe the same grammar as this sequencer's rules. The element
	 * identifiers passed to the feeder are looked up through it.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	protected void sequence_MatchOp(ISerializationContext context, MatchOp semanticObject) {
		// Problems are reported only when an error acceptor is set. Without one, the values below
		// are still fed, even if transient or null.
		if (errorAcceptor != null) {
			// A transient expression is reported as missing because this rule always writes it.
			// The diagnostic does not stop the feeding below.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMatchOp_Expr()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMatchOp_Expr()));
			// The template feature belongs to TemplateOps, which MatchOp inherits, so the check
			// uses that feature and not one on MatchOp.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()));
		}
		// The feeder is tied to this context and object. Every value accepted on it must belong to
		// this object's rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Accepts must follow the rule's element order: expression first, then the inline
		// template. Swapping them would write the text in the wrong order.
		feeder.accept(grammarAccess.getMatchOpAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.accept(grammarAccess.getMatchOpAccess().getTemplateInLineTemplateParserRuleCall_4_0(), semanticObject.getTemplate());
		// finish closes this object's sequence. No further accept may follow it on this feeder.
		feeder.finish();
	}
	
	
	/**
	 * Optional or alternative parts give this rule more than one possible element sequence, so the
	 * generic sequencer picks the one that fits the object's set features.
	 */
	protected void sequence_MatchingSymbol(ISerializationContext context, MatchingSymbol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageAttribs(ISerializationContext context, MessageAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageList(ISerializationContext context, MessageList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMessageList_Direction()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMessageList_Direction()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMessageList_AllOrTypeList()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMessageList_AllOrTypeList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Direction is written before the type list, matching the rule. Both features are
		// required, so neither accept is guarded.
		feeder.accept(grammarAccess.getMessageListAccess().getDirectionDirectionParserRuleCall_0_0(), semanticObject.getDirection());
		feeder.accept(grammarAccess.getMessageListAccess().getAllOrTypeListAllOrTypeListParserRuleCall_1_0(), semanticObject.getAllOrTypeList());
		feeder.finish();
	}
	
	
	protected void sequence_MixedAttribs(ISerializationContext context, MixedAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MixedList(ISerializationContext context, MixedList semanticObject) {
		if (errorAcceptor != null) {
			// The list is the only assigned feature here, so a transient list leaves nothing of
			// the object to write.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMixedList_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMixedList_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMixedListAccess().getListProcOrTypeListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_ModuleControlBody(ISerializationContext context, ModuleControlBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getModuleControlBody_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getModuleControlBody_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModuleControlBodyAccess().getListControlStatementOrDefListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_ModuleControlPart(ISerializationContext context, ModuleControlPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModuleDefinition(ISerializationContext context, ModuleDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModuleDefinitionsList(ISerializationContext context, ModuleDefinitionsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModuleParDef(ISerializationContext context, ModuleParDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModuleParList(ISerializationContext context, ModuleParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A module parameter is its type followed by its parameter list. Both are required and are fed
	 * in that order.
	 */
	protected void sequence_ModulePar(ISerializationContext context, ModulePar semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getModulePar_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getModulePar_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getModulePar_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getModulePar_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModuleParAccess().getTypeTypeParserRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getModuleParAccess().getListModuleParListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_ModuleParameter(ISerializationContext context, ModuleParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MtcSpec(ISerializationContext context, MtcSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMtcSpec_Component()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMtcSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false reads the component cross-reference without loading its
		// target. An unresolved proxy can still be written out as its qualified identifier text.
		feeder.accept(grammarAccess.getMtcSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getMtcSpec_Component(), false));
		feeder.finish();
	}
	
	
	protected void sequence_MulExpression(ISerializationContext context, MulExpression semanticObject) {
		if (errorAcceptor != null) {
			// Left and right are features inherited from SingleExpression, so the transient checks
			// name those features and not any defined on MulExpression itself.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the rule's left action, not a rule call. The grammar
		// builds MulExpression around an already parsed operand, so left must be accepted before
		// right.
		feeder.accept(grammarAccess.getMulExpressionAccess().getMulExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulExpressionAccess().getRightUnaryExpressionParserRuleCall_0_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_MultiWithAttrib(ISerializationContext context, MultiWithAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MultitypedModuleParList(ISerializationContext context, MultitypedModuleParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NamedObject(ISerializationContext context, NamedObject semanticObject) {
		if (errorAcceptor != null) {
			// The name lives on TTCN3Reference, the supertype of NamedObject, so the check names
			// that inherited feature.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written as a plain IDENTIFIER terminal. Its text is not checked here against
		// the terminal's pattern.
		feeder.accept(grammarAccess.getNamedObjectAccess().getNameIDENTIFIERTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_NestedEnumDef(ISerializationContext context, NestedEnumDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getNestedEnumDef_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getNestedEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the enumeration list is assigned. The surrounding keyword and braces come from the
		// rule itself and need no value.
		feeder.accept(grammarAccess.getNestedEnumDefAccess().getListEnumerationListParserRuleCall_2_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_NestedRecordDef(ISerializationContext context, NestedRecordDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NestedRecordOfDef(ISerializationContext context, NestedRecordOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NestedSetDef(ISerializationContext context, NestedSetDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NestedSetOfDef(ISerializationContext context, NestedSetOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NestedUnionDef(ISerializationContext context, NestedUnionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotUsedOrExpression(ISerializationContext context, NotUsedOrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OpCall(ISerializationContext context, OpCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamClause(ISerializationContext context, ParamClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getParamClause_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getParamClause_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The actual parameter list is the only value fed here. The parentheses around it come
		// from the rule itself.
		feeder.accept(grammarAccess.getParamClauseAccess().getListFunctionActualParListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_PatternParticle(ISerializationContext context, PatternParticle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PermutationMatch(ISerializationContext context, PermutationMatch semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPermutationMatch_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPermutationMatch_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The permutation's templates are fed as a single list feature. An empty list is still an
		// assigned value and is not reported as missing.
		feeder.accept(grammarAccess.getPermutationMatchAccess().getListListOfTemplatesParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_PortCallBody(ISerializationContext context, PortCallBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortCallBody_CallBody()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortCallBody_CallBody()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The call body is fed as a whole statement list. How the statements are separated is left
		// to that list's own rule.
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
	
	
	protected void sequence_PortDefAttribs(ISerializationContext context, PortDefAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortDefBody(ISerializationContext context, PortDefBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortDefBody_Attribs()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortDefBody_Attribs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The body holds only its attributes, fed as one rule call. Choosing among attribute kinds
		// happens in sequence_PortDefAttribs.
		feeder.accept(grammarAccess.getPortDefBodyAccess().getAttribsPortDefAttribsParserRuleCall_0(), semanticObject.getAttribs());
		feeder.finish();
	}
	
	
	protected void sequence_PortDef(ISerializationContext context, PortDef semanticObject) {
		if (errorAcceptor != null) {
			// PortDef also takes its name from TTCN3Reference. A transient name or body each raise
			// their own diagnostic, so both can be reported for one object.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name comes before the body, matching the rule.
		feeder.accept(grammarAccess.getPortDefAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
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
	 * This is a second entry for PortOrAny, covering the context that also involves the
	 * TriggerStatement rule. It is kept apart from sequence_PortOrAny so each context is matched
	 * to its own grammar.
	 */
	protected void sequence_PortOrAny_TriggerStatement(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortRaiseOp(ISerializationContext context, PortRaiseOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The receive operation has optional parts, so its sequence is chosen at run time rather than
	 * fixed here.
	 */
	protected void sequence_PortReceiveOp(ISerializationContext context, PortReceiveOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
