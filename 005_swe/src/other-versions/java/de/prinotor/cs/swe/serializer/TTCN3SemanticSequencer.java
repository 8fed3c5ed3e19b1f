/*
 * Turns a TTCN3 semantic model back into grammar element sequences so the model can be serialized
 * as text. The sequence method takes each EObject with its serialization context, checks that the
 * object belongs to TTCN3Package and switches on its EClass classifier ID. For the few classes
 * that several parser rules write, it also checks the context's parser rule. Each sequence_ method
 * then does one of two things: it hands the object to the inherited generic sequencer, or it
 * reports transient mandatory features and feeds each value to its grammar element through a
 * SequenceFeeder, ending with finish. Unknown IDs, unmatched rules and foreign packages end in an
 * invalid-context diagnostic.
 */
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
import de.prinotor.cs.swe.tTCN3.CallParameters;
import de.prinotor.cs.swe.tTCN3.CallStatement;
import de.prinotor.cs.swe.tTCN3.CallTimerValue;
import de.prinotor.cs.swe.tTCN3.CatchOpParameter;
import de.prinotor.cs.swe.tTCN3.CharStringMatch;
import de.prinotor.cs.swe.tTCN3.CheckStateStatement;
import de.prinotor.cs.swe.tTCN3.ClearStatement;
import de.prinotor.cs.swe.tTCN3.CommunicationStatements;
import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.ComponentDefList;
import de.prinotor.cs.swe.tTCN3.ComponentElementDef;
import de.prinotor.cs.swe.tTCN3.ComponentOrAny;
import de.prinotor.cs.swe.tTCN3.ComponentOrDefaultReference;
import de.prinotor.cs.swe.tTCN3.ComponentRef;
import de.prinotor.cs.swe.tTCN3.ComponentRefAssignment;
import de.prinotor.cs.swe.tTCN3.ComponentReferenceOrLiteral;
import de.prinotor.cs.swe.tTCN3.ConditionalConstruct;
import de.prinotor.cs.swe.tTCN3.ConfigParamDef;
import de.prinotor.cs.swe.tTCN3.ConfigSpec;
import de.prinotor.cs.swe.tTCN3.ConfigurationOps;
import de.prinotor.cs.swe.tTCN3.ConfigurationStatements;
import de.prinotor.cs.swe.tTCN3.ConnectStatement;
import de.prinotor.cs.swe.tTCN3.ConstDef;
import de.prinotor.cs.swe.tTCN3.ConstList;
import de.prinotor.cs.swe.tTCN3.ControlStatement;
import de.prinotor.cs.swe.tTCN3.ControlStatementOrDef;
import de.prinotor.cs.swe.tTCN3.ControlStatementOrDefList;
import de.prinotor.cs.swe.tTCN3.CreateOp;
import de.prinotor.cs.swe.tTCN3.DeactivateStatement;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRef;
import de.prinotor.cs.swe.tTCN3.DefOrFieldRefList;
import de.prinotor.cs.swe.tTCN3.DerivedDef;
import de.prinotor.cs.swe.tTCN3.DerivedRefWithParList;
import de.prinotor.cs.swe.tTCN3.DisconnectStatement;
import de.prinotor.cs.swe.tTCN3.DoWhileStatement;
import de.prinotor.cs.swe.tTCN3.DoneStatement;
import de.prinotor.cs.swe.tTCN3.ElseClause;
import de.prinotor.cs.swe.tTCN3.ElseIfClause;
import de.prinotor.cs.swe.tTCN3.ElseStatement;
import de.prinotor.cs.swe.tTCN3.EnumDef;
import de.prinotor.cs.swe.tTCN3.EnumDefNamed;
import de.prinotor.cs.swe.tTCN3.Enumeration;
import de.prinotor.cs.swe.tTCN3.EnumerationList;
import de.prinotor.cs.swe.tTCN3.EqualExpression;
import de.prinotor.cs.swe.tTCN3.ExceptAltstepSpec;
import de.prinotor.cs.swe.tTCN3.ExceptConstSpec;
import de.prinotor.cs.swe.tTCN3.ExceptElement;
import de.prinotor.cs.swe.tTCN3.ExceptFunctionSpec;
import de.prinotor.cs.swe.tTCN3.ExceptGroupSpec;
import de.prinotor.cs.swe.tTCN3.ExceptModuleParSpec;
import de.prinotor.cs.swe.tTCN3.ExceptSignatureSpec;
import de.prinotor.cs.swe.tTCN3.ExceptSpec;
import de.prinotor.cs.swe.tTCN3.ExceptTemplateSpec;
import de.prinotor.cs.swe.tTCN3.ExceptTestcaseSpec;
import de.prinotor.cs.swe.tTCN3.ExceptTypeDefSpec;
import de.prinotor.cs.swe.tTCN3.ExceptsDef;
import de.prinotor.cs.swe.tTCN3.ExtConstDef;
import de.prinotor.cs.swe.tTCN3.ExtFunctionDef;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.ExtraMatchingAttributes;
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
import de.prinotor.cs.swe.tTCN3.FunctionStatement;
import de.prinotor.cs.swe.tTCN3.FunctionStatementList;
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
import de.prinotor.cs.swe.tTCN3.PortRedirect;
import de.prinotor.cs.swe.tTCN3.PortRedirectWithParam;
import de.prinotor.cs.swe.tTCN3.PortRef;
import de.prinotor.cs.swe.tTCN3.PortRefAssignment;
import de.prinotor.cs.swe.tTCN3.PortReplyOp;
import de.prinotor.cs.swe.tTCN3.PortSendOp;
import de.prinotor.cs.swe.tTCN3.PortTriggerOp;
import de.prinotor.cs.swe.tTCN3.PredefinedValue;
import de.prinotor.cs.swe.tTCN3.ProcOrType;
import de.prinotor.cs.swe.tTCN3.ProcOrTypeList;
import de.prinotor.cs.swe.tTCN3.ProcedureAttribs;
import de.prinotor.cs.swe.tTCN3.ProcedureList;
import de.prinotor.cs.swe.tTCN3.QualifiedIdentifierList;
import de.prinotor.cs.swe.tTCN3.QualifiedIdentifierWithExcept;
import de.prinotor.cs.swe.tTCN3.RaiseStatement;
import de.prinotor.cs.swe.tTCN3.Range;
import de.prinotor.cs.swe.tTCN3.RangeDef;
import de.prinotor.cs.swe.tTCN3.ReadTimerOp;
import de.prinotor.cs.swe.tTCN3.ReceiveStatement;
import de.prinotor.cs.swe.tTCN3.RecordDefNamed;
import de.prinotor.cs.swe.tTCN3.RecordOfDef;
import de.prinotor.cs.swe.tTCN3.RecordOfDefNamed;
import de.prinotor.cs.swe.tTCN3.RedirectPresent;
import de.prinotor.cs.swe.tTCN3.RedirectWithParamSpec;
import de.prinotor.cs.swe.tTCN3.RedirectWithValueAndParamSpec;
import de.prinotor.cs.swe.tTCN3.RefValueTail;
import de.prinotor.cs.swe.tTCN3.ReferencedValue;
import de.prinotor.cs.swe.tTCN3.RelExpression;
import de.prinotor.cs.swe.tTCN3.ReplyStatement;
import de.prinotor.cs.swe.tTCN3.ReplyValue;
import de.prinotor.cs.swe.tTCN3.RestrictedTemplate;
import de.prinotor.cs.swe.tTCN3.ReturnStatement;
import de.prinotor.cs.swe.tTCN3.ReturnType;
import de.prinotor.cs.swe.tTCN3.RunningOp;
import de.prinotor.cs.swe.tTCN3.RunningTimerOp;
import de.prinotor.cs.swe.tTCN3.RunsOnSpec;
import de.prinotor.cs.swe.tTCN3.SUTStatements;
import de.prinotor.cs.swe.tTCN3.SelectCase;
import de.prinotor.cs.swe.tTCN3.SelectCaseBody;
import de.prinotor.cs.swe.tTCN3.SelectCaseConstruct;
import de.prinotor.cs.swe.tTCN3.SendStatement;
import de.prinotor.cs.swe.tTCN3.SenderSpec;
import de.prinotor.cs.swe.tTCN3.SetDef;
import de.prinotor.cs.swe.tTCN3.SetDefNamed;
import de.prinotor.cs.swe.tTCN3.SetLocalVerdict;
import de.prinotor.cs.swe.tTCN3.SetOfDef;
import de.prinotor.cs.swe.tTCN3.SetOfDefNamed;
import de.prinotor.cs.swe.tTCN3.ShiftExpression;
import de.prinotor.cs.swe.tTCN3.Signature;
import de.prinotor.cs.swe.tTCN3.SignatureDef;
import de.prinotor.cs.swe.tTCN3.SignatureFormalParList;
import de.prinotor.cs.swe.tTCN3.SignatureList;
import de.prinotor.cs.swe.tTCN3.SimpleSpec;
import de.prinotor.cs.swe.tTCN3.SimpleTemplateSpec;
import de.prinotor.cs.swe.tTCN3.SingleConnectionSpec;
import de.prinotor.cs.swe.tTCN3.SingleConstDef;
import de.prinotor.cs.swe.tTCN3.SingleExpression;
import de.prinotor.cs.swe.tTCN3.SingleTempVarInstance;
import de.prinotor.cs.swe.tTCN3.SingleTemplateExpression;
import de.prinotor.cs.swe.tTCN3.SingleValueSpec;
import de.prinotor.cs.swe.tTCN3.SingleVarInstance;
import de.prinotor.cs.swe.tTCN3.SingleWithAttrib;
import de.prinotor.cs.swe.tTCN3.StartStatement;
import de.prinotor.cs.swe.tTCN3.StartTCStatement;
import de.prinotor.cs.swe.tTCN3.StartTimerStatement;
import de.prinotor.cs.swe.tTCN3.StatementBlock;
import de.prinotor.cs.swe.tTCN3.StopStatement;
import de.prinotor.cs.swe.tTCN3.StopTCStatement;
import de.prinotor.cs.swe.tTCN3.StopTimerStatement;
import de.prinotor.cs.swe.tTCN3.StringLength;
import de.prinotor.cs.swe.tTCN3.StructDefBody;
import de.prinotor.cs.swe.tTCN3.StructFieldDef;
import de.prinotor.cs.swe.tTCN3.StructuredTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDefNamed;
import de.prinotor.cs.swe.tTCN3.SubTypeSpec;
import de.prinotor.cs.swe.tTCN3.SystemSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3File;
import de.prinotor.cs.swe.tTCN3.TTCN3Module;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TTCN3ReferenceList;
import de.prinotor.cs.swe.tTCN3.TempVarList;
import de.prinotor.cs.swe.tTCN3.TemplateActualParList;
import de.prinotor.cs.swe.tTCN3.TemplateBody;
import de.prinotor.cs.swe.tTCN3.TemplateDef;
import de.prinotor.cs.swe.tTCN3.TemplateInstanceActualPar;
import de.prinotor.cs.swe.tTCN3.TemplateInstanceAssignment;
import de.prinotor.cs.swe.tTCN3.TemplateListItem;
import de.prinotor.cs.swe.tTCN3.TemplateOrRange;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Extends Xtext's AbstractDelegatingSemanticSequencer, which supplies errorAcceptor,
 * diagnosticProvider, transientValues, genericSequencer and createSequencerFeeder; none of these
 * are declared here, so every method below relies on the superclass having set them up. This class
 * adds only the per-class routing in sequence and the fixed feeder layouts.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and never assigned in this class. It supplies the parser rule handles that
	 * sequence compares by identity, and the grammar elements that every feeder.accept call pairs
	 * with a value. It must be populated before sequence runs, because the rule checks and every
	 * accept call dereference it.
	 */
	@SuppressWarnings("restriction")
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	// Routes a semantic object to its sequence method, chosen by its EClass classifier ID
	// and, for some IDs, by the parser rule of the context.
	@SuppressWarnings("restriction")
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is taken from the object's own EClass, so an object from any other EPackage
		// skips the whole switch. Classifier IDs only mean something within one package, which is
		// why the package test comes before the switch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The context's parser rule is read once and reused by the cases whose class is written by
		// several rules, for example PortOrAny under ID 119 or FromClause under ID 121. Other
		// cases ignore it.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Compares by identity against the package singleton, so only objects whose EClass sits in
		// this exact TTCN3Package instance reach the switch. Everything else goes straight to the
		// diagnostic at the end.
		if (epackage == TTCN3Package.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class whose classifier ID it names, so these numbers must
			// stay in step with TTCN3Package's ID constants. If the package were renumbered,
			// objects would reach the wrong method and the cast would throw ClassCastException.
			case 0:
				sequence_TTCN3File(context, (TTCN3File) semanticObject); 
				// The return right after each call keeps handled objects away from the diagnostic
				// after the switch. Without it, control would fall into the next case and cast the
				// object to an unrelated class.
				return; 
			case 1:
				sequence_ConstDef(context, (ConstDef) semanticObject); 
				return; 
			case 2:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			// No case exists for ID 3 (nor for 6, 63, 78, 92, 93 and other gaps further down), so
			// an object with such an ID leaves the switch unhandled and gets the invalid-context
			// diagnostic.
			case 4:
				sequence_TypeReferenceTail(context, (TypeReferenceTail) semanticObject); 
				return; 
			case 5:
				sequence_TypeReference(context, (TypeReference) semanticObject); 
				return; 
			case 7:
				sequence_ArrayDef(context, (ArrayDef) semanticObject); 
				return; 
			case 8:
				sequence_TTCN3Module(context, (TTCN3Module) semanticObject); 
				return; 
			case 9:
				sequence_LanguageSpec(context, (LanguageSpec) semanticObject); 
				return; 
			case 10:
				sequence_ModuleParDef(context, (ModuleParDef) semanticObject); 
				return; 
			case 11:
				sequence_ModulePar(context, (ModulePar) semanticObject); 
				return; 
			case 12:
				sequence_ModuleParList(context, (ModuleParList) semanticObject); 
				return; 
			case 13:
				sequence_ModuleParameter(context, (ModuleParameter) semanticObject); 
				return; 
			case 14:
				sequence_MultitypedModuleParList(context, (MultitypedModuleParList) semanticObject); 
				return; 
			case 15:
				sequence_ModuleDefinitionsList(context, (ModuleDefinitionsList) semanticObject); 
				return; 
			case 16:
				sequence_ModuleDefinition(context, (ModuleDefinition) semanticObject); 
				return; 
			case 17:
				sequence_FriendModuleDef(context, (FriendModuleDef) semanticObject); 
				return; 
			case 18:
				sequence_GroupDef(context, (GroupDef) semanticObject); 
				return; 
			case 19:
				sequence_ExtFunctionDef(context, (ExtFunctionDef) semanticObject); 
				return; 
			case 20:
				sequence_ExtConstDef(context, (ExtConstDef) semanticObject); 
				return; 
			case 21:
				sequence_IdentifierObjectList(context, (IdentifierObjectList) semanticObject); 
				return; 
			case 22:
				sequence_NamedObject(context, (NamedObject) semanticObject); 
				return; 
			case 23:
				sequence_ImportDef(context, (ImportDef) semanticObject); 
				return; 
			case 24:
				sequence_AllWithExcepts(context, (AllWithExcepts) semanticObject); 
				return; 
			case 25:
				sequence_ExceptsDef(context, (ExceptsDef) semanticObject); 
				return; 
			case 26:
				sequence_ExceptSpec(context, (ExceptSpec) semanticObject); 
				return; 
			case 27:
				sequence_ExceptElement(context, (ExceptElement) semanticObject); 
				return; 
			case 28:
				sequence_IdentifierListOrAll(context, (IdentifierListOrAll) semanticObject); 
				return; 
			case 29:
				sequence_ExceptGroupSpec(context, (ExceptGroupSpec) semanticObject); 
				return; 
			case 30:
				sequence_ExceptTypeDefSpec(context, (ExceptTypeDefSpec) semanticObject); 
				return; 
			case 31:
				sequence_ExceptTemplateSpec(context, (ExceptTemplateSpec) semanticObject); 
				return; 
			case 32:
				sequence_ExceptConstSpec(context, (ExceptConstSpec) semanticObject); 
				return; 
			case 33:
				sequence_ExceptTestcaseSpec(context, (ExceptTestcaseSpec) semanticObject); 
				return; 
			case 34:
				sequence_ExceptAltstepSpec(context, (ExceptAltstepSpec) semanticObject); 
				return; 
			case 35:
				sequence_ExceptFunctionSpec(context, (ExceptFunctionSpec) semanticObject); 
				return; 
			case 36:
				sequence_ExceptSignatureSpec(context, (ExceptSignatureSpec) semanticObject); 
				return; 
			case 37:
				sequence_ExceptModuleParSpec(context, (ExceptModuleParSpec) semanticObject); 
				return; 
			case 38:
				sequence_ImportSpec(context, (ImportSpec) semanticObject); 
				return; 
			case 39:
				sequence_ImportElement(context, (ImportElement) semanticObject); 
				return; 
			case 40:
				sequence_ImportGroupSpec(context, (ImportGroupSpec) semanticObject); 
				return; 
			case 41:
				sequence_IdentifierListOrAllWithExcept(context, (IdentifierListOrAllWithExcept) semanticObject); 
				return; 
			case 42:
				sequence_AllWithExcept(context, (AllWithExcept) semanticObject); 
				return; 
			case 43:
				sequence_ImportTypeDefSpec(context, (ImportTypeDefSpec) semanticObject); 
				return; 
			case 44:
				sequence_ImportTemplateSpec(context, (ImportTemplateSpec) semanticObject); 
				return; 
			case 45:
				sequence_ImportConstSpec(context, (ImportConstSpec) semanticObject); 
				return; 
			case 46:
				sequence_ImportAltstepSpec(context, (ImportAltstepSpec) semanticObject); 
				return; 
			case 47:
				sequence_ImportTestcaseSpec(context, (ImportTestcaseSpec) semanticObject); 
				return; 
			case 48:
				sequence_ImportFunctionSpec(context, (ImportFunctionSpec) semanticObject); 
				return; 
			case 49:
				sequence_ImportSignatureSpec(context, (ImportSignatureSpec) semanticObject); 
				return; 
			case 50:
				sequence_ImportModuleParSpec(context, (ImportModuleParSpec) semanticObject); 
				return; 
			case 51:
				sequence_GroupRefListWithExcept(context, (GroupRefListWithExcept) semanticObject); 
				return; 
			case 52:
				sequence_QualifiedIdentifierWithExcept(context, (QualifiedIdentifierWithExcept) semanticObject); 
				return; 
			case 53:
				sequence_AllGroupsWithExcept(context, (AllGroupsWithExcept) semanticObject); 
				return; 
			case 54:
				sequence_AltstepDef(context, (AltstepDef) semanticObject); 
				return; 
			case 55:
				sequence_AltstepLocalDefList(context, (AltstepLocalDefList) semanticObject); 
				return; 
			case 56:
				sequence_AltstepLocalDef(context, (AltstepLocalDef) semanticObject); 
				return; 
			case 57:
				sequence_TestcaseDef(context, (TestcaseDef) semanticObject); 
				return; 
			case 58:
				sequence_TemplateOrValueFormalParList(context, (TemplateOrValueFormalParList) semanticObject); 
				return; 
			case 59:
				sequence_TemplateOrValueFormalPar(context, (TemplateOrValueFormalPar) semanticObject); 
				return; 
			case 60:
				sequence_ConfigSpec(context, (ConfigSpec) semanticObject); 
				return; 
			case 61:
				sequence_SystemSpec(context, (SystemSpec) semanticObject); 
				return; 
			case 62:
				sequence_SignatureDef(context, (SignatureDef) semanticObject); 
				return; 
			case 64:
				sequence_SignatureFormalParList(context, (SignatureFormalParList) semanticObject); 
				return; 
			case 65:
				sequence_ModuleControlPart(context, (ModuleControlPart) semanticObject); 
				return; 
			case 66:
				sequence_ModuleControlBody(context, (ModuleControlBody) semanticObject); 
				return; 
			case 67:
				sequence_ControlStatementOrDefList(context, (ControlStatementOrDefList) semanticObject); 
				return; 
			case 68:
				sequence_ControlStatementOrDef(context, (ControlStatementOrDef) semanticObject); 
				return; 
			case 69:
				sequence_ControlStatement(context, (ControlStatement) semanticObject); 
				return; 
			case 70:
				sequence_SUTStatements(context, (SUTStatements) semanticObject); 
				return; 
			case 71:
				sequence_ActionText(context, (ActionText) semanticObject); 
				return; 
			case 72:
				sequence_BehaviourStatements(context, (BehaviourStatements) semanticObject); 
				return; 
			case 73:
				sequence_ActivateOp(context, (ActivateOp) semanticObject); 
				return; 
			case 74:
				sequence_DeactivateStatement(context, (DeactivateStatement) semanticObject); 
				return; 
			case 75:
				sequence_LabelStatement(context, (LabelStatement) semanticObject); 
				return; 
			case 76:
				sequence_GotoStatement(context, (GotoStatement) semanticObject); 
				return; 
			case 77:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject); 
				return; 
			case 79:
				sequence_InterleavedGuardList(context, (InterleavedGuardList) semanticObject); 
				return; 
			case 80:
				sequence_InterleavedGuardElement(context, (InterleavedGuardElement) semanticObject); 
				return; 
			case 81:
				sequence_InterleavedGuard(context, (InterleavedGuard) semanticObject); 
				return; 
			case 82:
				sequence_AltConstruct(context, (AltConstruct) semanticObject); 
				return; 
			case 83:
				sequence_AltGuardList(context, (AltGuardList) semanticObject); 
				return; 
			case 84:
				sequence_ElseStatement(context, (ElseStatement) semanticObject); 
				return; 
			case 85:
				sequence_GuardStatement(context, (GuardStatement) semanticObject); 
				return; 
			case 86:
				sequence_GuardOp(context, (GuardOp) semanticObject); 
				return; 
			case 87:
				sequence_DoneStatement(context, (DoneStatement) semanticObject); 
				return; 
			case 88:
				sequence_KilledStatement(context, (KilledStatement) semanticObject); 
				return; 
			case 89:
				sequence_ComponentOrAny(context, (ComponentOrAny) semanticObject); 
				return; 
			case 90:
				sequence_IndexAssignment(context, (IndexAssignment) semanticObject); 
				return; 
			case 91:
				sequence_IndexSpec(context, (IndexSpec) semanticObject); 
				return; 
			case 94:
				sequence_PortCheckOp(context, (PortCheckOp) semanticObject); 
				return; 
			case 96:
				sequence_RedirectPresent(context, (RedirectPresent) semanticObject); 
				return; 
			case 99:
				sequence_PortGetReplyOp(context, (PortGetReplyOp) semanticObject); 
				return; 
			case 101:
				sequence_RedirectWithValueAndParamSpec(context, (RedirectWithValueAndParamSpec) semanticObject); 
				return; 
			case 102:
				sequence_ValueMatchSpec(context, (ValueMatchSpec) semanticObject); 
				return; 
			case 104:
				sequence_PortCatchOp(context, (PortCatchOp) semanticObject); 
				return; 
			case 105:
				sequence_CatchOpParameter(context, (CatchOpParameter) semanticObject); 
				return; 
			case 107:
				sequence_PortGetCallOp(context, (PortGetCallOp) semanticObject); 
				return; 
			case 108:
				sequence_PortRedirectWithParam(context, (PortRedirectWithParam) semanticObject); 
				return; 
			case 109:
				sequence_RedirectWithParamSpec(context, (RedirectWithParamSpec) semanticObject); 
				return; 
			case 112:
				sequence_AssignmentList(context, (AssignmentList) semanticObject); 
				return; 
			case 113:
				sequence_VariableAssignment(context, (VariableAssignment) semanticObject); 
				return; 
			case 114:
				sequence_VariableList(context, (VariableList) semanticObject); 
				return; 
			case 115:
				sequence_VariableEntry(context, (VariableEntry) semanticObject); 
				return; 
			case 117:
				sequence_PortTriggerOp(context, (PortTriggerOp) semanticObject); 
				return; 
			case 118:
				sequence_ReceiveStatement(context, (ReceiveStatement) semanticObject); 
				return; 
			case 119:
				// PortOrAny is written by six parser rules, so the context rule picks the method.
				// Each branch pairs PortOrAny with one rule: Catch, Check, GetCall, GetReply,
				// plain PortOrAny, or Trigger. For example, in a CheckStatement context the second
				// branch runs sequence_CheckStatement_PortOrAny. The comparisons use ==, so the
				// rule must be the same object grammarAccess returns.
				if (rule == grammarAccess.getCatchStatementRule()) {
					sequence_CatchStatement_PortOrAny(context, (PortOrAny) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCheckStatementRule()) {
					sequence_CheckStatement_PortOrAny(context, (PortOrAny) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getGetCallStatementRule()) {
					sequence_GetCallStatement_PortOrAny(context, (PortOrAny) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getGetReplyStatementRule()) {
					sequence_GetReplyStatement_PortOrAny(context, (PortOrAny) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPortOrAnyRule()) {
					sequence_PortOrAny(context, (PortOrAny) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTriggerStatementRule()) {
					// Last of the six PortOrAny branches. If the context rule matches none of
					// them, the else-break leaves the switch without returning, and the object
					// falls through to the invalid-context diagnostic.
					sequence_PortOrAny_TriggerStatement(context, (PortOrAny) semanticObject); 
					return; 
				}
				else break;
			case 120:
				sequence_PortReceiveOp(context, (PortReceiveOp) semanticObject); 
				return; 
			case 121:
				// FromClause has two layouts. The plain FromClause rule gets its own method, while
				// a CheckParameter or FromClausePresent context shares
				// sequence_FromClause_FromClausePresent through the || test below. Any other rule
				// breaks out to the diagnostic.
				if (rule == grammarAccess.getFromClauseRule()) {
					sequence_FromClause(context, (FromClause) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCheckParameterRule()
						|| rule == grammarAccess.getFromClausePresentRule()) {
					sequence_FromClause_FromClausePresent(context, (FromClause) semanticObject); 
					return; 
				}
				else break;
			case 122:
				sequence_AddressRefList(context, (AddressRefList) semanticObject); 
				return; 
			case 123:
				sequence_PortRedirect(context, (PortRedirect) semanticObject); 
				return; 
			case 124:
				sequence_SenderSpec(context, (SenderSpec) semanticObject); 
				return; 
			case 125:
				sequence_ValueSpec(context, (ValueSpec) semanticObject); 
				return; 
			case 126:
				sequence_SingleValueSpec(context, (SingleValueSpec) semanticObject); 
				return; 
			case 127:
				sequence_AltGuardChar(context, (AltGuardChar) semanticObject); 
				return; 
			case 128:
				sequence_AltstepInstance(context, (AltstepInstance) semanticObject); 
				return; 
			case 129:
				sequence_FunctionInstance(context, (FunctionInstance) semanticObject); 
				return; 
			case 131:
				sequence_FunctionActualParList(context, (FunctionActualParList) semanticObject); 
				return; 
			case 132:
				sequence_FunctionActualParAssignment(context, (FunctionActualParAssignment) semanticObject); 
				return; 
			case 133:
				sequence_ComponentRefAssignment(context, (ComponentRefAssignment) semanticObject); 
				return; 
			case 135:
				sequence_PortRefAssignment(context, (PortRefAssignment) semanticObject); 
				return; 
			case 136:
				sequence_TimerRefAssignment(context, (TimerRefAssignment) semanticObject); 
				return; 
			case 137:
				sequence_FunctionActualPar(context, (FunctionActualPar) semanticObject); 
				return; 
			case 138:
				sequence_ComponentRef(context, (ComponentRef) semanticObject); 
				return; 
			case 139:
				sequence_ComponentOrDefaultReference(context, (ComponentOrDefaultReference) semanticObject); 
				return; 
			case 140:
				sequence_TestcaseInstance(context, (TestcaseInstance) semanticObject); 
				return; 
			case 141:
				sequence_TestcaseActualParList(context, (TestcaseActualParList) semanticObject); 
				return; 
			case 142:
				sequence_TimerStatements(context, (TimerStatements) semanticObject); 
				return; 
			case 143:
				sequence_TimeoutStatement(context, (TimeoutStatement) semanticObject); 
				return; 
			case 144:
				sequence_StartTimerStatement(context, (StartTimerStatement) semanticObject); 
				return; 
			case 145:
				sequence_StopTimerStatement(context, (StopTimerStatement) semanticObject); 
				return; 
			case 146:
				sequence_TimerRefOrAny(context, (TimerRefOrAny) semanticObject); 
				return; 
			case 147:
				sequence_TimerRefOrAll(context, (TimerRefOrAll) semanticObject); 
				return; 
			case 148:
				sequence_BasicStatements(context, (BasicStatements) semanticObject); 
				return; 
			case 149:
				sequence_StatementBlock(context, (StatementBlock) semanticObject); 
				return; 
			case 150:
				sequence_FunctionStatementList(context, (FunctionStatementList) semanticObject); 
				return; 
			case 151:
				sequence_FunctionStatement(context, (FunctionStatement) semanticObject); 
				return; 
			case 152:
				sequence_TestcaseOperation(context, (TestcaseOperation) semanticObject); 
				return; 
			case 153:
				sequence_SetLocalVerdict(context, (SetLocalVerdict) semanticObject); 
				return; 
			case 154:
				sequence_ConfigurationStatements(context, (ConfigurationStatements) semanticObject); 
				return; 
			case 155:
				sequence_KillTCStatement(context, (KillTCStatement) semanticObject); 
				return; 
			case 156:
				sequence_StopTCStatement(context, (StopTCStatement) semanticObject); 
				return; 
			case 157:
				sequence_ComponentReferenceOrLiteral(context, (ComponentReferenceOrLiteral) semanticObject); 
				return; 
			case 158:
				sequence_StartTCStatement(context, (StartTCStatement) semanticObject); 
				return; 
			case 159:
				sequence_UnmapStatement(context, (UnmapStatement) semanticObject); 
				return; 
			case 160:
				sequence_DisconnectStatement(context, (DisconnectStatement) semanticObject); 
				return; 
			case 162:
				sequence_AllPortsSpec(context, (AllPortsSpec) semanticObject); 
				return; 
			case 163:
				sequence_MapStatement(context, (MapStatement) semanticObject); 
				return; 
			case 164:
				sequence_ParamClause(context, (ParamClause) semanticObject); 
				return; 
			case 165:
				sequence_ConnectStatement(context, (ConnectStatement) semanticObject); 
				return; 
			case 166:
				sequence_SingleConnectionSpec(context, (SingleConnectionSpec) semanticObject); 
				return; 
			case 167:
				sequence_PortRef(context, (PortRef) semanticObject); 
				return; 
			case 168:
				sequence_CommunicationStatements(context, (CommunicationStatements) semanticObject); 
				return; 
			case 169:
				sequence_CheckStateStatement(context, (CheckStateStatement) semanticObject); 
				return; 
			case 170:
				sequence_PortOrAllAny(context, (PortOrAllAny) semanticObject); 
				return; 
			case 171:
				sequence_HaltStatement(context, (HaltStatement) semanticObject); 
				return; 
			case 172:
				sequence_StartStatement(context, (StartStatement) semanticObject); 
				return; 
			case 173:
				sequence_StopStatement(context, (StopStatement) semanticObject); 
				return; 
			case 174:
				sequence_ClearStatement(context, (ClearStatement) semanticObject); 
				return; 
			case 175:
				sequence_PortOrAll(context, (PortOrAll) semanticObject); 
				return; 
			case 176:
				sequence_RaiseStatement(context, (RaiseStatement) semanticObject); 
				return; 
			case 177:
				sequence_PortRaiseOp(context, (PortRaiseOp) semanticObject); 
				return; 
			case 178:
				sequence_ReplyStatement(context, (ReplyStatement) semanticObject); 
				return; 
			case 179:
				sequence_PortReplyOp(context, (PortReplyOp) semanticObject); 
				return; 
			case 180:
				sequence_ReplyValue(context, (ReplyValue) semanticObject); 
				return; 
			case 181:
				sequence_CallStatement(context, (CallStatement) semanticObject); 
				return; 
			case 182:
				sequence_PortCallOp(context, (PortCallOp) semanticObject); 
				return; 
			case 183:
				sequence_CallParameters(context, (CallParameters) semanticObject); 
				return; 
			case 184:
				sequence_CallTimerValue(context, (CallTimerValue) semanticObject); 
				return; 
			case 185:
				sequence_PortCallBody(context, (PortCallBody) semanticObject); 
				return; 
			case 186:
				sequence_CallBodyStatementList(context, (CallBodyStatementList) semanticObject); 
				return; 
			case 187:
				sequence_CallBodyStatement(context, (CallBodyStatement) semanticObject); 
				return; 
			case 188:
				sequence_CallBodyGuard(context, (CallBodyGuard) semanticObject); 
				return; 
			case 189:
				sequence_CallBodyOps(context, (CallBodyOps) semanticObject); 
				return; 
			case 190:
				sequence_SendStatement(context, (SendStatement) semanticObject); 
				return; 
			case 191:
				sequence_PortSendOp(context, (PortSendOp) semanticObject); 
				return; 
			case 192:
				sequence_ToClause(context, (ToClause) semanticObject); 
				return; 
			case 193:
				sequence_FunctionDefList(context, (FunctionDefList) semanticObject); 
				return; 
			case 194:
				sequence_FunctionLocalDef(context, (FunctionLocalDef) semanticObject); 
				return; 
			case 195:
				sequence_FunctionLocalInst(context, (FunctionLocalInst) semanticObject); 
				return; 
			case 196:
				sequence_TimerInstance(context, (TimerInstance) semanticObject); 
				return; 
			case 197:
				sequence_VarInstance(context, (VarInstance) semanticObject); 
				return; 
			case 198:
				sequence_VarList(context, (VarList) semanticObject); 
				return; 
			case 201:
				sequence_TypeDef(context, (TypeDef) semanticObject); 
				return; 
			case 202:
				sequence_TypeDefBody(context, (TypeDefBody) semanticObject); 
				return; 
			case 203:
				sequence_SubTypeDef(context, (SubTypeDef) semanticObject); 
				return; 
			case 204:
				sequence_SubTypeDefNamed(context, (SubTypeDefNamed) semanticObject); 
				return; 
			case 205:
				sequence_StructuredTypeDef(context, (StructuredTypeDef) semanticObject); 
				return; 
			case 207:
				sequence_RecordDefNamed(context, (RecordDefNamed) semanticObject); 
				return; 
			case 208:
				sequence_RecordOfDef(context, (RecordOfDef) semanticObject); 
				return; 
			case 209:
				sequence_RecordOfDefNamed(context, (RecordOfDefNamed) semanticObject); 
				return; 
			case 210:
				sequence_StructDefBody(context, (StructDefBody) semanticObject); 
				return; 
			case 211:
				sequence_StructFieldDef(context, (StructFieldDef) semanticObject); 
				return; 
			case 212:
				sequence_SetOfDef(context, (SetOfDef) semanticObject); 
				return; 
			case 213:
				sequence_SetOfDefNamed(context, (SetOfDefNamed) semanticObject); 
				return; 
			case 214:
				sequence_PortDef(context, (PortDef) semanticObject); 
				return; 
			case 215:
				sequence_PortDefBody(context, (PortDefBody) semanticObject); 
				return; 
			case 216:
				sequence_PortDefAttribs(context, (PortDefAttribs) semanticObject); 
				return; 
			case 217:
				sequence_MixedAttribs(context, (MixedAttribs) semanticObject); 
				return; 
			case 218:
				sequence_MixedList(context, (MixedList) semanticObject); 
				return; 
			case 219:
				sequence_ProcOrTypeList(context, (ProcOrTypeList) semanticObject); 
				return; 
			case 220:
				sequence_ProcOrType(context, (ProcOrType) semanticObject); 
				return; 
			case 221:
				sequence_MessageAttribs(context, (MessageAttribs) semanticObject); 
				return; 
			case 222:
				sequence_ConfigParamDef(context, (ConfigParamDef) semanticObject); 
				return; 
			case 223:
				sequence_MapParamDef(context, (MapParamDef) semanticObject); 
				return; 
			case 224:
				sequence_UnmapParamDef(context, (UnmapParamDef) semanticObject); 
				return; 
			case 225:
				sequence_AddressDecl(context, (AddressDecl) semanticObject); 
				return; 
			case 226:
				sequence_ProcedureAttribs(context, (ProcedureAttribs) semanticObject); 
				return; 
			case 227:
				sequence_ComponentDef(context, (ComponentDef) semanticObject); 
				return; 
			case 228:
				sequence_ComponentDefList(context, (ComponentDefList) semanticObject); 
				return; 
			case 229:
				sequence_PortInstance(context, (PortInstance) semanticObject); 
				return; 
			case 230:
				sequence_PortElement(context, (PortElement) semanticObject); 
				return; 
			case 231:
				sequence_ComponentElementDef(context, (ComponentElementDef) semanticObject); 
				return; 
			case 232:
				sequence_ProcedureList(context, (ProcedureList) semanticObject); 
				return; 
			case 233:
				sequence_AllOrSignatureList(context, (AllOrSignatureList) semanticObject); 
				return; 
			case 234:
				sequence_SignatureList(context, (SignatureList) semanticObject); 
				return; 
			case 235:
				sequence_EnumDef(context, (EnumDef) semanticObject); 
				return; 
			case 236:
				sequence_EnumDefNamed(context, (EnumDefNamed) semanticObject); 
				return; 
			case 238:
				sequence_NestedRecordDef(context, (NestedRecordDef) semanticObject); 
				return; 
			case 239:
				sequence_NestedUnionDef(context, (NestedUnionDef) semanticObject); 
				return; 
			case 240:
				sequence_NestedSetDef(context, (NestedSetDef) semanticObject); 
				return; 
			case 241:
				sequence_NestedRecordOfDef(context, (NestedRecordOfDef) semanticObject); 
				return; 
			case 242:
				sequence_NestedSetOfDef(context, (NestedSetOfDef) semanticObject); 
				return; 
			case 243:
				sequence_NestedEnumDef(context, (NestedEnumDef) semanticObject); 
				return; 
			case 244:
				sequence_MessageList(context, (MessageList) semanticObject); 
				return; 
			case 245:
				sequence_AllOrTypeList(context, (AllOrTypeList) semanticObject); 
				return; 
			case 246:
				sequence_TypeList(context, (TypeList) semanticObject); 
				return; 
			case 247:
				sequence_UnionDef(context, (UnionDef) semanticObject); 
				return; 
			case 248:
				sequence_UnionDefNamed(context, (UnionDefNamed) semanticObject); 
				return; 
			case 249:
				sequence_UnionDefBody(context, (UnionDefBody) semanticObject); 
				return; 
			case 250:
				sequence_EnumerationList(context, (EnumerationList) semanticObject); 
				return; 
			case 251:
				sequence_Enumeration(context, (Enumeration) semanticObject); 
				return; 
			case 252:
				sequence_UnionFieldDef(context, (UnionFieldDef) semanticObject); 
				return; 
			case 253:
				sequence_SetDef(context, (SetDef) semanticObject); 
				return; 
			case 254:
				sequence_SetDefNamed(context, (SetDefNamed) semanticObject); 
				return; 
			case 255:
				sequence_SubTypeSpec(context, (SubTypeSpec) semanticObject); 
				return; 
			case 256:
				// AllowedValuesSpec is sequenced differently inside an AllowedValuesSpec rule than
				// inside a SubTypeSpec rule. Both methods delegate to the generic sequencer, but
				// the split keeps the rule-specific method names aligned with the grammar
				// contexts.
				if (rule == grammarAccess.getAllowedValuesSpecRule()) {
					sequence_AllowedValuesSpec(context, (AllowedValuesSpec) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubTypeSpecRule()) {
					sequence_AllowedValuesSpec_SubTypeSpec(context, (AllowedValuesSpec) semanticObject); 
					return; 
				}
				else break;
			case 257:
				sequence_TemplateOrRange(context, (TemplateOrRange) semanticObject); 
				return; 
			case 258:
				sequence_RangeDef(context, (RangeDef) semanticObject); 
				return; 
			case 259:
				sequence_Bound(context, (Bound) semanticObject); 
				return; 
			case 260:
				sequence_StringLength(context, (StringLength) semanticObject); 
				return; 
			case 261:
				// A CharStringMatch in either an AllowedValuesSpec or a CharStringMatch context
				// uses the plain method, and only a SubTypeSpec context uses the combined one. So
				// the AllowedValuesSpec rule appears in both this case and case 256.
				if (rule == grammarAccess.getAllowedValuesSpecRule()
						|| rule == grammarAccess.getCharStringMatchRule()) {
					sequence_CharStringMatch(context, (CharStringMatch) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubTypeSpecRule()) {
					sequence_CharStringMatch_SubTypeSpec(context, (CharStringMatch) semanticObject); 
					return; 
				}
				else break;
			case 262:
				sequence_PatternParticle(context, (PatternParticle) semanticObject); 
				return; 
			case 263:
				sequence_TemplateDef(context, (TemplateDef) semanticObject); 
				return; 
			case 264:
				sequence_DerivedDef(context, (DerivedDef) semanticObject); 
				return; 
			case 265:
				sequence_BaseTemplate(context, (BaseTemplate) semanticObject); 
				return; 
			case 266:
				sequence_TempVarList(context, (TempVarList) semanticObject); 
				return; 
			case 268:
				sequence_SingleVarInstance(context, (SingleVarInstance) semanticObject); 
				return; 
			case 269:
				sequence_SingleTempVarInstance(context, (SingleTempVarInstance) semanticObject); 
				return; 
			case 270:
				sequence_InLineTemplate(context, (InLineTemplate) semanticObject); 
				return; 
			case 271:
				sequence_DerivedRefWithParList(context, (DerivedRefWithParList) semanticObject); 
				return; 
			case 272:
				sequence_TemplateBody(context, (TemplateBody) semanticObject); 
				return; 
			case 273:
				sequence_ExtraMatchingAttributes(context, (ExtraMatchingAttributes) semanticObject); 
				return; 
			case 274:
				sequence_FieldSpecList(context, (FieldSpecList) semanticObject); 
				return; 
			case 275:
				sequence_FieldSpec(context, (FieldSpec) semanticObject); 
				return; 
			case 276:
				sequence_SimpleSpec(context, (SimpleSpec) semanticObject); 
				return; 
			case 277:
				sequence_SimpleTemplateSpec(context, (SimpleTemplateSpec) semanticObject); 
				return; 
			case 278:
				sequence_SingleTemplateExpression(context, (SingleTemplateExpression) semanticObject); 
				return; 
			case 279:
				sequence_TemplateRefWithParList(context, (TemplateRefWithParList) semanticObject); 
				return; 
			case 280:
				sequence_TemplateActualParList(context, (TemplateActualParList) semanticObject); 
				return; 
			case 281:
				sequence_MatchingSymbol(context, (MatchingSymbol) semanticObject); 
				return; 
			case 284:
				sequence_Range(context, (Range) semanticObject); 
				return; 
			case 287:
				sequence_ListOfTemplates(context, (ListOfTemplates) semanticObject); 
				return; 
			case 289:
				sequence_MatchOp(context, (MatchOp) semanticObject); 
				return; 
			case 290:
				sequence_ValueofOp(context, (ValueofOp) semanticObject); 
				return; 
			case 291:
				sequence_ConfigurationOps(context, (ConfigurationOps) semanticObject); 
				return; 
			case 292:
				sequence_CreateOp(context, (CreateOp) semanticObject); 
				return; 
			case 293:
				sequence_RunningOp(context, (RunningOp) semanticObject); 
				return; 
			case 294:
				sequence_OpCall(context, (OpCall) semanticObject); 
				return; 
			case 295:
				sequence_AliveOp(context, (AliveOp) semanticObject); 
				return; 
			case 296:
				sequence_TemplateListItem(context, (TemplateListItem) semanticObject); 
				return; 
			case 297:
				sequence_AllElementsFrom(context, (AllElementsFrom) semanticObject); 
				return; 
			case 298:
				sequence_Signature(context, (Signature) semanticObject); 
				return; 
			case 299:
				sequence_TemplateInstanceAssignment(context, (TemplateInstanceAssignment) semanticObject); 
				return; 
			case 300:
				sequence_TemplateInstanceActualPar(context, (TemplateInstanceActualPar) semanticObject); 
				return; 
			case 301:
				sequence_TemplateRestriction(context, (TemplateRestriction) semanticObject); 
				return; 
			case 302:
				// RestrictedTemplate depends on context: inside a ReturnType rule it uses the
				// combined method, inside its own rule the plain one. Any other context breaks to
				// the diagnostic.
				if (rule == grammarAccess.getRestrictedTemplateRule()) {
					sequence_RestrictedTemplate(context, (RestrictedTemplate) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReturnTypeRule()) {
					sequence_RestrictedTemplate_ReturnType(context, (RestrictedTemplate) semanticObject); 
					return; 
				}
				else break;
			case 303:
				sequence_LogStatement(context, (LogStatement) semanticObject); 
				return; 
			case 304:
				sequence_LogItem(context, (LogItem) semanticObject); 
				return; 
			case 306:
				sequence_WithStatement(context, (WithStatement) semanticObject); 
				return; 
			case 307:
				sequence_WithAttribList(context, (WithAttribList) semanticObject); 
				return; 
			case 308:
				sequence_MultiWithAttrib(context, (MultiWithAttrib) semanticObject); 
				return; 
			case 309:
				sequence_SingleWithAttrib(context, (SingleWithAttrib) semanticObject); 
				return; 
			case 310:
				sequence_AttribQualifier(context, (AttribQualifier) semanticObject); 
				return; 
			case 311:
				sequence_IdentifierList(context, (IdentifierList) semanticObject); 
				return; 
			case 312:
				sequence_QualifiedIdentifierList(context, (QualifiedIdentifierList) semanticObject); 
				return; 
			case 313:
				sequence_SingleConstDef(context, (SingleConstDef) semanticObject); 
				return; 
			case 315:
				sequence_ArrayExpression(context, (ArrayExpression) semanticObject); 
				return; 
			case 316:
				sequence_FieldExpressionList(context, (FieldExpressionList) semanticObject); 
				return; 
			case 317:
				sequence_ArrayElementExpressionList(context, (ArrayElementExpressionList) semanticObject); 
				return; 
			case 318:
				sequence_FieldExpressionSpec(context, (FieldExpressionSpec) semanticObject); 
				return; 
			case 319:
				sequence_NotUsedOrExpression(context, (NotUsedOrExpression) semanticObject); 
				return; 
			case 322:
				sequence_FieldConstExpressionList(context, (FieldConstExpressionList) semanticObject); 
				return; 
			case 323:
				sequence_FieldConstExpressionSpec(context, (FieldConstExpressionSpec) semanticObject); 
				return; 
			case 324:
				sequence_ArrayConstExpression(context, (ArrayConstExpression) semanticObject); 
				return; 
			case 325:
				sequence_ArrayElementConstExpressionList(context, (ArrayElementConstExpressionList) semanticObject); 
				return; 
			case 326:
				sequence_ConstList(context, (ConstList) semanticObject); 
				return; 
			case 327:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case 328:
				sequence_ReferencedValue(context, (ReferencedValue) semanticObject); 
				return; 
			case 331:
				sequence_Head(context, (Head) semanticObject); 
				return; 
			case 332:
				sequence_RefValueTail(context, (RefValueTail) semanticObject); 
				return; 
			case 334:
				sequence_ExtendedFieldReference(context, (ExtendedFieldReference) semanticObject); 
				return; 
			case 336:
				sequence_PredefinedValue(context, (PredefinedValue) semanticObject); 
				return; 
			case 338:
				sequence_SingleExpression(context, (SingleExpression) semanticObject); 
				return; 
			case 339:
				sequence_DefOrFieldRefList(context, (DefOrFieldRefList) semanticObject); 
				return; 
			case 340:
				sequence_DefOrFieldRef(context, (DefOrFieldRef) semanticObject); 
				return; 
			case 341:
				sequence_AllRef(context, (AllRef) semanticObject); 
				return; 
			case 342:
				sequence_GroupRefList(context, (GroupRefList) semanticObject); 
				return; 
			case 344:
				sequence_TTCN3ReferenceList(context, (TTCN3ReferenceList) semanticObject); 
				return; 
			case 348:
				sequence_ArrayValueOrAttrib(context, (ArrayValueOrAttrib) semanticObject); 
				return; 
			case 349:
				sequence_ArrayElementSpecList(context, (ArrayElementSpecList) semanticObject); 
				return; 
			case 350:
				sequence_ArrayElementSpec(context, (ArrayElementSpec) semanticObject); 
				return; 
			case 351:
				sequence_TimerOps(context, (TimerOps) semanticObject); 
				return; 
			case 352:
				sequence_RunningTimerOp(context, (RunningTimerOp) semanticObject); 
				return; 
			case 353:
				sequence_ReadTimerOp(context, (ReadTimerOp) semanticObject); 
				return; 
			case 354:
				sequence_PermutationMatch(context, (PermutationMatch) semanticObject); 
				return; 
			case 355:
				sequence_LoopConstruct(context, (LoopConstruct) semanticObject); 
				return; 
			case 356:
				sequence_ForStatement(context, (ForStatement) semanticObject); 
				return; 
			case 357:
				sequence_WhileStatement(context, (WhileStatement) semanticObject); 
				return; 
			case 358:
				sequence_DoWhileStatement(context, (DoWhileStatement) semanticObject); 
				return; 
			case 359:
				sequence_ConditionalConstruct(context, (ConditionalConstruct) semanticObject); 
				return; 
			case 360:
				sequence_ElseIfClause(context, (ElseIfClause) semanticObject); 
				return; 
			case 361:
				sequence_ElseClause(context, (ElseClause) semanticObject); 
				return; 
			case 362:
				sequence_Initial(context, (Initial) semanticObject); 
				return; 
			case 363:
				sequence_SelectCaseConstruct(context, (SelectCaseConstruct) semanticObject); 
				return; 
			case 364:
				sequence_SelectCaseBody(context, (SelectCaseBody) semanticObject); 
				return; 
			case 365:
				sequence_SelectCase(context, (SelectCase) semanticObject); 
				return; 
			case 366:
				sequence_FunctionDef(context, (FunctionDef) semanticObject); 
				return; 
			case 367:
				sequence_MtcSpec(context, (MtcSpec) semanticObject); 
				return; 
			case 368:
				sequence_FunctionFormalParList(context, (FunctionFormalParList) semanticObject); 
				return; 
			case 369:
				sequence_FunctionFormalPar(context, (FunctionFormalPar) semanticObject); 
				return; 
			case 370:
				sequence_FormalValuePar(context, (FormalValuePar) semanticObject); 
				return; 
			case 371:
				sequence_FormalTimerPar(context, (FormalTimerPar) semanticObject); 
				return; 
			case 372:
				sequence_FormalPortPar(context, (FormalPortPar) semanticObject); 
				return; 
			case 373:
				sequence_FormalTemplatePar(context, (FormalTemplatePar) semanticObject); 
				return; 
			case 374:
				sequence_RunsOnSpec(context, (RunsOnSpec) semanticObject); 
				return; 
			case 375:
				sequence_ReturnType(context, (ReturnType) semanticObject); 
				return; 
			case 376:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case 377:
				sequence_VariableRef(context, (VariableRef) semanticObject); 
				return; 
			// IDs 379 to 425 cover the predefined conversion and query function classes. Most have
			// fixed layouts and run the transient-check-then-feed pattern, while a few, such as
			// Foct2unichar and Frnd, go to the generic sequencer.
			case 379:
				sequence_Fint2char(context, (Fint2char) semanticObject); 
				return; 
			case 380:
				sequence_Fint2unichar(context, (Fint2unichar) semanticObject); 
				return; 
			case 381:
				sequence_Fint2bit(context, (Fint2bit) semanticObject); 
				return; 
			case 382:
				sequence_Fint2enum(context, (Fint2enum) semanticObject); 
				return; 
			case 383:
				sequence_Fint2hex(context, (Fint2hex) semanticObject); 
				return; 
			case 384:
				sequence_Fint2oct(context, (Fint2oct) semanticObject); 
				return; 
			case 385:
				sequence_Fint2str(context, (Fint2str) semanticObject); 
				return; 
			case 386:
				sequence_Fint2float(context, (Fint2float) semanticObject); 
				return; 
			case 387:
				sequence_Ffloat2int(context, (Ffloat2int) semanticObject); 
				return; 
			case 388:
				sequence_Fchar2int(context, (Fchar2int) semanticObject); 
				return; 
			case 389:
				sequence_Fchar2oct(context, (Fchar2oct) semanticObject); 
				return; 
			case 390:
				sequence_Funichar2int(context, (Funichar2int) semanticObject); 
				return; 
			case 391:
				sequence_Funichar2oct(context, (Funichar2oct) semanticObject); 
				return; 
			case 392:
				sequence_Fbit2int(context, (Fbit2int) semanticObject); 
				return; 
			case 393:
				sequence_Fbit2hex(context, (Fbit2hex) semanticObject); 
				return; 
			case 394:
				sequence_Fbit2oct(context, (Fbit2oct) semanticObject); 
				return; 
			case 395:
				sequence_Fbit2str(context, (Fbit2str) semanticObject); 
				return; 
			case 396:
				sequence_Fhex2int(context, (Fhex2int) semanticObject); 
				return; 
			case 397:
				sequence_Fhex2bit(context, (Fhex2bit) semanticObject); 
				return; 
			case 398:
				sequence_Fhex2oct(context, (Fhex2oct) semanticObject); 
				return; 
			case 399:
				sequence_Fhex2str(context, (Fhex2str) semanticObject); 
				return; 
			case 400:
				sequence_Foct2int(context, (Foct2int) semanticObject); 
				return; 
			case 401:
				sequence_Foct2bit(context, (Foct2bit) semanticObject); 
				return; 
			case 402:
				sequence_Foct2hex(context, (Foct2hex) semanticObject); 
				return; 
			case 403:
				sequence_Foct2str(context, (Foct2str) semanticObject); 
				return; 
			case 404:
				sequence_Foct2char(context, (Foct2char) semanticObject); 
				return; 
			case 405:
				sequence_Foct2unichar(context, (Foct2unichar) semanticObject); 
				return; 
			case 406:
				sequence_Fstr2int(context, (Fstr2int) semanticObject); 
				return; 
			case 407:
				sequence_Fstr2hex(context, (Fstr2hex) semanticObject); 
				return; 
			case 408:
				sequence_Fstr2oct(context, (Fstr2oct) semanticObject); 
				return; 
			case 409:
				sequence_Fstr2float(context, (Fstr2float) semanticObject); 
				return; 
			case 410:
				sequence_Fenum2int(context, (Fenum2int) semanticObject); 
				return; 
			case 411:
				sequence_Flengthof(context, (Flengthof) semanticObject); 
				return; 
			case 412:
				sequence_Fsizeof(context, (Fsizeof) semanticObject); 
				return; 
			case 413:
				sequence_Fispresent(context, (Fispresent) semanticObject); 
				return; 
			case 414:
				sequence_Fischosen(context, (Fischosen) semanticObject); 
				return; 
			case 415:
				sequence_Fisvalue(context, (Fisvalue) semanticObject); 
				return; 
			case 416:
				sequence_Fisbound(context, (Fisbound) semanticObject); 
				return; 
			case 417:
				sequence_Fregexp(context, (Fregexp) semanticObject); 
				return; 
			case 418:
				sequence_Fsubstr(context, (Fsubstr) semanticObject); 
				return; 
			case 419:
				sequence_Freplace(context, (Freplace) semanticObject); 
				return; 
			case 420:
				sequence_Fencvalue(context, (Fencvalue) semanticObject); 
				return; 
			case 421:
				sequence_Fdecvalue(context, (Fdecvalue) semanticObject); 
				return; 
			case 422:
				sequence_FencvalueUnichar(context, (FencvalueUnichar) semanticObject); 
				return; 
			case 423:
				sequence_FdecvalueUnichar(context, (FdecvalueUnichar) semanticObject); 
				return; 
			case 424:
				sequence_Frnd(context, (Frnd) semanticObject); 
				return; 
			case 425:
				sequence_Ftestcasename(context, (Ftestcasename) semanticObject); 
				return; 
			// IDs 426 to 435 are the binary expression classes. Each has a left value set by an
			// assigned action and a right value from the next-tighter rule, and each is fed with
			// exactly those two elements.
			case 426:
				sequence_XorExpression(context, (XorExpression) semanticObject); 
				return; 
			case 427:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case 428:
				sequence_EqualExpression(context, (EqualExpression) semanticObject); 
				return; 
			case 429:
				sequence_RelExpression(context, (RelExpression) semanticObject); 
				return; 
			case 430:
				sequence_ShiftExpression(context, (ShiftExpression) semanticObject); 
				return; 
			case 431:
				sequence_BitOrExpression(context, (BitOrExpression) semanticObject); 
				return; 
			case 432:
				sequence_BitXorExpression(context, (BitXorExpression) semanticObject); 
				return; 
			case 433:
				sequence_BitAndExpression(context, (BitAndExpression) semanticObject); 
				return; 
			case 434:
				sequence_AddExpression(context, (AddExpression) semanticObject); 
				return; 
			case 435:
				sequence_MulExpression(context, (MulExpression) semanticObject); 
				return; 
			}
		// Reached for objects from other packages, classifier IDs without a case, and
		// rule-dependent cases whose rule matched nothing. With no errorAcceptor the method
		// returns without producing any sequence or signalling the problem.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Creates a semantic sequence for a {@code ActionText} instance.
	 */
	protected void sequence_ActionText(ISerializationContext context, ActionText semanticObject) {
		// Reached from classifier ID 71. There are no per-feature checks here; the inherited
		// generic sequencer works out the ActionText sequence for this context from the object's
		// set features.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ActivateOp} instance.
	 */
	protected void sequence_ActivateOp(ISerializationContext context, ActivateOp semanticObject) {
		// The missing-value checks only run when an errorAcceptor is present. Without one, the
		// feeder still receives whatever getAltstep returns, including null.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service would leave Altstep out of the
			// output. This layout has a fixed slot for it, so that case is reported as a missing
			// feature value instead of being skipped silently.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getActivateOp_Altstep()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getActivateOp_Altstep()));
		}
		// The feeder is bound to this context and object. Each accept pairs one grammar element
		// from grammarAccess with one value, and finish ends the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Altstep is fed to the AltstepInstance rule call at element 2_0 of ActivateOp. It is the
		// only assigned value in this layout, so one accept fills the whole sequence.
		feeder.accept(grammarAccess.getActivateOpAccess().getAltstepAltstepInstanceParserRuleCall_2_0(), semanticObject.getAltstep());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AddExpression} instance.
	 */
	protected void sequence_AddExpression(ISerializationContext context, AddExpression semanticObject) {
		// AddExpression inherits Left and Right from SingleExpression, which is why the transient
		// checks use getSingleExpression_Left and _Right rather than features of its own. The same
		// two inherited features recur in every binary expression method below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left goes to the assigned action at 1_0, which holds the expression parsed before the
		// operator. Right goes to the MulExpression rule call at 1_2_0. For a + b * c, left holds
		// a and right holds the MulExpression for b * c.
		feeder.accept(grammarAccess.getAddExpressionAccess().getAddExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAddExpressionAccess().getRightMulExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AddressDecl} instance.
	 */
	protected void sequence_AddressDecl(ISerializationContext context, AddressDecl semanticObject) {
		// AddressDecl has one mandatory value, Type. The check reports it when the transient
		// service marks it YES, and the feeder then places it at the Type rule call, element 1_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAddressDecl_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAddressDecl_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddressDeclAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AddressRefList} instance.
	 */
	protected void sequence_AddressRefList(ISerializationContext context, AddressRefList semanticObject) {
		// Reached from classifier ID 122. AddressRefList has no fixed layout here, so the generic
		// sequencer chooses the elements from the object's features and the context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AliveOp} instance.
	 */
	protected void sequence_AliveOp(ISerializationContext context, AliveOp semanticObject) {
		// Reached from classifier ID 295. AliveOp gets no transient checks in this class; any
		// ordering comes from the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllElementsFrom} instance.
	 */
	protected void sequence_AllElementsFrom(ISerializationContext context, AllElementsFrom semanticObject) {
		// AllElementsFrom checks only its Body feature, because that is the one value this layout
		// emits.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAllElementsFrom_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAllElementsFrom_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Body fills the TemplateBody rule call at element 2_0; elements 0 and 1 carry no assigned
		// value and so get no accept call.
		feeder.accept(grammarAccess.getAllElementsFromAccess().getBodyTemplateBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllGroupsWithExcept} instance.
	 */
	protected void sequence_AllGroupsWithExcept(ISerializationContext context, AllGroupsWithExcept semanticObject) {
		// Reached from classifier ID 53. AllGroupsWithExcept is handed to the generic sequencer
		// with no transient checks.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllOrSignatureList} instance.
	 */
	protected void sequence_AllOrSignatureList(ISerializationContext context, AllOrSignatureList semanticObject) {
		// Reached from classifier ID 233. The generic sequencer handles AllOrSignatureList. The
		// feeder-based ProcedureList method passes such an object as its AllOrSigList value.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllOrTypeList} instance.
	 */
	protected void sequence_AllOrTypeList(ISerializationContext context, AllOrTypeList semanticObject) {
		// Reached from classifier ID 245. AllOrTypeList goes to the generic sequencer; MessageList
		// feeds such an object as its AllOrTypeList value.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllPortsSpec} instance.
	 */
	protected void sequence_AllPortsSpec(ISerializationContext context, AllPortsSpec semanticObject) {
		// AllPortsSpec has one fixed value, Component, checked for transience before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAllPortsSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAllPortsSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Component fills the ComponentRef rule call at element 1_0, so the nested ComponentRef
		// object is later sequenced through classifier ID 138.
		feeder.accept(grammarAccess.getAllPortsSpecAccess().getComponentComponentRefParserRuleCall_1_0(), semanticObject.getComponent());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllRef} instance.
	 */
	protected void sequence_AllRef(ISerializationContext context, AllRef semanticObject) {
		// Reached from classifier ID 341. AllRef is sequenced generically, with no checks of its
		// own.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllWithExcept} instance.
	 */
	protected void sequence_AllWithExcept(ISerializationContext context, AllWithExcept semanticObject) {
		// Reached from classifier ID 42. AllWithExcept goes to the generic sequencer, like its
		// plural sibling AllWithExcepts at ID 24 below.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllWithExcepts} instance.
	 */
	protected void sequence_AllWithExcepts(ISerializationContext context, AllWithExcepts semanticObject) {
		// Reached from classifier ID 24, with no checks; the generic sequencer builds the
		// AllWithExcepts sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllowedValuesSpec} instance.
	 */
	protected void sequence_AllowedValuesSpec(ISerializationContext context, AllowedValuesSpec semanticObject) {
		// Chosen under ID 256 only when the context rule is AllowedValuesSpec; a SubTypeSpec
		// context goes to the next method instead.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AllowedValuesSpec} instance.
	 */
	protected void sequence_AllowedValuesSpec_SubTypeSpec(ISerializationContext context, AllowedValuesSpec semanticObject) {
		// Chosen under ID 256 for a SubTypeSpec context. Like the plain variant, it delegates
		// entirely to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltConstruct} instance.
	 */
	protected void sequence_AltConstruct(ISerializationContext context, AltConstruct semanticObject) {
		// AltConstruct emits one value, AgList. The transient check guards it before the feeder
		// places it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAltConstruct_AgList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAltConstruct_AgList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// AgList fills the AltGuardList rule call at element 2_0. The nested AltGuardList is
		// sequenced through ID 83, which delegates to the generic sequencer.
		feeder.accept(grammarAccess.getAltConstructAccess().getAgListAltGuardListParserRuleCall_2_0(), semanticObject.getAgList());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltGuardChar} instance.
	 */
	protected void sequence_AltGuardChar(ISerializationContext context, AltGuardChar semanticObject) {
		// Reached from classifier ID 127. CallBodyGuard below feeds AltGuardChar objects as its
		// Guard value, and they are sequenced generically here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltGuardList} instance.
	 */
	protected void sequence_AltGuardList(ISerializationContext context, AltGuardList semanticObject) {
		// Reached from classifier ID 83, usually as AltConstruct's AgList value, and sequenced
		// generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltstepDef} instance.
	 */
	protected void sequence_AltstepDef(ISerializationContext context, AltstepDef semanticObject) {
		// Reached from classifier ID 54. AltstepDef is delegated wholesale to the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltstepInstance} instance.
	 */
	protected void sequence_AltstepInstance(ISerializationContext context, AltstepInstance semanticObject) {
		// Reached from classifier ID 128. ActivateOp feeds an AltstepInstance as its Altstep
		// value, and this method sequences it generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltstepLocalDefList} instance.
	 */
	protected void sequence_AltstepLocalDefList(ISerializationContext context, AltstepLocalDefList semanticObject) {
		// Reached from classifier ID 55, with no fixed layout; the generic sequencer orders the
		// AltstepLocalDefList elements.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AltstepLocalDef} instance.
	 */
	protected void sequence_AltstepLocalDef(ISerializationContext context, AltstepLocalDef semanticObject) {
		// Reached from classifier ID 56. Each AltstepLocalDef is sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AndExpression} instance.
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		// AndExpression again relies on the Left and Right features inherited from
		// SingleExpression. Both are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right goes to the NotExpression rule call at 1_2_0. In the expression chain the right
		// side of And is a NotExpression, while Xor's right side is an AndExpression.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightNotExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayConstExpression} instance.
	 */
	protected void sequence_ArrayConstExpression(ISerializationContext context, ArrayConstExpression semanticObject) {
		// Reached from classifier ID 324. ArrayConstExpression is delegated to the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayDef} instance.
	 */
	protected void sequence_ArrayDef(ISerializationContext context, ArrayDef semanticObject) {
		// Reached from classifier ID 7. ArrayDef has no feeder layout in this class.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayElementConstExpressionList} instance.
	 */
	protected void sequence_ArrayElementConstExpressionList(ISerializationContext context, ArrayElementConstExpressionList semanticObject) {
		// Reached from classifier ID 325. The generic sequencer handles
		// ArrayElementConstExpressionList.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayElementExpressionList} instance.
	 */
	protected void sequence_ArrayElementExpressionList(ISerializationContext context, ArrayElementExpressionList semanticObject) {
		// Reached from classifier ID 317, sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayElementSpecList} instance.
	 */
	protected void sequence_ArrayElementSpecList(ISerializationContext context, ArrayElementSpecList semanticObject) {
		// Reached from classifier ID 349. ArrayElementSpecList is delegated without transient
		// checks.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayElementSpec} instance.
	 */
	protected void sequence_ArrayElementSpec(ISerializationContext context, ArrayElementSpec semanticObject) {
		// Reached from classifier ID 350. Each ArrayElementSpec is sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayExpression} instance.
	 */
	protected void sequence_ArrayExpression(ISerializationContext context, ArrayExpression semanticObject) {
		// Reached from classifier ID 315. ArrayExpression gets no fixed layout.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code ArrayValueOrAttrib} instance.
	 */
	protected void sequence_ArrayValueOrAttrib(ISerializationContext context, ArrayValueOrAttrib semanticObject) {
		// Reached from classifier ID 348. The generic sequencer handles ArrayValueOrAttrib.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AssignmentList} instance.
	 */
	protected void sequence_AssignmentList(ISerializationContext context, AssignmentList semanticObject) {
		// Reached from classifier ID 112. AssignmentList is delegated generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code Assignment} instance.
	 */
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		// Reached from classifier ID 376. ForStatement feeds an Assignment as its Assign value,
		// and this method sequences it generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code AttribQualifier} instance.
	 */
	protected void sequence_AttribQualifier(ISerializationContext context, AttribQualifier semanticObject) {
		// AttribQualifier has one fixed value, List, checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAttribQualifier_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAttribQualifier_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// List fills the DefOrFieldRefList rule call at element 1_0. The nested list is then
		// sequenced through ID 339.
		feeder.accept(grammarAccess.getAttribQualifierAccess().getListDefOrFieldRefListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code BaseTemplate} instance.
	 */
	protected void sequence_BaseTemplate(ISerializationContext context, BaseTemplate semanticObject) {
		// Reached from classifier ID 265. BaseTemplate goes to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code BasicStatements} instance.
	 */
	protected void sequence_BasicStatements(ISerializationContext context, BasicStatements semanticObject) {
		// Reached from classifier ID 148. BasicStatements has no fixed layout.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code BehaviourStatements} instance.
	 */
	protected void sequence_BehaviourStatements(ISerializationContext context, BehaviourStatements semanticObject) {
		// Reached from classifier ID 72. BehaviourStatements is delegated generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code BitAndExpression} instance.
	 */
	protected void sequence_BitAndExpression(ISerializationContext context, BitAndExpression semanticObject) {
		// BitAndExpression checks the two SingleExpression features like the other binary
		// expressions.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitAndExpressionAccess().getBitAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		// Right goes to the BitNotExpression rule call, so the bitwise chain ends at BitAnd, with
		// a BitNot operand on the right.
		feeder.accept(grammarAccess.getBitAndExpressionAccess().getRightBitNotExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code BitOrExpression} instance.
	 */
	protected void sequence_BitOrExpression(ISerializationContext context, BitOrExpression semanticObject) {
		// BitOrExpression follows the same two-feature check as the other binary expressions.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitOrExpressionAccess().getBitOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		// Right is fed to the BitXorExpression rule call. BitOr sits above BitXor in the chain,
		// and ShiftExpression's right side is a BitOrExpression.
		feeder.accept(grammarAccess.getBitOrExpressionAccess().getRightBitXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code BitXorExpression} instance.
	 */
	protected void sequence_BitXorExpression(ISerializationContext context, BitXorExpression semanticObject) {
		// BitXorExpression checks Left and Right before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitXorExpressionAccess().getBitXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		// Right goes to the BitAndExpression rule call at 1_2_0, one step down the chain from
		// BitOr.
		feeder.accept(grammarAccess.getBitXorExpressionAccess().getRightBitAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code Bound} instance.
	 */
	protected void sequence_Bound(ISerializationContext context, Bound semanticObject) {
		// Reached from classifier ID 259. Range and RangeDef below feed Bound objects, which are
		// sequenced generically here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code CallBodyGuard} instance.
	 */
	protected void sequence_CallBodyGuard(ISerializationContext context, CallBodyGuard semanticObject) {
		// CallBodyGuard has two mandatory values, Guard and Ops. Each is checked separately, so
		// both can be reported for one object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCallBodyGuard_Guard()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCallBodyGuard_Guard()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCallBodyGuard_Ops()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCallBodyGuard_Ops()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Guard fills element 0_0 and Ops fills element 1_0, in that order. Guard takes the
		// AltGuardChar rule and Ops takes the CallBodyOps rule.
		feeder.accept(grammarAccess.getCallBodyGuardAccess().getGuardAltGuardCharParserRuleCall_0_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getCallBodyGuardAccess().getOpsCallBodyOpsParserRuleCall_1_0(), semanticObject.getOps());
		feeder.finish();
	}
	
	/**
	 * Creates a semantic sequence for a {@code CallBodyOps} instance.
	 */
	protected void sequence_CallBodyOps(ISerializationContext context, CallBodyOps semanticObject) {
		// Reached from classifier ID 189. CallBodyOps is delegated generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code CallBodyStatementList} instance.
	 */
	protected void sequence_CallBodyStatementList(ISerializationContext context, CallBodyStatementList semanticObject) {
		// Reached from classifier ID 186. PortCallBody feeds this list as its CallBody value, and
		// the list itself is sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Creates a semantic sequence for a {@code CallBodyStatement} instance.
	 */
	protected void sequence_CallBodyStatement(ISerializationContext context, CallBodyStatement semanticObject) {
		// CallBodyStatement has two fixed values, Call and Block, both checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCallBodyStatement_Call()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCallBodyStatement_Call()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCallBodyStatement_Block()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCallBodyStatement_Block()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Call takes the CallBodyGuard rule call at 0_0, so the guard object is then sequenced by
		// the method above through ID 188. Block takes the StatementBlock rule call at 1_0.
		feeder.accept(grammarAccess.getCallBodyStatementAccess().getCallCallBodyGuardParserRuleCall_0_0(), semanticObject.getCall());
		feeder.accept(grammarAccess.getCallBodyStatementAccess().getBlockStatementBlockParserRuleCall_1_0(), semanticObject.getBlock());
		feeder.finish();
	}

	/**
	 * Reached from classifier ID 183. CallParameters has no fixed layout and is delegated to the
	 * generic sequencer.
	 */
	protected void sequence_CallParameters(ISerializationContext context, CallParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 181. CallStatement is sequenced generically.
	 */
	protected void sequence_CallStatement(ISerializationContext context, CallStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 184, with no transient checks of its own.
	 */
	protected void sequence_CallTimerValue(ISerializationContext context, CallTimerValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 105. CatchOpParameter is sequenced generically.
	 */
	protected void sequence_CatchOpParameter(ISerializationContext context, CatchOpParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 119 when the context rule is CatchStatement. All six PortOrAny variants
	 * delegate to the generic sequencer; they differ only in the context the dispatch matched.
	 */
	protected void sequence_CatchStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 261 for an AllowedValuesSpec or CharStringMatch context.
	 */
	protected void sequence_CharStringMatch(ISerializationContext context, CharStringMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 261 only for a SubTypeSpec context.
	 */
	protected void sequence_CharStringMatch_SubTypeSpec(ISerializationContext context, CharStringMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CheckStateStatement has two mandatory values, Port and Expr, each checked for transience.
	 */
	protected void sequence_CheckStateStatement(ISerializationContext context, CheckStateStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCheckStateStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCheckStateStatement_Port()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getCheckStateStatement_Expr()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getCheckStateStatement_Expr()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port goes to the PortOrAllAny rule call at 0_0 and Expr to the SingleExpression rule
		// call at 4_0. The elements between them carry no assigned values.
		feeder.accept(grammarAccess.getCheckStateStatementAccess().getPortPortOrAllAnyParserRuleCall_0_0(), semanticObject.getPort());
		feeder.accept(grammarAccess.getCheckStateStatementAccess().getExprSingleExpressionParserRuleCall_4_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Chosen under ID 119 when the context rule is CheckStatement, and sequenced generically.
	 */
	protected void sequence_CheckStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ClearStatement
	 *     port=PortOrAll
	 */
	protected void sequence_ClearStatement(ISerializationContext context, ClearStatement semanticObject) {
		// ClearStatement checks its single Port feature before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getClearStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getClearStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port fills the PortOrAll rule call at 0_0, and the nested PortOrAll is then sequenced
		// through ID 175.
		feeder.accept(grammarAccess.getClearStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 168. CommunicationStatements is delegated generically.
	 */
	protected void sequence_CommunicationStatements(ISerializationContext context, CommunicationStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 228, with no fixed layout.
	 */
	protected void sequence_ComponentDefList(ISerializationContext context, ComponentDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 227. ComponentDef is sequenced generically.
	 */
	protected void sequence_ComponentDef(ISerializationContext context, ComponentDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 231. Each ComponentElementDef goes to the generic sequencer.
	 */
	protected void sequence_ComponentElementDef(ISerializationContext context, ComponentElementDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 89. ComponentOrAny is delegated without checks.
	 */
	protected void sequence_ComponentOrAny(ISerializationContext context, ComponentOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ComponentOrDefaultReference emits only Variable. The check reports it when the transient
	 * service says YES.
	 */
	protected void sequence_ComponentOrDefaultReference(ISerializationContext context, ComponentOrDefaultReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getComponentOrDefaultReference_Variable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getComponentOrDefaultReference_Variable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Variable fills the VariableRef rule call at element 0, which this layout treats as a
		// direct rule call rather than one nested in a group.
		feeder.accept(grammarAccess.getComponentOrDefaultReferenceAccess().getVariableVariableRefParserRuleCall_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * ComponentRefAssignment checks both Ref and Value. Ref is a cross-reference, Value a
	 * contained ComponentRef.
	 */
	protected void sequence_ComponentRefAssignment(ISerializationContext context, ComponentRefAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getComponentRefAssignment_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getComponentRefAssignment_Ref()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getComponentRefAssignment_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getComponentRefAssignment_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve false returns the stored reference, possibly an EMF proxy, without
		// triggering resolution. The feeder pairs it with the IDENTIFIER terminal inside the
		// FormalValuePar cross-reference at 0_0_1.
		feeder.accept(grammarAccess.getComponentRefAssignmentAccess().getRefFormalValueParIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getComponentRefAssignment_Ref(), false));
		// Value fills the ComponentRef rule call at 2_0, after the cross-referenced name at 0_0_1.
		feeder.accept(grammarAccess.getComponentRefAssignmentAccess().getValueComponentRefParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 138. ComponentRef is delegated generically. AllPortsSpec and
	 * ComponentRefAssignment feed such objects.
	 */
	protected void sequence_ComponentRef(ISerializationContext context, ComponentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 157. ComponentReferenceOrLiteral is sequenced generically.
	 */
	protected void sequence_ComponentReferenceOrLiteral(ISerializationContext context, ComponentReferenceOrLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 359. ConditionalConstruct is delegated without checks.
	 */
	protected void sequence_ConditionalConstruct(ISerializationContext context, ConditionalConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 222, with no fixed layout.
	 */
	protected void sequence_ConfigParamDef(ISerializationContext context, ConfigParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 60. ConfigSpec is sequenced generically.
	 */
	protected void sequence_ConfigSpec(ISerializationContext context, ConfigSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 291. ConfigurationOps goes to the generic sequencer.
	 */
	protected void sequence_ConfigurationOps(ISerializationContext context, ConfigurationOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 154, delegated generically.
	 */
	protected void sequence_ConfigurationStatements(ISerializationContext context, ConfigurationStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ConnectStatement has one fixed value, Spec, checked before feeding.
	 */
	protected void sequence_ConnectStatement(ISerializationContext context, ConnectStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getConnectStatement_Spec()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getConnectStatement_Spec()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Spec fills the SingleConnectionSpec rule call at 1_0. That object is then fed through ID
		// 166 with its Port1 and Port2 values.
		feeder.accept(grammarAccess.getConnectStatementAccess().getSpecSingleConnectionSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * ConstDef has two mandatory values, Type and Defs, each checked for transience.
	 */
	protected void sequence_ConstDef(ISerializationContext context, ConstDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getConstDef_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getConstDef_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getConstDef_Defs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getConstDef_Defs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type fills element 1_0 and Defs fills element 2_0, so the type comes before the constant
		// list, in grammar order.
		feeder.accept(grammarAccess.getConstDefAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getConstDefAccess().getDefsConstListParserRuleCall_2_0(), semanticObject.getDefs());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 326. ConstDef feeds a ConstList as Defs, which is sequenced
	 * generically here.
	 */
	protected void sequence_ConstList(ISerializationContext context, ConstList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 67. ModuleControlBody feeds this list as its List value.
	 */
	protected void sequence_ControlStatementOrDefList(ISerializationContext context, ControlStatementOrDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 68. ControlStatementOrDef is delegated generically.
	 */
	protected void sequence_ControlStatementOrDef(ISerializationContext context, ControlStatementOrDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 69, with no fixed layout.
	 */
	protected void sequence_ControlStatement(ISerializationContext context, ControlStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 292. CreateOp is sequenced generically.
	 */
	protected void sequence_CreateOp(ISerializationContext context, CreateOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 74. DeactivateStatement goes to the generic sequencer, while its
	 * counterpart ActivateOp has a fixed layout.
	 */
	protected void sequence_DeactivateStatement(ISerializationContext context, DeactivateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 339. AttribQualifier feeds this list as its List value.
	 */
	protected void sequence_DefOrFieldRefList(ISerializationContext context, DefOrFieldRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 340. Each DefOrFieldRef is delegated generically.
	 */
	protected void sequence_DefOrFieldRef(ISerializationContext context, DefOrFieldRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DerivedDef emits one cross-referenced value, Template, checked before feeding.
	 */
	protected void sequence_DerivedDef(ISerializationContext context, DerivedDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDerivedDef_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDerivedDef_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Template is read unresolved with eGet false and fed to the QualifiedIdentifier rule call
		// inside the BaseTemplate cross-reference at 1_0_1.
		feeder.accept(grammarAccess.getDerivedDefAccess().getTemplateBaseTemplateQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getDerivedDef_Template(), false));
		feeder.finish();
	}
	
	
	/**
	 * DerivedRefWithParList
	 *     template=TemplateRefWithParList
	 */
	protected void sequence_DerivedRefWithParList(ISerializationContext context, DerivedRefWithParList semanticObject) {
		// DerivedRefWithParList emits a contained Template, checked for transience first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDerivedRefWithParList_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDerivedRefWithParList_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike DerivedDef, Template here is a contained TemplateRefWithParList read through its
		// getter, not a cross-reference. It fills the rule call at 1_0.
		feeder.accept(grammarAccess.getDerivedRefWithParListAccess().getTemplateTemplateRefWithParListParserRuleCall_1_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 160. DisconnectStatement is sequenced generically, while
	 * ConnectStatement has a fixed layout.
	 */
	protected void sequence_DisconnectStatement(ISerializationContext context, DisconnectStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DoWhileStatement checks four values, in the same order they are fed: KeyDo, Statement,
	 * KeyWhile, Expression.
	 */
	protected void sequence_DoWhileStatement(ISerializationContext context, DoWhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_KeyDo()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_KeyDo()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_Statement()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_KeyWhile()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_KeyWhile()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getDoWhileStatement_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// KeyDo and KeyWhile are attribute values fed to the DOKEYWORD and WHILEKEYWORD terminal
		// rule calls, so the keywords come from the model rather than from fixed grammar text.
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getKeyDoDOKEYWORDTerminalRuleCall_0_0(), semanticObject.getKeyDo());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getKeyWhileWHILEKEYWORDTerminalRuleCall_2_0(), semanticObject.getKeyWhile());
		// Expression fills the BooleanExpression rule call at 4_0, the last of the four accepts,
		// matching the element index order 0_0, 1_0, 2_0, 4_0.
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getExpressionBooleanExpressionParserRuleCall_4_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 87. DoneStatement is delegated generically.
	 */
	protected void sequence_DoneStatement(ISerializationContext context, DoneStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ElseClause emits a single Statement, checked before feeding.
	 */
	protected void sequence_ElseClause(ISerializationContext context, ElseClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseClause_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseClause_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Statement fills the StatementBlock rule call at 1_0. Element 0 carries no assigned
		// value.
		feeder.accept(grammarAccess.getElseClauseAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * ElseIfClause checks four features: two keyword attributes, Expression and Statement.
	 */
	protected void sequence_ElseIfClause(ISerializationContext context, ElseIfClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_KeyElse()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_KeyElse()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_KeyIf()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_KeyIf()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_Expression()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseIfClause_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// KeyElse and KeyIf are fed to the ELSEKEYWORD and IFKEYWORD terminal rule calls at 0_0
		// and 1_0 before the expression at 3_0 and the block at 5_0.
		feeder.accept(grammarAccess.getElseIfClauseAccess().getKeyElseELSEKEYWORDTerminalRuleCall_0_0(), semanticObject.getKeyElse());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getKeyIfIFKEYWORDTerminalRuleCall_1_0(), semanticObject.getKeyIf());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getExpressionBooleanExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getStatementStatementBlockParserRuleCall_5_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * ElseStatement emits only Block, checked first.
	 */
	protected void sequence_ElseStatement(ISerializationContext context, ElseStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseStatement_Block()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseStatement_Block()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Block fills the StatementBlock rule call at 3_0. Elements 0 to 2 carry no assigned
		// values.
		feeder.accept(grammarAccess.getElseStatementAccess().getBlockStatementBlockParserRuleCall_3_0(), semanticObject.getBlock());
		feeder.finish();
	}

	/**
	 * EnumDefNamed checks Name, inherited from TTCN3Reference, and List, inherited from EnumDef,
	 * so the named variant reuses EnumDef's List feature.
	 */
	protected void sequence_EnumDefNamed(ISerializationContext context, EnumDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 1_0 before List fills the EnumerationList rule
		// call at 3_0.
		feeder.accept(grammarAccess.getEnumDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEnumDefNamedAccess().getListEnumerationListParserRuleCall_3_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * EnumDef emits only its List value, checked first.
	 */
	protected void sequence_EnumDef(ISerializationContext context, EnumDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// List fills element 0_3_0 of the EnumDef rule, which sits inside group 0, unlike the
		// named variant's 3_0.
		feeder.accept(grammarAccess.getEnumDefAccess().getListEnumerationListParserRuleCall_0_3_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 250. EnumerationList is sequenced generically, while the
	 * Enumeration items inside it use a fixed layout.
	 */
	protected void sequence_EnumerationList(ISerializationContext context, EnumerationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Enumeration checks only its inherited TTCN3Reference Name.
	 */
	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 0_0, so an Enumeration serializes as just its name
		// in this layout.
		feeder.accept(grammarAccess.getEnumerationAccess().getNameIDENTIFIERTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * EqualExpression checks the inherited Left and Right features before feeding.
	 */
	protected void sequence_EqualExpression(ISerializationContext context, EqualExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left comes from the assigned action at 1_0 and Right from the RelExpression rule call at
		// 1_2_0, so equality sits one level above relational comparison.
		feeder.accept(grammarAccess.getEqualExpressionAccess().getEqualExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualExpressionAccess().getRightRelExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ExceptAltstepSpec emits one value, IdOrAll, checked first.
	 */
	protected void sequence_ExceptAltstepSpec(ISerializationContext context, ExceptAltstepSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptAltstepSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptAltstepSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills the IdentifierListOrAll rule call at 1_0. All the Except*Spec methods
		// below share this shape with their own feature getters.
		feeder.accept(grammarAccess.getExceptAltstepSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ExceptConstSpec checks its own IdOrAll feature, which is a separate feature from
	 * ExceptAltstepSpec's even though it has the same name.
	 */
	protected void sequence_ExceptConstSpec(ISerializationContext context, ExceptConstSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptConstSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptConstSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll goes to the IdentifierListOrAll rule call at 1_0, sequenced in turn through ID
		// 28.
		feeder.accept(grammarAccess.getExceptConstSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 27. ExceptElement is delegated generically.
	 */
	protected void sequence_ExceptElement(ISerializationContext context, ExceptElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExceptFunctionSpec checks IdOrAll before feeding.
	 */
	protected void sequence_ExceptFunctionSpec(ISerializationContext context, ExceptFunctionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptFunctionSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptFunctionSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same single-slot layout as the other Except specs, with IdOrAll fed at element 1_0 of
		// the ExceptFunctionSpec rule.
		feeder.accept(grammarAccess.getExceptFunctionSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 29. ExceptGroupSpec is the one Except spec here without a fixed
	 * layout; it goes to the generic sequencer.
	 */
	protected void sequence_ExceptGroupSpec(ISerializationContext context, ExceptGroupSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExceptModuleParSpec checks its IdOrAll feature before feeding.
	 */
	protected void sequence_ExceptModuleParSpec(ISerializationContext context, ExceptModuleParSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptModuleParSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptModuleParSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills element 1_0 of the ExceptModuleParSpec rule.
		feeder.accept(grammarAccess.getExceptModuleParSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ExceptSignatureSpec checks IdOrAll first.
	 */
	protected void sequence_ExceptSignatureSpec(ISerializationContext context, ExceptSignatureSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptSignatureSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptSignatureSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills the IdentifierListOrAll rule call at 1_0 of ExceptSignatureSpec.
		feeder.accept(grammarAccess.getExceptSignatureSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 26. ExceptsDef feeds an ExceptSpec as its Spec value, and that
	 * object is sequenced generically here.
	 */
	protected void sequence_ExceptSpec(ISerializationContext context, ExceptSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExceptTemplateSpec checks IdOrAll before feeding.
	 */
	protected void sequence_ExceptTemplateSpec(ISerializationContext context, ExceptTemplateSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTemplateSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTemplateSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills element 1_0 of the ExceptTemplateSpec rule.
		feeder.accept(grammarAccess.getExceptTemplateSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ExceptTestcaseSpec checks IdOrAll first.
	 */
	protected void sequence_ExceptTestcaseSpec(ISerializationContext context, ExceptTestcaseSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTestcaseSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTestcaseSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills the IdentifierListOrAll rule call at 1_0 of ExceptTestcaseSpec.
		feeder.accept(grammarAccess.getExceptTestcaseSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ExceptTypeDefSpec checks IdOrAll before feeding.
	 */
	protected void sequence_ExceptTypeDefSpec(ISerializationContext context, ExceptTypeDefSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTypeDefSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTypeDefSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills element 1_0 of the ExceptTypeDefSpec rule.
		feeder.accept(grammarAccess.getExceptTypeDefSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ExceptsDef emits one value, Spec, checked first.
	 */
	protected void sequence_ExceptsDef(ISerializationContext context, ExceptsDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptsDef_Spec()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptsDef_Spec()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Spec fills the ExceptSpec rule call at 2_0, which the dispatch sequences through ID 26.
		feeder.accept(grammarAccess.getExceptsDefAccess().getSpecExceptSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * ExtConstDef checks Type and Id, two separate mandatory values.
	 */
	protected void sequence_ExtConstDef(ISerializationContext context, ExtConstDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Id()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type at 2_0 comes before Id at 3_0. Id is fed to the IdentifierObjectList rule call,
		// sequenced in turn through ID 21.
		feeder.accept(grammarAccess.getExtConstDefAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getExtConstDefAccess().getIdIdentifierObjectListParserRuleCall_3_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 19. ExtFunctionDef has no fixed layout, unlike ExtConstDef.
	 */
	protected void sequence_ExtFunctionDef(ISerializationContext context, ExtFunctionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 334, delegated generically.
	 */
	protected void sequence_ExtendedFieldReference(ISerializationContext context, ExtendedFieldReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 273. ExtraMatchingAttributes goes to the generic sequencer.
	 */
	protected void sequence_ExtraMatchingAttributes(ISerializationContext context, ExtraMatchingAttributes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fbit2hex checks its E1 feature before feeding.
	 */
	protected void sequence_Fbit2hex(ISerializationContext context, Fbit2hex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2hex_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills the SingleExpression rule call at 2_0. Most single-value conversion methods
		// below use this same slot.
		feeder.accept(grammarAccess.getFbit2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fbit2int checks E1 before feeding.
	 */
	protected void sequence_Fbit2int(ISerializationContext context, Fbit2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills element 2_0 of the Fbit2int rule.
		feeder.accept(grammarAccess.getFbit2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fbit2oct checks E1 first.
	 */
	protected void sequence_Fbit2oct(ISerializationContext context, Fbit2oct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2oct_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills the SingleExpression rule call at 2_0 of Fbit2oct.
		feeder.accept(grammarAccess.getFbit2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fbit2str checks E1 before feeding.
	 */
	protected void sequence_Fbit2str(ISerializationContext context, Fbit2str semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2str_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills element 2_0 of the Fbit2str rule.
		feeder.accept(grammarAccess.getFbit2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fchar2int checks E1 first.
	 */
	protected void sequence_Fchar2int(ISerializationContext context, Fchar2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFchar2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFchar2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills the SingleExpression rule call at 2_0 of Fchar2int.
		feeder.accept(grammarAccess.getFchar2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fchar2oct checks E1 before feeding.
	 */
	protected void sequence_Fchar2oct(ISerializationContext context, Fchar2oct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFchar2oct_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFchar2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills element 2_0 of the Fchar2oct rule.
		feeder.accept(grammarAccess.getFchar2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 423. FdecvalueUnichar is delegated generically, while Fdecvalue
	 * below has a two-value layout.
	 */
	protected void sequence_FdecvalueUnichar(ISerializationContext context, FdecvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fdecvalue checks two features, E1 and E2, each reported separately.
	 */
	protected void sequence_Fdecvalue(ISerializationContext context, Fdecvalue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 goes to 2_0 and E2 to 4_0. Element 3 between them carries no assigned value.
		feeder.accept(grammarAccess.getFdecvalueAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFdecvalueAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}

    /**
     * Reached from classifier ID 422. FencvalueUnichar goes to the generic sequencer.
     */
    protected void sequence_FencvalueUnichar(ISerializationContext context, FencvalueUnichar semanticObject) {
        genericSequencer.createSequence(context, semanticObject);
    }

    /**
     * Fencvalue checks only T1, the one value in its fixed layout.
     */
    protected void sequence_Fencvalue(ISerializationContext context, Fencvalue semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFencvalue_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFencvalue_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // T1 fills the TemplateOrRange rule call at 2_0, not a SingleExpression call like the
        // E1-based conversions.
        feeder.accept(grammarAccess.getFencvalueAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    /**
     * Fenum2int checks E1 before feeding.
     */
    protected void sequence_Fenum2int(ISerializationContext context, Fenum2int semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFenum2int_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFenum2int_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills element 2_0 of the Fenum2int rule.
        feeder.accept(grammarAccess.getFenum2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Ffloat2int checks E1 first.
     */
    protected void sequence_Ffloat2int(ISerializationContext context, Ffloat2int semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFfloat2int_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFfloat2int_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills the SingleExpression rule call at 2_0 of Ffloat2int.
        feeder.accept(grammarAccess.getFfloat2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Fhex2bit checks E1 before feeding.
     */
    protected void sequence_Fhex2bit(ISerializationContext context, Fhex2bit semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2bit_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2bit_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills element 2_0 of the Fhex2bit rule.
        feeder.accept(grammarAccess.getFhex2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Fhex2int checks E1 first.
     */
    protected void sequence_Fhex2int(ISerializationContext context, Fhex2int semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2int_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2int_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills the SingleExpression rule call at 2_0 of Fhex2int.
        feeder.accept(grammarAccess.getFhex2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Fhex2oct checks E1 before feeding.
     */
    protected void sequence_Fhex2oct(ISerializationContext context, Fhex2oct semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2oct_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2oct_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills element 2_0 of the Fhex2oct rule.
        feeder.accept(grammarAccess.getFhex2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Fhex2str checks E1 first.
     */
    protected void sequence_Fhex2str(ISerializationContext context, Fhex2str semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2str_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2str_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills the SingleExpression rule call at 2_0 of Fhex2str.
        feeder.accept(grammarAccess.getFhex2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Reached from classifier ID 322. FieldConstExpressionList is delegated generically.
     */
    protected void sequence_FieldConstExpressionList(ISerializationContext context, FieldConstExpressionList semanticObject) {
        genericSequencer.createSequence(context, semanticObject);
    }

    /**
     * Reached from classifier ID 323, with no fixed layout.
     */
    protected void sequence_FieldConstExpressionSpec(ISerializationContext context, FieldConstExpressionSpec semanticObject) {
        genericSequencer.createSequence(context, semanticObject);
    }

    /**
     * Reached from classifier ID 316. FieldExpressionList goes to the generic sequencer.
     */
    protected void sequence_FieldExpressionList(ISerializationContext context, FieldExpressionList semanticObject) {
        genericSequencer.createSequence(context, semanticObject);
    }

    /**
     * Reached from classifier ID 318, sequenced generically.
     */
    protected void sequence_FieldExpressionSpec(ISerializationContext context, FieldExpressionSpec semanticObject) {
        genericSequencer.createSequence(context, semanticObject);
    }

    /**
     * Reached from classifier ID 274. FieldSpecList is delegated without checks.
     */
    protected void sequence_FieldSpecList(ISerializationContext context, FieldSpecList semanticObject) {
        genericSequencer.createSequence(context, semanticObject);
    }

    /**
     * Reached from classifier ID 275. Each FieldSpec is sequenced generically.
     */
    protected void sequence_FieldSpec(ISerializationContext context, FieldSpec semanticObject) {
        genericSequencer.createSequence(context, semanticObject);
    }

    /**
     * Fint2bit checks two features, E1 and E2.
     */
    protected void sequence_Fint2bit(ISerializationContext context, Fint2bit semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E1()));
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E2()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E2()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills 2_0 and E2 fills 4_0, following the element index order of the Fint2bit rule.
        feeder.accept(grammarAccess.getFint2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.accept(grammarAccess.getFint2bitAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
        feeder.finish();
    }

    /**
     * Fint2char checks only E1.
     */
    protected void sequence_Fint2char(ISerializationContext context, Fint2char semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2char_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2char_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills element 2_0 of Fint2char, which has a single slot unlike Fint2bit.
        feeder.accept(grammarAccess.getFint2charAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Fint2enum checks both E1 and E2 before feeding.
     */
    protected void sequence_Fint2enum(ISerializationContext context, Fint2enum semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E1()));
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E2()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E2()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 goes to 2_0 and E2 to 4_0 of the Fint2enum rule.
        feeder.accept(grammarAccess.getFint2enumAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.accept(grammarAccess.getFint2enumAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
        feeder.finish();
    }

    /**
     * Fint2float checks its single E1 feature.
     */
    protected void sequence_Fint2float(ISerializationContext context, Fint2float semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2float_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2float_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills the SingleExpression rule call at 2_0 of Fint2float.
        feeder.accept(grammarAccess.getFint2floatAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Fint2hex checks E1 and E2.
     */
    protected void sequence_Fint2hex(ISerializationContext context, Fint2hex semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E1()));
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E2()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E2()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills 2_0 and E2 fills 4_0, in that order.
        feeder.accept(grammarAccess.getFint2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.accept(grammarAccess.getFint2hexAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
        feeder.finish();
    }

    /**
     * Fint2oct checks E1 and E2 before feeding.
     */
    protected void sequence_Fint2oct(ISerializationContext context, Fint2oct semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E1()));
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E2()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E2()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills 2_0 and E2 fills 4_0 of the Fint2oct rule.
        feeder.accept(grammarAccess.getFint2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.accept(grammarAccess.getFint2octAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
        feeder.finish();
    }

    /**
     * Fint2str checks only E1.
     */
    protected void sequence_Fint2str(ISerializationContext context, Fint2str semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2str_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2str_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills element 2_0 of Fint2str.
        feeder.accept(grammarAccess.getFint2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Fint2unichar checks E1 first.
     */
    protected void sequence_Fint2unichar(ISerializationContext context, Fint2unichar semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2unichar_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2unichar_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills the SingleExpression rule call at 2_0 of Fint2unichar.
        feeder.accept(grammarAccess.getFint2unicharAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Fisbound checks its T1 feature before feeding.
     */
    protected void sequence_Fisbound(ISerializationContext context, Fisbound semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFisbound_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFisbound_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // T1 fills the TemplateOrRange rule call at 2_0. The is-query methods take a
        // TemplateOrRange here rather than a SingleExpression.
        feeder.accept(grammarAccess.getFisboundAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    /**
     * Fischosen checks T1 before feeding.
     */
    protected void sequence_Fischosen(ISerializationContext context, Fischosen semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFischosen_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFischosen_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // T1 fills element 2_0 of the Fischosen rule.
        feeder.accept(grammarAccess.getFischosenAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    /**
     * Fispresent checks T1 first.
     */
    protected void sequence_Fispresent(ISerializationContext context, Fispresent semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFispresent_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFispresent_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // T1 fills the TemplateOrRange rule call at 2_0 of Fispresent.
        feeder.accept(grammarAccess.getFispresentAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    /**
     * Fisvalue checks T1 before feeding.
     */
    protected void sequence_Fisvalue(ISerializationContext context, Fisvalue semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFisvalue_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFisvalue_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // T1 fills element 2_0 of the Fisvalue rule.
        feeder.accept(grammarAccess.getFisvalueAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    /**
     * Flengthof checks T1 first.
     */
    protected void sequence_Flengthof(ISerializationContext context, Flengthof semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFlengthof_T1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFlengthof_T1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // T1 fills the TemplateOrRange rule call at 2_0 of Flengthof.
        feeder.accept(grammarAccess.getFlengthofAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
        feeder.finish();
    }

    /**
     * Foct2bit checks E1 before feeding.
     */
    protected void sequence_Foct2bit(ISerializationContext context, Foct2bit semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2bit_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2bit_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills element 2_0 of the Foct2bit rule.
        feeder.accept(grammarAccess.getFoct2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

    /**
     * Foct2char checks E1 first.
     */
    protected void sequence_Foct2char(ISerializationContext context, Foct2char semanticObject) {
        if(errorAcceptor != null) {
            if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2char_E1()) == ValueTransient.YES)
                errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2char_E1()));
        }
        SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
        // E1 fills the SingleExpression rule call at 2_0 of Foct2char.
        feeder.accept(grammarAccess.getFoct2charAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
        feeder.finish();
    }

	/**
	 * Foct2hex checks E1 before feeding.
	 */
	protected void sequence_Foct2hex(ISerializationContext context, Foct2hex semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2hex_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills element 2_0 of the Foct2hex rule.
		feeder.accept(grammarAccess.getFoct2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Foct2int checks E1 first.
	 */
	protected void sequence_Foct2int(ISerializationContext context, Foct2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills the SingleExpression rule call at 2_0 of Foct2int.
		feeder.accept(grammarAccess.getFoct2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Foct2str checks E1 before feeding.
	 */
	protected void sequence_Foct2str(ISerializationContext context, Foct2str semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2str_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills element 2_0 of the Foct2str rule.
		feeder.accept(grammarAccess.getFoct2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 405. Foct2unichar is delegated generically, unlike the other
	 * Foct2 methods.
	 */
	protected void sequence_Foct2unichar(ISerializationContext context, Foct2unichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ForStatement has four mandatory values, Init, Expression, Assign and Statement, each checked
	 * in the order fed below.
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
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
		// Init at 2_0, Expression at 4_0, Assign at 6_0 and Statement at 8_0 follow the rule's
		// element order. The odd-numbered elements in between carry no assigned values.
		feeder.accept(grammarAccess.getForStatementAccess().getInitInitialParserRuleCall_2_0(), semanticObject.getInit());
		feeder.accept(grammarAccess.getForStatementAccess().getExpressionBooleanExpressionParserRuleCall_4_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getForStatementAccess().getAssignAssignmentParserRuleCall_6_0(), semanticObject.getAssign());
		feeder.accept(grammarAccess.getForStatementAccess().getStatementStatementBlockParserRuleCall_8_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * FormalPortPar checks Port, a cross-reference, and Name, inherited from TTCN3Reference.
	 */
	protected void sequence_FormalPortPar(ISerializationContext context, FormalPortPar semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFormalPortPar_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFormalPortPar_Port()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port is read unresolved and fed to the QualifiedIdentifier rule call inside the PortDef
		// cross-reference at 1_0_1. Name then fills the IDENTIFIER terminal at 2_0.
		feeder.accept(grammarAccess.getFormalPortParAccess().getPortPortDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getFormalPortPar_Port(), false));
		feeder.accept(grammarAccess.getFormalPortParAccess().getNameIDENTIFIERTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 373. FormalTemplatePar is delegated generically.
	 */
	protected void sequence_FormalTemplatePar(ISerializationContext context, FormalTemplatePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FormalTimerPar checks only its inherited Name.
	 */
	protected void sequence_FormalTimerPar(ISerializationContext context, FormalTimerPar semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 2_0. Elements 0 and 1 carry no assigned values.
		feeder.accept(grammarAccess.getFormalTimerParAccess().getNameIDENTIFIERTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 370. FormalValuePar goes to the generic sequencer.
	 */
	protected void sequence_FormalValuePar(ISerializationContext context, FormalValuePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fregexp checks three features, T1, E1 and E2, each reported separately.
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
		// T1 goes to a TemplateOrRange rule call at 2_0, while E1 and E2 go to SingleExpression
		// calls at 4_0 and 6_0.
		feeder.accept(grammarAccess.getFregexpAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getFregexpAccess().getE1SingleExpressionParserRuleCall_4_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFregexpAccess().getE2SingleExpressionParserRuleCall_6_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
	/**
	 * Freplace checks four features, E1 to E4.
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
		// E1 to E4 fill elements 2_0, 4_0, 6_0 and 8_0 in order, each a SingleExpression rule
		// call.
		feeder.accept(grammarAccess.getFreplaceAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFreplaceAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.accept(grammarAccess.getFreplaceAccess().getE3SingleExpressionParserRuleCall_6_0(), semanticObject.getE3());
		feeder.accept(grammarAccess.getFreplaceAccess().getE4SingleExpressionParserRuleCall_8_0(), semanticObject.getE4());
		feeder.finish();
	}
	
	
	/**
	 * FriendModuleDef checks its Id feature before feeding.
	 */
	protected void sequence_FriendModuleDef(ISerializationContext context, FriendModuleDef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFriendModuleDef_Id()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFriendModuleDef_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Id fills the IdentifierList rule call at 2_0, sequenced in turn through ID 311.
		feeder.accept(grammarAccess.getFriendModuleDefAccess().getIdIdentifierListParserRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 424. Frnd is delegated generically.
	 */
	protected void sequence_Frnd(ISerializationContext context, Frnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 121 only for the FromClause context rule.
	 */
	protected void sequence_FromClause(ISerializationContext context, FromClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 121 when the context rule is CheckParameter or FromClausePresent.
	 */
	protected void sequence_FromClause_FromClausePresent(ISerializationContext context, FromClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fsizeof checks T1 before feeding.
	 */
	protected void sequence_Fsizeof(ISerializationContext context, Fsizeof semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsizeof_T1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsizeof_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// T1 fills the TemplateOrRange rule call at 2_0 of Fsizeof.
		feeder.accept(grammarAccess.getFsizeofAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	/**
	 * Fstr2float checks E1 first.
	 */
	protected void sequence_Fstr2float(ISerializationContext context, Fstr2float semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2float_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2float_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills element 2_0 of the Fstr2float rule.
		feeder.accept(grammarAccess.getFstr2floatAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fstr2hex checks E1 before feeding.
	 */
	protected void sequence_Fstr2hex(ISerializationContext context, Fstr2hex semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2hex_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills the SingleExpression rule call at 2_0 of Fstr2hex.
		feeder.accept(grammarAccess.getFstr2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fstr2int checks E1 first.
	 */
	protected void sequence_Fstr2int(ISerializationContext context, Fstr2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills element 2_0 of the Fstr2int rule.
		feeder.accept(grammarAccess.getFstr2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fstr2oct checks E1 before feeding.
	 */
	protected void sequence_Fstr2oct(ISerializationContext context, Fstr2oct semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2oct_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills the SingleExpression rule call at 2_0 of Fstr2oct.
		feeder.accept(grammarAccess.getFstr2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Fsubstr checks T1, E1 and E2 separately.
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
		// T1 at 2_0 is a TemplateOrRange call, followed by E1 at 4_0 and E2 at 6_0 as
		// SingleExpression calls, the same arrangement as Fregexp.
		feeder.accept(grammarAccess.getFsubstrAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getFsubstrAccess().getE1SingleExpressionParserRuleCall_4_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFsubstrAccess().getE2SingleExpressionParserRuleCall_6_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 425. Ftestcasename is delegated generically.
	 */
	protected void sequence_Ftestcasename(ISerializationContext context, Ftestcasename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 132, with no fixed layout.
	 */
	protected void sequence_FunctionActualParAssignment(ISerializationContext context, FunctionActualParAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 131. ParamClause feeds this list as its List value.
	 */
	protected void sequence_FunctionActualParList(ISerializationContext context, FunctionActualParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 137. FunctionActualPar is sequenced generically.
	 */
	protected void sequence_FunctionActualPar(ISerializationContext context, FunctionActualPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 193, delegated generically.
	 */
	protected void sequence_FunctionDefList(ISerializationContext context, FunctionDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 366. FunctionDef goes to the generic sequencer.
	 */
	protected void sequence_FunctionDef(ISerializationContext context, FunctionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 368, with no fixed layout.
	 */
	protected void sequence_FunctionFormalParList(ISerializationContext context, FunctionFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 369. FunctionFormalPar is sequenced generically.
	 */
	protected void sequence_FunctionFormalPar(ISerializationContext context, FunctionFormalPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 129. StartTCStatement feeds a FunctionInstance as its Function
	 * value.
	 */
	protected void sequence_FunctionInstance(ISerializationContext context, FunctionInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 194, delegated generically.
	 */
	protected void sequence_FunctionLocalDef(ISerializationContext context, FunctionLocalDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 195. FunctionLocalInst goes to the generic sequencer.
	 */
	protected void sequence_FunctionLocalInst(ISerializationContext context, FunctionLocalInst semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 150, with no fixed layout.
	 */
	protected void sequence_FunctionStatementList(ISerializationContext context, FunctionStatementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 151. FunctionStatement is sequenced generically.
	 */
	protected void sequence_FunctionStatement(ISerializationContext context, FunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GotoStatement checks its inherited Name. From here on, the comparison spells out
	 * ITransientValueService.ValueTransient.YES, which is the same constant as the imported
	 * ValueTransient.YES.
	 */
	protected void sequence_GotoStatement(ISerializationContext context, GotoStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 1_0, the same layout LabelStatement uses further
		// down.
		feeder.accept(grammarAccess.getGotoStatementAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Funichar2int checks E1 before feeding.
	 */
	protected void sequence_Funichar2int(ISerializationContext context, Funichar2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFunichar2int_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFunichar2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// E1 fills the SingleExpression rule call at 2_0 of Funichar2int.
		feeder.accept(grammarAccess.getFunichar2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 391. Funichar2oct is delegated generically.
	 */
	protected void sequence_Funichar2oct(ISerializationContext context, Funichar2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 119 when the context rule is GetCallStatement.
	 */
	protected void sequence_GetCallStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 119 when the context rule is GetReplyStatement.
	 */
	protected void sequence_GetReplyStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 18. GroupDef is sequenced generically.
	 */
	protected void sequence_GroupDef(ISerializationContext context, GroupDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 51, delegated generically.
	 */
	protected void sequence_GroupRefListWithExcept(ISerializationContext context, GroupRefListWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 342. GroupRefList goes to the generic sequencer.
	 */
	protected void sequence_GroupRefList(ISerializationContext context, GroupRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 86. InterleavedGuard feeds a GuardOp as its GuardOp value.
	 */
	protected void sequence_GuardOp(ISerializationContext context, GuardOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 85. GuardStatement is delegated generically.
	 */
	protected void sequence_GuardStatement(ISerializationContext context, GuardStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HaltStatement checks its Port feature before feeding.
	 */
	protected void sequence_HaltStatement(ISerializationContext context, HaltStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getHaltStatement_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getHaltStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port fills the PortOrAll rule call at 0_0, the same slot ClearStatement, StartStatement
		// and StopStatement use.
		feeder.accept(grammarAccess.getHaltStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 331. Head is sequenced generically.
	 */
	protected void sequence_Head(ISerializationContext context, Head semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 41. The Import spec methods feed this object as their IdOrAll
	 * value.
	 */
	protected void sequence_IdentifierListOrAllWithExcept(ISerializationContext context, IdentifierListOrAllWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 28. The Except spec methods feed this object as their IdOrAll
	 * value.
	 */
	protected void sequence_IdentifierListOrAll(ISerializationContext context, IdentifierListOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 311. FriendModuleDef feeds an IdentifierList as its Id value.
	 */
	protected void sequence_IdentifierList(ISerializationContext context, IdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 21. ExtConstDef feeds an IdentifierObjectList as its Id value.
	 */
	protected void sequence_IdentifierObjectList(ISerializationContext context, IdentifierObjectList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ImportAltstepSpec checks IdOrAll before feeding.
	 */
	protected void sequence_ImportAltstepSpec(ISerializationContext context, ImportAltstepSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportAltstepSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportAltstepSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills the IdentifierListOrAllWithExcept rule call at 1_0. The Import specs use
		// the WithExcept variant, whereas the Except specs use plain IdentifierListOrAll.
		feeder.accept(grammarAccess.getImportAltstepSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ImportConstSpec checks IdOrAll first.
	 */
	protected void sequence_ImportConstSpec(ISerializationContext context, ImportConstSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportConstSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportConstSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills element 1_0 of the ImportConstSpec rule.
		feeder.accept(grammarAccess.getImportConstSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 23. ImportDef is delegated generically.
	 */
	protected void sequence_ImportDef(ISerializationContext context, ImportDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 39, with no fixed layout.
	 */
	protected void sequence_ImportElement(ISerializationContext context, ImportElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ImportFunctionSpec checks IdOrAll before feeding.
	 */
	protected void sequence_ImportFunctionSpec(ISerializationContext context, ImportFunctionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportFunctionSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportFunctionSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills the IdentifierListOrAllWithExcept rule call at 1_0 of ImportFunctionSpec.
		feeder.accept(grammarAccess.getImportFunctionSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 40. ImportGroupSpec is sequenced generically, mirroring
	 * ExceptGroupSpec.
	 */
	protected void sequence_ImportGroupSpec(ISerializationContext context, ImportGroupSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ImportModuleParSpec checks IdOrAll first.
	 */
	protected void sequence_ImportModuleParSpec(ISerializationContext context, ImportModuleParSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportModuleParSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportModuleParSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills element 1_0 of the ImportModuleParSpec rule.
		feeder.accept(grammarAccess.getImportModuleParSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ImportSignatureSpec checks IdOrAll before feeding.
	 */
	protected void sequence_ImportSignatureSpec(ISerializationContext context, ImportSignatureSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportSignatureSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportSignatureSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills the IdentifierListOrAllWithExcept rule call at 1_0 of ImportSignatureSpec.
		feeder.accept(grammarAccess.getImportSignatureSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 38. ImportSpec is delegated generically.
	 */
	protected void sequence_ImportSpec(ISerializationContext context, ImportSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ImportTemplateSpec checks IdOrAll first.
	 */
	protected void sequence_ImportTemplateSpec(ISerializationContext context, ImportTemplateSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTemplateSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTemplateSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills element 1_0 of the ImportTemplateSpec rule.
		feeder.accept(grammarAccess.getImportTemplateSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ImportTestcaseSpec checks IdOrAll before feeding.
	 */
	protected void sequence_ImportTestcaseSpec(ISerializationContext context, ImportTestcaseSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTestcaseSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTestcaseSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills the IdentifierListOrAllWithExcept rule call at 1_0 of ImportTestcaseSpec.
		feeder.accept(grammarAccess.getImportTestcaseSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * ImportTypeDefSpec checks IdOrAll first.
	 */
	protected void sequence_ImportTypeDefSpec(ISerializationContext context, ImportTypeDefSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTypeDefSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTypeDefSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IdOrAll fills element 1_0 of the ImportTypeDefSpec rule.
		feeder.accept(grammarAccess.getImportTypeDefSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 270. InLineTemplate objects, fed by LogItem, MatchOp, ValueofOp
	 * and others, are sequenced generically.
	 */
	protected void sequence_InLineTemplate(ISerializationContext context, InLineTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IndexAssignment checks its Index feature before feeding.
	 */
	protected void sequence_IndexAssignment(ISerializationContext context, IndexAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getIndexAssignment_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getIndexAssignment_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Index fills the IndexSpec rule call at 1_0. That object is fed in turn through ID 91
		// with its Ref value.
		feeder.accept(grammarAccess.getIndexAssignmentAccess().getIndexIndexSpecParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * IndexSpec checks Ref first.
	 */
	protected void sequence_IndexSpec(ISerializationContext context, IndexSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getIndexSpec_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getIndexSpec_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Ref fills the VariableRef rule call at 2_0, so the VariableRef layout at ID 377 follows.
		feeder.accept(grammarAccess.getIndexSpecAccess().getRefVariableRefParserRuleCall_2_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 362. ForStatement feeds an Initial as its Init value.
	 */
	protected void sequence_Initial(ISerializationContext context, Initial semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * InterleavedGuardElement checks Guard and Statement.
	 */
	protected void sequence_InterleavedGuardElement(ISerializationContext context, InterleavedGuardElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Guard()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Guard()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Statement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Guard at 0_0 takes the InterleavedGuard rule, and Statement at 1_0 takes the
		// StatementBlock rule.
		feeder.accept(grammarAccess.getInterleavedGuardElementAccess().getGuardInterleavedGuardParserRuleCall_0_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getInterleavedGuardElementAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 79. InterleavedGuardList is delegated generically.
	 */
	protected void sequence_InterleavedGuardList(ISerializationContext context, InterleavedGuardList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * InterleavedGuard checks its GuardOp feature before feeding.
	 */
	protected void sequence_InterleavedGuard(ISerializationContext context, InterleavedGuard semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuard_GuardOp()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuard_GuardOp()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// GuardOp fills the GuardOp rule call at 2_0, which the dispatch sequences through ID 86.
		feeder.accept(grammarAccess.getInterleavedGuardAccess().getGuardOpGuardOpParserRuleCall_2_0(), semanticObject.getGuardOp());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 155. KillTCStatement goes to the generic sequencer.
	 */
	protected void sequence_KillTCStatement(ISerializationContext context, KillTCStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 88. KilledStatement is sequenced generically.
	 */
	protected void sequence_KilledStatement(ISerializationContext context, KilledStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LabelStatement checks its inherited Name.
	 */
	protected void sequence_LabelStatement(ISerializationContext context, LabelStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 1_0, the same position GotoStatement uses.
		feeder.accept(grammarAccess.getLabelStatementAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 9. LanguageSpec is delegated generically.
	 */
	protected void sequence_LanguageSpec(ISerializationContext context, LanguageSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 287. PermutationMatch feeds a ListOfTemplates as its List value.
	 */
	protected void sequence_ListOfTemplates(ISerializationContext context, ListOfTemplates semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LogItem checks its Template feature before feeding.
	 */
	protected void sequence_LogItem(ISerializationContext context, LogItem semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getLogItem_Template()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getLogItem_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Template fills the InLineTemplate rule call at element 0, the only element of the
		// LogItem layout.
		feeder.accept(grammarAccess.getLogItemAccess().getTemplateInLineTemplateParserRuleCall_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 303, with no fixed layout.
	 */
	protected void sequence_LogStatement(ISerializationContext context, LogStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 355. LoopConstruct is sequenced generically, while its For, While
	 * and DoWhile children have fixed layouts.
	 */
	protected void sequence_LoopConstruct(ISerializationContext context, LoopConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 223. MapParamDef is delegated generically.
	 */
	protected void sequence_MapParamDef(ISerializationContext context, MapParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 163. MapStatement goes to the generic sequencer.
	 */
	protected void sequence_MapStatement(ISerializationContext context, MapStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * MatchOp checks Expr, its own feature, and Template, inherited from TemplateOps, a feature it
	 * shares with ValueofOp.
	 */
	protected void sequence_MatchOp(ISerializationContext context, MatchOp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMatchOp_Expr()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMatchOp_Expr()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Expr fills the Expression rule call at 2_0 before Template fills the InLineTemplate rule
		// call at 4_0.
		feeder.accept(grammarAccess.getMatchOpAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.accept(grammarAccess.getMatchOpAccess().getTemplateInLineTemplateParserRuleCall_4_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 281. MatchingSymbol is sequenced generically.
	 */
	protected void sequence_MatchingSymbol(ISerializationContext context, MatchingSymbol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 221, delegated generically.
	 */
	protected void sequence_MessageAttribs(ISerializationContext context, MessageAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MessageList checks Direction and AllOrTypeList.
	 */
	protected void sequence_MessageList(ISerializationContext context, MessageList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMessageList_Direction()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMessageList_Direction()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMessageList_AllOrTypeList()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMessageList_AllOrTypeList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Direction at 0_0 takes the Direction rule, and AllOrTypeList at 1_0 takes the
		// AllOrTypeList rule, sequenced through ID 245.
		feeder.accept(grammarAccess.getMessageListAccess().getDirectionDirectionParserRuleCall_0_0(), semanticObject.getDirection());
		feeder.accept(grammarAccess.getMessageListAccess().getAllOrTypeListAllOrTypeListParserRuleCall_1_0(), semanticObject.getAllOrTypeList());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 217. MixedAttribs is delegated generically.
	 */
	protected void sequence_MixedAttribs(ISerializationContext context, MixedAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MixedList checks its List feature first.
	 */
	protected void sequence_MixedList(ISerializationContext context, MixedList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMixedList_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMixedList_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// List fills the ProcOrTypeList rule call at 1_0, sequenced in turn through ID 219.
		feeder.accept(grammarAccess.getMixedListAccess().getListProcOrTypeListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * ModuleControlBody checks List before feeding.
	 */
	protected void sequence_ModuleControlBody(ISerializationContext context, ModuleControlBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getModuleControlBody_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getModuleControlBody_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// List fills the ControlStatementOrDefList rule call at 1_0.
		feeder.accept(grammarAccess.getModuleControlBodyAccess().getListControlStatementOrDefListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 65. ModuleControlPart is sequenced generically.
	 */
	protected void sequence_ModuleControlPart(ISerializationContext context, ModuleControlPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 16, delegated generically.
	 */
	protected void sequence_ModuleDefinition(ISerializationContext context, ModuleDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 15. ModuleDefinitionsList goes to the generic sequencer.
	 */
	protected void sequence_ModuleDefinitionsList(ISerializationContext context, ModuleDefinitionsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 10, with no fixed layout.
	 */
	protected void sequence_ModuleParDef(ISerializationContext context, ModuleParDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 12. ModulePar feeds a ModuleParList as its List value.
	 */
	protected void sequence_ModuleParList(ISerializationContext context, ModuleParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ModulePar checks Type and List.
	 */
	protected void sequence_ModulePar(ISerializationContext context, ModulePar semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getModulePar_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getModulePar_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getModulePar_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getModulePar_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type fills 0_0 and List fills 1_0, so the type comes before the parameter list, as in
		// ConstDef.
		feeder.accept(grammarAccess.getModuleParAccess().getTypeTypeParserRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getModuleParAccess().getListModuleParListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 13. ModuleParameter is sequenced generically.
	 */
	protected void sequence_ModuleParameter(ISerializationContext context, ModuleParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MtcSpec checks its Component cross-reference.
	 */
	protected void sequence_MtcSpec(ISerializationContext context, MtcSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMtcSpec_Component()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMtcSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Component is read unresolved and fed to the QualifiedIdentifier call inside the
		// ComponentDef cross-reference at 1_0_1, the same shape SystemSpec uses.
		feeder.accept(grammarAccess.getMtcSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getMtcSpec_Component(), false));
		feeder.finish();
	}
	
	
	/**
	 * MulExpression checks the two inherited SingleExpression features.
	 */
	protected void sequence_MulExpression(ISerializationContext context, MulExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left and Right sit at 0_1_0 and 0_1_2_0, inside group 0 of the MulExpression rule. Right
		// is fed to the UnaryExpression rule call, the deepest level of the expression chain here.
		feeder.accept(grammarAccess.getMulExpressionAccess().getMulExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulExpressionAccess().getRightUnaryExpressionParserRuleCall_0_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 308. WithAttribList feeds a MultiWithAttrib as its Multi value.
	 */
	protected void sequence_MultiWithAttrib(ISerializationContext context, MultiWithAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 14. MultitypedModuleParList is delegated generically.
	 */
	protected void sequence_MultitypedModuleParList(ISerializationContext context, MultitypedModuleParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NamedObject checks its inherited Name.
	 */
	protected void sequence_NamedObject(ISerializationContext context, NamedObject semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at element 0, the rule's only element.
		feeder.accept(grammarAccess.getNamedObjectAccess().getNameIDENTIFIERTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * NestedEnumDef checks its List feature before feeding.
	 */
	protected void sequence_NestedEnumDef(ISerializationContext context, NestedEnumDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getNestedEnumDef_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getNestedEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// List fills the EnumerationList rule call at 2_0. Enum definitions at other positions use
		// other indices, such as 0_3_0 in EnumDef.
		feeder.accept(grammarAccess.getNestedEnumDefAccess().getListEnumerationListParserRuleCall_2_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 238. NestedRecordDef is delegated generically.
	 */
	protected void sequence_NestedRecordDef(ISerializationContext context, NestedRecordDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 241, with no fixed layout.
	 */
	protected void sequence_NestedRecordOfDef(ISerializationContext context, NestedRecordOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 240. NestedSetDef goes to the generic sequencer.
	 */
	protected void sequence_NestedSetDef(ISerializationContext context, NestedSetDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 242, sequenced generically.
	 */
	protected void sequence_NestedSetOfDef(ISerializationContext context, NestedSetOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 239. NestedUnionDef is delegated generically.
	 */
	protected void sequence_NestedUnionDef(ISerializationContext context, NestedUnionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 319. NotUsedOrExpression goes to the generic sequencer.
	 */
	protected void sequence_NotUsedOrExpression(ISerializationContext context, NotUsedOrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 294. OpCall is sequenced generically.
	 */
	protected void sequence_OpCall(ISerializationContext context, OpCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParamClause checks its List feature first.
	 */
	protected void sequence_ParamClause(ISerializationContext context, ParamClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getParamClause_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getParamClause_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// List fills the FunctionActualParList rule call at 1_0, sequenced in turn through ID 131.
		feeder.accept(grammarAccess.getParamClauseAccess().getListFunctionActualParListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 262. PatternParticle is delegated generically.
	 */
	protected void sequence_PatternParticle(ISerializationContext context, PatternParticle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PermutationMatch checks List before feeding.
	 */
	protected void sequence_PermutationMatch(ISerializationContext context, PermutationMatch semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPermutationMatch_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPermutationMatch_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// List fills the ListOfTemplates rule call at 1_0.
		feeder.accept(grammarAccess.getPermutationMatchAccess().getListListOfTemplatesParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * PortCallBody checks its CallBody feature first.
	 */
	protected void sequence_PortCallBody(ISerializationContext context, PortCallBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortCallBody_CallBody()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortCallBody_CallBody()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// CallBody fills the CallBodyStatementList rule call at 1_0, sequenced through ID 186.
		feeder.accept(grammarAccess.getPortCallBodyAccess().getCallBodyCallBodyStatementListParserRuleCall_1_0(), semanticObject.getCallBody());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 182. PortCallOp goes to the generic sequencer.
	 */
	protected void sequence_PortCallOp(ISerializationContext context, PortCallOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 104, delegated generically.
	 */
	protected void sequence_PortCatchOp(ISerializationContext context, PortCatchOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 94. PortCheckOp is sequenced generically.
	 */
	protected void sequence_PortCheckOp(ISerializationContext context, PortCheckOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 216. PortDefBody feeds a PortDefAttribs as its Attribs value.
	 */
	protected void sequence_PortDefAttribs(ISerializationContext context, PortDefAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PortDefBody checks Attribs before feeding.
	 */
	protected void sequence_PortDefBody(ISerializationContext context, PortDefBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortDefBody_Attribs()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortDefBody_Attribs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Attribs fills the PortDefAttribs rule call at element 0, the rule's only element.
		feeder.accept(grammarAccess.getPortDefBodyAccess().getAttribsPortDefAttribsParserRuleCall_0(), semanticObject.getAttribs());
		feeder.finish();
	}
	
	
	/**
	 * PortDef checks its inherited Name and its own Body.
	 */
	protected void sequence_PortDef(ISerializationContext context, PortDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 1_0 and Body fills the PortDefBody rule call at
		// 2_0, in grammar order.
		feeder.accept(grammarAccess.getPortDefAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPortDefAccess().getBodyPortDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 230. PortElement is delegated generically.
	 */
	protected void sequence_PortElement(ISerializationContext context, PortElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 107, with no fixed layout.
	 */
	protected void sequence_PortGetCallOp(ISerializationContext context, PortGetCallOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 99. PortGetReplyOp goes to the generic sequencer.
	 */
	protected void sequence_PortGetReplyOp(ISerializationContext context, PortGetReplyOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 229, sequenced generically.
	 */
	protected void sequence_PortInstance(ISerializationContext context, PortInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 170. CheckStateStatement feeds a PortOrAllAny as its Port value.
	 */
	protected void sequence_PortOrAllAny(ISerializationContext context, PortOrAllAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 175. ClearStatement, HaltStatement, StartStatement and
	 * StopStatement feed PortOrAll objects.
	 */
	protected void sequence_PortOrAll(ISerializationContext context, PortOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 119 only when the context rule is PortOrAny itself.
	 */
	protected void sequence_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 119 when the context rule is TriggerStatement.
	 */
	protected void sequence_PortOrAny_TriggerStatement(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 177. PortRaiseOp is delegated generically.
	 */
	protected void sequence_PortRaiseOp(ISerializationContext context, PortRaiseOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 120. ReceiveStatement feeds a PortReceiveOp as its Receive value.
	 */
	protected void sequence_PortReceiveOp(ISerializationContext context, PortReceiveOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/*
	 * Constraint: (port=[FormalPortAndValuePar | IDENTIFIER] value=PortRef)
	 */
	protected void sequence_PortRefAssignment(ISerializationContext context, PortRefAssignment semanticObject) {
		// Both Port and Value are checked. Port is a cross-reference, as the constraint's bracket
		// form shows, and Value is contained.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortRefAssignment_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortRefAssignment_Port()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortRefAssignment_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortRefAssignment_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port is read with eGet false, so an unresolved proxy is passed as is to the IDENTIFIER
		// terminal inside the cross-reference at 0_0_1.
		feeder.accept(grammarAccess.getPortRefAssignmentAccess().getPortFormalPortAndValueParIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getPortRefAssignment_Port(), false));
		feeder.accept(grammarAccess.getPortRefAssignmentAccess().getValuePortRefParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/*
	 * Constraint: redirect=RedirectWithParamSpec
	 */
	protected void sequence_PortRedirectWithParam(ISerializationContext context, PortRedirectWithParam semanticObject) {
		// PortRedirectWithParam checks only Redirect.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortRedirectWithParam_Redirect()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortRedirectWithParam_Redirect()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Redirect fills the RedirectWithParamSpec rule call at 1_0, sequenced through ID 109.
		feeder.accept(grammarAccess.getPortRedirectWithParamAccess().getRedirectRedirectWithParamSpecParserRuleCall_1_0(), semanticObject.getRedirect());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 123. PortRedirect is delegated generically, unlike its WithParam
	 * counterpart.
	 */
	protected void sequence_PortRedirect(ISerializationContext context, PortRedirect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 167. SingleConnectionSpec and PortRefAssignment feed PortRef
	 * objects.
	 */
	protected void sequence_PortRef(ISerializationContext context, PortRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 179. PortReplyOp goes to the generic sequencer.
	 */
	protected void sequence_PortReplyOp(ISerializationContext context, PortReplyOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 191, sequenced generically.
	 */
	protected void sequence_PortSendOp(ISerializationContext context, PortSendOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 117. PortTriggerOp is delegated generically.
	 */
	protected void sequence_PortTriggerOp(ISerializationContext context, PortTriggerOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 336, with no fixed layout.
	 */
	protected void sequence_PredefinedValue(ISerializationContext context, PredefinedValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 219. MixedList feeds a ProcOrTypeList as its List value.
	 */
	protected void sequence_ProcOrTypeList(ISerializationContext context, ProcOrTypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: type=Type
	 */
	protected void sequence_ProcOrType(ISerializationContext context, ProcOrType semanticObject) {
		// ProcOrType checks its Type feature before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getProcOrType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getProcOrType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type fills the Type rule call at element 0. The Type object is then sequenced
		// generically through ID 2.
		feeder.accept(grammarAccess.getProcOrTypeAccess().getTypeTypeParserRuleCall_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 226. ProcedureAttribs is delegated generically.
	 */
	protected void sequence_ProcedureAttribs(ISerializationContext context, ProcedureAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: allOrSigList=AllOrSignatureList
	 */
	protected void sequence_ProcedureList(ISerializationContext context, ProcedureList semanticObject) {
		// ProcedureList checks AllOrSigList first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getProcedureList_AllOrSigList()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getProcedureList_AllOrSigList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// AllOrSigList fills the AllOrSignatureList rule call at 1_0, sequenced through ID 233.
		feeder.accept(grammarAccess.getProcedureListAccess().getAllOrSigListAllOrSignatureListParserRuleCall_1_0(), semanticObject.getAllOrSigList());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 312. QualifiedIdentifierList is sequenced generically.
	 */
	protected void sequence_QualifiedIdentifierList(ISerializationContext context, QualifiedIdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 52, delegated generically.
	 */
	protected void sequence_QualifiedIdentifierWithExcept(ISerializationContext context, QualifiedIdentifierWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 176. RaiseStatement goes to the generic sequencer.
	 */
	protected void sequence_RaiseStatement(ISerializationContext context, RaiseStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: (b1=Bound b2=Bound)
	 */
	protected void sequence_RangeDef(ISerializationContext context, RangeDef semanticObject) {
		// RangeDef checks B1 and B2 separately, so both can be reported.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// B1 fills the Bound rule call at 0_0 and B2 at 2_0, with element 1 carrying no assigned
		// value.
		feeder.accept(grammarAccess.getRangeDefAccess().getB1BoundParserRuleCall_0_0(), semanticObject.getB1());
		feeder.accept(grammarAccess.getRangeDefAccess().getB2BoundParserRuleCall_2_0(), semanticObject.getB2());
		feeder.finish();
	}
	
	
	/*
	 * Constraint: (b1=Bound b2=Bound)
	 */
	protected void sequence_Range(ISerializationContext context, Range semanticObject) {
		// Range checks its own B1 and B2 features, which are separate from RangeDef's.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRange_B1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRange_B1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRange_B2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRange_B2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Here B1 and B2 sit at 1_0 and 3_0, one position later than in RangeDef, because Range's
		// element 0 carries no assigned value.
		feeder.accept(grammarAccess.getRangeAccess().getB1BoundParserRuleCall_1_0(), semanticObject.getB1());
		feeder.accept(grammarAccess.getRangeAccess().getB2BoundParserRuleCall_3_0(), semanticObject.getB2());
		feeder.finish();
	}
	
	
	/*
	 * Constraint: timer=[TimerVarInstance | IDENTIFIER]
	 */
	protected void sequence_ReadTimerOp(ISerializationContext context, ReadTimerOp semanticObject) {
		// ReadTimerOp checks its Timer cross-reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReadTimerOp_Timer()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReadTimerOp_Timer()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Timer is read unresolved and paired with the IDENTIFIER terminal inside the
		// TimerVarInstance cross-reference at 0_0_1.
		feeder.accept(grammarAccess.getReadTimerOpAccess().getTimerTimerVarInstanceIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getReadTimerOp_Timer(), false));
		feeder.finish();
	}
	
	
	/*
	 * Constraint: (any=AnyPortOrAny receive=PortReceiveOp)
	 */
	protected void sequence_ReceiveStatement(ISerializationContext context, ReceiveStatement semanticObject) {
		// ReceiveStatement checks Any and Receive.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Any()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Any()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Receive()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Receive()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Any fills the PortOrAny rule call at 0_0 and Receive the PortReceiveOp call at 2_0. The
		// constraint text names AnyPortOrAny, but the element actually fed is the PortOrAny rule
		// call.
		feeder.accept(grammarAccess.getReceiveStatementAccess().getAnyPortOrAnyParserRuleCall_0_0(), semanticObject.getAny());
		feeder.accept(grammarAccess.getReceiveStatementAccess().getReceivePortReceiveOpParserRuleCall_2_0(), semanticObject.getReceive());
		feeder.finish();
	}
	
	
	/*
	 * Constraint: (name=IDENTIFIER body=StructDefBody)
	 */
	protected void sequence_RecordDefNamed(ISerializationContext context, RecordDefNamed semanticObject) {
		// RecordDefNamed checks the inherited Name and its own Body.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRecordDefNamed_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRecordDefNamed_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 1_0 and Body the StructDefBody call at 2_0, the
		// same positions SetDefNamed uses.
		feeder.accept(grammarAccess.getRecordDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRecordDefNamedAccess().getBodyStructDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 209. RecordOfDefNamed is delegated generically.
	 */
	protected void sequence_RecordOfDefNamed(ISerializationContext context, RecordOfDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 208, with no fixed layout.
	 */
	protected void sequence_RecordOfDef(ISerializationContext context, RecordOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 96. RedirectPresent goes to the generic sequencer.
	 */
	protected void sequence_RedirectPresent(ISerializationContext context, RedirectPresent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 109. PortRedirectWithParam feeds such an object as its Redirect
	 * value.
	 */
	protected void sequence_RedirectWithParamSpec(ISerializationContext context, RedirectWithParamSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 101, delegated generically.
	 */
	protected void sequence_RedirectWithValueAndParamSpec(ISerializationContext context, RedirectWithValueAndParamSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 332. RefValueTail is sequenced generically.
	 */
	protected void sequence_RefValueTail(ISerializationContext context, RefValueTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 328. VariableRef feeds a ReferencedValue as its Ref value.
	 */
	protected void sequence_ReferencedValue(ISerializationContext context, ReferencedValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: (left=RelExpression_RelExpression_0_1_0 right=ShiftExpression)
	 */
	protected void sequence_RelExpression(ISerializationContext context, RelExpression semanticObject) {
		// RelExpression checks the inherited Left and Right.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left and Right sit at 0_1_0 and 0_1_2_0 inside group 0, as in MulExpression. Right is
		// fed to the ShiftExpression rule call, one level below relational comparison.
		feeder.accept(grammarAccess.getRelExpressionAccess().getRelExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelExpressionAccess().getRightShiftExpressionParserRuleCall_0_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 178. ReplyStatement is delegated generically.
	 */
	protected void sequence_ReplyStatement(ISerializationContext context, ReplyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: expr=Expression
	 */
	protected void sequence_ReplyValue(ISerializationContext context, ReplyValue semanticObject) {
		// ReplyValue checks its Expr feature first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReplyValue_Expr()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReplyValue_Expr()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Expr fills the Expression rule call at 1_0.
		feeder.accept(grammarAccess.getReplyValueAccess().getExprExpressionParserRuleCall_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Chosen under ID 302 when the context rule is RestrictedTemplate.
	 */
	protected void sequence_RestrictedTemplate(ISerializationContext context, RestrictedTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen under ID 302 when the context rule is ReturnType. A ReturnType object of its own
	 * class, ID 375, instead uses the fixed layout below.
	 */
	protected void sequence_RestrictedTemplate_ReturnType(ISerializationContext context, RestrictedTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 77. ReturnStatement is sequenced generically.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: type=Type
	 */
	protected void sequence_ReturnType(ISerializationContext context, ReturnType semanticObject) {
		// ReturnType checks Type before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReturnType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReturnType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type fills the Type rule call at 2_0. Elements 0 and 1 carry no assigned value.
		feeder.accept(grammarAccess.getReturnTypeAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 293. RunningOp is delegated generically.
	 */
	protected void sequence_RunningOp(ISerializationContext context, RunningOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 352, with no fixed layout.
	 */
	protected void sequence_RunningTimerOp(ISerializationContext context, RunningTimerOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: component=[ComponentDef | QualifiedIdentifier]
	 */
	protected void sequence_RunsOnSpec(ISerializationContext context, RunsOnSpec semanticObject) {
		// RunsOnSpec checks its Component cross-reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRunsOnSpec_Component()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRunsOnSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Component is read unresolved and fed to the QualifiedIdentifier call at 2_0_1, one
		// element later than in MtcSpec and SystemSpec.
		feeder.accept(grammarAccess.getRunsOnSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_2_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getRunsOnSpec_Component(), false));
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 70. SUTStatements goes to the generic sequencer.
	 */
	protected void sequence_SUTStatements(ISerializationContext context, SUTStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 364, delegated generically.
	 */
	protected void sequence_SelectCaseBody(ISerializationContext context, SelectCaseBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 363. SelectCaseConstruct is sequenced generically.
	 */
	protected void sequence_SelectCaseConstruct(ISerializationContext context, SelectCaseConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 365, with no fixed layout.
	 */
	protected void sequence_SelectCase(ISerializationContext context, SelectCase semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 190. SendStatement is delegated generically.
	 */
	protected void sequence_SendStatement(ISerializationContext context, SendStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint: variable=VariableRef
	 */
	protected void sequence_SenderSpec(ISerializationContext context, SenderSpec semanticObject) {
		// SenderSpec checks its Variable feature first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSenderSpec_Variable()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSenderSpec_Variable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Variable fills the VariableRef rule call at 1_0, sequenced through ID 377.
		feeder.accept(grammarAccess.getSenderSpecAccess().getVariableVariableRefParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.finish();
	}

	/**
	 * SetDefNamed checks the inherited Name and Body, which comes from SetDef, so the named
	 * variant shares SetDef's Body feature.
	 */
	protected void sequence_SetDefNamed(ISerializationContext context, SetDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 1_0 and Body the StructDefBody call at 2_0.
		feeder.accept(grammarAccess.getSetDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSetDefNamedAccess().getBodyStructDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * SetDef checks Body before feeding.
	 */
	protected void sequence_SetDef(ISerializationContext context, SetDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Body fills element 0_2_0 of SetDef, inside group 0, following the same pattern as
		// EnumDef and UnionDef.
		feeder.accept(grammarAccess.getSetDefAccess().getBodyStructDefBodyParserRuleCall_0_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 153. SetLocalVerdict is delegated generically.
	 */
	protected void sequence_SetLocalVerdict(ISerializationContext context, SetLocalVerdict semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 213, with no fixed layout.
	 */
	protected void sequence_SetOfDefNamed(ISerializationContext context, SetOfDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 212. SetOfDef goes to the generic sequencer.
	 */
	protected void sequence_SetOfDef(ISerializationContext context, SetOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ShiftExpression checks the inherited Left and Right.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, ShiftExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right is fed to the BitOrExpression rule call at 1_2_0. Relational comparison sits above
		// Shift, and the bitwise rules below it.
		feeder.accept(grammarAccess.getShiftExpressionAccess().getShiftExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightBitOrExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 62. SignatureDef is delegated generically.
	 */
	protected void sequence_SignatureDef(ISerializationContext context, SignatureDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 64, with no fixed layout.
	 */
	protected void sequence_SignatureFormalParList(ISerializationContext context, SignatureFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 234. SignatureList is sequenced generically.
	 */
	protected void sequence_SignatureList(ISerializationContext context, SignatureList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Signature checks its Ref cross-reference.
	 */
	protected void sequence_Signature(ISerializationContext context, Signature semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSignature_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSignature_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Ref is read unresolved and fed to the QualifiedIdentifier call inside the SignatureDef
		// cross-reference at 0_1.
		feeder.accept(grammarAccess.getSignatureAccess().getRefSignatureDefQualifiedIdentifierParserRuleCall_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getSignature_Ref(), false));
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 276. SimpleSpec is delegated generically.
	 */
	protected void sequence_SimpleSpec(ISerializationContext context, SimpleSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 277, with no fixed layout.
	 */
	protected void sequence_SimpleTemplateSpec(ISerializationContext context, SimpleTemplateSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SingleConnectionSpec checks Port1 and Port2 separately.
	 */
	protected void sequence_SingleConnectionSpec(ISerializationContext context, SingleConnectionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port1 fills the PortRef call at 1_0 and Port2 at 3_0, so the order of the two ports in
		// the output follows the grammar, not the order of the model's features.
		feeder.accept(grammarAccess.getSingleConnectionSpecAccess().getPort1PortRefParserRuleCall_1_0(), semanticObject.getPort1());
		feeder.accept(grammarAccess.getSingleConnectionSpecAccess().getPort2PortRefParserRuleCall_3_0(), semanticObject.getPort2());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 313. SingleConstDef is delegated generically.
	 */
	protected void sequence_SingleConstDef(ISerializationContext context, SingleConstDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SingleExpression itself can also carry Left and Right, and they are checked the same way as
	 * in its subclasses.
	 */
	protected void sequence_SingleExpression(ISerializationContext context, SingleExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right goes to the XorExpression rule call at 1_2_0, the top of the binary chain:
		// SingleExpression, then Xor, And, Not.
		feeder.accept(grammarAccess.getSingleExpressionAccess().getSingleExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSingleExpressionAccess().getRightXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 269. SingleTempVarInstance is sequenced generically.
	 */
	protected void sequence_SingleTempVarInstance(ISerializationContext context, SingleTempVarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 278, delegated generically.
	 */
	protected void sequence_SingleTemplateExpression(ISerializationContext context, SingleTemplateExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 126. SingleValueSpec goes to the generic sequencer.
	 */
	protected void sequence_SingleValueSpec(ISerializationContext context, SingleValueSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 268, with no fixed layout.
	 */
	protected void sequence_SingleVarInstance(ISerializationContext context, SingleVarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 309. SingleWithAttrib is delegated generically.
	 */
	protected void sequence_SingleWithAttrib(ISerializationContext context, SingleWithAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StartStatement checks Port before feeding.
	 */
	protected void sequence_StartStatement(ISerializationContext context, StartStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStartStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStartStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port fills the PortOrAll rule call at 0_0, the same slot StopStatement uses.
		feeder.accept(grammarAccess.getStartStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * StartTCStatement checks Ref and Function.
	 */
	protected void sequence_StartTCStatement(ISerializationContext context, StartTCStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStartTCStatement_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStartTCStatement_Ref()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStartTCStatement_Function()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStartTCStatement_Function()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Ref fills the ComponentOrDefaultReference call at 0_0 and Function the FunctionInstance
		// call at 4_0. The three elements between them carry no assigned values.
		feeder.accept(grammarAccess.getStartTCStatementAccess().getRefComponentOrDefaultReferenceParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getStartTCStatementAccess().getFunctionFunctionInstanceParserRuleCall_4_0(), semanticObject.getFunction());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 144. StartTimerStatement is sequenced generically.
	 */
	protected void sequence_StartTimerStatement(ISerializationContext context, StartTimerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 149. Many layouts above feed a StatementBlock, and each one is
	 * sequenced generically here.
	 */
	protected void sequence_StatementBlock(ISerializationContext context, StatementBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StopStatement checks Port first.
	 */
	protected void sequence_StopStatement(ISerializationContext context, StopStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStopStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStopStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port fills the PortOrAll rule call at 0_0 of StopStatement.
		feeder.accept(grammarAccess.getStopStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 156. StopTCStatement is delegated generically.
	 */
	protected void sequence_StopTCStatement(ISerializationContext context, StopTCStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StopTimerStatement checks its Ref feature.
	 */
	protected void sequence_StopTimerStatement(ISerializationContext context, StopTimerStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStopTimerStatement_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStopTimerStatement_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Ref fills the TimerRefOrAll rule call at 0_0, sequenced through ID 147.
		feeder.accept(grammarAccess.getStopTimerStatementAccess().getRefTimerRefOrAllParserRuleCall_0_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 260. SubTypeSpec feeds a StringLength as its Length value.
	 */
	protected void sequence_StringLength(ISerializationContext context, StringLength semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 210. RecordDefNamed, SetDef and SetDefNamed feed StructDefBody
	 * objects.
	 */
	protected void sequence_StructDefBody(ISerializationContext context, StructDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 211, delegated generically.
	 */
	protected void sequence_StructFieldDef(ISerializationContext context, StructFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 205. StructuredTypeDef is sequenced generically.
	 */
	protected void sequence_StructuredTypeDef(ISerializationContext context, StructuredTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 204, with no fixed layout.
	 */
	protected void sequence_SubTypeDefNamed(ISerializationContext context, SubTypeDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 203. SubTypeDef goes to the generic sequencer.
	 */
	protected void sequence_SubTypeDef(ISerializationContext context, SubTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SubTypeSpec checks its Length feature. This fixed layout applies to objects whose class is
	 * SubTypeSpec itself, ID 255, not to the SubTypeSpec context variants of IDs 256 and 261.
	 */
	protected void sequence_SubTypeSpec(ISerializationContext context, SubTypeSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSubTypeSpec_Length()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSubTypeSpec_Length()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Length fills the StringLength rule call at 1_0.
		feeder.accept(grammarAccess.getSubTypeSpecAccess().getLengthStringLengthParserRuleCall_1_0(), semanticObject.getLength());
		feeder.finish();
	}
	
	
	/**
	 * SystemSpec checks its Component cross-reference.
	 */
	protected void sequence_SystemSpec(ISerializationContext context, SystemSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSystemSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSystemSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Component is read unresolved and fed to the QualifiedIdentifier call inside the
		// ComponentDef cross-reference at 1_0_1.
		feeder.accept(grammarAccess.getSystemSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getSystemSpec_Component(), false));
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 0, the first case in the dispatch. TTCN3File is delegated
	 * generically.
	 */
	protected void sequence_TTCN3File(ISerializationContext context, TTCN3File semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 8. TTCN3Module is sequenced generically.
	 */
	protected void sequence_TTCN3Module(ISerializationContext context, TTCN3Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 344, with no fixed layout.
	 */
	protected void sequence_TTCN3ReferenceList(ISerializationContext context, TTCN3ReferenceList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 266. TempVarList is delegated generically.
	 */
	protected void sequence_TempVarList(ISerializationContext context, TempVarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 280, sequenced generically.
	 */
	protected void sequence_TemplateActualParList(ISerializationContext context, TemplateActualParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 272. AllElementsFrom feeds a TemplateBody as its Body value.
	 */
	protected void sequence_TemplateBody(ISerializationContext context, TemplateBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 263. TemplateDef goes to the generic sequencer.
	 */
	protected void sequence_TemplateDef(ISerializationContext context, TemplateDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 300, delegated generically.
	 */
	protected void sequence_TemplateInstanceActualPar(ISerializationContext context, TemplateInstanceActualPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TemplateInstanceAssignment checks Name, here a cross-reference rather than the
	 * TTCN3Reference name attribute, and Template.
	 */
	protected void sequence_TemplateInstanceAssignment(ISerializationContext context, TemplateInstanceAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name is read unresolved and fed to the IDENTIFIER terminal inside the BaseTemplate
		// cross-reference at 0_0_1. Template then fills the InLineTemplate call at 2_0.
		feeder.accept(grammarAccess.getTemplateInstanceAssignmentAccess().getNameBaseTemplateIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getTemplateInstanceAssignment_Name(), false));
		feeder.accept(grammarAccess.getTemplateInstanceAssignmentAccess().getTemplateInLineTemplateParserRuleCall_2_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Reached from classifier ID 296. TemplateListItem is sequenced generically.
	 */
	protected void sequence_TemplateListItem(ISerializationContext context, TemplateListItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from classifier ID 257. Several F-function layouts feed TemplateOrRange objects as
	 * their T1 value.
	 */
	protected void sequence_TemplateOrRange(ISerializationContext context, TemplateOrRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 58, delegated generically.
	 */
	protected void sequence_TemplateOrValueFormalParList(ISerializationContext context, TemplateOrValueFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 59. TemplateOrValueFormalPar goes to the generic sequencer.
	 */
	protected void sequence_TemplateOrValueFormalPar(ISerializationContext context, TemplateOrValueFormalPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 279. DerivedRefWithParList feeds such an object as its Template
	 * value.
	 */
	protected void sequence_TemplateRefWithParList(ISerializationContext context, TemplateRefWithParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 301, with no fixed layout.
	 */
	protected void sequence_TemplateRestriction(ISerializationContext context, TemplateRestriction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 141. TestcaseActualParList is delegated generically.
	 */
	protected void sequence_TestcaseActualParList(ISerializationContext context, TestcaseActualParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 57. TestcaseDef is sequenced generically.
	 */
	protected void sequence_TestcaseDef(ISerializationContext context, TestcaseDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 140, delegated generically.
	 */
	protected void sequence_TestcaseInstance(ISerializationContext context, TestcaseInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 152. TestcaseOperation goes to the generic sequencer.
	 */
	protected void sequence_TestcaseOperation(ISerializationContext context, TestcaseOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 143, with no fixed layout.
	 */
	protected void sequence_TimeoutStatement(ISerializationContext context, TimeoutStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * TimerInstance checks its List feature before feeding.
	 */
	protected void sequence_TimerInstance(ISerializationContext context, TimerInstance semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTimerInstance_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTimerInstance_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// List fills the VarList rule call at 1_0, sequenced through ID 198.
		feeder.accept(grammarAccess.getTimerInstanceAccess().getListVarListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	/**
	 * Reached from classifier ID 351. TimerOps is delegated generically.
	 */
	protected void sequence_TimerOps(ISerializationContext context, TimerOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * TimerRefAssignment checks Timer and Value, both of them cross-references.
	 */
	protected void sequence_TimerRefAssignment(ISerializationContext context, TimerRefAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTimerRefAssignment_Timer()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTimerRefAssignment_Timer()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTimerRefAssignment_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTimerRefAssignment_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values are read with eGet false: Timer goes to the IDENTIFIER inside the
		// FormalTimerPar cross-reference at 0_0_1, and Value to the one inside the
		// TimerVarInstance cross-reference at 2_0_1.
		feeder.accept(grammarAccess.getTimerRefAssignmentAccess().getTimerFormalTimerParIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getTimerRefAssignment_Timer(), false));
		feeder.accept(grammarAccess.getTimerRefAssignmentAccess().getValueTimerVarInstanceIDENTIFIERTerminalRuleCall_2_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getTimerRefAssignment_Value(), false));
		feeder.finish();
	}

	/**
	 * Reached from classifier ID 147. StopTimerStatement feeds a TimerRefOrAll as its Ref value.
	 */
	protected void sequence_TimerRefOrAll(ISerializationContext context, TimerRefOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 146, delegated generically.
	 */
	protected void sequence_TimerRefOrAny(ISerializationContext context, TimerRefOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 142. TimerStatements is sequenced generically.
	 */
	protected void sequence_TimerStatements(ISerializationContext context, TimerStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 192, with no fixed layout.
	 */
	protected void sequence_ToClause(ISerializationContext context, ToClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 202. TypeDef feeds a TypeDefBody as its Body value.
	 */
	protected void sequence_TypeDefBody(ISerializationContext context, TypeDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * TypeDef checks Body before feeding.
	 */
	protected void sequence_TypeDef(ISerializationContext context, TypeDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTypeDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTypeDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Body fills the TypeDefBody rule call at 1_0.
		feeder.accept(grammarAccess.getTypeDefAccess().getBodyTypeDefBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}

	/**
	 * Reached from classifier ID 246. TypeList is delegated generically.
	 */
	protected void sequence_TypeList(ISerializationContext context, TypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 4, sequenced generically.
	 */
	protected void sequence_TypeReferenceTail(ISerializationContext context, TypeReferenceTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 5. TypeReference goes to the generic sequencer.
	 */
	protected void sequence_TypeReference(ISerializationContext context, TypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 2. The Type values fed by ConstDef, ModulePar, ProcOrType and
	 * ReturnType are sequenced generically here.
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 249. UnionDef and UnionDefNamed feed UnionDefBody objects.
	 */
	protected void sequence_UnionDefBody(ISerializationContext context, UnionDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * UnionDefNamed checks the inherited Name and the Body it inherits from UnionDef.
	 */
	protected void sequence_UnionDefNamed(ISerializationContext context, UnionDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name fills the IDENTIFIER terminal at 1_0 and Body the UnionDefBody call at 2_0.
		feeder.accept(grammarAccess.getUnionDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getUnionDefNamedAccess().getBodyUnionDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}

	/**
	 * UnionDef checks Body first.
	 */
	protected void sequence_UnionDef(ISerializationContext context, UnionDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Body fills element 0_2_0 inside group 0, the same position as in SetDef.
		feeder.accept(grammarAccess.getUnionDefAccess().getBodyUnionDefBodyParserRuleCall_0_2_0(), semanticObject.getBody());
		feeder.finish();
	}

	/**
	 * Reached from classifier ID 252. UnionFieldDef is delegated generically.
	 */
	protected void sequence_UnionFieldDef(ISerializationContext context, UnionFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 224, with no fixed layout.
	 */
	protected void sequence_UnmapParamDef(ISerializationContext context, UnmapParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from classifier ID 159. UnmapStatement is sequenced generically, like MapStatement.
	 */
	protected void sequence_UnmapStatement(ISerializationContext context, UnmapStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * ValueMatchSpec checks its Template feature.
	 */
	protected void sequence_ValueMatchSpec(ISerializationContext context, ValueMatchSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getValueMatchSpec_Template()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getValueMatchSpec_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Template fills the InLineTemplate rule call at 1_0.
		feeder.accept(grammarAccess.getValueMatchSpecAccess().getTemplateInLineTemplateParserRuleCall_1_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	/**
	 * Reached from classifier ID 125. ValueSpec is delegated generically.
	 */
	protected void sequence_ValueSpec(ISerializationContext context, ValueSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 327, with no fixed layout.
	 */
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * ValueofOp checks only Template, inherited from TemplateOps. Unlike MatchOp, it has no Expr
	 * feature to check.
	 */
	protected void sequence_ValueofOp(ISerializationContext context, ValueofOp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Template fills the InLineTemplate rule call at 2_0 of ValueofOp.
		feeder.accept(grammarAccess.getValueofOpAccess().getTemplateInLineTemplateParserRuleCall_2_0(), semanticObject.getTemplate());
		feeder.finish();
	}

	/**
	 * Reached from classifier ID 197. VarInstance is sequenced generically.
	 */
	protected void sequence_VarInstance(ISerializationContext context, VarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 198. TimerInstance feeds a VarList as its List value.
	 */
	protected void sequence_VarList(ISerializationContext context, VarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * VariableAssignment checks Ref and Name.
	 */
	protected void sequence_VariableAssignment(ISerializationContext context, VariableAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getVariableAssignment_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getVariableAssignment_Ref()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getVariableAssignment_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getVariableAssignment_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Ref fills the VariableRef call at 0_0 and Name the IDENTIFIER terminal at 2_0, with
		// element 1 in between carrying no assigned value.
		feeder.accept(grammarAccess.getVariableAssignmentAccess().getRefVariableRefParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getVariableAssignmentAccess().getNameIDENTIFIERTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * Reached from classifier ID 115. VariableEntry is delegated generically.
	 */
	protected void sequence_VariableEntry(ISerializationContext context, VariableEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached from classifier ID 114, with no fixed layout.
	 */
	protected void sequence_VariableList(ISerializationContext context, VariableList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * VariableRef checks its Ref feature.
	 */
	protected void sequence_VariableRef(ISerializationContext context, VariableRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getVariableRef_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getVariableRef_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Ref fills the ReferencedValue rule call at element 0, the rule's only element.
		feeder.accept(grammarAccess.getVariableRefAccess().getRefReferencedValueParserRuleCall_0(), semanticObject.getRef());
		feeder.finish();
	}

	/**
	 * WhileStatement checks Expression and Statement.
	 */
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Expression()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Expression()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Statement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Expression fills the BooleanExpression call at 2_0 and Statement the StatementBlock call
		// at 4_0. Unlike DoWhileStatement, no keyword values are fed.
		feeder.accept(grammarAccess.getWhileStatementAccess().getExpressionBooleanExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getWhileStatementAccess().getStatementStatementBlockParserRuleCall_4_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	/**
	 * WithAttribList checks its Multi feature.
	 */
	protected void sequence_WithAttribList(ISerializationContext context, WithAttribList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWithAttribList_Multi()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWithAttribList_Multi()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Multi fills the MultiWithAttrib rule call at 1_0, sequenced generically through ID 308.
		feeder.accept(grammarAccess.getWithAttribListAccess().getMultiMultiWithAttribParserRuleCall_1_0(), semanticObject.getMulti());
		feeder.finish();
	}

	/**
	 * WithStatement checks Attrib before feeding.
	 */
	protected void sequence_WithStatement(ISerializationContext context, WithStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWithStatement_Attrib()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWithStatement_Attrib()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Attrib fills the WithAttribList rule call at 1_0. That object is fed in turn with its
		// Multi value through ID 307.
		feeder.accept(grammarAccess.getWithStatementAccess().getAttribWithAttribListParserRuleCall_1_0(), semanticObject.getAttrib());
		feeder.finish();
	}
	
	/**
	 * XorExpression checks the inherited Left and Right, like every binary expression.
	 */
	protected void sequence_XorExpression(ISerializationContext context, XorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right goes to the AndExpression rule call at 1_2_0. Xor sits just below SingleExpression
		// in the chain and above And.
		feeder.accept(grammarAccess.getXorExpressionAccess().getXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getXorExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}

}
