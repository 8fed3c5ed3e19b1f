package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.ActionText;
import de.prinotor.cs.swe.tTCN3.ActivateOp;
import de.prinotor.cs.swe.tTCN3.AddExpression;
import de.prinotor.cs.swe.tTCN3.AddressDecl;
import de.prinotor.cs.swe.tTCN3.AddressRefList;
import de.prinotor.cs.swe.tTCN3.AliveOp;
import de.prinotor.cs.swe.tTCN3.AllElementsFrom;
import de.prinotor.cs.swe.tTCN3.AllGroupsWithExcept;
import de.prinotor.cs.swe.tTCN3.AllOrSignatureList;
import de.prinotor.cs.swe.tTCN3.AllOrTypeList;
import de.prinotor.cs.swe.tTCN3.AllPortsSpec;
import de.prinotor.cs.swe.tTCN3.AllRef;
import de.prinotor.cs.swe.tTCN3.AllWithExcept;
import de.prinotor.cs.swe.tTCN3.AllWithExcepts;
import de.prinotor.cs.swe.tTCN3.AllowedValuesSpec;
import de.prinotor.cs.swe.tTCN3.AltConstruct;
import de.prinotor.cs.swe.tTCN3.AltGuardChar;
import de.prinotor.cs.swe.tTCN3.AltGuardList;
import de.prinotor.cs.swe.tTCN3.AltstepDef;
import de.prinotor.cs.swe.tTCN3.AltstepInstance;
import de.prinotor.cs.swe.tTCN3.AltstepLocalDef;
import de.prinotor.cs.swe.tTCN3.AltstepLocalDefList;
import de.prinotor.cs.swe.tTCN3.AndExpression;
import de.prinotor.cs.swe.tTCN3.ArrayConstExpression;
import de.prinotor.cs.swe.tTCN3.ArrayDef;
import de.prinotor.cs.swe.tTCN3.ArrayElementConstExpressionList;
import de.prinotor.cs.swe.tTCN3.ArrayElementExpressionList;
import de.prinotor.cs.swe.tTCN3.ArrayElementSpec;
import de.prinotor.cs.swe.tTCN3.ArrayElementSpecList;
import de.prinotor.cs.swe.tTCN3.ArrayExpression;
import de.prinotor.cs.swe.tTCN3.ArrayValueOrAttrib;
import de.prinotor.cs.swe.tTCN3.Assignment;
import de.prinotor.cs.swe.tTCN3.AssignmentList;
import de.prinotor.cs.swe.tTCN3.AttribQualifier;
import de.prinotor.cs.swe.tTCN3.BaseTemplate;
import de.prinotor.cs.swe.tTCN3.BasicStatements;
import de.prinotor.cs.swe.tTCN3.BehaviourStatements;
import de.prinotor.cs.swe.tTCN3.BitAndExpression;
import de.prinotor.cs.swe.tTCN3.BitOrExpression;
import de.prinotor.cs.swe.tTCN3.BitXorExpression;
import de.prinotor.cs.swe.tTCN3.Bound;
import de.prinotor.cs.swe.tTCN3.CallBodyGuard;
import de.prinotor.cs.swe.tTCN3.CallBodyOps;
import de.prinotor.cs.swe.tTCN3.CallBodyStatement;
import de.prinotor.cs.swe.tTCN3.CallBodyStatementList;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the TTCN-3 grammar.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It supplies the grammar elements that each feeder.accept call is matched
	 * against.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Creates a semantic sequence for a {@code ActionText} instance.
	 */
	protected void sequence_ActionText(ISerializationContext context, ActionText semanticObject) {
		// Rules with optional, repeated or alternative content go to the generic sequencer. It
		// works out the assigned features itself instead of using a fixed feed order.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ActivateOp} instance.
	 */
	protected void sequence_ActivateOp(ISerializationContext context, ActivateOp semanticObject) {
		// Diagnostics are only built when an error acceptor is installed. Serialization goes ahead
		// either way, so a missing value is reported here but never stops the feeder below.
		if (errorAcceptor != null) {
			// A transient value would be left out of the output. The altstep is the only content
			// this rule feeds, so a YES result is reported as a missing required value rather than
			// skipped.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getActivateOp_Altstep()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getActivateOp_Altstep()));
		}
		// The feeder only takes the features this rule assigns. It must receive them in the order
		// the grammar declares them, or the sequence will not match the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix of the grammar element names its position in the rule. Here the altstep is
		// the assignment at element 2 of the ActivateOp rule.
		feeder.accept(grammarAccess.getActivateOpAccess().getAltstepAltstepInstanceParserRuleCall_2_0(), semanticObject.getAltstep());
		// finish() closes the sequence for this object. No feature may be accepted after it.
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AddExpression} instance.
	 */
	protected void sequence_AddExpression(ISerializationContext context, AddExpression semanticObject) {
		if (errorAcceptor != null) {
			// Every binary expression keeps its operands in the Left and Right features it shares
			// from SingleExpression. That is why the same two checks recur for each operator type.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the assigned action that starts the repeated part of the
		// rule, not through a rule call. This lets a chain of the same operator nest to the left.
		// For example, a + b + c is held as AddExpression(left = AddExpression(a, b), right = c)
		// and written back without parentheses.
		feeder.accept(grammarAccess.getAddExpressionAccess().getAddExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand always comes from the MulExpression rule, the next tighter level. So a
		// right operand that is itself an AddExpression cannot be fed through this call.
		feeder.accept(grammarAccess.getAddExpressionAccess().getRightMulExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		// The left operand is accepted before the right one. Swapping the two accept calls would
		// break the match with the rule's element order.
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AddressDecl} instance.
	 */
	protected void sequence_AddressDecl(ISerializationContext context, AddressDecl semanticObject) {
		if (errorAcceptor != null) {
			// The address type is required, so a transient value is reported as missing.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAddressDecl_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAddressDecl_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type is the one value this rule assigns, at element 1.
		feeder.accept(grammarAccess.getAddressDeclAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AddressRefList} instance.
	 */
	protected void sequence_AddressRefList(ISerializationContext context, AddressRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AliveOp} instance.
	 */
	protected void sequence_AliveOp(ISerializationContext context, AliveOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllElementsFrom} instance.
	 */
	protected void sequence_AllElementsFrom(ISerializationContext context, AllElementsFrom semanticObject) {
		if (errorAcceptor != null) {
			// The body is required, so a transient value is reported as missing.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAllElementsFrom_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAllElementsFrom_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The template body at element 2 is the only feature fed for this rule.
		feeder.accept(grammarAccess.getAllElementsFromAccess().getBodyTemplateBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllGroupsWithExcept} instance.
	 */
	protected void sequence_AllGroupsWithExcept(ISerializationContext context, AllGroupsWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllOrSignatureList} instance.
	 */
	protected void sequence_AllOrSignatureList(ISerializationContext context, AllOrSignatureList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllOrTypeList} instance.
	 */
	protected void sequence_AllOrTypeList(ISerializationContext context, AllOrTypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllPortsSpec} instance.
	 */
	protected void sequence_AllPortsSpec(ISerializationContext context, AllPortsSpec semanticObject) {
		if (errorAcceptor != null) {
			// The component is required, so a transient value is reported as missing.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAllPortsSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAllPortsSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The component reference at element 1 is the only feature fed for this rule.
		feeder.accept(grammarAccess.getAllPortsSpecAccess().getComponentComponentRefParserRuleCall_1_0(), semanticObject.getComponent());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllRef} instance.
	 */
	protected void sequence_AllRef(ISerializationContext context, AllRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllWithExcept} instance.
	 */
	protected void sequence_AllWithExcept(ISerializationContext context, AllWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllWithExcepts} instance.
	 */
	protected void sequence_AllWithExcepts(ISerializationContext context, AllWithExcepts semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllowedValuesSpec} instance.
	 */
	protected void sequence_AllowedValuesSpec(ISerializationContext context, AllowedValuesSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllowedValuesSpec} instance.
	 */
	protected void sequence_AllowedValuesSpec_SubTypeSpec(ISerializationContext context, AllowedValuesSpec semanticObject) {
		// This handles the same AllowedValuesSpec type as sequence_AllowedValuesSpec, but for a
		// context where the object may come from either the AllowedValuesSpec or the SubTypeSpec
		// rule. The generic sequencer resolves which one applies.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltConstruct} instance.
	 */
	protected void sequence_AltConstruct(ISerializationContext context, AltConstruct semanticObject) {
		if (errorAcceptor != null) {
			// The guard list is required, so a transient value is reported as missing.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAltConstruct_AgList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAltConstruct_AgList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The guard list is the single required value of an alt construct. It is fed through the
		// AltGuardList rule call at element 2.
		feeder.accept(grammarAccess.getAltConstructAccess().getAgListAltGuardListParserRuleCall_2_0(), semanticObject.getAgList());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltGuardChar} instance.
	 */
	protected void sequence_AltGuardChar(ISerializationContext context, AltGuardChar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltGuardList} instance.
	 */
	protected void sequence_AltGuardList(ISerializationContext context, AltGuardList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltstepDef} instance.
	 */
	protected void sequence_AltstepDef(ISerializationContext context, AltstepDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltstepInstance} instance.
	 */
	protected void sequence_AltstepInstance(ISerializationContext context, AltstepInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltstepLocalDefList} instance.
	 */
	protected void sequence_AltstepLocalDefList(ISerializationContext context, AltstepLocalDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltstepLocalDef} instance.
	 */
	protected void sequence_AltstepLocalDef(ISerializationContext context, AltstepLocalDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AndExpression} instance.
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same left-nesting pattern as AddExpression. The left operand of a chained "and" is the
		// AndExpression built so far.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand is fed through the NotExpression rule, the next tighter level below
		// AndExpression.
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightNotExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayConstExpression} instance.
	 */
	protected void sequence_ArrayConstExpression(ISerializationContext context, ArrayConstExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayDef} instance.
	 */
	protected void sequence_ArrayDef(ISerializationContext context, ArrayDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayElementConstExpressionList} instance.
	 */
	protected void sequence_ArrayElementConstExpressionList(ISerializationContext context, ArrayElementConstExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayElementExpressionList} instance.
	 */
	protected void sequence_ArrayElementExpressionList(ISerializationContext context, ArrayElementExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayElementSpecList} instance.
	 */
	protected void sequence_ArrayElementSpecList(ISerializationContext context, ArrayElementSpecList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayElementSpec} instance.
	 */
	protected void sequence_ArrayElementSpec(ISerializationContext context, ArrayElementSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayExpression} instance.
	 */
	protected void sequence_ArrayExpression(ISerializationContext context, ArrayExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayValueOrAttrib} instance.
	 */
	protected void sequence_ArrayValueOrAttrib(ISerializationContext context, ArrayValueOrAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AssignmentList} instance.
	 */
	protected void sequence_AssignmentList(ISerializationContext context, AssignmentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code Assignment} instance.
	 */
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AttribQualifier} instance.
	 */
	protected void sequence_AttribQualifier(ISerializationContext context, AttribQualifier semanticObject) {
		if (errorAcceptor != null) {
			// The list is required, so a transient value is reported as missing.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAttribQualifier_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAttribQualifier_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The definition-or-field reference list is the only feature this rule assigns.
		feeder.accept(grammarAccess.getAttribQualifierAccess().getListDefOrFieldRefListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code BaseTemplate} instance.
	 */
	protected void sequence_BaseTemplate(ISerializationContext context, BaseTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code BasicStatements} instance.
	 */
	protected void sequence_BasicStatements(ISerializationContext context, BasicStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code BehaviourStatements} instance.
	 */
	protected void sequence_BehaviourStatements(ISerializationContext context, BehaviourStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code BitAndExpression} instance.
	 */
	protected void sequence_BitAndExpression(ISerializationContext context, BitAndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is the bitwise-and chain accumulated through the rule's assigned
		// action.
		feeder.accept(grammarAccess.getBitAndExpressionAccess().getBitAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand comes from the BitNotExpression rule, so BitAndExpression binds looser
		// than bitwise negation.
		feeder.accept(grammarAccess.getBitAndExpressionAccess().getRightBitNotExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code BitOrExpression} instance.
	 */
	protected void sequence_BitOrExpression(ISerializationContext context, BitOrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is the bitwise-or chain built through the assigned action.
		feeder.accept(grammarAccess.getBitOrExpressionAccess().getBitOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand comes from the BitXorExpression rule, which makes bitwise or the
		// loosest of the three bitwise operators handled here.
		feeder.accept(grammarAccess.getBitOrExpressionAccess().getRightBitXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code BitXorExpression} instance.
	 */
	protected void sequence_BitXorExpression(ISerializationContext context, BitXorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is the bitwise-xor chain built through the assigned action.
		feeder.accept(grammarAccess.getBitXorExpressionAccess().getBitXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand comes from the BitAndExpression rule, which places xor between or and
		// and in precedence.
		feeder.accept(grammarAccess.getBitXorExpressionAccess().getRightBitAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code Bound} instance.
	 */
	protected void sequence_Bound(ISerializationContext context, Bound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code CallBodyGuard} instance.
	 */
	protected void sequence_CallBodyGuard(ISerializationContext context, CallBodyGuard semanticObject) {
		if (errorAcceptor != null) {
			// Both the guard and the ops are required parts of this rule, so each is checked for
			// transience on its own. Both may be reported for one object.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCallBodyGuard_Guard()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCallBodyGuard_Guard()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCallBodyGuard_Ops()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCallBodyGuard_Ops()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The guard is element 0 and must be fed before the ops at element 1.
		feeder.accept(grammarAccess.getCallBodyGuardAccess().getGuardAltGuardCharParserRuleCall_0_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getCallBodyGuardAccess().getOpsCallBodyOpsParserRuleCall_1_0(), semanticObject.getOps());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code CallBodyOps} instance.
	 */
	protected void sequence_CallBodyOps(ISerializationContext context, CallBodyOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code CallBodyStatementList} instance.
	 */
	protected void sequence_CallBodyStatementList(ISerializationContext context, CallBodyStatementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code CallBodyStatement} instance.
	 */
	protected void sequence_CallBodyStatement(ISerializationContext context, CallBodyStatement semanticObject) {
		if (errorAcceptor != null) {
			// The call guard and the statement block are both required here. A transient value in
			// either is reported as missing.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCallBodyStatement_Call()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCallBodyStatement_Call()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCallBodyStatement_Block()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCallBodyStatement_Block()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The call guard comes first (element 0), then the block (element 1). The feeder depends
		// on this order.
		feeder.accept(grammarAccess.getCallBodyStatementAccess().getCallCallBodyGuardParserRuleCall_0_0(), semanticObject.getCall());
		feeder.accept(grammarAccess.getCallBodyStatementAccess().getBlockStatementBlockParserRuleCall_1_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
}
