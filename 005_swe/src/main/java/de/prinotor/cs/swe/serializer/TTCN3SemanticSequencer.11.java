package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalPar;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalParList;
import de.prinotor.cs.swe.tTCN3.TemplateRefWithParList;
import de.prinotor.cs.swe.tTCN3.TemplateRestriction;
import de.prinotor.cs.swe.tTCN3.TestcaseActualParList;
import de.prinotor.cs.swe.tTCN3.TestcaseDef;
import de.prinotor.cs.swe.tTCN3.TestcaseInstance;
import de.prinotor.cs.swe.tTCN3.TestcaseOperation;
import de.prinotor.cs.swe.tTCN3.TimeoutStatement;
import de.prinotor.cs.swe.tTCN3.TimerInstance;
import de.prinotor.cs.swe.tTCN3.TimerOps;
import de.prinotor.cs.swe.tTCN3.TimerRefAssignment;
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
import de.prinotor.cs.swe.tTCN3.ValueSpec;
import de.prinotor.cs.swe.tTCN3.ValueofOp;
import de.prinotor.cs.swe.tTCN3.VarInstance;
import de.prinotor.cs.swe.tTCN3.VarList;
import de.prinotor.cs.swe.tTCN3.VariableAssignment;
import de.prinotor.cs.swe.tTCN3.VariableEntry;
import de.prinotor.cs.swe.tTCN3.VariableList;
import de.prinotor.cs.swe.tTCN3.VariableRef;
import de.prinotor.cs.swe.tTCN3.WhileStatement;
import de.prinotor.cs.swe.tTCN3.WithAttribList;
import de.prinotor.cs.swe.tTCN3.WithStatement;
import de.prinotor.cs.swe.tTCN3.XorExpression;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Serializes TTCN3 model objects back to text, one sequence_<Rule> method per grammar rule.
 * genericSequencer, errorAcceptor, transientValues and diagnosticProvider are inherited from
 * AbstractDelegatingSemanticSequencer. Methods that only call genericSequencer leave the choice of
 * grammar path to that sequencer.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar element accessors used by the feeders. The field is set by Guice injection, so the
	 * class must be created through the injector.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Left to the generic sequencer, which picks the grammar path from the values that are set.
	 */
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
	
	protected void sequence_TestcaseActualParList(ISerializationContext context, TestcaseActualParList semanticObject) {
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
	
	protected void sequence_TimerInstance(ISerializationContext context, TimerInstance semanticObject) {
		if (errorAcceptor != null) {
			// Transient checks run only when an error acceptor is present. A missing value is
			// reported but does not stop the method, and the feeder below still receives whatever
			// getList returns.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTimerInstance_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTimerInstance_List()));
		}
		// Accept calls must match the grammar's element order, and finish must come last, after
		// every required feature has been accepted.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Accessor names encode the element's position in the rule, as in _1_0. If the rule
		// changes, these calls must follow it.
		feeder.accept(grammarAccess.getTimerInstanceAccess().getListVarListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	protected void sequence_TimerOps(ISerializationContext context, TimerOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TimerRefAssignment(ISerializationContext context, TimerRefAssignment semanticObject) {
		if (errorAcceptor != null) {
			// Both references are required by this rule, and each missing one is reported
			// separately, so one object can yield two diagnostics.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTimerRefAssignment_Timer()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTimerRefAssignment_Timer()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTimerRefAssignment_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTimerRefAssignment_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve=false reads the timer reference without resolving it, so an unresolved
		// proxy is passed on as is. The serializer then writes it as IDENTIFIER text. Resolving
		// here could load other resources or turn a dangling link into a different object.
		feeder.accept(grammarAccess.getTimerRefAssignmentAccess().getTimerFormalTimerParIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getTimerRefAssignment_Timer(), false));
		// The value reference is read unresolved for the same reason, and it must be accepted
		// after the timer because the feeder follows the grammar's element order.
		feeder.accept(grammarAccess.getTimerRefAssignmentAccess().getValueTimerVarInstanceIDENTIFIERTerminalRuleCall_2_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getTimerRefAssignment_Value(), false));
		feeder.finish();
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

	protected void sequence_TypeDef(ISerializationContext context, TypeDef semanticObject) {
		if (errorAcceptor != null) {
			// A type definition has a single required body, and the body's own rule decides which
			// kind is written.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTypeDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTypeDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The body is written through the TypeDefBody rule call, and no keyword or name is fed
		// from here.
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
			// The name feature is inherited from TTCN3Reference, so the check and the accept use
			// different accessors for the same value.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is accepted before the body because the rule places the IDENTIFIER before
		// UnionDefBody.
		feeder.accept(grammarAccess.getUnionDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getUnionDefNamedAccess().getBodyUnionDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}

	protected void sequence_UnionDef(ISerializationContext context, UnionDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same body feature as UnionDefNamed, but this path emits no name. The _0_2_0 suffix
		// refers to the body call's position inside a group of this rule.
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
			// The template is required, and it is written through the InLineTemplate rule.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getValueMatchSpec_Template()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getValueMatchSpec_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getValueMatchSpecAccess().getTemplateInLineTemplateParserRuleCall_1_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	protected void sequence_ValueSpec(ISerializationContext context, ValueSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ValueofOp(ISerializationContext context, ValueofOp semanticObject) {
		if (errorAcceptor != null) {
			// Template is inherited from TemplateOps, so the transient check must use the
			// TemplateOps feature rather than a ValueofOp one.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getValueofOpAccess().getTemplateInLineTemplateParserRuleCall_2_0(), semanticObject.getTemplate());
		feeder.finish();
	}

	protected void sequence_VarInstance(ISerializationContext context, VarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VarList(ISerializationContext context, VarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_VariableAssignment(ISerializationContext context, VariableAssignment semanticObject) {
		if (errorAcceptor != null) {
			// Ref and name are both required, and they are accepted in grammar order: the
			// VariableRef first, then the IDENTIFIER.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getVariableAssignment_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getVariableAssignment_Ref()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getVariableAssignment_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getVariableAssignment_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableAssignmentAccess().getRefVariableRefParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getVariableAssignmentAccess().getNameIDENTIFIERTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	protected void sequence_VariableEntry(ISerializationContext context, VariableEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VariableList(ISerializationContext context, VariableList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_VariableRef(ISerializationContext context, VariableRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getVariableRef_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getVariableRef_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is written through the ReferencedValue rule call, so its content comes
		// from that rule's own sequencing.
		feeder.accept(grammarAccess.getVariableRefAccess().getRefReferencedValueParserRuleCall_0(), semanticObject.getRef());
		feeder.finish();
	}

	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		if (errorAcceptor != null) {
			// The expression and the statement block are both required, and they are fed in source
			// order, condition first and then the block.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Expression()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Expression()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Statement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileStatementAccess().getExpressionBooleanExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getWhileStatementAccess().getStatementStatementBlockParserRuleCall_4_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	protected void sequence_WithAttribList(ISerializationContext context, WithAttribList semanticObject) {
		if (errorAcceptor != null) {
			// Only the multi feature is fed, so this rule has exactly one required child.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWithAttribList_Multi()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWithAttribList_Multi()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A null multi is still passed to the feeder after the missing value has been reported.
		feeder.accept(grammarAccess.getWithAttribListAccess().getMultiMultiWithAttribParserRuleCall_1_0(), semanticObject.getMulti());
		feeder.finish();
	}

	protected void sequence_WithStatement(ISerializationContext context, WithStatement semanticObject) {
		if (errorAcceptor != null) {
			// The attribute list is the single required child of the with statement.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWithStatement_Attrib()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWithStatement_Attrib()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWithStatementAccess().getAttribWithAttribListParserRuleCall_1_0(), semanticObject.getAttrib());
		feeder.finish();
	}
	
	protected void sequence_XorExpression(ISerializationContext context, XorExpression semanticObject) {
		if (errorAcceptor != null) {
			// Both operands are required, so an incomplete xor reports each missing side.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand enters through the rule's left action, not a rule call. For "a xor b
		// xor c", left is the XorExpression for "a xor b" and right is c, so nesting always grows
		// to the left.
		feeder.accept(grammarAccess.getXorExpressionAccess().getXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		// Right is always an AndExpression call, so a XorExpression placed on the right has no
		// path here.
		feeder.accept(grammarAccess.getXorExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
}
