package de.prinotor.cs.swe.tTCN3.util;

import de.prinotor.cs.swe.tTCN3.AddExpression;
import de.prinotor.cs.swe.tTCN3.AliveOp;
import de.prinotor.cs.swe.tTCN3.AllElementsFrom;
import de.prinotor.cs.swe.tTCN3.AllRef;
import de.prinotor.cs.swe.tTCN3.AndExpression;
import de.prinotor.cs.swe.tTCN3.ArrayConstExpression;
import de.prinotor.cs.swe.tTCN3.ArrayElementConstExpressionList;
import de.prinotor.cs.swe.tTCN3.ArrayElementExpressionList;
import de.prinotor.cs.swe.tTCN3.ArrayElementSpec;
import de.prinotor.cs.swe.tTCN3.ArrayElementSpecList;
import de.prinotor.cs.swe.tTCN3.ArrayExpression;
import de.prinotor.cs.swe.tTCN3.ArrayOrBitRef;
import de.prinotor.cs.swe.tTCN3.ArrayValueOrAttrib;
import de.prinotor.cs.swe.tTCN3.Assignment;
import de.prinotor.cs.swe.tTCN3.AttribQualifier;
import de.prinotor.cs.swe.tTCN3.BitAndExpression;
import de.prinotor.cs.swe.tTCN3.BitOrExpression;
import de.prinotor.cs.swe.tTCN3.BitXorExpression;
import de.prinotor.cs.swe.tTCN3.BooleanExpression;
import de.prinotor.cs.swe.tTCN3.CompoundConstExpression;
import de.prinotor.cs.swe.tTCN3.CompoundExpression;
import de.prinotor.cs.swe.tTCN3.ConditionalConstruct;
import de.prinotor.cs.swe.tTCN3.ConfigurationOps;
import de.prinotor.cs.swe.tTCN3.ConstList;
import de.prinotor.cs.swe.tTCN3.ConstantExpression;
import de.prinotor.cs.swe.tTCN3.CreateOp;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRef;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRefList;
import de.prinotor.cs.swe.tTCN3.DoWhileStatement;
import de.prinotor.cs.swe.tTCN3.ElseClause;
import de.prinotor.cs.swe.tTCN3.ElseIfClause;
import de.prinotor.cs.swe.tTCN3.EqualExpression;
import de.prinotor.cs.swe.tTCN3.Expression;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.Fbit2hex;
import de.prinotor.cs.swe.tTCN3.Fbit2int;
import de.prinotor.cs.swe.tTCN3.Fbit2oct;
import de.prinotor.cs.swe.tTCN3.Fbit2str;
import de.prinotor.cs.swe.tTCN3.Fchar2int;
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
import de.prinotor.cs.swe.tTCN3.FieldOrBitNumber;
import de.prinotor.cs.swe.tTCN3.FieldReference;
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
import de.prinotor.cs.swe.tTCN3.Frnd;
import de.prinotor.cs.swe.tTCN3.Fsizeof;
import de.prinotor.cs.swe.tTCN3.Fstr2float;
import de.prinotor.cs.swe.tTCN3.Fstr2hex;
import de.prinotor.cs.swe.tTCN3.Fstr2int;
import de.prinotor.cs.swe.tTCN3.Fstr2oct;
import de.prinotor.cs.swe.tTCN3.Fsubstr;
import de.prinotor.cs.swe.tTCN3.Ftestcasename;
import de.prinotor.cs.swe.tTCN3.FunctionDef;
import de.prinotor.cs.swe.tTCN3.FunctionFormalPar;
import de.prinotor.cs.swe.tTCN3.FunctionFormalParList;
import de.prinotor.cs.swe.tTCN3.Funichar2int;
import de.prinotor.cs.swe.tTCN3.Funichar2oct;
import de.prinotor.cs.swe.tTCN3.GroupRefList;
import de.prinotor.cs.swe.tTCN3.Head;
import de.prinotor.cs.swe.tTCN3.IdentifierList;
import de.prinotor.cs.swe.tTCN3.Initial;
import de.prinotor.cs.swe.tTCN3.LogItem;
import de.prinotor.cs.swe.tTCN3.LogStatement;
import de.prinotor.cs.swe.tTCN3.LoopConstruct;
import de.prinotor.cs.swe.tTCN3.MatchOp;
import de.prinotor.cs.swe.tTCN3.MtcSpec;
import de.prinotor.cs.swe.tTCN3.MulExpression;
import de.prinotor.cs.swe.tTCN3.MultiWithAttrib;
import de.prinotor.cs.swe.tTCN3.NotUsedOrExpression;
import de.prinotor.cs.swe.tTCN3.OpCall;
import de.prinotor.cs.swe.tTCN3.PermutationMatch;
import de.prinotor.cs.swe.tTCN3.PreDefFunction;
import de.prinotor.cs.swe.tTCN3.PredefinedValue;
import de.prinotor.cs.swe.tTCN3.QualifiedIdentifierList;
import de.prinotor.cs.swe.tTCN3.ReadTimerOp;
import de.prinotor.cs.swe.tTCN3.RefValue;
import de.prinotor.cs.swe.tTCN3.RefValueElement;
import de.prinotor.cs.swe.tTCN3.RefValueHead;
import de.prinotor.cs.swe.tTCN3.RefValueTail;
import de.prinotor.cs.swe.tTCN3.ReferencedValue;
import de.prinotor.cs.swe.tTCN3.RelExpression;
import de.prinotor.cs.swe.tTCN3.RestrictedTemplate;
import de.prinotor.cs.swe.tTCN3.ReturnType;
import de.prinotor.cs.swe.tTCN3.RunningOp;
import de.prinotor.cs.swe.tTCN3.RunningTimerOp;
import de.prinotor.cs.swe.tTCN3.RunsOnSpec;
import de.prinotor.cs.swe.tTCN3.SelectCase;
import de.prinotor.cs.swe.tTCN3.SelectCaseBody;
import de.prinotor.cs.swe.tTCN3.SelectCaseConstruct;
import de.prinotor.cs.swe.tTCN3.ShiftExpression;
import de.prinotor.cs.swe.tTCN3.Signature;
import de.prinotor.cs.swe.tTCN3.SingleConstDef;
import de.prinotor.cs.swe.tTCN3.SingleExpression;
import de.prinotor.cs.swe.tTCN3.SingleWithAttrib;
import de.prinotor.cs.swe.tTCN3.SpecElement;
import de.prinotor.cs.swe.tTCN3.TTCN3Reference;
import de.prinotor.cs.swe.tTCN3.TTCN3ReferenceList;
import de.prinotor.cs.swe.tTCN3.TemplateInstanceActualPar;
import de.prinotor.cs.swe.tTCN3.TemplateInstanceAssignment;
import de.prinotor.cs.swe.tTCN3.TemplateListItem;
import de.prinotor.cs.swe.tTCN3.TemplateOps;
import de.prinotor.cs.swe.tTCN3.TemplateRestriction;
import de.prinotor.cs.swe.tTCN3.TimerOps;
import de.prinotor.cs.swe.tTCN3.Value;
import de.prinotor.cs.swe.tTCN3.ValueofOp;
import de.prinotor.cs.swe.tTCN3.VariableRef;
import de.prinotor.cs.swe.tTCN3.WhileStatement;
import de.prinotor.cs.swe.tTCN3.WithAttribList;
import de.prinotor.cs.swe.tTCN3.WithStatement;
import de.prinotor.cs.swe.tTCN3.XorExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @generated
 */
