package de.prinotor.cs.swe.tTCN3.util;

import de.prinotor.cs.swe.tTCN3.ActionText;
import de.prinotor.cs.swe.tTCN3.ActivateOp;
import de.prinotor.cs.swe.tTCN3.ActualPar;
import de.prinotor.cs.swe.tTCN3.ActualParAssignment;
import de.prinotor.cs.swe.tTCN3.ActualParList;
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
import de.prinotor.cs.swe.tTCN3.ArrayOrBitRef;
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
import de.prinotor.cs.swe.tTCN3.BooleanExpression;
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
import de.prinotor.cs.swe.tTCN3.ComponentRef;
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
import de.prinotor.cs.swe.tTCN3.DecodedContentMatch;
import de.prinotor.cs.swe.tTCN3.DecodedFieldReference;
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
import de.prinotor.cs.swe.tTCN3.ExceptionSpec;
import de.prinotor.cs.swe.tTCN3.ExceptsDef;
import de.prinotor.cs.swe.tTCN3.Expression;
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
import de.prinotor.cs.swe.tTCN3.FieldOrBitNumber;
import de.prinotor.cs.swe.tTCN3.FieldOrTypeReference;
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
import de.prinotor.cs.swe.tTCN3.FormalPar;
import de.prinotor.cs.swe.tTCN3.FormalPortAndValuePar;
import de.prinotor.cs.swe.tTCN3.FormalTemplatePar;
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
import de.prinotor.cs.swe.tTCN3.FunctionBodyDef;
import de.prinotor.cs.swe.tTCN3.FunctionDef;
import de.prinotor.cs.swe.tTCN3.FunctionDefOrStatement;
import de.prinotor.cs.swe.tTCN3.FunctionDefOrStatementList;
import de.prinotor.cs.swe.tTCN3.FunctionFormalPar;
import de.prinotor.cs.swe.tTCN3.FunctionFormalParList;
import de.prinotor.cs.swe.tTCN3.FunctionInstance;
import de.prinotor.cs.swe.tTCN3.FunctionLocalDef;
import de.prinotor.cs.swe.tTCN3.FunctionLocalInst;
import de.prinotor.cs.swe.tTCN3.FunctionRef;
import de.prinotor.cs.swe.tTCN3.FunctionStatement;
import de.prinotor.cs.swe.tTCN3.Funichar2int;
import de.prinotor.cs.swe.tTCN3.Funichar2oct;
import de.prinotor.cs.swe.tTCN3.GetAttributeOp;
import de.prinotor.cs.swe.tTCN3.GetAttributeSpec;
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
import de.prinotor.cs.swe.tTCN3.ObjectReference;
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
import de.prinotor.cs.swe.tTCN3.SpecElement;
import de.prinotor.cs.swe.tTCN3.SpecTypeElement;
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
import de.prinotor.cs.swe.tTCN3.SubsetMatch;
import de.prinotor.cs.swe.tTCN3.SupersetMatch;
import de.prinotor.cs.swe.tTCN3.SystemSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3File;
import de.prinotor.cs.swe.tTCN3.TTCN3Module;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TTCN3Reference;
import de.prinotor.cs.swe.tTCN3.TTCN3ReferenceList;
import de.prinotor.cs.swe.tTCN3.TempVarList;
import de.prinotor.cs.swe.tTCN3.TemplateBody;
import de.prinotor.cs.swe.tTCN3.TemplateDef;
import de.prinotor.cs.swe.tTCN3.TemplateInstance;
import de.prinotor.cs.swe.tTCN3.TemplateListItem;
import de.prinotor.cs.swe.tTCN3.TemplateOps;
import de.prinotor.cs.swe.tTCN3.TemplateOrRange;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalPar;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalParList;
import de.prinotor.cs.swe.tTCN3.TemplateRef;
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
import de.prinotor.cs.swe.tTCN3.WildcardLengthMatch;
import de.prinotor.cs.swe.tTCN3.WithAttribList;
import de.prinotor.cs.swe.tTCN3.WithStatement;
import de.prinotor.cs.swe.tTCN3.XorExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see de.prinotor.cs.swe.tTCN3.TTCN3Package
 */
