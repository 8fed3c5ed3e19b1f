package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.SubTypeSpec;
import de.prinotor.cs.swe.tTCN3.SystemSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3File;
import de.prinotor.cs.swe.tTCN3.TTCN3Module;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TTCN3ReferenceList;
import de.prinotor.cs.swe.tTCN3.TempVarList;
import de.prinotor.cs.swe.tTCN3.TemplateBody;
import de.prinotor.cs.swe.tTCN3.TemplateDef;
import de.prinotor.cs.swe.tTCN3.TemplateInstance;
import de.prinotor.cs.swe.tTCN3.TemplateListItem;
import de.prinotor.cs.swe.tTCN3.TemplateOrRange;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalPar;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalParList;
import de.prinotor.cs.swe.tTCN3.TemplateRefWithParList;
import de.prinotor.cs.swe.tTCN3.TemplateRestriction;
import de.prinotor.cs.swe.tTCN3.TestcaseDef;
import de.prinotor.cs.swe.tTCN3.TestcaseInstance;
import de.prinotor.cs.swe.tTCN3.TestcaseOperation;
import de.prinotor.cs.swe.tTCN3.TimeoutStatement;
import de.prinotor.cs.swe.tTCN3.TimerInstance;
import de.prinotor.cs.swe.tTCN3.TimerOps;
import de.prinotor.cs.swe.tTCN3.TimerRefOrAll;
import de.prinotor.cs.swe.tTCN3.TimerRefOrAny;
import de.prinotor.cs.swe.tTCN3.TimerStatements;
import de.prinotor.cs.swe.tTCN3.ToClause;
import de.prinotor.cs.swe.tTCN3.Type;
import de.prinotor.cs.swe.tTCN3.TypeDef;
import de.prinotor.cs.swe.tTCN3.TypeDefBody;
import de.prinotor.cs.swe.tTCN3.TypeList;
import de.prinotor.cs.swe.tTCN3.TypeReference;
import de.prinotor.cs.swe.tTCN3.TypeReferenceTail;
import de.prinotor.cs.swe.tTCN3.UnionDef;
import de.prinotor.cs.swe.tTCN3.UnionDefBody;
import de.prinotor.cs.swe.tTCN3.UnionDefNamed;
import de.prinotor.cs.swe.tTCN3.UnionFieldDef;
import de.prinotor.cs.swe.tTCN3.UnmapParamDef;
import de.prinotor.cs.swe.tTCN3.UnmapStatement;
import de.prinotor.cs.swe.tTCN3.Value;
import de.prinotor.cs.swe.tTCN3.ValueMatchSpec;
import de.prinotor.cs.swe.tTCN3.ValueRef;
import de.prinotor.cs.swe.tTCN3.ValueSpec;
import de.prinotor.cs.swe.tTCN3.ValueStoreSpec;
import de.prinotor.cs.swe.tTCN3.ValueofOp;
import de.prinotor.cs.swe.tTCN3.VarInstance;
import de.prinotor.cs.swe.tTCN3.VarList;
import de.prinotor.cs.swe.tTCN3.VariableAssignment;
import de.prinotor.cs.swe.tTCN3.VariableEntry;
import de.prinotor.cs.swe.tTCN3.VariableList;
import de.prinotor.cs.swe.tTCN3.VariantAttribute;
import de.prinotor.cs.swe.tTCN3.WhileStatement;
import de.prinotor.cs.swe.tTCN3.WithAttribList;
import de.prinotor.cs.swe.tTCN3.WithStatement;
import de.prinotor.cs.swe.tTCN3.XorExpression;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Decides, for each model type, how an element is written back as text. Types whose rule has one
 * fixed shape are fed field by field. All others go to the generic sequencer, which picks a
 * matching grammar path itself.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Every feeder call names the grammar element a value belongs to, so this grammar must be the
	 * one the model was parsed with.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	protected void sequence_SubTypeSpec(ISerializationContext context, SubTypeSpec semanticObject) {
		// Diagnostics are collected only when an error acceptor is installed. Without one, a
		// missing required value is not reported here.
		if (errorAcceptor != null) {
			// A transient value has nothing to print, yet the rule requires it, so it is reported
			// as missing. Reporting does not stop the method: the feeder below still receives
			// whatever getLength returns.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSubTypeSpec_Length()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSubTypeSpec_Length()));
		}
		// The feeder is bound to this context and object. Values have to be accepted in the order
		// their elements appear in the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubTypeSpecAccess().getLengthStringLengthParserRuleCall_1_0(), semanticObject.getLength());
		// Completes the sequence, so it must follow the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_SystemSpec(ISerializationContext context, SystemSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSystemSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSystemSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The component is a cross-reference. eGet with resolve set to false hands over the stored
		// proxy as it is, so writing this element never loads the referenced definition.
		feeder.accept(grammarAccess.getSystemSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getSystemSpec_Component(), false));
		feeder.finish();
	}
	
	
	/**
	 * Rules with optional or repeated parts have no fixed field order. The generic sequencer works
	 * out which path fits the object.
	 */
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
	
	
	protected void sequence_TemplateBody(ISerializationContext context, TemplateBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateDef(ISerializationContext context, TemplateDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateInstance(ISerializationContext context, TemplateInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateListItem(ISerializationContext context, TemplateListItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateOrRange(ISerializationContext context, TemplateOrRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateOrValueFormalParList(ISerializationContext context, TemplateOrValueFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateOrValueFormalPar(ISerializationContext context, TemplateOrValueFormalPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateRefWithParList(ISerializationContext context, TemplateRefWithParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateRestriction(ISerializationContext context, TemplateRestriction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TestcaseDef(ISerializationContext context, TestcaseDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TestcaseInstance(ISerializationContext context, TestcaseInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TestcaseOperation(ISerializationContext context, TestcaseOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TimeoutStatement(ISerializationContext context, TimeoutStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A timer instance is written only as its variable list.
	 */
	protected void sequence_TimerInstance(ISerializationContext context, TimerInstance semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTimerInstance_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTimerInstance_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimerInstanceAccess().getListVarListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	protected void sequence_TimerOps(ISerializationContext context, TimerOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TimerRefOrAll(ISerializationContext context, TimerRefOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TimerRefOrAny(ISerializationContext context, TimerRefOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TimerStatements(ISerializationContext context, TimerStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ToClause(ISerializationContext context, ToClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeDefBody(ISerializationContext context, TypeDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A type definition is written as its body alone. A missing body is reported, but the feeder
	 * is still called.
	 */
	protected void sequence_TypeDef(ISerializationContext context, TypeDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTypeDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTypeDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeDefAccess().getBodyTypeDefBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_TypeList(ISerializationContext context, TypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeReferenceTail(ISerializationContext context, TypeReferenceTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeReference(ISerializationContext context, TypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnionDefBody(ISerializationContext context, UnionDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnionDefNamed(ISerializationContext context, UnionDefNamed semanticObject) {
		if (errorAcceptor != null) {
			// The name is checked through the feature declared on TTCN3Reference, the type that
			// owns it. The body uses the feature declared on UnionDef.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is accepted before the body because that is their order in the rule. Swapping
		// the two calls would put the body ahead of the name in the output.
		feeder.accept(grammarAccess.getUnionDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getUnionDefNamedAccess().getBodyUnionDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_UnionDef(ISerializationContext context, UnionDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike UnionDefNamed, this form carries no name, so only the body is checked and
		// written.
		feeder.accept(grammarAccess.getUnionDefAccess().getBodyUnionDefBodyParserRuleCall_0_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_UnionFieldDef(ISerializationContext context, UnionFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnmapParamDef(ISerializationContext context, UnmapParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnmapStatement(ISerializationContext context, UnmapStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ValueMatchSpec(ISerializationContext context, ValueMatchSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getValueMatchSpec_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getValueMatchSpec_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getValueMatchSpecAccess().getTemplateTemplateInstanceParserRuleCall_1_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	protected void sequence_ValueRef(ISerializationContext context, ValueRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getValueRef_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getValueRef_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The referenced value is the whole rule, so it is the only value fed.
		feeder.accept(grammarAccess.getValueRefAccess().getRefReferencedValueParserRuleCall_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_ValueSpec(ISerializationContext context, ValueSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ValueStoreSpec(ISerializationContext context, ValueStoreSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getValueStoreSpec_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getValueStoreSpec_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the reference is written. If it is transient, it is reported as missing but is
		// still passed to the feeder.
		feeder.accept(grammarAccess.getValueStoreSpecAccess().getRefValueRefParserRuleCall_1_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ValueofOp(ISerializationContext context, ValueofOp semanticObject) {
		if (errorAcceptor != null) {
			// The template feature is declared on TemplateOps, so the check uses that feature
			// while the value is read through the ValueofOp getter.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getValueofOpAccess().getTemplateTemplateInstanceParserRuleCall_2_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	protected void sequence_VarInstance(ISerializationContext context, VarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VarList(ISerializationContext context, VarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableAssignment(ISerializationContext context, VariableAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableEntry(ISerializationContext context, VariableEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableList(ISerializationContext context, VariableList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariantAttribute(ISerializationContext context, VariantAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Expression()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition comes first, then the statement block, matching their order in the while
		// rule. Both are required and both are reported if transient.
		feeder.accept(grammarAccess.getWhileStatementAccess().getExpressionBooleanExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getWhileStatementAccess().getStatementStatementBlockParserRuleCall_4_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	protected void sequence_WithAttribList(ISerializationContext context, WithAttribList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWithAttribList_Multi()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWithAttribList_Multi()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The multi-attribute part is the only assigned value of this rule.
		feeder.accept(grammarAccess.getWithAttribListAccess().getMultiMultiWithAttribParserRuleCall_1_0(), semanticObject.getMulti());
		feeder.finish();
	}
	
	
	protected void sequence_WithStatement(ISerializationContext context, WithStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWithStatement_Attrib()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWithStatement_Attrib()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The attribute list is the only assigned value of a with statement.
		feeder.accept(grammarAccess.getWithStatementAccess().getAttribWithAttribListParserRuleCall_1_0(), semanticObject.getAttrib());
		feeder.finish();
	}
	
	
	/**
	 * An xor node whose left operand is the expression parsed before the operator. Both operands
	 * are required and are checked through the features declared on SingleExpression.
	 */
	protected void sequence_XorExpression(ISerializationContext context, XorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed to the assigned action, not to a rule call, because the action
		// is where the parser stored it. It must be accepted before the right operand.
		feeder.accept(grammarAccess.getXorExpressionAccess().getXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getXorExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
}