public class TTCN3Switch<T> extends Switch<T>
{
	/**
	 * <!-- begin-user-doc -->
	 * This returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTemplateOps(TemplateOps object)
	{
		return null;
	}

	public T caseMatchOp(MatchOp object)
	{
		return null;
	}

	public T caseValueofOp(ValueofOp object)
	{
		return null;
	}

	public T caseConfigurationOps(ConfigurationOps object)
	{
		return null;
	}

	public T caseCreateOp(CreateOp object)
	{
		return null;
	}

	public T caseRunningOp(RunningOp object)
	{
		return null;
	}

	public T caseOpCall(OpCall object)
	{
		return null;
	}

	public T caseAliveOp(AliveOp object)
	{
		return null;
	}

	public T caseTemplateListItem(TemplateListItem object)
	{
		return null;
	}

	public T caseAllElementsFrom(AllElementsFrom object)
	{
		return null;
	}

	public T caseSignature(Signature object)
	{
		return null;
	}

	public T caseTemplateInstanceAssignment(TemplateInstanceAssignment object)
	{
		return null;
	}

	public T caseTemplateInstanceActualPar(TemplateInstanceActualPar object)
	{
		return null;
	}

	public T caseTemplateRestriction(TemplateRestriction object)
	{
		return null;
	}

	public T caseRestrictedTemplate(RestrictedTemplate object)
	{
		return null;
	}

	public T caseLogStatement(LogStatement object)
	{
		return null;
	}

	public T caseLogItem(LogItem object)
	{
		return null;
	}

	public T caseExpression(Expression object)
	{
		return null;
	}

	public T caseWithStatement(WithStatement object)
	{
		return null;
	}

	public T caseWithAttribList(WithAttribList object)
	{
		return null;
	}

	public T caseMultiWithAttrib(MultiWithAttrib object)
	{
		return null;
	}

	public T caseSingleWithAttrib(SingleWithAttrib object)
	{
		return null;
	}

	public T caseAttribQualifier(AttribQualifier object)
	{
		return null;
	}

	public T caseIdentifierList(IdentifierList object)
	{
		return null;
	}

	public T caseQualifiedIdentifierList(QualifiedIdentifierList object)
	{
		return null;
	}

	public T caseSingleConstDef(SingleConstDef object)
	{
		return null;
	}

	public T caseCompoundExpression(CompoundExpression object)
	{
		return null;
	}

	public T caseArrayExpression(ArrayExpression object)
	{
		return null;
	}

	public T caseFieldExpressionList(FieldExpressionList object)
	{
		return null;
	}

	public T caseArrayElementExpressionList(ArrayElementExpressionList object)
	{
		return null;
	}

	public T caseFieldExpressionSpec(FieldExpressionSpec object)
	{
		return null;
	}

	public T caseNotUsedOrExpression(NotUsedOrExpression object)
	{
		return null;
	}

	public T caseConstantExpression(ConstantExpression object)
	{
		return null;
	}

	public T caseCompoundConstExpression(CompoundConstExpression object)
	{
		return null;
	}

	public T caseFieldConstExpressionList(FieldConstExpressionList object)
	{
		return null;
	}

	public T caseFieldConstExpressionSpec(FieldConstExpressionSpec object)
	{
		return null;
	}

	public T caseArrayConstExpression(ArrayConstExpression object)
	{
		return null;
	}

	public T caseArrayElementConstExpressionList(ArrayElementConstExpressionList object)
	{
		return null;
	}

	public T caseConstList(ConstList object)
	{
		return null;
	}

	public T caseValue(Value object)
	{
		return null;
	}

	public T caseReferencedValue(ReferencedValue object)
	{
		return null;
	}

	public T caseRefValueHead(RefValueHead object)
	{
		return null;
	}

	public T caseRefValueElement(RefValueElement object)
	{
		return null;
	}

	public T caseHead(Head object)
	{
		return null;
	}

	public T caseRefValueTail(RefValueTail object)
	{
		return null;
	}

	public T caseSpecElement(SpecElement object)
	{
		return null;
	}

	public T caseExtendedFieldReference(ExtendedFieldReference object)
	{
		return null;
	}

	public T caseRefValue(RefValue object)
	{
		return null;
	}

	public T casePredefinedValue(PredefinedValue object)
	{
		return null;
	}

	public T caseBooleanExpression(BooleanExpression object)
	{
		return null;
	}

	public T caseSingleExpression(SingleExpression object)
	{
		return null;
	}

	public T caseDefOrFieldRefList(DefOrFieldRefList object)
	{
		return null;
	}

	public T caseDefOrFieldRef(DefOrFieldRef object)
	{
		return null;
	}

	public T caseAllRef(AllRef object)
	{
		return null;
	}

	public T caseGroupRefList(GroupRefList object)
	{
		return null;
	}

	public T caseTTCN3Reference(TTCN3Reference object)
	{
		return null;
	}

	public T caseTTCN3ReferenceList(TTCN3ReferenceList object)
	{
		return null;
	}

	public T caseFieldReference(FieldReference object)
	{
		return null;
	}

	public T caseArrayOrBitRef(ArrayOrBitRef object)
	{
		return null;
	}

	public T caseFieldOrBitNumber(FieldOrBitNumber object)
	{
		return null;
	}

	public T caseArrayValueOrAttrib(ArrayValueOrAttrib object)
	{
		return null;
	}

	public T caseArrayElementSpecList(ArrayElementSpecList object)
	{
		return null;
	}

	public T caseArrayElementSpec(ArrayElementSpec object)
	{
		return null;
	}

	public T caseTimerOps(TimerOps object)
	{
		return null;
	}

	public T caseRunningTimerOp(RunningTimerOp object)
	{
		return null;
	}

	public T caseReadTimerOp(ReadTimerOp object)
	{
		return null;
	}

	public T casePermutationMatch(PermutationMatch object)
	{
		return null;
	}

	public T caseLoopConstruct(LoopConstruct object)
	{
		return null;
	}

	public T caseForStatement(ForStatement object)
	{
		return null;
	}

	public T caseWhileStatement(WhileStatement object)
	{
		return null;
	}

	public T caseDoWhileStatement(DoWhileStatement object)
	{
		return null;
	}

	public T caseConditionalConstruct(ConditionalConstruct object)
	{
		return null;
	}

	public T caseElseIfClause(ElseIfClause object)
	{
		return null;
	}

	public T caseElseClause(ElseClause object)
	{
		return null;
	}

	public T caseInitial(Initial object)
	{
		return null;
	}

	public T caseSelectCaseConstruct(SelectCaseConstruct object)
	{
		return null;
	}

	public T caseSelectCaseBody(SelectCaseBody object)
	{
		return null;
	}

	public T caseSelectCase(SelectCase object)
	{
		return null;
	}

	public T caseFunctionDef(FunctionDef object)
	{
		return null;
	}

	public T caseMtcSpec(MtcSpec object)
	{
		return null;
	}

	public T caseFunctionFormalParList(FunctionFormalParList object)
	{
		return null;
	}

	public T caseFunctionFormalPar(FunctionFormalPar object)
	{
		return null;
	}

	public T caseFormalValuePar(FormalValuePar object)
	{
		return null;
	}

	public T caseFormalTimerPar(FormalTimerPar object)
	{
		return null;
	}

	public T caseFormalPortPar(FormalPortPar object)
	{
		return null;
	}

	public T caseFormalTemplatePar(FormalTemplatePar object)
	{
		return null;
	}

	public T caseRunsOnSpec(RunsOnSpec object)
	{
		return null;
	}

	public T caseReturnType(ReturnType object)
	{
		return null;
	}

	public T caseAssignment(Assignment object)
	{
		return null;
	}

	public T caseVariableRef(VariableRef object)
	{
		return null;
	}

	public T casePreDefFunction(PreDefFunction object)
	{
		return null;
	}

	public T caseFint2char(Fint2char object)
	{
		return null;
	}

	public T caseFint2unichar(Fint2unichar object)
	{
		return null;
	}

	public T caseFint2bit(Fint2bit object)
	{
		return null;
	}

	public T caseFint2enum(Fint2enum object)
	{
		return null;
	}

	public T caseFint2hex(Fint2hex object)
	{
		return null;
	}

	public T caseFint2oct(Fint2oct object)
	{
		return null;
	}

	public T caseFint2str(Fint2str object)
	{
		return null;
	}

	public T caseFint2float(Fint2float object)
	{
		return null;
	}

	public T caseFfloat2int(Ffloat2int object)
	{
		return null;
	}

	public T caseFchar2int(Fchar2int object)
	{
		return null;
	}

	public T caseFchar2oct(Fchar2oct object)
	{
		return null;
	}

	public T caseFunichar2int(Funichar2int object)
	{
		return null;
	}

	public T caseFunichar2oct(Funichar2oct object)
	{
		return null;
	}

	public T caseFbit2int(Fbit2int object)
	{
		return null;
	}

	public T caseFbit2hex(Fbit2hex object)
	{
		return null;
	}

	public T caseFbit2oct(Fbit2oct object)
	{
		return null;
	}

	public T caseFbit2str(Fbit2str object)
	{
		return null;
	}

	public T caseFhex2int(Fhex2int object)
	{
		return null;
	}

	public T caseFhex2bit(Fhex2bit object)
	{
		return null;
	}

	public T caseFhex2oct(Fhex2oct object)
	{
		return null;
	}

	public T caseFhex2str(Fhex2str object)
	{
		return null;
	}

	public T caseFoct2int(Foct2int object)
	{
		return null;
	}

	public T caseFoct2bit(Foct2bit object)
	{
		return null;
	}

	public T caseFoct2hex(Foct2hex object)
	{
		return null;
	}

	public T caseFoct2str(Foct2str object)
	{
		return null;
	}

	public T caseFoct2char(Foct2char object)
	{
		return null;
	}

	public T caseFoct2unichar(Foct2unichar object)
	{
		return null;
	}

	public T caseFstr2int(Fstr2int object)
	{
		return null;
	}

	public T caseFstr2hex(Fstr2hex object)
	{
		return null;
	}

	public T caseFstr2oct(Fstr2oct object)
	{
		return null;
	}

	public T caseFstr2float(Fstr2float object)
	{
		return null;
	}

	public T caseFenum2int(Fenum2int object)
	{
		return null;
	}

	public T caseFlengthof(Flengthof object)
	{
		return null;
	}

	public T caseFsizeof(Fsizeof object)
	{
		return null;
	}

	public T caseFispresent(Fispresent object)
	{
		return null;
	}

	public T caseFischosen(Fischosen object)
	{
		return null;
	}

	public T caseFisvalue(Fisvalue object)
	{
		return null;
	}

	public T caseFisbound(Fisbound object)
	{
		return null;
	}

	public T caseFregexp(Fregexp object)
	{
		return null;
	}

	public T caseFsubstr(Fsubstr object)
	{
		return null;
	}

	public T caseFreplace(Freplace object)
	{
		return null;
	}

	public T caseFencvalue(Fencvalue object)
	{
		return null;
	}

	public T caseFdecvalue(Fdecvalue object)
	{
		return null;
	}

	public T caseFencvalueUnichar(FencvalueUnichar object)
	{
		return null;
	}

	public T caseFdecvalueUnichar(FdecvalueUnichar object)
	{
		return null;
	}

	public T caseFrnd(Frnd object)
	{
		return null;
	}

	public T caseFtestcasename(Ftestcasename object)
	{
		return null;
	}

	public T caseXorExpression(XorExpression object)
	{
		return null;
	}

	public T caseAndExpression(AndExpression object)
	{
		return null;
	}

	public T caseEqualExpression(EqualExpression object)
	{
		return null;
	}

	public T caseRelExpression(RelExpression object)
	{
		return null;
	}

	public T caseShiftExpression(ShiftExpression object)
	{
		return null;
	}

	public T caseBitOrExpression(BitOrExpression object)
	{
		return null;
	}

	public T caseBitXorExpression(BitXorExpression object)
	{
		return null;
	}

	public T caseBitAndExpression(BitAndExpression object)
	{
		return null;
	}

	public T caseAddExpression(AddExpression object)
	{
		return null;
	}

	public T caseMulExpression(MulExpression object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //TTCN3Switch
