/*
 * Turns a TTCN-3 semantic model back into a token sequence for the Xtext serializer. The entry
 * point, sequence, reads the object's EClass classifier ID and, for a few classes, the parser rule
 * held by the serialization context, then calls the one sequence_ method made for that class and
 * rule. Each sequence_ method takes one of two paths. It either hands the object to the inherited
 * generic sequencer, or it checks its mandatory features with the transient-value service and
 * feeds them in grammar order to a SequenceFeeder, which it then finishes. Diagnostics reach the
 * inherited error acceptor only when one is set. The injected grammar access supplies every rule
 * and grammar element that these methods compare against or feed.
 */
package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;
import de.prinotor.cs.swe.tTCN3.ActionText;
import de.prinotor.cs.swe.tTCN3.ActivateOp;
import de.prinotor.cs.swe.tTCN3.ActualPar;
import de.prinotor.cs.swe.tTCN3.ActualParAssignment;
import de.prinotor.cs.swe.tTCN3.ActualParList;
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
import de.prinotor.cs.swe.tTCN3.ArrayOrMixedExpression;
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
import de.prinotor.cs.swe.tTCN3.CaseElse;
import de.prinotor.cs.swe.tTCN3.CatchOpParameter;
import de.prinotor.cs.swe.tTCN3.CharStringMatch;
import de.prinotor.cs.swe.tTCN3.CheckStateStatement;
import de.prinotor.cs.swe.tTCN3.ClearStatement;
import de.prinotor.cs.swe.tTCN3.CommunicationStatements;
import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.ComponentDefList;
import de.prinotor.cs.swe.tTCN3.ComponentElementDef;
import de.prinotor.cs.swe.tTCN3.ComponentOrAny;
import de.prinotor.cs.swe.tTCN3.ComponentRef;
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
import de.prinotor.cs.swe.tTCN3.DecodedContentMatch;
import de.prinotor.cs.swe.tTCN3.DecodedFieldType;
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
import de.prinotor.cs.swe.tTCN3.EnumTemplateExtension;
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
import de.prinotor.cs.swe.tTCN3.ExtendedEnumReference;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldOrTypeReference;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.ExtendedTypeFieldReference;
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
import de.prinotor.cs.swe.tTCN3.FormalTemplatePar;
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
import de.prinotor.cs.swe.tTCN3.NotUsedOrExpression;
import de.prinotor.cs.swe.tTCN3.ObjectReference;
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
import de.prinotor.cs.swe.tTCN3.RelatedEncoding;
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
import de.prinotor.cs.swe.tTCN3.SetEncodeStatement;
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
import de.prinotor.cs.swe.tTCN3.StandardAttribute;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Semantic sequencer of the TTCN-3 grammar. Its entry point dispatches a semantic
 * object, by its class identifier and parser rule, to the matching sequence_ method.
 */
