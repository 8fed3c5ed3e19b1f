package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.ImportTestcaseSpec;
import de.prinotor.cs.swe.tTCN3.ImportTypeDefSpec;
import de.prinotor.cs.swe.tTCN3.IndexAssignment;
import de.prinotor.cs.swe.tTCN3.IndexSpec;
import de.prinotor.cs.swe.tTCN3.Initial;
import de.prinotor.cs.swe.tTCN3.IntegerValueOrRange;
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
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that every accept call is tied to. Guice sets it after
	 * construction, so it is still null inside the constructor.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportTestcaseSpec(ISerializationContext context, ImportTestcaseSpec semanticObject) {
		// Diagnostics are gathered only when an errorAcceptor is set. A missing value is reported,
		// but serialization still goes on and feeds whatever the getter returns.
		if (errorAcceptor != null) {
			// A value marked transient would be left out of the output, yet this rule's single
			// assignment is mandatory, so it is reported as missing.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTestcaseSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTestcaseSpec_IdOrAll()));
		}
		// The feeder is bound to this context and object. The accept calls must follow the order
		// in which the rule writes its elements.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix of the grammar element gives its path inside the rule. Feeding another
		// element of the same type would emit a different position of the grammar.
		feeder.accept(grammarAccess.getImportTestcaseSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		// finish closes this object's sequence and must come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportTypeDefSpec(ISerializationContext context, ImportTypeDefSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTypeDefSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTypeDefSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportTypeDefSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     index=IndexSpec
	 */
	protected void sequence_IndexAssignment(ISerializationContext context, IndexAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getIndexAssignment_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getIndexAssignment_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The index specification is the only assigned value, so one accept call covers the whole
		// object.
		feeder.accept(grammarAccess.getIndexAssignmentAccess().getIndexIndexSpecParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=ValueStoreSpec
	 */
	protected void sequence_IndexSpec(ISerializationContext context, IndexSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getIndexSpec_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getIndexSpec_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value store specification is the single value fed for an index specification.
		feeder.accept(grammarAccess.getIndexSpecAccess().getValueValueStoreSpecParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_Initial(ISerializationContext context, Initial semanticObject) {
		// Like every method below that only delegates, this type has no fixed sequence of single
		// assignments. The generic sequencer works out the element order from the grammar itself.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntegerValueOrRange(ISerializationContext context, IntegerValueOrRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (guard=InterleavedGuard statement=StatementBlock)
	 */
	protected void sequence_InterleavedGuardElement(ISerializationContext context, InterleavedGuardElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Guard()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Guard()));
			// Each mandatory feature is checked on its own, so an object missing both the guard
			// and the statement gets two reports.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The guard goes first and the statement block second, matching the rule. Swapping the two
		// calls would write them in the wrong order.
		feeder.accept(grammarAccess.getInterleavedGuardElementAccess().getGuardInterleavedGuardParserRuleCall_0_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getInterleavedGuardElementAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	protected void sequence_InterleavedGuardList(ISerializationContext context, InterleavedGuardList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     guardOp=GuardOp
	 */
	protected void sequence_InterleavedGuard(ISerializationContext context, InterleavedGuard semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuard_GuardOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuard_GuardOp()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only guardOp carries a value from the object. The other elements of the rule are not fed
		// from here.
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
	 * Constraint:
	 *     name=IDENTIFIER
	 */
	protected void sequence_LabelStatement(ISerializationContext context, LabelStatement semanticObject) {
		if (errorAcceptor != null) {
			// LabelStatement has no name feature of its own here, so the check goes through the
			// name declared on TTCN3Reference.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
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
	 * Constraint:
	 *     template=TemplateInstance
	 */
	protected void sequence_LogItem(ISerializationContext context, LogItem semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getLogItem_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getLogItem_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule call has a one-level path, so the template instance makes up this rule's body
		// directly.
		feeder.accept(grammarAccess.getLogItemAccess().getTemplateTemplateInstanceParserRuleCall_0(), semanticObject.getTemplate());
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
	
	
	/**
	 * Constraint:
	 *     (expr=Expression template=TemplateInstance)
	 */
	protected void sequence_MatchOp(ISerializationContext context, MatchOp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMatchOp_Expr()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMatchOp_Expr()));
			// The template feature is declared on TemplateOps, so the check uses that feature
			// while the value is fed through MatchOp's own rule call.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The expression is fed before the template because the rule places it earlier.
		feeder.accept(grammarAccess.getMatchOpAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.accept(grammarAccess.getMatchOpAccess().getTemplateTemplateInstanceParserRuleCall_4_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	protected void sequence_MatchingSymbol(ISerializationContext context, MatchingSymbol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageAttribs(ISerializationContext context, MessageAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (direction=Direction allOrTypeList=AllOrTypeList)
	 */
	protected void sequence_MessageList(ISerializationContext context, MessageList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMessageList_Direction()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMessageList_Direction()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMessageList_AllOrTypeList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMessageList_AllOrTypeList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The direction comes before the type list, as in the rule; reversing the calls would
		// misorder the output.
		feeder.accept(grammarAccess.getMessageListAccess().getDirectionDirectionParserRuleCall_0_0(), semanticObject.getDirection());
		feeder.accept(grammarAccess.getMessageListAccess().getAllOrTypeListAllOrTypeListParserRuleCall_1_0(), semanticObject.getAllOrTypeList());
		feeder.finish();
	}
	
	
	protected void sequence_MixedAttribs(ISerializationContext context, MixedAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     list=ProcOrTypeList
	 */
	protected void sequence_MixedList(ISerializationContext context, MixedList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMixedList_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMixedList_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The procedure-or-type list is the only assigned value of this rule.
		feeder.accept(grammarAccess.getMixedListAccess().getListProcOrTypeListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     list=ControlStatementOrDefList
	 */
	protected void sequence_ModuleControlBody(ISerializationContext context, ModuleControlBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getModuleControlBody_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getModuleControlBody_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The statement-or-definition list is the only assigned value of the control body.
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
	
	
	protected void sequence_ModulePar(ISerializationContext context, ModulePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModuleParameter(ISerializationContext context, ModuleParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     component=[ComponentDef|QualifiedIdentifier]
	 */
	protected void sequence_MtcSpec(ISerializationContext context, MtcSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMtcSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMtcSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the reference without resolving a proxy, so
		// writing the QualifiedIdentifier does not require loading the referenced ComponentDef.
		feeder.accept(grammarAccess.getMtcSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getMtcSpec_Component(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=MulExpression_MulExpression_0_1_0 right=UnaryExpression)
	 */
	protected void sequence_MulExpression(ISerializationContext context, MulExpression semanticObject) {
		if (errorAcceptor != null) {
			// Both operands are checked against the SingleExpression features, where left and
			// right are declared, not against MulExpression itself.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the action that wraps the already-built expression, not
		// through a rule call. For operands x, y and z, the outer node's left is the node for x
		// and y, and its right is z.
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
	
	
	/**
	 * Constraint:
	 *     name=IDENTIFIER
	 */
	protected void sequence_NamedObject(ISerializationContext context, NamedObject semanticObject) {
		if (errorAcceptor != null) {
			// As with LabelStatement, the required name is checked on the TTCN3Reference feature
			// that declares it.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The IDENTIFIER terminal is written from the name string as it stands.
		feeder.accept(grammarAccess.getNamedObjectAccess().getNameIDENTIFIERTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     list=EnumerationList
	 */
	protected void sequence_NestedEnumDef(ISerializationContext context, NestedEnumDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getNestedEnumDef_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getNestedEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The enumeration list is the only value this rule takes from the object.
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
	
}
