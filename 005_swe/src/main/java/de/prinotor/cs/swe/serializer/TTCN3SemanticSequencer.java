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

/**
 * Serializes TTCN3 model objects by sending each one to the sequence method for its type. A few
 * types are handled by more than one method, and the parser rule of the serialization context
 * picks between them. Any object this class cannot place is reported through the error acceptor
 * rather than written out.
 */
public class TTCN3SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * The rule checks in sequence() compare by identity (==), not equals(). They therefore only
	 * match when this injected instance is the same grammar access that built the serialization
	 * contexts.
	 */
	@SuppressWarnings("restriction")
	@Inject
	private TTCN3GrammarAccess grammarAccess;
	
	// Routes a semantic object to its sequence method, chosen by its EClass classifier ID
	// and, for some IDs, by the parser rule of the context.
	@SuppressWarnings("restriction")
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Only objects from TTCN3Package go through the switch. An object from any other package
		// skips it and ends up at the diagnostic at the end of the method.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// This rule is used only by the classifier IDs that the same EClass can take under several
		// parser rules. If it matches none of the rules listed for such an ID, that case breaks
		// out, and the object is reported instead of serialized.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// This if has no braces, so it covers only the switch. The diagnostic below still runs for
		// objects from another package and for every case that breaks instead of returning.
		if (epackage == TTCN3Package.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Every case casts to one concrete type, and that cast holds only while the classifier
			// ID matches the TTCN3Package numbering. If the IDs shift, the casts throw
			// ClassCastException. getClassifierID() gives the ID of the object's own EClass, so a
			// subtype is dispatched under its own ID and not under its supertype's. Each case must
			// end in return: a case that fell through would run the next method with a cast to an
			// unrelated type.
			case 0:
				sequence_TTCN3File(context, (TTCN3File) semanticObject); 
				return; 
			case 1:
				sequence_ConstDef(context, (ConstDef) semanticObject); 
				return; 
			case 2:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			// No case exists for classifier ID 3. An object with that ID leaves the switch and
			// gets the invalid-context-or-type diagnostic.
			case 4:
				sequence_TypeReferenceTail(context, (TypeReferenceTail) semanticObject); 
				return; 
			case 5:
				sequence_TypeReference(context, (TypeReference) semanticObject); 
				return; 
			// No case exists for classifier ID 6, so such an object is reported, not sequenced.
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
			// ID 63 is skipped between SignatureDef and SignatureFormalParList. An object with
			// that ID falls out of the switch to the diagnostic.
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
			// ID 78 has no case, so such an object is reported as invalid.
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
			// IDs 92 and 93 have no cases. Neither do 95, 97, 98, 100, 103 and 106 further on.
			// Each of these goes to the diagnostic.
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
			// IDs 110 and 111 have no case before AssignmentList, and neither does 116 after
			// VariableEntry.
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
				// PortOrAny is written differently depending on which statement rule it appears
				// under. Each branch calls the method named for the rule it checks, and the
				// combined names carry both the statement rule and PortOrAny. The comparisons are
				// by identity and each one tests a different rule, so reordering them does not
				// change the result. A context under any other rule reaches the break, leaves the
				// switch and is reported.
				if (rule == grammarAccess.getCatchStatementRule()) {
					sequence_CatchStatement_PortOrAny(context, (PortOrAny) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCheckStatementRule()) {
					// Under CheckStatement the object takes the CheckStatement form, not the plain
					// PortOrAny form chosen further down.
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
					// This is the only branch that writes PortOrAny by itself, without a
					// surrounding statement rule.
					sequence_PortOrAny(context, (PortOrAny) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTriggerStatementRule()) {
					// TriggerStatement is the last rule for this ID. If none of the six rules
					// match, the break that follows sends the object to the diagnostic.
					sequence_PortOrAny_TriggerStatement(context, (PortOrAny) semanticObject); 
					return; 
				}
				else break;
			case 120:
				sequence_PortReceiveOp(context, (PortReceiveOp) semanticObject); 
				return; 
			case 121:
				// FromClause has a plain form, used only under its own rule, and a combined form
				// that also covers FromClausePresent.
				if (rule == grammarAccess.getFromClauseRule()) {
					sequence_FromClause(context, (FromClause) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCheckParameterRule()
						|| rule == grammarAccess.getFromClausePresentRule()) {
					// CheckParameter and FromClausePresent share this single combined sequence. A
					// FromClause under any other rule breaks out and is reported.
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
			// ID 130 has no case before FunctionActualParList, and ID 134 is skipped between
			// ComponentRefAssignment and PortRefAssignment.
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
			// ID 161 has no case. A DisconnectStatement is followed directly by AllPortsSpec.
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
			// IDs 199 and 200 have no case, so TypeDef is the next type dispatched after VarList.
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
			// ID 206 has no case between StructuredTypeDef and RecordDefNamed.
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
			// ID 237 has no case. The nested type definitions start at 238.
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
				// AllowedValuesSpec uses its own sequence under the AllowedValuesSpec rule and a
				// combined sequence under SubTypeSpec. Under any other rule it is reported.
				if (rule == grammarAccess.getAllowedValuesSpecRule()) {
					sequence_AllowedValuesSpec(context, (AllowedValuesSpec) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubTypeSpecRule()) {
					// The combined form is chosen only when the context rule is SubTypeSpec.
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
				// CharStringMatch shares one sequence under the AllowedValuesSpec and
				// CharStringMatch rules. Under SubTypeSpec it takes the combined form, and under
				// any other rule it breaks out and is reported.
				if (rule == grammarAccess.getAllowedValuesSpecRule()
						|| rule == grammarAccess.getCharStringMatchRule()) {
					sequence_CharStringMatch(context, (CharStringMatch) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubTypeSpecRule()) {
					// This mirrors the AllowedValuesSpec split above, where SubTypeSpec also
					// selects the combined method.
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
			// ID 267 has no case between TempVarList and SingleVarInstance.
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
			// IDs 282 and 283 have no case before Range, and 285, 286 and 288 are also skipped
			// around ListOfTemplates.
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
				// RestrictedTemplate is written in its plain form only under its own rule. Under
				// ReturnType it uses the combined sequence, and under any other rule it is
				// reported.
				if (rule == grammarAccess.getRestrictedTemplateRule()) {
					sequence_RestrictedTemplate(context, (RestrictedTemplate) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReturnTypeRule()) {
					// Selected only when the object sits in a ReturnType context.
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
			// ID 305 has no case between LogItem and WithStatement.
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
			// ID 314 has no case after SingleConstDef, and 320 and 321 are skipped before
			// FieldConstExpressionList.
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
			// IDs 329 and 330 have no case before Head. IDs 333, 335 and 337 are also skipped in
			// this stretch.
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
			// ID 343 has no case, and IDs 345 to 347 are skipped before ArrayValueOrAttrib.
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
			// ID 378 has no case. From 379 to 425 each F-prefixed type maps to the method of the
			// same name, with no rule check.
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
			// Cases 426 to 435 cover the expression types, each with a single sequence and no rule
			// check.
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
		// This line is reached only when no case returned: another package, an ID with no case, or
		// a rule that matched no branch. If no error acceptor is set, the object is skipped
		// without any output or report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
}
