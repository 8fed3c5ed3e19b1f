package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.Foct2hex;
import de.prinotor.cs.swe.tTCN3.Foct2int;
import de.prinotor.cs.swe.tTCN3.Foct2str;
import de.prinotor.cs.swe.tTCN3.Foct2unichar;
import de.prinotor.cs.swe.tTCN3.ForStatement;
import de.prinotor.cs.swe.tTCN3.FormalPortPar;
import de.prinotor.cs.swe.tTCN3.FormalTemplatePar;
import de.prinotor.cs.swe.tTCN3.FormalTimerPar;
import de.prinotor.cs.swe.tTCN3.FormalValuePar;
import de.prinotor.cs.swe.tTCN3.Fregexp;
import de.prinotor.cs.swe.tTCN3.Freplace;
import de.prinotor.cs.swe.tTCN3.FriendModuleDef;
import de.prinotor.cs.swe.tTCN3.Frnd;
import de.prinotor.cs.swe.tTCN3.FromClause;
import de.prinotor.cs.swe.tTCN3.Fsizeof;
import de.prinotor.cs.swe.tTCN3.Fstr2float;
import de.prinotor.cs.swe.tTCN3.Fstr2hex;
import de.prinotor.cs.swe.tTCN3.Fstr2int;
import de.prinotor.cs.swe.tTCN3.Fstr2oct;
import de.prinotor.cs.swe.tTCN3.Fsubstr;
import de.prinotor.cs.swe.tTCN3.Ftestcasename;
import de.prinotor.cs.swe.tTCN3.FunctionActualPar;
import de.prinotor.cs.swe.tTCN3.FunctionActualParAssignment;
import de.prinotor.cs.swe.tTCN3.FunctionActualParList;
import de.prinotor.cs.swe.tTCN3.FunctionDef;
import de.prinotor.cs.swe.tTCN3.FunctionDefList;
import de.prinotor.cs.swe.tTCN3.FunctionFormalPar;
import de.prinotor.cs.swe.tTCN3.FunctionFormalParList;
import de.prinotor.cs.swe.tTCN3.FunctionInstance;
import de.prinotor.cs.swe.tTCN3.FunctionLocalDef;
import de.prinotor.cs.swe.tTCN3.FunctionLocalInst;
import de.prinotor.cs.swe.tTCN3.FunctionStatementList;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Emits the TTCN-3 model back as text. Each sequence_ method writes one model object's features in
 * grammar order, either through a fixed SequenceFeeder sequence or by handing the object to the
 * generic sequencer.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements each feeder.accept call is bound to. It must be the access for
	 * the same grammar the model was parsed with, or the rule calls below won't match.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	protected void sequence_Foct2hex(ISerializationContext context, Foct2hex semanticObject) {
		// Diagnostics are only reported when an error acceptor is set. Serialization goes on
		// either way, so a transient required value can still reach the feeder below.
		if(errorAcceptor != null) {
			// E1 is the only feature of this rule. A transient value here would leave the call
			// with no argument to write, so it is reported as missing.
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2hex_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2hex_E1()));
		}
		// The feeder builds the output sequence for this object in the given context. Every accept
		// below must follow the grammar's element order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		// Closes the sequence. Without it, the accepted values are not completed for this object.
		feeder.finish();
	}
	
	
	protected void sequence_Foct2int(ISerializationContext context, Foct2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Foct2str(ISerializationContext context, Foct2str semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2str_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Foct2unichar(ISerializationContext context, Foct2unichar semanticObject) {
		// Handed to the generic sequencer, which works out the element order from the model
		// itself. No fixed feeder sequence is written here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		// All four parts of a for statement are checked before any are written. This way every
		// missing one is reported, not only the first.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Init()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Init()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Expression()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Assign()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Assign()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order is init, condition, step, then body, matching grammar elements 2, 4, 6 and 8. The
		// odd indexes between them are the keyword and separator tokens the feeder fills in.
		feeder.accept(grammarAccess.getForStatementAccess().getInitInitialParserRuleCall_2_0(), semanticObject.getInit());
		feeder.accept(grammarAccess.getForStatementAccess().getExpressionBooleanExpressionParserRuleCall_4_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getForStatementAccess().getAssignAssignmentParserRuleCall_6_0(), semanticObject.getAssign());
		feeder.accept(grammarAccess.getForStatementAccess().getStatementStatementBlockParserRuleCall_8_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	protected void sequence_FormalPortPar(ISerializationContext context, FormalPortPar semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFormalPortPar_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFormalPortPar_Port()));
			// The name feature belongs to TTCN3Reference, so it is checked through that feature.
			// FormalPortPar has no name feature of its own.
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve=false passes the port cross-reference as it is, without resolving a
		// proxy. The referenced element is written as a QualifiedIdentifier, so its name is taken
		// from the reference rather than from a loaded target.
		feeder.accept(grammarAccess.getFormalPortParAccess().getPortPortDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getFormalPortPar_Port(), false));
		feeder.accept(grammarAccess.getFormalPortParAccess().getNameIDENTIFIERTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Handled by the generic sequencer rather than a fixed feeder sequence.
	 */
	protected void sequence_FormalTemplatePar(ISerializationContext context, FormalTemplatePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FormalTimerPar(ISerializationContext context, FormalTimerPar semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the timer name is a feature. The rest of the rule is fixed tokens the feeder emits
		// itself.
		feeder.accept(grammarAccess.getFormalTimerParAccess().getNameIDENTIFIERTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Handled by the generic sequencer rather than a fixed feeder sequence.
	 */
	protected void sequence_FormalValuePar(ISerializationContext context, FormalValuePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Three operands are written in grammar order: the template, then two expressions.
	 */
	protected void sequence_Fregexp(ISerializationContext context, Fregexp semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_T1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_T1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// T1 is a TemplateOrRange, not a plain expression, so it uses its own rule call.
		feeder.accept(grammarAccess.getFregexpAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getFregexpAccess().getE1SingleExpressionParserRuleCall_4_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFregexpAccess().getE2SingleExpressionParserRuleCall_6_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
	/**
	 * The four expressions are written in the order E1 to E4. Reordering these accepts would put
	 * the arguments in the wrong positions in the output.
	 */
	protected void sequence_Freplace(ISerializationContext context, Freplace semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E2()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E3()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E3()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E4()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E4()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFreplaceAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFreplaceAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.accept(grammarAccess.getFreplaceAccess().getE3SingleExpressionParserRuleCall_6_0(), semanticObject.getE3());
		feeder.accept(grammarAccess.getFreplaceAccess().getE4SingleExpressionParserRuleCall_8_0(), semanticObject.getE4());
		feeder.finish();
	}
	
	
	protected void sequence_FriendModuleDef(ISerializationContext context, FriendModuleDef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFriendModuleDef_Id()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFriendModuleDef_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The friend module identifiers are a single IdentifierList value, so one accept writes
		// all of them.
		feeder.accept(grammarAccess.getFriendModuleDefAccess().getIdIdentifierListParserRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	protected void sequence_Frnd(ISerializationContext context, Frnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FromClause(ISerializationContext context, FromClause semanticObject) {
		// FromClause has two sequence methods, one per context it can be serialized in. Both use
		// the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the FromClausePresent context of the same FromClause type.
	 */
	protected void sequence_FromClause_FromClausePresent(ISerializationContext context, FromClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the single T1 operand, a TemplateOrRange.
	 */
	protected void sequence_Fsizeof(ISerializationContext context, Fsizeof semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsizeof_T1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsizeof_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFsizeofAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	/**
	 * Like the other single-argument conversions, only E1 is checked and written.
	 */
	protected void sequence_Fstr2float(ISerializationContext context, Fstr2float semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2float_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2float_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2floatAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fstr2hex(ISerializationContext context, Fstr2hex semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2hex_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fstr2int(ISerializationContext context, Fstr2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	protected void sequence_Fstr2oct(ISerializationContext context, Fstr2oct semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2oct_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Writes the source template followed by two expressions, grammar elements 2, 4 and 6.
	 */
	protected void sequence_Fsubstr(ISerializationContext context, Fsubstr semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_T1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_T1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// T1 must come first. It is the TemplateOrRange call, and the two SingleExpression calls
		// follow it.
		feeder.accept(grammarAccess.getFsubstrAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getFsubstrAccess().getE1SingleExpressionParserRuleCall_4_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFsubstrAccess().getE2SingleExpressionParserRuleCall_6_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
	protected void sequence_Ftestcasename(ISerializationContext context, Ftestcasename semanticObject) {
		// Handled by the generic sequencer rather than a fixed feeder sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionActualParAssignment(ISerializationContext context, FunctionActualParAssignment semanticObject) {
		// Parameter assignment and list objects go through the generic sequencer, which works out
		// their element order.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionActualParList(ISerializationContext context, FunctionActualParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionActualPar(ISerializationContext context, FunctionActualPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionDefList(ISerializationContext context, FunctionDefList semanticObject) {
		// Function definitions, parameter lists, local definitions and statement lists below are
		// all handed to the generic sequencer.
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
	
	
	protected void sequence_FunctionStatementList(ISerializationContext context, FunctionStatementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
