/*
 * Builds instances of the TTCN3 model classes and turns the model's two enumeration data types
 * into text and back, acting as the factory of the TTCN3 EMF package. Reflective callers pass an
 * EClass or an EDataType to create, createFromString or convertToString. Each of these switches on
 * the numeric classifier ID and hands off to one typed method per class or data type. Hand-written
 * code can call those typed methods directly and get a typed result without a cast. Each typed
 * create method returns a new object that is not attached to anything, and this class has no
 * fields of its own. The static init prefers a factory already registered under the package
 * namespace URI and builds a new one only when the lookup finds none or fails.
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
    // The registry lookup is wrapped in a try block so that any exception it raises falls through
    // to building a local factory instead of reaching the caller. A failed cast of a registered
    // factory of another type counts as such an exception.
    try
    {
      // Asks the global EPackage registry for the factory of the package registered under this
      // model's namespace URI. The cast assumes that factory implements TTCN3Factory; otherwise it
      // throws ClassCastException, which the catch below absorbs.
      TTCN3Factory theTTCN3Factory = (TTCN3Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.prinotor.de/cs/swe/TTCN3"); 
      // A null result means no package or factory is registered under that URI yet, so control
      // falls through to building a new instance.
      if (theTTCN3Factory != null)
      {
        // Returning the registered factory means that callers of init and callers that go through
        // the registered package's getEFactoryInstance get the same factory object.
        return theTTCN3Factory;
      }
    }
    catch (Exception exception)
    {
      // The exception goes to the Ecore plugin log and is not rethrown, so init still returns a
      // factory even when the registry lookup fails.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the lookup returned null or threw. The new factory is not put into the registry
    // here, and nothing in this method links it to a package, so getTTCN3Package on it depends on
    // a package being set on it elsewhere.
    return new TTCN3FactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public TTCN3FactoryImpl()
  {
    // Only the EFactoryImpl constructor runs, because this class declares no fields of its own
    // that would need setting.
    super();
  }

  /**
   * Overrides the reflective entry point through which EMF builds an object of this package from
   * its EClass, for example via EcoreUtil.create or while loading a resource. The typed createX
   * methods below do the actual work.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Dispatch uses only the numeric classifier ID, not the identity or the package of the EClass.
    // The caller must therefore pass a class of this model: a class from another package whose ID
    // falls between 0 and 433 would be mapped to one of these types by number alone.
    switch (eClass.getClassifierID())
    {
      // IDs 0 to 7 cover the file root, the type and type-reference classes and the array
      // definition. For example, a classifier ID of 5 returns a new TypeReference. Each case
      // returns a new object, so two calls with the same EClass never share an instance.
      case 0: return createTTCN3File();
      case 1: return createConstDef();
      case 2: return createType();
      case 3: return createTypeReferenceTailType();
      case 4: return createTypeReferenceTail();
      case 5: return createTypeReference();
      case 6: return createSpecTypeElement();
      case 7: return createArrayDef();
      // IDs 8 to 20 cover the module, its parameter and definition classes, groups and external
      // definitions. Each case value must equal the ID the package assigns to that class; if
      // classes were reordered in the package without renumbering these cases, create would build
      // the wrong type.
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
      // IDs 21 to 51 cover import and except specifications. The paired classes sit at no fixed
      // offset from each other: ExceptGroupSpec is 27 while ImportGroupSpec is 38, and
      // ExceptTestcaseSpec is 31 while ImportTestcaseSpec is 45. Each pairing therefore has to be
      // checked by its own number.
      case 21: return createImportDef();
      case 22: return createAllWithExcepts();
      case 23: return createExceptsDef();
      case 24: return createExceptSpec();
      case 25: return createExceptElement();
      case 26: return createIdentifierListOrAll();
      case 27: return createExceptGroupSpec();
      case 28: return createExceptTypeDefSpec();
      case 29: return createExceptTemplateSpec();
      case 30: return createExceptConstSpec();
      case 31: return createExceptTestcaseSpec();
      case 32: return createExceptAltstepSpec();
      case 33: return createExceptFunctionSpec();
      case 34: return createExceptSignatureSpec();
      case 35: return createExceptModuleParSpec();
      case 36: return createImportSpec();
      case 37: return createImportElement();
      case 38: return createImportGroupSpec();
      case 39: return createIdentifierListOrAllWithExcept();
      case 40: return createAllWithExcept();
      case 41: return createImportTypeDefSpec();
      case 42: return createImportTemplateSpec();
      case 43: return createImportConstSpec();
      case 44: return createImportAltstepSpec();
      case 45: return createImportTestcaseSpec();
      case 46: return createImportFunctionSpec();
      case 47: return createImportSignatureSpec();
      case 48: return createImportModuleParSpec();
      case 49: return createGroupRefListWithExcept();
      case 50: return createQualifiedIdentifierWithExcept();
      case 51: return createAllGroupsWithExcept();
      // IDs 52 to 62 cover altstep and testcase definitions, formal parameter lists, configuration
      // and system specs, and signatures. For example, a classifier ID of 55 yields a new
      // TestcaseDef, the same type createTestcaseDef returns.
      case 52: return createAltstepDef();
      case 53: return createAltstepLocalDefList();
      case 54: return createAltstepLocalDef();
      case 55: return createTestcaseDef();
      case 56: return createTemplateOrValueFormalParList();
      case 57: return createTemplateOrValueFormalPar();
      case 58: return createConfigSpec();
      case 59: return createSystemSpec();
      case 60: return createSignatureDef();
      case 61: return createExceptionSpec();
      case 62: return createSignatureFormalParList();
      // IDs 63 to 75 cover the control part, control statements, SUT statements, action text, and
      // the activate, deactivate, label, goto and return classes. Every object built here starts
      // with all its features at their defaults, because nothing in the factory fills or attaches
      // it.
      case 63: return createModuleControlPart();
      case 64: return createModuleControlBody();
      case 65: return createControlStatementOrDefList();
      case 66: return createControlStatementOrDef();
      case 67: return createControlStatement();
      case 68: return createSUTStatements();
      case 69: return createActionText();
      case 70: return createBehaviourStatements();
      case 71: return createActivateOp();
      case 72: return createDeactivateStatement();
      case 73: return createLabelStatement();
      case 74: return createGotoStatement();
      case 75: return createReturnStatement();
      // IDs 76 to 89 cover interleave and alt constructs with their guard lists, guards, else and
      // done or killed statements, and the index classes. A classifier ID of 80, for example,
      // returns a new AltConstruct.
      case 76: return createInterleavedConstruct();
      case 77: return createInterleavedGuardList();
      case 78: return createInterleavedGuardElement();
      case 79: return createInterleavedGuard();
      case 80: return createAltConstruct();
      case 81: return createAltGuardList();
      case 82: return createElseStatement();
      case 83: return createGuardStatement();
      case 84: return createGuardOp();
      case 85: return createDoneStatement();
      case 86: return createKilledStatement();
      case 87: return createComponentOrAny();
      case 88: return createIndexAssignment();
      case 89: return createIndexSpec();
      // IDs 90 to 113 cover getreply, check, catch and getcall statements together with their port
      // operations, redirect specs, parameter specs and variable assignment lists. For example, ID
      // 101 yields a CatchStatement and ID 102 a PortCatchOp, two separate types with separate
      // factory methods.
      case 90: return createGetReplyStatement();
      case 91: return createCheckStatement();
      case 92: return createPortCheckOp();
      case 93: return createCheckParameter();
      case 94: return createRedirectPresent();
      case 95: return createFromClausePresent();
      case 96: return createCheckPortOpsPresent();
      case 97: return createPortGetReplyOp();
      case 98: return createPortRedirectWithValueAndParam();
      case 99: return createRedirectWithValueAndParamSpec();
      case 100: return createValueMatchSpec();
      case 101: return createCatchStatement();
      case 102: return createPortCatchOp();
      case 103: return createCatchOpParameter();
      case 104: return createGetCallStatement();
      case 105: return createPortGetCallOp();
      case 106: return createPortRedirectWithParam();
      case 107: return createRedirectWithParamSpec();
      case 108: return createParamSpec();
      case 109: return createParamAssignmentList();
      case 110: return createAssignmentList();
      case 111: return createVariableAssignment();
      case 112: return createVariableList();
      case 113: return createVariableEntry();
      // IDs 114 to 125 cover trigger and receive statements, their port operations, from clauses,
      // address lists, redirects, sender and value specs, and AltGuardChar.
      case 114: return createTriggerStatement();
      case 115: return createPortTriggerOp();
      case 116: return createReceiveStatement();
      case 117: return createPortOrAny();
      case 118: return createPortReceiveOp();
      case 119: return createFromClause();
      case 120: return createAddressRefList();
      case 121: return createPortRedirect();
      case 122: return createSenderSpec();
      case 123: return createValueSpec();
      case 124: return createSingleValueSpec();
      case 125: return createAltGuardChar();
      // IDs 126 to 139 cover altstep, function and testcase instances, the actual parameter lists
      // and their assignment classes, and component references. A classifier ID of 127, for
      // example, returns a new FunctionInstance.
      case 126: return createAltstepInstance();
      case 127: return createFunctionInstance();
      case 128: return createFunctionRef();
      case 129: return createFunctionActualParList();
      case 130: return createFunctionActualParAssignment();
      case 131: return createComponentRefAssignment();
      case 132: return createFormalPortAndValuePar();
      case 133: return createPortRefAssignment();
      case 134: return createTimerRefAssignment();
      case 135: return createFunctionActualPar();
      case 136: return createComponentRef();
      case 137: return createComponentOrDefaultReference();
      case 138: return createTestcaseInstance();
      case 139: return createTestcaseActualParList();
      // IDs 140 to 150 cover timer statements and timer references, then basic statements,
      // statement blocks, function statement lists and testcase operations.
      case 140: return createTimerStatements();
      case 141: return createTimeoutStatement();
      case 142: return createStartTimerStatement();
      case 143: return createStopTimerStatement();
      case 144: return createTimerRefOrAny();
      case 145: return createTimerRefOrAll();
      case 146: return createBasicStatements();
      case 147: return createStatementBlock();
      case 148: return createFunctionStatementList();
      case 149: return createFunctionStatement();
      case 150: return createTestcaseOperation();
      // IDs 151 to 165 cover the local verdict class and the configuration statements, including
      // kill, stop, start, map, unmap, connect and disconnect, with their connection specs and
      // port references.
      case 151: return createSetLocalVerdict();
      case 152: return createConfigurationStatements();
      case 153: return createKillTCStatement();
      case 154: return createStopTCStatement();
      case 155: return createComponentReferenceOrLiteral();
      case 156: return createStartTCStatement();
      case 157: return createUnmapStatement();
      case 158: return createDisconnectStatement();
      case 159: return createAllConnectionsSpec();
      case 160: return createAllPortsSpec();
      case 161: return createMapStatement();
      case 162: return createParamClause();
      case 163: return createConnectStatement();
      case 164: return createSingleConnectionSpec();
      case 165: return createPortRef();
      // IDs 166 to 190 cover communication statements: port state checks, halt, start, stop,
      // clear, raise, reply, call and send, with their port operations, call body pieces and to
      // clause. A classifier ID of 179 returns a new CallStatement.
      case 166: return createCommunicationStatements();
      case 167: return createCheckStateStatement();
      case 168: return createPortOrAllAny();
      case 169: return createHaltStatement();
      case 170: return createStartStatement();
      case 171: return createStopStatement();
      case 172: return createClearStatement();
      case 173: return createPortOrAll();
      case 174: return createRaiseStatement();
      case 175: return createPortRaiseOp();
      case 176: return createReplyStatement();
      case 177: return createPortReplyOp();
      case 178: return createReplyValue();
      case 179: return createCallStatement();
      case 180: return createPortCallOp();
      case 181: return createCallParameters();
      case 182: return createCallTimerValue();
      case 183: return createPortCallBody();
      case 184: return createCallBodyStatementList();
      case 185: return createCallBodyStatement();
      case 186: return createCallBodyGuard();
      case 187: return createCallBodyOps();
      case 188: return createSendStatement();
      case 189: return createPortSendOp();
      case 190: return createToClause();
      // IDs 191 to 198 cover function local definitions and instances, timer and variable
      // instances, module-or-group references and referenced types.
      case 191: return createFunctionDefList();
      case 192: return createFunctionLocalDef();
      case 193: return createFunctionLocalInst();
      case 194: return createTimerInstance();
      case 195: return createVarInstance();
      case 196: return createVarList();
      case 197: return createModuleOrGroup();
      case 198: return createReferencedType();
      // IDs 199 to 252 cover type definitions. Named and unnamed variants such as RecordDef at 204
      // and RecordDefNamed at 205 are distinct classes with adjacent IDs, so a one-off error in
      // this block would silently swap them.
      case 199: return createTypeDef();
      case 200: return createTypeDefBody();
      case 201: return createSubTypeDef();
      case 202: return createSubTypeDefNamed();
      case 203: return createStructuredTypeDef();
      case 204: return createRecordDef();
      case 205: return createRecordDefNamed();
      case 206: return createRecordOfDef();
      case 207: return createRecordOfDefNamed();
      case 208: return createStructDefBody();
      case 209: return createStructFieldDef();
      case 210: return createSetOfDef();
      case 211: return createSetOfDefNamed();
      case 212: return createPortDef();
      case 213: return createPortDefBody();
      case 214: return createPortDefAttribs();
      case 215: return createMixedAttribs();
      case 216: return createMixedList();
      case 217: return createProcOrTypeList();
      case 218: return createProcOrType();
      case 219: return createMessageAttribs();
      case 220: return createConfigParamDef();
      case 221: return createMapParamDef();
      case 222: return createUnmapParamDef();
      case 223: return createAddressDecl();
      case 224: return createProcedureAttribs();
      case 225: return createComponentDef();
      case 226: return createComponentDefList();
      case 227: return createPortInstance();
      case 228: return createPortElement();
      case 229: return createComponentElementDef();
      case 230: return createProcedureList();
      case 231: return createAllOrSignatureList();
      case 232: return createSignatureList();
      case 233: return createEnumDef();
      case 234: return createEnumDefNamed();
      case 235: return createNestedTypeDef();
      case 236: return createNestedRecordDef();
      case 237: return createNestedUnionDef();
      case 238: return createNestedSetDef();
      case 239: return createNestedRecordOfDef();
      case 240: return createNestedSetOfDef();
      case 241: return createNestedEnumDef();
      case 242: return createMessageList();
      case 243: return createAllOrTypeList();
      case 244: return createTypeList();
      case 245: return createUnionDef();
      case 246: return createUnionDefNamed();
      case 247: return createUnionDefBody();
      case 248: return createEnumerationList();
      case 249: return createEnumeration();
      case 250: return createUnionFieldDef();
      case 251: return createSetDef();
      case 252: return createSetDefNamed();
      // IDs 253 to 260 cover subtype specs, allowed values, ranges and bounds, string lengths and
      // pattern pieces.
      case 253: return createSubTypeSpec();
      case 254: return createAllowedValuesSpec();
      case 255: return createTemplateOrRange();
      case 256: return createRangeDef();
      case 257: return createBound();
      case 258: return createStringLength();
      case 259: return createCharStringMatch();
      case 260: return createPatternParticle();
      // IDs 261 to 300 cover template definitions, template bodies, field specs, matching symbols,
      // template operations and configuration operations, template list items, signatures and
      // template restrictions. A classifier ID of 287 yields a new MatchOp.
      case 261: return createTemplateDef();
      case 262: return createDerivedDef();
      case 263: return createBaseTemplate();
      case 264: return createTempVarList();
      case 265: return createTimerVarInstance();
      case 266: return createSingleVarInstance();
      case 267: return createSingleTempVarInstance();
      case 268: return createInLineTemplate();
      case 269: return createDerivedRefWithParList();
      case 270: return createTemplateBody();
      case 271: return createExtraMatchingAttributes();
      case 272: return createFieldSpecList();
      case 273: return createFieldSpec();
      case 274: return createSimpleSpec();
      case 275: return createSimpleTemplateSpec();
      case 276: return createSingleTemplateExpression();
      case 277: return createTemplateRefWithParList();
      case 278: return createTemplateActualParList();
      case 279: return createMatchingSymbol();
      case 280: return createSubsetMatch();
      case 281: return createSupersetMatch();
      case 282: return createRange();
      case 283: return createWildcardLengthMatch();
      case 284: return createComplement();
      case 285: return createListOfTemplates();
      case 286: return createTemplateOps();
      case 287: return createMatchOp();
      case 288: return createValueofOp();
      case 289: return createConfigurationOps();
      case 290: return createCreateOp();
      case 291: return createRunningOp();
      case 292: return createOpCall();
      case 293: return createAliveOp();
      case 294: return createTemplateListItem();
      case 295: return createAllElementsFrom();
      case 296: return createSignature();
      case 297: return createTemplateInstanceAssignment();
      case 298: return createTemplateInstanceActualPar();
      case 299: return createTemplateRestriction();
      case 300: return createRestrictedTemplate();
      // IDs 301 to 310 cover log statements and items, the Expression class at 303, with
      // statements and attributes, and identifier lists.
      case 301: return createLogStatement();
      case 302: return createLogItem();
      case 303: return createExpression();
      case 304: return createWithStatement();
      case 305: return createWithAttribList();
      case 306: return createMultiWithAttrib();
      case 307: return createSingleWithAttrib();
      case 308: return createAttribQualifier();
      case 309: return createIdentifierList();
      case 310: return createQualifiedIdentifierList();
      // IDs 311 to 334 cover single constant definitions, compound and array expressions and their
      // constant forms, values, and the referenced-value classes. ID 325 gives Value and ID 326
      // gives ReferencedValue.
      case 311: return createSingleConstDef();
      case 312: return createCompoundExpression();
      case 313: return createArrayExpression();
      case 314: return createFieldExpressionList();
      case 315: return createArrayElementExpressionList();
      case 316: return createFieldExpressionSpec();
      case 317: return createNotUsedOrExpression();
      case 318: return createConstantExpression();
      case 319: return createCompoundConstExpression();
      case 320: return createFieldConstExpressionList();
      case 321: return createFieldConstExpressionSpec();
      case 322: return createArrayConstExpression();
      case 323: return createArrayElementConstExpressionList();
      case 324: return createConstList();
      case 325: return createValue();
      case 326: return createReferencedValue();
      case 327: return createRefValueHead();
      case 328: return createRefValueElement();
      case 329: return createHead();
      case 330: return createRefValueTail();
      case 331: return createSpecElement();
      case 332: return createExtendedFieldReference();
      case 333: return createRefValue();
      case 334: return createPredefinedValue();
      // IDs 335 to 348 cover boolean and single expressions, definition and field reference lists,
      // reference classes, and array element specs.
      case 335: return createBooleanExpression();
      case 336: return createSingleExpression();
      case 337: return createDefOrFieldRefList();
      case 338: return createDefOrFieldRef();
      case 339: return createAllRef();
      case 340: return createGroupRefList();
      case 341: return createTTCN3Reference();
      case 342: return createTTCN3ReferenceList();
      case 343: return createFieldReference();
      case 344: return createArrayOrBitRef();
      case 345: return createFieldOrBitNumber();
      case 346: return createArrayValueOrAttrib();
      case 347: return createArrayElementSpecList();
      case 348: return createArrayElementSpec();
      // IDs 349 to 352 cover timer operations (running and read) and the permutation match.
      case 349: return createTimerOps();
      case 350: return createRunningTimerOp();
      case 351: return createReadTimerOp();
      case 352: return createPermutationMatch();
      // IDs 353 to 363 cover loop constructs (for, while, do-while), conditional constructs with
      // their else-if and else clauses, the Initial class, and select-case constructs.
      case 353: return createLoopConstruct();
      case 354: return createForStatement();
      case 355: return createWhileStatement();
      case 356: return createDoWhileStatement();
      case 357: return createConditionalConstruct();
      case 358: return createElseIfClause();
      case 359: return createElseClause();
      case 360: return createInitial();
      case 361: return createSelectCaseConstruct();
      case 362: return createSelectCaseBody();
      case 363: return createSelectCase();
      // IDs 364 to 376 cover function definitions, MtcSpec, formal parameters of each kind,
      // runs-on specs, return types, assignments, variable references and PreDefFunction.
      case 364: return createFunctionDef();
      case 365: return createMtcSpec();
      case 366: return createFunctionFormalParList();
      case 367: return createFunctionFormalPar();
      case 368: return createFormalValuePar();
      case 369: return createFormalTimerPar();
      case 370: return createFormalPortPar();
      case 371: return createFormalTemplatePar();
      case 372: return createRunsOnSpec();
      case 373: return createReturnType();
      case 374: return createAssignment();
      case 375: return createVariableRef();
      case 376: return createPreDefFunction();
      // IDs 377 to 423 form the largest block of single-purpose classes, each with the prefix F,
      // from Fint2char at 377 to Ftestcasename at 423. Adding one in the middle would shift every
      // later ID, including the expression classes after it.
      case 377: return createFint2char();
      case 378: return createFint2unichar();
      case 379: return createFint2bit();
      case 380: return createFint2enum();
      case 381: return createFint2hex();
      case 382: return createFint2oct();
      case 383: return createFint2str();
      case 384: return createFint2float();
      case 385: return createFfloat2int();
      case 386: return createFchar2int();
      case 387: return createFchar2oct();
      case 388: return createFunichar2int();
      case 389: return createFunichar2oct();
      case 390: return createFbit2int();
      case 391: return createFbit2hex();
      case 392: return createFbit2oct();
      case 393: return createFbit2str();
      case 394: return createFhex2int();
      case 395: return createFhex2bit();
      case 396: return createFhex2oct();
      case 397: return createFhex2str();
      case 398: return createFoct2int();
      case 399: return createFoct2bit();
      case 400: return createFoct2hex();
      case 401: return createFoct2str();
      case 402: return createFoct2char();
      case 403: return createFoct2unichar();
      case 404: return createFstr2int();
      case 405: return createFstr2hex();
      case 406: return createFstr2oct();
      case 407: return createFstr2float();
      case 408: return createFenum2int();
      case 409: return createFlengthof();
      case 410: return createFsizeof();
      case 411: return createFispresent();
      case 412: return createFischosen();
      case 413: return createFisvalue();
      case 414: return createFisbound();
      case 415: return createFregexp();
      case 416: return createFsubstr();
      case 417: return createFreplace();
      case 418: return createFencvalue();
      case 419: return createFdecvalue();
      case 420: return createFencvalueUnichar();
      case 421: return createFdecvalueUnichar();
      case 422: return createFrnd();
      case 423: return createFtestcasename();
      // IDs 424 to 433 cover the binary expression classes from XorExpression to MulExpression. ID
      // 433 is the highest class ID, and the data types used in createFromString continue at 434.
      case 424: return createXorExpression();
      case 425: return createAndExpression();
      case 426: return createEqualExpression();
      case 427: return createRelExpression();
      case 428: return createShiftExpression();
      case 429: return createBitOrExpression();
      case 430: return createBitXorExpression();
      case 431: return createBitAndExpression();
      case 432: return createAddExpression();
      case 433: return createMulExpression();
      // Every integer from 0 to 433 has a case, so only IDs outside that range reach here, such as
      // an EDataType's ID or a class of another package numbered above 433.
      default:
        // The message is built from the class name. For a class named Foo it reads: The class
        // 'Foo' is not a valid classifier.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses a serialized attribute value for one of this package's data types. Only the two
   * enumeration types have cases, so any other data type is rejected rather than parsed.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Data type IDs continue the class numbering: the last class has ID 433, so the Visibility
    // type is handled at 434 and VerdictTypeValue at 435.
    switch (eDataType.getClassifierID())
    {
      case 434:
        return createVisibilityFromString(eDataType, initialValue);
      case 435:
        return createVerdictTypeValueFromString(eDataType, initialValue);
      // A data type with any other ID, for example a built-in Ecore type such as EString, ends
      // here with an IllegalArgumentException that names the type.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Inverse of createFromString for the same two data types; EMF calls it when it writes such
   * attribute values as text.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // Uses the same two IDs, 434 and 435, as createFromString, so the two switches must change
    // together; otherwise a value could be written that cannot be read back.
    switch (eDataType.getClassifierID())
    {
      case 434:
        return convertVisibilityToString(eDataType, instanceValue);
      case 435:
        return convertVerdictTypeValueToString(eDataType, instanceValue);
      // Unknown data types fail here as they do in createFromString, so converting a value of an
      // unsupported data type stops with an IllegalArgumentException instead of producing text.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Backs case 0 of create, so calling create with the class numbered 0 and calling this method
   * yield objects of the same type. Hand-written code calls this typed form to avoid casting the
   * EObject that create returns.
   */
  public TTCN3File createTTCN3File()
  {
    // The local is declared with the Impl type but the method returns the interface. Callers
    // therefore depend only on TTCN3File, and the Impl class can gain members without affecting
    // them.
    TTCN3FileImpl ttcn3File = new TTCN3FileImpl();
    return ttcn3File;
  }

  /**
   * Backs ID 1. Like every typed method below, it keeps no reference to what it returns, so the
   * caller alone holds the new ConstDef until it is added to some containing feature.
   */
  public ConstDef createConstDef()
  {
    ConstDefImpl constDef = new ConstDefImpl();
    return constDef;
  }

  /**
   * Backs ID 2. Type here is this package's own interface, not java.lang.reflect.Type, so code
   * that imports both has to qualify one of them.
   */
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  /**
   * This method and the next two back IDs 3, 4 and 5. The three differ only in the class they
   * instantiate, and none of them links the new objects to one another.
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

  public TypeReference createTypeReference()
  {
    TypeReferenceImpl typeReference = new TypeReferenceImpl();
    return typeReference;
  }

  /**
   * Backs ID 6, returning a new SpecTypeElement with all features at their defaults.
   */
  public SpecTypeElement createSpecTypeElement()
  {
    SpecTypeElementImpl specTypeElement = new SpecTypeElementImpl();
    return specTypeElement;
  }

  /**
   * Backs ID 7. The ArrayDef returned has no container, so it stays outside any model tree until
   * the caller places it.
   */
  public ArrayDef createArrayDef()
  {
    ArrayDefImpl arrayDef = new ArrayDefImpl();
    return arrayDef;
  }

  /**
   * Backs ID 8. The new TTCN3Module starts with no container, so it becomes part of a file's
   * content only after the caller adds it to one.
   */
  public TTCN3Module createTTCN3Module()
  {
    TTCN3ModuleImpl ttcn3Module = new TTCN3ModuleImpl();
    return ttcn3Module;
  }

  /**
   * Backs ID 9, the LanguageSpec class.
   */
  public LanguageSpec createLanguageSpec()
  {
    LanguageSpecImpl languageSpec = new LanguageSpecImpl();
    return languageSpec;
  }

  /**
   * This method and the four after it serve IDs 10 to 14. Each returns its own interface type, so
   * a ModuleParList cannot be used where a ModuleParameter is expected even though both are built
   * the same way.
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
   * IDs 15 and 16 are served by this method and the next. They are separate classes, so a list
   * object and a single definition object are never interchangeable.
   */
  public ModuleDefinitionsList createModuleDefinitionsList()
  {
    ModuleDefinitionsListImpl moduleDefinitionsList = new ModuleDefinitionsListImpl();
    return moduleDefinitionsList;
  }

  public ModuleDefinition createModuleDefinition()
  {
    ModuleDefinitionImpl moduleDefinition = new ModuleDefinitionImpl();
    return moduleDefinition;
  }

  /**
   * IDs 17 to 20 are served from here through createImportDef, one new object per call.
   */
  public FriendModuleDef createFriendModuleDef()
  {
    FriendModuleDefImpl friendModuleDef = new FriendModuleDefImpl();
    return friendModuleDef;
  }

  public GroupDef createGroupDef()
  {
    GroupDefImpl groupDef = new GroupDefImpl();
    return groupDef;
  }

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

  public ImportDef createImportDef()
  {
    ImportDefImpl importDef = new ImportDefImpl();
    return importDef;
  }

  /**
   * IDs 22 to 35 are served from here through createExceptModuleParSpec, in the same order as the
   * switch cases, so each method sits next to its neighbours by ID.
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
   * Backs ID 24. The ExceptSpec made here is independent of any ImportSpec (ID 36) the caller also
   * creates; linking the two is left to the caller.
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

  public ExceptModuleParSpec createExceptModuleParSpec()
  {
    ExceptModuleParSpecImpl exceptModuleParSpec = new ExceptModuleParSpecImpl();
    return exceptModuleParSpec;
  }

  /**
   * Backs ID 36, first of the import specification methods that run through ID 48.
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

  public ImportModuleParSpec createImportModuleParSpec()
  {
    ImportModuleParSpecImpl importModuleParSpec = new ImportModuleParSpecImpl();
    return importModuleParSpec;
  }

  /**
   * IDs 49 to 51 are served by this method and the next two, closing the import and except block.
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
   * IDs 52 to 54 are served by this method and the next two, covering the altstep definition and
   * its local definitions.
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
   * Backs ID 55. A TestcaseDef built here has no parameter list, configuration spec or body until
   * the caller sets them through the interface.
   */
  public TestcaseDef createTestcaseDef()
  {
    TestcaseDefImpl testcaseDef = new TestcaseDefImpl();
    return testcaseDef;
  }

  /**
   * IDs 56 and 57 are served by this method and the next: the list class and the single parameter
   * class are built separately and are not connected here.
   */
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
   * IDs 58 and 59 are served by this method and the next.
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
   * IDs 60 to 62 are served by this method and the next two.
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
   * IDs 63 to 69 are served from here through createActionText.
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

  public SUTStatements createSUTStatements()
  {
    SUTStatementsImpl sutStatements = new SUTStatementsImpl();
    return sutStatements;
  }

  public ActionText createActionText()
  {
    ActionTextImpl actionText = new ActionTextImpl();
    return actionText;
  }

  /**
   * IDs 70 to 75 are served from here through createReturnStatement, each returning a fresh object
   * on every call.
   */
  public BehaviourStatements createBehaviourStatements()
  {
    BehaviourStatementsImpl behaviourStatements = new BehaviourStatementsImpl();
    return behaviourStatements;
  }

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
   * IDs 76 to 79 are served by this method and the next three, covering the interleave construct
   * and its guard classes.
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
   * IDs 80 to 86 are served from here through createKilledStatement. For example, create with ID
   * 84 and createGuardOp both return a new GuardOp.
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

  /**
   * IDs 87 to 89 are served by this method and the next two.
   */
  public ComponentOrAny createComponentOrAny()
  {
    ComponentOrAnyImpl componentOrAny = new ComponentOrAnyImpl();
    return componentOrAny;
  }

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
   * IDs 90 to 100 are served from here through createValueMatchSpec.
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
   * IDs 101 to 103 are served by this method and the next two.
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
   * IDs 104 to 113 are served from here through createVariableEntry.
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
   * IDs 114 to 125 are served from here through createAltGuardChar.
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
   * IDs 126 to 139 are served from here through createTestcaseActualParList.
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
   * IDs 140 to 145 are served from here through createTimerRefOrAll.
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
   * IDs 146 to 150 are served from here through createTestcaseOperation.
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

  public TestcaseOperation createTestcaseOperation()
  {
    TestcaseOperationImpl testcaseOperation = new TestcaseOperationImpl();
    return testcaseOperation;
  }

  /**
   * Backs ID 151, the single class between the testcase operation and the configuration
   * statements.
   */
  public SetLocalVerdict createSetLocalVerdict()
  {
    SetLocalVerdictImpl setLocalVerdict = new SetLocalVerdictImpl();
    return setLocalVerdict;
  }

  /**
   * IDs 152 to 165 are served from here through createPortRef.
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
   * IDs 166 to 178 are served from here through createReplyValue.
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
   * IDs 179 to 187 are served from here through createCallBodyOps.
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
   * IDs 188 to 190 are served by this method and the next two.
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
   * IDs 191 to 198 are served from here through createReferencedType.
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
   * IDs 199 to 211 are served from here through createSetOfDefNamed. Each Named variant has its
   * own method, so picking createRecordDef instead of createRecordDefNamed yields a different
   * type, not the same object with a name.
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
   * IDs 212 to 224 are served from here through createProcedureAttribs.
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
   * IDs 225 to 232 are served from here through createSignatureList.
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
   * IDs 233 to 241 are served from here through createNestedEnumDef.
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

  public NestedEnumDef createNestedEnumDef()
  {
    NestedEnumDefImpl nestedEnumDef = new NestedEnumDefImpl();
    return nestedEnumDef;
  }

  /**
   * IDs 242 to 252 are served from here through createSetDefNamed.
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

  public UnionFieldDef createUnionFieldDef()
  {
    UnionFieldDefImpl unionFieldDef = new UnionFieldDefImpl();
    return unionFieldDef;
  }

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
   * IDs 253 to 260 are served from here through createPatternParticle.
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
   * IDs 261 to 271 are served from here through createExtraMatchingAttributes.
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

  /**
   * IDs 272 to 285 are served from here through createListOfTemplates.
   */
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

  /**
   * Backs ID 282. Range here is this package's interface, so code that also imports another Range
   * type must qualify one of them.
   */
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
   * IDs 286 to 300 are served from here through createRestrictedTemplate.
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

  public ConfigurationOps createConfigurationOps()
  {
    ConfigurationOpsImpl configurationOps = new ConfigurationOpsImpl();
    return configurationOps;
  }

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
   * IDs 301 to 310 are served from here through createQualifiedIdentifierList.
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
   * Backs ID 303. The new Expression is a plain object with default features; nothing here
   * evaluates or checks it.
   */
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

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
   * IDs 311 to 324 are served from here through createConstList.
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
   * IDs 325 to 334 are served from here through createPredefinedValue.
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

  public PredefinedValue createPredefinedValue()
  {
    PredefinedValueImpl predefinedValue = new PredefinedValueImpl();
    return predefinedValue;
  }

  /**
   * IDs 335 to 348 are served from here through createArrayElementSpec.
   */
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
   * IDs 349 to 352 are served from here through createPermutationMatch.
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

  public PermutationMatch createPermutationMatch()
  {
    PermutationMatchImpl permutationMatch = new PermutationMatchImpl();
    return permutationMatch;
  }

  /**
   * IDs 353 to 363 are served from here through createSelectCase.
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
   * IDs 364 to 376 are served from here through createPreDefFunction.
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

  public PreDefFunction createPreDefFunction()
  {
    PreDefFunctionImpl preDefFunction = new PreDefFunctionImpl();
    return preDefFunction;
  }

  /**
   * IDs 377 to 423 are served from here through createFtestcasename, one method per F-prefixed
   * class, each building an object that is not attached to anything.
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

  public Ftestcasename createFtestcasename()
  {
    FtestcasenameImpl ftestcasename = new FtestcasenameImpl();
    return ftestcasename;
  }

  /**
   * IDs 424 to 433 are served from here through createMulExpression.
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
   * Backs ID 433, the highest class ID. The data types start right after at 434, so a class added
   * past this one would take Visibility's ID unless the data type cases in createFromString and
   * convertToString move up as well.
   */
  public MulExpression createMulExpression()
  {
    MulExpressionImpl mulExpression = new MulExpressionImpl();
    return mulExpression;
  }

  /**
   * Looks the text up through Visibility.get and turns a missing match into an
   * IllegalArgumentException, so this method never returns null.
   */
  public Visibility createVisibilityFromString(EDataType eDataType, String initialValue)
  {
    Visibility result = Visibility.get(initialValue);
    // Example: for the text x and a data type named Visibility, the message reads: The value 'x'
    // is not a valid enumerator of 'Visibility'.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertVisibilityToString(EDataType eDataType, Object instanceValue)
  {
    // A null value converts to null, not to the text null. Any other value is written with its
    // toString, so reading it back succeeds only if Visibility.get accepts that same text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same scheme as the Visibility parser, for data type ID 435: the lookup result is checked for
   * null before it is returned.
   */
  public VerdictTypeValue createVerdictTypeValueFromString(EDataType eDataType, String initialValue)
  {
    VerdictTypeValue result = VerdictTypeValue.get(initialValue);
    // An unmatched text fails here with the same message format, naming the VerdictTypeValue data
    // type.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertVerdictTypeValueToString(EDataType eDataType, Object instanceValue)
  {
    // Because instanceValue is typed Object and only toString is called, any non-null object is
    // accepted. Only a VerdictTypeValue produces text that createVerdictTypeValueFromString can
    // read back.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TTCN3Package getTTCN3Package()
  {
    // Casts the package held by the EFactoryImpl base. The result is null if no package has been
    // set on this factory, and the cast throws ClassCastException if a package of another type was
    // set.
    return (TTCN3Package)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static TTCN3Package getPackage()
  {
    // Ignores any factory instance and returns the static eINSTANCE of TTCN3Package, so it yields
    // a package even for a factory whose own package was never set. The first access initializes
    // that interface's static fields.
    return TTCN3Package.eINSTANCE;
  }

} //TTCN3FactoryImpl
