/*
 * Creates the objects of the TTCN3 model and turns its two enum types to and from text. Given an
 * EClass, create picks the matching constructor by classifier ID; given an enum EDataType,
 * createFromString and convertToString handle Visibility and VerdictTypeValue values. init is the
 * entry point: it returns the factory registered for the package's namespace URI, or a new
 * instance when none is registered or the lookup fails. Each typed createX method builds a fresh
 * implementation object with no container and no features set, so generic EMF code such as
 * resource loading or copying reaches the same constructors as hand-written callers. The class
 * holds no state of its own beyond what EFactoryImpl keeps, such as the package it is attached to.
 */
package de.prinotor.cs.swe.tTCN3.impl;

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
import de.prinotor.cs.swe.tTCN3.NamedObject;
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
import de.prinotor.cs.swe.tTCN3.TTCN3Factory;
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
import de.prinotor.cs.swe.tTCN3.VerdictTypeValue;
import de.prinotor.cs.swe.tTCN3.Visibility;
import de.prinotor.cs.swe.tTCN3.WhileStatement;
import de.prinotor.cs.swe.tTCN3.WildcardLengthMatch;
import de.prinotor.cs.swe.tTCN3.WithAttribList;
import de.prinotor.cs.swe.tTCN3.WithStatement;
import de.prinotor.cs.swe.tTCN3.XorExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TTCN3FactoryImpl extends EFactoryImpl implements TTCN3Factory
{
  /**
   * Creates the default factory implementation.
   */
  public static TTCN3Factory init()
  {
    // The lookup sits in a try block so that no exception from the registry stops the caller. That
    // includes a ClassCastException when the registered factory is not a TTCN3Factory. Such an
    // exception is logged and the fallback at the end of the method is used instead.
    try
    {
      // Asks the global EMF package registry for the factory bound to this package's namespace
      // URI. Once the package is registered, every caller gets that one shared instance instead of
      // a new factory per call.
      TTCN3Factory theTTCN3Factory = (TTCN3Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.prinotor.de/cs/swe/TTCN3"); 
      // A null result means nothing is registered under that URI yet, so control falls through to
      // building a new factory.
      if (theTTCN3Factory != null)
      {
        return theTTCN3Factory;
      }
    }
    catch (Exception exception)
    {
      // Logs through the Ecore plugin's logger and then continues. A failed lookup therefore turns
      // into a new, unregistered factory rather than an exception reaching the caller of init.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry had no factory or the lookup threw. The new instance is not put
    // into the registry here, so each such call returns a distinct factory that no other caller
    // shares.
    return new TTCN3FactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public TTCN3FactoryImpl()
  {
    // Only delegates to EFactoryImpl. The link to the package this factory serves is held by that
    // superclass and is not set here, which is what getTTCN3Package later reads.
    super();
  }

  /**
   * Dispatches on eClass.getClassifierID(), the index the package gives each classifier, to the
   * matching typed create method. Worked example: an EClass whose ID is 206 takes case 206, calls
   * createRecordDef and returns a new RecordDefImpl as an EObject. Only class IDs 0 through 435
   * have cases. Anything else, including the enum data types at 436 and 437, reaches the default
   * and throws IllegalArgumentException.
   */
  public EObject create(EClass eClass)
  {
    // The case numbers must match the classifier IDs the package assigns. If a class is added,
    // removed or reordered in the package, every later case shifts and must be renumbered.
    // Otherwise a given EClass gets the implementation object of a different class.
    switch (eClass.getClassifierID())
    {
      // Cases 0 to 7 cover the file root, constant definitions and the family of type reference
      // classes, in package order.
      case 0: return createTTCN3File();
      case 1: return createConstDef();
      case 2: return createType();
      case 3: return createTypeReferenceTailType();
      case 4: return createTypeReferenceTail();
      case 5: return createTypeReference();
      case 6: return createSpecTypeElement();
      case 7: return createArrayDef();
      // Case 8 is the module class. Cases 9 to 22 follow with the module parameter, module
      // definition, group and external definition classes.
      case 8: return createTTCN3Module();
      case 9: return createLanguageSpec();
      case 10: return createModuleParDef();
      case 11: return createModulePar();
      case 12: return createModuleParList();
      case 13: return createModuleParameter();
      case 14: return createMultitypedModuleParList();
      case 15: return createModuleDefinitionsList();
      case 16: return createModuleDefinition();
      case 17: return createFriendModuleDef();
      case 18: return createGroupDef();
      case 19: return createExtFunctionDef();
      case 20: return createExtConstDef();
      case 21: return createIdentifierObjectList();
      case 22: return createNamedObject();
      // Cases 23 to 53 are the import and except classes. The Except*Spec run at 29 to 37 and the
      // Import*Spec run at 43 to 50 sit apart, with other classes between them.
      case 23: return createImportDef();
      case 24: return createAllWithExcepts();
      case 25: return createExceptsDef();
      case 26: return createExceptSpec();
      case 27: return createExceptElement();
      case 28: return createIdentifierListOrAll();
      case 29: return createExceptGroupSpec();
      case 30: return createExceptTypeDefSpec();
      case 31: return createExceptTemplateSpec();
      case 32: return createExceptConstSpec();
      case 33: return createExceptTestcaseSpec();
      case 34: return createExceptAltstepSpec();
      case 35: return createExceptFunctionSpec();
      case 36: return createExceptSignatureSpec();
      case 37: return createExceptModuleParSpec();
      case 38: return createImportSpec();
      case 39: return createImportElement();
      case 40: return createImportGroupSpec();
      case 41: return createIdentifierListOrAllWithExcept();
      case 42: return createAllWithExcept();
      case 43: return createImportTypeDefSpec();
      case 44: return createImportTemplateSpec();
      case 45: return createImportConstSpec();
      case 46: return createImportAltstepSpec();
      case 47: return createImportTestcaseSpec();
      case 48: return createImportFunctionSpec();
      case 49: return createImportSignatureSpec();
      case 50: return createImportModuleParSpec();
      case 51: return createGroupRefListWithExcept();
      case 52: return createQualifiedIdentifierWithExcept();
      case 53: return createAllGroupsWithExcept();
      // Cases 54 to 64 cover altstep, testcase and signature definitions together with their local
      // definition and formal parameter lists.
      case 54: return createAltstepDef();
      case 55: return createAltstepLocalDefList();
      case 56: return createAltstepLocalDef();
      case 57: return createTestcaseDef();
      case 58: return createTemplateOrValueFormalParList();
      case 59: return createTemplateOrValueFormalPar();
      case 60: return createConfigSpec();
      case 61: return createSystemSpec();
      case 62: return createSignatureDef();
      case 63: return createExceptionSpec();
      case 64: return createSignatureFormalParList();
      // Cases 65 to 72 are the module control part and its statement classes, ending with the
      // behaviour statements class at 72.
      case 65: return createModuleControlPart();
      case 66: return createModuleControlBody();
      case 67: return createControlStatementOrDefList();
      case 68: return createControlStatementOrDef();
      case 69: return createControlStatement();
      case 70: return createSUTStatements();
      case 71: return createActionText();
      case 72: return createBehaviourStatements();
      case 73: return createActivateOp();
      case 74: return createDeactivateStatement();
      case 75: return createLabelStatement();
      case 76: return createGotoStatement();
      case 77: return createReturnStatement();
      case 78: return createInterleavedConstruct();
      case 79: return createInterleavedGuardList();
      case 80: return createInterleavedGuardElement();
      case 81: return createInterleavedGuard();
      case 82: return createAltConstruct();
      case 83: return createAltGuardList();
      case 84: return createElseStatement();
      case 85: return createGuardStatement();
      case 86: return createGuardOp();
      case 87: return createDoneStatement();
      case 88: return createKilledStatement();
      case 89: return createComponentOrAny();
      case 90: return createIndexAssignment();
      case 91: return createIndexSpec();
      // Cases 92 to 127 are the port operation classes for getreply, check, catch, getcall,
      // trigger and receive, plus their redirect and value specification helpers.
      case 92: return createGetReplyStatement();
      case 93: return createCheckStatement();
      case 94: return createPortCheckOp();
      case 95: return createCheckParameter();
      case 96: return createRedirectPresent();
      case 97: return createFromClausePresent();
      case 98: return createCheckPortOpsPresent();
      case 99: return createPortGetReplyOp();
      case 100: return createPortRedirectWithValueAndParam();
      case 101: return createRedirectWithValueAndParamSpec();
      case 102: return createValueMatchSpec();
      case 103: return createCatchStatement();
      case 104: return createPortCatchOp();
      case 105: return createCatchOpParameter();
      case 106: return createGetCallStatement();
      case 107: return createPortGetCallOp();
      case 108: return createPortRedirectWithParam();
      case 109: return createRedirectWithParamSpec();
      case 110: return createParamSpec();
      case 111: return createParamAssignmentList();
      case 112: return createAssignmentList();
      case 113: return createVariableAssignment();
      case 114: return createVariableList();
      case 115: return createVariableEntry();
      case 116: return createTriggerStatement();
      case 117: return createPortTriggerOp();
      case 118: return createReceiveStatement();
      case 119: return createPortOrAny();
      case 120: return createPortReceiveOp();
      case 121: return createFromClause();
      case 122: return createAddressRefList();
      case 123: return createPortRedirect();
      case 124: return createSenderSpec();
      case 125: return createValueSpec();
      case 126: return createSingleValueSpec();
      case 127: return createAltGuardChar();
      case 128: return createAltstepInstance();
      case 129: return createFunctionInstance();
      case 130: return createFunctionRef();
      case 131: return createFunctionActualParList();
      case 132: return createFunctionActualParAssignment();
      case 133: return createComponentRefAssignment();
      case 134: return createFormalPortAndValuePar();
      case 135: return createPortRefAssignment();
      case 136: return createTimerRefAssignment();
      case 137: return createFunctionActualPar();
      case 138: return createComponentRef();
      case 139: return createComponentOrDefaultReference();
      case 140: return createTestcaseInstance();
      case 141: return createTestcaseActualParList();
      case 142: return createTimerStatements();
      case 143: return createTimeoutStatement();
      case 144: return createStartTimerStatement();
      case 145: return createStopTimerStatement();
      case 146: return createTimerRefOrAny();
      case 147: return createTimerRefOrAll();
      case 148: return createBasicStatements();
      case 149: return createStatementBlock();
      case 150: return createFunctionStatementList();
      case 151: return createFunctionStatement();
      case 152: return createTestcaseOperation();
      // Cases 153 to 167 are the configuration statements: component start, stop and kill, and
      // map, unmap, connect and disconnect, with their port reference helpers.
      case 153: return createSetLocalVerdict();
      case 154: return createConfigurationStatements();
      case 155: return createKillTCStatement();
      case 156: return createStopTCStatement();
      case 157: return createComponentReferenceOrLiteral();
      case 158: return createStartTCStatement();
      case 159: return createUnmapStatement();
      case 160: return createDisconnectStatement();
      case 161: return createAllConnectionsSpec();
      case 162: return createAllPortsSpec();
      case 163: return createMapStatement();
      case 164: return createParamClause();
      case 165: return createConnectStatement();
      case 166: return createSingleConnectionSpec();
      case 167: return createPortRef();
      case 168: return createCommunicationStatements();
      case 169: return createCheckStateStatement();
      case 170: return createPortOrAllAny();
      case 171: return createHaltStatement();
      case 172: return createStartStatement();
      case 173: return createStopStatement();
      case 174: return createClearStatement();
      case 175: return createPortOrAll();
      case 176: return createRaiseStatement();
      case 177: return createPortRaiseOp();
      case 178: return createReplyStatement();
      case 179: return createPortReplyOp();
      case 180: return createReplyValue();
      case 181: return createCallStatement();
      case 182: return createPortCallOp();
      case 183: return createCallParameters();
      case 184: return createCallTimerValue();
      case 185: return createPortCallBody();
      case 186: return createCallBodyStatementList();
      case 187: return createCallBodyStatement();
      case 188: return createCallBodyGuard();
      case 189: return createCallBodyOps();
      case 190: return createSendStatement();
      case 191: return createPortSendOp();
      case 192: return createToClause();
      case 193: return createFunctionDefList();
      case 194: return createFunctionLocalDef();
      case 195: return createFunctionLocalInst();
      case 196: return createTimerInstance();
      case 197: return createVarInstance();
      case 198: return createVarList();
      case 199: return createModuleOrGroup();
      // Cases 200 to 256 are the type definition classes. Most structured kinds come as a pair of
      // a plain and a Named class with consecutive IDs, for example 206 and 207.
      case 200: return createReferencedType();
      case 201: return createTypeDef();
      case 202: return createTypeDefBody();
      case 203: return createSubTypeDef();
      case 204: return createSubTypeDefNamed();
      case 205: return createStructuredTypeDef();
      case 206: return createRecordDef();
      case 207: return createRecordDefNamed();
      case 208: return createRecordOfDef();
      case 209: return createRecordOfDefNamed();
      case 210: return createStructDefBody();
      case 211: return createStructFieldDef();
      case 212: return createSetOfDef();
      case 213: return createSetOfDefNamed();
      case 214: return createPortDef();
      case 215: return createPortDefBody();
      case 216: return createPortDefAttribs();
      case 217: return createMixedAttribs();
      case 218: return createMixedList();
      case 219: return createProcOrTypeList();
      case 220: return createProcOrType();
      case 221: return createMessageAttribs();
      case 222: return createConfigParamDef();
      case 223: return createMapParamDef();
      case 224: return createUnmapParamDef();
      case 225: return createAddressDecl();
      case 226: return createProcedureAttribs();
      case 227: return createComponentDef();
      case 228: return createComponentDefList();
      case 229: return createPortInstance();
      case 230: return createPortElement();
      case 231: return createComponentElementDef();
      case 232: return createProcedureList();
      case 233: return createAllOrSignatureList();
      case 234: return createSignatureList();
      case 235: return createEnumDef();
      case 236: return createEnumDefNamed();
      case 237: return createNestedTypeDef();
      case 238: return createNestedRecordDef();
      case 239: return createNestedUnionDef();
      case 240: return createNestedSetDef();
      case 241: return createNestedRecordOfDef();
      case 242: return createNestedSetOfDef();
      case 243: return createNestedEnumDef();
      case 244: return createMessageList();
      case 245: return createAllOrTypeList();
      case 246: return createTypeList();
      case 247: return createUnionDef();
      case 248: return createUnionDefNamed();
      case 249: return createUnionDefBody();
      case 250: return createEnumerationList();
      case 251: return createEnumeration();
      case 252: return createUnionFieldDef();
      case 253: return createSetDef();
      case 254: return createSetDefNamed();
      case 255: return createSubTypeSpec();
      case 256: return createAllowedValuesSpec();
      case 257: return createTemplateOrRange();
      case 258: return createRangeDef();
      case 259: return createBound();
      case 260: return createStringLength();
      case 261: return createCharStringMatch();
      case 262: return createPatternParticle();
      // Cases 263 to 302 are template definitions, template bodies, matching symbols and template
      // restriction classes.
      case 263: return createTemplateDef();
      case 264: return createDerivedDef();
      case 265: return createBaseTemplate();
      case 266: return createTempVarList();
      case 267: return createTimerVarInstance();
      case 268: return createSingleVarInstance();
      case 269: return createSingleTempVarInstance();
      case 270: return createInLineTemplate();
      case 271: return createDerivedRefWithParList();
      case 272: return createTemplateBody();
      case 273: return createExtraMatchingAttributes();
      case 274: return createFieldSpecList();
      case 275: return createFieldSpec();
      case 276: return createSimpleSpec();
      case 277: return createSimpleTemplateSpec();
      case 278: return createSingleTemplateExpression();
      case 279: return createTemplateRefWithParList();
      case 280: return createTemplateActualParList();
      case 281: return createMatchingSymbol();
      case 282: return createSubsetMatch();
      case 283: return createSupersetMatch();
      case 284: return createRange();
      case 285: return createWildcardLengthMatch();
      case 286: return createComplement();
      case 287: return createListOfTemplates();
      case 288: return createTemplateOps();
      case 289: return createMatchOp();
      case 290: return createValueofOp();
      case 291: return createConfigurationOps();
      case 292: return createCreateOp();
      case 293: return createRunningOp();
      case 294: return createOpCall();
      case 295: return createAliveOp();
      case 296: return createTemplateListItem();
      case 297: return createAllElementsFrom();
      case 298: return createSignature();
      case 299: return createTemplateInstanceAssignment();
      case 300: return createTemplateInstanceActualPar();
      case 301: return createTemplateRestriction();
      case 302: return createRestrictedTemplate();
      case 303: return createLogStatement();
      case 304: return createLogItem();
      case 305: return createExpression();
      case 306: return createWithStatement();
      case 307: return createWithAttribList();
      case 308: return createMultiWithAttrib();
      case 309: return createSingleWithAttrib();
      case 310: return createAttribQualifier();
      case 311: return createIdentifierList();
      case 312: return createQualifiedIdentifierList();
      case 313: return createSingleConstDef();
      case 314: return createCompoundExpression();
      case 315: return createArrayExpression();
      case 316: return createFieldExpressionList();
      case 317: return createArrayElementExpressionList();
      case 318: return createFieldExpressionSpec();
      case 319: return createNotUsedOrExpression();
      case 320: return createConstantExpression();
      case 321: return createCompoundConstExpression();
      case 322: return createFieldConstExpressionList();
      case 323: return createFieldConstExpressionSpec();
      case 324: return createArrayConstExpression();
      case 325: return createArrayElementConstExpressionList();
      case 326: return createConstList();
      case 327: return createValue();
      case 328: return createReferencedValue();
      case 329: return createRefValueHead();
      case 330: return createRefValueElement();
      case 331: return createHead();
      case 332: return createRefValueTail();
      case 333: return createSpecElement();
      case 334: return createExtendedFieldReference();
      case 335: return createRefValue();
      case 336: return createPredefinedValue();
      case 337: return createBooleanExpression();
      case 338: return createSingleExpression();
      case 339: return createDefOrFieldRefList();
      case 340: return createDefOrFieldRef();
      case 341: return createAllRef();
      case 342: return createGroupRefList();
      case 343: return createTTCN3Reference();
      case 344: return createTTCN3ReferenceList();
      case 345: return createFieldReference();
      case 346: return createArrayOrBitRef();
      case 347: return createFieldOrBitNumber();
      case 348: return createArrayValueOrAttrib();
      case 349: return createArrayElementSpecList();
      case 350: return createArrayElementSpec();
      case 351: return createTimerOps();
      case 352: return createRunningTimerOp();
      case 353: return createReadTimerOp();
      case 354: return createPermutationMatch();
      case 355: return createLoopConstruct();
      case 356: return createForStatement();
      case 357: return createWhileStatement();
      case 358: return createDoWhileStatement();
      case 359: return createConditionalConstruct();
      case 360: return createElseIfClause();
      case 361: return createElseClause();
      case 362: return createInitial();
      case 363: return createSelectCaseConstruct();
      case 364: return createSelectCaseBody();
      case 365: return createSelectCase();
      case 366: return createFunctionDef();
      case 367: return createMtcSpec();
      case 368: return createFunctionFormalParList();
      case 369: return createFunctionFormalPar();
      case 370: return createFormalValuePar();
      case 371: return createFormalTimerPar();
      case 372: return createFormalPortPar();
      case 373: return createFormalTemplatePar();
      case 374: return createRunsOnSpec();
      case 375: return createReturnType();
      case 376: return createAssignment();
      case 377: return createVariableRef();
      case 378: return createPreDefFunction();
      // Cases 379 to 425 form one unbroken run of F-prefixed classes, from Fint2char to
      // Ftestcasename, each with its own Impl. A class inserted into this run in the package
      // shifts every later number, up to MulExpression at 435.
      case 379: return createFint2char();
      case 380: return createFint2unichar();
      case 381: return createFint2bit();
      case 382: return createFint2enum();
      case 383: return createFint2hex();
      case 384: return createFint2oct();
      case 385: return createFint2str();
      case 386: return createFint2float();
      case 387: return createFfloat2int();
      case 388: return createFchar2int();
      case 389: return createFchar2oct();
      case 390: return createFunichar2int();
      case 391: return createFunichar2oct();
      case 392: return createFbit2int();
      case 393: return createFbit2hex();
      case 394: return createFbit2oct();
      case 395: return createFbit2str();
      case 396: return createFhex2int();
      case 397: return createFhex2bit();
      case 398: return createFhex2oct();
      case 399: return createFhex2str();
      case 400: return createFoct2int();
      case 401: return createFoct2bit();
      case 402: return createFoct2hex();
      case 403: return createFoct2str();
      case 404: return createFoct2char();
      case 405: return createFoct2unichar();
      case 406: return createFstr2int();
      case 407: return createFstr2hex();
      case 408: return createFstr2oct();
      case 409: return createFstr2float();
      case 410: return createFenum2int();
      case 411: return createFlengthof();
      case 412: return createFsizeof();
      case 413: return createFispresent();
      case 414: return createFischosen();
      case 415: return createFisvalue();
      case 416: return createFisbound();
      case 417: return createFregexp();
      case 418: return createFsubstr();
      case 419: return createFreplace();
      case 420: return createFencvalue();
      case 421: return createFdecvalue();
      case 422: return createFencvalueUnichar();
      case 423: return createFdecvalueUnichar();
      case 424: return createFrnd();
      case 425: return createFtestcasename();
      // Cases 426 to 435 are the binary expression classes and are the last EClasses in package
      // order. The next IDs, 436 and 437, belong to the enum data types, which createFromString
      // and convertToString handle.
      case 426: return createXorExpression();
      case 427: return createAndExpression();
      case 428: return createEqualExpression();
      case 429: return createRelExpression();
      case 430: return createShiftExpression();
      case 431: return createBitOrExpression();
      case 432: return createBitXorExpression();
      case 433: return createBitAndExpression();
      case 434: return createAddExpression();
      case 435: return createMulExpression();
      // Reached for any classifier ID without a case. That covers the data type IDs and any class
      // added to the package without a matching case here.
      default:
        // The message carries eClass.getName(), so the failing class can be identified from the
        // exception alone.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses text into an enum value for the two data types this factory knows: ID 436 goes to the
   * Visibility parser and 437 to the VerdictTypeValue parser. EMF's generic string conversion
   * routes here, for example when attribute values are read back from serialized text. Any other
   * data type ID throws IllegalArgumentException naming the type.
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      // Data type IDs continue after the last class ID, 435. If classes are added or removed in
      // the package, these two numbers move as well.
      case 436:
        return createVisibilityFromString(eDataType, initialValue);
      case 437:
        return createVerdictTypeValueFromString(eDataType, initialValue);
      // A data type of this package without a case here, or one from another package, ends in this
      // exception instead of a silent null.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * The reverse of createFromString: it maps an enum value to text using the same two data type
   * IDs, 436 for Visibility and 437 for VerdictTypeValue. Any other data type throws, so both
   * switches must be kept in step when a data type is added.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 436:
        return convertVisibilityToString(eDataType, instanceValue);
      case 437:
        return convertVerdictTypeValueToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Target of case 0 in create. The new TTCN3FileImpl has no container and default feature values,
   * and nothing caches it, so two calls give two distinct objects.
   */
  public TTCN3File createTTCN3File()
  {
    TTCN3FileImpl ttcn3File = new TTCN3FileImpl();
    return ttcn3File;
  }

  /**
   * Target of case 1. Typed callers get the object through the ConstDef interface, while create
   * hands out the same kind of object as a plain EObject.
   */
  public ConstDef createConstDef()
  {
    ConstDefImpl constDef = new ConstDefImpl();
    return constDef;
  }

  /**
   * Target of case 2. The TypeImpl starts empty; callers set its features and then place it under
   * a parent containment.
   */
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  /**
   * Target of case 3. It is listed before the TypeReferenceTail class at 4 in both the package
   * order and the create switch.
   */
  public TypeReferenceTailType createTypeReferenceTailType()
  {
    TypeReferenceTailTypeImpl typeReferenceTailType = new TypeReferenceTailTypeImpl();
    return typeReferenceTailType;
  }

  public TypeReferenceTail createTypeReferenceTail()
  {
    TypeReferenceTailImpl typeReferenceTail = new TypeReferenceTailImpl();
    return typeReferenceTail;
  }

  /**
   * Target of case 5, the last of the three type reference classes at IDs 3 to 5.
   */
  public TypeReference createTypeReference()
  {
    TypeReferenceImpl typeReference = new TypeReferenceImpl();
    return typeReference;
  }

  public SpecTypeElement createSpecTypeElement()
  {
    SpecTypeElementImpl specTypeElement = new SpecTypeElementImpl();
    return specTypeElement;
  }

  /**
   * Target of case 7. The ArrayDefImpl is built with no dimensions set; whoever builds the tree
   * fills them in.
   */
  public ArrayDef createArrayDef()
  {
    ArrayDefImpl arrayDef = new ArrayDefImpl();
    return arrayDef;
  }

  /**
   * Target of case 8. A new module object belongs to no file until it is added to a file object's
   * containment or to a resource.
   */
  public TTCN3Module createTTCN3Module()
  {
    TTCN3ModuleImpl ttcn3Module = new TTCN3ModuleImpl();
    return ttcn3Module;
  }

  /**
   * Target of case 9, the first class after the module in the package order.
   */
  public LanguageSpec createLanguageSpec()
  {
    LanguageSpecImpl languageSpec = new LanguageSpecImpl();
    return languageSpec;
  }

  /**
   * Target of case 10. The module parameter definition classes follow at 11 to 14 in the same
   * order as the methods below.
   */
  public ModuleParDef createModuleParDef()
  {
    ModuleParDefImpl moduleParDef = new ModuleParDefImpl();
    return moduleParDef;
  }

  public ModulePar createModulePar()
  {
    ModuleParImpl modulePar = new ModuleParImpl();
    return modulePar;
  }

  public ModuleParList createModuleParList()
  {
    ModuleParListImpl moduleParList = new ModuleParListImpl();
    return moduleParList;
  }

  public ModuleParameter createModuleParameter()
  {
    ModuleParameterImpl moduleParameter = new ModuleParameterImpl();
    return moduleParameter;
  }

  public MultitypedModuleParList createMultitypedModuleParList()
  {
    MultitypedModuleParListImpl multitypedModuleParList = new MultitypedModuleParListImpl();
    return multitypedModuleParList;
  }

  /**
   * Target of case 15. The list object is created empty; its entries are added through its own
   * features afterwards.
   */
  public ModuleDefinitionsList createModuleDefinitionsList()
  {
    ModuleDefinitionsListImpl moduleDefinitionsList = new ModuleDefinitionsListImpl();
    return moduleDefinitionsList;
  }

  /**
   * Target of case 16. Each module definition created here is independent of any list until
   * someone adds it to one.
   */
  public ModuleDefinition createModuleDefinition()
  {
    ModuleDefinitionImpl moduleDefinition = new ModuleDefinitionImpl();
    return moduleDefinition;
  }

  public FriendModuleDef createFriendModuleDef()
  {
    FriendModuleDefImpl friendModuleDef = new FriendModuleDefImpl();
    return friendModuleDef;
  }

  /**
   * Target of case 18. The group definition object is built with no members and no name set.
   */
  public GroupDef createGroupDef()
  {
    GroupDefImpl groupDef = new GroupDefImpl();
    return groupDef;
  }

  /**
   * Target of case 19, paired with the external constant definition at 20.
   */
  public ExtFunctionDef createExtFunctionDef()
  {
    ExtFunctionDefImpl extFunctionDef = new ExtFunctionDefImpl();
    return extFunctionDef;
  }

  public ExtConstDef createExtConstDef()
  {
    ExtConstDefImpl extConstDef = new ExtConstDefImpl();
    return extConstDef;
  }

  public IdentifierObjectList createIdentifierObjectList()
  {
    IdentifierObjectListImpl identifierObjectList = new IdentifierObjectListImpl();
    return identifierObjectList;
  }

  /**
   * Target of case 22, the last class before the import and except block that starts at 23.
   */
  public NamedObject createNamedObject()
  {
    NamedObjectImpl namedObject = new NamedObjectImpl();
    return namedObject;
  }

  /**
   * Target of case 23, the first class of the import block.
   */
  public ImportDef createImportDef()
  {
    ImportDefImpl importDef = new ImportDefImpl();
    return importDef;
  }

  /**
   * Target of case 24. It sits between the import definition and the excepts definition in the
   * package order.
   */
  public AllWithExcepts createAllWithExcepts()
  {
    AllWithExceptsImpl allWithExcepts = new AllWithExceptsImpl();
    return allWithExcepts;
  }

  public ExceptsDef createExceptsDef()
  {
    ExceptsDefImpl exceptsDef = new ExceptsDefImpl();
    return exceptsDef;
  }

  /**
   * Target of case 26. The except element at 27 and the identifier list class at 28 come right
   * after it.
   */
  public ExceptSpec createExceptSpec()
  {
    ExceptSpecImpl exceptSpec = new ExceptSpecImpl();
    return exceptSpec;
  }

  public ExceptElement createExceptElement()
  {
    ExceptElementImpl exceptElement = new ExceptElementImpl();
    return exceptElement;
  }

  public IdentifierListOrAll createIdentifierListOrAll()
  {
    IdentifierListOrAllImpl identifierListOrAll = new IdentifierListOrAllImpl();
    return identifierListOrAll;
  }

  /**
   * Target of case 29, the first of the nine Except*Spec classes at IDs 29 to 37.
   */
  public ExceptGroupSpec createExceptGroupSpec()
  {
    ExceptGroupSpecImpl exceptGroupSpec = new ExceptGroupSpecImpl();
    return exceptGroupSpec;
  }

  public ExceptTypeDefSpec createExceptTypeDefSpec()
  {
    ExceptTypeDefSpecImpl exceptTypeDefSpec = new ExceptTypeDefSpecImpl();
    return exceptTypeDefSpec;
  }

  public ExceptTemplateSpec createExceptTemplateSpec()
  {
    ExceptTemplateSpecImpl exceptTemplateSpec = new ExceptTemplateSpecImpl();
    return exceptTemplateSpec;
  }

  public ExceptConstSpec createExceptConstSpec()
  {
    ExceptConstSpecImpl exceptConstSpec = new ExceptConstSpecImpl();
    return exceptConstSpec;
  }

  public ExceptTestcaseSpec createExceptTestcaseSpec()
  {
    ExceptTestcaseSpecImpl exceptTestcaseSpec = new ExceptTestcaseSpecImpl();
    return exceptTestcaseSpec;
  }

  public ExceptAltstepSpec createExceptAltstepSpec()
  {
    ExceptAltstepSpecImpl exceptAltstepSpec = new ExceptAltstepSpecImpl();
    return exceptAltstepSpec;
  }

  public ExceptFunctionSpec createExceptFunctionSpec()
  {
    ExceptFunctionSpecImpl exceptFunctionSpec = new ExceptFunctionSpecImpl();
    return exceptFunctionSpec;
  }

  public ExceptSignatureSpec createExceptSignatureSpec()
  {
    ExceptSignatureSpecImpl exceptSignatureSpec = new ExceptSignatureSpecImpl();
    return exceptSignatureSpec;
  }

  /**
   * Target of case 37, closing the Except*Spec run just before the import specification at 38.
   */
  public ExceptModuleParSpec createExceptModuleParSpec()
  {
    ExceptModuleParSpecImpl exceptModuleParSpec = new ExceptModuleParSpecImpl();
    return exceptModuleParSpec;
  }

  /**
   * Target of case 38. The import element and group spec classes follow at 39 and 40.
   */
  public ImportSpec createImportSpec()
  {
    ImportSpecImpl importSpec = new ImportSpecImpl();
    return importSpec;
  }

  public ImportElement createImportElement()
  {
    ImportElementImpl importElement = new ImportElementImpl();
    return importElement;
  }

  public ImportGroupSpec createImportGroupSpec()
  {
    ImportGroupSpecImpl importGroupSpec = new ImportGroupSpecImpl();
    return importGroupSpec;
  }

  /**
   * Target of case 41. It is created on its own, with no identifiers and no exceptions set.
   */
  public IdentifierListOrAllWithExcept createIdentifierListOrAllWithExcept()
  {
    IdentifierListOrAllWithExceptImpl identifierListOrAllWithExcept = new IdentifierListOrAllWithExceptImpl();
    return identifierListOrAllWithExcept;
  }

  public AllWithExcept createAllWithExcept()
  {
    AllWithExceptImpl allWithExcept = new AllWithExceptImpl();
    return allWithExcept;
  }

  /**
   * Target of case 43, the first of the Import*Spec classes running to 50 in the same order as the
   * methods below.
   */
  public ImportTypeDefSpec createImportTypeDefSpec()
  {
    ImportTypeDefSpecImpl importTypeDefSpec = new ImportTypeDefSpecImpl();
    return importTypeDefSpec;
  }

  public ImportTemplateSpec createImportTemplateSpec()
  {
    ImportTemplateSpecImpl importTemplateSpec = new ImportTemplateSpecImpl();
    return importTemplateSpec;
  }

  public ImportConstSpec createImportConstSpec()
  {
    ImportConstSpecImpl importConstSpec = new ImportConstSpecImpl();
    return importConstSpec;
  }

  public ImportAltstepSpec createImportAltstepSpec()
  {
    ImportAltstepSpecImpl importAltstepSpec = new ImportAltstepSpecImpl();
    return importAltstepSpec;
  }

  public ImportTestcaseSpec createImportTestcaseSpec()
  {
    ImportTestcaseSpecImpl importTestcaseSpec = new ImportTestcaseSpecImpl();
    return importTestcaseSpec;
  }

  public ImportFunctionSpec createImportFunctionSpec()
  {
    ImportFunctionSpecImpl importFunctionSpec = new ImportFunctionSpecImpl();
    return importFunctionSpec;
  }

  public ImportSignatureSpec createImportSignatureSpec()
  {
    ImportSignatureSpecImpl importSignatureSpec = new ImportSignatureSpecImpl();
    return importSignatureSpec;
  }

  /**
   * Target of case 50, the last Import*Spec class.
   */
  public ImportModuleParSpec createImportModuleParSpec()
  {
    ImportModuleParSpecImpl importModuleParSpec = new ImportModuleParSpecImpl();
    return importModuleParSpec;
  }

  /**
   * Target of case 51. It is followed by the qualified identifier and all-groups variants at 52
   * and 53, which close the import block.
   */
  public GroupRefListWithExcept createGroupRefListWithExcept()
  {
    GroupRefListWithExceptImpl groupRefListWithExcept = new GroupRefListWithExceptImpl();
    return groupRefListWithExcept;
  }

  public QualifiedIdentifierWithExcept createQualifiedIdentifierWithExcept()
  {
    QualifiedIdentifierWithExceptImpl qualifiedIdentifierWithExcept = new QualifiedIdentifierWithExceptImpl();
    return qualifiedIdentifierWithExcept;
  }

  public AllGroupsWithExcept createAllGroupsWithExcept()
  {
    AllGroupsWithExceptImpl allGroupsWithExcept = new AllGroupsWithExceptImpl();
    return allGroupsWithExcept;
  }

  /**
   * Target of case 54. The altstep definition starts empty; its local definitions come from the
   * list class at 55.
   */
  public AltstepDef createAltstepDef()
  {
    AltstepDefImpl altstepDef = new AltstepDefImpl();
    return altstepDef;
  }

  public AltstepLocalDefList createAltstepLocalDefList()
  {
    AltstepLocalDefListImpl altstepLocalDefList = new AltstepLocalDefListImpl();
    return altstepLocalDefList;
  }

  public AltstepLocalDef createAltstepLocalDef()
  {
    AltstepLocalDefImpl altstepLocalDef = new AltstepLocalDefImpl();
    return altstepLocalDef;
  }

  /**
   * Target of case 57. The testcase definition's formal parameter list classes follow at 58 and
   * 59.
   */
  public TestcaseDef createTestcaseDef()
  {
    TestcaseDefImpl testcaseDef = new TestcaseDefImpl();
    return testcaseDef;
  }

  public TemplateOrValueFormalParList createTemplateOrValueFormalParList()
  {
    TemplateOrValueFormalParListImpl templateOrValueFormalParList = new TemplateOrValueFormalParListImpl();
    return templateOrValueFormalParList;
  }

  public TemplateOrValueFormalPar createTemplateOrValueFormalPar()
  {
    TemplateOrValueFormalParImpl templateOrValueFormalPar = new TemplateOrValueFormalParImpl();
    return templateOrValueFormalPar;
  }

  /**
   * Target of case 60. The system specification at 61 is a separate object and is not created
   * along with this one.
   */
  public ConfigSpec createConfigSpec()
  {
    ConfigSpecImpl configSpec = new ConfigSpecImpl();
    return configSpec;
  }

  public SystemSpec createSystemSpec()
  {
    SystemSpecImpl systemSpec = new SystemSpecImpl();
    return systemSpec;
  }

  /**
   * Target of case 62. Its exception specification and formal parameter list are created
   * separately through cases 63 and 64.
   */
  public SignatureDef createSignatureDef()
  {
    SignatureDefImpl signatureDef = new SignatureDefImpl();
    return signatureDef;
  }

  public ExceptionSpec createExceptionSpec()
  {
    ExceptionSpecImpl exceptionSpec = new ExceptionSpecImpl();
    return exceptionSpec;
  }

  public SignatureFormalParList createSignatureFormalParList()
  {
    SignatureFormalParListImpl signatureFormalParList = new SignatureFormalParListImpl();
    return signatureFormalParList;
  }

  /**
   * Target of case 65. The module control part is built without a body; the body class is case 66.
   */
  public ModuleControlPart createModuleControlPart()
  {
    ModuleControlPartImpl moduleControlPart = new ModuleControlPartImpl();
    return moduleControlPart;
  }

  public ModuleControlBody createModuleControlBody()
  {
    ModuleControlBodyImpl moduleControlBody = new ModuleControlBodyImpl();
    return moduleControlBody;
  }

  /**
   * Target of case 67, a list class that starts with no entries.
   */
  public ControlStatementOrDefList createControlStatementOrDefList()
  {
    ControlStatementOrDefListImpl controlStatementOrDefList = new ControlStatementOrDefListImpl();
    return controlStatementOrDefList;
  }

  public ControlStatementOrDef createControlStatementOrDef()
  {
    ControlStatementOrDefImpl controlStatementOrDef = new ControlStatementOrDefImpl();
    return controlStatementOrDef;
  }

  public ControlStatement createControlStatement()
  {
    ControlStatementImpl controlStatement = new ControlStatementImpl();
    return controlStatement;
  }

  /**
   * The local variable drops the capital run in the class name. The object is case 70 in create.
   */
  public SUTStatements createSUTStatements()
  {
    SUTStatementsImpl sutStatements = new SUTStatementsImpl();
    return sutStatements;
  }

  /**
   * Target of case 71. The action text object carries no text until its features are set.
   */
  public ActionText createActionText()
  {
    ActionTextImpl actionText = new ActionTextImpl();
    return actionText;
  }

  public BehaviourStatements createBehaviourStatements()
  {
    BehaviourStatementsImpl behaviourStatements = new BehaviourStatementsImpl();
    return behaviourStatements;
  }

  /**
   * Target of case 73, the first class after the behaviour statements class at 72.
   */
  public ActivateOp createActivateOp()
  {
    ActivateOpImpl activateOp = new ActivateOpImpl();
    return activateOp;
  }

  public DeactivateStatement createDeactivateStatement()
  {
    DeactivateStatementImpl deactivateStatement = new DeactivateStatementImpl();
    return deactivateStatement;
  }

  public LabelStatement createLabelStatement()
  {
    LabelStatementImpl labelStatement = new LabelStatementImpl();
    return labelStatement;
  }

  public GotoStatement createGotoStatement()
  {
    GotoStatementImpl gotoStatement = new GotoStatementImpl();
    return gotoStatement;
  }

  public ReturnStatement createReturnStatement()
  {
    ReturnStatementImpl returnStatement = new ReturnStatementImpl();
    return returnStatement;
  }

  /**
   * Target of case 78. The interleave construct and its guard classes take IDs 78 to 81 in a row.
   */
  public InterleavedConstruct createInterleavedConstruct()
  {
    InterleavedConstructImpl interleavedConstruct = new InterleavedConstructImpl();
    return interleavedConstruct;
  }

  public InterleavedGuardList createInterleavedGuardList()
  {
    InterleavedGuardListImpl interleavedGuardList = new InterleavedGuardListImpl();
    return interleavedGuardList;
  }

  public InterleavedGuardElement createInterleavedGuardElement()
  {
    InterleavedGuardElementImpl interleavedGuardElement = new InterleavedGuardElementImpl();
    return interleavedGuardElement;
  }

  public InterleavedGuard createInterleavedGuard()
  {
    InterleavedGuardImpl interleavedGuard = new InterleavedGuardImpl();
    return interleavedGuard;
  }

  /**
   * Target of case 82. The alt construct's guard list class follows at 83.
   */
  public AltConstruct createAltConstruct()
  {
    AltConstructImpl altConstruct = new AltConstructImpl();
    return altConstruct;
  }

  public AltGuardList createAltGuardList()
  {
    AltGuardListImpl altGuardList = new AltGuardListImpl();
    return altGuardList;
  }

  public ElseStatement createElseStatement()
  {
    ElseStatementImpl elseStatement = new ElseStatementImpl();
    return elseStatement;
  }

  /**
   * Target of case 85. The guard op class at 86 is a separate object with its own case.
   */
  public GuardStatement createGuardStatement()
  {
    GuardStatementImpl guardStatement = new GuardStatementImpl();
    return guardStatement;
  }

  public GuardOp createGuardOp()
  {
    GuardOpImpl guardOp = new GuardOpImpl();
    return guardOp;
  }

  /**
   * Target of case 87, paired with the killed statement at 88.
   */
  public DoneStatement createDoneStatement()
  {
    DoneStatementImpl doneStatement = new DoneStatementImpl();
    return doneStatement;
  }

  public KilledStatement createKilledStatement()
  {
    KilledStatementImpl killedStatement = new KilledStatementImpl();
    return killedStatement;
  }

  public ComponentOrAny createComponentOrAny()
  {
    ComponentOrAnyImpl componentOrAny = new ComponentOrAnyImpl();
    return componentOrAny;
  }

  /**
   * Target of case 90. The index specification at 91 is created separately.
   */
  public IndexAssignment createIndexAssignment()
  {
    IndexAssignmentImpl indexAssignment = new IndexAssignmentImpl();
    return indexAssignment;
  }

  public IndexSpec createIndexSpec()
  {
    IndexSpecImpl indexSpec = new IndexSpecImpl();
    return indexSpec;
  }

  /**
   * Target of case 92, the first of the port operation classes at IDs 92 to 127.
   */
  public GetReplyStatement createGetReplyStatement()
  {
    GetReplyStatementImpl getReplyStatement = new GetReplyStatementImpl();
    return getReplyStatement;
  }

  public CheckStatement createCheckStatement()
  {
    CheckStatementImpl checkStatement = new CheckStatementImpl();
    return checkStatement;
  }

  public PortCheckOp createPortCheckOp()
  {
    PortCheckOpImpl portCheckOp = new PortCheckOpImpl();
    return portCheckOp;
  }

  public CheckParameter createCheckParameter()
  {
    CheckParameterImpl checkParameter = new CheckParameterImpl();
    return checkParameter;
  }

  /**
   * Target of case 96. The three *Present classes sit at 96 to 98, between the check parameter and
   * the getreply op.
   */
  public RedirectPresent createRedirectPresent()
  {
    RedirectPresentImpl redirectPresent = new RedirectPresentImpl();
    return redirectPresent;
  }

  public FromClausePresent createFromClausePresent()
  {
    FromClausePresentImpl fromClausePresent = new FromClausePresentImpl();
    return fromClausePresent;
  }

  public CheckPortOpsPresent createCheckPortOpsPresent()
  {
    CheckPortOpsPresentImpl checkPortOpsPresent = new CheckPortOpsPresentImpl();
    return checkPortOpsPresent;
  }

  /**
   * Target of case 99. Its redirect class at 100 and the spec class at 101 are built separately.
   */
  public PortGetReplyOp createPortGetReplyOp()
  {
    PortGetReplyOpImpl portGetReplyOp = new PortGetReplyOpImpl();
    return portGetReplyOp;
  }

  public PortRedirectWithValueAndParam createPortRedirectWithValueAndParam()
  {
    PortRedirectWithValueAndParamImpl portRedirectWithValueAndParam = new PortRedirectWithValueAndParamImpl();
    return portRedirectWithValueAndParam;
  }

  public RedirectWithValueAndParamSpec createRedirectWithValueAndParamSpec()
  {
    RedirectWithValueAndParamSpecImpl redirectWithValueAndParamSpec = new RedirectWithValueAndParamSpecImpl();
    return redirectWithValueAndParamSpec;
  }

  public ValueMatchSpec createValueMatchSpec()
  {
    ValueMatchSpecImpl valueMatchSpec = new ValueMatchSpecImpl();
    return valueMatchSpec;
  }

  /**
   * Target of case 103. The catch statement, its port op and its parameter class take IDs 103 to
   * 105.
   */
  public CatchStatement createCatchStatement()
  {
    CatchStatementImpl catchStatement = new CatchStatementImpl();
    return catchStatement;
  }

  public PortCatchOp createPortCatchOp()
  {
    PortCatchOpImpl portCatchOp = new PortCatchOpImpl();
    return portCatchOp;
  }

  public CatchOpParameter createCatchOpParameter()
  {
    CatchOpParameterImpl catchOpParameter = new CatchOpParameterImpl();
    return catchOpParameter;
  }

  /**
   * Target of case 106. The getcall statement and its port op take 106 and 107.
   */
  public GetCallStatement createGetCallStatement()
  {
    GetCallStatementImpl getCallStatement = new GetCallStatementImpl();
    return getCallStatement;
  }

  public PortGetCallOp createPortGetCallOp()
  {
    PortGetCallOpImpl portGetCallOp = new PortGetCallOpImpl();
    return portGetCallOp;
  }

  public PortRedirectWithParam createPortRedirectWithParam()
  {
    PortRedirectWithParamImpl portRedirectWithParam = new PortRedirectWithParamImpl();
    return portRedirectWithParam;
  }

  public RedirectWithParamSpec createRedirectWithParamSpec()
  {
    RedirectWithParamSpecImpl redirectWithParamSpec = new RedirectWithParamSpecImpl();
    return redirectWithParamSpec;
  }

  /**
   * Target of case 110. The parameter specification at 110 and the assignment list at 111 are
   * created separately and linked later.
   */
  public ParamSpec createParamSpec()
  {
    ParamSpecImpl paramSpec = new ParamSpecImpl();
    return paramSpec;
  }

  public ParamAssignmentList createParamAssignmentList()
  {
    ParamAssignmentListImpl paramAssignmentList = new ParamAssignmentListImpl();
    return paramAssignmentList;
  }

  public AssignmentList createAssignmentList()
  {
    AssignmentListImpl assignmentList = new AssignmentListImpl();
    return assignmentList;
  }

  /**
   * Target of case 113. The variable list and entry classes follow at 114 and 115.
   */
  public VariableAssignment createVariableAssignment()
  {
    VariableAssignmentImpl variableAssignment = new VariableAssignmentImpl();
    return variableAssignment;
  }

  public VariableList createVariableList()
  {
    VariableListImpl variableList = new VariableListImpl();
    return variableList;
  }

  public VariableEntry createVariableEntry()
  {
    VariableEntryImpl variableEntry = new VariableEntryImpl();
    return variableEntry;
  }

  /**
   * Target of case 116. The trigger statement and its port op take 116 and 117.
   */
  public TriggerStatement createTriggerStatement()
  {
    TriggerStatementImpl triggerStatement = new TriggerStatementImpl();
    return triggerStatement;
  }

  public PortTriggerOp createPortTriggerOp()
  {
    PortTriggerOpImpl portTriggerOp = new PortTriggerOpImpl();
    return portTriggerOp;
  }

  /**
   * Target of case 118. The receive statement, the port-or-any class and the receive op take 118
   * to 120.
   */
  public ReceiveStatement createReceiveStatement()
  {
    ReceiveStatementImpl receiveStatement = new ReceiveStatementImpl();
    return receiveStatement;
  }

  public PortOrAny createPortOrAny()
  {
    PortOrAnyImpl portOrAny = new PortOrAnyImpl();
    return portOrAny;
  }

  public PortReceiveOp createPortReceiveOp()
  {
    PortReceiveOpImpl portReceiveOp = new PortReceiveOpImpl();
    return portReceiveOp;
  }

  /**
   * Target of case 121. The address reference list used by from clauses is case 122.
   */
  public FromClause createFromClause()
  {
    FromClauseImpl fromClause = new FromClauseImpl();
    return fromClause;
  }

  public AddressRefList createAddressRefList()
  {
    AddressRefListImpl addressRefList = new AddressRefListImpl();
    return addressRefList;
  }

  public PortRedirect createPortRedirect()
  {
    PortRedirectImpl portRedirect = new PortRedirectImpl();
    return portRedirect;
  }

  /**
   * Target of case 124. The sender spec is a separate object from the port redirect at 123.
   */
  public SenderSpec createSenderSpec()
  {
    SenderSpecImpl senderSpec = new SenderSpecImpl();
    return senderSpec;
  }

  public ValueSpec createValueSpec()
  {
    ValueSpecImpl valueSpec = new ValueSpecImpl();
    return valueSpec;
  }

  public SingleValueSpec createSingleValueSpec()
  {
    SingleValueSpecImpl singleValueSpec = new SingleValueSpecImpl();
    return singleValueSpec;
  }

  public AltGuardChar createAltGuardChar()
  {
    AltGuardCharImpl altGuardChar = new AltGuardCharImpl();
    return altGuardChar;
  }

  /**
   * Target of case 128. Together with the function instance at 129, it starts the
   * invocation-related classes.
   */
  public AltstepInstance createAltstepInstance()
  {
    AltstepInstanceImpl altstepInstance = new AltstepInstanceImpl();
    return altstepInstance;
  }

  public FunctionInstance createFunctionInstance()
  {
    FunctionInstanceImpl functionInstance = new FunctionInstanceImpl();
    return functionInstance;
  }

  public FunctionRef createFunctionRef()
  {
    FunctionRefImpl functionRef = new FunctionRefImpl();
    return functionRef;
  }

  /**
   * Target of case 131. The actual parameter list starts empty; its assignment classes are cases
   * 132 to 136.
   */
  public FunctionActualParList createFunctionActualParList()
  {
    FunctionActualParListImpl functionActualParList = new FunctionActualParListImpl();
    return functionActualParList;
  }

  public FunctionActualParAssignment createFunctionActualParAssignment()
  {
    FunctionActualParAssignmentImpl functionActualParAssignment = new FunctionActualParAssignmentImpl();
    return functionActualParAssignment;
  }

  public ComponentRefAssignment createComponentRefAssignment()
  {
    ComponentRefAssignmentImpl componentRefAssignment = new ComponentRefAssignmentImpl();
    return componentRefAssignment;
  }

  public FormalPortAndValuePar createFormalPortAndValuePar()
  {
    FormalPortAndValueParImpl formalPortAndValuePar = new FormalPortAndValueParImpl();
    return formalPortAndValuePar;
  }

  public PortRefAssignment createPortRefAssignment()
  {
    PortRefAssignmentImpl portRefAssignment = new PortRefAssignmentImpl();
    return portRefAssignment;
  }

  public TimerRefAssignment createTimerRefAssignment()
  {
    TimerRefAssignmentImpl timerRefAssignment = new TimerRefAssignmentImpl();
    return timerRefAssignment;
  }

  public FunctionActualPar createFunctionActualPar()
  {
    FunctionActualParImpl functionActualPar = new FunctionActualParImpl();
    return functionActualPar;
  }

  /**
   * Target of case 138. The component-or-default reference class follows at 139.
   */
  public ComponentRef createComponentRef()
  {
    ComponentRefImpl componentRef = new ComponentRefImpl();
    return componentRef;
  }

  public ComponentOrDefaultReference createComponentOrDefaultReference()
  {
    ComponentOrDefaultReferenceImpl componentOrDefaultReference = new ComponentOrDefaultReferenceImpl();
    return componentOrDefaultReference;
  }

  /**
   * Target of case 140. The testcase actual parameter list is case 141, created separately.
   */
  public TestcaseInstance createTestcaseInstance()
  {
    TestcaseInstanceImpl testcaseInstance = new TestcaseInstanceImpl();
    return testcaseInstance;
  }

  public TestcaseActualParList createTestcaseActualParList()
  {
    TestcaseActualParListImpl testcaseActualParList = new TestcaseActualParListImpl();
    return testcaseActualParList;
  }

  /**
   * Target of case 142, the first of the timer statement classes running to 147.
   */
  public TimerStatements createTimerStatements()
  {
    TimerStatementsImpl timerStatements = new TimerStatementsImpl();
    return timerStatements;
  }

  public TimeoutStatement createTimeoutStatement()
  {
    TimeoutStatementImpl timeoutStatement = new TimeoutStatementImpl();
    return timeoutStatement;
  }

  public StartTimerStatement createStartTimerStatement()
  {
    StartTimerStatementImpl startTimerStatement = new StartTimerStatementImpl();
    return startTimerStatement;
  }

  public StopTimerStatement createStopTimerStatement()
  {
    StopTimerStatementImpl stopTimerStatement = new StopTimerStatementImpl();
    return stopTimerStatement;
  }

  /**
   * Target of case 146. The any-timer variant is 146 and the all-timer variant is 147.
   */
  public TimerRefOrAny createTimerRefOrAny()
  {
    TimerRefOrAnyImpl timerRefOrAny = new TimerRefOrAnyImpl();
    return timerRefOrAny;
  }

  public TimerRefOrAll createTimerRefOrAll()
  {
    TimerRefOrAllImpl timerRefOrAll = new TimerRefOrAllImpl();
    return timerRefOrAll;
  }

  /**
   * Target of case 148. The statement block at 149 is a separate object.
   */
  public BasicStatements createBasicStatements()
  {
    BasicStatementsImpl basicStatements = new BasicStatementsImpl();
    return basicStatements;
  }

  public StatementBlock createStatementBlock()
  {
    StatementBlockImpl statementBlock = new StatementBlockImpl();
    return statementBlock;
  }

  /**
   * Target of case 150. The list is created empty, and its function statement items come from case
   * 151.
   */
  public FunctionStatementList createFunctionStatementList()
  {
    FunctionStatementListImpl functionStatementList = new FunctionStatementListImpl();
    return functionStatementList;
  }

  public FunctionStatement createFunctionStatement()
  {
    FunctionStatementImpl functionStatement = new FunctionStatementImpl();
    return functionStatement;
  }

  /**
   * Target of case 152. The set-local-verdict class follows at 153.
   */
  public TestcaseOperation createTestcaseOperation()
  {
    TestcaseOperationImpl testcaseOperation = new TestcaseOperationImpl();
    return testcaseOperation;
  }

  public SetLocalVerdict createSetLocalVerdict()
  {
    SetLocalVerdictImpl setLocalVerdict = new SetLocalVerdictImpl();
    return setLocalVerdict;
  }

  /**
   * Target of case 154, the configuration statements class that precedes the component statements
   * at 155 to 158.
   */
  public ConfigurationStatements createConfigurationStatements()
  {
    ConfigurationStatementsImpl configurationStatements = new ConfigurationStatementsImpl();
    return configurationStatements;
  }

  public KillTCStatement createKillTCStatement()
  {
    KillTCStatementImpl killTCStatement = new KillTCStatementImpl();
    return killTCStatement;
  }

  public StopTCStatement createStopTCStatement()
  {
    StopTCStatementImpl stopTCStatement = new StopTCStatementImpl();
    return stopTCStatement;
  }

  public ComponentReferenceOrLiteral createComponentReferenceOrLiteral()
  {
    ComponentReferenceOrLiteralImpl componentReferenceOrLiteral = new ComponentReferenceOrLiteralImpl();
    return componentReferenceOrLiteral;
  }

  public StartTCStatement createStartTCStatement()
  {
    StartTCStatementImpl startTCStatement = new StartTCStatementImpl();
    return startTCStatement;
  }

  /**
   * Target of case 159. The unmap and disconnect statements, 159 and 160, come before the
   * connection and port spec classes at 161 and 162.
   */
  public UnmapStatement createUnmapStatement()
  {
    UnmapStatementImpl unmapStatement = new UnmapStatementImpl();
    return unmapStatement;
  }

  public DisconnectStatement createDisconnectStatement()
  {
    DisconnectStatementImpl disconnectStatement = new DisconnectStatementImpl();
    return disconnectStatement;
  }

  public AllConnectionsSpec createAllConnectionsSpec()
  {
    AllConnectionsSpecImpl allConnectionsSpec = new AllConnectionsSpecImpl();
    return allConnectionsSpec;
  }

  public AllPortsSpec createAllPortsSpec()
  {
    AllPortsSpecImpl allPortsSpec = new AllPortsSpecImpl();
    return allPortsSpec;
  }

  /**
   * Target of case 163. The parameter clause is case 164, created separately.
   */
  public MapStatement createMapStatement()
  {
    MapStatementImpl mapStatement = new MapStatementImpl();
    return mapStatement;
  }

  public ParamClause createParamClause()
  {
    ParamClauseImpl paramClause = new ParamClauseImpl();
    return paramClause;
  }

  /**
   * Target of case 165. The single connection spec and port reference classes are 166 and 167.
   */
  public ConnectStatement createConnectStatement()
  {
    ConnectStatementImpl connectStatement = new ConnectStatementImpl();
    return connectStatement;
  }

  public SingleConnectionSpec createSingleConnectionSpec()
  {
    SingleConnectionSpecImpl singleConnectionSpec = new SingleConnectionSpecImpl();
    return singleConnectionSpec;
  }

  public PortRef createPortRef()
  {
    PortRefImpl portRef = new PortRefImpl();
    return portRef;
  }

  /**
   * Target of case 168, the communication statements class. The port control statements run from
   * 169 to 175.
   */
  public CommunicationStatements createCommunicationStatements()
  {
    CommunicationStatementsImpl communicationStatements = new CommunicationStatementsImpl();
    return communicationStatements;
  }

  public CheckStateStatement createCheckStateStatement()
  {
    CheckStateStatementImpl checkStateStatement = new CheckStateStatementImpl();
    return checkStateStatement;
  }

  public PortOrAllAny createPortOrAllAny()
  {
    PortOrAllAnyImpl portOrAllAny = new PortOrAllAnyImpl();
    return portOrAllAny;
  }

  public HaltStatement createHaltStatement()
  {
    HaltStatementImpl haltStatement = new HaltStatementImpl();
    return haltStatement;
  }

  public StartStatement createStartStatement()
  {
    StartStatementImpl startStatement = new StartStatementImpl();
    return startStatement;
  }

  public StopStatement createStopStatement()
  {
    StopStatementImpl stopStatement = new StopStatementImpl();
    return stopStatement;
  }

  public ClearStatement createClearStatement()
  {
    ClearStatementImpl clearStatement = new ClearStatementImpl();
    return clearStatement;
  }

  public PortOrAll createPortOrAll()
  {
    PortOrAllImpl portOrAll = new PortOrAllImpl();
    return portOrAll;
  }

  /**
   * Target of case 176. The raise statement and its port op take 176 and 177.
   */
  public RaiseStatement createRaiseStatement()
  {
    RaiseStatementImpl raiseStatement = new RaiseStatementImpl();
    return raiseStatement;
  }

  public PortRaiseOp createPortRaiseOp()
  {
    PortRaiseOpImpl portRaiseOp = new PortRaiseOpImpl();
    return portRaiseOp;
  }

  /**
   * Target of case 178. The reply statement, port op and reply value take 178 to 180.
   */
  public ReplyStatement createReplyStatement()
  {
    ReplyStatementImpl replyStatement = new ReplyStatementImpl();
    return replyStatement;
  }

  public PortReplyOp createPortReplyOp()
  {
    PortReplyOpImpl portReplyOp = new PortReplyOpImpl();
    return portReplyOp;
  }

  public ReplyValue createReplyValue()
  {
    ReplyValueImpl replyValue = new ReplyValueImpl();
    return replyValue;
  }

  /**
   * Target of case 181, the first of the call classes running through 189.
   */
  public CallStatement createCallStatement()
  {
    CallStatementImpl callStatement = new CallStatementImpl();
    return callStatement;
  }

  public PortCallOp createPortCallOp()
  {
    PortCallOpImpl portCallOp = new PortCallOpImpl();
    return portCallOp;
  }

  public CallParameters createCallParameters()
  {
    CallParametersImpl callParameters = new CallParametersImpl();
    return callParameters;
  }

  public CallTimerValue createCallTimerValue()
  {
    CallTimerValueImpl callTimerValue = new CallTimerValueImpl();
    return callTimerValue;
  }

  /**
   * Target of case 185. The call body's statement list, statement, guard and ops classes follow at
   * 186 to 189.
   */
  public PortCallBody createPortCallBody()
  {
    PortCallBodyImpl portCallBody = new PortCallBodyImpl();
    return portCallBody;
  }

  public CallBodyStatementList createCallBodyStatementList()
  {
    CallBodyStatementListImpl callBodyStatementList = new CallBodyStatementListImpl();
    return callBodyStatementList;
  }

  public CallBodyStatement createCallBodyStatement()
  {
    CallBodyStatementImpl callBodyStatement = new CallBodyStatementImpl();
    return callBodyStatement;
  }

  public CallBodyGuard createCallBodyGuard()
  {
    CallBodyGuardImpl callBodyGuard = new CallBodyGuardImpl();
    return callBodyGuard;
  }

  public CallBodyOps createCallBodyOps()
  {
    CallBodyOpsImpl callBodyOps = new CallBodyOpsImpl();
    return callBodyOps;
  }

  /**
   * Target of case 190. The send statement, its port op and the to-clause take 190 to 192.
   */
  public SendStatement createSendStatement()
  {
    SendStatementImpl sendStatement = new SendStatementImpl();
    return sendStatement;
  }

  public PortSendOp createPortSendOp()
  {
    PortSendOpImpl portSendOp = new PortSendOpImpl();
    return portSendOp;
  }

  public ToClause createToClause()
  {
    ToClauseImpl toClause = new ToClauseImpl();
    return toClause;
  }

  /**
   * Target of case 193. The function local definition and instance classes follow at 194 and 195.
   */
  public FunctionDefList createFunctionDefList()
  {
    FunctionDefListImpl functionDefList = new FunctionDefListImpl();
    return functionDefList;
  }

  public FunctionLocalDef createFunctionLocalDef()
  {
    FunctionLocalDefImpl functionLocalDef = new FunctionLocalDefImpl();
    return functionLocalDef;
  }

  public FunctionLocalInst createFunctionLocalInst()
  {
    FunctionLocalInstImpl functionLocalInst = new FunctionLocalInstImpl();
    return functionLocalInst;
  }

  /**
   * Target of case 196. The variable instance and variable list classes are 197 and 198.
   */
  public TimerInstance createTimerInstance()
  {
    TimerInstanceImpl timerInstance = new TimerInstanceImpl();
    return timerInstance;
  }

  public VarInstance createVarInstance()
  {
    VarInstanceImpl varInstance = new VarInstanceImpl();
    return varInstance;
  }

  public VarList createVarList()
  {
    VarListImpl varList = new VarListImpl();
    return varList;
  }

  /**
   * Target of case 199, the last class before the type definition block that starts at 200.
   */
  public ModuleOrGroup createModuleOrGroup()
  {
    ModuleOrGroupImpl moduleOrGroup = new ModuleOrGroupImpl();
    return moduleOrGroup;
  }

  public ReferencedType createReferencedType()
  {
    ReferencedTypeImpl referencedType = new ReferencedTypeImpl();
    return referencedType;
  }

  /**
   * Target of case 201. The body at 202 is a separate object, linked only when a caller sets it.
   */
  public TypeDef createTypeDef()
  {
    TypeDefImpl typeDef = new TypeDefImpl();
    return typeDef;
  }

  public TypeDefBody createTypeDefBody()
  {
    TypeDefBodyImpl typeDefBody = new TypeDefBodyImpl();
    return typeDefBody;
  }

  /**
   * Target of case 203, paired with its Named variant at 204.
   */
  public SubTypeDef createSubTypeDef()
  {
    SubTypeDefImpl subTypeDef = new SubTypeDefImpl();
    return subTypeDef;
  }

  public SubTypeDefNamed createSubTypeDefNamed()
  {
    SubTypeDefNamedImpl subTypeDefNamed = new SubTypeDefNamedImpl();
    return subTypeDefNamed;
  }

  public StructuredTypeDef createStructuredTypeDef()
  {
    StructuredTypeDefImpl structuredTypeDef = new StructuredTypeDefImpl();
    return structuredTypeDef;
  }

  /**
   * Target of case 206, the worked example in create. The RecordDefNamed variant is 207.
   */
  public RecordDef createRecordDef()
  {
    RecordDefImpl recordDef = new RecordDefImpl();
    return recordDef;
  }

  public RecordDefNamed createRecordDefNamed()
  {
    RecordDefNamedImpl recordDefNamed = new RecordDefNamedImpl();
    return recordDefNamed;
  }

  /**
   * Target of case 208. The RecordOfDefNamed variant at 209 is a distinct class with its own Impl.
   */
  public RecordOfDef createRecordOfDef()
  {
    RecordOfDefImpl recordOfDef = new RecordOfDefImpl();
    return recordOfDef;
  }

  public RecordOfDefNamed createRecordOfDefNamed()
  {
    RecordOfDefNamedImpl recordOfDefNamed = new RecordOfDefNamedImpl();
    return recordOfDefNamed;
  }

  /**
   * Target of case 210. The struct field definition at 211 is created per field and added
   * separately.
   */
  public StructDefBody createStructDefBody()
  {
    StructDefBodyImpl structDefBody = new StructDefBodyImpl();
    return structDefBody;
  }

  public StructFieldDef createStructFieldDef()
  {
    StructFieldDefImpl structFieldDef = new StructFieldDefImpl();
    return structFieldDef;
  }

  /**
   * Target of case 212, with its Named variant at 213.
   */
  public SetOfDef createSetOfDef()
  {
    SetOfDefImpl setOfDef = new SetOfDefImpl();
    return setOfDef;
  }

  public SetOfDefNamed createSetOfDefNamed()
  {
    SetOfDefNamedImpl setOfDefNamed = new SetOfDefNamedImpl();
    return setOfDefNamed;
  }

  /**
   * Target of case 214. The port definition body and attribute classes follow at 215 and 216.
   */
  public PortDef createPortDef()
  {
    PortDefImpl portDef = new PortDefImpl();
    return portDef;
  }

  public PortDefBody createPortDefBody()
  {
    PortDefBodyImpl portDefBody = new PortDefBodyImpl();
    return portDefBody;
  }

  public PortDefAttribs createPortDefAttribs()
  {
    PortDefAttribsImpl portDefAttribs = new PortDefAttribsImpl();
    return portDefAttribs;
  }

  /**
   * Target of case 217. The mixed, procedure-or-type and message classes run from 217 to 221.
   */
  public MixedAttribs createMixedAttribs()
  {
    MixedAttribsImpl mixedAttribs = new MixedAttribsImpl();
    return mixedAttribs;
  }

  public MixedList createMixedList()
  {
    MixedListImpl mixedList = new MixedListImpl();
    return mixedList;
  }

  public ProcOrTypeList createProcOrTypeList()
  {
    ProcOrTypeListImpl procOrTypeList = new ProcOrTypeListImpl();
    return procOrTypeList;
  }

  public ProcOrType createProcOrType()
  {
    ProcOrTypeImpl procOrType = new ProcOrTypeImpl();
    return procOrType;
  }

  public MessageAttribs createMessageAttribs()
  {
    MessageAttribsImpl messageAttribs = new MessageAttribsImpl();
    return messageAttribs;
  }

  /**
   * Target of case 222. The map and unmap parameter definitions follow at 223 and 224.
   */
  public ConfigParamDef createConfigParamDef()
  {
    ConfigParamDefImpl configParamDef = new ConfigParamDefImpl();
    return configParamDef;
  }

  public MapParamDef createMapParamDef()
  {
    MapParamDefImpl mapParamDef = new MapParamDefImpl();
    return mapParamDef;
  }

  public UnmapParamDef createUnmapParamDef()
  {
    UnmapParamDefImpl unmapParamDef = new UnmapParamDefImpl();
    return unmapParamDef;
  }

  public AddressDecl createAddressDecl()
  {
    AddressDeclImpl addressDecl = new AddressDeclImpl();
    return addressDecl;
  }

  public ProcedureAttribs createProcedureAttribs()
  {
    ProcedureAttribsImpl procedureAttribs = new ProcedureAttribsImpl();
    return procedureAttribs;
  }

  /**
   * Target of case 227. The component definition list, port instance and port element classes are
   * 228 to 230.
   */
  public ComponentDef createComponentDef()
  {
    ComponentDefImpl componentDef = new ComponentDefImpl();
    return componentDef;
  }

  public ComponentDefList createComponentDefList()
  {
    ComponentDefListImpl componentDefList = new ComponentDefListImpl();
    return componentDefList;
  }

  public PortInstance createPortInstance()
  {
    PortInstanceImpl portInstance = new PortInstanceImpl();
    return portInstance;
  }

  public PortElement createPortElement()
  {
    PortElementImpl portElement = new PortElementImpl();
    return portElement;
  }

  /**
   * Target of case 231. The procedure and signature list classes follow at 232 to 234.
   */
  public ComponentElementDef createComponentElementDef()
  {
    ComponentElementDefImpl componentElementDef = new ComponentElementDefImpl();
    return componentElementDef;
  }

  public ProcedureList createProcedureList()
  {
    ProcedureListImpl procedureList = new ProcedureListImpl();
    return procedureList;
  }

  public AllOrSignatureList createAllOrSignatureList()
  {
    AllOrSignatureListImpl allOrSignatureList = new AllOrSignatureListImpl();
    return allOrSignatureList;
  }

  public SignatureList createSignatureList()
  {
    SignatureListImpl signatureList = new SignatureListImpl();
    return signatureList;
  }

  /**
   * Target of case 235, with its Named variant at 236.
   */
  public EnumDef createEnumDef()
  {
    EnumDefImpl enumDef = new EnumDefImpl();
    return enumDef;
  }

  public EnumDefNamed createEnumDefNamed()
  {
    EnumDefNamedImpl enumDefNamed = new EnumDefNamedImpl();
    return enumDefNamed;
  }

  /**
   * Target of case 237, the first of the Nested* classes running to 243 in the same order as the
   * methods below.
   */
  public NestedTypeDef createNestedTypeDef()
  {
    NestedTypeDefImpl nestedTypeDef = new NestedTypeDefImpl();
    return nestedTypeDef;
  }

  public NestedRecordDef createNestedRecordDef()
  {
    NestedRecordDefImpl nestedRecordDef = new NestedRecordDefImpl();
    return nestedRecordDef;
  }

  public NestedUnionDef createNestedUnionDef()
  {
    NestedUnionDefImpl nestedUnionDef = new NestedUnionDefImpl();
    return nestedUnionDef;
  }

  public NestedSetDef createNestedSetDef()
  {
    NestedSetDefImpl nestedSetDef = new NestedSetDefImpl();
    return nestedSetDef;
  }

  public NestedRecordOfDef createNestedRecordOfDef()
  {
    NestedRecordOfDefImpl nestedRecordOfDef = new NestedRecordOfDefImpl();
    return nestedRecordOfDef;
  }

  public NestedSetOfDef createNestedSetOfDef()
  {
    NestedSetOfDefImpl nestedSetOfDef = new NestedSetOfDefImpl();
    return nestedSetOfDef;
  }

  /**
   * Target of case 243, the last Nested* class.
   */
  public NestedEnumDef createNestedEnumDef()
  {
    NestedEnumDefImpl nestedEnumDef = new NestedEnumDefImpl();
    return nestedEnumDef;
  }

  /**
   * Target of case 244. The all-or-type list and type list classes follow at 245 and 246.
   */
  public MessageList createMessageList()
  {
    MessageListImpl messageList = new MessageListImpl();
    return messageList;
  }

  public AllOrTypeList createAllOrTypeList()
  {
    AllOrTypeListImpl allOrTypeList = new AllOrTypeListImpl();
    return allOrTypeList;
  }

  public TypeList createTypeList()
  {
    TypeListImpl typeList = new TypeListImpl();
    return typeList;
  }

  /**
   * Target of case 247. The Named variant and the body class are 248 and 249.
   */
  public UnionDef createUnionDef()
  {
    UnionDefImpl unionDef = new UnionDefImpl();
    return unionDef;
  }

  public UnionDefNamed createUnionDefNamed()
  {
    UnionDefNamedImpl unionDefNamed = new UnionDefNamedImpl();
    return unionDefNamed;
  }

  public UnionDefBody createUnionDefBody()
  {
    UnionDefBodyImpl unionDefBody = new UnionDefBodyImpl();
    return unionDefBody;
  }

  /**
   * Target of case 250. The enumeration class it lists is case 251.
   */
  public EnumerationList createEnumerationList()
  {
    EnumerationListImpl enumerationList = new EnumerationListImpl();
    return enumerationList;
  }

  public Enumeration createEnumeration()
  {
    EnumerationImpl enumeration = new EnumerationImpl();
    return enumeration;
  }

  /**
   * Target of case 252. Despite sitting next to the union classes, it comes after the enumeration
   * classes in the ID order.
   */
  public UnionFieldDef createUnionFieldDef()
  {
    UnionFieldDefImpl unionFieldDef = new UnionFieldDefImpl();
    return unionFieldDef;
  }

  /**
   * Target of case 253, with its Named variant at 254.
   */
  public SetDef createSetDef()
  {
    SetDefImpl setDef = new SetDefImpl();
    return setDef;
  }

  public SetDefNamed createSetDefNamed()
  {
    SetDefNamedImpl setDefNamed = new SetDefNamedImpl();
    return setDefNamed;
  }

  /**
   * Target of case 255. The allowed-values spec, template-or-range, range def and bound classes
   * follow at 256 to 259.
   */
  public SubTypeSpec createSubTypeSpec()
  {
    SubTypeSpecImpl subTypeSpec = new SubTypeSpecImpl();
    return subTypeSpec;
  }

  public AllowedValuesSpec createAllowedValuesSpec()
  {
    AllowedValuesSpecImpl allowedValuesSpec = new AllowedValuesSpecImpl();
    return allowedValuesSpec;
  }

  public TemplateOrRange createTemplateOrRange()
  {
    TemplateOrRangeImpl templateOrRange = new TemplateOrRangeImpl();
    return templateOrRange;
  }

  public RangeDef createRangeDef()
  {
    RangeDefImpl rangeDef = new RangeDefImpl();
    return rangeDef;
  }

  public Bound createBound()
  {
    BoundImpl bound = new BoundImpl();
    return bound;
  }

  /**
   * Target of case 260. The char string match and pattern particle classes are 261 and 262.
   */
  public StringLength createStringLength()
  {
    StringLengthImpl stringLength = new StringLengthImpl();
    return stringLength;
  }

  public CharStringMatch createCharStringMatch()
  {
    CharStringMatchImpl charStringMatch = new CharStringMatchImpl();
    return charStringMatch;
  }

  public PatternParticle createPatternParticle()
  {
    PatternParticleImpl patternParticle = new PatternParticleImpl();
    return patternParticle;
  }

  /**
   * Target of case 263, the first of the template classes. The derived and base template classes
   * are 264 and 265.
   */
  public TemplateDef createTemplateDef()
  {
    TemplateDefImpl templateDef = new TemplateDefImpl();
    return templateDef;
  }

  public DerivedDef createDerivedDef()
  {
    DerivedDefImpl derivedDef = new DerivedDefImpl();
    return derivedDef;
  }

  public BaseTemplate createBaseTemplate()
  {
    BaseTemplateImpl baseTemplate = new BaseTemplateImpl();
    return baseTemplate;
  }

  /**
   * Target of case 266. The timer, single variable and single template variable instance classes
   * are 267 to 269.
   */
  public TempVarList createTempVarList()
  {
    TempVarListImpl tempVarList = new TempVarListImpl();
    return tempVarList;
  }

  public TimerVarInstance createTimerVarInstance()
  {
    TimerVarInstanceImpl timerVarInstance = new TimerVarInstanceImpl();
    return timerVarInstance;
  }

  public SingleVarInstance createSingleVarInstance()
  {
    SingleVarInstanceImpl singleVarInstance = new SingleVarInstanceImpl();
    return singleVarInstance;
  }

  public SingleTempVarInstance createSingleTempVarInstance()
  {
    SingleTempVarInstanceImpl singleTempVarInstance = new SingleTempVarInstanceImpl();
    return singleTempVarInstance;
  }

  /**
   * Target of case 270. The derived reference class at 271 is created separately.
   */
  public InLineTemplate createInLineTemplate()
  {
    InLineTemplateImpl inLineTemplate = new InLineTemplateImpl();
    return inLineTemplate;
  }

  public DerivedRefWithParList createDerivedRefWithParList()
  {
    DerivedRefWithParListImpl derivedRefWithParList = new DerivedRefWithParListImpl();
    return derivedRefWithParList;
  }

  /**
   * Target of case 272. The extra matching attributes at 273 and the field spec classes at 274 and
   * 275 are separate objects.
   */
  public TemplateBody createTemplateBody()
  {
    TemplateBodyImpl templateBody = new TemplateBodyImpl();
    return templateBody;
  }

  public ExtraMatchingAttributes createExtraMatchingAttributes()
  {
    ExtraMatchingAttributesImpl extraMatchingAttributes = new ExtraMatchingAttributesImpl();
    return extraMatchingAttributes;
  }

  public FieldSpecList createFieldSpecList()
  {
    FieldSpecListImpl fieldSpecList = new FieldSpecListImpl();
    return fieldSpecList;
  }

  public FieldSpec createFieldSpec()
  {
    FieldSpecImpl fieldSpec = new FieldSpecImpl();
    return fieldSpec;
  }

  /**
   * Target of case 276. The simple template spec and single template expression classes are 277
   * and 278.
   */
  public SimpleSpec createSimpleSpec()
  {
    SimpleSpecImpl simpleSpec = new SimpleSpecImpl();
    return simpleSpec;
  }

  public SimpleTemplateSpec createSimpleTemplateSpec()
  {
    SimpleTemplateSpecImpl simpleTemplateSpec = new SimpleTemplateSpecImpl();
    return simpleTemplateSpec;
  }

  public SingleTemplateExpression createSingleTemplateExpression()
  {
    SingleTemplateExpressionImpl singleTemplateExpression = new SingleTemplateExpressionImpl();
    return singleTemplateExpression;
  }

  /**
   * Target of case 279. Its actual parameter list is case 280, built separately.
   */
  public TemplateRefWithParList createTemplateRefWithParList()
  {
    TemplateRefWithParListImpl templateRefWithParList = new TemplateRefWithParListImpl();
    return templateRefWithParList;
  }

  public TemplateActualParList createTemplateActualParList()
  {
    TemplateActualParListImpl templateActualParList = new TemplateActualParListImpl();
    return templateActualParList;
  }

  /**
   * Target of case 281. The subset, superset, range, wildcard length, complement and template list
   * classes follow at 282 to 287.
   */
  public MatchingSymbol createMatchingSymbol()
  {
    MatchingSymbolImpl matchingSymbol = new MatchingSymbolImpl();
    return matchingSymbol;
  }

  public SubsetMatch createSubsetMatch()
  {
    SubsetMatchImpl subsetMatch = new SubsetMatchImpl();
    return subsetMatch;
  }

  public SupersetMatch createSupersetMatch()
  {
    SupersetMatchImpl supersetMatch = new SupersetMatchImpl();
    return supersetMatch;
  }

  public Range createRange()
  {
    RangeImpl range = new RangeImpl();
    return range;
  }

  public WildcardLengthMatch createWildcardLengthMatch()
  {
    WildcardLengthMatchImpl wildcardLengthMatch = new WildcardLengthMatchImpl();
    return wildcardLengthMatch;
  }

  public Complement createComplement()
  {
    ComplementImpl complement = new ComplementImpl();
    return complement;
  }

  public ListOfTemplates createListOfTemplates()
  {
    ListOfTemplatesImpl listOfTemplates = new ListOfTemplatesImpl();
    return listOfTemplates;
  }

  /**
   * Target of case 288. The match and valueof op classes are 289 and 290.
   */
  public TemplateOps createTemplateOps()
  {
    TemplateOpsImpl templateOps = new TemplateOpsImpl();
    return templateOps;
  }

  public MatchOp createMatchOp()
  {
    MatchOpImpl matchOp = new MatchOpImpl();
    return matchOp;
  }

  public ValueofOp createValueofOp()
  {
    ValueofOpImpl valueofOp = new ValueofOpImpl();
    return valueofOp;
  }

  /**
   * Target of case 291. The create, running, op call and alive classes follow at 292 to 295.
   */
  public ConfigurationOps createConfigurationOps()
  {
    ConfigurationOpsImpl configurationOps = new ConfigurationOpsImpl();
    return configurationOps;
  }

  /**
   * The factory method and the local variable share the name createOp only by coincidence of the
   * class name. This builds a CreateOpImpl for case 292.
   */
  public CreateOp createCreateOp()
  {
    CreateOpImpl createOp = new CreateOpImpl();
    return createOp;
  }

  public RunningOp createRunningOp()
  {
    RunningOpImpl runningOp = new RunningOpImpl();
    return runningOp;
  }

  public OpCall createOpCall()
  {
    OpCallImpl opCall = new OpCallImpl();
    return opCall;
  }

  public AliveOp createAliveOp()
  {
    AliveOpImpl aliveOp = new AliveOpImpl();
    return aliveOp;
  }

  /**
   * Target of case 296. The all-elements-from class at 297 is separate.
   */
  public TemplateListItem createTemplateListItem()
  {
    TemplateListItemImpl templateListItem = new TemplateListItemImpl();
    return templateListItem;
  }

  public AllElementsFrom createAllElementsFrom()
  {
    AllElementsFromImpl allElementsFrom = new AllElementsFromImpl();
    return allElementsFrom;
  }

  /**
   * Target of case 298. The template instance assignment and actual parameter classes follow at
   * 299 and 300.
   */
  public Signature createSignature()
  {
    SignatureImpl signature = new SignatureImpl();
    return signature;
  }

  public TemplateInstanceAssignment createTemplateInstanceAssignment()
  {
    TemplateInstanceAssignmentImpl templateInstanceAssignment = new TemplateInstanceAssignmentImpl();
    return templateInstanceAssignment;
  }

  public TemplateInstanceActualPar createTemplateInstanceActualPar()
  {
    TemplateInstanceActualParImpl templateInstanceActualPar = new TemplateInstanceActualParImpl();
    return templateInstanceActualPar;
  }

  /**
   * Target of case 301. The restricted template at 302 is a separate class.
   */
  public TemplateRestriction createTemplateRestriction()
  {
    TemplateRestrictionImpl templateRestriction = new TemplateRestrictionImpl();
    return templateRestriction;
  }

  public RestrictedTemplate createRestrictedTemplate()
  {
    RestrictedTemplateImpl restrictedTemplate = new RestrictedTemplateImpl();
    return restrictedTemplate;
  }

  /**
   * Target of case 303. Its log item objects come from case 304.
   */
  public LogStatement createLogStatement()
  {
    LogStatementImpl logStatement = new LogStatementImpl();
    return logStatement;
  }

  public LogItem createLogItem()
  {
    LogItemImpl logItem = new LogItemImpl();
    return logItem;
  }

  /**
   * Target of case 305. The new expression object holds no operands until its features are set.
   */
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  /**
   * Target of case 306. The attribute list, multi and single attribute, and qualifier classes run
   * from 307 to 310.
   */
  public WithStatement createWithStatement()
  {
    WithStatementImpl withStatement = new WithStatementImpl();
    return withStatement;
  }

  public WithAttribList createWithAttribList()
  {
    WithAttribListImpl withAttribList = new WithAttribListImpl();
    return withAttribList;
  }

  public MultiWithAttrib createMultiWithAttrib()
  {
    MultiWithAttribImpl multiWithAttrib = new MultiWithAttribImpl();
    return multiWithAttrib;
  }

  public SingleWithAttrib createSingleWithAttrib()
  {
    SingleWithAttribImpl singleWithAttrib = new SingleWithAttribImpl();
    return singleWithAttrib;
  }

  public AttribQualifier createAttribQualifier()
  {
    AttribQualifierImpl attribQualifier = new AttribQualifierImpl();
    return attribQualifier;
  }

  /**
   * Target of case 311. The qualified identifier list is case 312.
   */
  public IdentifierList createIdentifierList()
  {
    IdentifierListImpl identifierList = new IdentifierListImpl();
    return identifierList;
  }

  public QualifiedIdentifierList createQualifiedIdentifierList()
  {
    QualifiedIdentifierListImpl qualifiedIdentifierList = new QualifiedIdentifierListImpl();
    return qualifiedIdentifierList;
  }

  /**
   * Target of case 313. The compound and array expression classes follow at 314 and 315.
   */
  public SingleConstDef createSingleConstDef()
  {
    SingleConstDefImpl singleConstDef = new SingleConstDefImpl();
    return singleConstDef;
  }

  public CompoundExpression createCompoundExpression()
  {
    CompoundExpressionImpl compoundExpression = new CompoundExpressionImpl();
    return compoundExpression;
  }

  public ArrayExpression createArrayExpression()
  {
    ArrayExpressionImpl arrayExpression = new ArrayExpressionImpl();
    return arrayExpression;
  }

  /**
   * Target of case 316. The field and array element expression list classes and their spec classes
   * run from 316 to 319.
   */
  public FieldExpressionList createFieldExpressionList()
  {
    FieldExpressionListImpl fieldExpressionList = new FieldExpressionListImpl();
    return fieldExpressionList;
  }

  public ArrayElementExpressionList createArrayElementExpressionList()
  {
    ArrayElementExpressionListImpl arrayElementExpressionList = new ArrayElementExpressionListImpl();
    return arrayElementExpressionList;
  }

  public FieldExpressionSpec createFieldExpressionSpec()
  {
    FieldExpressionSpecImpl fieldExpressionSpec = new FieldExpressionSpecImpl();
    return fieldExpressionSpec;
  }

  public NotUsedOrExpression createNotUsedOrExpression()
  {
    NotUsedOrExpressionImpl notUsedOrExpression = new NotUsedOrExpressionImpl();
    return notUsedOrExpression;
  }

  /**
   * Target of case 320. The constant-expression counterparts of the field and array classes follow
   * at 321 to 326.
   */
  public ConstantExpression createConstantExpression()
  {
    ConstantExpressionImpl constantExpression = new ConstantExpressionImpl();
    return constantExpression;
  }

  public CompoundConstExpression createCompoundConstExpression()
  {
    CompoundConstExpressionImpl compoundConstExpression = new CompoundConstExpressionImpl();
    return compoundConstExpression;
  }

  public FieldConstExpressionList createFieldConstExpressionList()
  {
    FieldConstExpressionListImpl fieldConstExpressionList = new FieldConstExpressionListImpl();
    return fieldConstExpressionList;
  }

  public FieldConstExpressionSpec createFieldConstExpressionSpec()
  {
    FieldConstExpressionSpecImpl fieldConstExpressionSpec = new FieldConstExpressionSpecImpl();
    return fieldConstExpressionSpec;
  }

  public ArrayConstExpression createArrayConstExpression()
  {
    ArrayConstExpressionImpl arrayConstExpression = new ArrayConstExpressionImpl();
    return arrayConstExpression;
  }

  public ArrayElementConstExpressionList createArrayElementConstExpressionList()
  {
    ArrayElementConstExpressionListImpl arrayElementConstExpressionList = new ArrayElementConstExpressionListImpl();
    return arrayElementConstExpressionList;
  }

  public ConstList createConstList()
  {
    ConstListImpl constList = new ConstListImpl();
    return constList;
  }

  /**
   * Target of case 327. The referenced value and its head, element and tail classes run from 328
   * to 332.
   */
  public Value createValue()
  {
    ValueImpl value = new ValueImpl();
    return value;
  }

  public ReferencedValue createReferencedValue()
  {
    ReferencedValueImpl referencedValue = new ReferencedValueImpl();
    return referencedValue;
  }

  public RefValueHead createRefValueHead()
  {
    RefValueHeadImpl refValueHead = new RefValueHeadImpl();
    return refValueHead;
  }

  public RefValueElement createRefValueElement()
  {
    RefValueElementImpl refValueElement = new RefValueElementImpl();
    return refValueElement;
  }

  public Head createHead()
  {
    HeadImpl head = new HeadImpl();
    return head;
  }

  public RefValueTail createRefValueTail()
  {
    RefValueTailImpl refValueTail = new RefValueTailImpl();
    return refValueTail;
  }

  /**
   * Target of case 333. The extended field reference and ref value classes are 334 and 335.
   */
  public SpecElement createSpecElement()
  {
    SpecElementImpl specElement = new SpecElementImpl();
    return specElement;
  }

  public ExtendedFieldReference createExtendedFieldReference()
  {
    ExtendedFieldReferenceImpl extendedFieldReference = new ExtendedFieldReferenceImpl();
    return extendedFieldReference;
  }

  public RefValue createRefValue()
  {
    RefValueImpl refValue = new RefValueImpl();
    return refValue;
  }

  /**
   * Target of case 336. The boolean and single expression classes are 337 and 338.
   */
  public PredefinedValue createPredefinedValue()
  {
    PredefinedValueImpl predefinedValue = new PredefinedValueImpl();
    return predefinedValue;
  }

  public BooleanExpression createBooleanExpression()
  {
    BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
    return booleanExpression;
  }

  public SingleExpression createSingleExpression()
  {
    SingleExpressionImpl singleExpression = new SingleExpressionImpl();
    return singleExpression;
  }

  /**
   * Target of case 339. The definition-or-field reference, all-ref and group list classes follow
   * at 340 to 342.
   */
  public DefOrFieldRefList createDefOrFieldRefList()
  {
    DefOrFieldRefListImpl defOrFieldRefList = new DefOrFieldRefListImpl();
    return defOrFieldRefList;
  }

  public DefOrFieldRef createDefOrFieldRef()
  {
    DefOrFieldRefImpl defOrFieldRef = new DefOrFieldRefImpl();
    return defOrFieldRef;
  }

  public AllRef createAllRef()
  {
    AllRefImpl allRef = new AllRefImpl();
    return allRef;
  }

  public GroupRefList createGroupRefList()
  {
    GroupRefListImpl groupRefList = new GroupRefListImpl();
    return groupRefList;
  }

  /**
   * Target of case 343. The reference list class is case 344.
   */
  public TTCN3Reference createTTCN3Reference()
  {
    TTCN3ReferenceImpl ttcn3Reference = new TTCN3ReferenceImpl();
    return ttcn3Reference;
  }

  public TTCN3ReferenceList createTTCN3ReferenceList()
  {
    TTCN3ReferenceListImpl ttcn3ReferenceList = new TTCN3ReferenceListImpl();
    return ttcn3ReferenceList;
  }

  /**
   * Target of case 345. The array-or-bit, field-or-bit and array value classes follow at 346 to
   * 348.
   */
  public FieldReference createFieldReference()
  {
    FieldReferenceImpl fieldReference = new FieldReferenceImpl();
    return fieldReference;
  }

  public ArrayOrBitRef createArrayOrBitRef()
  {
    ArrayOrBitRefImpl arrayOrBitRef = new ArrayOrBitRefImpl();
    return arrayOrBitRef;
  }

  public FieldOrBitNumber createFieldOrBitNumber()
  {
    FieldOrBitNumberImpl fieldOrBitNumber = new FieldOrBitNumberImpl();
    return fieldOrBitNumber;
  }

  public ArrayValueOrAttrib createArrayValueOrAttrib()
  {
    ArrayValueOrAttribImpl arrayValueOrAttrib = new ArrayValueOrAttribImpl();
    return arrayValueOrAttrib;
  }

  /**
   * Target of case 349, with its element spec class at 350.
   */
  public ArrayElementSpecList createArrayElementSpecList()
  {
    ArrayElementSpecListImpl arrayElementSpecList = new ArrayElementSpecListImpl();
    return arrayElementSpecList;
  }

  public ArrayElementSpec createArrayElementSpec()
  {
    ArrayElementSpecImpl arrayElementSpec = new ArrayElementSpecImpl();
    return arrayElementSpec;
  }

  /**
   * Target of case 351. The running and read timer op classes are 352 and 353.
   */
  public TimerOps createTimerOps()
  {
    TimerOpsImpl timerOps = new TimerOpsImpl();
    return timerOps;
  }

  public RunningTimerOp createRunningTimerOp()
  {
    RunningTimerOpImpl runningTimerOp = new RunningTimerOpImpl();
    return runningTimerOp;
  }

  public ReadTimerOp createReadTimerOp()
  {
    ReadTimerOpImpl readTimerOp = new ReadTimerOpImpl();
    return readTimerOp;
  }

  /**
   * Target of case 354. It sits between the timer ops and the loop construct in the ID order.
   */
  public PermutationMatch createPermutationMatch()
  {
    PermutationMatchImpl permutationMatch = new PermutationMatchImpl();
    return permutationMatch;
  }

  /**
   * Target of case 355. The for, while and do-while statements follow at 356 to 358.
   */
  public LoopConstruct createLoopConstruct()
  {
    LoopConstructImpl loopConstruct = new LoopConstructImpl();
    return loopConstruct;
  }

  public ForStatement createForStatement()
  {
    ForStatementImpl forStatement = new ForStatementImpl();
    return forStatement;
  }

  public WhileStatement createWhileStatement()
  {
    WhileStatementImpl whileStatement = new WhileStatementImpl();
    return whileStatement;
  }

  public DoWhileStatement createDoWhileStatement()
  {
    DoWhileStatementImpl doWhileStatement = new DoWhileStatementImpl();
    return doWhileStatement;
  }

  /**
   * Target of case 359. The else-if, else and initial classes follow at 360 to 362.
   */
  public ConditionalConstruct createConditionalConstruct()
  {
    ConditionalConstructImpl conditionalConstruct = new ConditionalConstructImpl();
    return conditionalConstruct;
  }

  public ElseIfClause createElseIfClause()
  {
    ElseIfClauseImpl elseIfClause = new ElseIfClauseImpl();
    return elseIfClause;
  }

  public ElseClause createElseClause()
  {
    ElseClauseImpl elseClause = new ElseClauseImpl();
    return elseClause;
  }

  public Initial createInitial()
  {
    InitialImpl initial = new InitialImpl();
    return initial;
  }

  /**
   * Target of case 363. The body and single case classes are 364 and 365.
   */
  public SelectCaseConstruct createSelectCaseConstruct()
  {
    SelectCaseConstructImpl selectCaseConstruct = new SelectCaseConstructImpl();
    return selectCaseConstruct;
  }

  public SelectCaseBody createSelectCaseBody()
  {
    SelectCaseBodyImpl selectCaseBody = new SelectCaseBodyImpl();
    return selectCaseBody;
  }

  public SelectCase createSelectCase()
  {
    SelectCaseImpl selectCase = new SelectCaseImpl();
    return selectCase;
  }

  /**
   * Target of case 366. The mtc spec class at 367 comes before the function formal parameter
   * classes at 368 and 369.
   */
  public FunctionDef createFunctionDef()
  {
    FunctionDefImpl functionDef = new FunctionDefImpl();
    return functionDef;
  }

  public MtcSpec createMtcSpec()
  {
    MtcSpecImpl mtcSpec = new MtcSpecImpl();
    return mtcSpec;
  }

  public FunctionFormalParList createFunctionFormalParList()
  {
    FunctionFormalParListImpl functionFormalParList = new FunctionFormalParListImpl();
    return functionFormalParList;
  }

  public FunctionFormalPar createFunctionFormalPar()
  {
    FunctionFormalParImpl functionFormalPar = new FunctionFormalParImpl();
    return functionFormalPar;
  }

  /**
   * Target of case 370. The timer, port and template formal parameter classes follow at 371 to
   * 373.
   */
  public FormalValuePar createFormalValuePar()
  {
    FormalValueParImpl formalValuePar = new FormalValueParImpl();
    return formalValuePar;
  }

  public FormalTimerPar createFormalTimerPar()
  {
    FormalTimerParImpl formalTimerPar = new FormalTimerParImpl();
    return formalTimerPar;
  }

  public FormalPortPar createFormalPortPar()
  {
    FormalPortParImpl formalPortPar = new FormalPortParImpl();
    return formalPortPar;
  }

  public FormalTemplatePar createFormalTemplatePar()
  {
    FormalTemplateParImpl formalTemplatePar = new FormalTemplateParImpl();
    return formalTemplatePar;
  }

  /**
   * Target of case 374. The return type, assignment and variable reference classes follow at 375
   * to 377.
   */
  public RunsOnSpec createRunsOnSpec()
  {
    RunsOnSpecImpl runsOnSpec = new RunsOnSpecImpl();
    return runsOnSpec;
  }

  public ReturnType createReturnType()
  {
    ReturnTypeImpl returnType = new ReturnTypeImpl();
    return returnType;
  }

  public Assignment createAssignment()
  {
    AssignmentImpl assignment = new AssignmentImpl();
    return assignment;
  }

  public VariableRef createVariableRef()
  {
    VariableRefImpl variableRef = new VariableRefImpl();
    return variableRef;
  }

  /**
   * Target of case 378, the class just before the F-prefixed run that starts with case 379.
   */
  public PreDefFunction createPreDefFunction()
  {
    PreDefFunctionImpl preDefFunction = new PreDefFunctionImpl();
    return preDefFunction;
  }

  /**
   * Target of case 379, the first F-prefixed class. Each method from here to createFtestcasename
   * builds the matching Impl in the same order as the switch.
   */
  public Fint2char createFint2char()
  {
    Fint2charImpl fint2char = new Fint2charImpl();
    return fint2char;
  }

  public Fint2unichar createFint2unichar()
  {
    Fint2unicharImpl fint2unichar = new Fint2unicharImpl();
    return fint2unichar;
  }

  public Fint2bit createFint2bit()
  {
    Fint2bitImpl fint2bit = new Fint2bitImpl();
    return fint2bit;
  }

  public Fint2enum createFint2enum()
  {
    Fint2enumImpl fint2enum = new Fint2enumImpl();
    return fint2enum;
  }

  public Fint2hex createFint2hex()
  {
    Fint2hexImpl fint2hex = new Fint2hexImpl();
    return fint2hex;
  }

  public Fint2oct createFint2oct()
  {
    Fint2octImpl fint2oct = new Fint2octImpl();
    return fint2oct;
  }

  public Fint2str createFint2str()
  {
    Fint2strImpl fint2str = new Fint2strImpl();
    return fint2str;
  }

  public Fint2float createFint2float()
  {
    Fint2floatImpl fint2float = new Fint2floatImpl();
    return fint2float;
  }

  /**
   * Target of case 387. It follows the eight Fint2 classes at 379 to 386.
   */
  public Ffloat2int createFfloat2int()
  {
    Ffloat2intImpl ffloat2int = new Ffloat2intImpl();
    return ffloat2int;
  }

  public Fchar2int createFchar2int()
  {
    Fchar2intImpl fchar2int = new Fchar2intImpl();
    return fchar2int;
  }

  public Fchar2oct createFchar2oct()
  {
    Fchar2octImpl fchar2oct = new Fchar2octImpl();
    return fchar2oct;
  }

  public Funichar2int createFunichar2int()
  {
    Funichar2intImpl funichar2int = new Funichar2intImpl();
    return funichar2int;
  }

  public Funichar2oct createFunichar2oct()
  {
    Funichar2octImpl funichar2oct = new Funichar2octImpl();
    return funichar2oct;
  }

  /**
   * Target of case 392, the first of the four Fbit2 classes at 392 to 395.
   */
  public Fbit2int createFbit2int()
  {
    Fbit2intImpl fbit2int = new Fbit2intImpl();
    return fbit2int;
  }

  public Fbit2hex createFbit2hex()
  {
    Fbit2hexImpl fbit2hex = new Fbit2hexImpl();
    return fbit2hex;
  }

  public Fbit2oct createFbit2oct()
  {
    Fbit2octImpl fbit2oct = new Fbit2octImpl();
    return fbit2oct;
  }

  public Fbit2str createFbit2str()
  {
    Fbit2strImpl fbit2str = new Fbit2strImpl();
    return fbit2str;
  }

  /**
   * Target of case 396, the first of the four Fhex2 classes at 396 to 399.
   */
  public Fhex2int createFhex2int()
  {
    Fhex2intImpl fhex2int = new Fhex2intImpl();
    return fhex2int;
  }

  public Fhex2bit createFhex2bit()
  {
    Fhex2bitImpl fhex2bit = new Fhex2bitImpl();
    return fhex2bit;
  }

  public Fhex2oct createFhex2oct()
  {
    Fhex2octImpl fhex2oct = new Fhex2octImpl();
    return fhex2oct;
  }

  public Fhex2str createFhex2str()
  {
    Fhex2strImpl fhex2str = new Fhex2strImpl();
    return fhex2str;
  }

  /**
   * Target of case 400, the first of the six Foct2 classes at 400 to 405.
   */
  public Foct2int createFoct2int()
  {
    Foct2intImpl foct2int = new Foct2intImpl();
    return foct2int;
  }

  public Foct2bit createFoct2bit()
  {
    Foct2bitImpl foct2bit = new Foct2bitImpl();
    return foct2bit;
  }

  public Foct2hex createFoct2hex()
  {
    Foct2hexImpl foct2hex = new Foct2hexImpl();
    return foct2hex;
  }

  public Foct2str createFoct2str()
  {
    Foct2strImpl foct2str = new Foct2strImpl();
    return foct2str;
  }

  public Foct2char createFoct2char()
  {
    Foct2charImpl foct2char = new Foct2charImpl();
    return foct2char;
  }

  public Foct2unichar createFoct2unichar()
  {
    Foct2unicharImpl foct2unichar = new Foct2unicharImpl();
    return foct2unichar;
  }

  /**
   * Target of case 406, the first of the four Fstr2 classes at 406 to 409.
   */
  public Fstr2int createFstr2int()
  {
    Fstr2intImpl fstr2int = new Fstr2intImpl();
    return fstr2int;
  }

  public Fstr2hex createFstr2hex()
  {
    Fstr2hexImpl fstr2hex = new Fstr2hexImpl();
    return fstr2hex;
  }

  public Fstr2oct createFstr2oct()
  {
    Fstr2octImpl fstr2oct = new Fstr2octImpl();
    return fstr2oct;
  }

  public Fstr2float createFstr2float()
  {
    Fstr2floatImpl fstr2float = new Fstr2floatImpl();
    return fstr2float;
  }

  public Fenum2int createFenum2int()
  {
    Fenum2intImpl fenum2int = new Fenum2intImpl();
    return fenum2int;
  }

  /**
   * Target of case 411. The sizeof and the four is* classes follow at 412 to 416.
   */
  public Flengthof createFlengthof()
  {
    FlengthofImpl flengthof = new FlengthofImpl();
    return flengthof;
  }

  public Fsizeof createFsizeof()
  {
    FsizeofImpl fsizeof = new FsizeofImpl();
    return fsizeof;
  }

  public Fispresent createFispresent()
  {
    FispresentImpl fispresent = new FispresentImpl();
    return fispresent;
  }

  public Fischosen createFischosen()
  {
    FischosenImpl fischosen = new FischosenImpl();
    return fischosen;
  }

  public Fisvalue createFisvalue()
  {
    FisvalueImpl fisvalue = new FisvalueImpl();
    return fisvalue;
  }

  public Fisbound createFisbound()
  {
    FisboundImpl fisbound = new FisboundImpl();
    return fisbound;
  }

  /**
   * Target of case 417. The substr and replace classes are 418 and 419.
   */
  public Fregexp createFregexp()
  {
    FregexpImpl fregexp = new FregexpImpl();
    return fregexp;
  }

  public Fsubstr createFsubstr()
  {
    FsubstrImpl fsubstr = new FsubstrImpl();
    return fsubstr;
  }

  public Freplace createFreplace()
  {
    FreplaceImpl freplace = new FreplaceImpl();
    return freplace;
  }

  /**
   * Target of case 420. The decvalue counterpart and the two Unichar variants take 421 to 423.
   */
  public Fencvalue createFencvalue()
  {
    FencvalueImpl fencvalue = new FencvalueImpl();
    return fencvalue;
  }

  public Fdecvalue createFdecvalue()
  {
    FdecvalueImpl fdecvalue = new FdecvalueImpl();
    return fdecvalue;
  }

  public FencvalueUnichar createFencvalueUnichar()
  {
    FencvalueUnicharImpl fencvalueUnichar = new FencvalueUnicharImpl();
    return fencvalueUnichar;
  }

  public FdecvalueUnichar createFdecvalueUnichar()
  {
    FdecvalueUnicharImpl fdecvalueUnichar = new FdecvalueUnicharImpl();
    return fdecvalueUnichar;
  }

  public Frnd createFrnd()
  {
    FrndImpl frnd = new FrndImpl();
    return frnd;
  }

  /**
   * Target of case 425, the last F-prefixed class.
   */
  public Ftestcasename createFtestcasename()
  {
    FtestcasenameImpl ftestcasename = new FtestcasenameImpl();
    return ftestcasename;
  }

  /**
   * Target of case 426, the first of the ten binary expression classes.
   */
  public XorExpression createXorExpression()
  {
    XorExpressionImpl xorExpression = new XorExpressionImpl();
    return xorExpression;
  }

  public AndExpression createAndExpression()
  {
    AndExpressionImpl andExpression = new AndExpressionImpl();
    return andExpression;
  }

  public EqualExpression createEqualExpression()
  {
    EqualExpressionImpl equalExpression = new EqualExpressionImpl();
    return equalExpression;
  }

  public RelExpression createRelExpression()
  {
    RelExpressionImpl relExpression = new RelExpressionImpl();
    return relExpression;
  }

  public ShiftExpression createShiftExpression()
  {
    ShiftExpressionImpl shiftExpression = new ShiftExpressionImpl();
    return shiftExpression;
  }

  public BitOrExpression createBitOrExpression()
  {
    BitOrExpressionImpl bitOrExpression = new BitOrExpressionImpl();
    return bitOrExpression;
  }

  public BitXorExpression createBitXorExpression()
  {
    BitXorExpressionImpl bitXorExpression = new BitXorExpressionImpl();
    return bitXorExpression;
  }

  public BitAndExpression createBitAndExpression()
  {
    BitAndExpressionImpl bitAndExpression = new BitAndExpressionImpl();
    return bitAndExpression;
  }

  public AddExpression createAddExpression()
  {
    AddExpressionImpl addExpression = new AddExpressionImpl();
    return addExpression;
  }

  /**
   * Target of case 435, the highest class ID in create. Any class added after it in the package
   * pushes the data type IDs in createFromString and convertToString up by one.
   */
  public MulExpression createMulExpression()
  {
    MulExpressionImpl mulExpression = new MulExpressionImpl();
    return mulExpression;
  }

  /**
   * Looks the text up with Visibility.get, where a null result means no enumerator matched. That
   * null becomes an IllegalArgumentException naming both the text and the data type, so callers
   * never receive null from this method.
   */
  public Visibility createVisibilityFromString(EDataType eDataType, String initialValue)
  {
    Visibility result = Visibility.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns a Visibility back to text with toString. A null value yields null rather than the string
   * "null", so an unset attribute stays unset when converted.
   */
  public String convertVisibilityToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Uses the same lookup-or-throw pattern as the Visibility parser, but against
   * VerdictTypeValue.get. Text that matches no verdict enumerator throws IllegalArgumentException
   * instead of producing null.
   */
  public VerdictTypeValue createVerdictTypeValueFromString(EDataType eDataType, String initialValue)
  {
    VerdictTypeValue result = VerdictTypeValue.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Counterpart of the verdict parser. A non-null value is rendered by its own toString, and null
   * passes through as null.
   */
  public String convertVerdictTypeValueToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Returns the package this factory is attached to, cast to TTCN3Package. The cast assumes the
   * attached EPackage is the TTCN3 package; any other package would raise ClassCastException here.
   */
  public TTCN3Package getTTCN3Package()
  {
    return (TTCN3Package)getEPackage();
  }

  /**
   * Static access to the package singleton TTCN3Package.eINSTANCE, independent of any factory
   * instance and of the package an instance is attached to. Reading eINSTANCE may run the
   * package's initialisation on first use. It is marked deprecated, so instance code has
   * getTTCN3Package instead.
   */
  @Deprecated
  public static TTCN3Package getPackage()
  {
    return TTCN3Package.eINSTANCE;
  }

} //TTCN3FactoryImpl