public class TTCN3Switch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 */
	protected static TTCN3Package modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public TTCN3Switch()
	{
		// The package is held in a static field, so every switch instance shares one reference.
		// Only the first construction assigns it; later constructions find it set and skip the
		// lookup.
		if (modelPackage == null)
		{
			// Every thread reads the same eINSTANCE singleton. If two constructions race past the
			// null check, both store the identical reference, so the cached value does not depend
			// on which one wins.
			modelPackage = TTCN3Package.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
    protected boolean isSwitchFor(EPackage ePackage)
	{
		// This compares object identity, not equality. Only the exact package object cached in the
		// constructor counts. When this returns false, the base Switch does not use the numeric
		// cases below for that class. It retries with the class's first supertype instead, and
		// falls back to defaultCase when there is none.
		if (ePackage == modelPackage)
		{
			return true;
		}
		// A null package also ends here, because the cached package is never null once a switch
		// has been constructed.
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
    protected T doSwitch(int classifierID, EObject theEObject)
	{
		// The switch value is the classifier ID of the object's own EClass in this package. Each
		// case casts theEObject to the class its number stands for. An ID that does not belong to
		// the object's class therefore fails with a ClassCastException instead of reaching the
		// wrong handler. The numbers 0 to 447 must stay in step with the package's classifier
		// numbering. Adding, removing or reordering classes there shifts the IDs, and every case
		// from that point on must shift with them.
		switch (classifierID)
		{
			// Every case follows the same rule. It calls the handler for the exact class first,
			// then the handler of each supertype in a fixed order, and stops at the first non-null
			// result. defaultCase runs only when every handler in the chain has returned null. A
			// handler that returns null means "not handled here", never "handled with no value":
			// the chain goes on and the later result is returned instead.
			case 0:
			{
				TTCN3File ttcn3File = (TTCN3File)theEObject;
				T result = caseTTCN3File(ttcn3File);
				// A class with no supertype in this package goes straight from its own handler to
				// defaultCase. In the base Switch, defaultCase returns null unless a subclass
				// overrides it, so a TTCN3File with no non-null handler produces null.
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
				// A TypeReferenceTail whose own handler returns null is passed to
				// caseSpecTypeElement. A SpecTypeElement handler therefore also sees
				// TypeReferenceTail objects here and TypeReference objects in the next case, not
				// only plain SpecTypeElement objects.
				if (result == null) result = caseSpecTypeElement(typeReferenceTail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				TypeReference typeReference = (TypeReference)theEObject;
				T result = caseTypeReference(typeReference);
				// TypeReference shares the single SpecTypeElement fallback with TypeReferenceTail.
				// Any change to caseSpecTypeElement affects both.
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
				// TTCN3Module tries six handlers after its own, in this order. If
				// caseModuleOrGroup and caseTTCN3Reference both return non-null, a module yields
				// the ModuleOrGroup result, and caseTTCN3Reference is never called for it.
				// Handlers in a chain may all run when earlier ones return null, so any side
				// effect in a handler that returns null still happens before the next one is
				// tried.
				if (result == null) result = caseModuleOrGroup(ttcn3Module);
				// From ReferencedType onward this is the same chain a plain ModuleOrGroup uses in
				// case 198, so a module that no ModuleOrGroup handler claims is treated like any
				// other referenced type.
				if (result == null) result = caseReferencedType(ttcn3Module);
				if (result == null) result = caseRefValueHead(ttcn3Module);
				if (result == null) result = caseTypeReferenceTailType(ttcn3Module);
				if (result == null) result = caseFieldOrTypeReference(ttcn3Module);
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
				// A ModuleParameter falls back through RefValue first, then RefValueHead,
				// RefValueElement and TTCN3Reference. This is the same order a plain RefValue uses
				// in case 348, so a RefValue handler sees module parameters before the more
				// general handlers do.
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
				// GroupDef puts RefValueElement right after ModuleOrGroup and ahead of
				// ReferencedType. TTCN3Module in case 8 never calls caseRefValueElement. A
				// RefValueElement handler therefore catches groups but never modules, even though
				// both are ModuleOrGroup objects.
				if (result == null) result = caseModuleOrGroup(groupDef);
				if (result == null) result = caseRefValueElement(groupDef);
				if (result == null) result = caseReferencedType(groupDef);
				if (result == null) result = caseRefValueHead(groupDef);
				if (result == null) result = caseTypeReferenceTailType(groupDef);
				if (result == null) result = caseFieldOrTypeReference(groupDef);
				if (result == null) result = caseTTCN3Reference(groupDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				ExtFunctionDef extFunctionDef = (ExtFunctionDef)theEObject;
				T result = caseExtFunctionDef(extFunctionDef);
				// ExtFunctionDef, AltstepDef, FunctionDef, Enumeration and BaseTemplate all call
				// caseFunctionRef, as does a plain FunctionRef in case 132. One FunctionRef
				// handler returning non-null therefore answers for all of them whose own handler
				// returned null.
				if (result == null) result = caseFunctionRef(extFunctionDef);
				// After FunctionRef the chain is the RefValue chain of case 348 unchanged:
				// RefValue, RefValueHead, RefValueElement, TTCN3Reference.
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
				IdentifierObjectList identifierObjectList = (IdentifierObjectList)theEObject;
				T result = caseIdentifierObjectList(identifierObjectList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				NamedObject namedObject = (NamedObject)theEObject;
				T result = caseNamedObject(namedObject);
				// NamedObject has no FunctionRef or field step. Its only fallbacks are the four
				// RefValue-chain handlers, in the same order as a plain RefValue.
				if (result == null) result = caseRefValue(namedObject);
				if (result == null) result = caseRefValueHead(namedObject);
				if (result == null) result = caseRefValueElement(namedObject);
				if (result == null) result = caseTTCN3Reference(namedObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				ImportDef importDef = (ImportDef)theEObject;
				T result = caseImportDef(importDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				ImportAlias importAlias = (ImportAlias)theEObject;
				T result = caseImportAlias(importAlias);
				// ImportAlias uses the ModuleOrGroup chain of case 198 without the ModuleOrGroup
				// step. A ModuleOrGroup handler never receives an ImportAlias, but a
				// ReferencedType handler does.
				if (result == null) result = caseReferencedType(importAlias);
				// RefValueHead comes before TypeReferenceTailType here, as in the ModuleOrGroup
				// chain. In the ReferencedType chain of case 199 RefValueHead is not called at
				// all, so a bare ReferencedType never reaches caseRefValueHead.
				if (result == null) result = caseRefValueHead(importAlias);
				if (result == null) result = caseTypeReferenceTailType(importAlias);
				if (result == null) result = caseFieldOrTypeReference(importAlias);
				if (result == null) result = caseTTCN3Reference(importAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				AllWithExcepts allWithExcepts = (AllWithExcepts)theEObject;
				T result = caseAllWithExcepts(allWithExcepts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				ExceptsDef exceptsDef = (ExceptsDef)theEObject;
				T result = caseExceptsDef(exceptsDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				ExceptSpec exceptSpec = (ExceptSpec)theEObject;
				T result = caseExceptSpec(exceptSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				ExceptElement exceptElement = (ExceptElement)theEObject;
				T result = caseExceptElement(exceptElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				IdentifierListOrAll identifierListOrAll = (IdentifierListOrAll)theEObject;
				T result = caseIdentifierListOrAll(identifierListOrAll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				ExceptGroupSpec exceptGroupSpec = (ExceptGroupSpec)theEObject;
				T result = caseExceptGroupSpec(exceptGroupSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				ExceptTypeDefSpec exceptTypeDefSpec = (ExceptTypeDefSpec)theEObject;
				T result = caseExceptTypeDefSpec(exceptTypeDefSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				ExceptTemplateSpec exceptTemplateSpec = (ExceptTemplateSpec)theEObject;
				T result = caseExceptTemplateSpec(exceptTemplateSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				ExceptConstSpec exceptConstSpec = (ExceptConstSpec)theEObject;
				T result = caseExceptConstSpec(exceptConstSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				ExceptTestcaseSpec exceptTestcaseSpec = (ExceptTestcaseSpec)theEObject;
				T result = caseExceptTestcaseSpec(exceptTestcaseSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				ExceptAltstepSpec exceptAltstepSpec = (ExceptAltstepSpec)theEObject;
				T result = caseExceptAltstepSpec(exceptAltstepSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				ExceptFunctionSpec exceptFunctionSpec = (ExceptFunctionSpec)theEObject;
				T result = caseExceptFunctionSpec(exceptFunctionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				ExceptSignatureSpec exceptSignatureSpec = (ExceptSignatureSpec)theEObject;
				T result = caseExceptSignatureSpec(exceptSignatureSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				ExceptModuleParSpec exceptModuleParSpec = (ExceptModuleParSpec)theEObject;
				T result = caseExceptModuleParSpec(exceptModuleParSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39:
			{
				ImportSpec importSpec = (ImportSpec)theEObject;
				T result = caseImportSpec(importSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40:
			{
				ImportElement importElement = (ImportElement)theEObject;
				T result = caseImportElement(importElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41:
			{
				ImportGroupSpec importGroupSpec = (ImportGroupSpec)theEObject;
				T result = caseImportGroupSpec(importGroupSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42:
			{
				IdentifierListOrAllWithExcept identifierListOrAllWithExcept = (IdentifierListOrAllWithExcept)theEObject;
				T result = caseIdentifierListOrAllWithExcept(identifierListOrAllWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43:
			{
				AllWithExcept allWithExcept = (AllWithExcept)theEObject;
				T result = caseAllWithExcept(allWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44:
			{
				ImportTypeDefSpec importTypeDefSpec = (ImportTypeDefSpec)theEObject;
				T result = caseImportTypeDefSpec(importTypeDefSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45:
			{
				ImportTemplateSpec importTemplateSpec = (ImportTemplateSpec)theEObject;
				T result = caseImportTemplateSpec(importTemplateSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46:
			{
				ImportConstSpec importConstSpec = (ImportConstSpec)theEObject;
				T result = caseImportConstSpec(importConstSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47:
			{
				ImportAltstepSpec importAltstepSpec = (ImportAltstepSpec)theEObject;
				T result = caseImportAltstepSpec(importAltstepSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48:
			{
				ImportTestcaseSpec importTestcaseSpec = (ImportTestcaseSpec)theEObject;
				T result = caseImportTestcaseSpec(importTestcaseSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49:
			{
				ImportFunctionSpec importFunctionSpec = (ImportFunctionSpec)theEObject;
				T result = caseImportFunctionSpec(importFunctionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50:
			{
				ImportSignatureSpec importSignatureSpec = (ImportSignatureSpec)theEObject;
				T result = caseImportSignatureSpec(importSignatureSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51:
			{
				ImportModuleParSpec importModuleParSpec = (ImportModuleParSpec)theEObject;
				T result = caseImportModuleParSpec(importModuleParSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52:
			{
				GroupRefListWithExcept groupRefListWithExcept = (GroupRefListWithExcept)theEObject;
				T result = caseGroupRefListWithExcept(groupRefListWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53:
			{
				QualifiedIdentifierWithExcept qualifiedIdentifierWithExcept = (QualifiedIdentifierWithExcept)theEObject;
				T result = caseQualifiedIdentifierWithExcept(qualifiedIdentifierWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54:
			{
				AllGroupsWithExcept allGroupsWithExcept = (AllGroupsWithExcept)theEObject;
				T result = caseAllGroupsWithExcept(allGroupsWithExcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55:
			{
				AltstepDef altstepDef = (AltstepDef)theEObject;
				T result = caseAltstepDef(altstepDef);
				// AltstepDef falls back exactly like ExtFunctionDef and FunctionDef. Code that
				// handles callables through caseFunctionRef receives altsteps too.
				if (result == null) result = caseFunctionRef(altstepDef);
				if (result == null) result = caseRefValue(altstepDef);
				if (result == null) result = caseRefValueHead(altstepDef);
				if (result == null) result = caseRefValueElement(altstepDef);
				if (result == null) result = caseTTCN3Reference(altstepDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56:
			{
				AltstepLocalDefList altstepLocalDefList = (AltstepLocalDefList)theEObject;
				T result = caseAltstepLocalDefList(altstepLocalDefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57:
			{
				AltstepLocalDef altstepLocalDef = (AltstepLocalDef)theEObject;
				T result = caseAltstepLocalDef(altstepLocalDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58:
			{
				TestcaseDef testcaseDef = (TestcaseDef)theEObject;
				T result = caseTestcaseDef(testcaseDef);
				// TestcaseDef's only fallback is TTCN3Reference. It is not routed through
				// FunctionRef or RefValue, so handlers for those never see a testcase definition.
				if (result == null) result = caseTTCN3Reference(testcaseDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59:
			{
				TemplateOrValueFormalParList templateOrValueFormalParList = (TemplateOrValueFormalParList)theEObject;
				T result = caseTemplateOrValueFormalParList(templateOrValueFormalParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60:
			{
				TemplateOrValueFormalPar templateOrValueFormalPar = (TemplateOrValueFormalPar)theEObject;
				T result = caseTemplateOrValueFormalPar(templateOrValueFormalPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61:
			{
				ConfigSpec configSpec = (ConfigSpec)theEObject;
				T result = caseConfigSpec(configSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62:
			{
				SystemSpec systemSpec = (SystemSpec)theEObject;
				T result = caseSystemSpec(systemSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63:
			{
				SignatureDef signatureDef = (SignatureDef)theEObject;
				T result = caseSignatureDef(signatureDef);
				// SignatureDef is handled as a ReferencedType but not as a RefValueHead. Its chain
				// matches case 199: ReferencedType, TypeReferenceTailType, FieldOrTypeReference,
				// TTCN3Reference.
				if (result == null) result = caseReferencedType(signatureDef);
				if (result == null) result = caseTypeReferenceTailType(signatureDef);
				if (result == null) result = caseFieldOrTypeReference(signatureDef);
				if (result == null) result = caseTTCN3Reference(signatureDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64:
			{
				ExceptionSpec exceptionSpec = (ExceptionSpec)theEObject;
				T result = caseExceptionSpec(exceptionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65:
			{
				SignatureFormalParList signatureFormalParList = (SignatureFormalParList)theEObject;
				T result = caseSignatureFormalParList(signatureFormalParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66:
			{
				ModuleControlPart moduleControlPart = (ModuleControlPart)theEObject;
				T result = caseModuleControlPart(moduleControlPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67:
			{
				ModuleControlBody moduleControlBody = (ModuleControlBody)theEObject;
				T result = caseModuleControlBody(moduleControlBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68:
			{
				ControlStatementOrDefList controlStatementOrDefList = (ControlStatementOrDefList)theEObject;
				T result = caseControlStatementOrDefList(controlStatementOrDefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69:
			{
				ControlStatementOrDef controlStatementOrDef = (ControlStatementOrDef)theEObject;
				T result = caseControlStatementOrDef(controlStatementOrDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70:
			{
				ControlStatement controlStatement = (ControlStatement)theEObject;
				T result = caseControlStatement(controlStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71:
			{
				SUTStatements sutStatements = (SUTStatements)theEObject;
				T result = caseSUTStatements(sutStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72:
			{
				ActionText actionText = (ActionText)theEObject;
				T result = caseActionText(actionText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73:
			{
				BehaviourStatements behaviourStatements = (BehaviourStatements)theEObject;
				T result = caseBehaviourStatements(behaviourStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74:
			{
				ActivateOp activateOp = (ActivateOp)theEObject;
				T result = caseActivateOp(activateOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75:
			{
				DeactivateStatement deactivateStatement = (DeactivateStatement)theEObject;
				T result = caseDeactivateStatement(deactivateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76:
			{
				LabelStatement labelStatement = (LabelStatement)theEObject;
				T result = caseLabelStatement(labelStatement);
				// LabelStatement falls back only to TTCN3Reference. A label reaches the general
				// reference handler without passing any statement-level handler.
				if (result == null) result = caseTTCN3Reference(labelStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77:
			{
				GotoStatement gotoStatement = (GotoStatement)theEObject;
				T result = caseGotoStatement(gotoStatement);
				// GotoStatement uses the same single TTCN3Reference fallback as LabelStatement.
				// One reference handler therefore serves both ends of a goto.
				if (result == null) result = caseTTCN3Reference(gotoStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78:
			{
				ReturnStatement returnStatement = (ReturnStatement)theEObject;
				T result = caseReturnStatement(returnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79:
			{
				InterleavedConstruct interleavedConstruct = (InterleavedConstruct)theEObject;
				T result = caseInterleavedConstruct(interleavedConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80:
			{
				InterleavedGuardList interleavedGuardList = (InterleavedGuardList)theEObject;
				T result = caseInterleavedGuardList(interleavedGuardList);
				// An InterleavedGuardList is also an InterleavedConstruct. When
				// caseInterleavedGuardList returns null, the construct handler receives the list
				// object itself, not its enclosing construct.
				if (result == null) result = caseInterleavedConstruct(interleavedGuardList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81:
			{
				InterleavedGuardElement interleavedGuardElement = (InterleavedGuardElement)theEObject;
				T result = caseInterleavedGuardElement(interleavedGuardElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82:
			{
				InterleavedGuard interleavedGuard = (InterleavedGuard)theEObject;
				T result = caseInterleavedGuard(interleavedGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83:
			{
				AltConstruct altConstruct = (AltConstruct)theEObject;
				T result = caseAltConstruct(altConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84:
			{
				AltGuardList altGuardList = (AltGuardList)theEObject;
				T result = caseAltGuardList(altGuardList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85:
			{
				ElseStatement elseStatement = (ElseStatement)theEObject;
				T result = caseElseStatement(elseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86:
			{
				GuardStatement guardStatement = (GuardStatement)theEObject;
				T result = caseGuardStatement(guardStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87:
			{
				GuardOp guardOp = (GuardOp)theEObject;
				T result = caseGuardOp(guardOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88:
			{
				DoneStatement doneStatement = (DoneStatement)theEObject;
				T result = caseDoneStatement(doneStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89:
			{
				ValueStoreSpec valueStoreSpec = (ValueStoreSpec)theEObject;
				T result = caseValueStoreSpec(valueStoreSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90:
			{
				KilledStatement killedStatement = (KilledStatement)theEObject;
				T result = caseKilledStatement(killedStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91:
			{
				ComponentOrAny componentOrAny = (ComponentOrAny)theEObject;
				T result = caseComponentOrAny(componentOrAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92:
			{
				IndexAssignment indexAssignment = (IndexAssignment)theEObject;
				T result = caseIndexAssignment(indexAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93:
			{
				IndexSpec indexSpec = (IndexSpec)theEObject;
				T result = caseIndexSpec(indexSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94:
			{
				GetReplyStatement getReplyStatement = (GetReplyStatement)theEObject;
				T result = caseGetReplyStatement(getReplyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95:
			{
				CheckStatement checkStatement = (CheckStatement)theEObject;
				T result = caseCheckStatement(checkStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96:
			{
				PortCheckOp portCheckOp = (PortCheckOp)theEObject;
				T result = casePortCheckOp(portCheckOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97:
			{
				CheckParameter checkParameter = (CheckParameter)theEObject;
				T result = caseCheckParameter(checkParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98:
			{
				RedirectPresent redirectPresent = (RedirectPresent)theEObject;
				T result = caseRedirectPresent(redirectPresent);
				// RedirectPresent, FromClausePresent and CheckPortOpsPresent each fall back to
				// CheckParameter. A single CheckParameter handler covers all three presence
				// markers.
				if (result == null) result = caseCheckParameter(redirectPresent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99:
			{
				FromClausePresent fromClausePresent = (FromClausePresent)theEObject;
				T result = caseFromClausePresent(fromClausePresent);
				if (result == null) result = caseCheckParameter(fromClausePresent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100:
			{
				CheckPortOpsPresent checkPortOpsPresent = (CheckPortOpsPresent)theEObject;
				T result = caseCheckPortOpsPresent(checkPortOpsPresent);
				if (result == null) result = caseCheckParameter(checkPortOpsPresent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101:
			{
				PortGetReplyOp portGetReplyOp = (PortGetReplyOp)theEObject;
				T result = casePortGetReplyOp(portGetReplyOp);
				// PortGetReplyOp goes up two levels, first CheckPortOpsPresent and then
				// CheckParameter. PortCatchOp, PortGetCallOp and PortReceiveOp follow the same two
				// steps. PortTriggerOp in case 119 has neither step.
				if (result == null) result = caseCheckPortOpsPresent(portGetReplyOp);
				if (result == null) result = caseCheckParameter(portGetReplyOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102:
			{
				PortRedirectWithValueAndParam portRedirectWithValueAndParam = (PortRedirectWithValueAndParam)theEObject;
				T result = casePortRedirectWithValueAndParam(portRedirectWithValueAndParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103:
			{
				RedirectWithValueAndParamSpec redirectWithValueAndParamSpec = (RedirectWithValueAndParamSpec)theEObject;
				T result = caseRedirectWithValueAndParamSpec(redirectWithValueAndParamSpec);
				// A RedirectWithValueAndParamSpec whose own handler returns null is passed on as a
				// PortRedirectWithValueAndParam. RedirectWithParamSpec in case 111 has no such
				// link to PortRedirectWithParam and goes straight to defaultCase.
				if (result == null) result = casePortRedirectWithValueAndParam(redirectWithValueAndParamSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104:
			{
				ValueMatchSpec valueMatchSpec = (ValueMatchSpec)theEObject;
				T result = caseValueMatchSpec(valueMatchSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105:
			{
				CatchStatement catchStatement = (CatchStatement)theEObject;
				T result = caseCatchStatement(catchStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106:
			{
				PortCatchOp portCatchOp = (PortCatchOp)theEObject;
				T result = casePortCatchOp(portCatchOp);
				// Like the other port operations that take a check parameter, PortCatchOp tries
				// the CheckPortOpsPresent handler before the broader CheckParameter handler.
				if (result == null) result = caseCheckPortOpsPresent(portCatchOp);
				if (result == null) result = caseCheckParameter(portCatchOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107:
			{
				CatchOpParameter catchOpParameter = (CatchOpParameter)theEObject;
				T result = caseCatchOpParameter(catchOpParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108:
			{
				GetCallStatement getCallStatement = (GetCallStatement)theEObject;
				T result = caseGetCallStatement(getCallStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109:
			{
				PortGetCallOp portGetCallOp = (PortGetCallOp)theEObject;
				T result = casePortGetCallOp(portGetCallOp);
				// PortGetCallOp uses the same two-level fallback as PortGetReplyOp. Moving one of
				// these operations to another base class means changing its case here as well.
				if (result == null) result = caseCheckPortOpsPresent(portGetCallOp);
				if (result == null) result = caseCheckParameter(portGetCallOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110:
			{
				PortRedirectWithParam portRedirectWithParam = (PortRedirectWithParam)theEObject;
				T result = casePortRedirectWithParam(portRedirectWithParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111:
			{
				RedirectWithParamSpec redirectWithParamSpec = (RedirectWithParamSpec)theEObject;
				T result = caseRedirectWithParamSpec(redirectWithParamSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112:
			{
				ParamSpec paramSpec = (ParamSpec)theEObject;
				T result = caseParamSpec(paramSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113:
			{
				ParamAssignmentList paramAssignmentList = (ParamAssignmentList)theEObject;
				T result = caseParamAssignmentList(paramAssignmentList);
				// ParamAssignmentList falls back to ParamSpec. AssignmentList and VariableList in
				// cases 114 and 116 add their own handler in front, which gives three levels: own
				// class, ParamAssignmentList, ParamSpec.
				if (result == null) result = caseParamSpec(paramAssignmentList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114:
			{
				AssignmentList assignmentList = (AssignmentList)theEObject;
				T result = caseAssignmentList(assignmentList);
				// For an AssignmentList, caseParamAssignmentList is tried before caseParamSpec.
				// The more specific list handler wins when both return non-null.
				if (result == null) result = caseParamAssignmentList(assignmentList);
				if (result == null) result = caseParamSpec(assignmentList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115:
			{
				VariableAssignment variableAssignment = (VariableAssignment)theEObject;
				T result = caseVariableAssignment(variableAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116:
			{
				VariableList variableList = (VariableList)theEObject;
				T result = caseVariableList(variableList);
				// VariableList shares the ParamAssignmentList then ParamSpec tail with
				// AssignmentList, so a handler for either supertype cannot tell the two list kinds
				// apart without checking the object.
				if (result == null) result = caseParamAssignmentList(variableList);
				if (result == null) result = caseParamSpec(variableList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117:
			{
				VariableEntry variableEntry = (VariableEntry)theEObject;
				T result = caseVariableEntry(variableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118:
			{
				TriggerStatement triggerStatement = (TriggerStatement)theEObject;
				T result = caseTriggerStatement(triggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119:
			{
				PortTriggerOp portTriggerOp = (PortTriggerOp)theEObject;
				T result = casePortTriggerOp(portTriggerOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120:
			{
				ReceiveStatement receiveStatement = (ReceiveStatement)theEObject;
				T result = caseReceiveStatement(receiveStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121:
			{
				PortOrAny portOrAny = (PortOrAny)theEObject;
				T result = casePortOrAny(portOrAny);
				// PortOrAny falls back through five statement types in a fixed order. If
				// caseCheckStatement and caseTriggerStatement both return non-null, a PortOrAny
				// yields the CheckStatement result, and the trigger handler is not called.
				if (result == null) result = caseGetReplyStatement(portOrAny);
				if (result == null) result = caseCheckStatement(portOrAny);
				if (result == null) result = caseCatchStatement(portOrAny);
				if (result == null) result = caseGetCallStatement(portOrAny);
				if (result == null) result = caseTriggerStatement(portOrAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122:
			{
				PortReceiveOp portReceiveOp = (PortReceiveOp)theEObject;
				T result = casePortReceiveOp(portReceiveOp);
				// PortReceiveOp uses the CheckPortOpsPresent then CheckParameter fallback, like
				// the other port-receiving operations above.
				if (result == null) result = caseCheckPortOpsPresent(portReceiveOp);
				if (result == null) result = caseCheckParameter(portReceiveOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123:
			{
				FromClause fromClause = (FromClause)theEObject;
				T result = caseFromClause(fromClause);
				// FromClause goes up two levels, FromClausePresent then CheckParameter. A
				// presence-marker handler therefore also sees full from-clauses.
				if (result == null) result = caseFromClausePresent(fromClause);
				if (result == null) result = caseCheckParameter(fromClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124:
			{
				AddressRefList addressRefList = (AddressRefList)theEObject;
				T result = caseAddressRefList(addressRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125:
			{
				PortRedirect portRedirect = (PortRedirect)theEObject;
				T result = casePortRedirect(portRedirect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126:
			{
				SenderSpec senderSpec = (SenderSpec)theEObject;
				T result = caseSenderSpec(senderSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127:
			{
				ValueSpec valueSpec = (ValueSpec)theEObject;
				T result = caseValueSpec(valueSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128:
			{
				SingleValueSpec singleValueSpec = (SingleValueSpec)theEObject;
				T result = caseSingleValueSpec(singleValueSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129:
			{
				AltGuardChar altGuardChar = (AltGuardChar)theEObject;
				T result = caseAltGuardChar(altGuardChar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130:
			{
				AltstepInstance altstepInstance = (AltstepInstance)theEObject;
				T result = caseAltstepInstance(altstepInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131:
			{
				FunctionInstance functionInstance = (FunctionInstance)theEObject;
				T result = caseFunctionInstance(functionInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132:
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
			case 133:
			{
				TemplateRef templateRef = (TemplateRef)theEObject;
				T result = caseTemplateRef(templateRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134:
			{
				FormalPortAndValuePar formalPortAndValuePar = (FormalPortAndValuePar)theEObject;
				T result = caseFormalPortAndValuePar(formalPortAndValuePar);
				// FormalPortAndValuePar falls back to FormalPar. PortElement and FormalValuePar
				// pass through both steps later, with other handlers in between.
				if (result == null) result = caseFormalPar(formalPortAndValuePar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135:
			{
				FormalPar formalPar = (FormalPar)theEObject;
				T result = caseFormalPar(formalPar);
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
				ObjectReference objectReference = (ObjectReference)theEObject;
				T result = caseObjectReference(objectReference);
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
				TimerStatements timerStatements = (TimerStatements)theEObject;
				T result = caseTimerStatements(timerStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140:
			{
				TimeoutStatement timeoutStatement = (TimeoutStatement)theEObject;
				T result = caseTimeoutStatement(timeoutStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141:
			{
				StartTimerStatement startTimerStatement = (StartTimerStatement)theEObject;
				T result = caseStartTimerStatement(startTimerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142:
			{
				StopTimerStatement stopTimerStatement = (StopTimerStatement)theEObject;
				T result = caseStopTimerStatement(stopTimerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143:
			{
				TimerRefOrAny timerRefOrAny = (TimerRefOrAny)theEObject;
				T result = caseTimerRefOrAny(timerRefOrAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 144:
			{
				TimerRefOrAll timerRefOrAll = (TimerRefOrAll)theEObject;
				T result = caseTimerRefOrAll(timerRefOrAll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 145:
			{
				BasicStatements basicStatements = (BasicStatements)theEObject;
				T result = caseBasicStatements(basicStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146:
			{
				StatementBlock statementBlock = (StatementBlock)theEObject;
				T result = caseStatementBlock(statementBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 147:
			{
				FunctionDefOrStatementList functionDefOrStatementList = (FunctionDefOrStatementList)theEObject;
				T result = caseFunctionDefOrStatementList(functionDefOrStatementList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148:
			{
				FunctionDefOrStatement functionDefOrStatement = (FunctionDefOrStatement)theEObject;
				T result = caseFunctionDefOrStatement(functionDefOrStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 149:
			{
				FunctionStatement functionStatement = (FunctionStatement)theEObject;
				T result = caseFunctionStatement(functionStatement);
				// FunctionStatement and FunctionBodyDef in case 192 both fall back to
				// FunctionDefOrStatement. A handler for that union type receives either kind when
				// its specific handler returns null.
				if (result == null) result = caseFunctionDefOrStatement(functionStatement);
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
				SetEncodeStatement setEncodeStatement = (SetEncodeStatement)theEObject;
				T result = caseSetEncodeStatement(setEncodeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 155:
			{
				StopTCStatement stopTCStatement = (StopTCStatement)theEObject;
				T result = caseStopTCStatement(stopTCStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 156:
			{
				ComponentReferenceOrLiteral componentReferenceOrLiteral = (ComponentReferenceOrLiteral)theEObject;
				T result = caseComponentReferenceOrLiteral(componentReferenceOrLiteral);
				// ComponentReferenceOrLiteral is passed to caseKillTCStatement when its own
				// handler returns null. A kill-statement handler must therefore expect this type
				// as well as KillTCStatement objects.
				if (result == null) result = caseKillTCStatement(componentReferenceOrLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 157:
			{
				StartTCStatement startTCStatement = (StartTCStatement)theEObject;
				T result = caseStartTCStatement(startTCStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 158:
			{
				UnmapStatement unmapStatement = (UnmapStatement)theEObject;
				T result = caseUnmapStatement(unmapStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 159:
			{
				DisconnectStatement disconnectStatement = (DisconnectStatement)theEObject;
				T result = caseDisconnectStatement(disconnectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 160:
			{
				AllConnectionsSpec allConnectionsSpec = (AllConnectionsSpec)theEObject;
				T result = caseAllConnectionsSpec(allConnectionsSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 161:
			{
				AllPortsSpec allPortsSpec = (AllPortsSpec)theEObject;
				T result = caseAllPortsSpec(allPortsSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 162:
			{
				MapStatement mapStatement = (MapStatement)theEObject;
				T result = caseMapStatement(mapStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 163:
			{
				ParamClause paramClause = (ParamClause)theEObject;
				T result = caseParamClause(paramClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 164:
			{
				ConnectStatement connectStatement = (ConnectStatement)theEObject;
				T result = caseConnectStatement(connectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 165:
			{
				SingleConnectionSpec singleConnectionSpec = (SingleConnectionSpec)theEObject;
				T result = caseSingleConnectionSpec(singleConnectionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 166:
			{
				PortRef portRef = (PortRef)theEObject;
				T result = casePortRef(portRef);
				// PortRef falls back to AllConnectionsSpec. A handler for AllConnectionsSpec also
				// receives plain port references.
				if (result == null) result = caseAllConnectionsSpec(portRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 167:
			{
				CommunicationStatements communicationStatements = (CommunicationStatements)theEObject;
				T result = caseCommunicationStatements(communicationStatements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 168:
			{
				CheckStateStatement checkStateStatement = (CheckStateStatement)theEObject;
				T result = caseCheckStateStatement(checkStateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 169:
			{
				PortOrAllAny portOrAllAny = (PortOrAllAny)theEObject;
				T result = casePortOrAllAny(portOrAllAny);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 170:
			{
				HaltStatement haltStatement = (HaltStatement)theEObject;
				T result = caseHaltStatement(haltStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 171:
			{
				StartStatement startStatement = (StartStatement)theEObject;
				T result = caseStartStatement(startStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 172:
			{
				StopStatement stopStatement = (StopStatement)theEObject;
				T result = caseStopStatement(stopStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 173:
			{
				ClearStatement clearStatement = (ClearStatement)theEObject;
				T result = caseClearStatement(clearStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 174:
			{
				PortOrAll portOrAll = (PortOrAll)theEObject;
				T result = casePortOrAll(portOrAll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 175:
			{
				RaiseStatement raiseStatement = (RaiseStatement)theEObject;
				T result = caseRaiseStatement(raiseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 176:
			{
				PortRaiseOp portRaiseOp = (PortRaiseOp)theEObject;
				T result = casePortRaiseOp(portRaiseOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 177:
			{
				ReplyStatement replyStatement = (ReplyStatement)theEObject;
				T result = caseReplyStatement(replyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 178:
			{
				PortReplyOp portReplyOp = (PortReplyOp)theEObject;
				T result = casePortReplyOp(portReplyOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 179:
			{
				ReplyValue replyValue = (ReplyValue)theEObject;
				T result = caseReplyValue(replyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 180:
			{
				CallStatement callStatement = (CallStatement)theEObject;
				T result = caseCallStatement(callStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 181:
			{
				PortCallOp portCallOp = (PortCallOp)theEObject;
				T result = casePortCallOp(portCallOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 182:
			{
				CallParameters callParameters = (CallParameters)theEObject;
				T result = caseCallParameters(callParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 183:
			{
				CallTimerValue callTimerValue = (CallTimerValue)theEObject;
				T result = caseCallTimerValue(callTimerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 184:
			{
				PortCallBody portCallBody = (PortCallBody)theEObject;
				T result = casePortCallBody(portCallBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 185:
			{
				CallBodyStatementList callBodyStatementList = (CallBodyStatementList)theEObject;
				T result = caseCallBodyStatementList(callBodyStatementList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 186:
			{
				CallBodyStatement callBodyStatement = (CallBodyStatement)theEObject;
				T result = caseCallBodyStatement(callBodyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 187:
			{
				CallBodyGuard callBodyGuard = (CallBodyGuard)theEObject;
				T result = caseCallBodyGuard(callBodyGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 188:
			{
				CallBodyOps callBodyOps = (CallBodyOps)theEObject;
				T result = caseCallBodyOps(callBodyOps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 189:
			{
				SendStatement sendStatement = (SendStatement)theEObject;
				T result = caseSendStatement(sendStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 190:
			{
				PortSendOp portSendOp = (PortSendOp)theEObject;
				T result = casePortSendOp(portSendOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 191:
			{
				ToClause toClause = (ToClause)theEObject;
				T result = caseToClause(toClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 192:
			{
				FunctionBodyDef functionBodyDef = (FunctionBodyDef)theEObject;
				T result = caseFunctionBodyDef(functionBodyDef);
				// FunctionBodyDef reaches caseFunctionDefOrStatement the same way
				// FunctionStatement does, so the union handler sees both definitions and
				// statements.
				if (result == null) result = caseFunctionDefOrStatement(functionBodyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 193:
			{
				FunctionLocalDef functionLocalDef = (FunctionLocalDef)theEObject;
				T result = caseFunctionLocalDef(functionLocalDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 194:
			{
				FunctionLocalInst functionLocalInst = (FunctionLocalInst)theEObject;
				T result = caseFunctionLocalInst(functionLocalInst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 195:
			{
				TimerInstance timerInstance = (TimerInstance)theEObject;
				T result = caseTimerInstance(timerInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 196:
			{
				VarInstance varInstance = (VarInstance)theEObject;
				T result = caseVarInstance(varInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 197:
			{
				VarList varList = (VarList)theEObject;
				T result = caseVarList(varList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 198:
			{
				ModuleOrGroup moduleOrGroup = (ModuleOrGroup)theEObject;
				T result = caseModuleOrGroup(moduleOrGroup);
				// This is the ModuleOrGroup chain that TTCN3Module and GroupDef reuse after their
				// own handler. Reordering it here without changing cases 8 and 18 would make
				// modules and groups fall back differently from a bare ModuleOrGroup.
				if (result == null) result = caseReferencedType(moduleOrGroup);
				if (result == null) result = caseRefValueHead(moduleOrGroup);
				if (result == null) result = caseTypeReferenceTailType(moduleOrGroup);
				if (result == null) result = caseFieldOrTypeReference(moduleOrGroup);
				if (result == null) result = caseTTCN3Reference(moduleOrGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 199:
			{
				ReferencedType referencedType = (ReferencedType)theEObject;
				T result = caseReferencedType(referencedType);
				// ReferencedType tries TypeReferenceTailType, then FieldOrTypeReference, then
				// TTCN3Reference. Every named type definition below (record, set, union, enum and
				// their "of" forms) reuses this tail after its own two steps.
				if (result == null) result = caseTypeReferenceTailType(referencedType);
				if (result == null) result = caseFieldOrTypeReference(referencedType);
				if (result == null) result = caseTTCN3Reference(referencedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 200:
			{
				TypeDef typeDef = (TypeDef)theEObject;
				T result = caseTypeDef(typeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 201:
			{
				TypeDefBody typeDefBody = (TypeDefBody)theEObject;
				T result = caseTypeDefBody(typeDefBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 202:
			{
				SubTypeDef subTypeDef = (SubTypeDef)theEObject;
				T result = caseSubTypeDef(subTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 203:
			{
				SubTypeDefNamed subTypeDefNamed = (SubTypeDefNamed)theEObject;
				T result = caseSubTypeDefNamed(subTypeDefNamed);
				// SubTypeDefNamed has the longest chain in this method: its own handler, nine
				// supertypes, then defaultCase. Here TTCN3Reference comes before RefValueElement
				// and RefValueHead, which is the reverse of the RefValue chain in case 348. A
				// TTCN3Reference handler therefore takes precedence over caseRefValueHead for
				// named subtypes but not for plain RefValue objects.
				if (result == null) result = caseReferencedType(subTypeDefNamed);
				// ReferencedType is tried before SubTypeDef. A named subtype is claimed by a
				// referenced-type handler before a subtype-definition handler, while an unnamed
				// SubTypeDef in case 202 reaches only its own handler.
				if (result == null) result = caseSubTypeDef(subTypeDefNamed);
				if (result == null) result = caseFieldReference(subTypeDefNamed);
				if (result == null) result = caseTypeReferenceTailType(subTypeDefNamed);
				if (result == null) result = caseFieldOrTypeReference(subTypeDefNamed);
				if (result == null) result = caseRefValue(subTypeDefNamed);
				if (result == null) result = caseTTCN3Reference(subTypeDefNamed);
				if (result == null) result = caseRefValueElement(subTypeDefNamed);
				if (result == null) result = caseRefValueHead(subTypeDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 204:
			{
				StructuredTypeDef structuredTypeDef = (StructuredTypeDef)theEObject;
				T result = caseStructuredTypeDef(structuredTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 205:
			{
				RecordDef recordDef = (RecordDef)theEObject;
				T result = caseRecordDef(recordDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 206:
			{
				RecordDefNamed recordDefNamed = (RecordDefNamed)theEObject;
				T result = caseRecordDefNamed(recordDefNamed);
				// For a named record, ReferencedType comes before RecordDef. With both handlers
				// returning non-null, a RecordDefNamed yields the ReferencedType result. The same
				// order holds for RecordOfDefNamed, SetOfDefNamed, EnumDefNamed, UnionDefNamed and
				// SetDefNamed.
				if (result == null) result = caseReferencedType(recordDefNamed);
				if (result == null) result = caseRecordDef(recordDefNamed);
				if (result == null) result = caseTypeReferenceTailType(recordDefNamed);
				if (result == null) result = caseFieldOrTypeReference(recordDefNamed);
				if (result == null) result = caseTTCN3Reference(recordDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 207:
			{
				RecordOfDef recordOfDef = (RecordOfDef)theEObject;
				T result = caseRecordOfDef(recordOfDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 208:
			{
				RecordOfDefNamed recordOfDefNamed = (RecordOfDefNamed)theEObject;
				T result = caseRecordOfDefNamed(recordOfDefNamed);
				// RecordOfDefNamed follows the same shape as RecordDefNamed, with RecordOfDef in
				// the second slot.
				if (result == null) result = caseReferencedType(recordOfDefNamed);
				if (result == null) result = caseRecordOfDef(recordOfDefNamed);
				if (result == null) result = caseTypeReferenceTailType(recordOfDefNamed);
				if (result == null) result = caseFieldOrTypeReference(recordOfDefNamed);
				if (result == null) result = caseTTCN3Reference(recordOfDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 209:
			{
				StructDefBody structDefBody = (StructDefBody)theEObject;
				T result = caseStructDefBody(structDefBody);
				// StructDefBody falls back to caseRecordDef. A record handler therefore also
				// receives the bodies, and those bodies are not RecordDef objects in the TTCN3
				// sense of a whole record.
				if (result == null) result = caseRecordDef(structDefBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 210:
			{
				StructFieldDef structFieldDef = (StructFieldDef)theEObject;
				T result = caseStructFieldDef(structFieldDef);
				// StructFieldDef falls back along the FieldReference chain of case 358.
				// UnionFieldDef and SingleConstDef use the identical sequence, so one
				// field-reference handler covers struct fields, union fields and single constants.
				if (result == null) result = caseFieldReference(structFieldDef);
				if (result == null) result = caseTypeReferenceTailType(structFieldDef);
				if (result == null) result = caseFieldOrTypeReference(structFieldDef);
				// RefValueElement comes before RefValueHead in the field chains. This is the
				// reverse of the RefValue chain, so a field whose RefValue handler returns null is
				// offered to caseRefValueElement first.
				if (result == null) result = caseRefValue(structFieldDef);
				if (result == null) result = caseRefValueElement(structFieldDef);
				if (result == null) result = caseRefValueHead(structFieldDef);
				if (result == null) result = caseTTCN3Reference(structFieldDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 211:
			{
				SetOfDef setOfDef = (SetOfDef)theEObject;
				T result = caseSetOfDef(setOfDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 212:
			{
				SetOfDefNamed setOfDefNamed = (SetOfDefNamed)theEObject;
				T result = caseSetOfDefNamed(setOfDefNamed);
				// SetOfDefNamed is claimed by a ReferencedType handler before caseSetOfDef runs.
				if (result == null) result = caseReferencedType(setOfDefNamed);
				if (result == null) result = caseSetOfDef(setOfDefNamed);
				if (result == null) result = caseTypeReferenceTailType(setOfDefNamed);
				if (result == null) result = caseFieldOrTypeReference(setOfDefNamed);
				if (result == null) result = caseTTCN3Reference(setOfDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 213:
			{
				PortDef portDef = (PortDef)theEObject;
				T result = casePortDef(portDef);
				// PortDef is a ReferencedType with no RefValue step. A port type definition
				// reaches the reference handlers only through TypeReferenceTailType,
				// FieldOrTypeReference and TTCN3Reference.
				if (result == null) result = caseReferencedType(portDef);
				if (result == null) result = caseTypeReferenceTailType(portDef);
				if (result == null) result = caseFieldOrTypeReference(portDef);
				if (result == null) result = caseTTCN3Reference(portDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 214:
			{
				PortDefBody portDefBody = (PortDefBody)theEObject;
				T result = casePortDefBody(portDefBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 215:
			{
				PortDefAttribs portDefAttribs = (PortDefAttribs)theEObject;
				T result = casePortDefAttribs(portDefAttribs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 216:
			{
				MixedAttribs mixedAttribs = (MixedAttribs)theEObject;
				T result = caseMixedAttribs(mixedAttribs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 217:
			{
				MixedList mixedList = (MixedList)theEObject;
				T result = caseMixedList(mixedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 218:
			{
				ProcOrTypeList procOrTypeList = (ProcOrTypeList)theEObject;
				T result = caseProcOrTypeList(procOrTypeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 219:
			{
				ProcOrType procOrType = (ProcOrType)theEObject;
				T result = caseProcOrType(procOrType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 220:
			{
				MessageAttribs messageAttribs = (MessageAttribs)theEObject;
				T result = caseMessageAttribs(messageAttribs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 221:
			{
				ConfigParamDef configParamDef = (ConfigParamDef)theEObject;
				T result = caseConfigParamDef(configParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 222:
			{
				MapParamDef mapParamDef = (MapParamDef)theEObject;
				T result = caseMapParamDef(mapParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 223:
			{
				UnmapParamDef unmapParamDef = (UnmapParamDef)theEObject;
				T result = caseUnmapParamDef(unmapParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 224:
			{
				AddressDecl addressDecl = (AddressDecl)theEObject;
				T result = caseAddressDecl(addressDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 225:
			{
				ProcedureAttribs procedureAttribs = (ProcedureAttribs)theEObject;
				T result = caseProcedureAttribs(procedureAttribs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 226:
			{
				ComponentDef componentDef = (ComponentDef)theEObject;
				T result = caseComponentDef(componentDef);
				// ComponentDef mixes the type and value chains. ReferencedType comes first, then
				// TimerVarInstance, then the type-reference steps, then RefValue, TTCN3Reference,
				// RefValueHead and RefValueElement. A TimerVarInstance handler therefore sees
				// component definitions before any type-reference handler beyond ReferencedType
				// does.
				if (result == null) result = caseReferencedType(componentDef);
				if (result == null) result = caseTimerVarInstance(componentDef);
				if (result == null) result = caseTypeReferenceTailType(componentDef);
				if (result == null) result = caseFieldOrTypeReference(componentDef);
				if (result == null) result = caseRefValue(componentDef);
				// TTCN3Reference sits between RefValue and RefValueHead for components. A
				// TTCN3Reference handler takes precedence over caseRefValueHead here, unlike for a
				// plain RefValue.
				if (result == null) result = caseTTCN3Reference(componentDef);
				if (result == null) result = caseRefValueHead(componentDef);
				if (result == null) result = caseRefValueElement(componentDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 227:
			{
				ComponentDefList componentDefList = (ComponentDefList)theEObject;
				T result = caseComponentDefList(componentDefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 228:
			{
				PortInstance portInstance = (PortInstance)theEObject;
				T result = casePortInstance(portInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 229:
			{
				PortElement portElement = (PortElement)theEObject;
				T result = casePortElement(portElement);
				// PortElement tries FormalPortAndValuePar, then RefValue, and only then FormalPar.
				// A RefValue handler returning non-null therefore hides a port element from
				// caseFormalPar.
				if (result == null) result = caseFormalPortAndValuePar(portElement);
				if (result == null) result = caseRefValue(portElement);
				if (result == null) result = caseFormalPar(portElement);
				if (result == null) result = caseRefValueHead(portElement);
				if (result == null) result = caseRefValueElement(portElement);
				if (result == null) result = caseTTCN3Reference(portElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 230:
			{
				ComponentElementDef componentElementDef = (ComponentElementDef)theEObject;
				T result = caseComponentElementDef(componentElementDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 231:
			{
				ProcedureList procedureList = (ProcedureList)theEObject;
				T result = caseProcedureList(procedureList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 232:
			{
				AllOrSignatureList allOrSignatureList = (AllOrSignatureList)theEObject;
				T result = caseAllOrSignatureList(allOrSignatureList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 233:
			{
				SignatureList signatureList = (SignatureList)theEObject;
				T result = caseSignatureList(signatureList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 234:
			{
				EnumDef enumDef = (EnumDef)theEObject;
				T result = caseEnumDef(enumDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 235:
			{
				EnumDefNamed enumDefNamed = (EnumDefNamed)theEObject;
				T result = caseEnumDefNamed(enumDefNamed);
				if (result == null) result = caseReferencedType(enumDefNamed);
				if (result == null) result = caseEnumDef(enumDefNamed);
				if (result == null) result = caseTypeReferenceTailType(enumDefNamed);
				if (result == null) result = caseFieldOrTypeReference(enumDefNamed);
				if (result == null) result = caseTTCN3Reference(enumDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 236:
			{
				NestedTypeDef nestedTypeDef = (NestedTypeDef)theEObject;
				T result = caseNestedTypeDef(nestedTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 237:
			{
				NestedRecordDef nestedRecordDef = (NestedRecordDef)theEObject;
				T result = caseNestedRecordDef(nestedRecordDef);
				// Every nested structured type (record, union, set, record of, set of, enum) falls
				// back to NestedTypeDef. That single handler is the shared entry point for all
				// six.
				if (result == null) result = caseNestedTypeDef(nestedRecordDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 238:
			{
				NestedUnionDef nestedUnionDef = (NestedUnionDef)theEObject;
				T result = caseNestedUnionDef(nestedUnionDef);
				if (result == null) result = caseNestedTypeDef(nestedUnionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 239:
			{
				NestedSetDef nestedSetDef = (NestedSetDef)theEObject;
				T result = caseNestedSetDef(nestedSetDef);
				if (result == null) result = caseNestedTypeDef(nestedSetDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 240:
			{
				NestedRecordOfDef nestedRecordOfDef = (NestedRecordOfDef)theEObject;
				T result = caseNestedRecordOfDef(nestedRecordOfDef);
				if (result == null) result = caseNestedTypeDef(nestedRecordOfDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 241:
			{
				NestedSetOfDef nestedSetOfDef = (NestedSetOfDef)theEObject;
				T result = caseNestedSetOfDef(nestedSetOfDef);
				if (result == null) result = caseNestedTypeDef(nestedSetOfDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 242:
			{
				NestedEnumDef nestedEnumDef = (NestedEnumDef)theEObject;
				T result = caseNestedEnumDef(nestedEnumDef);
				if (result == null) result = caseNestedTypeDef(nestedEnumDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 243:
			{
				MessageList messageList = (MessageList)theEObject;
				T result = caseMessageList(messageList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 244:
			{
				AllOrTypeList allOrTypeList = (AllOrTypeList)theEObject;
				T result = caseAllOrTypeList(allOrTypeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 245:
			{
				TypeList typeList = (TypeList)theEObject;
				T result = caseTypeList(typeList);
				// TypeList falls back to ExceptionSpec. An exception-spec handler also receives
				// plain type lists, not just exception clauses.
				if (result == null) result = caseExceptionSpec(typeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 246:
			{
				UnionDef unionDef = (UnionDef)theEObject;
				T result = caseUnionDef(unionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 247:
			{
				UnionDefNamed unionDefNamed = (UnionDefNamed)theEObject;
				T result = caseUnionDefNamed(unionDefNamed);
				if (result == null) result = caseReferencedType(unionDefNamed);
				if (result == null) result = caseUnionDef(unionDefNamed);
				if (result == null) result = caseTypeReferenceTailType(unionDefNamed);
				if (result == null) result = caseFieldOrTypeReference(unionDefNamed);
				if (result == null) result = caseTTCN3Reference(unionDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 248:
			{
				UnionDefBody unionDefBody = (UnionDefBody)theEObject;
				T result = caseUnionDefBody(unionDefBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 249:
			{
				EnumerationList enumerationList = (EnumerationList)theEObject;
				T result = caseEnumerationList(enumerationList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 250:
			{
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				// Enumeration has nine supertypes. FunctionRef comes first, then TemplateRef,
				// FieldReference and RefValue. An enumeration value is offered to a
				// function-reference handler before a template or field handler.
				if (result == null) result = caseFunctionRef(enumeration);
				if (result == null) result = caseTemplateRef(enumeration);
				if (result == null) result = caseFieldReference(enumeration);
				if (result == null) result = caseRefValue(enumeration);
				if (result == null) result = caseTypeReferenceTailType(enumeration);
				if (result == null) result = caseFieldOrTypeReference(enumeration);
				if (result == null) result = caseRefValueHead(enumeration);
				if (result == null) result = caseRefValueElement(enumeration);
				if (result == null) result = caseTTCN3Reference(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 251:
			{
				IntegerValueOrRange integerValueOrRange = (IntegerValueOrRange)theEObject;
				T result = caseIntegerValueOrRange(integerValueOrRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 252:
			{
				UnionFieldDef unionFieldDef = (UnionFieldDef)theEObject;
				T result = caseUnionFieldDef(unionFieldDef);
				// UnionFieldDef uses the same FieldReference-first chain as StructFieldDef, in the
				// same order.
				if (result == null) result = caseFieldReference(unionFieldDef);
				if (result == null) result = caseTypeReferenceTailType(unionFieldDef);
				if (result == null) result = caseFieldOrTypeReference(unionFieldDef);
				if (result == null) result = caseRefValue(unionFieldDef);
				if (result == null) result = caseRefValueElement(unionFieldDef);
				if (result == null) result = caseRefValueHead(unionFieldDef);
				if (result == null) result = caseTTCN3Reference(unionFieldDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 253:
			{
				SetDef setDef = (SetDef)theEObject;
				T result = caseSetDef(setDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 254:
			{
				SetDefNamed setDefNamed = (SetDefNamed)theEObject;
				T result = caseSetDefNamed(setDefNamed);
				// SetDefNamed puts ReferencedType before SetDef, like the other named structured
				// types.
				if (result == null) result = caseReferencedType(setDefNamed);
				if (result == null) result = caseSetDef(setDefNamed);
				if (result == null) result = caseTypeReferenceTailType(setDefNamed);
				if (result == null) result = caseFieldOrTypeReference(setDefNamed);
				if (result == null) result = caseTTCN3Reference(setDefNamed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 255:
			{
				SubTypeSpec subTypeSpec = (SubTypeSpec)theEObject;
				T result = caseSubTypeSpec(subTypeSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 256:
			{
				AllowedValuesSpec allowedValuesSpec = (AllowedValuesSpec)theEObject;
				T result = caseAllowedValuesSpec(allowedValuesSpec);
				// AllowedValuesSpec falls back to SubTypeSpec. CharStringMatch in case 261 adds
				// its own step in front, which gives CharStringMatch, AllowedValuesSpec,
				// SubTypeSpec.
				if (result == null) result = caseSubTypeSpec(allowedValuesSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 257:
			{
				TemplateOrRange templateOrRange = (TemplateOrRange)theEObject;
				T result = caseTemplateOrRange(templateOrRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 258:
			{
				RangeDef rangeDef = (RangeDef)theEObject;
				T result = caseRangeDef(rangeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 259:
			{
				Bound bound = (Bound)theEObject;
				T result = caseBound(bound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 260:
			{
				StringLength stringLength = (StringLength)theEObject;
				T result = caseStringLength(stringLength);
				// StringLength falls back to ExtraMatchingAttributes. A handler for extra matching
				// attributes also receives length restrictions.
				if (result == null) result = caseExtraMatchingAttributes(stringLength);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 261:
			{
				CharStringMatch charStringMatch = (CharStringMatch)theEObject;
				T result = caseCharStringMatch(charStringMatch);
				// A CharStringMatch is tried as an AllowedValuesSpec before the broader
				// SubTypeSpec, so the more specific handler wins when both return non-null.
				if (result == null) result = caseAllowedValuesSpec(charStringMatch);
				if (result == null) result = caseSubTypeSpec(charStringMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 262:
			{
				PatternParticle patternParticle = (PatternParticle)theEObject;
				T result = casePatternParticle(patternParticle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 263:
			{
				TemplateDef templateDef = (TemplateDef)theEObject;
				T result = caseTemplateDef(templateDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 264:
			{
				DerivedDef derivedDef = (DerivedDef)theEObject;
				T result = caseDerivedDef(derivedDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 265:
			{
				BaseTemplate baseTemplate = (BaseTemplate)theEObject;
				T result = caseBaseTemplate(baseTemplate);
				// BaseTemplate tries FunctionRef before TemplateRef. With both handlers returning
				// non-null, a base template yields the function-reference result.
				if (result == null) result = caseFunctionRef(baseTemplate);
				if (result == null) result = caseTemplateRef(baseTemplate);
				if (result == null) result = caseRefValue(baseTemplate);
				if (result == null) result = caseRefValueHead(baseTemplate);
				if (result == null) result = caseRefValueElement(baseTemplate);
				if (result == null) result = caseTTCN3Reference(baseTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 266:
			{
				TempVarList tempVarList = (TempVarList)theEObject;
				T result = caseTempVarList(tempVarList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 267:
			{
				TimerVarInstance timerVarInstance = (TimerVarInstance)theEObject;
				T result = caseTimerVarInstance(timerVarInstance);
				// TimerVarInstance uses the RefValue chain in its usual order. SingleVarInstance
				// and ComponentDef put it in front of their own steps, so a TimerVarInstance
				// handler sees both.
				if (result == null) result = caseRefValue(timerVarInstance);
				if (result == null) result = caseRefValueHead(timerVarInstance);
				if (result == null) result = caseRefValueElement(timerVarInstance);
				if (result == null) result = caseTTCN3Reference(timerVarInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 268:
			{
				SingleVarInstance singleVarInstance = (SingleVarInstance)theEObject;
				T result = caseSingleVarInstance(singleVarInstance);
				// SingleVarInstance is tried as a TimerVarInstance before anything else. A
				// timer-or-variable handler therefore claims single variables before the
				// value-reference handlers do.
				if (result == null) result = caseTimerVarInstance(singleVarInstance);
				if (result == null) result = caseRefValue(singleVarInstance);
				if (result == null) result = caseRefValueHead(singleVarInstance);
				if (result == null) result = caseRefValueElement(singleVarInstance);
				if (result == null) result = caseTTCN3Reference(singleVarInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 269:
			{
				SingleTempVarInstance singleTempVarInstance = (SingleTempVarInstance)theEObject;
				T result = caseSingleTempVarInstance(singleTempVarInstance);
				// SingleTempVarInstance goes to TemplateRef first, then to the RefValue chain. A
				// template-reference handler sees template variables before the generic value
				// handlers.
				if (result == null) result = caseTemplateRef(singleTempVarInstance);
				if (result == null) result = caseRefValue(singleTempVarInstance);
				if (result == null) result = caseRefValueHead(singleTempVarInstance);
				if (result == null) result = caseRefValueElement(singleTempVarInstance);
				if (result == null) result = caseTTCN3Reference(singleTempVarInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 270:
			{
				TemplateInstance templateInstance = (TemplateInstance)theEObject;
				T result = caseTemplateInstance(templateInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 271:
			{
				DerivedRefWithParList derivedRefWithParList = (DerivedRefWithParList)theEObject;
				T result = caseDerivedRefWithParList(derivedRefWithParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 272:
			{
				TemplateBody templateBody = (TemplateBody)theEObject;
				T result = caseTemplateBody(templateBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 273:
			{
				ExtraMatchingAttributes extraMatchingAttributes = (ExtraMatchingAttributes)theEObject;
				T result = caseExtraMatchingAttributes(extraMatchingAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 274:
			{
				FieldSpecList fieldSpecList = (FieldSpecList)theEObject;
				T result = caseFieldSpecList(fieldSpecList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 275:
			{
				FieldSpec fieldSpec = (FieldSpec)theEObject;
				T result = caseFieldSpec(fieldSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 276:
			{
				SimpleSpec simpleSpec = (SimpleSpec)theEObject;
				T result = caseSimpleSpec(simpleSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 277:
			{
				SimpleTemplateSpec simpleTemplateSpec = (SimpleTemplateSpec)theEObject;
				T result = caseSimpleTemplateSpec(simpleTemplateSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 278:
			{
				SingleTemplateExpression singleTemplateExpression = (SingleTemplateExpression)theEObject;
				T result = caseSingleTemplateExpression(singleTemplateExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 279:
			{
				EnumTemplateExtension enumTemplateExtension = (EnumTemplateExtension)theEObject;
				T result = caseEnumTemplateExtension(enumTemplateExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 280:
			{
				TemplateRefWithParList templateRefWithParList = (TemplateRefWithParList)theEObject;
				T result = caseTemplateRefWithParList(templateRefWithParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 281:
			{
				ActualParList actualParList = (ActualParList)theEObject;
				T result = caseActualParList(actualParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 282:
			{
				MatchingSymbol matchingSymbol = (MatchingSymbol)theEObject;
				T result = caseMatchingSymbol(matchingSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 283:
			{
				DecodedContentMatch decodedContentMatch = (DecodedContentMatch)theEObject;
				T result = caseDecodedContentMatch(decodedContentMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 284:
			{
				SubsetMatch subsetMatch = (SubsetMatch)theEObject;
				T result = caseSubsetMatch(subsetMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 285:
			{
				SupersetMatch supersetMatch = (SupersetMatch)theEObject;
				T result = caseSupersetMatch(supersetMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 286:
			{
				Range range = (Range)theEObject;
				T result = caseRange(range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 287:
			{
				WildcardLengthMatch wildcardLengthMatch = (WildcardLengthMatch)theEObject;
				T result = caseWildcardLengthMatch(wildcardLengthMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 288:
			{
				Complement complement = (Complement)theEObject;
				T result = caseComplement(complement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 289:
			{
				ListOfTemplates listOfTemplates = (ListOfTemplates)theEObject;
				T result = caseListOfTemplates(listOfTemplates);
				// ListOfTemplates has three parallel supertypes, tried in this order. If subset
				// and complement handlers both return non-null, a ListOfTemplates yields the
				// subset result, and caseComplement is never called.
				if (result == null) result = caseSubsetMatch(listOfTemplates);
				if (result == null) result = caseSupersetMatch(listOfTemplates);
				if (result == null) result = caseComplement(listOfTemplates);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 290:
			{
				TemplateOps templateOps = (TemplateOps)theEObject;
				T result = caseTemplateOps(templateOps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 291:
			{
				MatchOp matchOp = (MatchOp)theEObject;
				T result = caseMatchOp(matchOp);
				// MatchOp and ValueofOp in case 292 both fall back to TemplateOps. One handler
				// covers both template operations.
				if (result == null) result = caseTemplateOps(matchOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 292:
			{
				ValueofOp valueofOp = (ValueofOp)theEObject;
				T result = caseValueofOp(valueofOp);
				if (result == null) result = caseTemplateOps(valueofOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 293:
			{
				ConfigurationOps configurationOps = (ConfigurationOps)theEObject;
				T result = caseConfigurationOps(configurationOps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 294:
			{
				CreateOp createOp = (CreateOp)theEObject;
				T result = caseCreateOp(createOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 295:
			{
				RunningOp runningOp = (RunningOp)theEObject;
				T result = caseRunningOp(runningOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 296:
			{
				OpCall opCall = (OpCall)theEObject;
				T result = caseOpCall(opCall);
				// OpCall tries eight expression supertypes in the order shared by Value,
				// SingleExpression and the binary expressions of cases 438 to 447. Counting its
				// own handler and defaultCase, one dispatch may make up to ten calls.
				if (result == null) result = caseSingleExpression(opCall);
				// WildcardLengthMatch comes before Expression in this chain. A wildcard-length
				// handler returning non-null therefore takes precedence over a general expression
				// handler for an OpCall.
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
			case 297:
			{
				AliveOp aliveOp = (AliveOp)theEObject;
				T result = caseAliveOp(aliveOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 298:
			{
				TemplateListItem templateListItem = (TemplateListItem)theEObject;
				T result = caseTemplateListItem(templateListItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 299:
			{
				AllElementsFrom allElementsFrom = (AllElementsFrom)theEObject;
				T result = caseAllElementsFrom(allElementsFrom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 300:
			{
				Signature signature = (Signature)theEObject;
				T result = caseSignature(signature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 301:
			{
				ActualParAssignment actualParAssignment = (ActualParAssignment)theEObject;
				T result = caseActualParAssignment(actualParAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 302:
			{
				ActualPar actualPar = (ActualPar)theEObject;
				T result = caseActualPar(actualPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 303:
			{
				TemplateRestriction templateRestriction = (TemplateRestriction)theEObject;
				T result = caseTemplateRestriction(templateRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 304:
			{
				RestrictedTemplate restrictedTemplate = (RestrictedTemplate)theEObject;
				T result = caseRestrictedTemplate(restrictedTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 305:
			{
				LogStatement logStatement = (LogStatement)theEObject;
				T result = caseLogStatement(logStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 306:
			{
				LogItem logItem = (LogItem)theEObject;
				T result = caseLogItem(logItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 307:
			{
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				// Expression falls back to NotUsedOrExpression. Every expression case below ends
				// up offering the object to that handler too, though at different positions.
				if (result == null) result = caseNotUsedOrExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 308:
			{
				WithStatement withStatement = (WithStatement)theEObject;
				T result = caseWithStatement(withStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 309:
			{
				WithAttribList withAttribList = (WithAttribList)theEObject;
				T result = caseWithAttribList(withAttribList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 310:
			{
				MultiWithAttrib multiWithAttrib = (MultiWithAttrib)theEObject;
				T result = caseMultiWithAttrib(multiWithAttrib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 311:
			{
				SingleWithAttrib singleWithAttrib = (SingleWithAttrib)theEObject;
				T result = caseSingleWithAttrib(singleWithAttrib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 312:
			{
				StandardAttribute standardAttribute = (StandardAttribute)theEObject;
				T result = caseStandardAttribute(standardAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 313:
			{
				VariantAttribute variantAttribute = (VariantAttribute)theEObject;
				T result = caseVariantAttribute(variantAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 314:
			{
				RelatedEncoding relatedEncoding = (RelatedEncoding)theEObject;
				T result = caseRelatedEncoding(relatedEncoding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 315:
			{
				AttribQualifier attribQualifier = (AttribQualifier)theEObject;
				T result = caseAttribQualifier(attribQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 316:
			{
				IdentifierList identifierList = (IdentifierList)theEObject;
				T result = caseIdentifierList(identifierList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 317:
			{
				QualifiedIdentifierList qualifiedIdentifierList = (QualifiedIdentifierList)theEObject;
				T result = caseQualifiedIdentifierList(qualifiedIdentifierList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 318:
			{
				GetAttributeOp getAttributeOp = (GetAttributeOp)theEObject;
				T result = caseGetAttributeOp(getAttributeOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 319:
			{
				GetAttributeSpec getAttributeSpec = (GetAttributeSpec)theEObject;
				T result = caseGetAttributeSpec(getAttributeSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 320:
			{
				SingleConstDef singleConstDef = (SingleConstDef)theEObject;
				T result = caseSingleConstDef(singleConstDef);
				if (result == null) result = caseFieldReference(singleConstDef);
				if (result == null) result = caseTypeReferenceTailType(singleConstDef);
				if (result == null) result = caseFieldOrTypeReference(singleConstDef);
				if (result == null) result = caseRefValue(singleConstDef);
				if (result == null) result = caseRefValueElement(singleConstDef);
				if (result == null) result = caseRefValueHead(singleConstDef);
				if (result == null) result = caseTTCN3Reference(singleConstDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 321:
			{
				CompoundExpression compoundExpression = (CompoundExpression)theEObject;
				T result = caseCompoundExpression(compoundExpression);
				// CompoundExpression orders its supertypes differently from OpCall: Expression and
				// NotUsedOrExpression come before WildcardLengthMatch. For example, with handlers
				// for caseWildcardLengthMatch and caseNotUsedOrExpression both non-null, an OpCall
				// yields the wildcard result and a CompoundExpression yields the not-used result.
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
			case 322:
			{
				ArrayOrMixedExpression arrayOrMixedExpression = (ArrayOrMixedExpression)theEObject;
				T result = caseArrayOrMixedExpression(arrayOrMixedExpression);
				// ArrayOrMixedExpression adds CompoundExpression in front and then repeats case
				// 321's order exactly. A compound-expression handler sees it before any
				// single-expression handler does.
				if (result == null) result = caseCompoundExpression(arrayOrMixedExpression);
				if (result == null) result = caseSingleExpression(arrayOrMixedExpression);
				if (result == null) result = caseExpression(arrayOrMixedExpression);
				if (result == null) result = caseNotUsedOrExpression(arrayOrMixedExpression);
				if (result == null) result = caseWildcardLengthMatch(arrayOrMixedExpression);
				if (result == null) result = caseConstantExpression(arrayOrMixedExpression);
				if (result == null) result = caseBooleanExpression(arrayOrMixedExpression);
				if (result == null) result = caseFieldOrBitNumber(arrayOrMixedExpression);
				if (result == null) result = caseArrayOrBitRef(arrayOrMixedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 323:
			{
				FieldExpressionList fieldExpressionList = (FieldExpressionList)theEObject;
				T result = caseFieldExpressionList(fieldExpressionList);
				// FieldExpressionList uses the same CompoundExpression-first order as
				// ArrayOrMixedExpression. Reordering one of them without the other changes which
				// handler wins for only one of the two.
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
			case 324:
			{
				ArrayElementExpressionList arrayElementExpressionList = (ArrayElementExpressionList)theEObject;
				T result = caseArrayElementExpressionList(arrayElementExpressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 325:
			{
				FieldExpressionSpec fieldExpressionSpec = (FieldExpressionSpec)theEObject;
				T result = caseFieldExpressionSpec(fieldExpressionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 326:
			{
				NotUsedOrExpression notUsedOrExpression = (NotUsedOrExpression)theEObject;
				T result = caseNotUsedOrExpression(notUsedOrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 327:
			{
				ConstantExpression constantExpression = (ConstantExpression)theEObject;
				T result = caseConstantExpression(constantExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 328:
			{
				CompoundConstExpression compoundConstExpression = (CompoundConstExpression)theEObject;
				T result = caseCompoundConstExpression(compoundConstExpression);
				// CompoundConstExpression falls back to ConstantExpression.
				// FieldConstExpressionList and ArrayConstExpression add their own step in front,
				// which gives three levels each.
				if (result == null) result = caseConstantExpression(compoundConstExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 329:
			{
				FieldConstExpressionList fieldConstExpressionList = (FieldConstExpressionList)theEObject;
				T result = caseFieldConstExpressionList(fieldConstExpressionList);
				// A FieldConstExpressionList is offered to the compound-constant handler before
				// the broader constant-expression handler.
				if (result == null) result = caseCompoundConstExpression(fieldConstExpressionList);
				if (result == null) result = caseConstantExpression(fieldConstExpressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 330:
			{
				FieldConstExpressionSpec fieldConstExpressionSpec = (FieldConstExpressionSpec)theEObject;
				T result = caseFieldConstExpressionSpec(fieldConstExpressionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 331:
			{
				ArrayConstExpression arrayConstExpression = (ArrayConstExpression)theEObject;
				T result = caseArrayConstExpression(arrayConstExpression);
				// ArrayConstExpression mirrors FieldConstExpressionList, with
				// CompoundConstExpression before ConstantExpression.
				if (result == null) result = caseCompoundConstExpression(arrayConstExpression);
				if (result == null) result = caseConstantExpression(arrayConstExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 332:
			{
				ArrayElementConstExpressionList arrayElementConstExpressionList = (ArrayElementConstExpressionList)theEObject;
				T result = caseArrayElementConstExpressionList(arrayElementConstExpressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 333:
			{
				ConstList constList = (ConstList)theEObject;
				T result = caseConstList(constList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 334:
			{
				Value value = (Value)theEObject;
				T result = caseValue(value);
				// Value uses the eight-step expression chain of OpCall in the same order. Literals
				// and calls therefore fall back identically.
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
			case 335:
			{
				ReferencedValue referencedValue = (ReferencedValue)theEObject;
				T result = caseReferencedValue(referencedValue);
				// ReferencedValue falls back to PatternParticle. A pattern-particle handler also
				// receives referenced values.
				if (result == null) result = casePatternParticle(referencedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 336:
			{
				ExtendedEnumReference extendedEnumReference = (ExtendedEnumReference)theEObject;
				T result = caseExtendedEnumReference(extendedEnumReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 337:
			{
				RefValueHead refValueHead = (RefValueHead)theEObject;
				T result = caseRefValueHead(refValueHead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 338:
			{
				RefValueElement refValueElement = (RefValueElement)theEObject;
				T result = caseRefValueElement(refValueElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 339:
			{
				Head head = (Head)theEObject;
				T result = caseHead(head);
				// Head falls back to SpecElement, as does RefValueTail in case 340. Both parts of
				// a reference reach the same element handler.
				if (result == null) result = caseSpecElement(head);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 340:
			{
				RefValueTail refValueTail = (RefValueTail)theEObject;
				T result = caseRefValueTail(refValueTail);
				if (result == null) result = caseSpecElement(refValueTail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 341:
			{
				SpecElement specElement = (SpecElement)theEObject;
				T result = caseSpecElement(specElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 342:
			{
				ExtendedFieldReference extendedFieldReference = (ExtendedFieldReference)theEObject;
				T result = caseExtendedFieldReference(extendedFieldReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 343:
			{
				ExtendedTypeFieldReference extendedTypeFieldReference = (ExtendedTypeFieldReference)theEObject;
				T result = caseExtendedTypeFieldReference(extendedTypeFieldReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 344:
			{
				ExtendedFieldOrTypeReference extendedFieldOrTypeReference = (ExtendedFieldOrTypeReference)theEObject;
				T result = caseExtendedFieldOrTypeReference(extendedFieldOrTypeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 345:
			{
				FieldOrTypeReference fieldOrTypeReference = (FieldOrTypeReference)theEObject;
				T result = caseFieldOrTypeReference(fieldOrTypeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 346:
			{
				DecodedFieldReference decodedFieldReference = (DecodedFieldReference)theEObject;
				T result = caseDecodedFieldReference(decodedFieldReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 347:
			{
				DecodedFieldType decodedFieldType = (DecodedFieldType)theEObject;
				T result = caseDecodedFieldType(decodedFieldType);
				// DecodedFieldType falls back to DecodedFieldReference, so a decoded-reference
				// handler also sees decoded types.
				if (result == null) result = caseDecodedFieldReference(decodedFieldType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 348:
			{
				RefValue refValue = (RefValue)theEObject;
				T result = caseRefValue(refValue);
				// This is the base value-reference order: RefValueHead, RefValueElement,
				// TTCN3Reference. Many cases above repeat it after their own steps, some with the
				// last three permuted.
				if (result == null) result = caseRefValueHead(refValue);
				if (result == null) result = caseRefValueElement(refValue);
				if (result == null) result = caseTTCN3Reference(refValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 349:
			{
				PredefinedValue predefinedValue = (PredefinedValue)theEObject;
				T result = casePredefinedValue(predefinedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 350:
			{
				BooleanExpression booleanExpression = (BooleanExpression)theEObject;
				T result = caseBooleanExpression(booleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 351:
			{
				SingleExpression singleExpression = (SingleExpression)theEObject;
				T result = caseSingleExpression(singleExpression);
				// SingleExpression's fallbacks form the shared tail of every expression case.
				// Changing the order here without matching Value, OpCall and the binary
				// expressions makes a single expression fall back differently from its subclasses.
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
			case 352:
			{
				DefOrFieldRefList defOrFieldRefList = (DefOrFieldRefList)theEObject;
				T result = caseDefOrFieldRefList(defOrFieldRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 353:
			{
				DefOrFieldRef defOrFieldRef = (DefOrFieldRef)theEObject;
				T result = caseDefOrFieldRef(defOrFieldRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 354:
			{
				AllRef allRef = (AllRef)theEObject;
				T result = caseAllRef(allRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 355:
			{
				GroupRefList groupRefList = (GroupRefList)theEObject;
				T result = caseGroupRefList(groupRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 356:
			{
				TTCN3Reference ttcn3Reference = (TTCN3Reference)theEObject;
				T result = caseTTCN3Reference(ttcn3Reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 357:
			{
				TTCN3ReferenceList ttcn3ReferenceList = (TTCN3ReferenceList)theEObject;
				T result = caseTTCN3ReferenceList(ttcn3ReferenceList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 358:
			{
				FieldReference fieldReference = (FieldReference)theEObject;
				T result = caseFieldReference(fieldReference);
				// FieldReference tries the type-side steps first (TypeReferenceTailType,
				// FieldOrTypeReference), then the value side (RefValue, RefValueElement,
				// RefValueHead, TTCN3Reference). A type-reference handler claims a field before a
				// value-reference handler can.
				if (result == null) result = caseTypeReferenceTailType(fieldReference);
				if (result == null) result = caseFieldOrTypeReference(fieldReference);
				if (result == null) result = caseRefValue(fieldReference);
				if (result == null) result = caseRefValueElement(fieldReference);
				if (result == null) result = caseRefValueHead(fieldReference);
				if (result == null) result = caseTTCN3Reference(fieldReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 359:
			{
				ArrayOrBitRef arrayOrBitRef = (ArrayOrBitRef)theEObject;
				T result = caseArrayOrBitRef(arrayOrBitRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 360:
			{
				FieldOrBitNumber fieldOrBitNumber = (FieldOrBitNumber)theEObject;
				T result = caseFieldOrBitNumber(fieldOrBitNumber);
				// FieldOrBitNumber falls back to ArrayOrBitRef. Every expression chain reaches
				// both of these handlers, in that order, near its end.
				if (result == null) result = caseArrayOrBitRef(fieldOrBitNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 361:
			{
				ArrayValueOrAttrib arrayValueOrAttrib = (ArrayValueOrAttrib)theEObject;
				T result = caseArrayValueOrAttrib(arrayValueOrAttrib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 362:
			{
				ArrayElementSpecList arrayElementSpecList = (ArrayElementSpecList)theEObject;
				T result = caseArrayElementSpecList(arrayElementSpecList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 363:
			{
				ArrayElementSpec arrayElementSpec = (ArrayElementSpec)theEObject;
				T result = caseArrayElementSpec(arrayElementSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 364:
			{
				TimerOps timerOps = (TimerOps)theEObject;
				T result = caseTimerOps(timerOps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 365:
			{
				RunningTimerOp runningTimerOp = (RunningTimerOp)theEObject;
				T result = caseRunningTimerOp(runningTimerOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 366:
			{
				ReadTimerOp readTimerOp = (ReadTimerOp)theEObject;
				T result = caseReadTimerOp(readTimerOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 367:
			{
				PermutationMatch permutationMatch = (PermutationMatch)theEObject;
				T result = casePermutationMatch(permutationMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 368:
			{
				LoopConstruct loopConstruct = (LoopConstruct)theEObject;
				T result = caseLoopConstruct(loopConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 369:
			{
				ForStatement forStatement = (ForStatement)theEObject;
				T result = caseForStatement(forStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 370:
			{
				WhileStatement whileStatement = (WhileStatement)theEObject;
				T result = caseWhileStatement(whileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 371:
			{
				DoWhileStatement doWhileStatement = (DoWhileStatement)theEObject;
				T result = caseDoWhileStatement(doWhileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 372:
			{
				ConditionalConstruct conditionalConstruct = (ConditionalConstruct)theEObject;
				T result = caseConditionalConstruct(conditionalConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 373:
			{
				ElseIfClause elseIfClause = (ElseIfClause)theEObject;
				T result = caseElseIfClause(elseIfClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 374:
			{
				ElseClause elseClause = (ElseClause)theEObject;
				T result = caseElseClause(elseClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 375:
			{
				Initial initial = (Initial)theEObject;
				T result = caseInitial(initial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 376:
			{
				SelectCaseConstruct selectCaseConstruct = (SelectCaseConstruct)theEObject;
				T result = caseSelectCaseConstruct(selectCaseConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 377:
			{
				SelectCaseBody selectCaseBody = (SelectCaseBody)theEObject;
				T result = caseSelectCaseBody(selectCaseBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 378:
			{
				SelectCase selectCase = (SelectCase)theEObject;
				T result = caseSelectCase(selectCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 379:
			{
				CaseElse caseElse = (CaseElse)theEObject;
				T result = caseCaseElse(caseElse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 380:
			{
				FunctionDef functionDef = (FunctionDef)theEObject;
				T result = caseFunctionDef(functionDef);
				// FunctionDef shares the FunctionRef chain with ExtFunctionDef and AltstepDef, in
				// the same order.
				if (result == null) result = caseFunctionRef(functionDef);
				if (result == null) result = caseRefValue(functionDef);
				if (result == null) result = caseRefValueHead(functionDef);
				if (result == null) result = caseRefValueElement(functionDef);
				if (result == null) result = caseTTCN3Reference(functionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 381:
			{
				MtcSpec mtcSpec = (MtcSpec)theEObject;
				T result = caseMtcSpec(mtcSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 382:
			{
				FunctionFormalParList functionFormalParList = (FunctionFormalParList)theEObject;
				T result = caseFunctionFormalParList(functionFormalParList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 383:
			{
				FunctionFormalPar functionFormalPar = (FunctionFormalPar)theEObject;
				T result = caseFunctionFormalPar(functionFormalPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 384:
			{
				FormalValuePar formalValuePar = (FormalValuePar)theEObject;
				T result = caseFormalValuePar(formalValuePar);
				// FormalValuePar tries TemplateRef first, then the formal-parameter steps, then
				// the RefValue chain. TypeReferenceTailType and FieldOrTypeReference come last,
				// after TTCN3Reference. That is the reverse of FieldReference in case 358, so for
				// a formal value parameter a TTCN3Reference handler takes precedence over the
				// type-reference handlers.
				if (result == null) result = caseTemplateRef(formalValuePar);
				if (result == null) result = caseFormalPortAndValuePar(formalValuePar);
				// FieldReference is tried between FormalPortAndValuePar and FormalPar. A
				// field-reference handler returning non-null therefore hides a value parameter
				// from caseFormalPar.
				if (result == null) result = caseFieldReference(formalValuePar);
				if (result == null) result = caseFormalPar(formalValuePar);
				if (result == null) result = caseRefValue(formalValuePar);
				if (result == null) result = caseRefValueHead(formalValuePar);
				if (result == null) result = caseRefValueElement(formalValuePar);
				if (result == null) result = caseTTCN3Reference(formalValuePar);
				if (result == null) result = caseTypeReferenceTailType(formalValuePar);
				if (result == null) result = caseFieldOrTypeReference(formalValuePar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 385:
			{
				FormalTemplatePar formalTemplatePar = (FormalTemplatePar)theEObject;
				T result = caseFormalTemplatePar(formalTemplatePar);
				// FormalTemplatePar goes to TemplateRef before FormalPar. A template-reference
				// handler claims template parameters before the generic formal-parameter handler.
				if (result == null) result = caseTemplateRef(formalTemplatePar);
				if (result == null) result = caseFormalPar(formalTemplatePar);
				if (result == null) result = caseRefValue(formalTemplatePar);
				if (result == null) result = caseRefValueHead(formalTemplatePar);
				if (result == null) result = caseRefValueElement(formalTemplatePar);
				if (result == null) result = caseTTCN3Reference(formalTemplatePar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 386:
			{
				RunsOnSpec runsOnSpec = (RunsOnSpec)theEObject;
				T result = caseRunsOnSpec(runsOnSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 387:
			{
				ReturnType returnType = (ReturnType)theEObject;
				T result = caseReturnType(returnType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 388:
			{
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 389:
			{
				ValueRef valueRef = (ValueRef)theEObject;
				T result = caseValueRef(valueRef);
				// ValueRef falls back to VariableEntry. A variable-entry handler also receives
				// value references.
				if (result == null) result = caseVariableEntry(valueRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 390:
			{
				PreDefFunction preDefFunction = (PreDefFunction)theEObject;
				T result = casePreDefFunction(preDefFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 391:
			{
				Fint2char fint2char = (Fint2char)theEObject;
				T result = caseFint2char(fint2char);
				// Every predefined conversion and utility function in cases 391 to 437 falls back
				// only to PreDefFunction. One handler there covers all of them whose own handler
				// returns null.
				if (result == null) result = casePreDefFunction(fint2char);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 392:
			{
				Fint2unichar fint2unichar = (Fint2unichar)theEObject;
				T result = caseFint2unichar(fint2unichar);
				if (result == null) result = casePreDefFunction(fint2unichar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 393:
			{
				Fint2bit fint2bit = (Fint2bit)theEObject;
				T result = caseFint2bit(fint2bit);
				if (result == null) result = casePreDefFunction(fint2bit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 394:
			{
				Fint2enum fint2enum = (Fint2enum)theEObject;
				T result = caseFint2enum(fint2enum);
				if (result == null) result = casePreDefFunction(fint2enum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 395:
			{
				Fint2hex fint2hex = (Fint2hex)theEObject;
				T result = caseFint2hex(fint2hex);
				if (result == null) result = casePreDefFunction(fint2hex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 396:
			{
				Fint2oct fint2oct = (Fint2oct)theEObject;
				T result = caseFint2oct(fint2oct);
				if (result == null) result = casePreDefFunction(fint2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 397:
			{
				Fint2str fint2str = (Fint2str)theEObject;
				T result = caseFint2str(fint2str);
				if (result == null) result = casePreDefFunction(fint2str);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 398:
			{
				Fint2float fint2float = (Fint2float)theEObject;
				T result = caseFint2float(fint2float);
				if (result == null) result = casePreDefFunction(fint2float);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 399:
			{
				Ffloat2int ffloat2int = (Ffloat2int)theEObject;
				T result = caseFfloat2int(ffloat2int);
				if (result == null) result = casePreDefFunction(ffloat2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 400:
			{
				Fchar2int fchar2int = (Fchar2int)theEObject;
				T result = caseFchar2int(fchar2int);
				if (result == null) result = casePreDefFunction(fchar2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 401:
			{
				Fchar2oct fchar2oct = (Fchar2oct)theEObject;
				T result = caseFchar2oct(fchar2oct);
				if (result == null) result = casePreDefFunction(fchar2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 402:
			{
				Funichar2int funichar2int = (Funichar2int)theEObject;
				T result = caseFunichar2int(funichar2int);
				if (result == null) result = casePreDefFunction(funichar2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 403:
			{
				Funichar2oct funichar2oct = (Funichar2oct)theEObject;
				T result = caseFunichar2oct(funichar2oct);
				if (result == null) result = casePreDefFunction(funichar2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 404:
			{
				Fbit2int fbit2int = (Fbit2int)theEObject;
				T result = caseFbit2int(fbit2int);
				if (result == null) result = casePreDefFunction(fbit2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 405:
			{
				Fbit2hex fbit2hex = (Fbit2hex)theEObject;
				T result = caseFbit2hex(fbit2hex);
				if (result == null) result = casePreDefFunction(fbit2hex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 406:
			{
				Fbit2oct fbit2oct = (Fbit2oct)theEObject;
				T result = caseFbit2oct(fbit2oct);
				if (result == null) result = casePreDefFunction(fbit2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 407:
			{
				Fbit2str fbit2str = (Fbit2str)theEObject;
				T result = caseFbit2str(fbit2str);
				if (result == null) result = casePreDefFunction(fbit2str);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 408:
			{
				Fhex2int fhex2int = (Fhex2int)theEObject;
				T result = caseFhex2int(fhex2int);
				if (result == null) result = casePreDefFunction(fhex2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 409:
			{
				Fhex2bit fhex2bit = (Fhex2bit)theEObject;
				T result = caseFhex2bit(fhex2bit);
				if (result == null) result = casePreDefFunction(fhex2bit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 410:
			{
				Fhex2oct fhex2oct = (Fhex2oct)theEObject;
				T result = caseFhex2oct(fhex2oct);
				if (result == null) result = casePreDefFunction(fhex2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 411:
			{
				Fhex2str fhex2str = (Fhex2str)theEObject;
				T result = caseFhex2str(fhex2str);
				if (result == null) result = casePreDefFunction(fhex2str);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 412:
			{
				Foct2int foct2int = (Foct2int)theEObject;
				T result = caseFoct2int(foct2int);
				if (result == null) result = casePreDefFunction(foct2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 413:
			{
				Foct2bit foct2bit = (Foct2bit)theEObject;
				T result = caseFoct2bit(foct2bit);
				if (result == null) result = casePreDefFunction(foct2bit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 414:
			{
				Foct2hex foct2hex = (Foct2hex)theEObject;
				T result = caseFoct2hex(foct2hex);
				if (result == null) result = casePreDefFunction(foct2hex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 415:
			{
				Foct2str foct2str = (Foct2str)theEObject;
				T result = caseFoct2str(foct2str);
				if (result == null) result = casePreDefFunction(foct2str);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 416:
			{
				Foct2char foct2char = (Foct2char)theEObject;
				T result = caseFoct2char(foct2char);
				if (result == null) result = casePreDefFunction(foct2char);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 417:
			{
				Foct2unichar foct2unichar = (Foct2unichar)theEObject;
				T result = caseFoct2unichar(foct2unichar);
				if (result == null) result = casePreDefFunction(foct2unichar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 418:
			{
				Fstr2int fstr2int = (Fstr2int)theEObject;
				T result = caseFstr2int(fstr2int);
				if (result == null) result = casePreDefFunction(fstr2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 419:
			{
				Fstr2hex fstr2hex = (Fstr2hex)theEObject;
				T result = caseFstr2hex(fstr2hex);
				if (result == null) result = casePreDefFunction(fstr2hex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 420:
			{
				Fstr2oct fstr2oct = (Fstr2oct)theEObject;
				T result = caseFstr2oct(fstr2oct);
				if (result == null) result = casePreDefFunction(fstr2oct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 421:
			{
				Fstr2float fstr2float = (Fstr2float)theEObject;
				T result = caseFstr2float(fstr2float);
				if (result == null) result = casePreDefFunction(fstr2float);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 422:
			{
				Fenum2int fenum2int = (Fenum2int)theEObject;
				T result = caseFenum2int(fenum2int);
				if (result == null) result = casePreDefFunction(fenum2int);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 423:
			{
				Flengthof flengthof = (Flengthof)theEObject;
				T result = caseFlengthof(flengthof);
				if (result == null) result = casePreDefFunction(flengthof);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 424:
			{
				Fsizeof fsizeof = (Fsizeof)theEObject;
				T result = caseFsizeof(fsizeof);
				if (result == null) result = casePreDefFunction(fsizeof);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 425:
			{
				Fispresent fispresent = (Fispresent)theEObject;
				T result = caseFispresent(fispresent);
				if (result == null) result = casePreDefFunction(fispresent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 426:
			{
				Fischosen fischosen = (Fischosen)theEObject;
				T result = caseFischosen(fischosen);
				if (result == null) result = casePreDefFunction(fischosen);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 427:
			{
				Fisvalue fisvalue = (Fisvalue)theEObject;
				T result = caseFisvalue(fisvalue);
				if (result == null) result = casePreDefFunction(fisvalue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 428:
			{
				Fisbound fisbound = (Fisbound)theEObject;
				T result = caseFisbound(fisbound);
				if (result == null) result = casePreDefFunction(fisbound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 429:
			{
				Fregexp fregexp = (Fregexp)theEObject;
				T result = caseFregexp(fregexp);
				if (result == null) result = casePreDefFunction(fregexp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 430:
			{
				Fsubstr fsubstr = (Fsubstr)theEObject;
				T result = caseFsubstr(fsubstr);
				if (result == null) result = casePreDefFunction(fsubstr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 431:
			{
				Freplace freplace = (Freplace)theEObject;
				T result = caseFreplace(freplace);
				if (result == null) result = casePreDefFunction(freplace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 432:
			{
				Fencvalue fencvalue = (Fencvalue)theEObject;
				T result = caseFencvalue(fencvalue);
				if (result == null) result = casePreDefFunction(fencvalue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 433:
			{
				Fdecvalue fdecvalue = (Fdecvalue)theEObject;
				T result = caseFdecvalue(fdecvalue);
				if (result == null) result = casePreDefFunction(fdecvalue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 434:
			{
				FencvalueUnichar fencvalueUnichar = (FencvalueUnichar)theEObject;
				T result = caseFencvalueUnichar(fencvalueUnichar);
				if (result == null) result = casePreDefFunction(fencvalueUnichar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 435:
			{
				FdecvalueUnichar fdecvalueUnichar = (FdecvalueUnichar)theEObject;
				T result = caseFdecvalueUnichar(fdecvalueUnichar);
				if (result == null) result = casePreDefFunction(fdecvalueUnichar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 436:
			{
				Frnd frnd = (Frnd)theEObject;
				T result = caseFrnd(frnd);
				if (result == null) result = casePreDefFunction(frnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 437:
			{
				Ftestcasename ftestcasename = (Ftestcasename)theEObject;
				T result = caseFtestcasename(ftestcasename);
				if (result == null) result = casePreDefFunction(ftestcasename);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 438:
			{
				XorExpression xorExpression = (XorExpression)theEObject;
				T result = caseXorExpression(xorExpression);
				// The binary operator expressions in cases 438 to 447 all use the
				// SingleExpression-first chain of OpCall and Value. One SingleExpression handler
				// returning non-null covers every operator.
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
			case 439:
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
			case 440:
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
			case 441:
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
			case 442:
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
			case 443:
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
			case 444:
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
			case 445:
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
			case 446:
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
			case 447:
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
			// Any classifier ID not listed here goes straight to defaultCase without a cast, so an
			// unknown ID never throws inside this method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TTCN3File</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TTCN3File</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTTCN3File(TTCN3File object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConstDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConstDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConstDef(ConstDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseType(Type object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypeReferenceTailType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TypeReferenceTailType</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTypeReferenceTailType(TypeReferenceTailType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypeReferenceTail</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TypeReferenceTail</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTypeReferenceTail(TypeReferenceTail object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypeReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TypeReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTypeReference(TypeReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SpecTypeElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SpecTypeElement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSpecTypeElement(SpecTypeElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayDef(ArrayDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TTCN3Module</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TTCN3Module</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTTCN3Module(TTCN3Module object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LanguageSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LanguageSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseLanguageSpec(LanguageSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModuleParDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModuleParDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModuleParDef(ModuleParDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModulePar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModulePar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModulePar(ModulePar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModuleParList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModuleParList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModuleParList(ModuleParList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModuleParameter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModuleParameter</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModuleParameter(ModuleParameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MultitypedModuleParList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MultitypedModuleParList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMultitypedModuleParList(MultitypedModuleParList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModuleDefinitionsList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModuleDefinitionsList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModuleDefinitionsList(ModuleDefinitionsList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModuleDefinition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModuleDefinition</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModuleDefinition(ModuleDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FriendModuleDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FriendModuleDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFriendModuleDef(FriendModuleDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GroupDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GroupDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGroupDef(GroupDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExtFunctionDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExtFunctionDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExtFunctionDef(ExtFunctionDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExtConstDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExtConstDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExtConstDef(ExtConstDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifierObjectList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IdentifierObjectList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseIdentifierObjectList(IdentifierObjectList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NamedObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NamedObject</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNamedObject(NamedObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportDef(ImportDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportAlias</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportAlias</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportAlias(ImportAlias object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllWithExcepts</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllWithExcepts</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllWithExcepts(AllWithExcepts object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptsDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptsDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptsDef(ExceptsDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptSpec(ExceptSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptElement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptElement(ExceptElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifierListOrAll</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IdentifierListOrAll</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseIdentifierListOrAll(IdentifierListOrAll object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptGroupSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptGroupSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptGroupSpec(ExceptGroupSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptTypeDefSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptTypeDefSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptTypeDefSpec(ExceptTypeDefSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptTemplateSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptTemplateSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptTemplateSpec(ExceptTemplateSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptConstSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptConstSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptConstSpec(ExceptConstSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptTestcaseSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptTestcaseSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptTestcaseSpec(ExceptTestcaseSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptAltstepSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptAltstepSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptAltstepSpec(ExceptAltstepSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptFunctionSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptFunctionSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptFunctionSpec(ExceptFunctionSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptSignatureSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptSignatureSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptSignatureSpec(ExceptSignatureSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptModuleParSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptModuleParSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptModuleParSpec(ExceptModuleParSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportSpec(ImportSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportElement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportElement(ImportElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportGroupSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportGroupSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportGroupSpec(ImportGroupSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifierListOrAllWithExcept</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IdentifierListOrAllWithExcept</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseIdentifierListOrAllWithExcept(IdentifierListOrAllWithExcept object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllWithExcept</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllWithExcept</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllWithExcept(AllWithExcept object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportTypeDefSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportTypeDefSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportTypeDefSpec(ImportTypeDefSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportTemplateSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportTemplateSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportTemplateSpec(ImportTemplateSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportConstSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportConstSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportConstSpec(ImportConstSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportAltstepSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportAltstepSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportAltstepSpec(ImportAltstepSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportTestcaseSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportTestcaseSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportTestcaseSpec(ImportTestcaseSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportFunctionSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportFunctionSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportFunctionSpec(ImportFunctionSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportSignatureSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportSignatureSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportSignatureSpec(ImportSignatureSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportModuleParSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ImportModuleParSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseImportModuleParSpec(ImportModuleParSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GroupRefListWithExcept</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GroupRefListWithExcept</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGroupRefListWithExcept(GroupRefListWithExcept object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QualifiedIdentifierWithExcept</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QualifiedIdentifierWithExcept</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseQualifiedIdentifierWithExcept(QualifiedIdentifierWithExcept object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllGroupsWithExcept</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllGroupsWithExcept</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllGroupsWithExcept(AllGroupsWithExcept object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AltstepDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AltstepDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAltstepDef(AltstepDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AltstepLocalDefList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AltstepLocalDefList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAltstepLocalDefList(AltstepLocalDefList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AltstepLocalDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AltstepLocalDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAltstepLocalDef(AltstepLocalDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TestcaseDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TestcaseDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTestcaseDef(TestcaseDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateOrValueFormalParList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateOrValueFormalParList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateOrValueFormalParList(TemplateOrValueFormalParList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateOrValueFormalPar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateOrValueFormalPar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateOrValueFormalPar(TemplateOrValueFormalPar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConfigSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConfigSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConfigSpec(ConfigSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SystemSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SystemSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSystemSpec(SystemSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SignatureDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SignatureDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSignatureDef(SignatureDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptionSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExceptionSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExceptionSpec(ExceptionSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SignatureFormalParList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SignatureFormalParList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSignatureFormalParList(SignatureFormalParList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModuleControlPart</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModuleControlPart</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModuleControlPart(ModuleControlPart object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModuleControlBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModuleControlBody</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModuleControlBody(ModuleControlBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ControlStatementOrDefList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ControlStatementOrDefList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseControlStatementOrDefList(ControlStatementOrDefList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ControlStatementOrDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ControlStatementOrDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseControlStatementOrDef(ControlStatementOrDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ControlStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ControlStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseControlStatement(ControlStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SUTStatements</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SUTStatements</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSUTStatements(SUTStatements object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActionText</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ActionText</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseActionText(ActionText object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BehaviourStatements</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BehaviourStatements</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseBehaviourStatements(BehaviourStatements object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActivateOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ActivateOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseActivateOp(ActivateOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DeactivateStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DeactivateStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDeactivateStatement(DeactivateStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LabelStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LabelStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseLabelStatement(LabelStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GotoStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GotoStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGotoStatement(GotoStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReturnStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ReturnStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseReturnStatement(ReturnStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InterleavedConstruct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>InterleavedConstruct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseInterleavedConstruct(InterleavedConstruct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InterleavedGuardList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>InterleavedGuardList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseInterleavedGuardList(InterleavedGuardList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InterleavedGuardElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>InterleavedGuardElement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseInterleavedGuardElement(InterleavedGuardElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InterleavedGuard</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>InterleavedGuard</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseInterleavedGuard(InterleavedGuard object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AltConstruct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AltConstruct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAltConstruct(AltConstruct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AltGuardList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AltGuardList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAltGuardList(AltGuardList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ElseStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ElseStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseElseStatement(ElseStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GuardStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GuardStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGuardStatement(GuardStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GuardOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GuardOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGuardOp(GuardOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DoneStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DoneStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDoneStatement(DoneStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ValueStoreSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ValueStoreSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseValueStoreSpec(ValueStoreSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KilledStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KilledStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseKilledStatement(KilledStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ComponentOrAny</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ComponentOrAny</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseComponentOrAny(ComponentOrAny object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IndexAssignment</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IndexAssignment</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseIndexAssignment(IndexAssignment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IndexSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IndexSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseIndexSpec(IndexSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GetReplyStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GetReplyStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGetReplyStatement(GetReplyStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CheckStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CheckStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCheckStatement(CheckStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortCheckOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortCheckOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortCheckOp(PortCheckOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CheckParameter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CheckParameter</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCheckParameter(CheckParameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RedirectPresent</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RedirectPresent</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRedirectPresent(RedirectPresent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FromClausePresent</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FromClausePresent</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFromClausePresent(FromClausePresent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CheckPortOpsPresent</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CheckPortOpsPresent</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCheckPortOpsPresent(CheckPortOpsPresent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortGetReplyOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortGetReplyOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortGetReplyOp(PortGetReplyOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortRedirectWithValueAndParam</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortRedirectWithValueAndParam</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortRedirectWithValueAndParam(PortRedirectWithValueAndParam object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RedirectWithValueAndParamSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RedirectWithValueAndParamSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRedirectWithValueAndParamSpec(RedirectWithValueAndParamSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ValueMatchSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ValueMatchSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseValueMatchSpec(ValueMatchSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CatchStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CatchStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCatchStatement(CatchStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortCatchOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortCatchOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortCatchOp(PortCatchOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CatchOpParameter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CatchOpParameter</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCatchOpParameter(CatchOpParameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GetCallStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GetCallStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGetCallStatement(GetCallStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortGetCallOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortGetCallOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortGetCallOp(PortGetCallOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortRedirectWithParam</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortRedirectWithParam</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortRedirectWithParam(PortRedirectWithParam object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RedirectWithParamSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RedirectWithParamSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRedirectWithParamSpec(RedirectWithParamSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ParamSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ParamSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseParamSpec(ParamSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ParamAssignmentList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ParamAssignmentList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseParamAssignmentList(ParamAssignmentList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AssignmentList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AssignmentList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAssignmentList(AssignmentList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VariableAssignment</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VariableAssignment</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseVariableAssignment(VariableAssignment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VariableList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VariableList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseVariableList(VariableList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VariableEntry</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VariableEntry</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseVariableEntry(VariableEntry object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TriggerStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TriggerStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTriggerStatement(TriggerStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortTriggerOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortTriggerOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortTriggerOp(PortTriggerOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReceiveStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ReceiveStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseReceiveStatement(ReceiveStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortOrAny</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortOrAny</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortOrAny(PortOrAny object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortReceiveOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortReceiveOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortReceiveOp(PortReceiveOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FromClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FromClause</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFromClause(FromClause object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AddressRefList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AddressRefList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAddressRefList(AddressRefList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortRedirect</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortRedirect</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortRedirect(PortRedirect object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SenderSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SenderSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSenderSpec(SenderSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ValueSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ValueSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseValueSpec(ValueSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SingleValueSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SingleValueSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSingleValueSpec(SingleValueSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AltGuardChar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AltGuardChar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAltGuardChar(AltGuardChar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AltstepInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AltstepInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAltstepInstance(AltstepInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionInstance(FunctionInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionRef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionRef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionRef(FunctionRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateRef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateRef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateRef(TemplateRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FormalPortAndValuePar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FormalPortAndValuePar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFormalPortAndValuePar(FormalPortAndValuePar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FormalPar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FormalPar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFormalPar(FormalPar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ComponentRef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ComponentRef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseComponentRef(ComponentRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ObjectReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ObjectReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseObjectReference(ObjectReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TestcaseInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TestcaseInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTestcaseInstance(TestcaseInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimerStatements</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TimerStatements</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTimerStatements(TimerStatements object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimeoutStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TimeoutStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTimeoutStatement(TimeoutStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StartTimerStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StartTimerStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStartTimerStatement(StartTimerStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StopTimerStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StopTimerStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStopTimerStatement(StopTimerStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimerRefOrAny</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TimerRefOrAny</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTimerRefOrAny(TimerRefOrAny object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimerRefOrAll</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TimerRefOrAll</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTimerRefOrAll(TimerRefOrAll object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BasicStatements</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BasicStatements</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseBasicStatements(BasicStatements object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StatementBlock</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StatementBlock</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStatementBlock(StatementBlock object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionDefOrStatementList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionDefOrStatementList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionDefOrStatementList(FunctionDefOrStatementList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionDefOrStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionDefOrStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionDefOrStatement(FunctionDefOrStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionStatement(FunctionStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TestcaseOperation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TestcaseOperation</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTestcaseOperation(TestcaseOperation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SetLocalVerdict</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SetLocalVerdict</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSetLocalVerdict(SetLocalVerdict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConfigurationStatements</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConfigurationStatements</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConfigurationStatements(ConfigurationStatements object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KillTCStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KillTCStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseKillTCStatement(KillTCStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SetEncodeStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SetEncodeStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSetEncodeStatement(SetEncodeStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StopTCStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StopTCStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStopTCStatement(StopTCStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ComponentReferenceOrLiteral</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ComponentReferenceOrLiteral</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseComponentReferenceOrLiteral(ComponentReferenceOrLiteral object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StartTCStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StartTCStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStartTCStatement(StartTCStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UnmapStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UnmapStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseUnmapStatement(UnmapStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DisconnectStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DisconnectStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDisconnectStatement(DisconnectStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllConnectionsSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllConnectionsSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllConnectionsSpec(AllConnectionsSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllPortsSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllPortsSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllPortsSpec(AllPortsSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MapStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MapStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMapStatement(MapStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ParamClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ParamClause</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseParamClause(ParamClause object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConnectStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConnectStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConnectStatement(ConnectStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SingleConnectionSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SingleConnectionSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSingleConnectionSpec(SingleConnectionSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortRef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortRef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortRef(PortRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CommunicationStatements</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CommunicationStatements</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCommunicationStatements(CommunicationStatements object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CheckStateStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CheckStateStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCheckStateStatement(CheckStateStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortOrAllAny</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortOrAllAny</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortOrAllAny(PortOrAllAny object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HaltStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HaltStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseHaltStatement(HaltStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StartStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StartStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStartStatement(StartStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StopStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StopStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStopStatement(StopStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ClearStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ClearStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseClearStatement(ClearStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortOrAll</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortOrAll</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortOrAll(PortOrAll object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RaiseStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RaiseStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRaiseStatement(RaiseStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortRaiseOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortRaiseOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortRaiseOp(PortRaiseOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReplyStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ReplyStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseReplyStatement(ReplyStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortReplyOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortReplyOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortReplyOp(PortReplyOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReplyValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ReplyValue</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseReplyValue(ReplyValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCallStatement(CallStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortCallOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortCallOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortCallOp(PortCallOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallParameters</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallParameters</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCallParameters(CallParameters object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallTimerValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallTimerValue</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCallTimerValue(CallTimerValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortCallBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortCallBody</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortCallBody(PortCallBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallBodyStatementList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallBodyStatementList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCallBodyStatementList(CallBodyStatementList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallBodyStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallBodyStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCallBodyStatement(CallBodyStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallBodyGuard</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallBodyGuard</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCallBodyGuard(CallBodyGuard object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallBodyOps</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallBodyOps</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCallBodyOps(CallBodyOps object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SendStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SendStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSendStatement(SendStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortSendOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortSendOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortSendOp(PortSendOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ToClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ToClause</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseToClause(ToClause object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionBodyDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionBodyDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionBodyDef(FunctionBodyDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionLocalDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionLocalDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionLocalDef(FunctionLocalDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionLocalInst</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionLocalInst</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionLocalInst(FunctionLocalInst object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimerInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TimerInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTimerInstance(TimerInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VarInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VarInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseVarInstance(VarInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VarList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VarList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseVarList(VarList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModuleOrGroup</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModuleOrGroup</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseModuleOrGroup(ModuleOrGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReferencedType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ReferencedType</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseReferencedType(ReferencedType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypeDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TypeDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTypeDef(TypeDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypeDefBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TypeDefBody</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTypeDefBody(TypeDefBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubTypeDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SubTypeDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSubTypeDef(SubTypeDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubTypeDefNamed</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SubTypeDefNamed</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSubTypeDefNamed(SubTypeDefNamed object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StructuredTypeDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StructuredTypeDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStructuredTypeDef(StructuredTypeDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RecordDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RecordDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRecordDef(RecordDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RecordDefNamed</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RecordDefNamed</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRecordDefNamed(RecordDefNamed object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RecordOfDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RecordOfDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRecordOfDef(RecordOfDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RecordOfDefNamed</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RecordOfDefNamed</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRecordOfDefNamed(RecordOfDefNamed object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StructDefBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StructDefBody</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStructDefBody(StructDefBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StructFieldDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StructFieldDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStructFieldDef(StructFieldDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SetOfDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SetOfDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSetOfDef(SetOfDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SetOfDefNamed</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SetOfDefNamed</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSetOfDefNamed(SetOfDefNamed object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortDef(PortDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortDefBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortDefBody</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortDefBody(PortDefBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortDefAttribs</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortDefAttribs</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortDefAttribs(PortDefAttribs object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MixedAttribs</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MixedAttribs</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMixedAttribs(MixedAttribs object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MixedList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MixedList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMixedList(MixedList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ProcOrTypeList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ProcOrTypeList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseProcOrTypeList(ProcOrTypeList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ProcOrType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ProcOrType</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseProcOrType(ProcOrType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MessageAttribs</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MessageAttribs</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMessageAttribs(MessageAttribs object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConfigParamDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConfigParamDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConfigParamDef(ConfigParamDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MapParamDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MapParamDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMapParamDef(MapParamDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UnmapParamDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UnmapParamDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseUnmapParamDef(UnmapParamDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AddressDecl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AddressDecl</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAddressDecl(AddressDecl object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ProcedureAttribs</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ProcedureAttribs</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseProcedureAttribs(ProcedureAttribs object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ComponentDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ComponentDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseComponentDef(ComponentDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ComponentDefList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ComponentDefList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseComponentDefList(ComponentDefList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortInstance(PortInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PortElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PortElement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePortElement(PortElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ComponentElementDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ComponentElementDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseComponentElementDef(ComponentElementDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ProcedureList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ProcedureList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseProcedureList(ProcedureList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllOrSignatureList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllOrSignatureList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllOrSignatureList(AllOrSignatureList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SignatureList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SignatureList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSignatureList(SignatureList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnumDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EnumDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseEnumDef(EnumDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnumDefNamed</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EnumDefNamed</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseEnumDefNamed(EnumDefNamed object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NestedTypeDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NestedTypeDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNestedTypeDef(NestedTypeDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NestedRecordDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NestedRecordDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNestedRecordDef(NestedRecordDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NestedUnionDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NestedUnionDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNestedUnionDef(NestedUnionDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NestedSetDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NestedSetDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNestedSetDef(NestedSetDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NestedRecordOfDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NestedRecordOfDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNestedRecordOfDef(NestedRecordOfDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NestedSetOfDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NestedSetOfDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNestedSetOfDef(NestedSetOfDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NestedEnumDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NestedEnumDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNestedEnumDef(NestedEnumDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MessageList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MessageList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMessageList(MessageList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllOrTypeList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllOrTypeList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllOrTypeList(AllOrTypeList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypeList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TypeList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTypeList(TypeList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UnionDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UnionDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseUnionDef(UnionDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UnionDefNamed</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UnionDefNamed</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseUnionDefNamed(UnionDefNamed object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UnionDefBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UnionDefBody</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseUnionDefBody(UnionDefBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnumerationList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EnumerationList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseEnumerationList(EnumerationList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseEnumeration(Enumeration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IntegerValueOrRange</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IntegerValueOrRange</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseIntegerValueOrRange(IntegerValueOrRange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UnionFieldDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UnionFieldDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseUnionFieldDef(UnionFieldDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SetDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SetDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSetDef(SetDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SetDefNamed</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SetDefNamed</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSetDefNamed(SetDefNamed object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubTypeSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SubTypeSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSubTypeSpec(SubTypeSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllowedValuesSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllowedValuesSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllowedValuesSpec(AllowedValuesSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateOrRange</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateOrRange</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateOrRange(TemplateOrRange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RangeDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RangeDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRangeDef(RangeDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bound</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bound</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseBound(Bound object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StringLength</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StringLength</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStringLength(StringLength object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CharStringMatch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CharStringMatch</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCharStringMatch(CharStringMatch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PatternParticle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PatternParticle</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePatternParticle(PatternParticle object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateDef(TemplateDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DerivedDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DerivedDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDerivedDef(DerivedDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseTemplate</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BaseTemplate</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseBaseTemplate(BaseTemplate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TempVarList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TempVarList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTempVarList(TempVarList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimerVarInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TimerVarInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTimerVarInstance(TimerVarInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SingleVarInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SingleVarInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSingleVarInstance(SingleVarInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SingleTempVarInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SingleTempVarInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSingleTempVarInstance(SingleTempVarInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateInstance</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateInstance(TemplateInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DerivedRefWithParList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DerivedRefWithParList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDerivedRefWithParList(DerivedRefWithParList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateBody</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateBody(TemplateBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExtraMatchingAttributes</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExtraMatchingAttributes</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExtraMatchingAttributes(ExtraMatchingAttributes object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldSpecList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldSpecList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldSpecList(FieldSpecList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldSpec(FieldSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SimpleSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SimpleSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSimpleSpec(SimpleSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SimpleTemplateSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SimpleTemplateSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSimpleTemplateSpec(SimpleTemplateSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SingleTemplateExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SingleTemplateExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSingleTemplateExpression(SingleTemplateExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnumTemplateExtension</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EnumTemplateExtension</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseEnumTemplateExtension(EnumTemplateExtension object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateRefWithParList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateRefWithParList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateRefWithParList(TemplateRefWithParList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActualParList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ActualParList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseActualParList(ActualParList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MatchingSymbol</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MatchingSymbol</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMatchingSymbol(MatchingSymbol object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DecodedContentMatch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DecodedContentMatch</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDecodedContentMatch(DecodedContentMatch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubsetMatch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SubsetMatch</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSubsetMatch(SubsetMatch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SupersetMatch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SupersetMatch</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSupersetMatch(SupersetMatch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRange(Range object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WildcardLengthMatch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WildcardLengthMatch</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseWildcardLengthMatch(WildcardLengthMatch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseComplement(Complement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ListOfTemplates</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ListOfTemplates</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseListOfTemplates(ListOfTemplates object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateOps</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateOps</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateOps(TemplateOps object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MatchOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MatchOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMatchOp(MatchOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ValueofOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ValueofOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseValueofOp(ValueofOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConfigurationOps</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConfigurationOps</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConfigurationOps(ConfigurationOps object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CreateOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CreateOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCreateOp(CreateOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RunningOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RunningOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRunningOp(RunningOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OpCall</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OpCall</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseOpCall(OpCall object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AliveOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AliveOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAliveOp(AliveOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateListItem</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateListItem</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateListItem(TemplateListItem object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllElementsFrom</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllElementsFrom</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllElementsFrom(AllElementsFrom object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSignature(Signature object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActualParAssignment</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ActualParAssignment</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseActualParAssignment(ActualParAssignment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActualPar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ActualPar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseActualPar(ActualPar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TemplateRestriction</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TemplateRestriction</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTemplateRestriction(TemplateRestriction object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RestrictedTemplate</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RestrictedTemplate</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRestrictedTemplate(RestrictedTemplate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LogStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LogStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseLogStatement(LogStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LogItem</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LogItem</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseLogItem(LogItem object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WithStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WithStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseWithStatement(WithStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WithAttribList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WithAttribList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseWithAttribList(WithAttribList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MultiWithAttrib</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MultiWithAttrib</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMultiWithAttrib(MultiWithAttrib object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SingleWithAttrib</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SingleWithAttrib</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSingleWithAttrib(SingleWithAttrib object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StandardAttribute</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>StandardAttribute</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseStandardAttribute(StandardAttribute object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VariantAttribute</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VariantAttribute</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseVariantAttribute(VariantAttribute object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RelatedEncoding</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RelatedEncoding</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRelatedEncoding(RelatedEncoding object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AttribQualifier</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AttribQualifier</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAttribQualifier(AttribQualifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifierList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IdentifierList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseIdentifierList(IdentifierList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QualifiedIdentifierList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QualifiedIdentifierList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseQualifiedIdentifierList(QualifiedIdentifierList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GetAttributeOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GetAttributeOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGetAttributeOp(GetAttributeOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GetAttributeSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GetAttributeSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGetAttributeSpec(GetAttributeSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SingleConstDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SingleConstDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSingleConstDef(SingleConstDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CompoundExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CompoundExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCompoundExpression(CompoundExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayOrMixedExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayOrMixedExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayOrMixedExpression(ArrayOrMixedExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldExpressionList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldExpressionList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldExpressionList(FieldExpressionList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayElementExpressionList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayElementExpressionList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayElementExpressionList(ArrayElementExpressionList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldExpressionSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldExpressionSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldExpressionSpec(FieldExpressionSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NotUsedOrExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NotUsedOrExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseNotUsedOrExpression(NotUsedOrExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConstantExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConstantExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConstantExpression(ConstantExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CompoundConstExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CompoundConstExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCompoundConstExpression(CompoundConstExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldConstExpressionList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldConstExpressionList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldConstExpressionList(FieldConstExpressionList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldConstExpressionSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldConstExpressionSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldConstExpressionSpec(FieldConstExpressionSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayConstExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayConstExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayConstExpression(ArrayConstExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayElementConstExpressionList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayElementConstExpressionList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayElementConstExpressionList(ArrayElementConstExpressionList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConstList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConstList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConstList(ConstList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseValue(Value object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReferencedValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ReferencedValue</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseReferencedValue(ReferencedValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExtendedEnumReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExtendedEnumReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExtendedEnumReference(ExtendedEnumReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RefValueHead</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RefValueHead</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRefValueHead(RefValueHead object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RefValueElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RefValueElement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRefValueElement(RefValueElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Head</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Head</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseHead(Head object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RefValueTail</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RefValueTail</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRefValueTail(RefValueTail object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SpecElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SpecElement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSpecElement(SpecElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExtendedFieldReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExtendedFieldReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExtendedFieldReference(ExtendedFieldReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExtendedTypeFieldReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExtendedTypeFieldReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExtendedTypeFieldReference(ExtendedTypeFieldReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExtendedFieldOrTypeReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ExtendedFieldOrTypeReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseExtendedFieldOrTypeReference(ExtendedFieldOrTypeReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldOrTypeReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldOrTypeReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldOrTypeReference(FieldOrTypeReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DecodedFieldReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DecodedFieldReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDecodedFieldReference(DecodedFieldReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DecodedFieldType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DecodedFieldType</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDecodedFieldType(DecodedFieldType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RefValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RefValue</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRefValue(RefValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PredefinedValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PredefinedValue</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePredefinedValue(PredefinedValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BooleanExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BooleanExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseBooleanExpression(BooleanExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SingleExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SingleExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSingleExpression(SingleExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DefOrFieldRefList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DefOrFieldRefList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDefOrFieldRefList(DefOrFieldRefList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DefOrFieldRef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DefOrFieldRef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDefOrFieldRef(DefOrFieldRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AllRef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AllRef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAllRef(AllRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GroupRefList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GroupRefList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseGroupRefList(GroupRefList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TTCN3Reference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TTCN3Reference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTTCN3Reference(TTCN3Reference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TTCN3ReferenceList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TTCN3ReferenceList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTTCN3ReferenceList(TTCN3ReferenceList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldReference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldReference</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldReference(FieldReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayOrBitRef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayOrBitRef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayOrBitRef(ArrayOrBitRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FieldOrBitNumber</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FieldOrBitNumber</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFieldOrBitNumber(FieldOrBitNumber object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayValueOrAttrib</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayValueOrAttrib</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayValueOrAttrib(ArrayValueOrAttrib object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayElementSpecList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayElementSpecList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayElementSpecList(ArrayElementSpecList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayElementSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArrayElementSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseArrayElementSpec(ArrayElementSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimerOps</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TimerOps</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseTimerOps(TimerOps object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RunningTimerOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RunningTimerOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRunningTimerOp(RunningTimerOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReadTimerOp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ReadTimerOp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseReadTimerOp(ReadTimerOp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PermutationMatch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PermutationMatch</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePermutationMatch(PermutationMatch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LoopConstruct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LoopConstruct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseLoopConstruct(LoopConstruct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ForStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ForStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseForStatement(ForStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WhileStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WhileStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseWhileStatement(WhileStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DoWhileStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DoWhileStatement</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseDoWhileStatement(DoWhileStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConditionalConstruct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConditionalConstruct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseConditionalConstruct(ConditionalConstruct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ElseIfClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ElseIfClause</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseElseIfClause(ElseIfClause object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ElseClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ElseClause</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseElseClause(ElseClause object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseInitial(Initial object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SelectCaseConstruct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SelectCaseConstruct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSelectCaseConstruct(SelectCaseConstruct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SelectCaseBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SelectCaseBody</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSelectCaseBody(SelectCaseBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SelectCase</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SelectCase</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseSelectCase(SelectCase object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CaseElse</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CaseElse</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseCaseElse(CaseElse object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionDef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionDef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionDef(FunctionDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MtcSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MtcSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMtcSpec(MtcSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionFormalParList</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionFormalParList</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionFormalParList(FunctionFormalParList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionFormalPar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FunctionFormalPar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunctionFormalPar(FunctionFormalPar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FormalValuePar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FormalValuePar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFormalValuePar(FormalValuePar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FormalTemplatePar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FormalTemplatePar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFormalTemplatePar(FormalTemplatePar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RunsOnSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RunsOnSpec</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRunsOnSpec(RunsOnSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReturnType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ReturnType</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseReturnType(ReturnType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAssignment(Assignment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ValueRef</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ValueRef</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseValueRef(ValueRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PreDefFunction</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PreDefFunction</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T casePreDefFunction(PreDefFunction object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fint2char</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fint2char</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFint2char(Fint2char object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fint2unichar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fint2unichar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFint2unichar(Fint2unichar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fint2bit</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fint2bit</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFint2bit(Fint2bit object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fint2enum</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fint2enum</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFint2enum(Fint2enum object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fint2hex</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fint2hex</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFint2hex(Fint2hex object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fint2oct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fint2oct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFint2oct(Fint2oct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fint2str</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fint2str</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFint2str(Fint2str object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fint2float</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fint2float</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFint2float(Fint2float object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ffloat2int</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ffloat2int</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFfloat2int(Ffloat2int object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fchar2int</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fchar2int</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFchar2int(Fchar2int object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fchar2oct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fchar2oct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFchar2oct(Fchar2oct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Funichar2int</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Funichar2int</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunichar2int(Funichar2int object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Funichar2oct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Funichar2oct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFunichar2oct(Funichar2oct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fbit2int</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fbit2int</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFbit2int(Fbit2int object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fbit2hex</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fbit2hex</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFbit2hex(Fbit2hex object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fbit2oct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fbit2oct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFbit2oct(Fbit2oct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fbit2str</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fbit2str</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFbit2str(Fbit2str object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fhex2int</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fhex2int</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFhex2int(Fhex2int object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fhex2bit</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fhex2bit</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFhex2bit(Fhex2bit object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fhex2oct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fhex2oct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFhex2oct(Fhex2oct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fhex2str</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fhex2str</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFhex2str(Fhex2str object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foct2int</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foct2int</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFoct2int(Foct2int object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foct2bit</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foct2bit</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFoct2bit(Foct2bit object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foct2hex</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foct2hex</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFoct2hex(Foct2hex object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foct2str</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foct2str</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFoct2str(Foct2str object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foct2char</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foct2char</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFoct2char(Foct2char object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foct2unichar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foct2unichar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFoct2unichar(Foct2unichar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fstr2int</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fstr2int</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFstr2int(Fstr2int object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fstr2hex</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fstr2hex</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFstr2hex(Fstr2hex object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fstr2oct</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fstr2oct</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFstr2oct(Fstr2oct object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fstr2float</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fstr2float</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFstr2float(Fstr2float object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fenum2int</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fenum2int</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFenum2int(Fenum2int object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flengthof</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flengthof</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFlengthof(Flengthof object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fsizeof</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fsizeof</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFsizeof(Fsizeof object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fispresent</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fispresent</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFispresent(Fispresent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fischosen</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fischosen</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFischosen(Fischosen object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fisvalue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fisvalue</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFisvalue(Fisvalue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fisbound</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fisbound</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFisbound(Fisbound object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fregexp</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fregexp</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFregexp(Fregexp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fsubstr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fsubstr</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFsubstr(Fsubstr object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Freplace</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Freplace</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFreplace(Freplace object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fencvalue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fencvalue</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFencvalue(Fencvalue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fdecvalue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fdecvalue</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFdecvalue(Fdecvalue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FencvalueUnichar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FencvalueUnichar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFencvalueUnichar(FencvalueUnichar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FdecvalueUnichar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FdecvalueUnichar</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFdecvalueUnichar(FdecvalueUnichar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frnd</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frnd</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFrnd(Frnd object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ftestcasename</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ftestcasename</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseFtestcasename(Ftestcasename object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XorExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XorExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseXorExpression(XorExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AndExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AndExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAndExpression(AndExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EqualExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EqualExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseEqualExpression(EqualExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RelExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RelExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseRelExpression(RelExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ShiftExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ShiftExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseShiftExpression(ShiftExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BitOrExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BitOrExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseBitOrExpression(BitOrExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BitXorExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BitXorExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseBitXorExpression(BitXorExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BitAndExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BitAndExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseBitAndExpression(BitAndExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AddExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AddExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseAddExpression(AddExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MulExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MulExpression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public T caseMulExpression(MulExpression object)
	{
		return null;
	}
}
