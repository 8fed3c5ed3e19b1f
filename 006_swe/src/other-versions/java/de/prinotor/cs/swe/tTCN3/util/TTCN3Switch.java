package de.prinotor.cs.swe.tTCN3.util;

import de.prinotor.cs.swe.tTCN3.ActionText;
import de.prinotor.cs.swe.tTCN3.ActivateOp;
import de.prinotor.cs.swe.tTCN3.AddExpression;
import de.prinotor.cs.swe.tTCN3.AddressDecl;
import de.prinotor.cs.swe.tTCN3.AddressRefList;
import de.prinotor.cs.swe.tTCN3.AliveOp;
import de.prinotor.cs.swe.tTCN3.AllConnectionsSpec;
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
import de.prinotor.cs.swe.tTCN3.ArrayOrBitRef;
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
import de.prinotor.cs.swe.tTCN3.BooleanExpression;
import de.prinotor.cs.swe.tTCN3.Bound;
import de.prinotor.cs.swe.tTCN3.CallBodyGuard;
import de.prinotor.cs.swe.tTCN3.CallBodyOps;
import de.prinotor.cs.swe.tTCN3.CallBodyStatement;
import de.prinotor.cs.swe.tTCN3.CallBodyStatementList;
import de.prinotor.cs.swe.tTCN3.CallParameters;
import de.prinotor.cs.swe.tTCN3.CallStatement;
import de.prinotor.cs.swe.tTCN3.CallTimerValue;
import de.prinotor.cs.swe.tTCN3.CatchOpParameter;
import de.prinotor.cs.swe.tTCN3.CatchStatement;
import de.prinotor.cs.swe.tTCN3.CharStringMatch;
import de.prinotor.cs.swe.tTCN3.CheckParameter;
import de.prinotor.cs.swe.tTCN3.CheckPortOpsPresent;
import de.prinotor.cs.swe.tTCN3.CheckStateStatement;
import de.prinotor.cs.swe.tTCN3.CheckStatement;
import de.prinotor.cs.swe.tTCN3.ClearStatement;
import de.prinotor.cs.swe.tTCN3.CommunicationStatements;
import de.prinotor.cs.swe.tTCN3.Complement;
import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.ComponentDefList;
import de.prinotor.cs.swe.tTCN3.ComponentElementDef;
import de.prinotor.cs.swe.tTCN3.ComponentOrAny;
import de.prinotor.cs.swe.tTCN3.ComponentOrDefaultReference;
import de.prinotor.cs.swe.tTCN3.ComponentRef;
import de.prinotor.cs.swe.tTCN3.ComponentRefAssignment;
import de.prinotor.cs.swe.tTCN3.ComponentReferenceOrLiteral;
import de.prinotor.cs.swe.tTCN3.CompoundConstExpression;
import de.prinotor.cs.swe.tTCN3.CompoundExpression;
import de.prinotor.cs.swe.tTCN3.ConditionalConstruct;
import de.prinotor.cs.swe.tTCN3.ConfigParamDef;
import de.prinotor.cs.swe.tTCN3.ConfigSpec;
import de.prinotor.cs.swe.tTCN3.ConfigurationOps;
import de.prinotor.cs.swe.tTCN3.ConfigurationStatements;
import de.prinotor.cs.swe.tTCN3.ConnectStatement;
import de.prinotor.cs.swe.tTCN3.ConstDef;
import de.prinotor.cs.swe.tTCN3.ConstList;
import de.prinotor.cs.swe.tTCN3.ConstantExpression;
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
import de.prinotor.cs.swe.tTCN3.ExceptionSpec;
import de.prinotor.cs.swe.tTCN3.ExceptsDef;
import de.prinotor.cs.swe.tTCN3.Expression;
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
import de.prinotor.cs.swe.tTCN3.FieldOrBitNumber;
import de.prinotor.cs.swe.tTCN3.FieldReference;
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
import de.prinotor.cs.swe.tTCN3.FormalPortAndValuePar;
import de.prinotor.cs.swe.tTCN3.FormalPortPar;
import de.prinotor.cs.swe.tTCN3.FormalTemplatePar;
import de.prinotor.cs.swe.tTCN3.FormalTimerPar;
import de.prinotor.cs.swe.tTCN3.FormalValuePar;
import de.prinotor.cs.swe.tTCN3.Fregexp;
import de.prinotor.cs.swe.tTCN3.Freplace;
import de.prinotor.cs.swe.tTCN3.FriendModuleDef;
import de.prinotor.cs.swe.tTCN3.Frnd;
import de.prinotor.cs.swe.tTCN3.FromClause;
import de.prinotor.cs.swe.tTCN3.FromClausePresent;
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
import de.prinotor.cs.swe.tTCN3.FunctionRef;
import de.prinotor.cs.swe.tTCN3.FunctionStatement;
import de.prinotor.cs.swe.tTCN3.FunctionStatementList;
import de.prinotor.cs.swe.tTCN3.Funichar2int;
import de.prinotor.cs.swe.tTCN3.Funichar2oct;
import de.prinotor.cs.swe.tTCN3.GetCallStatement;
import de.prinotor.cs.swe.tTCN3.GetReplyStatement;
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
import de.prinotor.cs.swe.tTCN3.InterleavedConstruct;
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
import de.prinotor.cs.swe.tTCN3.ModuleOrGroup;
import de.prinotor.cs.swe.tTCN3.ModulePar;
import de.prinotor.cs.swe.tTCN3.ModuleParDef;
import de.prinotor.cs.swe.tTCN3.ModuleParList;
import de.prinotor.cs.swe.tTCN3.ModuleParameter;
import de.prinotor.cs.swe.tTCN3.MtcSpec;
import de.prinotor.cs.swe.tTCN3.MulExpression;
import de.prinotor.cs.swe.tTCN3.MultiWithAttrib;
import de.prinotor.cs.swe.tTCN3.MultitypedModuleParList;
import de.prinotor.cs.swe.tTCN3.NestedEnumDef;
import de.prinotor.cs.swe.tTCN3.NestedRecordDef;
import de.prinotor.cs.swe.tTCN3.NestedRecordOfDef;
import de.prinotor.cs.swe.tTCN3.NestedSetDef;
import de.prinotor.cs.swe.tTCN3.NestedSetOfDef;
import de.prinotor.cs.swe.tTCN3.NestedTypeDef;
import de.prinotor.cs.swe.tTCN3.NestedUnionDef;
import de.prinotor.cs.swe.tTCN3.NotUsedOrExpression;
import de.prinotor.cs.swe.tTCN3.OpCall;
import de.prinotor.cs.swe.tTCN3.ParamAssignmentList;
import de.prinotor.cs.swe.tTCN3.ParamClause;
import de.prinotor.cs.swe.tTCN3.ParamSpec;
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
import de.prinotor.cs.swe.tTCN3.PortRedirectWithValueAndParam;
import de.prinotor.cs.swe.tTCN3.PortRef;
import de.prinotor.cs.swe.tTCN3.PortRefAssignment;
import de.prinotor.cs.swe.tTCN3.PortReplyOp;
import de.prinotor.cs.swe.tTCN3.PortSendOp;
import de.prinotor.cs.swe.tTCN3.PortTriggerOp;
import de.prinotor.cs.swe.tTCN3.PreDefFunction;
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
import de.prinotor.cs.swe.tTCN3.RecordDef;
import de.prinotor.cs.swe.tTCN3.RecordDefNamed;
import de.prinotor.cs.swe.tTCN3.RecordOfDef;
import de.prinotor.cs.swe.tTCN3.RecordOfDefNamed;
import de.prinotor.cs.swe.tTCN3.RedirectPresent;
import de.prinotor.cs.swe.tTCN3.RedirectWithParamSpec;
import de.prinotor.cs.swe.tTCN3.RedirectWithValueAndParamSpec;
import de.prinotor.cs.swe.tTCN3.RefValue;
import de.prinotor.cs.swe.tTCN3.RefValueElement;
import de.prinotor.cs.swe.tTCN3.RefValueHead;
import de.prinotor.cs.swe.tTCN3.RefValueTail;
import de.prinotor.cs.swe.tTCN3.ReferencedType;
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
import de.prinotor.cs.swe.tTCN3.SpecElement;
import de.prinotor.cs.swe.tTCN3.SpecTypeElement;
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
import de.prinotor.cs.swe.tTCN3.SubsetMatch;
import de.prinotor.cs.swe.tTCN3.SupersetMatch;
import de.prinotor.cs.swe.tTCN3.SystemSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3File;
import de.prinotor.cs.swe.tTCN3.TTCN3Module;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TTCN3Reference;
import de.prinotor.cs.swe.tTCN3.TTCN3ReferenceList;
import de.prinotor.cs.swe.tTCN3.TempVarList;
import de.prinotor.cs.swe.tTCN3.TemplateActualParList;
import de.prinotor.cs.swe.tTCN3.TemplateBody;
import de.prinotor.cs.swe.tTCN3.TemplateDef;
import de.prinotor.cs.swe.tTCN3.TemplateInstanceActualPar;
import de.prinotor.cs.swe.tTCN3.TemplateInstanceAssignment;
import de.prinotor.cs.swe.tTCN3.TemplateListItem;
import de.prinotor.cs.swe.tTCN3.TemplateOps;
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
import de.prinotor.cs.swe.tTCN3.TimerVarInstance;
import de.prinotor.cs.swe.tTCN3.ToClause;
import de.prinotor.cs.swe.tTCN3.TriggerStatement;
import de.prinotor.cs.swe.tTCN3.Type;
import de.prinotor.cs.swe.tTCN3.TypeDef;
import de.prinotor.cs.swe.tTCN3.TypeDefBody;
import de.prinotor.cs.swe.tTCN3.TypeList;
import de.prinotor.cs.swe.tTCN3.TypeReference;
import de.prinotor.cs.swe.tTCN3.TypeReferenceTail;
import de.prinotor.cs.swe.tTCN3.TypeReferenceTailType;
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
import de.prinotor.cs.swe.tTCN3.WildcardLengthMatch;
import de.prinotor.cs.swe.tTCN3.WithAttribList;
import de.prinotor.cs.swe.tTCN3.WithStatement;
import de.prinotor.cs.swe.tTCN3.XorExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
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
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TTCN3Package modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TTCN3Switch()
	{
		if (modelPackage == null)
		{
			modelPackage = TTCN3Package.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				TTCN3File ttcn3File = (TTCN3File)theEObject;
				T result = caseTTCN3File(ttcn3File);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				ConstDef constDef = (ConstDef)theEObject;
				T result = caseConstDef(constDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				TypeReferenceTailType typeReferenceTailType = (TypeReferenceTailType)theEObject;
				T result = caseTypeReferenceTailType(typeReferenceTailType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				TypeReferenceTail typeReferenceTail = (TypeReferenceTail)theEObject;
				T result = caseTypeReferenceTail(typeReferenceTail);
				if (result == null) result = caseSpecTypeElement(typeReferenceTail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				TypeReference typeReference = (TypeReference)theEObject;
				T result = caseTypeReference(typeReference);
				if (result == null) result = caseSpecTypeElement(typeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				SpecTypeElement specTypeElement = (SpecTypeElement)theEObject;
				T result = caseSpecTypeElement(specTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				ArrayDef arrayDef = (ArrayDef)theEObject;
				T result = caseArrayDef(arrayDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				TTCN3Module ttcn3Module = (TTCN3Module)theEObject;
				T result = caseTTCN3Module(ttcn3Module);
				if (result == null) result = caseModuleOrGroup(ttcn3Module);
				if (result == null) result = caseReferencedType(ttcn3Module);
				if (result == null) result = caseRefValueHead(ttcn3Module);
				if (result == null) result = caseTypeReferenceTailType(ttcn3Module);
				if (result == null) result = caseTTCN3Reference(ttcn3Module);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				LanguageSpec languageSpec = (LanguageSpec)theEObject;
				T result = caseLanguageSpec(languageSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				ModuleParDef moduleParDef = (ModuleParDef)theEObject;
				T result = caseModuleParDef(moduleParDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				ModulePar modulePar = (ModulePar)theEObject;
				T result = caseModulePar(modulePar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				ModuleParList moduleParList = (ModuleParList)theEObject;
				T result = caseModuleParList(moduleParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				ModuleParameter moduleParameter = (ModuleParameter)theEObject;
				T result = caseModuleParameter(moduleParameter);
				if (result == null) result = caseRefValue(moduleParameter);
				if (result == null) result = caseRefValueHead(moduleParameter);
				if (result == null) result = caseRefValueElement(moduleParameter);
				if (result == null) result = caseTTCN3Reference(moduleParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				MultitypedModuleParList multitypedModuleParList = (MultitypedModuleParList)theEObject;
				T result = caseMultitypedModuleParList(multitypedModuleParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				ModuleDefinitionsList moduleDefinitionsList = (ModuleDefinitionsList)theEObject;
				T result = caseModuleDefinitionsList(moduleDefinitionsList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				ModuleDefinition moduleDefinition = (ModuleDefinition)theEObject;
				T result = caseModuleDefinition(moduleDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				FriendModuleDef friendModuleDef = (FriendModuleDef)theEObject;
				T result = caseFriendModuleDef(friendModuleDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				GroupDef groupDef = (GroupDef)theEObject;
				T result = caseGroupDef(groupDef);
				if (result == null) result = caseModuleOrGroup(groupDef);
				if (result == null) result = caseRefValueElement(groupDef);
				if (result == null) result = caseReferencedType(groupDef);
				if (result == null) result = caseRefValueHead(groupDef);
				if (result == null) result = caseTypeReferenceTailType(groupDef);
				if (result == null) result = caseTTCN3Reference(groupDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				ExtFunctionDef extFunctionDef = (ExtFunctionDef)theEObject;
				T result = caseExtFunctionDef(extFunctionDef);
				if (result == null) result = caseFunctionRef(extFunctionDef);
				if (result == null) result = caseRefValue(extFunctionDef);
				if (result == null) result = caseRefValueHead(extFunctionDef);
				if (result == null) result = caseRefValueElement(extFunctionDef);
				if (result == null) result = caseTTCN3Reference(extFunctionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				ExtConstDef extConstDef = (ExtConstDef)theEObject;
				T result = caseExtConstDef(extConstDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				ImportDef importDef = (ImportDef)theEObject;
				T result = caseImportDef(importDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				AllWithExcepts allWithExcepts = (AllWithExcepts)theEObject;
				T result = caseAllWithExcepts(allWithExcepts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				ExceptsDef exceptsDef = (ExceptsDef)theEObject;
				T result = caseExceptsDef(exceptsDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				ExceptSpec exceptSpec = (ExceptSpec)theEObject;
				T result = caseExceptSpec(exceptSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				ExceptElement exceptElement = (ExceptElement)theEObject;
				T result = caseExceptElement(exceptElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				IdentifierListOrAll identifierListOrAll = (IdentifierListOrAll)theEObject;
				T result = caseIdentifierListOrAll(identifierListOrAll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				ExceptGroupSpec exceptGroupSpec = (ExceptGroupSpec)theEObject;
				T result = caseExceptGroupSpec(exceptGroupSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				ExceptTypeDefSpec exceptTypeDefSpec = (ExceptTypeDefSpec)theEObject;
				T result = caseExceptTypeDefSpec(exceptTypeDefSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				ExceptTemplateSpec exceptTemplateSpec = (ExceptTemplateSpec)theEObject;
				T result = caseExceptTemplateSpec(exceptTemplateSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				ExceptConstSpec exceptConstSpec = (ExceptConstSpec)theEObject;
				T result = caseExceptConstSpec(exceptConstSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				ExceptTestcaseSpec exceptTestcaseSpec = (ExceptTestcaseSpec)theEObject;
				T result = caseExceptTestcaseSpec(exceptTestcaseSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				ExceptAltstepSpec exceptAltstepSpec = (ExceptAltstepSpec)theEObject;
				T result = caseExceptAltstepSpec(exceptAltstepSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				ExceptFunctionSpec exceptFunctionSpec = (ExceptFunctionSpec)theEObject;
				T result = caseExceptFunctionSpec(exceptFunctionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				ExceptSignatureSpec exceptSignatureSpec = (ExceptSignatureSpec)theEObject;
				T result = caseExceptSignatureSpec(exceptSignatureSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				ExceptModuleParSpec exceptModuleParSpec = (ExceptModuleParSpec)theEObject;
				T result = caseExceptModuleParSpec(exceptModuleParSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				ImportSpec importSpec = (ImportSpec)theEObject;
				T result = caseImportSpec(importSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				ImportElement importElement = (ImportElement)theEObject;
				T result = caseImportElement(importElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				ImportGroupSpec importGroupSpec = (ImportGroupSpec)theEObject;
				T result = caseImportGroupSpec(importGroupSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39:
			{
				IdentifierListOrAllWithExcept identifierListOrAllWithExcept = (IdentifierListOrAllWithExcept)theEObject;
				T result = caseIdentifierListOrAllWithExcept(identifierListOrAllWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40:
			{
				AllWithExcept allWithExcept = (AllWithExcept)theEObject;
				T result = caseAllWithExcept(allWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41:
			{
				ImportTypeDefSpec importTypeDefSpec = (ImportTypeDefSpec)theEObject;
				T result = caseImportTypeDefSpec(importTypeDefSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42:
			{
				ImportTemplateSpec importTemplateSpec = (ImportTemplateSpec)theEObject;
				T result = caseImportTemplateSpec(importTemplateSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43:
			{
				ImportConstSpec importConstSpec = (ImportConstSpec)theEObject;
				T result = caseImportConstSpec(importConstSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44:
			{
				ImportAltstepSpec importAltstepSpec = (ImportAltstepSpec)theEObject;
				T result = caseImportAltstepSpec(importAltstepSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45:
			{
				ImportTestcaseSpec importTestcaseSpec = (ImportTestcaseSpec)theEObject;
				T result = caseImportTestcaseSpec(importTestcaseSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46:
			{
				ImportFunctionSpec importFunctionSpec = (ImportFunctionSpec)theEObject;
				T result = caseImportFunctionSpec(importFunctionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47:
			{
				ImportSignatureSpec importSignatureSpec = (ImportSignatureSpec)theEObject;
				T result = caseImportSignatureSpec(importSignatureSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48:
			{
				ImportModuleParSpec importModuleParSpec = (ImportModuleParSpec)theEObject;
				T result = caseImportModuleParSpec(importModuleParSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49:
			{
				GroupRefListWithExcept groupRefListWithExcept = (GroupRefListWithExcept)theEObject;
				T result = caseGroupRefListWithExcept(groupRefListWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50:
			{
				QualifiedIdentifierWithExcept qualifiedIdentifierWithExcept = (QualifiedIdentifierWithExcept)theEObject;
				T result = caseQualifiedIdentifierWithExcept(qualifiedIdentifierWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51:
			{
				AllGroupsWithExcept allGroupsWithExcept = (AllGroupsWithExcept)theEObject;
				T result = caseAllGroupsWithExcept(allGroupsWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52:
			{
				AltstepDef altstepDef = (AltstepDef)theEObject;
				T result = caseAltstepDef(altstepDef);
				if (result == null) result = caseFunctionRef(altstepDef);
				if (result == null) result = caseRefValue(altstepDef);
				if (result == null) result = caseRefValueHead(altstepDef);
				if (result == null) result = caseRefValueElement(altstepDef);
				if (result == null) result = caseTTCN3Reference(altstepDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53:
			{
				AltstepLocalDefList altstepLocalDefList = (AltstepLocalDefList)theEObject;
				T result = caseAltstepLocalDefList(altstepLocalDefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54:
			{
				AltstepLocalDef altstepLocalDef = (AltstepLocalDef)theEObject;
				T result = caseAltstepLocalDef(altstepLocalDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55:
			{
				TestcaseDef testcaseDef = (TestcaseDef)theEObject;
				T result = caseTestcaseDef(testcaseDef);
				if (result == null) result = caseTTCN3Reference(testcaseDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56:
			{
				TemplateOrValueFormalParList templateOrValueFormalParList = (TemplateOrValueFormalParList)theEObject;
				T result = caseTemplateOrValueFormalParList(templateOrValueFormalParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57:
			{
				TemplateOrValueFormalPar templateOrValueFormalPar = (TemplateOrValueFormalPar)theEObject;
				T result = caseTemplateOrValueFormalPar(templateOrValueFormalPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58:
			{
				ConfigSpec configSpec = (ConfigSpec)theEObject;
				T result = caseConfigSpec(configSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59:
			{
				SystemSpec systemSpec = (SystemSpec)theEObject;
				T result = caseSystemSpec(systemSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60:
			{
				SignatureDef signatureDef = (SignatureDef)theEObject;
				T result = caseSignatureDef(signatureDef);
				if (result == null) result = caseReferencedType(signatureDef);
				if (result == null) result = caseTypeReferenceTailType(signatureDef);
				if (result == null) result = caseTTCN3Reference(signatureDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61:
			{
				ExceptionSpec exceptionSpec = (ExceptionSpec)theEObject;
				T result = caseExceptionSpec(exceptionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62:
			{
				SignatureFormalParList signatureFormalParList = (SignatureFormalParList)theEObject;
				T result = caseSignatureFormalParList(signatureFormalParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63:
			{
				ModuleControlPart moduleControlPart = (ModuleControlPart)theEObject;
				T result = caseModuleControlPart(moduleControlPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64:
			{
				ModuleControlBody moduleControlBody = (ModuleControlBody)theEObject;
				T result = caseModuleControlBody(moduleControlBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65:
			{
				ControlStatementOrDefList controlStatementOrDefList = (ControlStatementOrDefList)theEObject;
				T result = caseControlStatementOrDefList(controlStatementOrDefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66:
			{
				ControlStatementOrDef controlStatementOrDef = (ControlStatementOrDef)theEObject;
				T result = caseControlStatementOrDef(controlStatementOrDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67:
			{
				ControlStatement controlStatement = (ControlStatement)theEObject;
				T result = caseControlStatement(controlStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68:
			{
				SUTStatements sutStatements = (SUTStatements)theEObject;
				T result = caseSUTStatements(sutStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69:
			{
				ActionText actionText = (ActionText)theEObject;
				T result = caseActionText(actionText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70:
			{
				BehaviourStatements behaviourStatements = (BehaviourStatements)theEObject;
				T result = caseBehaviourStatements(behaviourStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71:
			{
				ActivateOp activateOp = (ActivateOp)theEObject;
				T result = caseActivateOp(activateOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72:
			{
				DeactivateStatement deactivateStatement = (DeactivateStatement)theEObject;
				T result = caseDeactivateStatement(deactivateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73:
			{
				LabelStatement labelStatement = (LabelStatement)theEObject;
				T result = caseLabelStatement(labelStatement);
				if (result == null) result = caseTTCN3Reference(labelStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74:
			{
				GotoStatement gotoStatement = (GotoStatement)theEObject;
				T result = caseGotoStatement(gotoStatement);
				if (result == null) result = caseTTCN3Reference(gotoStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75:
			{
				ReturnStatement returnStatement = (ReturnStatement)theEObject;
				T result = caseReturnStatement(returnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76:
			{
				InterleavedConstruct interleavedConstruct = (InterleavedConstruct)theEObject;
				T result = caseInterleavedConstruct(interleavedConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77:
			{
				InterleavedGuardList interleavedGuardList = (InterleavedGuardList)theEObject;
				T result = caseInterleavedGuardList(interleavedGuardList);
				if (result == null) result = caseInterleavedConstruct(interleavedGuardList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78:
			{
				InterleavedGuardElement interleavedGuardElement = (InterleavedGuardElement)theEObject;
				T result = caseInterleavedGuardElement(interleavedGuardElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79:
			{
				InterleavedGuard interleavedGuard = (InterleavedGuard)theEObject;
				T result = caseInterleavedGuard(interleavedGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80:
			{
				AltConstruct altConstruct = (AltConstruct)theEObject;
				T result = caseAltConstruct(altConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81:
			{
				AltGuardList altGuardList = (AltGuardList)theEObject;
				T result = caseAltGuardList(altGuardList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82:
			{
				ElseStatement elseStatement = (ElseStatement)theEObject;
				T result = caseElseStatement(elseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83:
			{
				GuardStatement guardStatement = (GuardStatement)theEObject;
				T result = caseGuardStatement(guardStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84:
			{
				GuardOp guardOp = (GuardOp)theEObject;
				T result = caseGuardOp(guardOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85:
			{
				DoneStatement doneStatement = (DoneStatement)theEObject;
				T result = caseDoneStatement(doneStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86:
			{
				KilledStatement killedStatement = (KilledStatement)theEObject;
				T result = caseKilledStatement(killedStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87:
			{
				ComponentOrAny componentOrAny = (ComponentOrAny)theEObject;
				T result = caseComponentOrAny(componentOrAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88:
			{
				IndexAssignment indexAssignment = (IndexAssignment)theEObject;
				T result = caseIndexAssignment(indexAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89:
			{
				IndexSpec indexSpec = (IndexSpec)theEObject;
				T result = caseIndexSpec(indexSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90:
			{
				GetReplyStatement getReplyStatement = (GetReplyStatement)theEObject;
				T result = caseGetReplyStatement(getReplyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91:
			{
				CheckStatement checkStatement = (CheckStatement)theEObject;
				T result = caseCheckStatement(checkStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92:
			{
				PortCheckOp portCheckOp = (PortCheckOp)theEObject;
				T result = casePortCheckOp(portCheckOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93:
			{
				CheckParameter checkParameter = (CheckParameter)theEObject;
				T result = caseCheckParameter(checkParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94:
			{
				RedirectPresent redirectPresent = (RedirectPresent)theEObject;
				T result = caseRedirectPresent(redirectPresent);
				if (result == null) result = caseCheckParameter(redirectPresent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95:
			{
				FromClausePresent fromClausePresent = (FromClausePresent)theEObject;
				T result = caseFromClausePresent(fromClausePresent);
				if (result == null) result = caseCheckParameter(fromClausePresent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96:
			{
				CheckPortOpsPresent checkPortOpsPresent = (CheckPortOpsPresent)theEObject;
				T result = caseCheckPortOpsPresent(checkPortOpsPresent);
				if (result == null) result = caseCheckParameter(checkPortOpsPresent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97:
			{
				PortGetReplyOp portGetReplyOp = (PortGetReplyOp)theEObject;
				T result = casePortGetReplyOp(portGetReplyOp);
				if (result == null) result = caseCheckPortOpsPresent(portGetReplyOp);
				if (result == null) result = caseCheckParameter(portGetReplyOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98:
			{
				PortRedirectWithValueAndParam portRedirectWithValueAndParam = (PortRedirectWithValueAndParam)theEObject;
				T result = casePortRedirectWithValueAndParam(portRedirectWithValueAndParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99:
			{
				RedirectWithValueAndParamSpec redirectWithValueAndParamSpec = (RedirectWithValueAndParamSpec)theEObject;
				T result = caseRedirectWithValueAndParamSpec(redirectWithValueAndParamSpec);
				if (result == null) result = casePortRedirectWithValueAndParam(redirectWithValueAndParamSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100:
			{
				ValueMatchSpec valueMatchSpec = (ValueMatchSpec)theEObject;
				T result = caseValueMatchSpec(valueMatchSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101:
			{
				CatchStatement catchStatement = (CatchStatement)theEObject;
				T result = caseCatchStatement(catchStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102:
			{
				PortCatchOp portCatchOp = (PortCatchOp)theEObject;
				T result = casePortCatchOp(portCatchOp);
				if (result == null) result = caseCheckPortOpsPresent(portCatchOp);
				if (result == null) result = caseCheckParameter(portCatchOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103:
			{
				CatchOpParameter catchOpParameter = (CatchOpParameter)theEObject;
				T result = caseCatchOpParameter(catchOpParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104:
			{
				GetCallStatement getCallStatement = (GetCallStatement)theEObject;
				T result = caseGetCallStatement(getCallStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105:
			{
				PortGetCallOp portGetCallOp = (PortGetCallOp)theEObject;
				T result = casePortGetCallOp(portGetCallOp);
				if (result == null) result = caseCheckPortOpsPresent(portGetCallOp);
				if (result == null) result = caseCheckParameter(portGetCallOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106:
			{
				PortRedirectWithParam portRedirectWithParam = (PortRedirectWithParam)theEObject;
				T result = casePortRedirectWithParam(portRedirectWithParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107:
			{
				RedirectWithParamSpec redirectWithParamSpec = (RedirectWithParamSpec)theEObject;
				T result = caseRedirectWithParamSpec(redirectWithParamSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108:
			{
				ParamSpec paramSpec = (ParamSpec)theEObject;
				T result = caseParamSpec(paramSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109:
			{
				ParamAssignmentList paramAssignmentList = (ParamAssignmentList)theEObject;
				T result = caseParamAssignmentList(paramAssignmentList);
				if (result == null) result = caseParamSpec(paramAssignmentList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110:
			{
				AssignmentList assignmentList = (AssignmentList)theEObject;
				T result = caseAssignmentList(assignmentList);
				if (result == null) result = caseParamAssignmentList(assignmentList);
				if (result == null) result = caseParamSpec(assignmentList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111:
			{
				VariableAssignment variableAssignment = (VariableAssignment)theEObject;
				T result = caseVariableAssignment(variableAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112:
			{
				VariableList variableList = (VariableList)theEObject;
				T result = caseVariableList(variableList);
				if (result == null) result = caseParamAssignmentList(variableList);
				if (result == null) result = caseParamSpec(variableList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113:
			{
				VariableEntry variableEntry = (VariableEntry)theEObject;
				T result = caseVariableEntry(variableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114:
			{
				TriggerStatement triggerStatement = (TriggerStatement)theEObject;
				T result = caseTriggerStatement(triggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115:
			{
				PortTriggerOp portTriggerOp = (PortTriggerOp)theEObject;
				T result = casePortTriggerOp(portTriggerOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116:
			{
				ReceiveStatement receiveStatement = (ReceiveStatement)theEObject;
				T result = caseReceiveStatement(receiveStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117:
			{
				PortOrAny portOrAny = (PortOrAny)theEObject;
				T result = casePortOrAny(portOrAny);
				if (result == null) result = caseGetReplyStatement(portOrAny);
				if (result == null) result = caseCheckStatement(portOrAny);
				if (result == null) result = caseCatchStatement(portOrAny);
				if (result == null) result = caseGetCallStatement(portOrAny);
				if (result == null) result = caseTriggerStatement(portOrAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118:
			{
				PortReceiveOp portReceiveOp = (PortReceiveOp)theEObject;
				T result = casePortReceiveOp(portReceiveOp);
				if (result == null) result = caseCheckPortOpsPresent(portReceiveOp);
				if (result == null) result = caseCheckParameter(portReceiveOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119:
			{
				FromClause fromClause = (FromClause)theEObject;
				T result = caseFromClause(fromClause);
				if (result == null) result = caseFromClausePresent(fromClause);
				if (result == null) result = caseCheckParameter(fromClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120:
			{
				AddressRefList addressRefList = (AddressRefList)theEObject;
				T result = caseAddressRefList(addressRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121:
			{
				PortRedirect portRedirect = (PortRedirect)theEObject;
				T result = casePortRedirect(portRedirect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122:
			{
				SenderSpec senderSpec = (SenderSpec)theEObject;
				T result = caseSenderSpec(senderSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123:
			{
				ValueSpec valueSpec = (ValueSpec)theEObject;
				T result = caseValueSpec(valueSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124:
			{
				SingleValueSpec singleValueSpec = (SingleValueSpec)theEObject;
				T result = caseSingleValueSpec(singleValueSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125:
			{
				AltGuardChar altGuardChar = (AltGuardChar)theEObject;
				T result = caseAltGuardChar(altGuardChar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126:
			{
				AltstepInstance altstepInstance = (AltstepInstance)theEObject;
				T result = caseAltstepInstance(altstepInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127:
			{
				FunctionInstance functionInstance = (FunctionInstance)theEObject;
				T result = caseFunctionInstance(functionInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128:
			{
				FunctionRef functionRef = (FunctionRef)theEObject;
				T result = caseFunctionRef(functionRef);
				if (result == null) result = caseRefValue(functionRef);
				if (result == null) result = caseRefValueHead(functionRef);
				if (result == null) result = caseRefValueElement(functionRef);
				if (result == null) result = caseTTCN3Reference(functionRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129:
			{
				FunctionActualParList functionActualParList = (FunctionActualParList)theEObject;
				T result = caseFunctionActualParList(functionActualParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130:
			{
				FunctionActualParAssignment functionActualParAssignment = (FunctionActualParAssignment)theEObject;
				T result = caseFunctionActualParAssignment(functionActualParAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131:
			{
				ComponentRefAssignment componentRefAssignment = (ComponentRefAssignment)theEObject;
				T result = caseComponentRefAssignment(componentRefAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132:
			{
				FormalPortAndValuePar formalPortAndValuePar = (FormalPortAndValuePar)theEObject;
				T result = caseFormalPortAndValuePar(formalPortAndValuePar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133:
			{
				PortRefAssignment portRefAssignment = (PortRefAssignment)theEObject;
				T result = casePortRefAssignment(portRefAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134:
			{
				TimerRefAssignment timerRefAssignment = (TimerRefAssignment)theEObject;
				T result = caseTimerRefAssignment(timerRefAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135:
			{
				FunctionActualPar functionActualPar = (FunctionActualPar)theEObject;
				T result = caseFunctionActualPar(functionActualPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136:
			{
				ComponentRef componentRef = (ComponentRef)theEObject;
				T result = caseComponentRef(componentRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137:
			{
				ComponentOrDefaultReference componentOrDefaultReference = (ComponentOrDefaultReference)theEObject;
				T result = caseComponentOrDefaultReference(componentOrDefaultReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138:
			{
				TestcaseInstance testcaseInstance = (TestcaseInstance)theEObject;
				T result = caseTestcaseInstance(testcaseInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139:
			{
				TestcaseActualParList testcaseActualParList = (TestcaseActualParList)theEObject;
				T result = caseTestcaseActualParList(testcaseActualParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140:
			{
				TimerStatements timerStatements = (TimerStatements)theEObject;
				T result = caseTimerStatements(timerStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141:
			{
				TimeoutStatement timeoutStatement = (TimeoutStatement)theEObject;
				T result = caseTimeoutStatement(timeoutStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142:
			{
				StartTimerStatement startTimerStatement = (StartTimerStatement)theEObject;
				T result = caseStartTimerStatement(startTimerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143:
			{
				StopTimerStatement stopTimerStatement = (StopTimerStatement)theEObject;
				T result = caseStopTimerStatement(stopTimerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 144:
			{
				TimerRefOrAny timerRefOrAny = (TimerRefOrAny)theEObject;
				T result = caseTimerRefOrAny(timerRefOrAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 145:
			{
				TimerRefOrAll timerRefOrAll = (TimerRefOrAll)theEObject;
				T result = caseTimerRefOrAll(timerRefOrAll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146:
			{
				BasicStatements basicStatements = (BasicStatements)theEObject;
				T result = caseBasicStatements(basicStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 147:
			{
				StatementBlock statementBlock = (StatementBlock)theEObject;
				T result = caseStatementBlock(statementBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148:
			{
				FunctionStatementList functionStatementList = (FunctionStatementList)theEObject;
				T result = caseFunctionStatementList(functionStatementList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 149:
			{
				FunctionStatement functionStatement = (FunctionStatement)theEObject;
				T result = caseFunctionStatement(functionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 150:
			{
				TestcaseOperation testcaseOperation = (TestcaseOperation)theEObject;
				T result = caseTestcaseOperation(testcaseOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 151:
			{
				SetLocalVerdict setLocalVerdict = (SetLocalVerdict)theEObject;
				T result = caseSetLocalVerdict(setLocalVerdict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 152:
			{
				ConfigurationStatements configurationStatements = (ConfigurationStatements)theEObject;
				T result = caseConfigurationStatements(configurationStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 153:
			{
				KillTCStatement killTCStatement = (KillTCStatement)theEObject;
				T result = caseKillTCStatement(killTCStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 154:
			{
				StopTCStatement stopTCStatement = (StopTCStatement)theEObject;
				T result = caseStopTCStatement(stopTCStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 155:
			{
				ComponentReferenceOrLiteral componentReferenceOrLiteral = (ComponentReferenceOrLiteral)theEObject;
				T result = caseComponentReferenceOrLiteral(componentReferenceOrLiteral);
				if (result == null) result = caseKillTCStatement(componentReferenceOrLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 156:
			{
				StartTCStatement startTCStatement = (StartTCStatement)theEObject;
				T result = caseStartTCStatement(startTCStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 157:
			{
				UnmapStatement unmapStatement = (UnmapStatement)theEObject;
				T result = caseUnmapStatement(unmapStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 158:
			{
				DisconnectStatement disconnectStatement = (DisconnectStatement)theEObject;
				T result = caseDisconnectStatement(disconnectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 159:
			{
				AllConnectionsSpec allConnectionsSpec = (AllConnectionsSpec)theEObject;
				T result = caseAllConnectionsSpec(allConnectionsSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 160:
			{
				AllPortsSpec allPortsSpec = (AllPortsSpec)theEObject;
				T result = caseAllPortsSpec(allPortsSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 161:
			{
				MapStatement mapStatement = (MapStatement)theEObject;
				T result = caseMapStatement(mapStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 162:
			{
				ParamClause paramClause = (ParamClause)theEObject;
				T result = caseParamClause(paramClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 163:
			{
				ConnectStatement connectStatement = (ConnectStatement)theEObject;
				T result = caseConnectStatement(connectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 164:
			{
				SingleConnectionSpec singleConnectionSpec = (SingleConnectionSpec)theEObject;
				T result = caseSingleConnectionSpec(singleConnectionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 165:
			{
				PortRef portRef = (PortRef)theEObject;
				T result = casePortRef(portRef);
				if (result == null) result = caseAllConnectionsSpec(portRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 166:
			{
				CommunicationStatements communicationStatements = (CommunicationStatements)theEObject;
				T result = caseCommunicationStatements(communicationStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 167:
			{
				CheckStateStatement checkStateStatement = (CheckStateStatement)theEObject;
				T result = caseCheckStateStatement(checkStateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 168:
			{
				PortOrAllAny portOrAllAny = (PortOrAllAny)theEObject;
				T result = casePortOrAllAny(portOrAllAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 169:
			{
				HaltStatement haltStatement = (HaltStatement)theEObject;
				T result = caseHaltStatement(haltStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 170:
			{
				StartStatement startStatement = (StartStatement)theEObject;
				T result = caseStartStatement(startStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 171:
			{
				StopStatement stopStatement = (StopStatement)theEObject;
				T result = caseStopStatement(stopStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 172:
			{
				ClearStatement clearStatement = (ClearStatement)theEObject;
				T result = caseClearStatement(clearStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 173:
			{
				PortOrAll portOrAll = (PortOrAll)theEObject;
				T result = casePortOrAll(portOrAll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 174:
			{
				RaiseStatement raiseStatement = (RaiseStatement)theEObject;
				T result = caseRaiseStatement(raiseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 175:
			{
				PortRaiseOp portRaiseOp = (PortRaiseOp)theEObject;
				T result = casePortRaiseOp(portRaiseOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 176:
			{
				ReplyStatement replyStatement = (ReplyStatement)theEObject;
				T result = caseReplyStatement(replyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 177:
			{
				PortReplyOp portReplyOp = (PortReplyOp)theEObject;
				T result = casePortReplyOp(portReplyOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 178:
			{
				ReplyValue replyValue = (ReplyValue)theEObject;
				T result = caseReplyValue(replyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 179:
			{
				CallStatement callStatement = (CallStatement)theEObject;
				T result = caseCallStatement(callStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 180:
			{
				PortCallOp portCallOp = (PortCallOp)theEObject;
				T result = casePortCallOp(portCallOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 181:
			{
				CallParameters callParameters = (CallParameters)theEObject;
				T result = caseCallParameters(callParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 182:
			{
				CallTimerValue callTimerValue = (CallTimerValue)theEObject;
				T result = caseCallTimerValue(callTimerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 183:
			{
				PortCallBody portCallBody = (PortCallBody)theEObject;
				T result = casePortCallBody(portCallBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 184:
			{
				CallBodyStatementList callBodyStatementList = (CallBodyStatementList)theEObject;
				T result = caseCallBodyStatementList(callBodyStatementList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 185:
			{
				CallBodyStatement callBodyStatement = (CallBodyStatement)theEObject;
				T result = caseCallBodyStatement(callBodyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 186:
			{
				CallBodyGuard callBodyGuard = (CallBodyGuard)theEObject;
				T result = caseCallBodyGuard(callBodyGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 187:
			{
				CallBodyOps callBodyOps = (CallBodyOps)theEObject;
				T result = caseCallBodyOps(callBodyOps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 188:
			{
				SendStatement sendStatement = (SendStatement)theEObject;
				T result = caseSendStatement(sendStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 189:
			{
				PortSendOp portSendOp = (PortSendOp)theEObject;
				T result = casePortSendOp(portSendOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 190:
			{
				ToClause toClause = (ToClause)theEObject;
				T result = caseToClause(toClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 191:
			{
				FunctionDefList functionDefList = (FunctionDefList)theEObject;
				T result = caseFunctionDefList(functionDefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 192:
			{
				FunctionLocalDef functionLocalDef = (FunctionLocalDef)theEObject;
				T result = caseFunctionLocalDef(functionLocalDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 193:
			{
				FunctionLocalInst functionLocalInst = (FunctionLocalInst)theEObject;
				T result = caseFunctionLocalInst(functionLocalInst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 194:
			{
				TimerInstance timerInstance = (TimerInstance)theEObject;
				T result = caseTimerInstance(timerInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 195:
			{
				VarInstance varInstance = (VarInstance)theEObject;
				T result = caseVarInstance(varInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 196:
			{
				VarList varList = (VarList)theEObject;
				T result = caseVarList(varList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 197:
			{
				ModuleOrGroup moduleOrGroup = (ModuleOrGroup)theEObject;
				T result = caseModuleOrGroup(moduleOrGroup);
				if (result == null) result = caseReferencedType(moduleOrGroup);
				if (result == null) result = caseRefValueHead(moduleOrGroup);
				if (result == null) result = caseTypeReferenceTailType(moduleOrGroup);
				if (result == null) result = caseTTCN3Reference(moduleOrGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 198:
			{
				ReferencedType referencedType = (ReferencedType)theEObject;
				T result = caseReferencedType(referencedType);
				if (result == null) result = caseTypeReferenceTailType(referencedType);
				if (result == null) result = caseTTCN3Reference(referencedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 199:
			{
				TypeDef typeDef = (TypeDef)theEObject;
				T result = caseTypeDef(typeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 200:
			{
				TypeDefBody typeDefBody = (TypeDefBody)theEObject;
				T result = caseTypeDefBody(typeDefBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 201:
			{
				SubTypeDef subTypeDef = (SubTypeDef)theEObject;
				T result = caseSubTypeDef(subTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 202:
			{
				SubTypeDefNamed subTypeDefNamed = (SubTypeDefNamed)theEObject;
				T result = caseSubTypeDefNamed(subTypeDefNamed);
				if (result == null) result = caseReferencedType(subTypeDefNamed);
				if (result == null) result = caseSubTypeDef(subTypeDefNamed);
				if (result == null) result = caseFieldReference(subTypeDefNamed);
				if (result == null) result = caseTypeReferenceTailType(subTypeDefNamed);
				if (result == null) result = caseRefValue(subTypeDefNamed);
				if (result == null) result = caseTTCN3Reference(subTypeDefNamed);
				if (result == null) result = caseRefValueElement(subTypeDefNamed);
				if (result == null) result = caseRefValueHead(subTypeDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 203:
			{
				StructuredTypeDef structuredTypeDef = (StructuredTypeDef)theEObject;
				T result = caseStructuredTypeDef(structuredTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 204:
			{
				RecordDef recordDef = (RecordDef)theEObject;
				T result = caseRecordDef(recordDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 205:
			{
				RecordDefNamed recordDefNamed = (RecordDefNamed)theEObject;
				T result = caseRecordDefNamed(recordDefNamed);
				if (result == null) result = caseReferencedType(recordDefNamed);
				if (result == null) result = caseRecordDef(recordDefNamed);
				if (result == null) result = caseTypeReferenceTailType(recordDefNamed);
				if (result == null) result = caseTTCN3Reference(recordDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 206:
			{
				RecordOfDef recordOfDef = (RecordOfDef)theEObject;
				T result = caseRecordOfDef(recordOfDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 207:
			{
				RecordOfDefNamed recordOfDefNamed = (RecordOfDefNamed)theEObject;
				T result = caseRecordOfDefNamed(recordOfDefNamed);
				if (result == null) result = caseReferencedType(recordOfDefNamed);
				if (result == null) result = caseRecordOfDef(recordOfDefNamed);
				if (result == null) result = caseTypeReferenceTailType(recordOfDefNamed);
				if (result == null) result = caseTTCN3Reference(recordOfDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 208:
			{
				StructDefBody structDefBody = (StructDefBody)theEObject;
				T result = caseStructDefBody(structDefBody);
				if (result == null) result = caseRecordDef(structDefBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 209:
			{
				StructFieldDef structFieldDef = (StructFieldDef)theEObject;
				T result = caseStructFieldDef(structFieldDef);
				if (result == null) result = caseFieldReference(structFieldDef);
				if (result == null) result = caseTypeReferenceTailType(structFieldDef);
				if (result == null) result = caseRefValue(structFieldDef);
				if (result == null) result = caseRefValueElement(structFieldDef);
				if (result == null) result = caseRefValueHead(structFieldDef);
				if (result == null) result = caseTTCN3Reference(structFieldDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 210:
			{
				SetOfDef setOfDef = (SetOfDef)theEObject;
				T result = caseSetOfDef(setOfDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 211:
			{
				SetOfDefNamed setOfDefNamed = (SetOfDefNamed)theEObject;
				T result = caseSetOfDefNamed(setOfDefNamed);
				if (result == null) result = caseReferencedType(setOfDefNamed);
				if (result == null) result = caseSetOfDef(setOfDefNamed);
				if (result == null) result = caseTypeReferenceTailType(setOfDefNamed);
				if (result == null) result = caseTTCN3Reference(setOfDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 212:
			{
				PortDef portDef = (PortDef)theEObject;
				T result = casePortDef(portDef);
				if (result == null) result = caseReferencedType(portDef);
				if (result == null) result = caseTypeReferenceTailType(portDef);
				if (result == null) result = caseTTCN3Reference(portDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 213:
			{
				PortDefBody portDefBody = (PortDefBody)theEObject;
				T result = casePortDefBody(portDefBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 214:
			{
				PortDefAttribs portDefAttribs = (PortDefAttribs)theEObject;
				T result = casePortDefAttribs(portDefAttribs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 215:
			{
				MixedAttribs mixedAttribs = (MixedAttribs)theEObject;
				T result = caseMixedAttribs(mixedAttribs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 216:
			{
				MixedList mixedList = (MixedList)theEObject;
				T result = caseMixedList(mixedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 217:
			{
				ProcOrTypeList procOrTypeList = (ProcOrTypeList)theEObject;
				T result = caseProcOrTypeList(procOrTypeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 218:
			{
				ProcOrType procOrType = (ProcOrType)theEObject;
				T result = caseProcOrType(procOrType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 219:
			{
				MessageAttribs messageAttribs = (MessageAttribs)theEObject;
				T result = caseMessageAttribs(messageAttribs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 220:
			{
				ConfigParamDef configParamDef = (ConfigParamDef)theEObject;
				T result = caseConfigParamDef(configParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 221:
			{
				MapParamDef mapParamDef = (MapParamDef)theEObject;
				T result = caseMapParamDef(mapParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 222:
			{
				UnmapParamDef unmapParamDef = (UnmapParamDef)theEObject;
				T result = caseUnmapParamDef(unmapParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 223:
			{
				AddressDecl addressDecl = (AddressDecl)theEObject;
				T result = caseAddressDecl(addressDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 224:
			{
				ProcedureAttribs procedureAttribs = (ProcedureAttribs)theEObject;
				T result = caseProcedureAttribs(procedureAttribs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 225:
			{
				ComponentDef componentDef = (ComponentDef)theEObject;
				T result = caseComponentDef(componentDef);
				if (result == null) result = caseReferencedType(componentDef);
				if (result == null) result = caseTimerVarInstance(componentDef);
				if (result == null) result = caseTypeReferenceTailType(componentDef);
				if (result == null) result = caseRefValue(componentDef);
				if (result == null) result = caseTTCN3Reference(componentDef);
				if (result == null) result = caseRefValueHead(componentDef);
				if (result == null) result = caseRefValueElement(componentDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 226:
			{
				ComponentDefList componentDefList = (ComponentDefList)theEObject;
				T result = caseComponentDefList(componentDefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 227:
			{
				PortInstance portInstance = (PortInstance)theEObject;
				T result = casePortInstance(portInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 228:
			{
				PortElement portElement = (PortElement)theEObject;
				T result = casePortElement(portElement);
				if (result == null) result = caseFormalPortAndValuePar(portElement);
				if (result == null) result = caseRefValue(portElement);
				if (result == null) result = caseRefValueHead(portElement);
				if (result == null) result = caseRefValueElement(portElement);
				if (result == null) result = caseTTCN3Reference(portElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 229:
			{
				ComponentElementDef componentElementDef = (ComponentElementDef)theEObject;
				T result = caseComponentElementDef(componentElementDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 230:
			{
				ProcedureList procedureList = (ProcedureList)theEObject;
				T result = caseProcedureList(procedureList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 231:
			{
				AllOrSignatureList allOrSignatureList = (AllOrSignatureList)theEObject;
				T result = caseAllOrSignatureList(allOrSignatureList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 232:
			{
				SignatureList signatureList = (SignatureList)theEObject;
				T result = caseSignatureList(signatureList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 233:
			{
				EnumDef enumDef = (EnumDef)theEObject;
				T result = caseEnumDef(enumDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 234:
			{
				EnumDefNamed enumDefNamed = (EnumDefNamed)theEObject;
				T result = caseEnumDefNamed(enumDefNamed);
				if (result == null) result = caseReferencedType(enumDefNamed);
				if (result == null) result = caseEnumDef(enumDefNamed);
				if (result == null) result = caseTypeReferenceTailType(enumDefNamed);
				if (result == null) result = caseTTCN3Reference(enumDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 235:
			{
				NestedTypeDef nestedTypeDef = (NestedTypeDef)theEObject;
				T result = caseNestedTypeDef(nestedTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 236:
			{
				NestedRecordDef nestedRecordDef = (NestedRecordDef)theEObject;
				T result = caseNestedRecordDef(nestedRecordDef);
				if (result == null) result = caseNestedTypeDef(nestedRecordDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 237:
			{
				NestedUnionDef nestedUnionDef = (NestedUnionDef)theEObject;
				T result = caseNestedUnionDef(nestedUnionDef);
				if (result == null) result = caseNestedTypeDef(nestedUnionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 238:
			{
				NestedSetDef nestedSetDef = (NestedSetDef)theEObject;
				T result = caseNestedSetDef(nestedSetDef);
				if (result == null) result = caseNestedTypeDef(nestedSetDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 239:
			{
				NestedRecordOfDef nestedRecordOfDef = (NestedRecordOfDef)theEObject;
				T result = caseNestedRecordOfDef(nestedRecordOfDef);
				if (result == null) result = caseNestedTypeDef(nestedRecordOfDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 240:
			{
				NestedSetOfDef nestedSetOfDef = (NestedSetOfDef)theEObject;
				T result = caseNestedSetOfDef(nestedSetOfDef);
				if (result == null) result = caseNestedTypeDef(nestedSetOfDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 241:
			{
				NestedEnumDef nestedEnumDef = (NestedEnumDef)theEObject;
				T result = caseNestedEnumDef(nestedEnumDef);
				if (result == null) result = caseNestedTypeDef(nestedEnumDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 242:
			{
				MessageList messageList = (MessageList)theEObject;
				T result = caseMessageList(messageList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 243:
			{
				AllOrTypeList allOrTypeList = (AllOrTypeList)theEObject;
				T result = caseAllOrTypeList(allOrTypeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 244:
			{
				TypeList typeList = (TypeList)theEObject;
				T result = caseTypeList(typeList);
				if (result == null) result = caseExceptionSpec(typeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 245:
			{
				UnionDef unionDef = (UnionDef)theEObject;
				T result = caseUnionDef(unionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 246:
			{
				UnionDefNamed unionDefNamed = (UnionDefNamed)theEObject;
				T result = caseUnionDefNamed(unionDefNamed);
				if (result == null) result = caseReferencedType(unionDefNamed);
				if (result == null) result = caseUnionDef(unionDefNamed);
				if (result == null) result = caseTypeReferenceTailType(unionDefNamed);
				if (result == null) result = caseTTCN3Reference(unionDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 247:
			{
				UnionDefBody unionDefBody = (UnionDefBody)theEObject;
				T result = caseUnionDefBody(unionDefBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 248:
			{
				EnumerationList enumerationList = (EnumerationList)theEObject;
				T result = caseEnumerationList(enumerationList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 249:
			{
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseFieldReference(enumeration);
				if (result == null) result = caseTypeReferenceTailType(enumeration);
				if (result == null) result = caseRefValue(enumeration);
				if (result == null) result = caseRefValueElement(enumeration);
				if (result == null) result = caseRefValueHead(enumeration);
				if (result == null) result = caseTTCN3Reference(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 250:
			{
				UnionFieldDef unionFieldDef = (UnionFieldDef)theEObject;
				T result = caseUnionFieldDef(unionFieldDef);
				if (result == null) result = caseFieldReference(unionFieldDef);
				if (result == null) result = caseTypeReferenceTailType(unionFieldDef);
				if (result == null) result = caseRefValue(unionFieldDef);
				if (result == null) result = caseRefValueElement(unionFieldDef);
				if (result == null) result = caseRefValueHead(unionFieldDef);
				if (result == null) result = caseTTCN3Reference(unionFieldDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 251:
			{
				SetDef setDef = (SetDef)theEObject;
				T result = caseSetDef(setDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 252:
			{
				SetDefNamed setDefNamed = (SetDefNamed)theEObject;
				T result = caseSetDefNamed(setDefNamed);
				if (result == null) result = caseReferencedType(setDefNamed);
				if (result == null) result = caseSetDef(setDefNamed);
				if (result == null) result = caseTypeReferenceTailType(setDefNamed);
				if (result == null) result = caseTTCN3Reference(setDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 253:
			{
				SubTypeSpec subTypeSpec = (SubTypeSpec)theEObject;
				T result = caseSubTypeSpec(subTypeSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 254:
			{
				AllowedValuesSpec allowedValuesSpec = (AllowedValuesSpec)theEObject;
				T result = caseAllowedValuesSpec(allowedValuesSpec);
				if (result == null) result = caseSubTypeSpec(allowedValuesSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 255:
			{
				TemplateOrRange templateOrRange = (TemplateOrRange)theEObject;
				T result = caseTemplateOrRange(templateOrRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 256:
			{
				RangeDef rangeDef = (RangeDef)theEObject;
				T result = caseRangeDef(rangeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 257:
			{
				Bound bound = (Bound)theEObject;
				T result = caseBound(bound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 258:
			{
				StringLength stringLength = (StringLength)theEObject;
				T result = caseStringLength(stringLength);
				if (result == null) result = caseExtraMatchingAttributes(stringLength);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 259:
			{
				CharStringMatch charStringMatch = (CharStringMatch)theEObject;
				T result = caseCharStringMatch(charStringMatch);
				if (result == null) result = caseAllowedValuesSpec(charStringMatch);
				if (result == null) result = caseSubTypeSpec(charStringMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 260:
			{
				PatternParticle patternParticle = (PatternParticle)theEObject;
				T result = casePatternParticle(patternParticle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 261:
			{
				TemplateDef templateDef = (TemplateDef)theEObject;
				T result = caseTemplateDef(templateDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 262:
			{
				DerivedDef derivedDef = (DerivedDef)theEObject;
				T result = caseDerivedDef(derivedDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 263:
			{
				BaseTemplate baseTemplate = (BaseTemplate)theEObject;
				T result = caseBaseTemplate(baseTemplate);
				if (result == null) result = caseFunctionRef(baseTemplate);
				if (result == null) result = caseRefValue(baseTemplate);
				if (result == null) result = caseRefValueHead(baseTemplate);
				if (result == null) result = caseRefValueElement(baseTemplate);
				if (result == null) result = caseTTCN3Reference(baseTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 264:
			{
				TempVarList tempVarList = (TempVarList)theEObject;
				T result = caseTempVarList(tempVarList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 265:
			{
				TimerVarInstance timerVarInstance = (TimerVarInstance)theEObject;
				T result = caseTimerVarInstance(timerVarInstance);
				if (result == null) result = caseRefValue(timerVarInstance);
				if (result == null) result = caseRefValueHead(timerVarInstance);
				if (result == null) result = caseRefValueElement(timerVarInstance);
				if (result == null) result = caseTTCN3Reference(timerVarInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 266:
			{
				SingleVarInstance singleVarInstance = (SingleVarInstance)theEObject;
				T result = caseSingleVarInstance(singleVarInstance);
				if (result == null) result = caseTimerVarInstance(singleVarInstance);
				if (result == null) result = caseRefValue(singleVarInstance);
				if (result == null) result = caseRefValueHead(singleVarInstance);
				if (result == null) result = caseRefValueElement(singleVarInstance);
				if (result == null) result = caseTTCN3Reference(singleVarInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 267:
			{
				SingleTempVarInstance singleTempVarInstance = (SingleTempVarInstance)theEObject;
				T result = caseSingleTempVarInstance(singleTempVarInstance);
				if (result == null) result = caseRefValue(singleTempVarInstance);
				if (result == null) result = caseRefValueHead(singleTempVarInstance);
				if (result == null) result = caseRefValueElement(singleTempVarInstance);
				if (result == null) result = caseTTCN3Reference(singleTempVarInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 268:
			{
				InLineTemplate inLineTemplate = (InLineTemplate)theEObject;
				T result = caseInLineTemplate(inLineTemplate);
				if (result == null) result = caseTemplateInstanceActualPar(inLineTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 269:
			{
				DerivedRefWithParList derivedRefWithParList = (DerivedRefWithParList)theEObject;
				T result = caseDerivedRefWithParList(derivedRefWithParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 270:
			{
				TemplateBody templateBody = (TemplateBody)theEObject;
				T result = caseTemplateBody(templateBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 271:
			{
				ExtraMatchingAttributes extraMatchingAttributes = (ExtraMatchingAttributes)theEObject;
				T result = caseExtraMatchingAttributes(extraMatchingAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 272:
			{
				FieldSpecList fieldSpecList = (FieldSpecList)theEObject;
				T result = caseFieldSpecList(fieldSpecList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 273:
			{
				FieldSpec fieldSpec = (FieldSpec)theEObject;
				T result = caseFieldSpec(fieldSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 274:
			{
				SimpleSpec simpleSpec = (SimpleSpec)theEObject;
				T result = caseSimpleSpec(simpleSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 275:
			{
				SimpleTemplateSpec simpleTemplateSpec = (SimpleTemplateSpec)theEObject;
				T result = caseSimpleTemplateSpec(simpleTemplateSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 276:
			{
				SingleTemplateExpression singleTemplateExpression = (SingleTemplateExpression)theEObject;
				T result = caseSingleTemplateExpression(singleTemplateExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 277:
			{
				TemplateRefWithParList templateRefWithParList = (TemplateRefWithParList)theEObject;
				T result = caseTemplateRefWithParList(templateRefWithParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 278:
			{
				TemplateActualParList templateActualParList = (TemplateActualParList)theEObject;
				T result = caseTemplateActualParList(templateActualParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 279:
			{
				MatchingSymbol matchingSymbol = (MatchingSymbol)theEObject;
				T result = caseMatchingSymbol(matchingSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 280:
			{
				SubsetMatch subsetMatch = (SubsetMatch)theEObject;
				T result = caseSubsetMatch(subsetMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 281:
			{
				SupersetMatch supersetMatch = (SupersetMatch)theEObject;
				T result = caseSupersetMatch(supersetMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 282:
			{
				Range range = (Range)theEObject;
				T result = caseRange(range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 283:
			{
				WildcardLengthMatch wildcardLengthMatch = (WildcardLengthMatch)theEObject;
				T result = caseWildcardLengthMatch(wildcardLengthMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 284:
			{
				Complement complement = (Complement)theEObject;
				T result = caseComplement(complement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 285:
			{
				ListOfTemplates listOfTemplates = (ListOfTemplates)theEObject;
				T result = caseListOfTemplates(listOfTemplates);
				if (result == null) result = caseSubsetMatch(listOfTemplates);
				if (result == null) result = caseSupersetMatch(listOfTemplates);
				if (result == null) result = caseComplement(listOfTemplates);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 286:
			{
				TemplateOps templateOps = (TemplateOps)theEObject;
				T result = caseTemplateOps(templateOps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 287:
			{
				MatchOp matchOp = (MatchOp)theEObject;
				T result = caseMatchOp(matchOp);
				if (result == null) result = caseTemplateOps(matchOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 288:
			{
				ValueofOp valueofOp = (ValueofOp)theEObject;
				T result = caseValueofOp(valueofOp);
				if (result == null) result = caseTemplateOps(valueofOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 289:
			{
				ConfigurationOps configurationOps = (ConfigurationOps)theEObject;
				T result = caseConfigurationOps(configurationOps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 290:
			{
				CreateOp createOp = (CreateOp)theEObject;
				T result = caseCreateOp(createOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 291:
			{
				RunningOp runningOp = (RunningOp)theEObject;
				T result = caseRunningOp(runningOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 292:
			{
				OpCall opCall = (OpCall)theEObject;
				T result = caseOpCall(opCall);
				if (result == null) result = caseSingleExpression(opCall);
				if (result == null) result = caseWildcardLengthMatch(opCall);
				if (result == null) result = caseExpression(opCall);
				if (result == null) result = caseConstantExpression(opCall);
				if (result == null) result = caseBooleanExpression(opCall);
				if (result == null) result = caseFieldOrBitNumber(opCall);
				if (result == null) result = caseNotUsedOrExpression(opCall);
				if (result == null) result = caseArrayOrBitRef(opCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 293:
			{
				AliveOp aliveOp = (AliveOp)theEObject;
				T result = caseAliveOp(aliveOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 294:
			{
				TemplateListItem templateListItem = (TemplateListItem)theEObject;
				T result = caseTemplateListItem(templateListItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 295:
			{
				AllElementsFrom allElementsFrom = (AllElementsFrom)theEObject;
				T result = caseAllElementsFrom(allElementsFrom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 296:
			{
				Signature signature = (Signature)theEObject;
				T result = caseSignature(signature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 297:
			{
				TemplateInstanceAssignment templateInstanceAssignment = (TemplateInstanceAssignment)theEObject;
				T result = caseTemplateInstanceAssignment(templateInstanceAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 298:
			{
				TemplateInstanceActualPar templateInstanceActualPar = (TemplateInstanceActualPar)theEObject;
				T result = caseTemplateInstanceActualPar(templateInstanceActualPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 299:
			{
				TemplateRestriction templateRestriction = (TemplateRestriction)theEObject;
				T result = caseTemplateRestriction(templateRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 300:
			{
				RestrictedTemplate restrictedTemplate = (RestrictedTemplate)theEObject;
				T result = caseRestrictedTemplate(restrictedTemplate);
				if (result == null) result = caseReturnType(restrictedTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 301:
			{
				LogStatement logStatement = (LogStatement)theEObject;
				T result = caseLogStatement(logStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 302:
			{
				LogItem logItem = (LogItem)theEObject;
				T result = caseLogItem(logItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 303:
			{
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseNotUsedOrExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 304:
			{
				WithStatement withStatement = (WithStatement)theEObject;
				T result = caseWithStatement(withStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 305:
			{
				WithAttribList withAttribList = (WithAttribList)theEObject;
				T result = caseWithAttribList(withAttribList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 306:
			{
				MultiWithAttrib multiWithAttrib = (MultiWithAttrib)theEObject;
				T result = caseMultiWithAttrib(multiWithAttrib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 307:
			{
				SingleWithAttrib singleWithAttrib = (SingleWithAttrib)theEObject;
				T result = caseSingleWithAttrib(singleWithAttrib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 308:
			{
				AttribQualifier attribQualifier = (AttribQualifier)theEObject;
				T result = caseAttribQualifier(attribQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 309:
			{
				IdentifierList identifierList = (IdentifierList)theEObject;
				T result = caseIdentifierList(identifierList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 310:
			{
				QualifiedIdentifierList qualifiedIdentifierList = (QualifiedIdentifierList)theEObject;
				T result = caseQualifiedIdentifierList(qualifiedIdentifierList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 311:
			{
				SingleConstDef singleConstDef = (SingleConstDef)theEObject;
				T result = caseSingleConstDef(singleConstDef);
				if (result == null) result = caseFieldReference(singleConstDef);
				if (result == null) result = caseTypeReferenceTailType(singleConstDef);
				if (result == null) result = caseRefValue(singleConstDef);
				if (result == null) result = caseRefValueElement(singleConstDef);
				if (result == null) result = caseRefValueHead(singleConstDef);
				if (result == null) result = caseTTCN3Reference(singleConstDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 312:
			{
				CompoundExpression compoundExpression = (CompoundExpression)theEObject;
				T result = caseCompoundExpression(compoundExpression);
				if (result == null) result = caseSingleExpression(compoundExpression);
				if (result == null) result = caseExpression(compoundExpression);
				if (result == null) result = caseNotUsedOrExpression(compoundExpression);
				if (result == null) result = caseWildcardLengthMatch(compoundExpression);
				if (result == null) result = caseConstantExpression(compoundExpression);
				if (result == null) result = caseBooleanExpression(compoundExpression);
				if (result == null) result = caseFieldOrBitNumber(compoundExpression);
				if (result == null) result = caseArrayOrBitRef(compoundExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 313:
			{
				ArrayExpression arrayExpression = (ArrayExpression)theEObject;
				T result = caseArrayExpression(arrayExpression);
				if (result == null) result = caseCompoundExpression(arrayExpression);
				if (result == null) result = caseSingleExpression(arrayExpression);
				if (result == null) result = caseExpression(arrayExpression);
				if (result == null) result = caseNotUsedOrExpression(arrayExpression);
				if (result == null) result = caseWildcardLengthMatch(arrayExpression);
				if (result == null) result = caseConstantExpression(arrayExpression);
				if (result == null) result = caseBooleanExpression(arrayExpression);
				if (result == null) result = caseFieldOrBitNumber(arrayExpression);
				if (result == null) result = caseArrayOrBitRef(arrayExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 314:
			{
				FieldExpressionList fieldExpressionList = (FieldExpressionList)theEObject;
				T result = caseFieldExpressionList(fieldExpressionList);
				if (result == null) result = caseCompoundExpression(fieldExpressionList);
				if (result == null) result = caseSingleExpression(fieldExpressionList);
				if (result == null) result = caseExpression(fieldExpressionList);
				if (result == null) result = caseNotUsedOrExpression(fieldExpressionList);
				if (result == null) result = caseWildcardLengthMatch(fieldExpressionList);
				if (result == null) result = caseConstantExpression(fieldExpressionList);
				if (result == null) result = caseBooleanExpression(fieldExpressionList);
				if (result == null) result = caseFieldOrBitNumber(fieldExpressionList);
				if (result == null) result = caseArrayOrBitRef(fieldExpressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 315:
			{
				ArrayElementExpressionList arrayElementExpressionList = (ArrayElementExpressionList)theEObject;
				T result = caseArrayElementExpressionList(arrayElementExpressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 316:
			{
				FieldExpressionSpec fieldExpressionSpec = (FieldExpressionSpec)theEObject;
				T result = caseFieldExpressionSpec(fieldExpressionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 317:
			{
				NotUsedOrExpression notUsedOrExpression = (NotUsedOrExpression)theEObject;
				T result = caseNotUsedOrExpression(notUsedOrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 318:
			{
				ConstantExpression constantExpression = (ConstantExpression)theEObject;
				T result = caseConstantExpression(constantExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 319:
			{
				CompoundConstExpression compoundConstExpression = (CompoundConstExpression)theEObject;
				T result = caseCompoundConstExpression(compoundConstExpression);
				if (result == null) result = caseConstantExpression(compoundConstExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 320:
			{
				FieldConstExpressionList fieldConstExpressionList = (FieldConstExpressionList)theEObject;
				T result = caseFieldConstExpressionList(fieldConstExpressionList);
				if (result == null) result = caseCompoundConstExpression(fieldConstExpressionList);
				if (result == null) result = caseConstantExpression(fieldConstExpressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 321:
			{
				FieldConstExpressionSpec fieldConstExpressionSpec = (FieldConstExpressionSpec)theEObject;
				T result = caseFieldConstExpressionSpec(fieldConstExpressionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 322:
			{
				ArrayConstExpression arrayConstExpression = (ArrayConstExpression)theEObject;
				T result = caseArrayConstExpression(arrayConstExpression);
				if (result == null) result = caseCompoundConstExpression(arrayConstExpression);
				if (result == null) result = caseConstantExpression(arrayConstExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 323:
			{
				ArrayElementConstExpressionList arrayElementConstExpressionList = (ArrayElementConstExpressionList)theEObject;
				T result = caseArrayElementConstExpressionList(arrayElementConstExpressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 324:
			{
				ConstList constList = (ConstList)theEObject;
				T result = caseConstList(constList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 325:
			{
				Value value = (Value)theEObject;
				T result = caseValue(value);
				if (result == null) result = caseSingleExpression(value);
				if (result == null) result = caseWildcardLengthMatch(value);
				if (result == null) result = caseExpression(value);
				if (result == null) result = caseConstantExpression(value);
				if (result == null) result = caseBooleanExpression(value);
				if (result == null) result = caseFieldOrBitNumber(value);
				if (result == null) result = caseNotUsedOrExpression(value);
				if (result == null) result = caseArrayOrBitRef(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 326:
			{
				ReferencedValue referencedValue = (ReferencedValue)theEObject;
				T result = caseReferencedValue(referencedValue);
				if (result == null) result = casePatternParticle(referencedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 327:
			{
				RefValueHead refValueHead = (RefValueHead)theEObject;
				T result = caseRefValueHead(refValueHead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 328:
			{
				RefValueElement refValueElement = (RefValueElement)theEObject;
				T result = caseRefValueElement(refValueElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 329:
			{
				Head head = (Head)theEObject;
				T result = caseHead(head);
				if (result == null) result = caseSpecElement(head);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 330:
			{
				RefValueTail refValueTail = (RefValueTail)theEObject;
				T result = caseRefValueTail(refValueTail);
				if (result == null) result = caseSpecElement(refValueTail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 331:
			{
				SpecElement specElement = (SpecElement)theEObject;
				T result = caseSpecElement(specElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 332:
			{
				ExtendedFieldReference extendedFieldReference = (ExtendedFieldReference)theEObject;
				T result = caseExtendedFieldReference(extendedFieldReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 333:
			{
				RefValue refValue = (RefValue)theEObject;
				T result = caseRefValue(refValue);
				if (result == null) result = caseRefValueHead(refValue);
				if (result == null) result = caseRefValueElement(refValue);
				if (result == null) result = caseTTCN3Reference(refValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 334:
			{
				PredefinedValue predefinedValue = (PredefinedValue)theEObject;
				T result = casePredefinedValue(predefinedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 335:
			{
				BooleanExpression booleanExpression = (BooleanExpression)theEObject;
				T result = caseBooleanExpression(booleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 336:
			{
				SingleExpression singleExpression = (SingleExpression)theEObject;
				T result = caseSingleExpression(singleExpression);
				if (result == null) result = caseWildcardLengthMatch(singleExpression);
				if (result == null) result = caseExpression(singleExpression);
				if (result == null) result = caseConstantExpression(singleExpression);
				if (result == null) result = caseBooleanExpression(singleExpression);
				if (result == null) result = caseFieldOrBitNumber(singleExpression);
				if (result == null) result = caseNotUsedOrExpression(singleExpression);
				if (result == null) result = caseArrayOrBitRef(singleExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 337:
			{
				DefOrFieldRefList defOrFieldRefList = (DefOrFieldRefList)theEObject;
				T result = caseDefOrFieldRefList(defOrFieldRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 338:
			{
				DefOrFieldRef defOrFieldRef = (DefOrFieldRef)theEObject;
				T result = caseDefOrFieldRef(defOrFieldRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 339:
			{
				AllRef allRef = (AllRef)theEObject;
				T result = caseAllRef(allRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 340:
			{
				GroupRefList groupRefList = (GroupRefList)theEObject;
				T result = caseGroupRefList(groupRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 341:
			{
				TTCN3Reference ttcn3Reference = (TTCN3Reference)theEObject;
				T result = caseTTCN3Reference(ttcn3Reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 342:
			{
				TTCN3ReferenceList ttcn3ReferenceList = (TTCN3ReferenceList)theEObject;
				T result = caseTTCN3ReferenceList(ttcn3ReferenceList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 343:
			{
				FieldReference fieldReference = (FieldReference)theEObject;
				T result = caseFieldReference(fieldReference);
				if (result == null) result = caseTypeReferenceTailType(fieldReference);
				if (result == null) result = caseRefValue(fieldReference);
				if (result == null) result = caseRefValueElement(fieldReference);
				if (result == null) result = caseRefValueHead(fieldReference);
				if (result == null) result = caseTTCN3Reference(fieldReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 344:
			{
				ArrayOrBitRef arrayOrBitRef = (ArrayOrBitRef)theEObject;
				T result = caseArrayOrBitRef(arrayOrBitRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 345:
			{
				FieldOrBitNumber fieldOrBitNumber = (FieldOrBitNumber)theEObject;
				T result = caseFieldOrBitNumber(fieldOrBitNumber);
				if (result == null) result = caseArrayOrBitRef(fieldOrBitNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 346:
			{
				ArrayValueOrAttrib arrayValueOrAttrib = (ArrayValueOrAttrib)theEObject;
				T result = caseArrayValueOrAttrib(arrayValueOrAttrib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 347:
			{
				ArrayElementSpecList arrayElementSpecList = (ArrayElementSpecList)theEObject;
				T result = caseArrayElementSpecList(arrayElementSpecList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 348:
			{
				ArrayElementSpec arrayElementSpec = (ArrayElementSpec)theEObject;
				T result = caseArrayElementSpec(arrayElementSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 349:
			{
				TimerOps timerOps = (TimerOps)theEObject;
				T result = caseTimerOps(timerOps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 350:
			{
				RunningTimerOp runningTimerOp = (RunningTimerOp)theEObject;
				T result = caseRunningTimerOp(runningTimerOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 351:
			{
				ReadTimerOp readTimerOp = (ReadTimerOp)theEObject;
				T result = caseReadTimerOp(readTimerOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 352:
			{
				PermutationMatch permutationMatch = (PermutationMatch)theEObject;
				T result = casePermutationMatch(permutationMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 353:
			{
				LoopConstruct loopConstruct = (LoopConstruct)theEObject;
				T result = caseLoopConstruct(loopConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 354:
			{
				ForStatement forStatement = (ForStatement)theEObject;
				T result = caseForStatement(forStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 355:
			{
				WhileStatement whileStatement = (WhileStatement)theEObject;
				T result = caseWhileStatement(whileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 356:
			{
				DoWhileStatement doWhileStatement = (DoWhileStatement)theEObject;
				T result = caseDoWhileStatement(doWhileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 357:
			{
				ConditionalConstruct conditionalConstruct = (ConditionalConstruct)theEObject;
				T result = caseConditionalConstruct(conditionalConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 358:
			{
				ElseIfClause elseIfClause = (ElseIfClause)theEObject;
				T result = caseElseIfClause(elseIfClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 359:
			{
				ElseClause elseClause = (ElseClause)theEObject;
				T result = caseElseClause(elseClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 360:
			{
				Initial initial = (Initial)theEObject;
				T result = caseInitial(initial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 361:
			{
				SelectCaseConstruct selectCaseConstruct = (SelectCaseConstruct)theEObject;
				T result = caseSelectCaseConstruct(selectCaseConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 362:
			{
				SelectCaseBody selectCaseBody = (SelectCaseBody)theEObject;
				T result = caseSelectCaseBody(selectCaseBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 363:
			{
				SelectCase selectCase = (SelectCase)theEObject;
				T result = caseSelectCase(selectCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 364:
			{
				FunctionDef functionDef = (FunctionDef)theEObject;
				T result = caseFunctionDef(functionDef);
				if (result == null) result = caseFunctionRef(functionDef);
				if (result == null) result = caseRefValue(functionDef);
				if (result == null) result = caseRefValueHead(functionDef);
				if (result == null) result = caseRefValueElement(functionDef);
				if (result == null) result = caseTTCN3Reference(functionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 365:
			{
				MtcSpec mtcSpec = (MtcSpec)theEObject;
				T result = caseMtcSpec(mtcSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 366:
			{
				FunctionFormalParList functionFormalParList = (FunctionFormalParList)theEObject;
				T result = caseFunctionFormalParList(functionFormalParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 367:
			{
				FunctionFormalPar functionFormalPar = (FunctionFormalPar)theEObject;
				T result = caseFunctionFormalPar(functionFormalPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 368:
			{
				FormalValuePar formalValuePar = (FormalValuePar)theEObject;
				T result = caseFormalValuePar(formalValuePar);
				if (result == null) result = caseFormalPortAndValuePar(formalValuePar);
				if (result == null) result = caseFieldReference(formalValuePar);
				if (result == null) result = caseTypeReferenceTailType(formalValuePar);
				if (result == null) result = caseRefValue(formalValuePar);
				if (result == null) result = caseRefValueElement(formalValuePar);
				if (result == null) result = caseRefValueHead(formalValuePar);
				if (result == null) result = caseTTCN3Reference(formalValuePar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 369:
			{
				FormalTimerPar formalTimerPar = (FormalTimerPar)theEObject;
				T result = caseFormalTimerPar(formalTimerPar);
				if (result == null) result = caseTimerVarInstance(formalTimerPar);
				if (result == null) result = caseRefValue(formalTimerPar);
				if (result == null) result = caseRefValueHead(formalTimerPar);
				if (result == null) result = caseRefValueElement(formalTimerPar);
				if (result == null) result = caseTTCN3Reference(formalTimerPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 370:
			{
				FormalPortPar formalPortPar = (FormalPortPar)theEObject;
				T result = caseFormalPortPar(formalPortPar);
				if (result == null) result = caseFormalPortAndValuePar(formalPortPar);
				if (result == null) result = caseRefValue(formalPortPar);
				if (result == null) result = caseRefValueHead(formalPortPar);
				if (result == null) result = caseRefValueElement(formalPortPar);
				if (result == null) result = caseTTCN3Reference(formalPortPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 371:
			{
				FormalTemplatePar formalTemplatePar = (FormalTemplatePar)theEObject;
				T result = caseFormalTemplatePar(formalTemplatePar);
				if (result == null) result = caseRefValue(formalTemplatePar);
				if (result == null) result = caseRefValueHead(formalTemplatePar);
				if (result == null) result = caseRefValueElement(formalTemplatePar);
				if (result == null) result = caseTTCN3Reference(formalTemplatePar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 372:
			{
				RunsOnSpec runsOnSpec = (RunsOnSpec)theEObject;
				T result = caseRunsOnSpec(runsOnSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 373:
			{
				ReturnType returnType = (ReturnType)theEObject;
				T result = caseReturnType(returnType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 374:
			{
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 375:
			{
				VariableRef variableRef = (VariableRef)theEObject;
				T result = caseVariableRef(variableRef);
				if (result == null) result = caseVariableEntry(variableRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 376:
			{
				PreDefFunction preDefFunction = (PreDefFunction)theEObject;
				T result = casePreDefFunction(preDefFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 377:
			{
				Fint2char fint2char = (Fint2char)theEObject;
				T result = caseFint2char(fint2char);
				if (result == null) result = casePreDefFunction(fint2char);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 378:
			{
				Fint2unichar fint2unichar = (Fint2unichar)theEObject;
				T result = caseFint2unichar(fint2unichar);
				if (result == null) result = casePreDefFunction(fint2unichar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 379:
			{
				Fint2bit fint2bit = (Fint2bit)theEObject;
				T result = caseFint2bit(fint2bit);
				if (result == null) result = casePreDefFunction(fint2bit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 380:
			{
				Fint2enum fint2enum = (Fint2enum)theEObject;
				T result = caseFint2enum(fint2enum);
				if (result == null) result = casePreDefFunction(fint2enum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 381:
			{
				Fint2hex fint2hex = (Fint2hex)theEObject;
				T result = caseFint2hex(fint2hex);
				if (result == null) result = casePreDefFunction(fint2hex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 382:
			{
				Fint2oct fint2oct = (Fint2oct)theEObject;
				T result = caseFint2oct(fint2oct);
				if (result == null) result = casePreDefFunction(fint2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 383:
			{
				Fint2str fint2str = (Fint2str)theEObject;
				T result = caseFint2str(fint2str);
				if (result == null) result = casePreDefFunction(fint2str);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 384:
			{
				Fint2float fint2float = (Fint2float)theEObject;
				T result = caseFint2float(fint2float);
				if (result == null) result = casePreDefFunction(fint2float);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 385:
			{
				Ffloat2int ffloat2int = (Ffloat2int)theEObject;
				T result = caseFfloat2int(ffloat2int);
				if (result == null) result = casePreDefFunction(ffloat2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 386:
			{
				Fchar2int fchar2int = (Fchar2int)theEObject;
				T result = caseFchar2int(fchar2int);
				if (result == null) result = casePreDefFunction(fchar2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 387:
			{
				Fchar2oct fchar2oct = (Fchar2oct)theEObject;
				T result = caseFchar2oct(fchar2oct);
				if (result == null) result = casePreDefFunction(fchar2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 388:
			{
				Funichar2int funichar2int = (Funichar2int)theEObject;
				T result = caseFunichar2int(funichar2int);
				if (result == null) result = casePreDefFunction(funichar2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 389:
			{
				Funichar2oct funichar2oct = (Funichar2oct)theEObject;
				T result = caseFunichar2oct(funichar2oct);
				if (result == null) result = casePreDefFunction(funichar2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 390:
			{
				Fbit2int fbit2int = (Fbit2int)theEObject;
				T result = caseFbit2int(fbit2int);
				if (result == null) result = casePreDefFunction(fbit2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 391:
			{
				Fbit2hex fbit2hex = (Fbit2hex)theEObject;
				T result = caseFbit2hex(fbit2hex);
				if (result == null) result = casePreDefFunction(fbit2hex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 392:
			{
				Fbit2oct fbit2oct = (Fbit2oct)theEObject;
				T result = caseFbit2oct(fbit2oct);
				if (result == null) result = casePreDefFunction(fbit2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 393:
			{
				Fbit2str fbit2str = (Fbit2str)theEObject;
				T result = caseFbit2str(fbit2str);
				if (result == null) result = casePreDefFunction(fbit2str);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 394:
			{
				Fhex2int fhex2int = (Fhex2int)theEObject;
				T result = caseFhex2int(fhex2int);
				if (result == null) result = casePreDefFunction(fhex2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 395:
			{
				Fhex2bit fhex2bit = (Fhex2bit)theEObject;
				T result = caseFhex2bit(fhex2bit);
				if (result == null) result = casePreDefFunction(fhex2bit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 396:
			{
				Fhex2oct fhex2oct = (Fhex2oct)theEObject;
				T result = caseFhex2oct(fhex2oct);
				if (result == null) result = casePreDefFunction(fhex2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 397:
			{
				Fhex2str fhex2str = (Fhex2str)theEObject;
				T result = caseFhex2str(fhex2str);
				if (result == null) result = casePreDefFunction(fhex2str);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 398:
			{
				Foct2int foct2int = (Foct2int)theEObject;
				T result = caseFoct2int(foct2int);
				if (result == null) result = casePreDefFunction(foct2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 399:
			{
				Foct2bit foct2bit = (Foct2bit)theEObject;
				T result = caseFoct2bit(foct2bit);
				if (result == null) result = casePreDefFunction(foct2bit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 400:
			{
				Foct2hex foct2hex = (Foct2hex)theEObject;
				T result = caseFoct2hex(foct2hex);
				if (result == null) result = casePreDefFunction(foct2hex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 401:
			{
				Foct2str foct2str = (Foct2str)theEObject;
				T result = caseFoct2str(foct2str);
				if (result == null) result = casePreDefFunction(foct2str);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 402:
			{
				Foct2char foct2char = (Foct2char)theEObject;
				T result = caseFoct2char(foct2char);
				if (result == null) result = casePreDefFunction(foct2char);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 403:
			{
				Foct2unichar foct2unichar = (Foct2unichar)theEObject;
				T result = caseFoct2unichar(foct2unichar);
				if (result == null) result = casePreDefFunction(foct2unichar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 404:
			{
				Fstr2int fstr2int = (Fstr2int)theEObject;
				T result = caseFstr2int(fstr2int);
				if (result == null) result = casePreDefFunction(fstr2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 405:
			{
				Fstr2hex fstr2hex = (Fstr2hex)theEObject;
				T result = caseFstr2hex(fstr2hex);
				if (result == null) result = casePreDefFunction(fstr2hex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 406:
			{
				Fstr2oct fstr2oct = (Fstr2oct)theEObject;
				T result = caseFstr2oct(fstr2oct);
				if (result == null) result = casePreDefFunction(fstr2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 407:
			{
				Fstr2float fstr2float = (Fstr2float)theEObject;
				T result = caseFstr2float(fstr2float);
				if (result == null) result = casePreDefFunction(fstr2float);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 408:
			{
				Fenum2int fenum2int = (Fenum2int)theEObject;
				T result = caseFenum2int(fenum2int);
				if (result == null) result = casePreDefFunction(fenum2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 409:
			{
				Flengthof flengthof = (Flengthof)theEObject;
				T result = caseFlengthof(flengthof);
				if (result == null) result = casePreDefFunction(flengthof);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 410:
			{
				Fsizeof fsizeof = (Fsizeof)theEObject;
				T result = caseFsizeof(fsizeof);
				if (result == null) result = casePreDefFunction(fsizeof);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 411:
			{
				Fispresent fispresent = (Fispresent)theEObject;
				T result = caseFispresent(fispresent);
				if (result == null) result = casePreDefFunction(fispresent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 412:
			{
				Fischosen fischosen = (Fischosen)theEObject;
				T result = caseFischosen(fischosen);
				if (result == null) result = casePreDefFunction(fischosen);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 413:
			{
				Fisvalue fisvalue = (Fisvalue)theEObject;
				T result = caseFisvalue(fisvalue);
				if (result == null) result = casePreDefFunction(fisvalue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 414:
			{
				Fisbound fisbound = (Fisbound)theEObject;
				T result = caseFisbound(fisbound);
				if (result == null) result = casePreDefFunction(fisbound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 415:
			{
				Fregexp fregexp = (Fregexp)theEObject;
				T result = caseFregexp(fregexp);
				if (result == null) result = casePreDefFunction(fregexp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 416:
			{
				Fsubstr fsubstr = (Fsubstr)theEObject;
				T result = caseFsubstr(fsubstr);
				if (result == null) result = casePreDefFunction(fsubstr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 417:
			{
				Freplace freplace = (Freplace)theEObject;
				T result = caseFreplace(freplace);
				if (result == null) result = casePreDefFunction(freplace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 418:
			{
				Fencvalue fencvalue = (Fencvalue)theEObject;
				T result = caseFencvalue(fencvalue);
				if (result == null) result = casePreDefFunction(fencvalue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 419:
			{
				Fdecvalue fdecvalue = (Fdecvalue)theEObject;
				T result = caseFdecvalue(fdecvalue);
				if (result == null) result = casePreDefFunction(fdecvalue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 420:
			{
				FencvalueUnichar fencvalueUnichar = (FencvalueUnichar)theEObject;
				T result = caseFencvalueUnichar(fencvalueUnichar);
				if (result == null) result = casePreDefFunction(fencvalueUnichar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 421:
			{
				FdecvalueUnichar fdecvalueUnichar = (FdecvalueUnichar)theEObject;
				T result = caseFdecvalueUnichar(fdecvalueUnichar);
				if (result == null) result = casePreDefFunction(fdecvalueUnichar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 422:
			{
				Frnd frnd = (Frnd)theEObject;
				T result = caseFrnd(frnd);
				if (result == null) result = casePreDefFunction(frnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 423:
			{
				Ftestcasename ftestcasename = (Ftestcasename)theEObject;
				T result = caseFtestcasename(ftestcasename);
				if (result == null) result = casePreDefFunction(ftestcasename);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 424:
			{
				XorExpression xorExpression = (XorExpression)theEObject;
				T result = caseXorExpression(xorExpression);
				if (result == null) result = caseSingleExpression(xorExpression);
				if (result == null) result = caseWildcardLengthMatch(xorExpression);
				if (result == null) result = caseExpression(xorExpression);
				if (result == null) result = caseConstantExpression(xorExpression);
				if (result == null) result = caseBooleanExpression(xorExpression);
				if (result == null) result = caseFieldOrBitNumber(xorExpression);
				if (result == null) result = caseNotUsedOrExpression(xorExpression);
				if (result == null) result = caseArrayOrBitRef(xorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 425:
			{
				AndExpression andExpression = (AndExpression)theEObject;
				T result = caseAndExpression(andExpression);
				if (result == null) result = caseSingleExpression(andExpression);
				if (result == null) result = caseWildcardLengthMatch(andExpression);
				if (result == null) result = caseExpression(andExpression);
				if (result == null) result = caseConstantExpression(andExpression);
				if (result == null) result = caseBooleanExpression(andExpression);
				if (result == null) result = caseFieldOrBitNumber(andExpression);
				if (result == null) result = caseNotUsedOrExpression(andExpression);
				if (result == null) result = caseArrayOrBitRef(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 426:
			{
				EqualExpression equalExpression = (EqualExpression)theEObject;
				T result = caseEqualExpression(equalExpression);
				if (result == null) result = caseSingleExpression(equalExpression);
				if (result == null) result = caseWildcardLengthMatch(equalExpression);
				if (result == null) result = caseExpression(equalExpression);
				if (result == null) result = caseConstantExpression(equalExpression);
				if (result == null) result = caseBooleanExpression(equalExpression);
				if (result == null) result = caseFieldOrBitNumber(equalExpression);
				if (result == null) result = caseNotUsedOrExpression(equalExpression);
				if (result == null) result = caseArrayOrBitRef(equalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 427:
			{
				RelExpression relExpression = (RelExpression)theEObject;
				T result = caseRelExpression(relExpression);
				if (result == null) result = caseSingleExpression(relExpression);
				if (result == null) result = caseWildcardLengthMatch(relExpression);
				if (result == null) result = caseExpression(relExpression);
				if (result == null) result = caseConstantExpression(relExpression);
				if (result == null) result = caseBooleanExpression(relExpression);
				if (result == null) result = caseFieldOrBitNumber(relExpression);
				if (result == null) result = caseNotUsedOrExpression(relExpression);
				if (result == null) result = caseArrayOrBitRef(relExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 428:
			{
				ShiftExpression shiftExpression = (ShiftExpression)theEObject;
				T result = caseShiftExpression(shiftExpression);
				if (result == null) result = caseSingleExpression(shiftExpression);
				if (result == null) result = caseWildcardLengthMatch(shiftExpression);
				if (result == null) result = caseExpression(shiftExpression);
				if (result == null) result = caseConstantExpression(shiftExpression);
				if (result == null) result = caseBooleanExpression(shiftExpression);
				if (result == null) result = caseFieldOrBitNumber(shiftExpression);
				if (result == null) result = caseNotUsedOrExpression(shiftExpression);
				if (result == null) result = caseArrayOrBitRef(shiftExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 429:
			{
				BitOrExpression bitOrExpression = (BitOrExpression)theEObject;
				T result = caseBitOrExpression(bitOrExpression);
				if (result == null) result = caseSingleExpression(bitOrExpression);
				if (result == null) result = caseWildcardLengthMatch(bitOrExpression);
				if (result == null) result = caseExpression(bitOrExpression);
				if (result == null) result = caseConstantExpression(bitOrExpression);
				if (result == null) result = caseBooleanExpression(bitOrExpression);
				if (result == null) result = caseFieldOrBitNumber(bitOrExpression);
				if (result == null) result = caseNotUsedOrExpression(bitOrExpression);
				if (result == null) result = caseArrayOrBitRef(bitOrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 430:
			{
				BitXorExpression bitXorExpression = (BitXorExpression)theEObject;
				T result = caseBitXorExpression(bitXorExpression);
				if (result == null) result = caseSingleExpression(bitXorExpression);
				if (result == null) result = caseWildcardLengthMatch(bitXorExpression);
				if (result == null) result = caseExpression(bitXorExpression);
				if (result == null) result = caseConstantExpression(bitXorExpression);
				if (result == null) result = caseBooleanExpression(bitXorExpression);
				if (result == null) result = caseFieldOrBitNumber(bitXorExpression);
				if (result == null) result = caseNotUsedOrExpression(bitXorExpression);
				if (result == null) result = caseArrayOrBitRef(bitXorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 431:
			{
				BitAndExpression bitAndExpression = (BitAndExpression)theEObject;
				T result = caseBitAndExpression(bitAndExpression);
				if (result == null) result = caseSingleExpression(bitAndExpression);
				if (result == null) result = caseWildcardLengthMatch(bitAndExpression);
				if (result == null) result = caseExpression(bitAndExpression);
				if (result == null) result = caseConstantExpression(bitAndExpression);
				if (result == null) result = caseBooleanExpression(bitAndExpression);
				if (result == null) result = caseFieldOrBitNumber(bitAndExpression);
				if (result == null) result = caseNotUsedOrExpression(bitAndExpression);
				if (result == null) result = caseArrayOrBitRef(bitAndExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 432:
			{
				AddExpression addExpression = (AddExpression)theEObject;
				T result = caseAddExpression(addExpression);
				if (result == null) result = caseSingleExpression(addExpression);
				if (result == null) result = caseWildcardLengthMatch(addExpression);
				if (result == null) result = caseExpression(addExpression);
				if (result == null) result = caseConstantExpression(addExpression);
				if (result == null) result = caseBooleanExpression(addExpression);
				if (result == null) result = caseFieldOrBitNumber(addExpression);
				if (result == null) result = caseNotUsedOrExpression(addExpression);
				if (result == null) result = caseArrayOrBitRef(addExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 433:
			{
				MulExpression mulExpression = (MulExpression)theEObject;
				T result = caseMulExpression(mulExpression);
				if (result == null) result = caseSingleExpression(mulExpression);
				if (result == null) result = caseWildcardLengthMatch(mulExpression);
				if (result == null) result = caseExpression(mulExpression);
				if (result == null) result = caseConstantExpression(mulExpression);
				if (result == null) result = caseBooleanExpression(mulExpression);
				if (result == null) result = caseFieldOrBitNumber(mulExpression);
				if (result == null) result = caseNotUsedOrExpression(mulExpression);
				if (result == null) result = caseArrayOrBitRef(mulExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTTCN3File(TTCN3File object)
	{
		return null;
	}

	public T caseConstDef(ConstDef object)
	{
		return null;
	}

	public T caseType(Type object)
	{
		return null;
	}

	public T caseTypeReferenceTailType(TypeReferenceTailType object)
	{
		return null;
	}

	public T caseTypeReferenceTail(TypeReferenceTail object)
	{
		return null;
	}

	public T caseTypeReference(TypeReference object)
	{
		return null;
	}

	public T caseSpecTypeElement(SpecTypeElement object)
	{
		return null;
	}

	public T caseArrayDef(ArrayDef object)
	{
		return null;
	}

	public T caseTTCN3Module(TTCN3Module object)
	{
		return null;
	}

	public T caseLanguageSpec(LanguageSpec object)
	{
		return null;
	}

	public T caseModuleParDef(ModuleParDef object)
	{
		return null;
	}

	public T caseModulePar(ModulePar object)
	{
		return null;
	}

	public T caseModuleParList(ModuleParList object)
	{
		return null;
	}

	public T caseModuleParameter(ModuleParameter object)
	{
		return null;
	}

	public T caseMultitypedModuleParList(MultitypedModuleParList object)
	{
		return null;
	}

	public T caseModuleDefinitionsList(ModuleDefinitionsList object)
	{
		return null;
	}

	public T caseModuleDefinition(ModuleDefinition object)
	{
		return null;
	}

	public T caseFriendModuleDef(FriendModuleDef object)
	{
		return null;
	}

	public T caseGroupDef(GroupDef object)
	{
		return null;
	}

	public T caseExtFunctionDef(ExtFunctionDef object)
	{
		return null;
	}

	public T caseExtConstDef(ExtConstDef object)
	{
		return null;
	}

	public T caseImportDef(ImportDef object)
	{
		return null;
	}

	public T caseAllWithExcepts(AllWithExcepts object)
	{
		return null;
	}

	public T caseExceptsDef(ExceptsDef object)
	{
		return null;
	}

	public T caseExceptSpec(ExceptSpec object)
	{
		return null;
	}

	public T caseExceptElement(ExceptElement object)
	{
		return null;
	}

	public T caseIdentifierListOrAll(IdentifierListOrAll object)
	{
		return null;
	}

	public T caseExceptGroupSpec(ExceptGroupSpec object)
	{
		return null;
	}

	public T caseExceptTypeDefSpec(ExceptTypeDefSpec object)
	{
		return null;
	}

	public T caseExceptTemplateSpec(ExceptTemplateSpec object)
	{
		return null;
	}

	public T caseExceptConstSpec(ExceptConstSpec object)
	{
		return null;
	}

	public T caseExceptTestcaseSpec(ExceptTestcaseSpec object)
	{
		return null;
	}

	public T caseExceptAltstepSpec(ExceptAltstepSpec object)
	{
		return null;
	}

	public T caseExceptFunctionSpec(ExceptFunctionSpec object)
	{
		return null;
	}

	public T caseExceptSignatureSpec(ExceptSignatureSpec object)
	{
		return null;
	}

	public T caseExceptModuleParSpec(ExceptModuleParSpec object)
	{
		return null;
	}

	public T caseImportSpec(ImportSpec object)
	{
		return null;
	}

	public T caseImportElement(ImportElement object)
	{
		return null;
	}

	public T caseImportGroupSpec(ImportGroupSpec object)
	{
		return null;
	}

	public T caseIdentifierListOrAllWithExcept(IdentifierListOrAllWithExcept object)
	{
		return null;
	}

	public T caseAllWithExcept(AllWithExcept object)
	{
		return null;
	}

	public T caseImportTypeDefSpec(ImportTypeDefSpec object)
	{
		return null;
	}

	public T caseImportTemplateSpec(ImportTemplateSpec object)
	{
		return null;
	}

	public T caseImportConstSpec(ImportConstSpec object)
	{
		return null;
	}

	public T caseImportAltstepSpec(ImportAltstepSpec object)
	{
		return null;
	}

	public T caseImportTestcaseSpec(ImportTestcaseSpec object)
	{
		return null;
	}

	public T caseImportFunctionSpec(ImportFunctionSpec object)
	{
		return null;
	}

	public T caseImportSignatureSpec(ImportSignatureSpec object)
	{
		return null;
	}

	public T caseImportModuleParSpec(ImportModuleParSpec object)
	{
		return null;
	}

	public T caseGroupRefListWithExcept(GroupRefListWithExcept object)
	{
		return null;
	}

	public T caseQualifiedIdentifierWithExcept(QualifiedIdentifierWithExcept object)
	{
		return null;
	}

	public T caseAllGroupsWithExcept(AllGroupsWithExcept object)
	{
		return null;
	}

	public T caseAltstepDef(AltstepDef object)
	{
		return null;
	}

	public T caseAltstepLocalDefList(AltstepLocalDefList object)
	{
		return null;
	}

	public T caseAltstepLocalDef(AltstepLocalDef object)
	{
		return null;
	}

	public T caseTestcaseDef(TestcaseDef object)
	{
		return null;
	}

	public T caseTemplateOrValueFormalParList(TemplateOrValueFormalParList object)
	{
		return null;
	}

	public T caseTemplateOrValueFormalPar(TemplateOrValueFormalPar object)
	{
		return null;
	}

	public T caseConfigSpec(ConfigSpec object)
	{
		return null;
	}

	public T caseSystemSpec(SystemSpec object)
	{
		return null;
	}

	public T caseSignatureDef(SignatureDef object)
	{
		return null;
	}

	public T caseExceptionSpec(ExceptionSpec object)
	{
		return null;
	}

	public T caseSignatureFormalParList(SignatureFormalParList object)
	{
		return null;
	}

	public T caseModuleControlPart(ModuleControlPart object)
	{
		return null;
	}

	public T caseModuleControlBody(ModuleControlBody object)
	{
		return null;
	}

	public T caseControlStatementOrDefList(ControlStatementOrDefList object)
	{
		return null;
	}

	public T caseControlStatementOrDef(ControlStatementOrDef object)
	{
		return null;
	}

	public T caseControlStatement(ControlStatement object)
	{
		return null;
	}

	public T caseSUTStatements(SUTStatements object)
	{
		return null;
	}

	public T caseActionText(ActionText object)
	{
		return null;
	}

	public T caseBehaviourStatements(BehaviourStatements object)
	{
		return null;
	}

	public T caseActivateOp(ActivateOp object)
	{
		return null;
	}

	public T caseDeactivateStatement(DeactivateStatement object)
	{
		return null;
	}

	public T caseLabelStatement(LabelStatement object)
	{
		return null;
	}

	public T caseGotoStatement(GotoStatement object)
	{
		return null;
	}

	public T caseReturnStatement(ReturnStatement object)
	{
		return null;
	}

	public T caseInterleavedConstruct(InterleavedConstruct object)
	{
		return null;
	}

	public T caseInterleavedGuardList(InterleavedGuardList object)
	{
		return null;
	}

	public T caseInterleavedGuardElement(InterleavedGuardElement object)
	{
		return null;
	}

	public T caseInterleavedGuard(InterleavedGuard object)
	{
		return null;
	}

	public T caseAltConstruct(AltConstruct object)
	{
		return null;
	}

	public T caseAltGuardList(AltGuardList object)
	{
		return null;
	}

	public T caseElseStatement(ElseStatement object)
	{
		return null;
	}

	public T caseGuardStatement(GuardStatement object)
	{
		return null;
	}

	public T caseGuardOp(GuardOp object)
	{
		return null;
	}

	public T caseDoneStatement(DoneStatement object)
	{
		return null;
	}

	public T caseKilledStatement(KilledStatement object)
	{
		return null;
	}

	public T caseComponentOrAny(ComponentOrAny object)
	{
		return null;
	}

	public T caseIndexAssignment(IndexAssignment object)
	{
		return null;
	}

	public T caseIndexSpec(IndexSpec object)
	{
		return null;
	}

	public T caseGetReplyStatement(GetReplyStatement object)
	{
		return null;
	}

	public T caseCheckStatement(CheckStatement object)
	{
		return null;
	}

	public T casePortCheckOp(PortCheckOp object)
	{
		return null;
	}

	public T caseCheckParameter(CheckParameter object)
	{
		return null;
	}

	public T caseRedirectPresent(RedirectPresent object)
	{
		return null;
	}

	public T caseFromClausePresent(FromClausePresent object)
	{
		return null;
	}

	public T caseCheckPortOpsPresent(CheckPortOpsPresent object)
	{
		return null;
	}

	public T casePortGetReplyOp(PortGetReplyOp object)
	{
		return null;
	}

	public T casePortRedirectWithValueAndParam(PortRedirectWithValueAndParam object)
	{
		return null;
	}

	public T caseRedirectWithValueAndParamSpec(RedirectWithValueAndParamSpec object)
	{
		return null;
	}

	public T caseValueMatchSpec(ValueMatchSpec object)
	{
		return null;
	}

	public T caseCatchStatement(CatchStatement object)
	{
		return null;
	}

	public T casePortCatchOp(PortCatchOp object)
	{
		return null;
	}

	public T caseCatchOpParameter(CatchOpParameter object)
	{
		return null;
	}

	public T caseGetCallStatement(GetCallStatement object)
	{
		return null;
	}

	public T casePortGetCallOp(PortGetCallOp object)
	{
		return null;
	}

	public T casePortRedirectWithParam(PortRedirectWithParam object)
	{
		return null;
	}

	public T caseRedirectWithParamSpec(RedirectWithParamSpec object)
	{
		return null;
	}

	public T caseParamSpec(ParamSpec object)
	{
		return null;
	}

	public T caseParamAssignmentList(ParamAssignmentList object)
	{
		return null;
	}

	public T caseAssignmentList(AssignmentList object)
	{
		return null;
	}

	public T caseVariableAssignment(VariableAssignment object)
	{
		return null;
	}

	public T caseVariableList(VariableList object)
	{
		return null;
	}

	public T caseVariableEntry(VariableEntry object)
	{
		return null;
	}

	public T caseTriggerStatement(TriggerStatement object)
	{
		return null;
	}

	public T casePortTriggerOp(PortTriggerOp object)
	{
		return null;
	}

	public T caseReceiveStatement(ReceiveStatement object)
	{
		return null;
	}

	public T casePortOrAny(PortOrAny object)
	{
		return null;
	}

	public T casePortReceiveOp(PortReceiveOp object)
	{
		return null;
	}

	public T caseFromClause(FromClause object)
	{
		return null;
	}

	public T caseAddressRefList(AddressRefList object)
	{
		return null;
	}

	public T casePortRedirect(PortRedirect object)
	{
		return null;
	}

	public T caseSenderSpec(SenderSpec object)
	{
		return null;
	}

	public T caseValueSpec(ValueSpec object)
	{
		return null;
	}

	public T caseSingleValueSpec(SingleValueSpec object)
	{
		return null;
	}

	public T caseAltGuardChar(AltGuardChar object)
	{
		return null;
	}

	public T caseAltstepInstance(AltstepInstance object)
	{
		return null;
	}

	public T caseFunctionInstance(FunctionInstance object)
	{
		return null;
	}

	public T caseFunctionRef(FunctionRef object)
	{
		return null;
	}

	public T caseFunctionActualParList(FunctionActualParList object)
	{
		return null;
	}

	public T caseFunctionActualParAssignment(FunctionActualParAssignment object)
	{
		return null;
	}

	public T caseComponentRefAssignment(ComponentRefAssignment object)
	{
		return null;
	}

	public T caseFormalPortAndValuePar(FormalPortAndValuePar object)
	{
		return null;
	}

	public T casePortRefAssignment(PortRefAssignment object)
	{
		return null;
	}

	public T caseTimerRefAssignment(TimerRefAssignment object)
	{
		return null;
	}

	public T caseFunctionActualPar(FunctionActualPar object)
	{
		return null;
	}

	public T caseComponentRef(ComponentRef object)
	{
		return null;
	}

	public T caseComponentOrDefaultReference(ComponentOrDefaultReference object)
	{
		return null;
	}

	public T caseTestcaseInstance(TestcaseInstance object)
	{
		return null;
	}

	public T caseTestcaseActualParList(TestcaseActualParList object)
	{
		return null;
	}

	public T caseTimerStatements(TimerStatements object)
	{
		return null;
	}

	public T caseTimeoutStatement(TimeoutStatement object)
	{
		return null;
	}

	public T caseStartTimerStatement(StartTimerStatement object)
	{
		return null;
	}

	public T caseStopTimerStatement(StopTimerStatement object)
	{
		return null;
	}

	public T caseTimerRefOrAny(TimerRefOrAny object)
	{
		return null;
	}

	public T caseTimerRefOrAll(TimerRefOrAll object)
	{
		return null;
	}

	public T caseBasicStatements(BasicStatements object)
	{
		return null;
	}

	public T caseStatementBlock(StatementBlock object)
	{
		return null;
	}

	public T caseFunctionStatementList(FunctionStatementList object)
	{
		return null;
	}

	public T caseFunctionStatement(FunctionStatement object)
	{
		return null;
	}

	public T caseTestcaseOperation(TestcaseOperation object)
	{
		return null;
	}

	public T caseSetLocalVerdict(SetLocalVerdict object)
	{
		return null;
	}

	public T caseConfigurationStatements(ConfigurationStatements object)
	{
		return null;
	}

	public T caseKillTCStatement(KillTCStatement object)
	{
		return null;
	}

	public T caseStopTCStatement(StopTCStatement object)
	{
		return null;
	}

	public T caseComponentReferenceOrLiteral(ComponentReferenceOrLiteral object)
	{
		return null;
	}

	public T caseStartTCStatement(StartTCStatement object)
	{
		return null;
	}

	public T caseUnmapStatement(UnmapStatement object)
	{
		return null;
	}

	public T caseDisconnectStatement(DisconnectStatement object)
	{
		return null;
	}

	public T caseAllConnectionsSpec(AllConnectionsSpec object)
	{
		return null;
	}

	public T caseAllPortsSpec(AllPortsSpec object)
	{
		return null;
	}

	public T caseMapStatement(MapStatement object)
	{
		return null;
	}

	public T caseParamClause(ParamClause object)
	{
		return null;
	}

	public T caseConnectStatement(ConnectStatement object)
	{
		return null;
	}

	public T caseSingleConnectionSpec(SingleConnectionSpec object)
	{
		return null;
	}

	public T casePortRef(PortRef object)
	{
		return null;
	}

	public T caseCommunicationStatements(CommunicationStatements object)
	{
		return null;
	}

	public T caseCheckStateStatement(CheckStateStatement object)
	{
		return null;
	}

	public T casePortOrAllAny(PortOrAllAny object)
	{
		return null;
	}

	public T caseHaltStatement(HaltStatement object)
	{
		return null;
	}

	public T caseStartStatement(StartStatement object)
	{
		return null;
	}

	public T caseStopStatement(StopStatement object)
	{
		return null;
	}

	public T caseClearStatement(ClearStatement object)
	{
		return null;
	}

	public T casePortOrAll(PortOrAll object)
	{
		return null;
	}

	public T caseRaiseStatement(RaiseStatement object)
	{
		return null;
	}

	public T casePortRaiseOp(PortRaiseOp object)
	{
		return null;
	}

	public T caseReplyStatement(ReplyStatement object)
	{
		return null;
	}

	public T casePortReplyOp(PortReplyOp object)
	{
		return null;
	}

	public T caseReplyValue(ReplyValue object)
	{
		return null;
	}

	public T caseCallStatement(CallStatement object)
	{
		return null;
	}

	public T casePortCallOp(PortCallOp object)
	{
		return null;
	}

	public T caseCallParameters(CallParameters object)
	{
		return null;
	}

	public T caseCallTimerValue(CallTimerValue object)
	{
		return null;
	}

	public T casePortCallBody(PortCallBody object)
	{
		return null;
	}

	public T caseCallBodyStatementList(CallBodyStatementList object)
	{
		return null;
	}

	public T caseCallBodyStatement(CallBodyStatement object)
	{
		return null;
	}

	public T caseCallBodyGuard(CallBodyGuard object)
	{
		return null;
	}

	public T caseCallBodyOps(CallBodyOps object)
	{
		return null;
	}

	public T caseSendStatement(SendStatement object)
	{
		return null;
	}

	public T casePortSendOp(PortSendOp object)
	{
		return null;
	}

	public T caseToClause(ToClause object)
	{
		return null;
	}

	public T caseFunctionDefList(FunctionDefList object)
	{
		return null;
	}

	public T caseFunctionLocalDef(FunctionLocalDef object)
	{
		return null;
	}

	public T caseFunctionLocalInst(FunctionLocalInst object)
	{
		return null;
	}

	public T caseTimerInstance(TimerInstance object)
	{
		return null;
	}

	public T caseVarInstance(VarInstance object)
	{
		return null;
	}

	public T caseVarList(VarList object)
	{
		return null;
	}

	public T caseModuleOrGroup(ModuleOrGroup object)
	{
		return null;
	}

	public T caseReferencedType(ReferencedType object)
	{
		return null;
	}

	public T caseTypeDef(TypeDef object)
	{
		return null;
	}

	public T caseTypeDefBody(TypeDefBody object)
	{
		return null;
	}

	public T caseSubTypeDef(SubTypeDef object)
	{
		return null;
	}

	public T caseSubTypeDefNamed(SubTypeDefNamed object)
	{
		return null;
	}

	public T caseStructuredTypeDef(StructuredTypeDef object)
	{
		return null;
	}

	public T caseRecordDef(RecordDef object)
	{
		return null;
	}

	public T caseRecordDefNamed(RecordDefNamed object)
	{
		return null;
	}

	public T caseRecordOfDef(RecordOfDef object)
	{
		return null;
	}

	public T caseRecordOfDefNamed(RecordOfDefNamed object)
	{
		return null;
	}

	public T caseStructDefBody(StructDefBody object)
	{
		return null;
	}

	public T caseStructFieldDef(StructFieldDef object)
	{
		return null;
	}

	public T caseSetOfDef(SetOfDef object)
	{
		return null;
	}

	public T caseSetOfDefNamed(SetOfDefNamed object)
	{
		return null;
	}

	public T casePortDef(PortDef object)
	{
		return null;
	}

	public T casePortDefBody(PortDefBody object)
	{
		return null;
	}

	public T casePortDefAttribs(PortDefAttribs object)
	{
		return null;
	}

	public T caseMixedAttribs(MixedAttribs object)
	{
		return null;
	}

	public T caseMixedList(MixedList object)
	{
		return null;
	}

	public T caseProcOrTypeList(ProcOrTypeList object)
	{
		return null;
	}

	public T caseProcOrType(ProcOrType object)
	{
		return null;
	}

	public T caseMessageAttribs(MessageAttribs object)
	{
		return null;
	}

	public T caseConfigParamDef(ConfigParamDef object)
	{
		return null;
	}

	public T caseMapParamDef(MapParamDef object)
	{
		return null;
	}

	public T caseUnmapParamDef(UnmapParamDef object)
	{
		return null;
	}

	public T caseAddressDecl(AddressDecl object)
	{
		return null;
	}

	public T caseProcedureAttribs(ProcedureAttribs object)
	{
		return null;
	}

	public T caseComponentDef(ComponentDef object)
	{
		return null;
	}

	public T caseComponentDefList(ComponentDefList object)
	{
		return null;
	}

	public T casePortInstance(PortInstance object)
	{
		return null;
	}

	public T casePortElement(PortElement object)
	{
		return null;
	}

	public T caseComponentElementDef(ComponentElementDef object)
	{
		return null;
	}

	public T caseProcedureList(ProcedureList object)
	{
		return null;
	}

	public T caseAllOrSignatureList(AllOrSignatureList object)
	{
		return null;
	}

	public T caseSignatureList(SignatureList object)
	{
		return null;
	}

	public T caseEnumDef(EnumDef object)
	{
		return null;
	}

	public T caseEnumDefNamed(EnumDefNamed object)
	{
		return null;
	}

	public T caseNestedTypeDef(NestedTypeDef object)
	{
		return null;
	}

	public T caseNestedRecordDef(NestedRecordDef object)
	{
		return null;
	}

	public T caseNestedUnionDef(NestedUnionDef object)
	{
		return null;
	}

	public T caseNestedSetDef(NestedSetDef object)
	{
		return null;
	}

	public T caseNestedRecordOfDef(NestedRecordOfDef object)
	{
		return null;
	}

	public T caseNestedSetOfDef(NestedSetOfDef object)
	{
		return null;
	}

	public T caseNestedEnumDef(NestedEnumDef object)
	{
		return null;
	}

	public T caseMessageList(MessageList object)
	{
		return null;
	}

	public T caseAllOrTypeList(AllOrTypeList object)
	{
		return null;
	}

	public T caseTypeList(TypeList object)
	{
		return null;
	}

	public T caseUnionDef(UnionDef object)
	{
		return null;
	}

	public T caseUnionDefNamed(UnionDefNamed object)
	{
		return null;
	}

	public T caseUnionDefBody(UnionDefBody object)
	{
		return null;
	}

	public T caseEnumerationList(EnumerationList object)
	{
		return null;
	}

	public T caseEnumeration(Enumeration object)
	{
		return null;
	}

	public T caseUnionFieldDef(UnionFieldDef object)
	{
		return null;
	}

	public T caseSetDef(SetDef object)
	{
		return null;
	}

	public T caseSetDefNamed(SetDefNamed object)
	{
		return null;
	}

	public T caseSubTypeSpec(SubTypeSpec object)
	{
		return null;
	}

	public T caseAllowedValuesSpec(AllowedValuesSpec object)
	{
		return null;
	}

	public T caseTemplateOrRange(TemplateOrRange object)
	{
		return null;
	}

	public T caseRangeDef(RangeDef object)
	{
		return null;
	}

	public T caseBound(Bound object)
	{
		return null;
	}

	public T caseStringLength(StringLength object)
	{
		return null;
	}

	public T caseCharStringMatch(CharStringMatch object)
	{
		return null;
	}

	public T casePatternParticle(PatternParticle object)
	{
		return null;
	}

	public T caseTemplateDef(TemplateDef object)
	{
		return null;
	}

	public T caseDerivedDef(DerivedDef object)
	{
		return null;
	}

	public T caseBaseTemplate(BaseTemplate object)
	{
		return null;
	}

	public T caseTempVarList(TempVarList object)
	{
		return null;
	}

	public T caseTimerVarInstance(TimerVarInstance object)
	{
		return null;
	}

	public T caseSingleVarInstance(SingleVarInstance object)
	{
		return null;
	}

	public T caseSingleTempVarInstance(SingleTempVarInstance object)
	{
		return null;
	}

	public T caseInLineTemplate(InLineTemplate object)
	{
		return null;
	}

	public T caseDerivedRefWithParList(DerivedRefWithParList object)
	{
		return null;
	}

	public T caseTemplateBody(TemplateBody object)
	{
		return null;
	}

	public T caseExtraMatchingAttributes(ExtraMatchingAttributes object)
	{
		return null;
	}

	public T caseFieldSpecList(FieldSpecList object)
	{
		return null;
	}

	public T caseFieldSpec(FieldSpec object)
	{
		return null;
	}

	public T caseSimpleSpec(SimpleSpec object)
	{
		return null;
	}

	public T caseSimpleTemplateSpec(SimpleTemplateSpec object)
	{
		return null;
	}

	public T caseSingleTemplateExpression(SingleTemplateExpression object)
	{
		return null;
	}

	public T caseTemplateRefWithParList(TemplateRefWithParList object)
	{
		return null;
	}

	public T caseTemplateActualParList(TemplateActualParList object)
	{
		return null;
	}

	public T caseMatchingSymbol(MatchingSymbol object)
	{
		return null;
	}

	public T caseSubsetMatch(SubsetMatch object)
	{
		return null;
	}

	public T caseSupersetMatch(SupersetMatch object)
	{
		return null;
	}

	public T caseRange(Range object)
	{
		return null;
	}

	public T caseWildcardLengthMatch(WildcardLengthMatch object)
	{
		return null;
	}

	public T caseComplement(Complement object)
	{
		return null;
	}

	public T caseListOfTemplates(ListOfTemplates object)
	{
		return null;
	}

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