@SuppressWarnings("all")
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar access injected by Guice. sequence compares the context's parser rule against its
	 * rule getters with ==, so those getters must return the same rule objects the serialization
	 * context holds. Every feeder call also takes its grammar element from this object, which ties
	 * each accepted value to one assignment or action of the grammar.
	 */
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	/**
	 * Entry point that the serializer calls for each object. Objects from any other EPackage skip
	 * the switch. A class with one case calls its method no matter which rule is in the context. A
	 * class that several rules can produce picks its method by the context rule, and a rule no
	 * branch lists breaks out of the switch. Every successful branch returns at once, so the code
	 * after the switch runs only when nothing matched, and it reports an invalid context or type.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with TTCN3Package.eINSTANCE below, so an EClass from
		// another package instance never enters the switch, even if it has the same name.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Rule of the serialization context. Only the cases whose class several rules produce read
		// it; everywhere else the classifier ID alone decides.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// When this test fails, the switch is skipped entirely and control falls through to the
		// invalid-context diagnostic at the end of the method.
		if (epackage == TTCN3Package.eINSTANCE)
			// case labels are the classifier IDs of the TTCN3Package classes
			switch (semanticObject.eClass().getClassifierID()) {
			// Single-rule case: the classifier ID alone selects the method, the cast matches the
			// class that ID belongs to, and the return keeps control from reaching the diagnostic
			// at the end.
			case 72:
				sequence_ActionText(context, (ActionText) semanticObject);
				return;
			case 74:
				sequence_ActivateOp(context, (ActivateOp) semanticObject);
				return;
			// ActualPar and ActualParAssignment have separate classifier IDs and separate methods,
			// so a parameter written as an assignment never reaches the generic path below. The
			// order of case labels has no effect on which branch runs.
			case 302:
				sequence_ActualPar(context, (ActualPar) semanticObject);
				return;
			case 301:
				sequence_ActualParAssignment(context, (ActualParAssignment) semanticObject);
				return;
			case 281:
				sequence_ActualParList(context, (ActualParList) semanticObject);
				return;
			// AddExpression, like every binary-expression class in this switch, always goes to its
			// feeder method; the context rule is not consulted.
			case 446:
				sequence_AddExpression(context, (AddExpression) semanticObject);
				return;
			case 224:
				sequence_AddressDecl(context, (AddressDecl) semanticObject);
				return;
			case 124:
				sequence_AddressRefList(context, (AddressRefList) semanticObject);
				return;
			case 297:
				sequence_AliveOp(context, (AliveOp) semanticObject);
				return;
			case 299:
				sequence_AllElementsFrom(context, (AllElementsFrom) semanticObject);
				return;
			case 54:
				sequence_AllGroupsWithExcept(context, (AllGroupsWithExcept) semanticObject);
				return;
			case 232:
				sequence_AllOrSignatureList(context, (AllOrSignatureList) semanticObject);
				return;
			case 244:
				sequence_AllOrTypeList(context, (AllOrTypeList) semanticObject);
				return;
			case 161:
				sequence_AllPortsSpec(context, (AllPortsSpec) semanticObject);
				return;
			case 354:
				sequence_AllRef(context, (AllRef) semanticObject);
				return;
			case 43:
				sequence_AllWithExcept(context, (AllWithExcept) semanticObject);
				return;
			case 25:
				sequence_AllWithExcepts(context, (AllWithExcepts) semanticObject);
				return;
			// AllowedValuesSpec can come from two rules. Its own rule uses the plain method, and
			// the SubTypeSpec rule uses the combined method. Any other rule breaks out of the
			// switch and ends in the diagnostic.
			case 256:
				// Reference comparison: the context must hold exactly the rule object returned by
				// the grammar access.
				if (rule == grammarAccess.getAllowedValuesSpecRule()) {
					sequence_AllowedValuesSpec(context, (AllowedValuesSpec) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getSubTypeSpecRule()) {
					// Chosen only when the object stands where the grammar expects a SubTypeSpec;
					// the combined method lets the generic sequencer apply the SubTypeSpec
					// constraint.
					sequence_AllowedValuesSpec_SubTypeSpec(context, (AllowedValuesSpec) semanticObject);
					return;
				}
				else break;
			case 83:
				sequence_AltConstruct(context, (AltConstruct) semanticObject);
				return;
			case 129:
				sequence_AltGuardChar(context, (AltGuardChar) semanticObject);
				return;
			case 84:
				sequence_AltGuardList(context, (AltGuardList) semanticObject);
				return;
			case 55:
				sequence_AltstepDef(context, (AltstepDef) semanticObject);
				return;
			case 130:
				sequence_AltstepInstance(context, (AltstepInstance) semanticObject);
				return;
			case 57:
				sequence_AltstepLocalDef(context, (AltstepLocalDef) semanticObject);
				return;
			case 56:
				sequence_AltstepLocalDefList(context, (AltstepLocalDefList) semanticObject);
				return;
			case 439:
				sequence_AndExpression(context, (AndExpression) semanticObject);
				return;
			case 331:
				sequence_ArrayConstExpression(context, (ArrayConstExpression) semanticObject);
				return;
			case 7:
				sequence_ArrayDef(context, (ArrayDef) semanticObject);
				return;
			case 332:
				sequence_ArrayElementConstExpressionList(context, (ArrayElementConstExpressionList) semanticObject);
				return;
			case 324:
				sequence_ArrayElementExpressionList(context, (ArrayElementExpressionList) semanticObject);
				return;
			case 363:
				sequence_ArrayElementSpec(context, (ArrayElementSpec) semanticObject);
				return;
			case 362:
				sequence_ArrayElementSpecList(context, (ArrayElementSpecList) semanticObject);
				return;
			case 322:
				sequence_ArrayOrMixedExpression(context, (ArrayOrMixedExpression) semanticObject);
				return;
			case 361:
				sequence_ArrayValueOrAttrib(context, (ArrayValueOrAttrib) semanticObject);
				return;
			case 388:
				sequence_Assignment(context, (Assignment) semanticObject);
				return;
			case 114:
				sequence_AssignmentList(context, (AssignmentList) semanticObject);
				return;
			case 315:
				sequence_AttribQualifier(context, (AttribQualifier) semanticObject);
				return;
			case 265:
				sequence_BaseTemplate(context, (BaseTemplate) semanticObject);
				return;
			case 145:
				sequence_BasicStatements(context, (BasicStatements) semanticObject);
				return;
			case 73:
				sequence_BehaviourStatements(context, (BehaviourStatements) semanticObject);
				return;
			case 445:
				sequence_BitAndExpression(context, (BitAndExpression) semanticObject);
				return;
			case 443:
				sequence_BitOrExpression(context, (BitOrExpression) semanticObject);
				return;
			case 444:
				sequence_BitXorExpression(context, (BitXorExpression) semanticObject);
				return;
			case 259:
				sequence_Bound(context, (Bound) semanticObject);
				return;
			case 187:
				sequence_CallBodyGuard(context, (CallBodyGuard) semanticObject);
				return;
			case 188:
				sequence_CallBodyOps(context, (CallBodyOps) semanticObject);
				return;
			case 186:
				sequence_CallBodyStatement(context, (CallBodyStatement) semanticObject);
				return;
			case 185:
				sequence_CallBodyStatementList(context, (CallBodyStatementList) semanticObject);
				return;
			case 182:
				sequence_CallParameters(context, (CallParameters) semanticObject);
				return;
			case 180:
				sequence_CallStatement(context, (CallStatement) semanticObject);
				return;
			case 183:
				sequence_CallTimerValue(context, (CallTimerValue) semanticObject);
				return;
			case 379:
				sequence_CaseElse(context, (CaseElse) semanticObject);
				return;
			case 107:
				sequence_CatchOpParameter(context, (CatchOpParameter) semanticObject);
				return;
			// CharStringMatch can be written under three rules. Its own rule and the
			// AllowedValuesSpec rule share the plain method, while the SubTypeSpec rule gets the
			// combined one.
			case 261:
				if (rule == grammarAccess.getAllowedValuesSpecRule()
						|| rule == grammarAccess.getCharStringMatchRule()) {
					sequence_CharStringMatch(context, (CharStringMatch) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getSubTypeSpecRule()) {
					// Same split as the AllowedValuesSpec case above: under a SubTypeSpec context,
					// the combined constraint is used.
					sequence_CharStringMatch_SubTypeSpec(context, (CharStringMatch) semanticObject);
					return;
				}
				else break;
			case 168:
				sequence_CheckStateStatement(context, (CheckStateStatement) semanticObject);
				return;
			case 173:
				sequence_ClearStatement(context, (ClearStatement) semanticObject);
				return;
			case 167:
				sequence_CommunicationStatements(context, (CommunicationStatements) semanticObject);
				return;
			case 226:
				sequence_ComponentDef(context, (ComponentDef) semanticObject);
				return;
			case 227:
				sequence_ComponentDefList(context, (ComponentDefList) semanticObject);
				return;
			case 230:
				sequence_ComponentElementDef(context, (ComponentElementDef) semanticObject);
				return;
			case 91:
				sequence_ComponentOrAny(context, (ComponentOrAny) semanticObject);
				return;
			case 136:
				sequence_ComponentRef(context, (ComponentRef) semanticObject);
				return;
			case 156:
				sequence_ComponentReferenceOrLiteral(context, (ComponentReferenceOrLiteral) semanticObject);
				return;
			case 372:
				sequence_ConditionalConstruct(context, (ConditionalConstruct) semanticObject);
				return;
			case 221:
				sequence_ConfigParamDef(context, (ConfigParamDef) semanticObject);
				return;
			case 61:
				sequence_ConfigSpec(context, (ConfigSpec) semanticObject);
				return;
			case 293:
				sequence_ConfigurationOps(context, (ConfigurationOps) semanticObject);
				return;
			case 152:
				sequence_ConfigurationStatements(context, (ConfigurationStatements) semanticObject);
				return;
			case 164:
				sequence_ConnectStatement(context, (ConnectStatement) semanticObject);
				return;
			// A ConstDef is always sequenced generically, whatever rule asks for it.
			case 1:
				sequence_ConstDef(context, (ConstDef) semanticObject);
				return;
			case 333:
				sequence_ConstList(context, (ConstList) semanticObject);
				return;
			case 70:
				sequence_ControlStatement(context, (ControlStatement) semanticObject);
				return;
			case 69:
				sequence_ControlStatementOrDef(context, (ControlStatementOrDef) semanticObject);
				return;
			case 68:
				sequence_ControlStatementOrDefList(context, (ControlStatementOrDefList) semanticObject);
				return;
			case 294:
				sequence_CreateOp(context, (CreateOp) semanticObject);
				return;
			case 75:
				sequence_DeactivateStatement(context, (DeactivateStatement) semanticObject);
				return;
			case 283:
				sequence_DecodedContentMatch(context, (DecodedContentMatch) semanticObject);
				return;
			case 347:
				sequence_DecodedFieldType(context, (DecodedFieldType) semanticObject);
				return;
			case 353:
				sequence_DefOrFieldRef(context, (DefOrFieldRef) semanticObject);
				return;
			case 352:
				sequence_DefOrFieldRefList(context, (DefOrFieldRefList) semanticObject);
				return;
			case 264:
				sequence_DerivedDef(context, (DerivedDef) semanticObject);
				return;
			case 271:
				sequence_DerivedRefWithParList(context, (DerivedRefWithParList) semanticObject);
				return;
			case 159:
				sequence_DisconnectStatement(context, (DisconnectStatement) semanticObject);
				return;
			case 371:
				sequence_DoWhileStatement(context, (DoWhileStatement) semanticObject);
				return;
			case 88:
				sequence_DoneStatement(context, (DoneStatement) semanticObject);
				return;
			case 374:
				sequence_ElseClause(context, (ElseClause) semanticObject);
				return;
			case 373:
				sequence_ElseIfClause(context, (ElseIfClause) semanticObject);
				return;
			case 85:
				sequence_ElseStatement(context, (ElseStatement) semanticObject);
				return;
			case 234:
				sequence_EnumDef(context, (EnumDef) semanticObject);
				return;
			case 235:
				sequence_EnumDefNamed(context, (EnumDefNamed) semanticObject);
				return;
			case 279:
				sequence_EnumTemplateExtension(context, (EnumTemplateExtension) semanticObject);
				return;
			case 250:
				sequence_Enumeration(context, (Enumeration) semanticObject);
				return;
			case 249:
				sequence_EnumerationList(context, (EnumerationList) semanticObject);
				return;
			case 440:
				sequence_EqualExpression(context, (EqualExpression) semanticObject);
				return;
			case 35:
				sequence_ExceptAltstepSpec(context, (ExceptAltstepSpec) semanticObject);
				return;
			case 33:
				sequence_ExceptConstSpec(context, (ExceptConstSpec) semanticObject);
				return;
			case 28:
				sequence_ExceptElement(context, (ExceptElement) semanticObject);
				return;
			case 36:
				sequence_ExceptFunctionSpec(context, (ExceptFunctionSpec) semanticObject);
				return;
			case 30:
				sequence_ExceptGroupSpec(context, (ExceptGroupSpec) semanticObject);
				return;
			case 38:
				sequence_ExceptModuleParSpec(context, (ExceptModuleParSpec) semanticObject);
				return;
			case 37:
				sequence_ExceptSignatureSpec(context, (ExceptSignatureSpec) semanticObject);
				return;
			case 27:
				sequence_ExceptSpec(context, (ExceptSpec) semanticObject);
				return;
			case 32:
				sequence_ExceptTemplateSpec(context, (ExceptTemplateSpec) semanticObject);
				return;
			case 34:
				sequence_ExceptTestcaseSpec(context, (ExceptTestcaseSpec) semanticObject);
				return;
			case 31:
				sequence_ExceptTypeDefSpec(context, (ExceptTypeDefSpec) semanticObject);
				return;
			case 26:
				sequence_ExceptsDef(context, (ExceptsDef) semanticObject);
				return;
			case 20:
				sequence_ExtConstDef(context, (ExtConstDef) semanticObject);
				return;
			case 19:
				sequence_ExtFunctionDef(context, (ExtFunctionDef) semanticObject);
				return;
			case 336:
				sequence_ExtendedEnumReference(context, (ExtendedEnumReference) semanticObject);
				return;
			case 344:
				sequence_ExtendedFieldOrTypeReference(context, (ExtendedFieldOrTypeReference) semanticObject);
				return;
			case 342:
				sequence_ExtendedFieldReference(context, (ExtendedFieldReference) semanticObject);
				return;
			case 343:
				sequence_ExtendedTypeFieldReference(context, (ExtendedTypeFieldReference) semanticObject);
				return;
			case 273:
				sequence_ExtraMatchingAttributes(context, (ExtraMatchingAttributes) semanticObject);
				return;
			// Predefined-function classes come in pairs of methods. Under the class's own rule,
			// the feeder method checks and feeds the arguments directly. Under PreDefFunction, a
			// rule that can produce any of these classes, the generic sequencer is used. Any third
			// rule breaks out to the diagnostic.
			case 405:
				if (rule == grammarAccess.getFbit2hexRule()) {
					sequence_Fbit2hex(context, (Fbit2hex) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					// PreDefFunction context: the combined method leaves the choice of alternative
					// to the generic sequencer.
					sequence_Fbit2hex_PreDefFunction(context, (Fbit2hex) semanticObject);
					return;
				}
				else break;
			// bit-to-integer conversion: its own rule feeds one SingleExpression; the
			// PreDefFunction context goes generic.
			case 404:
				if (rule == grammarAccess.getFbit2intRule()) {
					sequence_Fbit2int(context, (Fbit2int) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fbit2int_PreDefFunction(context, (Fbit2int) semanticObject);
					return;
				}
				else break;
			case 406:
				if (rule == grammarAccess.getFbit2octRule()) {
					sequence_Fbit2oct(context, (Fbit2oct) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fbit2oct_PreDefFunction(context, (Fbit2oct) semanticObject);
					return;
				}
				else break;
			case 407:
				if (rule == grammarAccess.getFbit2strRule()) {
					sequence_Fbit2str(context, (Fbit2str) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fbit2str_PreDefFunction(context, (Fbit2str) semanticObject);
					return;
				}
				else break;
			case 400:
				if (rule == grammarAccess.getFchar2intRule()) {
					sequence_Fchar2int(context, (Fchar2int) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fchar2int_PreDefFunction(context, (Fchar2int) semanticObject);
					return;
				}
				else break;
			case 401:
				if (rule == grammarAccess.getFchar2octRule()) {
					sequence_Fchar2oct(context, (Fchar2oct) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fchar2oct_PreDefFunction(context, (Fchar2oct) semanticObject);
					return;
				}
				else break;
			// Fdecvalue's own rule feeds two SingleExpression arguments in order; the
			// PreDefFunction context is handled generically.
			case 433:
				if (rule == grammarAccess.getFdecvalueRule()) {
					sequence_Fdecvalue(context, (Fdecvalue) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fdecvalue_PreDefFunction(context, (Fdecvalue) semanticObject);
					return;
				}
				else break;
			// FdecvalueUnichar reaches the generic sequencer under both rules, because both of its
			// methods delegate; the branch still decides which method is called.
			case 435:
				if (rule == grammarAccess.getFdecvalueUnicharRule()) {
					sequence_FdecvalueUnichar(context, (FdecvalueUnichar) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_FdecvalueUnichar_PreDefFunction(context, (FdecvalueUnichar) semanticObject);
					return;
				}
				else break;
			// Fencvalue's own rule feeds a single TemplateOrRange argument, not a
			// SingleExpression.
			case 432:
				if (rule == grammarAccess.getFencvalueRule()) {
					sequence_Fencvalue(context, (Fencvalue) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fencvalue_PreDefFunction(context, (Fencvalue) semanticObject);
					return;
				}
				else break;
			// Both rules for FencvalueUnichar end in the generic sequencer.
			case 434:
				if (rule == grammarAccess.getFencvalueUnicharRule()) {
					sequence_FencvalueUnichar(context, (FencvalueUnichar) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_FencvalueUnichar_PreDefFunction(context, (FencvalueUnichar) semanticObject);
					return;
				}
				else break;
			case 422:
				if (rule == grammarAccess.getFenum2intRule()) {
					sequence_Fenum2int(context, (Fenum2int) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fenum2int_PreDefFunction(context, (Fenum2int) semanticObject);
					return;
				}
				else break;
			case 399:
				if (rule == grammarAccess.getFfloat2intRule()) {
					sequence_Ffloat2int(context, (Ffloat2int) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Ffloat2int_PreDefFunction(context, (Ffloat2int) semanticObject);
					return;
				}
				else break;
			case 409:
				if (rule == grammarAccess.getFhex2bitRule()) {
					sequence_Fhex2bit(context, (Fhex2bit) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fhex2bit_PreDefFunction(context, (Fhex2bit) semanticObject);
					return;
				}
				else break;
			case 408:
				if (rule == grammarAccess.getFhex2intRule()) {
					sequence_Fhex2int(context, (Fhex2int) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fhex2int_PreDefFunction(context, (Fhex2int) semanticObject);
					return;
				}
				else break;
			case 410:
				if (rule == grammarAccess.getFhex2octRule()) {
					sequence_Fhex2oct(context, (Fhex2oct) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fhex2oct_PreDefFunction(context, (Fhex2oct) semanticObject);
					return;
				}
				else break;
			case 411:
				if (rule == grammarAccess.getFhex2strRule()) {
					sequence_Fhex2str(context, (Fhex2str) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fhex2str_PreDefFunction(context, (Fhex2str) semanticObject);
					return;
				}
				else break;
			case 329:
				sequence_FieldConstExpressionList(context, (FieldConstExpressionList) semanticObject);
				return;
			case 330:
				sequence_FieldConstExpressionSpec(context, (FieldConstExpressionSpec) semanticObject);
				return;
			case 323:
				sequence_FieldExpressionList(context, (FieldExpressionList) semanticObject);
				return;
			case 325:
				sequence_FieldExpressionSpec(context, (FieldExpressionSpec) semanticObject);
				return;
			case 275:
				sequence_FieldSpec(context, (FieldSpec) semanticObject);
				return;
			case 274:
				sequence_FieldSpecList(context, (FieldSpecList) semanticObject);
				return;
			// Fint2bit's own rule feeds two SingleExpression arguments; under PreDefFunction, the
			// generic sequencer decides.
			case 393:
				if (rule == grammarAccess.getFint2bitRule()) {
					sequence_Fint2bit(context, (Fint2bit) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fint2bit_PreDefFunction(context, (Fint2bit) semanticObject);
					return;
				}
				else break;
			// Fint2char's own rule feeds the stored keyword attribute F before its argument.
			case 391:
				if (rule == grammarAccess.getFint2charRule()) {
					sequence_Fint2char(context, (Fint2char) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fint2char_PreDefFunction(context, (Fint2char) semanticObject);
					return;
				}
				else break;
			case 394:
				if (rule == grammarAccess.getFint2enumRule()) {
					sequence_Fint2enum(context, (Fint2enum) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fint2enum_PreDefFunction(context, (Fint2enum) semanticObject);
					return;
				}
				else break;
			case 398:
				if (rule == grammarAccess.getFint2floatRule()) {
					sequence_Fint2float(context, (Fint2float) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fint2float_PreDefFunction(context, (Fint2float) semanticObject);
					return;
				}
				else break;
			case 395:
				if (rule == grammarAccess.getFint2hexRule()) {
					sequence_Fint2hex(context, (Fint2hex) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fint2hex_PreDefFunction(context, (Fint2hex) semanticObject);
					return;
				}
				else break;
			case 396:
				if (rule == grammarAccess.getFint2octRule()) {
					sequence_Fint2oct(context, (Fint2oct) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fint2oct_PreDefFunction(context, (Fint2oct) semanticObject);
					return;
				}
				else break;
			case 397:
				if (rule == grammarAccess.getFint2strRule()) {
					sequence_Fint2str(context, (Fint2str) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fint2str_PreDefFunction(context, (Fint2str) semanticObject);
					return;
				}
				else break;
			case 392:
				if (rule == grammarAccess.getFint2unicharRule()) {
					sequence_Fint2unichar(context, (Fint2unichar) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fint2unichar_PreDefFunction(context, (Fint2unichar) semanticObject);
					return;
				}
				else break;
			// is-bound test: its own rule feeds one TemplateOrRange, as do the other is-checks,
			// lengthof and sizeof.
			case 428:
				if (rule == grammarAccess.getFisboundRule()) {
					sequence_Fisbound(context, (Fisbound) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fisbound_PreDefFunction(context, (Fisbound) semanticObject);
					return;
				}
				else break;
			case 426:
				if (rule == grammarAccess.getFischosenRule()) {
					sequence_Fischosen(context, (Fischosen) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fischosen_PreDefFunction(context, (Fischosen) semanticObject);
					return;
				}
				else break;
			case 425:
				if (rule == grammarAccess.getFispresentRule()) {
					sequence_Fispresent(context, (Fispresent) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fispresent_PreDefFunction(context, (Fispresent) semanticObject);
					return;
				}
				else break;
			case 427:
				if (rule == grammarAccess.getFisvalueRule()) {
					sequence_Fisvalue(context, (Fisvalue) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fisvalue_PreDefFunction(context, (Fisvalue) semanticObject);
					return;
				}
				else break;
			case 423:
				if (rule == grammarAccess.getFlengthofRule()) {
					sequence_Flengthof(context, (Flengthof) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Flengthof_PreDefFunction(context, (Flengthof) semanticObject);
					return;
				}
				else break;
			case 413:
				if (rule == grammarAccess.getFoct2bitRule()) {
					sequence_Foct2bit(context, (Foct2bit) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Foct2bit_PreDefFunction(context, (Foct2bit) semanticObject);
					return;
				}
				else break;
			case 416:
				if (rule == grammarAccess.getFoct2charRule()) {
					sequence_Foct2char(context, (Foct2char) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Foct2char_PreDefFunction(context, (Foct2char) semanticObject);
					return;
				}
				else break;
			case 414:
				if (rule == grammarAccess.getFoct2hexRule()) {
					sequence_Foct2hex(context, (Foct2hex) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Foct2hex_PreDefFunction(context, (Foct2hex) semanticObject);
					return;
				}
				else break;
			case 412:
				if (rule == grammarAccess.getFoct2intRule()) {
					sequence_Foct2int(context, (Foct2int) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Foct2int_PreDefFunction(context, (Foct2int) semanticObject);
					return;
				}
				else break;
			case 415:
				if (rule == grammarAccess.getFoct2strRule()) {
					sequence_Foct2str(context, (Foct2str) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Foct2str_PreDefFunction(context, (Foct2str) semanticObject);
					return;
				}
				else break;
			// Foct2unichar has two methods but both delegate, so the branch only chooses which
			// constraint the generic sequencer receives.
			case 417:
				if (rule == grammarAccess.getFoct2unicharRule()) {
					sequence_Foct2unichar(context, (Foct2unichar) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Foct2unichar_PreDefFunction(context, (Foct2unichar) semanticObject);
					return;
				}
				else break;
			case 369:
				sequence_ForStatement(context, (ForStatement) semanticObject);
				return;
			case 385:
				sequence_FormalTemplatePar(context, (FormalTemplatePar) semanticObject);
				return;
			case 384:
				sequence_FormalValuePar(context, (FormalValuePar) semanticObject);
				return;
			// Fregexp's own rule feeds a template and two expressions, in that order; inside
			// PreDefFunction, the generic sequencer takes over.
			case 429:
				if (rule == grammarAccess.getFregexpRule()) {
					sequence_Fregexp(context, (Fregexp) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fregexp_PreDefFunction(context, (Fregexp) semanticObject);
					return;
				}
				else break;
			// Freplace's own rule feeds four SingleExpression arguments, the most of any
			// predefined function in this class.
			case 431:
				if (rule == grammarAccess.getFreplaceRule()) {
					sequence_Freplace(context, (Freplace) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Freplace_PreDefFunction(context, (Freplace) semanticObject);
					return;
				}
				else break;
			case 17:
				sequence_FriendModuleDef(context, (FriendModuleDef) semanticObject);
				return;
			// Frnd's methods both delegate, so no argument check happens here under either rule.
			case 436:
				if (rule == grammarAccess.getFrndRule()) {
					sequence_Frnd(context, (Frnd) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Frnd_PreDefFunction(context, (Frnd) semanticObject);
					return;
				}
				else break;
			// FromClause can be written under three rules. Its own rule uses the plain method. The
			// CheckParameter and FromClausePresent rules share the combined method, which applies
			// the FromClausePresent constraint.
			case 123:
				if (rule == grammarAccess.getFromClauseRule()) {
					sequence_FromClause(context, (FromClause) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getCheckParameterRule()
						|| rule == grammarAccess.getFromClausePresentRule()) {
					// Chosen for either of the two rules named just above.
					sequence_FromClause_FromClausePresent(context, (FromClause) semanticObject);
					return;
				}
				else break;
			case 424:
				if (rule == grammarAccess.getFsizeofRule()) {
					sequence_Fsizeof(context, (Fsizeof) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fsizeof_PreDefFunction(context, (Fsizeof) semanticObject);
					return;
				}
				else break;
			case 421:
				if (rule == grammarAccess.getFstr2floatRule()) {
					sequence_Fstr2float(context, (Fstr2float) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fstr2float_PreDefFunction(context, (Fstr2float) semanticObject);
					return;
				}
				else break;
			case 419:
				if (rule == grammarAccess.getFstr2hexRule()) {
					sequence_Fstr2hex(context, (Fstr2hex) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fstr2hex_PreDefFunction(context, (Fstr2hex) semanticObject);
					return;
				}
				else break;
			case 418:
				if (rule == grammarAccess.getFstr2intRule()) {
					sequence_Fstr2int(context, (Fstr2int) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fstr2int_PreDefFunction(context, (Fstr2int) semanticObject);
					return;
				}
				else break;
			case 420:
				if (rule == grammarAccess.getFstr2octRule()) {
					sequence_Fstr2oct(context, (Fstr2oct) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fstr2oct_PreDefFunction(context, (Fstr2oct) semanticObject);
					return;
				}
				else break;
			// Fsubstr's own rule feeds a template and then two expressions, the same layout as
			// regexp.
			case 430:
				if (rule == grammarAccess.getFsubstrRule()) {
					sequence_Fsubstr(context, (Fsubstr) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Fsubstr_PreDefFunction(context, (Fsubstr) semanticObject);
					return;
				}
				else break;
			// Ftestcasename delegates under both rules, so only the constraint passed to the
			// generic sequencer differs.
			case 437:
				if (rule == grammarAccess.getFtestcasenameRule()) {
					sequence_Ftestcasename(context, (Ftestcasename) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Ftestcasename_PreDefFunction(context, (Ftestcasename) semanticObject);
					return;
				}
				else break;
			// FunctionBodyDef is split by context: its own rule, or the FunctionDefOrStatement
			// rule that uses the combined method. Any other rule ends in the diagnostic.
			case 192:
				if (rule == grammarAccess.getFunctionBodyDefRule()) {
					sequence_FunctionBodyDef(context, (FunctionBodyDef) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getFunctionDefOrStatementRule()) {
					sequence_FunctionBodyDef_FunctionDefOrStatement(context, (FunctionBodyDef) semanticObject);
					return;
				}
				else break;
			case 380:
				sequence_FunctionDef(context, (FunctionDef) semanticObject);
				return;
			case 147:
				sequence_FunctionDefOrStatementList(context, (FunctionDefOrStatementList) semanticObject);
				return;
			case 383:
				sequence_FunctionFormalPar(context, (FunctionFormalPar) semanticObject);
				return;
			case 382:
				sequence_FunctionFormalParList(context, (FunctionFormalParList) semanticObject);
				return;
			case 131:
				sequence_FunctionInstance(context, (FunctionInstance) semanticObject);
				return;
			case 193:
				sequence_FunctionLocalDef(context, (FunctionLocalDef) semanticObject);
				return;
			case 194:
				sequence_FunctionLocalInst(context, (FunctionLocalInst) semanticObject);
				return;
			// Here the FunctionDefOrStatement rule is tested before the class's own
			// FunctionStatement rule. Because each test is an exact identity match, the order of
			// the two tests does not change the result.
			case 149:
				if (rule == grammarAccess.getFunctionDefOrStatementRule()) {
					sequence_FunctionDefOrStatement_FunctionStatement(context, (FunctionStatement) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getFunctionStatementRule()) {
					sequence_FunctionStatement(context, (FunctionStatement) semanticObject);
					return;
				}
				else break;
			// Funichar2int's own rule feeds one expression; Funichar2oct, the case after it,
			// delegates under both rules.
			case 402:
				if (rule == grammarAccess.getFunichar2intRule()) {
					sequence_Funichar2int(context, (Funichar2int) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Funichar2int_PreDefFunction(context, (Funichar2int) semanticObject);
					return;
				}
				else break;
			case 403:
				if (rule == grammarAccess.getFunichar2octRule()) {
					sequence_Funichar2oct(context, (Funichar2oct) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPreDefFunctionRule()) {
					sequence_Funichar2oct_PreDefFunction(context, (Funichar2oct) semanticObject);
					return;
				}
				else break;
			case 318:
				sequence_GetAttributeOp(context, (GetAttributeOp) semanticObject);
				return;
			case 319:
				sequence_GetAttributeSpec(context, (GetAttributeSpec) semanticObject);
				return;
			case 77:
				sequence_GotoStatement(context, (GotoStatement) semanticObject);
				return;
			case 18:
				sequence_GroupDef(context, (GroupDef) semanticObject);
				return;
			case 355:
				sequence_GroupRefList(context, (GroupRefList) semanticObject);
				return;
			case 52:
				sequence_GroupRefListWithExcept(context, (GroupRefListWithExcept) semanticObject);
				return;
			case 87:
				sequence_GuardOp(context, (GuardOp) semanticObject);
				return;
			case 86:
				sequence_GuardStatement(context, (GuardStatement) semanticObject);
				return;
			case 170:
				sequence_HaltStatement(context, (HaltStatement) semanticObject);
				return;
			case 339:
				sequence_Head(context, (Head) semanticObject);
				return;
			case 316:
				sequence_IdentifierList(context, (IdentifierList) semanticObject);
				return;
			case 29:
				sequence_IdentifierListOrAll(context, (IdentifierListOrAll) semanticObject);
				return;
			case 42:
				sequence_IdentifierListOrAllWithExcept(context, (IdentifierListOrAllWithExcept) semanticObject);
				return;
			case 21:
				sequence_IdentifierObjectList(context, (IdentifierObjectList) semanticObject);
				return;
			case 24:
				sequence_ImportAlias(context, (ImportAlias) semanticObject);
				return;
			case 47:
				sequence_ImportAltstepSpec(context, (ImportAltstepSpec) semanticObject);
				return;
			case 46:
				sequence_ImportConstSpec(context, (ImportConstSpec) semanticObject);
				return;
			case 23:
				sequence_ImportDef(context, (ImportDef) semanticObject);
				return;
			case 40:
				sequence_ImportElement(context, (ImportElement) semanticObject);
				return;
			case 49:
				sequence_ImportFunctionSpec(context, (ImportFunctionSpec) semanticObject);
				return;
			case 41:
				sequence_ImportGroupSpec(context, (ImportGroupSpec) semanticObject);
				return;
			case 51:
				sequence_ImportModuleParSpec(context, (ImportModuleParSpec) semanticObject);
				return;
			case 50:
				sequence_ImportSignatureSpec(context, (ImportSignatureSpec) semanticObject);
				return;
			case 39:
				sequence_ImportSpec(context, (ImportSpec) semanticObject);
				return;
			case 45:
				sequence_ImportTemplateSpec(context, (ImportTemplateSpec) semanticObject);
				return;
			case 48:
				sequence_ImportTestcaseSpec(context, (ImportTestcaseSpec) semanticObject);
				return;
			case 44:
				sequence_ImportTypeDefSpec(context, (ImportTypeDefSpec) semanticObject);
				return;
			case 92:
				sequence_IndexAssignment(context, (IndexAssignment) semanticObject);
				return;
			case 93:
				sequence_IndexSpec(context, (IndexSpec) semanticObject);
				return;
			case 375:
				sequence_Initial(context, (Initial) semanticObject);
				return;
			case 251:
				sequence_IntegerValueOrRange(context, (IntegerValueOrRange) semanticObject);
				return;
			case 82:
				sequence_InterleavedGuard(context, (InterleavedGuard) semanticObject);
				return;
			case 81:
				sequence_InterleavedGuardElement(context, (InterleavedGuardElement) semanticObject);
				return;
			case 80:
				sequence_InterleavedGuardList(context, (InterleavedGuardList) semanticObject);
				return;
			case 153:
				sequence_KillTCStatement(context, (KillTCStatement) semanticObject);
				return;
			case 90:
				sequence_KilledStatement(context, (KilledStatement) semanticObject);
				return;
			case 76:
				sequence_LabelStatement(context, (LabelStatement) semanticObject);
				return;
			case 9:
				sequence_LanguageSpec(context, (LanguageSpec) semanticObject);
				return;
			case 289:
				sequence_ListOfTemplates(context, (ListOfTemplates) semanticObject);
				return;
			case 306:
				sequence_LogItem(context, (LogItem) semanticObject);
				return;
			case 305:
				sequence_LogStatement(context, (LogStatement) semanticObject);
				return;
			case 368:
				sequence_LoopConstruct(context, (LoopConstruct) semanticObject);
				return;
			case 222:
				sequence_MapParamDef(context, (MapParamDef) semanticObject);
				return;
			case 162:
				sequence_MapStatement(context, (MapStatement) semanticObject);
				return;
			case 291:
				sequence_MatchOp(context, (MatchOp) semanticObject);
				return;
			case 282:
				sequence_MatchingSymbol(context, (MatchingSymbol) semanticObject);
				return;
			case 220:
				sequence_MessageAttribs(context, (MessageAttribs) semanticObject);
				return;
			case 243:
				sequence_MessageList(context, (MessageList) semanticObject);
				return;
			case 216:
				sequence_MixedAttribs(context, (MixedAttribs) semanticObject);
				return;
			case 217:
				sequence_MixedList(context, (MixedList) semanticObject);
				return;
			case 67:
				sequence_ModuleControlBody(context, (ModuleControlBody) semanticObject);
				return;
			case 66:
				sequence_ModuleControlPart(context, (ModuleControlPart) semanticObject);
				return;
			case 16:
				sequence_ModuleDefinition(context, (ModuleDefinition) semanticObject);
				return;
			case 15:
				sequence_ModuleDefinitionsList(context, (ModuleDefinitionsList) semanticObject);
				return;
			case 11:
				sequence_ModulePar(context, (ModulePar) semanticObject);
				return;
			case 10:
				sequence_ModuleParDef(context, (ModuleParDef) semanticObject);
				return;
			case 12:
				sequence_ModuleParList(context, (ModuleParList) semanticObject);
				return;
			case 13:
				sequence_ModuleParameter(context, (ModuleParameter) semanticObject);
				return;
			case 381:
				sequence_MtcSpec(context, (MtcSpec) semanticObject);
				return;
			case 447:
				sequence_MulExpression(context, (MulExpression) semanticObject);
				return;
			case 310:
				sequence_MultiWithAttrib(context, (MultiWithAttrib) semanticObject);
				return;
			case 14:
				sequence_MultitypedModuleParList(context, (MultitypedModuleParList) semanticObject);
				return;
			case 22:
				sequence_NamedObject(context, (NamedObject) semanticObject);
				return;
			case 242:
				sequence_NestedEnumDef(context, (NestedEnumDef) semanticObject);
				return;
			case 237:
				sequence_NestedRecordDef(context, (NestedRecordDef) semanticObject);
				return;
			case 240:
				sequence_NestedRecordOfDef(context, (NestedRecordOfDef) semanticObject);
				return;
			case 239:
				sequence_NestedSetDef(context, (NestedSetDef) semanticObject);
				return;
			case 241:
				sequence_NestedSetOfDef(context, (NestedSetOfDef) semanticObject);
				return;
			case 238:
				sequence_NestedUnionDef(context, (NestedUnionDef) semanticObject);
				return;
			case 326:
				sequence_NotUsedOrExpression(context, (NotUsedOrExpression) semanticObject);
				return;
			case 137:
				sequence_ObjectReference(context, (ObjectReference) semanticObject);
				return;
			case 296:
				sequence_OpCall(context, (OpCall) semanticObject);
				return;
			case 163:
				sequence_ParamClause(context, (ParamClause) semanticObject);
				return;
			case 262:
				sequence_PatternParticle(context, (PatternParticle) semanticObject);
				return;
			case 367:
				sequence_PermutationMatch(context, (PermutationMatch) semanticObject);
				return;
			case 184:
				sequence_PortCallBody(context, (PortCallBody) semanticObject);
				return;
			case 181:
				sequence_PortCallOp(context, (PortCallOp) semanticObject);
				return;
			case 106:
				sequence_PortCatchOp(context, (PortCatchOp) semanticObject);
				return;
			case 96:
				sequence_PortCheckOp(context, (PortCheckOp) semanticObject);
				return;
			case 213:
				sequence_PortDef(context, (PortDef) semanticObject);
				return;
			case 215:
				sequence_PortDefAttribs(context, (PortDefAttribs) semanticObject);
				return;
			case 214:
				sequence_PortDefBody(context, (PortDefBody) semanticObject);
				return;
			case 229:
				sequence_PortElement(context, (PortElement) semanticObject);
				return;
			case 109:
				sequence_PortGetCallOp(context, (PortGetCallOp) semanticObject);
				return;
			case 101:
				sequence_PortGetReplyOp(context, (PortGetReplyOp) semanticObject);
				return;
			case 228:
				sequence_PortInstance(context, (PortInstance) semanticObject);
				return;
			case 174:
				sequence_PortOrAll(context, (PortOrAll) semanticObject);
				return;
			case 169:
				sequence_PortOrAllAny(context, (PortOrAllAny) semanticObject);
				return;
			// PortOrAny has the most context splits in this switch. Six rules each map to their
			// own method, and the catch, check, getcall, getreply and trigger rules use combined
			// constraints. Any other rule breaks out to the diagnostic.
			case 121:
				if (rule == grammarAccess.getCatchStatementRule()) {
					// catch statement context.
					sequence_CatchStatement_PortOrAny(context, (PortOrAny) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getCheckStatementRule()) {
					// check statement context.
					sequence_CheckStatement_PortOrAny(context, (PortOrAny) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getGetCallStatementRule()) {
					// getcall statement context.
					sequence_GetCallStatement_PortOrAny(context, (PortOrAny) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getGetReplyStatementRule()) {
					// getreply statement context.
					sequence_GetReplyStatement_PortOrAny(context, (PortOrAny) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPortOrAnyRule()) {
					// Plain PortOrAny rule, for example where a receive statement feeds its port
					// part through this rule.
					sequence_PortOrAny(context, (PortOrAny) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getTriggerStatementRule()) {
					// trigger statement context.
					sequence_PortOrAny_TriggerStatement(context, (PortOrAny) semanticObject);
					return;
				}
				else break;
			case 176:
				sequence_PortRaiseOp(context, (PortRaiseOp) semanticObject);
				return;
			case 122:
				sequence_PortReceiveOp(context, (PortReceiveOp) semanticObject);
				return;
			case 125:
				sequence_PortRedirect(context, (PortRedirect) semanticObject);
				return;
			case 110:
				sequence_PortRedirectWithParam(context, (PortRedirectWithParam) semanticObject);
				return;
			case 166:
				sequence_PortRef(context, (PortRef) semanticObject);
				return;
			case 178:
				sequence_PortReplyOp(context, (PortReplyOp) semanticObject);
				return;
			case 190:
				sequence_PortSendOp(context, (PortSendOp) semanticObject);
				return;
			case 119:
				sequence_PortTriggerOp(context, (PortTriggerOp) semanticObject);
				return;
			case 349:
				sequence_PredefinedValue(context, (PredefinedValue) semanticObject);
				return;
			case 219:
				sequence_ProcOrType(context, (ProcOrType) semanticObject);
				return;
			case 218:
				sequence_ProcOrTypeList(context, (ProcOrTypeList) semanticObject);
				return;
			case 225:
				sequence_ProcedureAttribs(context, (ProcedureAttribs) semanticObject);
				return;
			case 231:
				sequence_ProcedureList(context, (ProcedureList) semanticObject);
				return;
			case 317:
				sequence_QualifiedIdentifierList(context, (QualifiedIdentifierList) semanticObject);
				return;
			case 53:
				sequence_QualifiedIdentifierWithExcept(context, (QualifiedIdentifierWithExcept) semanticObject);
				return;
			case 175:
				sequence_RaiseStatement(context, (RaiseStatement) semanticObject);
				return;
			case 286:
				sequence_Range(context, (Range) semanticObject);
				return;
			case 258:
				sequence_RangeDef(context, (RangeDef) semanticObject);
				return;
			case 366:
				sequence_ReadTimerOp(context, (ReadTimerOp) semanticObject);
				return;
			case 120:
				sequence_ReceiveStatement(context, (ReceiveStatement) semanticObject);
				return;
			case 206:
				sequence_RecordDefNamed(context, (RecordDefNamed) semanticObject);
				return;
			case 207:
				sequence_RecordOfDef(context, (RecordOfDef) semanticObject);
				return;
			case 208:
				sequence_RecordOfDefNamed(context, (RecordOfDefNamed) semanticObject);
				return;
			case 98:
				sequence_RedirectPresent(context, (RedirectPresent) semanticObject);
				return;
			case 111:
				sequence_RedirectWithParamSpec(context, (RedirectWithParamSpec) semanticObject);
				return;
			case 103:
				sequence_RedirectWithValueAndParamSpec(context, (RedirectWithValueAndParamSpec) semanticObject);
				return;
			case 340:
				sequence_RefValueTail(context, (RefValueTail) semanticObject);
				return;
			case 335:
				sequence_ReferencedValue(context, (ReferencedValue) semanticObject);
				return;
			case 441:
				sequence_RelExpression(context, (RelExpression) semanticObject);
				return;
			case 314:
				sequence_RelatedEncoding(context, (RelatedEncoding) semanticObject);
				return;
			case 177:
				sequence_ReplyStatement(context, (ReplyStatement) semanticObject);
				return;
			case 179:
				sequence_ReplyValue(context, (ReplyValue) semanticObject);
				return;
			case 304:
				sequence_RestrictedTemplate(context, (RestrictedTemplate) semanticObject);
				return;
			case 78:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject);
				return;
			case 387:
				sequence_ReturnType(context, (ReturnType) semanticObject);
				return;
			case 295:
				sequence_RunningOp(context, (RunningOp) semanticObject);
				return;
			case 365:
				sequence_RunningTimerOp(context, (RunningTimerOp) semanticObject);
				return;
			case 386:
				sequence_RunsOnSpec(context, (RunsOnSpec) semanticObject);
				return;
			// Value is dispatched by its own classifier ID, placed among the S cases; label order
			// does not matter to the switch.
			case 334:
				sequence_Value(context, (Value) semanticObject);
				return;
			case 378:
				sequence_SelectCase(context, (SelectCase) semanticObject);
				return;
			case 377:
				sequence_SelectCaseBody(context, (SelectCaseBody) semanticObject);
				return;
			case 376:
				sequence_SelectCaseConstruct(context, (SelectCaseConstruct) semanticObject);
				return;
			case 189:
				sequence_SendStatement(context, (SendStatement) semanticObject);
				return;
			case 126:
				sequence_SenderSpec(context, (SenderSpec) semanticObject);
				return;
			case 253:
				sequence_SetDef(context, (SetDef) semanticObject);
				return;
			case 254:
				sequence_SetDefNamed(context, (SetDefNamed) semanticObject);
				return;
			case 154:
				sequence_SetEncodeStatement(context, (SetEncodeStatement) semanticObject);
				return;
			case 151:
				sequence_SetLocalVerdict(context, (SetLocalVerdict) semanticObject);
				return;
			case 211:
				sequence_SetOfDef(context, (SetOfDef) semanticObject);
				return;
			case 212:
				sequence_SetOfDefNamed(context, (SetOfDefNamed) semanticObject);
				return;
			case 442:
				sequence_ShiftExpression(context, (ShiftExpression) semanticObject);
				return;
			case 300:
				sequence_Signature(context, (Signature) semanticObject);
				return;
			case 63:
				sequence_SignatureDef(context, (SignatureDef) semanticObject);
				return;
			case 65:
				sequence_SignatureFormalParList(context, (SignatureFormalParList) semanticObject);
				return;
			case 233:
				sequence_SignatureList(context, (SignatureList) semanticObject);
				return;
			case 276:
				sequence_SimpleSpec(context, (SimpleSpec) semanticObject);
				return;
			case 277:
				sequence_SimpleTemplateSpec(context, (SimpleTemplateSpec) semanticObject);
				return;
			case 165:
				sequence_SingleConnectionSpec(context, (SingleConnectionSpec) semanticObject);
				return;
			case 320:
				sequence_SingleConstDef(context, (SingleConstDef) semanticObject);
				return;
			case 351:
				sequence_SingleExpression(context, (SingleExpression) semanticObject);
				return;
			case 269:
				sequence_SingleTempVarInstance(context, (SingleTempVarInstance) semanticObject);
				return;
			case 278:
				sequence_SingleTemplateExpression(context, (SingleTemplateExpression) semanticObject);
				return;
			case 128:
				sequence_SingleValueSpec(context, (SingleValueSpec) semanticObject);
				return;
			case 268:
				sequence_SingleVarInstance(context, (SingleVarInstance) semanticObject);
				return;
			case 311:
				sequence_SingleWithAttrib(context, (SingleWithAttrib) semanticObject);
				return;
			case 312:
				sequence_StandardAttribute(context, (StandardAttribute) semanticObject);
				return;
			case 171:
				sequence_StartStatement(context, (StartStatement) semanticObject);
				return;
			case 157:
				sequence_StartTCStatement(context, (StartTCStatement) semanticObject);
				return;
			case 141:
				sequence_StartTimerStatement(context, (StartTimerStatement) semanticObject);
				return;
			case 146:
				sequence_StatementBlock(context, (StatementBlock) semanticObject);
				return;
			case 172:
				sequence_StopStatement(context, (StopStatement) semanticObject);
				return;
			case 155:
				sequence_StopTCStatement(context, (StopTCStatement) semanticObject);
				return;
			case 142:
				sequence_StopTimerStatement(context, (StopTimerStatement) semanticObject);
				return;
			case 260:
				sequence_StringLength(context, (StringLength) semanticObject);
				return;
			case 209:
				sequence_StructDefBody(context, (StructDefBody) semanticObject);
				return;
			case 210:
				sequence_StructFieldDef(context, (StructFieldDef) semanticObject);
				return;
			case 204:
				sequence_StructuredTypeDef(context, (StructuredTypeDef) semanticObject);
				return;
			case 202:
				sequence_SubTypeDef(context, (SubTypeDef) semanticObject);
				return;
			case 203:
				sequence_SubTypeDefNamed(context, (SubTypeDefNamed) semanticObject);
				return;
			case 255:
				sequence_SubTypeSpec(context, (SubTypeSpec) semanticObject);
				return;
			case 71:
				sequence_SUTStatements(context, (SUTStatements) semanticObject);
				return;
			case 62:
				sequence_SystemSpec(context, (SystemSpec) semanticObject);
				return;
			case 266:
				sequence_TempVarList(context, (TempVarList) semanticObject);
				return;
			case 272:
				sequence_TemplateBody(context, (TemplateBody) semanticObject);
				return;
			case 263:
				sequence_TemplateDef(context, (TemplateDef) semanticObject);
				return;
			case 270:
				sequence_TemplateInstance(context, (TemplateInstance) semanticObject);
				return;
			case 298:
				sequence_TemplateListItem(context, (TemplateListItem) semanticObject);
				return;
			case 257:
				sequence_TemplateOrRange(context, (TemplateOrRange) semanticObject);
				return;
			case 60:
				sequence_TemplateOrValueFormalPar(context, (TemplateOrValueFormalPar) semanticObject);
				return;
			case 59:
				sequence_TemplateOrValueFormalParList(context, (TemplateOrValueFormalParList) semanticObject);
				return;
			case 280:
				sequence_TemplateRefWithParList(context, (TemplateRefWithParList) semanticObject);
				return;
			case 303:
				sequence_TemplateRestriction(context, (TemplateRestriction) semanticObject);
				return;
			case 58:
				sequence_TestcaseDef(context, (TestcaseDef) semanticObject);
				return;
			case 138:
				sequence_TestcaseInstance(context, (TestcaseInstance) semanticObject);
				return;
			case 150:
				sequence_TestcaseOperation(context, (TestcaseOperation) semanticObject);
				return;
			case 140:
				sequence_TimeoutStatement(context, (TimeoutStatement) semanticObject);
				return;
			case 195:
				sequence_TimerInstance(context, (TimerInstance) semanticObject);
				return;
			case 364:
				sequence_TimerOps(context, (TimerOps) semanticObject);
				return;
			case 144:
				sequence_TimerRefOrAll(context, (TimerRefOrAll) semanticObject);
				return;
			case 143:
				sequence_TimerRefOrAny(context, (TimerRefOrAny) semanticObject);
				return;
			case 139:
				sequence_TimerStatements(context, (TimerStatements) semanticObject);
				return;
			case 191:
				sequence_ToClause(context, (ToClause) semanticObject);
				return;
			// The root TTCN3File goes to the generic sequencer like any other class; the switch
			// gives it no special treatment.
			case 0:
				sequence_TTCN3File(context, (TTCN3File) semanticObject);
				return;
			case 8:
				sequence_TTCN3Module(context, (TTCN3Module) semanticObject);
				return;
			case 357:
				sequence_TTCN3ReferenceList(context, (TTCN3ReferenceList) semanticObject);
				return;
			case 2:
				sequence_Type(context, (Type) semanticObject);
				return;
			case 200:
				sequence_TypeDef(context, (TypeDef) semanticObject);
				return;
			case 201:
				sequence_TypeDefBody(context, (TypeDefBody) semanticObject);
				return;
			case 245:
				sequence_TypeList(context, (TypeList) semanticObject);
				return;
			case 5:
				sequence_TypeReference(context, (TypeReference) semanticObject);
				return;
			case 4:
				sequence_TypeReferenceTail(context, (TypeReferenceTail) semanticObject);
				return;
			case 246:
				sequence_UnionDef(context, (UnionDef) semanticObject);
				return;
			case 248:
				sequence_UnionDefBody(context, (UnionDefBody) semanticObject);
				return;
			case 247:
				sequence_UnionDefNamed(context, (UnionDefNamed) semanticObject);
				return;
			case 252:
				sequence_UnionFieldDef(context, (UnionFieldDef) semanticObject);
				return;
			case 223:
				sequence_UnmapParamDef(context, (UnmapParamDef) semanticObject);
				return;
			case 158:
				sequence_UnmapStatement(context, (UnmapStatement) semanticObject);
				return;
			case 104:
				sequence_ValueMatchSpec(context, (ValueMatchSpec) semanticObject);
				return;
			case 389:
				sequence_ValueRef(context, (ValueRef) semanticObject);
				return;
			case 127:
				sequence_ValueSpec(context, (ValueSpec) semanticObject);
				return;
			case 89:
				sequence_ValueStoreSpec(context, (ValueStoreSpec) semanticObject);
				return;
			case 292:
				sequence_ValueofOp(context, (ValueofOp) semanticObject);
				return;
			case 196:
				sequence_VarInstance(context, (VarInstance) semanticObject);
				return;
			case 197:
				sequence_VarList(context, (VarList) semanticObject);
				return;
			case 115:
				sequence_VariableAssignment(context, (VariableAssignment) semanticObject);
				return;
			case 117:
				sequence_VariableEntry(context, (VariableEntry) semanticObject);
				return;
			case 116:
				sequence_VariableList(context, (VariableList) semanticObject);
				return;
			case 313:
				sequence_VariantAttribute(context, (VariantAttribute) semanticObject);
				return;
			case 370:
				sequence_WhileStatement(context, (WhileStatement) semanticObject);
				return;
			case 309:
				sequence_WithAttribList(context, (WithAttribList) semanticObject);
				return;
			case 308:
				sequence_WithStatement(context, (WithStatement) semanticObject);
				return;
			case 438:
				sequence_XorExpression(context, (XorExpression) semanticObject);
				return;
			}
		// Reached when the package is foreign, the classifier ID has no case, or a multi-rule case
		// saw a rule it does not list. Without an error acceptor nothing is reported, and the
		// object produces no tokens.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Hands the whole ActionText to the generic sequencer. That sequencer matches the features
	 * that are set against the grammar constraint for the context and emits them in grammar order.
	 * Nothing is checked before the call, so a missing value is reported, if at all, by that
	 * sequencer.
	 */
	protected void sequence_ActionText(ISerializationContext context, ActionText semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Feeder path with a single mandatory feature, the altstep instance. The transient check runs
	 * only when an error acceptor exists. A transient value is reported as missing, but the method
	 * does not return: the feeder is still created, fed and finished. Because the fed element is a
	 * parser rule call, the nested AltstepInstance is sequenced on its own, going back through
	 * sequence with its own class.
	 */
	protected void sequence_ActivateOp(ISerializationContext context, ActivateOp semanticObject) {
		if (errorAcceptor != null) {
			// YES means the transient-value service would leave this feature out of the output,
			// which the mandatory assignment cannot allow, so it counts as a missing value.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getActivateOp_Altstep()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getActivateOp_Altstep()));
		}
		// Created only after the checks. The feeder collects the values in the order they are
		// accepted, and this order must follow the order of the assignments in the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActivateOpAccess().getAltstepAltstepInstanceParserRuleCall_2_0(), semanticObject.getAltstep());
		// finish closes the sequence; any accept after it would fall outside the output for this
		// object.
		feeder.finish();
	}
	
	
	/**
	 * Two mandatory features: the formal parameter name and the template assigned to it. Both are
	 * checked first and then fed, parameter before template, which is the order in which the rule
	 * writes them.
	 */
	protected void sequence_ActualParAssignment(ISerializationContext context, ActualParAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getActualParAssignment_Parameter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getActualParAssignment_Parameter()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getActualParAssignment_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getActualParAssignment_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parameter is a cross-reference. eGet with resolve set to false hands over the value
		// without resolving a proxy, and the element says the reference is written as an
		// IDENTIFIER terminal.
		feeder.accept(grammarAccess.getActualParAssignmentAccess().getParameterFormalParIDENTIFIERTerminalRuleCall_0_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getActualParAssignment_Parameter(), false));
		// The template is a containment, fed through the TemplateInstance rule call and sequenced
		// in its own right.
		feeder.accept(grammarAccess.getActualParAssignmentAccess().getTemplateTemplateInstanceParserRuleCall_2_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Always generic. ParamClause feeds its list through the ActualParList rule call, which leads
	 * here for the nested list object.
	 */
	protected void sequence_ActualParList(ISerializationContext context, ActualParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for one actual parameter; the assignment form has its own class,
	 * ActualParAssignment, with its own feeder method.
	 */
	protected void sequence_ActualPar(ISerializationContext context, ActualPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Additive expression with two mandatory operands, left and right, declared on the shared
	 * SingleExpression features. Left is accepted against the rule's left-assigning action,
	 * because the left operand is the object built before that action fired. Right goes through a
	 * MulExpression rule call. For a + b + c, the outer object has left = (a + b) and right = c,
	 * so feeding left first and recursing rebuilds a, b, c in order.
	 */
	protected void sequence_AddExpression(ISerializationContext context, AddExpression semanticObject) {
		if (errorAcceptor != null) {
			// Every binary-expression method in this class checks these same two SingleExpression
			// features, since the operand slots are inherited from SingleExpression.
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddExpressionAccess().getAddExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand must come from the MulExpression rule; this rule call is what keeps a
		// tighter-binding operator on the right.
		feeder.accept(grammarAccess.getAddExpressionAccess().getRightMulExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * An address declaration holds one mandatory Type, which is fed through the Type rule call and
	 * sequenced as its own object.
	 */
	protected void sequence_AddressDecl(ISerializationContext context, AddressDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAddressDecl_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAddressDecl_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddressDeclAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Generic path; the address reference list takes no feeder here.
	 */
	protected void sequence_AddressRefList(ISerializationContext context, AddressRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for the alive operation.
	 */
	protected void sequence_AliveOp(ISerializationContext context, AliveOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A single mandatory body, checked for transience and then fed through the TemplateBody rule
	 * call.
	 */
	protected void sequence_AllElementsFrom(ISerializationContext context, AllElementsFrom semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAllElementsFrom_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAllElementsFrom_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAllElementsFromAccess().getBodyTemplateBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic path for a group import with exceptions.
	 */
	protected void sequence_AllGroupsWithExcept(ISerializationContext context, AllGroupsWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. ProcedureList feeds its list through the AllOrSignatureList rule call, which
	 * leads here.
	 */
	protected void sequence_AllOrSignatureList(ISerializationContext context, AllOrSignatureList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. MessageList feeds this as its second part, after the direction.
	 */
	protected void sequence_AllOrTypeList(ISerializationContext context, AllOrTypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory component reference, fed through the ComponentRef rule call.
	 */
	protected void sequence_AllPortsSpec(ISerializationContext context, AllPortsSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAllPortsSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAllPortsSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAllPortsSpecAccess().getComponentComponentRefParserRuleCall_1_0(), semanticObject.getComponent());
		feeder.finish();
	}
	
	
	/**
	 * Generic path for an all-reference.
	 */
	protected void sequence_AllRef(ISerializationContext context, AllRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_AllWithExcept(ISerializationContext context, AllWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_AllWithExcepts(ISerializationContext context, AllWithExcepts semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only when the context holds the AllowedValuesSpec rule itself; the dispatch sends
	 * SubTypeSpec contexts to the combined method below.
	 */
	protected void sequence_AllowedValuesSpec(ISerializationContext context, AllowedValuesSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called for the SubTypeSpec context, so the generic sequencer applies the combined constraint
	 * rather than the plain one.
	 */
	protected void sequence_AllowedValuesSpec_SubTypeSpec(ISerializationContext context, AllowedValuesSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An alt construct holds one mandatory guard list. The list is fed through the AltGuardList
	 * rule call and sequenced on its own through the method after the next one.
	 */
	protected void sequence_AltConstruct(ISerializationContext context, AltConstruct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAltConstruct_AgList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAltConstruct_AgList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAltConstructAccess().getAgListAltGuardListParserRuleCall_2_0(), semanticObject.getAgList());
		feeder.finish();
	}
	
	
	/**
	 * Generic path. CallBodyGuard feeds its guard through the AltGuardChar rule call, which leads
	 * here.
	 */
	protected void sequence_AltGuardChar(ISerializationContext context, AltGuardChar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for the guard list that AltConstruct feeds.
	 */
	protected void sequence_AltGuardList(ISerializationContext context, AltGuardList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An altstep definition always goes generic.
	 */
	protected void sequence_AltstepDef(ISerializationContext context, AltstepDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. ActivateOp feeds this object as its only mandatory part.
	 */
	protected void sequence_AltstepInstance(ISerializationContext context, AltstepInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for the local definition list.
	 */
	protected void sequence_AltstepLocalDefList(ISerializationContext context, AltstepLocalDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for one local definition.
	 */
	protected void sequence_AltstepLocalDef(ISerializationContext context, AltstepLocalDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Logical and with two mandatory operands. The right operand must be a NotExpression, so
	 * negation binds tighter than and. Left then right are fed in source order.
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is accepted against the left-assigning action of the AndExpression
		// rule, not against a rule call.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightNotExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ArrayConstExpression(ISerializationContext context, ArrayConstExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for array dimensions.
	 */
	protected void sequence_ArrayDef(ISerializationContext context, ArrayDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ArrayElementConstExpressionList(ISerializationContext context, ArrayElementConstExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ArrayElementExpressionList(ISerializationContext context, ArrayElementExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ArrayElementSpecList(ISerializationContext context, ArrayElementSpecList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ArrayElementSpec(ISerializationContext context, ArrayElementSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ArrayOrMixedExpression(ISerializationContext context, ArrayOrMixedExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ArrayValueOrAttrib(ISerializationContext context, ArrayValueOrAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for an assignment list.
	 */
	protected void sequence_AssignmentList(ISerializationContext context, AssignmentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An assignment with two mandatory parts: the target, as a ValueRef, and the assigned
	 * TemplateBody. The target is fed first, matching the rule's order of target before body.
	 * ForStatement feeds one of these as its third part.
	 */
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAssignment_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAssignment_Ref()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAssignment_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAssignment_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignmentAccess().getRefValueRefParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getAssignmentAccess().getBodyTemplateBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * An attribute qualifier with one mandatory list, fed through the DefOrFieldRefList rule call.
	 */
	protected void sequence_AttribQualifier(ISerializationContext context, AttribQualifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getAttribQualifier_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getAttribQualifier_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttribQualifierAccess().getListDefOrFieldRefListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Generic path. DerivedDef refers to a BaseTemplate only through a cross-reference, so this
	 * method runs only where the template is contained.
	 */
	protected void sequence_BaseTemplate(ISerializationContext context, BaseTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for basic statements.
	 */
	protected void sequence_BasicStatements(ISerializationContext context, BasicStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for behaviour statements.
	 */
	protected void sequence_BehaviourStatements(ISerializationContext context, BehaviourStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Bitwise and. The right operand must come from BitNotExpression, so bitwise not binds
	 * tighter.
	 */
	protected void sequence_BitAndExpression(ISerializationContext context, BitAndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed against the left-assigning action.
		feeder.accept(grammarAccess.getBitAndExpressionAccess().getBitAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBitAndExpressionAccess().getRightBitNotExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Bitwise or. The right operand is a BitXorExpression, so xor binds tighter than or among the
	 * bitwise operators. ShiftExpression in turn feeds a BitOrExpression as its right side.
	 */
	protected void sequence_BitOrExpression(ISerializationContext context, BitOrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitOrExpressionAccess().getBitOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBitOrExpressionAccess().getRightBitXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Bitwise xor, with a BitAndExpression on the right. Together with the two methods above, this
	 * gives the bitwise order: not, then and, then xor, then or.
	 */
	protected void sequence_BitXorExpression(ISerializationContext context, BitXorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitXorExpressionAccess().getBitXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBitXorExpressionAccess().getRightBitAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic path. Range and RangeDef each feed two of these as their bounds.
	 */
	protected void sequence_Bound(ISerializationContext context, Bound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Features here are named through TTCN3Package.Literals constants, not through eINSTANCE
	 * getters. EMF initialises those constants from the package instance, so both forms name the
	 * same feature objects. The guard and the ops are fed in that order.
	 */
	protected void sequence_CallBodyGuard(ISerializationContext context, CallBodyGuard semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CALL_BODY_GUARD__GUARD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CALL_BODY_GUARD__GUARD));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CALL_BODY_GUARD__OPS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CALL_BODY_GUARD__OPS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCallBodyGuardAccess().getGuardAltGuardCharParserRuleCall_0_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getCallBodyGuardAccess().getOpsCallBodyOpsParserRuleCall_1_0(), semanticObject.getOps());
		feeder.finish();
	}
	
	
	/**
	 * Generic path for the call-body operations that CallBodyGuard feeds as its second part.
	 */
	protected void sequence_CallBodyOps(ISerializationContext context, CallBodyOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. PortCallBody feeds this list.
	 */
	protected void sequence_CallBodyStatementList(ISerializationContext context, CallBodyStatementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A call-body statement has a mandatory guard, a CallBodyGuard, and a mandatory
	 * StatementBlock, fed in that order. Both are checked first, and each is reported separately
	 * if transient.
	 */
	protected void sequence_CallBodyStatement(ISerializationContext context, CallBodyStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CALL_BODY_STATEMENT__CALL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CALL_BODY_STATEMENT__CALL));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CALL_BODY_STATEMENT__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CALL_BODY_STATEMENT__BLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCallBodyStatementAccess().getCallCallBodyGuardParserRuleCall_0_0(), semanticObject.getCall());
		feeder.accept(grammarAccess.getCallBodyStatementAccess().getBlockStatementBlockParserRuleCall_1_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	
	/**
	 * Generic path for call parameters.
	 */
	protected void sequence_CallParameters(ISerializationContext context, CallParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for the call statement.
	 */
	protected void sequence_CallStatement(ISerializationContext context, CallStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for the call timer value.
	 */
	protected void sequence_CallTimerValue(ISerializationContext context, CallTimerValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The else branch of a select case holds one mandatory StatementBlock.
	 */
	protected void sequence_CaseElse(ISerializationContext context, CaseElse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CASE_ELSE__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CASE_ELSE__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCaseElseAccess().getStatementStatementBlockParserRuleCall_2_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_CatchOpParameter(ISerializationContext context, CatchOpParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Combined constraint for a PortOrAny under the catch-statement rule; dispatch picks it only
	 * for that rule.
	 */
	protected void sequence_CatchStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain constraint, used for both the CharStringMatch and AllowedValuesSpec contexts.
	 */
	protected void sequence_CharStringMatch(ISerializationContext context, CharStringMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SubTypeSpec context for CharStringMatch.
	 */
	protected void sequence_CharStringMatch_SubTypeSpec(ISerializationContext context, CharStringMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A check-state statement feeds its port first, through PortOrAllAny, and then the state
	 * expression, a SingleExpression. Both must be non-transient or a missing-value diagnostic is
	 * raised for each.
	 */
	protected void sequence_CheckStateStatement(ISerializationContext context, CheckStateStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CHECK_STATE_STATEMENT__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CHECK_STATE_STATEMENT__PORT));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CHECK_STATE_STATEMENT__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CHECK_STATE_STATEMENT__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCheckStateStatementAccess().getPortPortOrAllAnyParserRuleCall_0_0(), semanticObject.getPort());
		feeder.accept(grammarAccess.getCheckStateStatementAccess().getExprSingleExpressionParserRuleCall_4_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Combined constraint for a PortOrAny under the check-statement rule.
	 */
	protected void sequence_CheckStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A clear statement has one mandatory port, fed through the PortOrAll rule call, the same rule
	 * that halt, start and stop use.
	 */
	protected void sequence_ClearStatement(ISerializationContext context, ClearStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CLEAR_STATEMENT__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CLEAR_STATEMENT__PORT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClearStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_CommunicationStatements(ISerializationContext context, CommunicationStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ComponentDefList(ISerializationContext context, ComponentDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A component definition always goes generic. MtcSpec, SystemSpec and RunsOnSpec refer to it
	 * only by cross-reference, never by containment.
	 */
	protected void sequence_ComponentDef(ISerializationContext context, ComponentDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ComponentElementDef(ISerializationContext context, ComponentElementDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ComponentOrAny(ISerializationContext context, ComponentOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. AllPortsSpec feeds this as its only part.
	 */
	protected void sequence_ComponentRef(ISerializationContext context, ComponentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ComponentReferenceOrLiteral(ISerializationContext context, ComponentReferenceOrLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for an if construct. Its else-if and else parts have their own feeder methods
	 * further down.
	 */
	protected void sequence_ConditionalConstruct(ISerializationContext context, ConditionalConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ConfigParamDef(ISerializationContext context, ConfigParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ConfigSpec(ISerializationContext context, ConfigSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ConfigurationOps(ISerializationContext context, ConfigurationOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ConfigurationStatements(ISerializationContext context, ConfigurationStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A connect statement holds one mandatory SingleConnectionSpec, which then feeds two PortRefs
	 * of its own.
	 */
	protected void sequence_ConnectStatement(ISerializationContext context, ConnectStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.CONNECT_STATEMENT__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.CONNECT_STATEMENT__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConnectStatementAccess().getSpecSingleConnectionSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ConstDef(ISerializationContext context, ConstDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ConstList(ISerializationContext context, ConstList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. ModuleControlBody feeds this list.
	 */
	protected void sequence_ControlStatementOrDefList(ISerializationContext context, ControlStatementOrDefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ControlStatementOrDef(ISerializationContext context, ControlStatementOrDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ControlStatement(ISerializationContext context, ControlStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for create.
	 */
	protected void sequence_CreateOp(ISerializationContext context, CreateOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_DeactivateStatement(ISerializationContext context, DeactivateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_DecodedContentMatch(ISerializationContext context, DecodedContentMatch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_DecodedFieldType(ISerializationContext context, DecodedFieldType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. AttribQualifier feeds this list.
	 */
	protected void sequence_DefOrFieldRefList(ISerializationContext context, DefOrFieldRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_DefOrFieldRef(ISerializationContext context, DefOrFieldRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The derived template is a cross-reference. eGet with resolve set to false passes it on
	 * unresolved, and the element states that it is written as a QualifiedIdentifier naming a
	 * BaseTemplate.
	 */
	protected void sequence_DerivedDef(ISerializationContext context, DerivedDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DERIVED_DEF__TEMPLATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DERIVED_DEF__TEMPLATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDerivedDefAccess().getTemplateBaseTemplateQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.Literals.DERIVED_DEF__TEMPLATE, false));
		feeder.finish();
	}
	
	
	/**
	 * The template here is a contained TemplateRefWithParList, fed through a rule call, unlike the
	 * cross-reference in DerivedDef just above.
	 */
	protected void sequence_DerivedRefWithParList(ISerializationContext context, DerivedRefWithParList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DERIVED_REF_WITH_PAR_LIST__TEMPLATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DERIVED_REF_WITH_PAR_LIST__TEMPLATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDerivedRefWithParListAccess().getTemplateTemplateRefWithParListParserRuleCall_1_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_DisconnectStatement(ISerializationContext context, DisconnectStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Four mandatory features in source order: the do keyword, the block, the while keyword and
	 * the condition. The keywords are stored as attribute values and are fed through the DOKEYWORD
	 * and WHILEKEYWORD terminal calls. Because they are checked like any other feature, an unset
	 * keyword attribute draws a missing-value diagnostic.
	 */
	protected void sequence_DoWhileStatement(ISerializationContext context, DoWhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__KEY_DO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__KEY_DO));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__STATEMENT));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__KEY_WHILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__KEY_WHILE));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.DO_WHILE_STATEMENT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The keyword attribute is fed first because the rule begins with it.
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getKeyDoDOKEYWORDTerminalRuleCall_0_0(), semanticObject.getKeyDo());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getKeyWhileWHILEKEYWORDTerminalRuleCall_2_0(), semanticObject.getKeyWhile());
		feeder.accept(grammarAccess.getDoWhileStatementAccess().getExpressionBooleanExpressionParserRuleCall_4_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_DoneStatement(ISerializationContext context, DoneStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An else clause holds one mandatory StatementBlock.
	 */
	protected void sequence_ElseClause(ISerializationContext context, ElseClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_CLAUSE__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_CLAUSE__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseClauseAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Same scheme as do-while: the else and if keywords are stored attributes fed through terminal
	 * calls, followed by the condition and the block. All four are checked, so each missing one is
	 * reported on its own.
	 */
	protected void sequence_ElseIfClause(ISerializationContext context, ElseIfClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__KEY_ELSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__KEY_ELSE));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__KEY_IF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__KEY_IF));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.Literals.ELSE_IF_CLAUSE__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseIfClauseAccess().getKeyElseELSEKEYWORDTerminalRuleCall_0_0(), semanticObject.getKeyElse());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getKeyIfIFKEYWORDTerminalRuleCall_1_0(), semanticObject.getKeyIf());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getExpressionBooleanExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getElseIfClauseAccess().getStatementStatementBlockParserRuleCall_5_0(), semanticObject.getStatement());
		feeder.finish();
	}

	/**
	 * ITransientValueService.ValueTransient is the same enum the shorter ValueTransient refers to;
	 * the two spellings in this class are interchangeable. A single mandatory block is fed.
	 */
	protected void sequence_ElseStatement(ISerializationContext context, ElseStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getElseStatement_Block()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getElseStatement_Block()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseStatementAccess().getBlockStatementBlockParserRuleCall_3_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	
	/**
	 * A named enumeration feeds its name and then its list. The name feature belongs to
	 * TTCN3Reference, the type that carries the name for every named class in this serializer. The
	 * list is the EnumDef list feature, shared with the unnamed form below.
	 */
	protected void sequence_EnumDefNamed(ISerializationContext context, EnumDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEnumDefNamedAccess().getListEnumerationListParserRuleCall_3_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Unnamed form: only the list, through the EnumerationList rule call.
	 */
	protected void sequence_EnumDef(ISerializationContext context, EnumDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumDefAccess().getListEnumerationListParserRuleCall_0_3_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_EnumTemplateExtension(ISerializationContext context, EnumTemplateExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. EnumDef, EnumDefNamed and NestedEnumDef all feed this list.
	 */
	protected void sequence_EnumerationList(ISerializationContext context, EnumerationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Equality. The right operand comes from RelExpression, so relational operators bind tighter
	 * than equality.
	 */
	protected void sequence_EqualExpression(ISerializationContext context, EqualExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualExpressionAccess().getEqualExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualExpressionAccess().getRightRelExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Each except spec for altstep, const, function, module parameter, signature, template,
	 * testcase and type has the same form: one mandatory IdentifierListOrAll. Import specs use
	 * IdentifierListOrAllWithExcept instead.
	 */
	protected void sequence_ExceptAltstepSpec(ISerializationContext context, ExceptAltstepSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptAltstepSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptAltstepSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptAltstepSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as the altstep variant, for constants.
	 */
	protected void sequence_ExceptConstSpec(ISerializationContext context, ExceptConstSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptConstSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptConstSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptConstSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ExceptElement(ISerializationContext context, ExceptElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape, for functions.
	 */
	protected void sequence_ExceptFunctionSpec(ISerializationContext context, ExceptFunctionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptFunctionSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptFunctionSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptFunctionSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Group excepts go generic; unlike their siblings, they have no single fixed list.
	 */
	protected void sequence_ExceptGroupSpec(ISerializationContext context, ExceptGroupSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape, for module parameters.
	 */
	protected void sequence_ExceptModuleParSpec(ISerializationContext context, ExceptModuleParSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptModuleParSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptModuleParSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptModuleParSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Same shape, for signatures.
	 */
	protected void sequence_ExceptSignatureSpec(ISerializationContext context, ExceptSignatureSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptSignatureSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptSignatureSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptSignatureSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Generic path. ExceptsDef feeds one of these.
	 */
	protected void sequence_ExceptSpec(ISerializationContext context, ExceptSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape, for templates.
	 */
	protected void sequence_ExceptTemplateSpec(ISerializationContext context, ExceptTemplateSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTemplateSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTemplateSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTemplateSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Same shape, for testcases.
	 */
	protected void sequence_ExceptTestcaseSpec(ISerializationContext context, ExceptTestcaseSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTestcaseSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTestcaseSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTestcaseSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Same shape, for type definitions.
	 */
	protected void sequence_ExceptTypeDefSpec(ISerializationContext context, ExceptTypeDefSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptTypeDefSpec_IdOrAll()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptTypeDefSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptTypeDefSpecAccess().getIdOrAllIdentifierListOrAllParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * An excepts definition holds one mandatory ExceptSpec.
	 */
	protected void sequence_ExceptsDef(ISerializationContext context, ExceptsDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExceptsDef_Spec()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExceptsDef_Spec()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExceptsDefAccess().getSpecExceptSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * An external constant feeds its Type and then its identifier list. Both features are checked
	 * first, type before id.
	 */
	protected void sequence_ExtConstDef(ISerializationContext context, ExtConstDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Id()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtConstDef_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtConstDefAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getExtConstDefAccess().getIdIdentifierObjectListParserRuleCall_3_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ExtFunctionDef(ISerializationContext context, ExtFunctionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory value, fed through the IntegerValue rule call.
	 */
	protected void sequence_ExtendedEnumReference(ISerializationContext context, ExtendedEnumReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getExtendedEnumReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getExtendedEnumReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtendedEnumReferenceAccess().getValueIntegerValueParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ExtendedFieldOrTypeReference(ISerializationContext context, ExtendedFieldOrTypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ExtendedFieldReference(ISerializationContext context, ExtendedFieldReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ExtendedTypeFieldReference(ISerializationContext context, ExtendedTypeFieldReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ExtraMatchingAttributes(ISerializationContext context, ExtraMatchingAttributes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Own-rule form for bit-to-hex: one mandatory argument e1, a SingleExpression. The
	 * PreDefFunction form is the method below.
	 */
	protected void sequence_Fbit2hex(ISerializationContext context, Fbit2hex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2hex_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * Generic form, used when the context holds the PreDefFunction rule.
	 */
	protected void sequence_Fbit2hex_PreDefFunction(ISerializationContext context, Fbit2hex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Own-rule form, one SingleExpression argument.
	 */
	protected void sequence_Fbit2int(ISerializationContext context, Fbit2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2int_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fbit2int_PreDefFunction(ISerializationContext context, Fbit2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Own-rule form, one SingleExpression argument.
	 */
	protected void sequence_Fbit2oct(ISerializationContext context, Fbit2oct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2oct_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fbit2oct_PreDefFunction(ISerializationContext context, Fbit2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Own-rule form, one SingleExpression argument.
	 */
	protected void sequence_Fbit2str(ISerializationContext context, Fbit2str semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFbit2str_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFbit2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFbit2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fbit2str_PreDefFunction(ISerializationContext context, Fbit2str semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Own-rule form, one SingleExpression argument.
	 */
	protected void sequence_Fchar2int(ISerializationContext context, Fchar2int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFchar2int_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFchar2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFchar2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fchar2int_PreDefFunction(ISerializationContext context, Fchar2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Own-rule form, one SingleExpression argument, with the same check-then-feed order as its
	 * siblings.
	 */
	protected void sequence_Fchar2oct(ISerializationContext context, Fchar2oct semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFchar2oct_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFchar2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFchar2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fchar2oct_PreDefFunction(ISerializationContext context, Fchar2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Even under its own rule, this class goes generic, so its arguments are not checked here.
	 */
	protected void sequence_FdecvalueUnichar(ISerializationContext context, FdecvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * PreDefFunction form, also generic.
	 */
	protected void sequence_FdecvalueUnichar_PreDefFunction(ISerializationContext context, FdecvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two arguments, e1 and e2, each checked and then fed in order. Either one can be reported
	 * missing on its own.
	 */
	protected void sequence_Fdecvalue(ISerializationContext context, Fdecvalue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFdecvalue_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFdecvalueAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFdecvalueAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fdecvalue_PreDefFunction(ISerializationContext context, Fdecvalue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic under its own rule as well, like the decvalue unichar variant.
	 */
	protected void sequence_FencvalueUnichar(ISerializationContext context, FencvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_FencvalueUnichar_PreDefFunction(ISerializationContext context, FencvalueUnichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One argument, a TemplateOrRange rather than an expression.
	 */
	protected void sequence_Fencvalue(ISerializationContext context, Fencvalue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFencvalue_T1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFencvalue_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFencvalueAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fencvalue_PreDefFunction(ISerializationContext context, Fencvalue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Fenum2int(ISerializationContext context, Fenum2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFenum2int_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFenum2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFenum2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fenum2int_PreDefFunction(ISerializationContext context, Fenum2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Ffloat2int(ISerializationContext context, Ffloat2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFfloat2int_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFfloat2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFfloat2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Ffloat2int_PreDefFunction(ISerializationContext context, Ffloat2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Fhex2bit(ISerializationContext context, Fhex2bit semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2bit_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2bit_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFhex2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fhex2bit_PreDefFunction(ISerializationContext context, Fhex2bit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Fhex2int(ISerializationContext context, Fhex2int semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2int_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFhex2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fhex2int_PreDefFunction(ISerializationContext context, Fhex2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Fhex2oct(ISerializationContext context, Fhex2oct semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2oct_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFhex2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fhex2oct_PreDefFunction(ISerializationContext context, Fhex2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Fhex2str(ISerializationContext context, Fhex2str semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFhex2str_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFhex2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFhex2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fhex2str_PreDefFunction(ISerializationContext context, Fhex2str semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FieldConstExpressionList(ISerializationContext context, FieldConstExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FieldConstExpressionSpec(ISerializationContext context, FieldConstExpressionSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FieldExpressionList(ISerializationContext context, FieldExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FieldExpressionSpec(ISerializationContext context, FieldExpressionSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FieldSpecList(ISerializationContext context, FieldSpecList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FieldSpec(ISerializationContext context, FieldSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two SingleExpression arguments, e1 then e2.
	 */
	protected void sequence_Fint2bit(ISerializationContext context, Fint2bit semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2bit_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFint2bitAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fint2bit_PreDefFunction(ISerializationContext context, Fint2bit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks the keyword attribute F and the argument e1, then feeds them in that order.
	 */
	protected void sequence_Fint2char(ISerializationContext context, Fint2char semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2char_F()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2char_F()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2char_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2char_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// F is accepted against a keyword element, not a terminal rule, so its stored value is the
		// keyword text itself.
		feeder.accept(grammarAccess.getFint2charAccess().getFInt2charKeyword_0_0(), semanticObject.getF());
		feeder.accept(grammarAccess.getFint2charAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fint2char_PreDefFunction(ISerializationContext context, Fint2char semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two SingleExpression arguments, e1 then e2.
	 */
	protected void sequence_Fint2enum(ISerializationContext context, Fint2enum semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2enum_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2enumAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFint2enumAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fint2enum_PreDefFunction(ISerializationContext context, Fint2enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Fint2float(ISerializationContext context, Fint2float semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2float_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2float_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2floatAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fint2float_PreDefFunction(ISerializationContext context, Fint2float semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two SingleExpression arguments, e1 then e2.
	 */
	protected void sequence_Fint2hex(ISerializationContext context, Fint2hex semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2hex_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFint2hexAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fint2hex_PreDefFunction(ISerializationContext context, Fint2hex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two SingleExpression arguments, e1 then e2.
	 */
	protected void sequence_Fint2oct(ISerializationContext context, Fint2oct semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E1()));
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E2()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2oct_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFint2octAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fint2oct_PreDefFunction(ISerializationContext context, Fint2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Fint2str(ISerializationContext context, Fint2str semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2str_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fint2str_PreDefFunction(ISerializationContext context, Fint2str semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One SingleExpression argument.
	 */
	protected void sequence_Fint2unichar(ISerializationContext context, Fint2unichar semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFint2unichar_E1()) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFint2unichar_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFint2unicharAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fint2unichar_PreDefFunction(ISerializationContext context, Fint2unichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fisbound(ISerializationContext context, Fisbound semanticObject) {
		// The single t1 check is the only guard; the argument is fed even when it was just
		// reported missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFisbound_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFisbound_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFisboundAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fisbound_PreDefFunction(ISerializationContext context, Fisbound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fischosen(ISerializationContext context, Fischosen semanticObject) {
		// Checks and feeds t1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFischosen_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFischosen_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFischosenAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fischosen_PreDefFunction(ISerializationContext context, Fischosen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fispresent(ISerializationContext context, Fispresent semanticObject) {
		// Checks and feeds t1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFispresent_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFispresent_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFispresentAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fispresent_PreDefFunction(ISerializationContext context, Fispresent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fisvalue(ISerializationContext context, Fisvalue semanticObject) {
		// Checks and feeds t1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFisvalue_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFisvalue_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFisvalueAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fisvalue_PreDefFunction(ISerializationContext context, Fisvalue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Flengthof(ISerializationContext context, Flengthof semanticObject) {
		// Checks and feeds t1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFlengthof_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFlengthof_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFlengthofAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Flengthof_PreDefFunction(ISerializationContext context, Flengthof semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2bit(ISerializationContext context, Foct2bit semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2bit_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2bit_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2bitAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Foct2bit_PreDefFunction(ISerializationContext context, Foct2bit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2char(ISerializationContext context, Foct2char semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2char_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2char_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2charAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Foct2char_PreDefFunction(ISerializationContext context, Foct2char semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2hex(ISerializationContext context, Foct2hex semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2hex_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Foct2hex_PreDefFunction(ISerializationContext context, Foct2hex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2int(ISerializationContext context, Foct2int semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2int_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Foct2int_PreDefFunction(ISerializationContext context, Foct2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Foct2str(ISerializationContext context, Foct2str semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFoct2str_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFoct2str_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFoct2strAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Foct2str_PreDefFunction(ISerializationContext context, Foct2str semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic even under its own rule, so its argument is not checked here.
	 */
	protected void sequence_Foct2unichar(ISerializationContext context, Foct2unichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Foct2unichar_PreDefFunction(ISerializationContext context, Foct2unichar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (init=Initial expression=BooleanExpression assign=Assignment statement=StatementBlock)
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		// All four parts are checked before anything is fed, so a for statement missing both its
		// init and its block yields two diagnostics and is still fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Init()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Init()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Expression()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Expression()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Assign()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Assign()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Statement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getForStatement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The four accepts must keep the written order, init, condition, step, body; a different
		// order would not match the rule.
		feeder.accept(grammarAccess.getForStatementAccess().getInitInitialParserRuleCall_2_0(), semanticObject.getInit());
		feeder.accept(grammarAccess.getForStatementAccess().getExpressionBooleanExpressionParserRuleCall_4_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getForStatementAccess().getAssignAssignmentParserRuleCall_6_0(), semanticObject.getAssign());
		feeder.accept(grammarAccess.getForStatementAccess().getStatementStatementBlockParserRuleCall_8_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FormalTemplatePar(ISerializationContext context, FormalTemplatePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FormalValuePar(ISerializationContext context, FormalValuePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (t1=TemplateOrRange e1=SingleExpression e2=SingleExpression)
	 */
	protected void sequence_Fregexp(ISerializationContext context, Fregexp semanticObject) {
		// The three parts are checked in the order they are fed: template, then the two
		// expressions.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_T1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFregexp_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFregexpAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getFregexpAccess().getE1SingleExpressionParserRuleCall_4_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFregexpAccess().getE2SingleExpressionParserRuleCall_6_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fregexp_PreDefFunction(ISerializationContext context, Fregexp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (e1=SingleExpression e2=SingleExpression e3=SingleExpression e4=SingleExpression)
	 */
	protected void sequence_Freplace(ISerializationContext context, Freplace semanticObject) {
		// All four arguments are checked first and then fed e1 to e4, the order in which they
		// stand between the parentheses of the rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E2()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E3()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E3()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E4()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFreplace_E4()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFreplaceAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFreplaceAccess().getE2SingleExpressionParserRuleCall_4_0(), semanticObject.getE2());
		feeder.accept(grammarAccess.getFreplaceAccess().getE3SingleExpressionParserRuleCall_6_0(), semanticObject.getE3());
		feeder.accept(grammarAccess.getFreplaceAccess().getE4SingleExpressionParserRuleCall_8_0(), semanticObject.getE4());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Freplace_PreDefFunction(ISerializationContext context, Freplace semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     id=IdentifierList
	 */
	protected void sequence_FriendModuleDef(ISerializationContext context, FriendModuleDef semanticObject) {
		// One mandatory identifier list, naming the friend modules.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFriendModuleDef_Id()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFriendModuleDef_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFriendModuleDefAccess().getIdIdentifierListParserRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Generic even under its own rule.
	 */
	protected void sequence_Frnd(ISerializationContext context, Frnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Frnd_PreDefFunction(ISerializationContext context, Frnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the FromClause rule itself.
	 */
	protected void sequence_FromClause(ISerializationContext context, FromClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for the CheckParameter and FromClausePresent contexts, which share this combined
	 * constraint.
	 */
	protected void sequence_FromClause_FromClausePresent(ISerializationContext context, FromClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     t1=TemplateOrRange
	 */
	protected void sequence_Fsizeof(ISerializationContext context, Fsizeof semanticObject) {
		// Checks and feeds t1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsizeof_T1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsizeof_T1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFsizeofAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fsizeof_PreDefFunction(ISerializationContext context, Fsizeof semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Fstr2float(ISerializationContext context, Fstr2float semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2float_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2float_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2floatAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fstr2float_PreDefFunction(ISerializationContext context, Fstr2float semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Fstr2hex(ISerializationContext context, Fstr2hex semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2hex_E1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2hex_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2hexAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fstr2hex_PreDefFunction(ISerializationContext context, Fstr2hex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Fstr2int(ISerializationContext context, Fstr2int semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fstr2int_PreDefFunction(ISerializationContext context, Fstr2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Fstr2oct(ISerializationContext context, Fstr2oct semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFstr2oct_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFstr2oct_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFstr2octAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fstr2oct_PreDefFunction(ISerializationContext context, Fstr2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (t1=TemplateOrRange e1=SingleExpression e2=SingleExpression)
	 */
	protected void sequence_Fsubstr(ISerializationContext context, Fsubstr semanticObject) {
		// Template first, then the two expressions, each checked before any is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_T1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_T1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFsubstr_E2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFsubstrAccess().getT1TemplateOrRangeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getFsubstrAccess().getE1SingleExpressionParserRuleCall_4_0(), semanticObject.getE1());
		feeder.accept(grammarAccess.getFsubstrAccess().getE2SingleExpressionParserRuleCall_6_0(), semanticObject.getE2());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Fsubstr_PreDefFunction(ISerializationContext context, Fsubstr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic even under its own rule.
	 */
	protected void sequence_Ftestcasename(ISerializationContext context, Ftestcasename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Ftestcasename_PreDefFunction(ISerializationContext context, Ftestcasename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FunctionBodyDef rule context.
	 */
	protected void sequence_FunctionBodyDef(ISerializationContext context, FunctionBodyDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FunctionDefOrStatement context for a FunctionBodyDef object.
	 */
	protected void sequence_FunctionBodyDef_FunctionDefOrStatement(ISerializationContext context, FunctionBodyDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FunctionDefOrStatementList(ISerializationContext context, FunctionDefOrStatementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A FunctionStatement object in the FunctionDefOrStatement context.
	 */
	protected void sequence_FunctionDefOrStatement_FunctionStatement(ISerializationContext context, FunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for a function definition.
	 */
	protected void sequence_FunctionDef(ISerializationContext context, FunctionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FunctionFormalParList(ISerializationContext context, FunctionFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FunctionFormalPar(ISerializationContext context, FunctionFormalPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FunctionInstance(ISerializationContext context, FunctionInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FunctionLocalDef(ISerializationContext context, FunctionLocalDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_FunctionLocalInst(ISerializationContext context, FunctionLocalInst semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FunctionStatement under its own rule.
	 */
	protected void sequence_FunctionStatement(ISerializationContext context, FunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e1=SingleExpression
	 */
	protected void sequence_Funichar2int(ISerializationContext context, Funichar2int semanticObject) {
		// Checks and feeds e1 alone.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getFunichar2int_E1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getFunichar2int_E1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunichar2intAccess().getE1SingleExpressionParserRuleCall_2_0(), semanticObject.getE1());
		feeder.finish();
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Funichar2int_PreDefFunction(ISerializationContext context, Funichar2int semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic even under its own rule.
	 */
	protected void sequence_Funichar2oct(ISerializationContext context, Funichar2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PreDefFunction form.
	 */
	protected void sequence_Funichar2oct_PreDefFunction(ISerializationContext context, Funichar2oct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (type=Type attribute=GetAttributeSpec)
	 */
	protected void sequence_GetAttributeOp(ISerializationContext context, GetAttributeOp semanticObject) {
		// Type and attribute spec are each checked, then fed type first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getGetAttributeOp_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getGetAttributeOp_Type()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getGetAttributeOp_Attribute()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getGetAttributeOp_Attribute()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGetAttributeOpAccess().getTypeTypeParserRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getGetAttributeOpAccess().getAttributeGetAttributeSpecParserRuleCall_2_0(), semanticObject.getAttribute());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_GetAttributeSpec(ISerializationContext context, GetAttributeSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Getcall-statement context for a PortOrAny.
	 */
	protected void sequence_GetCallStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Getreply-statement context for a PortOrAny.
	 */
	protected void sequence_GetReplyStatement_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=IDENTIFIER
	 */
	protected void sequence_GotoStatement(ISerializationContext context, GotoStatement semanticObject) {
		// The label name is the TTCN3Reference name feature, and it is written as a raw IDENTIFIER
		// terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGotoStatementAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_GroupDef(ISerializationContext context, GroupDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_GroupRefListWithExcept(ISerializationContext context, GroupRefListWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_GroupRefList(ISerializationContext context, GroupRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. InterleavedGuard feeds one of these.
	 */
	protected void sequence_GuardOp(ISerializationContext context, GuardOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_GuardStatement(ISerializationContext context, GuardStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     port=PortOrAll
	 */
	protected void sequence_HaltStatement(ISerializationContext context, HaltStatement semanticObject) {
		// One mandatory port, through PortOrAll.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getHaltStatement_Port()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getHaltStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHaltStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_Head(ISerializationContext context, Head semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. Every import spec with a fixed list feeds this type.
	 */
	protected void sequence_IdentifierListOrAllWithExcept(ISerializationContext context, IdentifierListOrAllWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. Every except spec with a fixed list feeds this type.
	 */
	protected void sequence_IdentifierListOrAll(ISerializationContext context, IdentifierListOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. FriendModuleDef feeds one.
	 */
	protected void sequence_IdentifierList(ISerializationContext context, IdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. ExtConstDef feeds one as its identifiers.
	 */
	protected void sequence_IdentifierObjectList(ISerializationContext context, IdentifierObjectList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=IDENTIFIER
	 */
	protected void sequence_ImportAlias(ISerializationContext context, ImportAlias semanticObject) {
		// The alias name comes from the TTCN3Reference name feature and is written as an
		// IDENTIFIER.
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
		// Import specs for altsteps, constants, functions, module parameters, signatures,
		// templates, testcases and types share this form: one mandatory
		// IdentifierListOrAllWithExcept.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportAltstepSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportAltstepSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAltstepSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportConstSpec(ISerializationContext context, ImportConstSpec semanticObject) {
		// Same shape, for constants.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportConstSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportConstSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportConstSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ImportDef(ISerializationContext context, ImportDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ImportElement(ISerializationContext context, ImportElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportFunctionSpec(ISerializationContext context, ImportFunctionSpec semanticObject) {
		// Same shape, for functions.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportFunctionSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportFunctionSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportFunctionSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Group imports go generic, like group excepts.
	 */
	protected void sequence_ImportGroupSpec(ISerializationContext context, ImportGroupSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportModuleParSpec(ISerializationContext context, ImportModuleParSpec semanticObject) {
		// Same shape, for module parameters.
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
		// Same shape, for signatures.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportSignatureSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportSignatureSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportSignatureSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ImportSpec(ISerializationContext context, ImportSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportTemplateSpec(ISerializationContext context, ImportTemplateSpec semanticObject) {
		// Same shape, for templates.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTemplateSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTemplateSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportTemplateSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportTestcaseSpec(ISerializationContext context, ImportTestcaseSpec semanticObject) {
		// Same shape, for testcases.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getImportTestcaseSpec_IdOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getImportTestcaseSpec_IdOrAll()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportTestcaseSpecAccess().getIdOrAllIdentifierListOrAllWithExceptParserRuleCall_1_0(), semanticObject.getIdOrAll());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idOrAll=IdentifierListOrAllWithExcept
	 */
	protected void sequence_ImportTypeDefSpec(ISerializationContext context, ImportTypeDefSpec semanticObject) {
		// Same shape, for types.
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
		// One mandatory IndexSpec. It forms a chain: IndexSpec feeds a ValueStoreSpec, which feeds
		// a ValueRef, which feeds a ReferencedValue.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getIndexAssignment_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getIndexAssignment_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndexAssignmentAccess().getIndexIndexSpecParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=ValueStoreSpec
	 */
	protected void sequence_IndexSpec(ISerializationContext context, IndexSpec semanticObject) {
		// One mandatory ValueStoreSpec, the next link in that chain.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getIndexSpec_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getIndexSpec_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndexSpecAccess().getValueValueStoreSpecParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Generic path. ForStatement feeds this as its first part.
	 */
	protected void sequence_Initial(ISerializationContext context, Initial semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_IntegerValueOrRange(ISerializationContext context, IntegerValueOrRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (guard=InterleavedGuard statement=StatementBlock)
	 */
	protected void sequence_InterleavedGuardElement(ISerializationContext context, InterleavedGuardElement semanticObject) {
		// Guard first, then the block, each checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Guard()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Guard()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuardElement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterleavedGuardElementAccess().getGuardInterleavedGuardParserRuleCall_0_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getInterleavedGuardElementAccess().getStatementStatementBlockParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_InterleavedGuardList(ISerializationContext context, InterleavedGuardList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     guardOp=GuardOp
	 */
	protected void sequence_InterleavedGuard(ISerializationContext context, InterleavedGuard semanticObject) {
		// One mandatory GuardOp, fed through its rule call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuard_GuardOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getInterleavedGuard_GuardOp()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterleavedGuardAccess().getGuardOpGuardOpParserRuleCall_2_0(), semanticObject.getGuardOp());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_KillTCStatement(ISerializationContext context, KillTCStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_KilledStatement(ISerializationContext context, KilledStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=IDENTIFIER
	 */
	protected void sequence_LabelStatement(ISerializationContext context, LabelStatement semanticObject) {
		// The label name is written as an IDENTIFIER through the shared TTCN3Reference name
		// feature, as in goto.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLabelStatementAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_LanguageSpec(ISerializationContext context, LanguageSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. PermutationMatch feeds one.
	 */
	protected void sequence_ListOfTemplates(ISerializationContext context, ListOfTemplates semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     template=TemplateInstance
	 */
	protected void sequence_LogItem(ISerializationContext context, LogItem semanticObject) {
		// One mandatory TemplateInstance.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getLogItem_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getLogItem_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogItemAccess().getTemplateTemplateInstanceParserRuleCall_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_LogStatement(ISerializationContext context, LogStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_LoopConstruct(ISerializationContext context, LoopConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_MapParamDef(ISerializationContext context, MapParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_MapStatement(ISerializationContext context, MapStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (expr=Expression template=TemplateInstance)
	 */
	protected void sequence_MatchOp(ISerializationContext context, MatchOp semanticObject) {
		// The expression is MatchOp's own feature, while the template comes from the TemplateOps
		// feature shared with valueof. Both are checked and then fed, expression first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMatchOp_Expr()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMatchOp_Expr()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMatchOpAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.accept(grammarAccess.getMatchOpAccess().getTemplateTemplateInstanceParserRuleCall_4_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_MatchingSymbol(ISerializationContext context, MatchingSymbol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_MessageAttribs(ISerializationContext context, MessageAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (direction=Direction allOrTypeList=AllOrTypeList)
	 */
	protected void sequence_MessageList(ISerializationContext context, MessageList semanticObject) {
		// Direction first, then the type list, both mandatory.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMessageList_Direction()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMessageList_Direction()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMessageList_AllOrTypeList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMessageList_AllOrTypeList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMessageListAccess().getDirectionDirectionParserRuleCall_0_0(), semanticObject.getDirection());
		feeder.accept(grammarAccess.getMessageListAccess().getAllOrTypeListAllOrTypeListParserRuleCall_1_0(), semanticObject.getAllOrTypeList());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_MixedAttribs(ISerializationContext context, MixedAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     list=ProcOrTypeList
	 */
	protected void sequence_MixedList(ISerializationContext context, MixedList semanticObject) {
		// One mandatory ProcOrTypeList.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMixedList_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMixedList_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMixedListAccess().getListProcOrTypeListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     list=ControlStatementOrDefList
	 */
	protected void sequence_ModuleControlBody(ISerializationContext context, ModuleControlBody semanticObject) {
		// One mandatory ControlStatementOrDefList.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getModuleControlBody_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getModuleControlBody_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModuleControlBodyAccess().getListControlStatementOrDefListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ModuleControlPart(ISerializationContext context, ModuleControlPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ModuleDefinition(ISerializationContext context, ModuleDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ModuleDefinitionsList(ISerializationContext context, ModuleDefinitionsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ModuleParDef(ISerializationContext context, ModuleParDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ModuleParList(ISerializationContext context, ModuleParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ModulePar(ISerializationContext context, ModulePar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ModuleParameter(ISerializationContext context, ModuleParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     component=[ComponentDef|QualifiedIdentifier]
	 */
	protected void sequence_MtcSpec(ISerializationContext context, MtcSpec semanticObject) {
		// Same unresolved cross-reference handling as system and runs-on: eGet with resolve set to
		// false.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getMtcSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getMtcSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMtcSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getMtcSpec_Component(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=MulExpression_MulExpression_0_1_0 right=UnaryExpression)
	 */
	protected void sequence_MulExpression(ISerializationContext context, MulExpression semanticObject) {
		// Multiplicative expression. The right operand is a UnaryExpression, the tightest level
		// fed by any binary method in this class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulExpressionAccess().getMulExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulExpressionAccess().getRightUnaryExpressionParserRuleCall_0_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic path. WithAttribList feeds one.
	 */
	protected void sequence_MultiWithAttrib(ISerializationContext context, MultiWithAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_MultitypedModuleParList(ISerializationContext context, MultitypedModuleParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=IDENTIFIER
	 */
	protected void sequence_NamedObject(ISerializationContext context, NamedObject semanticObject) {
		// The name is written as a bare IDENTIFIER.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNamedObjectAccess().getNameIDENTIFIERTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     list=EnumerationList
	 */
	protected void sequence_NestedEnumDef(ISerializationContext context, NestedEnumDef semanticObject) {
		// One mandatory EnumerationList, through the NestedEnumDef list feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getNestedEnumDef_List()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getNestedEnumDef_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNestedEnumDefAccess().getListEnumerationListParserRuleCall_2_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_NestedRecordDef(ISerializationContext context, NestedRecordDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_NestedRecordOfDef(ISerializationContext context, NestedRecordOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_NestedSetDef(ISerializationContext context, NestedSetDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_NestedSetOfDef(ISerializationContext context, NestedSetOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_NestedUnionDef(ISerializationContext context, NestedUnionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Generic path.
	 */
	protected void sequence_NotUsedOrExpression(ISerializationContext context, NotUsedOrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory variable, fed as a ValueRef. ReadTimerOp feeds one of these objects.
	 */
	protected void sequence_ObjectReference(ISerializationContext context, ObjectReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getObjectReference_Variable()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getObjectReference_Variable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getObjectReferenceAccess().getVariableValueRefParserRuleCall_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_OpCall(ISerializationContext context, OpCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory ActualParList.
	 */
	protected void sequence_ParamClause(ISerializationContext context, ParamClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getParamClause_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getParamClause_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamClauseAccess().getListActualParListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PatternParticle(ISerializationContext context, PatternParticle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory ListOfTemplates.
	 */
	protected void sequence_PermutationMatch(ISerializationContext context, PermutationMatch semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPermutationMatch_List()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPermutationMatch_List()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPermutationMatchAccess().getListListOfTemplatesParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * One mandatory CallBodyStatementList.
	 */
	protected void sequence_PortCallBody(ISerializationContext context, PortCallBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortCallBody_CallBody()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortCallBody_CallBody()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortCallBodyAccess().getCallBodyCallBodyStatementListParserRuleCall_1_0(), semanticObject.getCallBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortCallOp(ISerializationContext context, PortCallOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortCatchOp(ISerializationContext context, PortCatchOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortCheckOp(ISerializationContext context, PortCheckOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. PortDefBody feeds one.
	 */
	protected void sequence_PortDefAttribs(ISerializationContext context, PortDefAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory PortDefAttribs.
	 */
	protected void sequence_PortDefBody(ISerializationContext context, PortDefBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortDefBody_Attribs()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortDefBody_Attribs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortDefBodyAccess().getAttribsPortDefAttribsParserRuleCall_0(), semanticObject.getAttribs());
		feeder.finish();
	}
	
	
	/**
	 * The name comes first, through the TTCN3Reference name feature, and then the body.
	 */
	protected void sequence_PortDef(ISerializationContext context, PortDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortDefAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPortDefAccess().getBodyPortDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortElement(ISerializationContext context, PortElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortGetCallOp(ISerializationContext context, PortGetCallOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortGetReplyOp(ISerializationContext context, PortGetReplyOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortInstance(ISerializationContext context, PortInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. CheckStateStatement feeds one.
	 */
	protected void sequence_PortOrAllAny(ISerializationContext context, PortOrAllAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. Clear, halt, start and stop feed this type.
	 */
	protected void sequence_PortOrAll(ISerializationContext context, PortOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain PortOrAny context, for example where ReceiveStatement feeds its port.
	 */
	protected void sequence_PortOrAny(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Trigger-statement context for a PortOrAny.
	 */
	protected void sequence_PortOrAny_TriggerStatement(ISerializationContext context, PortOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortRaiseOp(ISerializationContext context, PortRaiseOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. ReceiveStatement feeds one.
	 */
	protected void sequence_PortReceiveOp(ISerializationContext context, PortReceiveOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory RedirectWithParamSpec.
	 */
	protected void sequence_PortRedirectWithParam(ISerializationContext context, PortRedirectWithParam semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getPortRedirectWithParam_Redirect()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getPortRedirectWithParam_Redirect()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortRedirectWithParamAccess().getRedirectRedirectWithParamSpecParserRuleCall_1_0(), semanticObject.getRedirect());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortRedirect(ISerializationContext context, PortRedirect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. SingleConnectionSpec feeds two.
	 */
	protected void sequence_PortRef(ISerializationContext context, PortRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortReplyOp(ISerializationContext context, PortReplyOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortSendOp(ISerializationContext context, PortSendOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PortTriggerOp(ISerializationContext context, PortTriggerOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_PredefinedValue(ISerializationContext context, PredefinedValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. MixedList feeds one.
	 */
	protected void sequence_ProcOrTypeList(ISerializationContext context, ProcOrTypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory Type.
	 */
	protected void sequence_ProcOrType(ISerializationContext context, ProcOrType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getProcOrType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getProcOrType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcOrTypeAccess().getTypeTypeParserRuleCall_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ProcedureAttribs(ISerializationContext context, ProcedureAttribs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory AllOrSignatureList.
	 */
	protected void sequence_ProcedureList(ISerializationContext context, ProcedureList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getProcedureList_AllOrSigList()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getProcedureList_AllOrSigList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcedureListAccess().getAllOrSigListAllOrSignatureListParserRuleCall_1_0(), semanticObject.getAllOrSigList());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_QualifiedIdentifierList(ISerializationContext context, QualifiedIdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_QualifiedIdentifierWithExcept(ISerializationContext context, QualifiedIdentifierWithExcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RaiseStatement(ISerializationContext context, RaiseStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Bounds b1 and b2 are fed in that order. Writing them as lower then upper keeps a range such
	 * as 1 .. 10 from being emitted reversed.
	 */
	protected void sequence_RangeDef(ISerializationContext context, RangeDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRangeDef_B2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRangeDefAccess().getB1BoundParserRuleCall_0_0(), semanticObject.getB1());
		feeder.accept(grammarAccess.getRangeDefAccess().getB2BoundParserRuleCall_2_0(), semanticObject.getB2());
		feeder.finish();
	}
	
	
	/**
	 * Same two bounds as RangeDef; the elements differ only in their position within the rule.
	 */
	protected void sequence_Range(ISerializationContext context, Range semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRange_B1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRange_B1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRange_B2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRange_B2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRangeAccess().getB1BoundParserRuleCall_1_0(), semanticObject.getB1());
		feeder.accept(grammarAccess.getRangeAccess().getB2BoundParserRuleCall_3_0(), semanticObject.getB2());
		feeder.finish();
	}
	
	
	/**
	 * One mandatory timer, an ObjectReference.
	 */
	protected void sequence_ReadTimerOp(ISerializationContext context, ReadTimerOp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReadTimerOp_Timer()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReadTimerOp_Timer()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReadTimerOpAccess().getTimerObjectReferenceParserRuleCall_0_0(), semanticObject.getTimer());
		feeder.finish();
	}
	
	
	/**
	 * The port part is fed first through PortOrAny, and then the receive operation; both are
	 * mandatory.
	 */
	protected void sequence_ReceiveStatement(ISerializationContext context, ReceiveStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Any()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Any()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Receive()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReceiveStatement_Receive()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReceiveStatementAccess().getAnyPortOrAnyParserRuleCall_0_0(), semanticObject.getAny());
		feeder.accept(grammarAccess.getReceiveStatementAccess().getReceivePortReceiveOpParserRuleCall_2_0(), semanticObject.getReceive());
		feeder.finish();
	}
	
	
	/**
	 * The name is fed and then the StructDefBody. The body feature is RecordDefNamed's own, not
	 * the SetDef body feature used below.
	 */
	protected void sequence_RecordDefNamed(ISerializationContext context, RecordDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRecordDefNamed_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRecordDefNamed_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRecordDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRecordDefNamedAccess().getBodyStructDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RecordOfDefNamed(ISerializationContext context, RecordOfDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RecordOfDef(ISerializationContext context, RecordOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RedirectPresent(ISerializationContext context, RedirectPresent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RedirectWithParamSpec(ISerializationContext context, RedirectWithParamSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RedirectWithValueAndParamSpec(ISerializationContext context, RedirectWithValueAndParamSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RefValueTail(ISerializationContext context, RefValueTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. ValueRef feeds one.
	 */
	protected void sequence_ReferencedValue(ISerializationContext context, ReferencedValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Relational expression. The right operand is a ShiftExpression, so shifts bind tighter than
	 * comparisons.
	 */
	protected void sequence_RelExpression(ISerializationContext context, RelExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelExpressionAccess().getRelExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelExpressionAccess().getRightShiftExpressionParserRuleCall_0_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RelatedEncoding(ISerializationContext context, RelatedEncoding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ReplyStatement(ISerializationContext context, ReplyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory TemplateBody.
	 */
	protected void sequence_ReplyValue(ISerializationContext context, ReplyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getReplyValue_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getReplyValue_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReplyValueAccess().getBodyTemplateBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RestrictedTemplate(ISerializationContext context, RestrictedTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ReturnType(ISerializationContext context, ReturnType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RunningOp(ISerializationContext context, RunningOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_RunningTimerOp(ISerializationContext context, RunningTimerOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory component reference, which must not be transient.
	 */
	protected void sequence_RunsOnSpec(ISerializationContext context, RunsOnSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getRunsOnSpec_Component()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getRunsOnSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// the cross-reference is passed on without resolving it
		feeder.accept(grammarAccess.getRunsOnSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_2_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getRunsOnSpec_Component(), false));
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SUTStatements(ISerializationContext context, SUTStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SelectCaseBody(ISerializationContext context, SelectCaseBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SelectCaseConstruct(ISerializationContext context, SelectCaseConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SelectCase(ISerializationContext context, SelectCase semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SendStatement(ISerializationContext context, SendStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory variable, as a ValueRef.
	 */
	protected void sequence_SenderSpec(ISerializationContext context, SenderSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSenderSpec_Variable()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSenderSpec_Variable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSenderSpecAccess().getVariableValueRefParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * The name is fed and then the body, where the body is the SetDef body feature shared with the
	 * unnamed form.
	 */
	protected void sequence_SetDefNamed(ISerializationContext context, SetDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSetDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSetDefNamedAccess().getBodyStructDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Unnamed set: only the body.
	 */
	protected void sequence_SetDef(ISerializationContext context, SetDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSetDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSetDefAccess().getBodyStructDefBodyParserRuleCall_0_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SetEncodeStatement(ISerializationContext context, SetEncodeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SetLocalVerdict(ISerializationContext context, SetLocalVerdict semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SetOfDefNamed(ISerializationContext context, SetOfDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SetOfDef(ISerializationContext context, SetOfDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shift expression with a BitOrExpression on the right, so all bitwise operators bind tighter
	 * than shifts.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, ShiftExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getShiftExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightBitOrExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SignatureDef(ISerializationContext context, SignatureDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SignatureFormalParList(ISerializationContext context, SignatureFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SignatureList(ISerializationContext context, SignatureList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory reference to a SignatureDef, checked first and then fed.
	 */
	protected void sequence_Signature(ISerializationContext context, Signature semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSignature_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSignature_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// the cross-reference is passed on without resolving it
		feeder.accept(grammarAccess.getSignatureAccess().getRefSignatureDefQualifiedIdentifierParserRuleCall_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getSignature_Ref(), false));
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SimpleSpec(ISerializationContext context, SimpleSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SimpleTemplateSpec(ISerializationContext context, SimpleTemplateSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two mandatory port references, port1 then port2, each checked before feeding.
	 */
	protected void sequence_SingleConnectionSpec(ISerializationContext context, SingleConnectionSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port1()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleConnectionSpec_Port2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSingleConnectionSpecAccess().getPort1PortRefParserRuleCall_1_0(), semanticObject.getPort1());
		feeder.accept(grammarAccess.getSingleConnectionSpecAccess().getPort2PortRefParserRuleCall_3_0(), semanticObject.getPort2());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SingleConstDef(ISerializationContext context, SingleConstDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The loosest binary level fed here, with XorExpression on the right. For a or b or c, left is
	 * (a or b) and right is c.
	 */
	protected void sequence_SingleExpression(ISerializationContext context, SingleExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSingleExpressionAccess().getSingleExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSingleExpressionAccess().getRightXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SingleTempVarInstance(ISerializationContext context, SingleTempVarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SingleTemplateExpression(ISerializationContext context, SingleTemplateExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SingleValueSpec(ISerializationContext context, SingleValueSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SingleVarInstance(ISerializationContext context, SingleVarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SingleWithAttrib(ISerializationContext context, SingleWithAttrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_StandardAttribute(ISerializationContext context, StandardAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory port, through PortOrAll.
	 */
	protected void sequence_StartStatement(ISerializationContext context, StartStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStartStatement_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStartStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_StartTCStatement(ISerializationContext context, StartTCStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_StartTimerStatement(ISerializationContext context, StartTimerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. Many feeder methods in this class feed a StatementBlock, and each such block
	 * is sequenced here.
	 */
	protected void sequence_StatementBlock(ISerializationContext context, StatementBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory port, through PortOrAll.
	 */
	protected void sequence_StopStatement(ISerializationContext context, StopStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStopStatement_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStopStatement_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStopStatementAccess().getPortPortOrAllParserRuleCall_0_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_StopTCStatement(ISerializationContext context, StopTCStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory TimerRefOrAll.
	 */
	protected void sequence_StopTimerStatement(ISerializationContext context, StopTimerStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getStopTimerStatement_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getStopTimerStatement_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStopTimerStatementAccess().getRefTimerRefOrAllParserRuleCall_0_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Generic path. SubTypeSpec feeds one.
	 */
	protected void sequence_StringLength(ISerializationContext context, StringLength semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. Record and set definitions feed this body.
	 */
	protected void sequence_StructDefBody(ISerializationContext context, StructDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_StructFieldDef(ISerializationContext context, StructFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_StructuredTypeDef(ISerializationContext context, StructuredTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SubTypeDefNamed(ISerializationContext context, SubTypeDefNamed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_SubTypeDef(ISerializationContext context, SubTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * SubTypeSpec objects reach this method whatever the context rule, and only the length part is
	 * fed. Allowed-values and char-string cases use their own combined methods.
	 */
	protected void sequence_SubTypeSpec(ISerializationContext context, SubTypeSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSubTypeSpec_Length()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSubTypeSpec_Length()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubTypeSpecAccess().getLengthStringLengthParserRuleCall_1_0(), semanticObject.getLength());
		feeder.finish();
	}
	
	
	/**
	 * One mandatory component cross-reference, passed to the feeder unresolved, as in MtcSpec.
	 */
	protected void sequence_SystemSpec(ISerializationContext context, SystemSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSystemSpec_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSystemSpec_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSystemSpecAccess().getComponentComponentDefQualifiedIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(TTCN3Package.eINSTANCE.getSystemSpec_Component(), false));
		feeder.finish();
	}
	
	
	/**
	 * Generic path for the root file object.
	 */
	protected void sequence_TTCN3File(ISerializationContext context, TTCN3File semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TTCN3Module(ISerializationContext context, TTCN3Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TTCN3ReferenceList(ISerializationContext context, TTCN3ReferenceList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TempVarList(ISerializationContext context, TempVarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. Assignment, ReplyValue and AllElementsFrom feed this type.
	 */
	protected void sequence_TemplateBody(ISerializationContext context, TemplateBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TemplateDef(ISerializationContext context, TemplateDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. LogItem, MatchOp, ValueofOp, ValueMatchSpec and ActualParAssignment feed this
	 * type.
	 */
	protected void sequence_TemplateInstance(ISerializationContext context, TemplateInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TemplateListItem(ISerializationContext context, TemplateListItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. The template-argument predefined functions feed this type.
	 */
	protected void sequence_TemplateOrRange(ISerializationContext context, TemplateOrRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TemplateOrValueFormalParList(ISerializationContext context, TemplateOrValueFormalParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TemplateOrValueFormalPar(ISerializationContext context, TemplateOrValueFormalPar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. DerivedRefWithParList feeds one.
	 */
	protected void sequence_TemplateRefWithParList(ISerializationContext context, TemplateRefWithParList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TemplateRestriction(ISerializationContext context, TemplateRestriction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TestcaseDef(ISerializationContext context, TestcaseDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TestcaseInstance(ISerializationContext context, TestcaseInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TestcaseOperation(ISerializationContext context, TestcaseOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TimeoutStatement(ISerializationContext context, TimeoutStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory VarList.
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
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TimerOps(ISerializationContext context, TimerOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. StopTimerStatement feeds one.
	 */
	protected void sequence_TimerRefOrAll(ISerializationContext context, TimerRefOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TimerRefOrAny(ISerializationContext context, TimerRefOrAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TimerStatements(ISerializationContext context, TimerStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ToClause(ISerializationContext context, ToClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. TypeDef feeds one.
	 */
	protected void sequence_TypeDefBody(ISerializationContext context, TypeDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory TypeDefBody.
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
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TypeList(ISerializationContext context, TypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TypeReferenceTail(ISerializationContext context, TypeReferenceTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_TypeReference(ISerializationContext context, TypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. AddressDecl, ExtConstDef, GetAttributeOp and ProcOrType feed this type.
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. The union definitions feed this body.
	 */
	protected void sequence_UnionDefBody(ISerializationContext context, UnionDefBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name is fed and then the body, which is the UnionDef body feature shared with the
	 * unnamed form.
	 */
	protected void sequence_UnionDefNamed(ISerializationContext context, UnionDefNamed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTTCN3Reference_Name()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnionDefNamedAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getUnionDefNamedAccess().getBodyUnionDefBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Unnamed union: only the body.
	 */
	protected void sequence_UnionDef(ISerializationContext context, UnionDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getUnionDef_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnionDefAccess().getBodyUnionDefBodyParserRuleCall_0_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_UnionFieldDef(ISerializationContext context, UnionFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_UnmapParamDef(ISerializationContext context, UnmapParamDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_UnmapStatement(ISerializationContext context, UnmapStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory TemplateInstance.
	 */
	protected void sequence_ValueMatchSpec(ISerializationContext context, ValueMatchSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getValueMatchSpec_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getValueMatchSpec_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getValueMatchSpecAccess().getTemplateTemplateInstanceParserRuleCall_1_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * One mandatory ReferencedValue. This is the last link of the index chain that starts at
	 * IndexAssignment.
	 */
	protected void sequence_ValueRef(ISerializationContext context, ValueRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getValueRef_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getValueRef_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getValueRefAccess().getRefReferencedValueParserRuleCall_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_ValueSpec(ISerializationContext context, ValueSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One mandatory ValueRef.
	 */
	protected void sequence_ValueStoreSpec(ISerializationContext context, ValueStoreSpec semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getValueStoreSpec_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getValueStoreSpec_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getValueStoreSpecAccess().getRefValueRefParserRuleCall_1_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The template comes from the TemplateOps feature shared with MatchOp.
	 */
	protected void sequence_ValueofOp(ISerializationContext context, ValueofOp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getTemplateOps_Template()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getValueofOpAccess().getTemplateTemplateInstanceParserRuleCall_2_0(), semanticObject.getTemplate());
		feeder.finish();
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_VarInstance(ISerializationContext context, VarInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path. TimerInstance feeds one.
	 */
	protected void sequence_VarList(ISerializationContext context, VarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_VariableAssignment(ISerializationContext context, VariableAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_VariableEntry(ISerializationContext context, VariableEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_VariableList(ISerializationContext context, VariableList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path.
	 */
	protected void sequence_VariantAttribute(ISerializationContext context, VariantAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Condition first, then the block, both mandatory.
	 */
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Expression()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Statement()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWhileStatement_Statement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileStatementAccess().getExpressionBooleanExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getWhileStatementAccess().getStatementStatementBlockParserRuleCall_4_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * One mandatory MultiWithAttrib.
	 */
	protected void sequence_WithAttribList(ISerializationContext context, WithAttribList semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWithAttribList_Multi()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWithAttribList_Multi()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWithAttribListAccess().getMultiMultiWithAttribParserRuleCall_1_0(), semanticObject.getMulti());
		feeder.finish();
	}
	
	
	/**
	 * One mandatory WithAttribList.
	 */
	protected void sequence_WithStatement(ISerializationContext context, WithStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getWithStatement_Attrib()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getWithStatement_Attrib()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWithStatementAccess().getAttribWithAttribListParserRuleCall_1_0(), semanticObject.getAttrib());
		feeder.finish();
	}
	
	
	/**
	 * Logical xor with an AndExpression on the right, so and binds tighter than xor.
	 * SingleExpression sits one level looser and feeds an XorExpression as its right operand.
	 */
	protected void sequence_XorExpression(ISerializationContext context, XorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TTCN3Package.eINSTANCE.getSingleExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXorExpressionAccess().getXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getXorExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}

}
