/*
 * Picks an EMF adapter for a TTCN3 model object based only on the object's type.
 * AdapterFactoryImpl's adapt path calls createAdapter, which casts the target to EObject and
 * passes it to the modelSwitch field. The switch picks the case method for the object's class, and
 * that case calls the matching create…Adapter method. Every create method here returns null, so
 * this class attaches no adapters itself; subclasses override the create methods for the types
 * they want to observe. isFactoryForType restricts the factory to the TTCN3Package object and its
 * classes. The static modelPackage field is set by the first constructor call and shared by all
 * instances.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Base factory whose create methods are hooks. A subclass overrides only the ones for the types it
 * needs, and the inherited adapt logic attaches whatever non-null adapter comes back. The
 * anonymous switch calls the create methods through the enclosing instance, so subclass overrides
 * take effect without touching modelSwitch.
 */
public class TTCN3AdapterFactory extends AdapterFactoryImpl {
    /**
     * Static, so every instance and subclass shares it. It stays null until the first constructor
     * runs, and isFactoryForType compares it by identity with ==, never with equals.
     */
    protected static TTCN3Package modelPackage;

    /**
     * Java runs the modelSwitch field initializer before this constructor body, so the switch
     * already exists when modelPackage is assigned. No case method shown reads modelPackage, so
     * that order has no effect on dispatch.
     */
    public TTCN3AdapterFactory() {
        // Assigns the package singleton only once. Later instances find the value already set and
        // skip the assignment, so all factories compare against the same TTCN3Package object.
        if (modelPackage == null) {
            modelPackage = TTCN3Package.eINSTANCE;
        }
    }

    /**
     * Tells the adapt methods whether this factory handles a given type key. Examples:
     * TTCN3Package.eINSTANCE itself gives true at the first check. An object whose eClass belongs
     * to that package gives true at the EObject check. A String, or an EObject from another EMF
     * package, gives false.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // Identity match with the package object itself, so the package can be passed as the type
        // key to mean "anything from this model".
        if (object == modelPackage) return true;

        // Only an EObject has an eClass to inspect. Any other object, including plain Java values,
        // reaches the final else and returns false.
        if (object instanceof EObject) {
            // Compares the EPackage of the object's class with modelPackage by identity. A class
            // from another package is rejected even if its name matches one handled here.
            if (((EObject) object).eClass().getEPackage() == modelPackage) return true;
            else return false;
        } else return false;
    }

    // Dispatches each model object to the matching create...Adapter method.
    protected TTCN3Switch<Adapter> modelSwitch =
        new TTCN3Switch<Adapter>() {
            // Ignores its argument, as does every case below: the adapter chosen depends only on
            // the type the switch matched, never on the object's contents. A TTCN3File target
            // reaches this case from createAdapter and gets whatever createTTCN3FileAdapter
            // returns, which is null unless a subclass overrides it.
            public Adapter caseTTCN3File(TTCN3File object) {
                return createTTCN3FileAdapter();
            }

            // The call goes through the enclosing factory instance, so overriding
            // createConstDefAdapter in a subclass of TTCN3AdapterFactory changes what ConstDef
            // objects receive. The anonymous switch itself needs no edit.
            public Adapter caseConstDef(ConstDef object) {
                return createConstDefAdapter();
            }

            // Returns null by default. EMF's generated switch pattern treats a null case result as
            // "not handled" and then tries other cases that apply to the object, ending at
            // defaultCase.
            public Adapter caseType(Type object) {
                return createTypeAdapter();
            }

            public Adapter caseTypeReferenceTailType(TypeReferenceTailType object) {
                return createTypeReferenceTailTypeAdapter();
            }

            public Adapter caseTypeReferenceTail(TypeReferenceTail object) {
                return createTypeReferenceTailAdapter();
            }

            // Each case is paired by name with exactly one create method. If
            // createTypeReferenceAdapter is renamed, this call must be updated too, or
            // TypeReference objects stop reaching the hook.
            public Adapter caseTypeReference(TypeReference object) {
                return createTypeReferenceAdapter();
            }

            public Adapter caseSpecTypeElement(SpecTypeElement object) {
                return createSpecTypeElementAdapter();
            }

            public Adapter caseArrayDef(ArrayDef object) {
                return createArrayDefAdapter();
            }

            // Trace for a module object: adapt(module, type) finds no existing adapter for the
            // type, then calls createAdapter(module). The switch lands here, and
            // createTTCN3ModuleAdapter returns null in this class, so nothing is added to the
            // module's eAdapters list and adapt returns null.
            public Adapter caseTTCN3Module(TTCN3Module object) {
                return createTTCN3ModuleAdapter();
            }

            public Adapter caseLanguageSpec(LanguageSpec object) {
                return createLanguageSpecAdapter();
            }

            public Adapter caseModuleParDef(ModuleParDef object) {
                return createModuleParDefAdapter();
            }

            public Adapter caseModulePar(ModulePar object) {
                return createModuleParAdapter();
            }

            public Adapter caseModuleParList(ModuleParList object) {
                return createModuleParListAdapter();
            }

            public Adapter caseModuleParameter(ModuleParameter object) {
                return createModuleParameterAdapter();
            }

            public Adapter caseMultitypedModuleParList(MultitypedModuleParList object) {
                return createMultitypedModuleParListAdapter();
            }

            // To add a class to the model, add a case method here and a matching create method
            // below. Without the case, nothing in this factory routes objects of the new class to
            // the new create method.
            public Adapter caseModuleDefinitionsList(ModuleDefinitionsList object) {
                return createModuleDefinitionsListAdapter();
            }

            public Adapter caseModuleDefinition(ModuleDefinition object) {
                return createModuleDefinitionAdapter();
            }

            public Adapter caseFriendModuleDef(FriendModuleDef object) {
                return createFriendModuleDefAdapter();
            }

            public Adapter caseGroupDef(GroupDef object) {
                return createGroupDefAdapter();
            }

            public Adapter caseExtFunctionDef(ExtFunctionDef object) {
                return createExtFunctionDefAdapter();
            }

            public Adapter caseExtConstDef(ExtConstDef object) {
                return createExtConstDefAdapter();
            }

            public Adapter caseIdentifierObjectList(IdentifierObjectList object) {
                return createIdentifierObjectListAdapter();
            }

            // The order of methods in this anonymous class does not affect which case runs. The
            // switch chooses by the object's class, so these cases can be rearranged freely.
            public Adapter caseNamedObject(NamedObject object) {
                return createNamedObjectAdapter();
            }

            // The value returned here goes back unchanged through doSwitch and createAdapter to
            // AdapterFactoryImpl. No caching happens in this factory; reuse of an adapter depends
            // on the target's eAdapters list.
            public Adapter caseImportDef(ImportDef object) {
                return createImportDefAdapter();
            }

            public Adapter caseImportAlias(ImportAlias object) {
                return createImportAliasAdapter();
            }

            public Adapter caseAllWithExcepts(AllWithExcepts object) {
                return createAllWithExceptsAdapter();
            }

            public Adapter caseExceptsDef(ExceptsDef object) {
                return createExceptsDefAdapter();
            }

            public Adapter caseExceptSpec(ExceptSpec object) {
                return createExceptSpecAdapter();
            }

            public Adapter caseExceptElement(ExceptElement object) {
                return createExceptElementAdapter();
            }

            public Adapter caseIdentifierListOrAll(IdentifierListOrAll object) {
                return createIdentifierListOrAllAdapter();
            }

            // The parameter is typed to the model interface, so an overriding switch could inspect
            // the ExceptGroupSpec before choosing an adapter. This one does not, and returns the
            // same hook result for every instance.
            public Adapter caseExceptGroupSpec(ExceptGroupSpec object) {
                return createExceptGroupSpecAdapter();
            }

            public Adapter caseExceptTypeDefSpec(ExceptTypeDefSpec object) {
                return createExceptTypeDefSpecAdapter();
            }

            public Adapter caseExceptTemplateSpec(ExceptTemplateSpec object) {
                return createExceptTemplateSpecAdapter();
            }

            public Adapter caseExceptConstSpec(ExceptConstSpec object) {
                return createExceptConstSpecAdapter();
            }

            public Adapter caseExceptTestcaseSpec(ExceptTestcaseSpec object) {
                return createExceptTestcaseSpecAdapter();
            }

            public Adapter caseExceptAltstepSpec(ExceptAltstepSpec object) {
                return createExceptAltstepSpecAdapter();
            }

            public Adapter caseExceptFunctionSpec(ExceptFunctionSpec object) {
                return createExceptFunctionSpecAdapter();
            }

            public Adapter caseExceptSignatureSpec(ExceptSignatureSpec object) {
                return createExceptSignatureSpecAdapter();
            }

            public Adapter caseExceptModuleParSpec(ExceptModuleParSpec object) {
                return createExceptModuleParSpecAdapter();
            }

            // modelSwitch is protected and not final, so a subclass can assign its own switch in
            // place of this one. In that case none of these case methods run and the create hooks
            // are reached only if the new switch calls them.
            public Adapter caseImportSpec(ImportSpec object) {
                return createImportSpecAdapter();
            }

            public Adapter caseImportElement(ImportElement object) {
                return createImportElementAdapter();
            }

            public Adapter caseImportGroupSpec(ImportGroupSpec object) {
                return createImportGroupSpecAdapter();
            }

            public Adapter caseIdentifierListOrAllWithExcept(IdentifierListOrAllWithExcept object) {
                return createIdentifierListOrAllWithExceptAdapter();
            }

            public Adapter caseAllWithExcept(AllWithExcept object) {
                return createAllWithExceptAdapter();
            }

            public Adapter caseImportTypeDefSpec(ImportTypeDefSpec object) {
                return createImportTypeDefSpecAdapter();
            }

            public Adapter caseImportTemplateSpec(ImportTemplateSpec object) {
                return createImportTemplateSpecAdapter();
            }

            public Adapter caseImportConstSpec(ImportConstSpec object) {
                return createImportConstSpecAdapter();
            }

            public Adapter caseImportAltstepSpec(ImportAltstepSpec object) {
                return createImportAltstepSpecAdapter();
            }

            public Adapter caseImportTestcaseSpec(ImportTestcaseSpec object) {
                return createImportTestcaseSpecAdapter();
            }

            public Adapter caseImportFunctionSpec(ImportFunctionSpec object) {
                return createImportFunctionSpecAdapter();
            }

            public Adapter caseImportSignatureSpec(ImportSignatureSpec object) {
                return createImportSignatureSpecAdapter();
            }

            public Adapter caseImportModuleParSpec(ImportModuleParSpec object) {
                return createImportModuleParSpecAdapter();
            }

            // createGroupRefListWithExceptAdapter takes no arguments, so the
            // GroupRefListWithExcept passed in here cannot influence the hook. A subclass that
            // needs per-object choices must override the case as well, by replacing modelSwitch.
            public Adapter caseGroupRefListWithExcept(GroupRefListWithExcept object) {
                return createGroupRefListWithExceptAdapter();
            }

            public Adapter caseQualifiedIdentifierWithExcept(QualifiedIdentifierWithExcept object) {
                return createQualifiedIdentifierWithExceptAdapter();
            }

            public Adapter caseAllGroupsWithExcept(AllGroupsWithExcept object) {
                return createAllGroupsWithExceptAdapter();
            }

            public Adapter caseAltstepDef(AltstepDef object) {
                return createAltstepDefAdapter();
            }

            public Adapter caseAltstepLocalDefList(AltstepLocalDefList object) {
                return createAltstepLocalDefListAdapter();
            }

            public Adapter caseAltstepLocalDef(AltstepLocalDef object) {
                return createAltstepLocalDefAdapter();
            }

            // For a TestcaseDef, adapt calls createAdapter, the switch reaches this case, and
            // createTestcaseDefAdapter decides the outcome. Overriding it to return a new adapter
            // attaches that adapter to the TestcaseDef's eAdapters list.
            public Adapter caseTestcaseDef(TestcaseDef object) {
                return createTestcaseDefAdapter();
            }

            public Adapter caseTemplateOrValueFormalParList(TemplateOrValueFormalParList object) {
                return createTemplateOrValueFormalParListAdapter();
            }

            public Adapter caseTemplateOrValueFormalPar(TemplateOrValueFormalPar object) {
                return createTemplateOrValueFormalParAdapter();
            }

            public Adapter caseConfigSpec(ConfigSpec object) {
                return createConfigSpecAdapter();
            }

            public Adapter caseSystemSpec(SystemSpec object) {
                return createSystemSpecAdapter();
            }

            public Adapter caseSignatureDef(SignatureDef object) {
                return createSignatureDefAdapter();
            }

            public Adapter caseExceptionSpec(ExceptionSpec object) {
                return createExceptionSpecAdapter();
            }

            public Adapter caseSignatureFormalParList(SignatureFormalParList object) {
                return createSignatureFormalParListAdapter();
            }

            // ModuleControlPart and ModuleControlBody have separate cases and separate hooks
            // below. Overriding one does not affect objects routed to the other.
            public Adapter caseModuleControlPart(ModuleControlPart object) {
                return createModuleControlPartAdapter();
            }

            public Adapter caseModuleControlBody(ModuleControlBody object) {
                return createModuleControlBodyAdapter();
            }

            public Adapter caseControlStatementOrDefList(ControlStatementOrDefList object) {
                return createControlStatementOrDefListAdapter();
            }

            public Adapter caseControlStatementOrDef(ControlStatementOrDef object) {
                return createControlStatementOrDefAdapter();
            }

            public Adapter caseControlStatement(ControlStatement object) {
                return createControlStatementAdapter();
            }

            public Adapter caseSUTStatements(SUTStatements object) {
                return createSUTStatementsAdapter();
            }

            public Adapter caseActionText(ActionText object) {
                return createActionTextAdapter();
            }

            public Adapter caseBehaviourStatements(BehaviourStatements object) {
                return createBehaviourStatementsAdapter();
            }

            // As with every case, the result is the hook's return value with no fallback of its
            // own. Any fallback comes from the switch's handling of null results.
            public Adapter caseActivateOp(ActivateOp object) {
                return createActivateOpAdapter();
            }

            public Adapter caseDeactivateStatement(DeactivateStatement object) {
                return createDeactivateStatementAdapter();
            }

            public Adapter caseLabelStatement(LabelStatement object) {
                return createLabelStatementAdapter();
            }

            public Adapter caseGotoStatement(GotoStatement object) {
                return createGotoStatementAdapter();
            }

            public Adapter caseReturnStatement(ReturnStatement object) {
                return createReturnStatementAdapter();
            }

            public Adapter caseInterleavedConstruct(InterleavedConstruct object) {
                return createInterleavedConstructAdapter();
            }

            public Adapter caseInterleavedGuardList(InterleavedGuardList object) {
                return createInterleavedGuardListAdapter();
            }

            public Adapter caseInterleavedGuardElement(InterleavedGuardElement object) {
                return createInterleavedGuardElementAdapter();
            }

            public Adapter caseInterleavedGuard(InterleavedGuard object) {
                return createInterleavedGuardAdapter();
            }

            public Adapter caseAltConstruct(AltConstruct object) {
                return createAltConstructAdapter();
            }

            public Adapter caseAltGuardList(AltGuardList object) {
                return createAltGuardListAdapter();
            }

            public Adapter caseElseStatement(ElseStatement object) {
                return createElseStatementAdapter();
            }

            // Because the case ignores the GuardStatement it receives, two GuardStatement objects
            // in different states always get adapters from the same hook call.
            public Adapter caseGuardStatement(GuardStatement object) {
                return createGuardStatementAdapter();
            }

            public Adapter caseGuardOp(GuardOp object) {
                return createGuardOpAdapter();
            }

            public Adapter caseDoneStatement(DoneStatement object) {
                return createDoneStatementAdapter();
            }

            public Adapter caseValueStoreSpec(ValueStoreSpec object) {
                return createValueStoreSpecAdapter();
            }

            public Adapter caseKilledStatement(KilledStatement object) {
                return createKilledStatementAdapter();
            }

            public Adapter caseComponentOrAny(ComponentOrAny object) {
                return createComponentOrAnyAdapter();
            }

            public Adapter caseIndexAssignment(IndexAssignment object) {
                return createIndexAssignmentAdapter();
            }

            public Adapter caseIndexSpec(IndexSpec object) {
                return createIndexSpecAdapter();
            }

            public Adapter caseGetReplyStatement(GetReplyStatement object) {
                return createGetReplyStatementAdapter();
            }

            public Adapter caseCheckStatement(CheckStatement object) {
                return createCheckStatementAdapter();
            }

            public Adapter casePortCheckOp(PortCheckOp object) {
                return createPortCheckOpAdapter();
            }

            // A subclass that wants adapters only for CheckParameter objects overrides
            // createCheckParameterAdapter alone. All other types keep returning null and stay
            // unadapted.
            public Adapter caseCheckParameter(CheckParameter object) {
                return createCheckParameterAdapter();
            }

            public Adapter caseRedirectPresent(RedirectPresent object) {
                return createRedirectPresentAdapter();
            }

            public Adapter caseFromClausePresent(FromClausePresent object) {
                return createFromClausePresentAdapter();
            }

            public Adapter caseCheckPortOpsPresent(CheckPortOpsPresent object) {
                return createCheckPortOpsPresentAdapter();
            }

            public Adapter casePortGetReplyOp(PortGetReplyOp object) {
                return createPortGetReplyOpAdapter();
            }

            public Adapter casePortRedirectWithValueAndParam(PortRedirectWithValueAndParam object) {
                return createPortRedirectWithValueAndParamAdapter();
            }

            public Adapter caseRedirectWithValueAndParamSpec(RedirectWithValueAndParamSpec object) {
                return createRedirectWithValueAndParamSpecAdapter();
            }

            public Adapter caseValueMatchSpec(ValueMatchSpec object) {
                return createValueMatchSpecAdapter();
            }

            public Adapter caseCatchStatement(CatchStatement object) {
                return createCatchStatementAdapter();
            }

            public Adapter casePortCatchOp(PortCatchOp object) {
                return createPortCatchOpAdapter();
            }

            public Adapter caseCatchOpParameter(CatchOpParameter object) {
                return createCatchOpParameterAdapter();
            }

            // Calls createGetCallStatementAdapter through the outer TTCN3AdapterFactory instance
            // captured by this anonymous class. A switch built inside a subclass instance
            // therefore calls that subclass's overrides.
            public Adapter caseGetCallStatement(GetCallStatement object) {
                return createGetCallStatementAdapter();
            }

            public Adapter casePortGetCallOp(PortGetCallOp object) {
                return createPortGetCallOpAdapter();
            }

            public Adapter casePortRedirectWithParam(PortRedirectWithParam object) {
                return createPortRedirectWithParamAdapter();
            }

            public Adapter caseRedirectWithParamSpec(RedirectWithParamSpec object) {
                return createRedirectWithParamSpecAdapter();
            }

            public Adapter caseParamSpec(ParamSpec object) {
                return createParamSpecAdapter();
            }

            public Adapter caseParamAssignmentList(ParamAssignmentList object) {
                return createParamAssignmentListAdapter();
            }

            public Adapter caseAssignmentList(AssignmentList object) {
                return createAssignmentListAdapter();
            }

            public Adapter caseVariableAssignment(VariableAssignment object) {
                return createVariableAssignmentAdapter();
            }

            public Adapter caseVariableList(VariableList object) {
                return createVariableListAdapter();
            }

            public Adapter caseVariableEntry(VariableEntry object) {
                return createVariableEntryAdapter();
            }

            public Adapter caseTriggerStatement(TriggerStatement object) {
                return createTriggerStatementAdapter();
            }

            public Adapter casePortTriggerOp(PortTriggerOp object) {
                return createPortTriggerOpAdapter();
            }

            // For a ReceiveStatement target, adapt eventually calls this case once per call that
            // finds no existing adapter matching the requested type, so the hook may run again for
            // the same object.
            public Adapter caseReceiveStatement(ReceiveStatement object) {
                return createReceiveStatementAdapter();
            }

            public Adapter casePortOrAny(PortOrAny object) {
                return createPortOrAnyAdapter();
            }

            public Adapter casePortReceiveOp(PortReceiveOp object) {
                return createPortReceiveOpAdapter();
            }

            public Adapter caseFromClause(FromClause object) {
                return createFromClauseAdapter();
            }

            public Adapter caseAddressRefList(AddressRefList object) {
                return createAddressRefListAdapter();
            }

            public Adapter casePortRedirect(PortRedirect object) {
                return createPortRedirectAdapter();
            }

            public Adapter caseSenderSpec(SenderSpec object) {
                return createSenderSpecAdapter();
            }

            public Adapter caseValueSpec(ValueSpec object) {
                return createValueSpecAdapter();
            }

            public Adapter caseSingleValueSpec(SingleValueSpec object) {
                return createSingleValueSpecAdapter();
            }

            public Adapter caseAltGuardChar(AltGuardChar object) {
                return createAltGuardCharAdapter();
            }

            public Adapter caseAltstepInstance(AltstepInstance object) {
                return createAltstepInstanceAdapter();
            }

            // Maps FunctionInstance to createFunctionInstanceAdapter. The similarly named
            // FunctionRef and FunctionDef each have their own case and hook, so changing one
            // leaves the others unchanged.
            public Adapter caseFunctionInstance(FunctionInstance object) {
                return createFunctionInstanceAdapter();
            }

            public Adapter caseFunctionRef(FunctionRef object) {
                return createFunctionRefAdapter();
            }

            public Adapter caseTemplateRef(TemplateRef object) {
                return createTemplateRefAdapter();
            }

            public Adapter caseFormalPortAndValuePar(FormalPortAndValuePar object) {
                return createFormalPortAndValueParAdapter();
            }

            public Adapter caseFormalPar(FormalPar object) {
                return createFormalParAdapter();
            }

            public Adapter caseComponentRef(ComponentRef object) {
                return createComponentRefAdapter();
            }

            public Adapter caseObjectReference(ObjectReference object) {
                return createObjectReferenceAdapter();
            }

            public Adapter caseTestcaseInstance(TestcaseInstance object) {
                return createTestcaseInstanceAdapter();
            }

            public Adapter caseTimerStatements(TimerStatements object) {
                return createTimerStatementsAdapter();
            }

            public Adapter caseTimeoutStatement(TimeoutStatement object) {
                return createTimeoutStatementAdapter();
            }

            // Each timer-related type, such as StartTimerStatement here and StopTimerStatement
            // next, has its own hook. A subclass can observe some of these types without the
            // others.
            public Adapter caseStartTimerStatement(StartTimerStatement object) {
                return createStartTimerStatementAdapter();
            }

            public Adapter caseStopTimerStatement(StopTimerStatement object) {
                return createStopTimerStatementAdapter();
            }

            public Adapter caseTimerRefOrAny(TimerRefOrAny object) {
                return createTimerRefOrAnyAdapter();
            }

            public Adapter caseTimerRefOrAll(TimerRefOrAll object) {
                return createTimerRefOrAllAdapter();
            }

            public Adapter caseBasicStatements(BasicStatements object) {
                return createBasicStatementsAdapter();
            }

            public Adapter caseStatementBlock(StatementBlock object) {
                return createStatementBlockAdapter();
            }

            public Adapter caseFunctionDefOrStatementList(FunctionDefOrStatementList object) {
                return createFunctionDefOrStatementListAdapter();
            }

            public Adapter caseFunctionDefOrStatement(FunctionDefOrStatement object) {
                return createFunctionDefOrStatementAdapter();
            }

            public Adapter caseFunctionStatement(FunctionStatement object) {
                return createFunctionStatementAdapter();
            }

            public Adapter caseTestcaseOperation(TestcaseOperation object) {
                return createTestcaseOperationAdapter();
            }

            public Adapter caseSetLocalVerdict(SetLocalVerdict object) {
                return createSetLocalVerdictAdapter();
            }

            // Returning null from createConfigurationStatementsAdapter does not stop dispatch with
            // an error. The adapt call simply ends with no adapter for the object.
            public Adapter caseConfigurationStatements(ConfigurationStatements object) {
                return createConfigurationStatementsAdapter();
            }

            public Adapter caseKillTCStatement(KillTCStatement object) {
                return createKillTCStatementAdapter();
            }

            public Adapter caseSetEncodeStatement(SetEncodeStatement object) {
                return createSetEncodeStatementAdapter();
            }

            public Adapter caseStopTCStatement(StopTCStatement object) {
                return createStopTCStatementAdapter();
            }

            public Adapter caseComponentReferenceOrLiteral(ComponentReferenceOrLiteral object) {
                return createComponentReferenceOrLiteralAdapter();
            }

            public Adapter caseStartTCStatement(StartTCStatement object) {
                return createStartTCStatementAdapter();
            }

            public Adapter caseUnmapStatement(UnmapStatement object) {
                return createUnmapStatementAdapter();
            }

            public Adapter caseDisconnectStatement(DisconnectStatement object) {
                return createDisconnectStatementAdapter();
            }

            public Adapter caseAllConnectionsSpec(AllConnectionsSpec object) {
                return createAllConnectionsSpecAdapter();
            }

            public Adapter caseAllPortsSpec(AllPortsSpec object) {
                return createAllPortsSpecAdapter();
            }

            public Adapter caseMapStatement(MapStatement object) {
                return createMapStatementAdapter();
            }

            public Adapter caseParamClause(ParamClause object) {
                return createParamClauseAdapter();
            }

            // Trace for a ConnectStatement: createAdapter casts it to EObject, doSwitch matches
            // its class, this case runs, and the result of createConnectStatementAdapter becomes
            // the return value of createAdapter.
            public Adapter caseConnectStatement(ConnectStatement object) {
                return createConnectStatementAdapter();
            }

            public Adapter caseSingleConnectionSpec(SingleConnectionSpec object) {
                return createSingleConnectionSpecAdapter();
            }

            public Adapter casePortRef(PortRef object) {
                return createPortRefAdapter();
            }

            public Adapter caseCommunicationStatements(CommunicationStatements object) {
                return createCommunicationStatementsAdapter();
            }

            public Adapter caseCheckStateStatement(CheckStateStatement object) {
                return createCheckStateStatementAdapter();
            }

            public Adapter casePortOrAllAny(PortOrAllAny object) {
                return createPortOrAllAnyAdapter();
            }

            public Adapter caseHaltStatement(HaltStatement object) {
                return createHaltStatementAdapter();
            }

            public Adapter caseStartStatement(StartStatement object) {
                return createStartStatementAdapter();
            }

            public Adapter caseStopStatement(StopStatement object) {
                return createStopStatementAdapter();
            }

            public Adapter caseClearStatement(ClearStatement object) {
                return createClearStatementAdapter();
            }

            public Adapter casePortOrAll(PortOrAll object) {
                return createPortOrAllAdapter();
            }

            public Adapter caseRaiseStatement(RaiseStatement object) {
                return createRaiseStatementAdapter();
            }

            // The switch only selects; what the adapter does with PortRaiseOp notifications is
            // decided entirely by the class an overridden createPortRaiseOpAdapter returns.
            public Adapter casePortRaiseOp(PortRaiseOp object) {
                return createPortRaiseOpAdapter();
            }

            public Adapter caseReplyStatement(ReplyStatement object) {
                return createReplyStatementAdapter();
            }

            public Adapter casePortReplyOp(PortReplyOp object) {
                return createPortReplyOpAdapter();
            }

            public Adapter caseReplyValue(ReplyValue object) {
                return createReplyValueAdapter();
            }

            public Adapter caseCallStatement(CallStatement object) {
                return createCallStatementAdapter();
            }

            public Adapter casePortCallOp(PortCallOp object) {
                return createPortCallOpAdapter();
            }

            public Adapter caseCallParameters(CallParameters object) {
                return createCallParametersAdapter();
            }

            public Adapter caseCallTimerValue(CallTimerValue object) {
                return createCallTimerValueAdapter();
            }

            public Adapter casePortCallBody(PortCallBody object) {
                return createPortCallBodyAdapter();
            }

            public Adapter caseCallBodyStatementList(CallBodyStatementList object) {
                return createCallBodyStatementListAdapter();
            }

            public Adapter caseCallBodyStatement(CallBodyStatement object) {
                return createCallBodyStatementAdapter();
            }

            // No object state is read here, so the case cannot fail on a CallBodyGuard with unset
            // features. Any failure would come from an overridden hook.
            public Adapter caseCallBodyGuard(CallBodyGuard object) {
                return createCallBodyGuardAdapter();
            }

            public Adapter caseCallBodyOps(CallBodyOps object) {
                return createCallBodyOpsAdapter();
            }

            public Adapter caseSendStatement(SendStatement object) {
                return createSendStatementAdapter();
            }

            public Adapter casePortSendOp(PortSendOp object) {
                return createPortSendOpAdapter();
            }

            public Adapter caseToClause(ToClause object) {
                return createToClauseAdapter();
            }

            public Adapter caseFunctionBodyDef(FunctionBodyDef object) {
                return createFunctionBodyDefAdapter();
            }

            public Adapter caseFunctionLocalDef(FunctionLocalDef object) {
                return createFunctionLocalDefAdapter();
            }

            public Adapter caseFunctionLocalInst(FunctionLocalInst object) {
                return createFunctionLocalInstAdapter();
            }

            public Adapter caseTimerInstance(TimerInstance object) {
                return createTimerInstanceAdapter();
            }

            public Adapter caseVarInstance(VarInstance object) {
                return createVarInstanceAdapter();
            }

            public Adapter caseVarList(VarList object) {
                return createVarListAdapter();
            }

            public Adapter caseModuleOrGroup(ModuleOrGroup object) {
                return createModuleOrGroupAdapter();
            }

            public Adapter caseReferencedType(ReferencedType object) {
                return createReferencedTypeAdapter();
            }

            // TypeDef and TypeDefBody have distinct cases, so each maps to its own hook. An
            // adapter meant for both needs both create methods overridden.
            public Adapter caseTypeDef(TypeDef object) {
                return createTypeDefAdapter();
            }

            public Adapter caseTypeDefBody(TypeDefBody object) {
                return createTypeDefBodyAdapter();
            }

            public Adapter caseSubTypeDef(SubTypeDef object) {
                return createSubTypeDefAdapter();
            }

            public Adapter caseSubTypeDefNamed(SubTypeDefNamed object) {
                return createSubTypeDefNamedAdapter();
            }

            public Adapter caseStructuredTypeDef(StructuredTypeDef object) {
                return createStructuredTypeDefAdapter();
            }

            public Adapter caseRecordDef(RecordDef object) {
                return createRecordDefAdapter();
            }

            public Adapter caseRecordDefNamed(RecordDefNamed object) {
                return createRecordDefNamedAdapter();
            }

            public Adapter caseRecordOfDef(RecordOfDef object) {
                return createRecordOfDefAdapter();
            }

            public Adapter caseRecordOfDefNamed(RecordOfDefNamed object) {
                return createRecordOfDefNamedAdapter();
            }

            public Adapter caseStructDefBody(StructDefBody object) {
                return createStructDefBodyAdapter();
            }

            public Adapter caseStructFieldDef(StructFieldDef object) {
                return createStructFieldDefAdapter();
            }

            public Adapter caseSetOfDef(SetOfDef object) {
                return createSetOfDefAdapter();
            }

            public Adapter caseSetOfDefNamed(SetOfDefNamed object) {
                return createSetOfDefNamedAdapter();
            }

            // Trace for a PortDef: adapt(portDef, type) reaches createAdapter, the switch selects
            // this case, and the null from createPortDefAdapter means adapt returns null and the
            // PortDef keeps its existing adapters untouched.
            public Adapter casePortDef(PortDef object) {
                return createPortDefAdapter();
            }

            public Adapter casePortDefBody(PortDefBody object) {
                return createPortDefBodyAdapter();
            }

            public Adapter casePortDefAttribs(PortDefAttribs object) {
                return createPortDefAttribsAdapter();
            }

            public Adapter caseMixedAttribs(MixedAttribs object) {
                return createMixedAttribsAdapter();
            }

            public Adapter caseMixedList(MixedList object) {
                return createMixedListAdapter();
            }

            public Adapter caseProcOrTypeList(ProcOrTypeList object) {
                return createProcOrTypeListAdapter();
            }

            public Adapter caseProcOrType(ProcOrType object) {
                return createProcOrTypeAdapter();
            }

            public Adapter caseMessageAttribs(MessageAttribs object) {
                return createMessageAttribsAdapter();
            }

            public Adapter caseConfigParamDef(ConfigParamDef object) {
                return createConfigParamDefAdapter();
            }

            public Adapter caseMapParamDef(MapParamDef object) {
                return createMapParamDefAdapter();
            }

            public Adapter caseUnmapParamDef(UnmapParamDef object) {
                return createUnmapParamDefAdapter();
            }

            public Adapter caseAddressDecl(AddressDecl object) {
                return createAddressDeclAdapter();
            }

            public Adapter caseProcedureAttribs(ProcedureAttribs object) {
                return createProcedureAttribsAdapter();
            }

            // Adds no logic of its own; ComponentDef objects are adapted only if a subclass
            // overrides createComponentDefAdapter.
            public Adapter caseComponentDef(ComponentDef object) {
                return createComponentDefAdapter();
            }

            public Adapter caseComponentDefList(ComponentDefList object) {
                return createComponentDefListAdapter();
            }

            public Adapter casePortInstance(PortInstance object) {
                return createPortInstanceAdapter();
            }

            public Adapter casePortElement(PortElement object) {
                return createPortElementAdapter();
            }

            public Adapter caseComponentElementDef(ComponentElementDef object) {
                return createComponentElementDefAdapter();
            }

            public Adapter caseProcedureList(ProcedureList object) {
                return createProcedureListAdapter();
            }

            public Adapter caseAllOrSignatureList(AllOrSignatureList object) {
                return createAllOrSignatureListAdapter();
            }

            public Adapter caseSignatureList(SignatureList object) {
                return createSignatureListAdapter();
            }

            public Adapter caseEnumDef(EnumDef object) {
                return createEnumDefAdapter();
            }

            public Adapter caseEnumDefNamed(EnumDefNamed object) {
                return createEnumDefNamedAdapter();
            }

            // The Nested… definitions that follow each route to their own hook. Overriding
            // createNestedTypeDefAdapter does not by itself cover NestedRecordDef or the other
            // nested kinds.
            public Adapter caseNestedTypeDef(NestedTypeDef object) {
                return createNestedTypeDefAdapter();
            }

            public Adapter caseNestedRecordDef(NestedRecordDef object) {
                return createNestedRecordDefAdapter();
            }

            public Adapter caseNestedUnionDef(NestedUnionDef object) {
                return createNestedUnionDefAdapter();
            }

            public Adapter caseNestedSetDef(NestedSetDef object) {
                return createNestedSetDefAdapter();
            }

            public Adapter caseNestedRecordOfDef(NestedRecordOfDef object) {
                return createNestedRecordOfDefAdapter();
            }

            public Adapter caseNestedSetOfDef(NestedSetOfDef object) {
                return createNestedSetOfDefAdapter();
            }

            public Adapter caseNestedEnumDef(NestedEnumDef object) {
                return createNestedEnumDefAdapter();
            }

            public Adapter caseMessageList(MessageList object) {
                return createMessageListAdapter();
            }

            public Adapter caseAllOrTypeList(AllOrTypeList object) {
                return createAllOrTypeListAdapter();
            }

            public Adapter caseTypeList(TypeList object) {
                return createTypeListAdapter();
            }

            // UnionDef, UnionDefNamed and UnionDefBody are three separate cases here, with one
            // hook each.
            public Adapter caseUnionDef(UnionDef object) {
                return createUnionDefAdapter();
            }

            public Adapter caseUnionDefNamed(UnionDefNamed object) {
                return createUnionDefNamedAdapter();
            }

            public Adapter caseUnionDefBody(UnionDefBody object) {
                return createUnionDefBodyAdapter();
            }

            public Adapter caseEnumerationList(EnumerationList object) {
                return createEnumerationListAdapter();
            }

            public Adapter caseEnumeration(Enumeration object) {
                return createEnumerationAdapter();
            }

            public Adapter caseIntegerValueOrRange(IntegerValueOrRange object) {
                return createIntegerValueOrRangeAdapter();
            }

            public Adapter caseUnionFieldDef(UnionFieldDef object) {
                return createUnionFieldDefAdapter();
            }

            public Adapter caseSetDef(SetDef object) {
                return createSetDefAdapter();
            }

            public Adapter caseSetDefNamed(SetDefNamed object) {
                return createSetDefNamedAdapter();
            }

            public Adapter caseSubTypeSpec(SubTypeSpec object) {
                return createSubTypeSpecAdapter();
            }

            public Adapter caseAllowedValuesSpec(AllowedValuesSpec object) {
                return createAllowedValuesSpecAdapter();
            }

            public Adapter caseTemplateOrRange(TemplateOrRange object) {
                return createTemplateOrRangeAdapter();
            }

            public Adapter caseRangeDef(RangeDef object) {
                return createRangeDefAdapter();
            }

            public Adapter caseBound(Bound object) {
                return createBoundAdapter();
            }

            public Adapter caseStringLength(StringLength object) {
                return createStringLengthAdapter();
            }

            public Adapter caseCharStringMatch(CharStringMatch object) {
                return createCharStringMatchAdapter();
            }

            public Adapter casePatternParticle(PatternParticle object) {
                return createPatternParticleAdapter();
            }

            // For a TemplateDef, the adapter returned by createTemplateDefAdapter is what adapt
            // attaches. Since this case runs inside adapt, the hook should not call adapt on the
            // same object again.
            public Adapter caseTemplateDef(TemplateDef object) {
                return createTemplateDefAdapter();
            }

            public Adapter caseDerivedDef(DerivedDef object) {
                return createDerivedDefAdapter();
            }

            public Adapter caseBaseTemplate(BaseTemplate object) {
                return createBaseTemplateAdapter();
            }

            public Adapter caseTempVarList(TempVarList object) {
                return createTempVarListAdapter();
            }

            public Adapter caseTimerVarInstance(TimerVarInstance object) {
                return createTimerVarInstanceAdapter();
            }

            public Adapter caseSingleVarInstance(SingleVarInstance object) {
                return createSingleVarInstanceAdapter();
            }

            public Adapter caseSingleTempVarInstance(SingleTempVarInstance object) {
                return createSingleTempVarInstanceAdapter();
            }

            // Example: a subclass overriding createTemplateInstanceAdapter to return new
            // AdapterImpl() gets that adapter added to the TemplateInstance's eAdapters list.
            // AdapterImpl's isAdapterForType returns false by default, so a later adapt call will
            // not find it and will create and attach another one.
            public Adapter caseTemplateInstance(TemplateInstance object) {
                return createTemplateInstanceAdapter();
            }

            public Adapter caseDerivedRefWithParList(DerivedRefWithParList object) {
                return createDerivedRefWithParListAdapter();
            }

            public Adapter caseTemplateBody(TemplateBody object) {
                return createTemplateBodyAdapter();
            }

            public Adapter caseExtraMatchingAttributes(ExtraMatchingAttributes object) {
                return createExtraMatchingAttributesAdapter();
            }

            public Adapter caseFieldSpecList(FieldSpecList object) {
                return createFieldSpecListAdapter();
            }

            public Adapter caseFieldSpec(FieldSpec object) {
                return createFieldSpecAdapter();
            }

            public Adapter caseSimpleSpec(SimpleSpec object) {
                return createSimpleSpecAdapter();
            }

            public Adapter caseSimpleTemplateSpec(SimpleTemplateSpec object) {
                return createSimpleTemplateSpecAdapter();
            }

            public Adapter caseSingleTemplateExpression(SingleTemplateExpression object) {
                return createSingleTemplateExpressionAdapter();
            }

            public Adapter caseEnumTemplateExtension(EnumTemplateExtension object) {
                return createEnumTemplateExtensionAdapter();
            }

            public Adapter caseTemplateRefWithParList(TemplateRefWithParList object) {
                return createTemplateRefWithParListAdapter();
            }

            public Adapter caseActualParList(ActualParList object) {
                return createActualParListAdapter();
            }

            // Passes the MatchingSymbol only for type selection. The object reaches the chosen
            // adapter later, when AdapterFactoryImpl adds the adapter to its eAdapters list, which
            // sets the adapter's target.
            public Adapter caseMatchingSymbol(MatchingSymbol object) {
                return createMatchingSymbolAdapter();
            }

            public Adapter caseDecodedContentMatch(DecodedContentMatch object) {
                return createDecodedContentMatchAdapter();
            }

            public Adapter caseSubsetMatch(SubsetMatch object) {
                return createSubsetMatchAdapter();
            }

            public Adapter caseSupersetMatch(SupersetMatch object) {
                return createSupersetMatchAdapter();
            }

            public Adapter caseRange(Range object) {
                return createRangeAdapter();
            }

            public Adapter caseWildcardLengthMatch(WildcardLengthMatch object) {
                return createWildcardLengthMatchAdapter();
            }

            public Adapter caseComplement(Complement object) {
                return createComplementAdapter();
            }

            public Adapter caseListOfTemplates(ListOfTemplates object) {
                return createListOfTemplatesAdapter();
            }

            public Adapter caseTemplateOps(TemplateOps object) {
                return createTemplateOpsAdapter();
            }

            public Adapter caseMatchOp(MatchOp object) {
                return createMatchOpAdapter();
            }

            public Adapter caseValueofOp(ValueofOp object) {
                return createValueofOpAdapter();
            }

            public Adapter caseConfigurationOps(ConfigurationOps object) {
                return createConfigurationOpsAdapter();
            }

            // The same pattern holds for CreateOp: the case returns the hook result directly, so a
            // null from createCreateOpAdapter is also the switch's result for this case.
            public Adapter caseCreateOp(CreateOp object) {
                return createCreateOpAdapter();
            }

            public Adapter caseRunningOp(RunningOp object) {
                return createRunningOpAdapter();
            }

            public Adapter caseOpCall(OpCall object) {
                return createOpCallAdapter();
            }

            public Adapter caseAliveOp(AliveOp object) {
                return createAliveOpAdapter();
            }

            public Adapter caseTemplateListItem(TemplateListItem object) {
                return createTemplateListItemAdapter();
            }

            public Adapter caseAllElementsFrom(AllElementsFrom object) {
                return createAllElementsFromAdapter();
            }

            public Adapter caseSignature(Signature object) {
                return createSignatureAdapter();
            }

            public Adapter caseActualParAssignment(ActualParAssignment object) {
                return createActualParAssignmentAdapter();
            }

            public Adapter caseActualPar(ActualPar object) {
                return createActualParAdapter();
            }

            public Adapter caseTemplateRestriction(TemplateRestriction object) {
                return createTemplateRestrictionAdapter();
            }

            public Adapter caseRestrictedTemplate(RestrictedTemplate object) {
                return createRestrictedTemplateAdapter();
            }

            public Adapter caseLogStatement(LogStatement object) {
                return createLogStatementAdapter();
            }

            public Adapter caseLogItem(LogItem object) {
                return createLogItemAdapter();
            }

            // Expression has its own case; objects of the many …Expression classes below reach
            // their own hooks, not createExpressionAdapter, when their own case returns non-null.
            public Adapter caseExpression(Expression object) {
                return createExpressionAdapter();
            }

            public Adapter caseWithStatement(WithStatement object) {
                return createWithStatementAdapter();
            }

            public Adapter caseWithAttribList(WithAttribList object) {
                return createWithAttribListAdapter();
            }

            public Adapter caseMultiWithAttrib(MultiWithAttrib object) {
                return createMultiWithAttribAdapter();
            }

            public Adapter caseSingleWithAttrib(SingleWithAttrib object) {
                return createSingleWithAttribAdapter();
            }

            public Adapter caseStandardAttribute(StandardAttribute object) {
                return createStandardAttributeAdapter();
            }

            public Adapter caseVariantAttribute(VariantAttribute object) {
                return createVariantAttributeAdapter();
            }

            public Adapter caseRelatedEncoding(RelatedEncoding object) {
                return createRelatedEncodingAdapter();
            }

            public Adapter caseAttribQualifier(AttribQualifier object) {
                return createAttribQualifierAdapter();
            }

            public Adapter caseIdentifierList(IdentifierList object) {
                return createIdentifierListAdapter();
            }

            public Adapter caseQualifiedIdentifierList(QualifiedIdentifierList object) {
                return createQualifiedIdentifierListAdapter();
            }

            public Adapter caseGetAttributeOp(GetAttributeOp object) {
                return createGetAttributeOpAdapter();
            }

            public Adapter caseGetAttributeSpec(GetAttributeSpec object) {
                return createGetAttributeSpecAdapter();
            }

            // Like every other case, touches no field of the factory, so cases can run on any
            // instance without further setup after construction.
            public Adapter caseSingleConstDef(SingleConstDef object) {
                return createSingleConstDefAdapter();
            }

            public Adapter caseCompoundExpression(CompoundExpression object) {
                return createCompoundExpressionAdapter();
            }

            public Adapter caseArrayOrMixedExpression(ArrayOrMixedExpression object) {
                return createArrayOrMixedExpressionAdapter();
            }

            public Adapter caseFieldExpressionList(FieldExpressionList object) {
                return createFieldExpressionListAdapter();
            }

            public Adapter caseArrayElementExpressionList(ArrayElementExpressionList object) {
                return createArrayElementExpressionListAdapter();
            }

            public Adapter caseFieldExpressionSpec(FieldExpressionSpec object) {
                return createFieldExpressionSpecAdapter();
            }

            public Adapter caseNotUsedOrExpression(NotUsedOrExpression object) {
                return createNotUsedOrExpressionAdapter();
            }

            public Adapter caseConstantExpression(ConstantExpression object) {
                return createConstantExpressionAdapter();
            }

            public Adapter caseCompoundConstExpression(CompoundConstExpression object) {
                return createCompoundConstExpressionAdapter();
            }

            public Adapter caseFieldConstExpressionList(FieldConstExpressionList object) {
                return createFieldConstExpressionListAdapter();
            }

            public Adapter caseFieldConstExpressionSpec(FieldConstExpressionSpec object) {
                return createFieldConstExpressionSpecAdapter();
            }

            public Adapter caseArrayConstExpression(ArrayConstExpression object) {
                return createArrayConstExpressionAdapter();
            }

            public Adapter caseArrayElementConstExpressionList(ArrayElementConstExpressionList object) {
                return createArrayElementConstExpressionListAdapter();
            }

            public Adapter caseConstList(ConstList object) {
                return createConstListAdapter();
            }

            // Trace for a Value object: createAdapter passes it to doSwitch, this case is chosen
            // for its class, and createValueAdapter's result, null here, decides whether anything
            // is attached.
            public Adapter caseValue(Value object) {
                return createValueAdapter();
            }

            public Adapter caseReferencedValue(ReferencedValue object) {
                return createReferencedValueAdapter();
            }

            public Adapter caseExtendedEnumReference(ExtendedEnumReference object) {
                return createExtendedEnumReferenceAdapter();
            }

            public Adapter caseRefValueHead(RefValueHead object) {
                return createRefValueHeadAdapter();
            }

            public Adapter caseRefValueElement(RefValueElement object) {
                return createRefValueElementAdapter();
            }

            public Adapter caseHead(Head object) {
                return createHeadAdapter();
            }

            public Adapter caseRefValueTail(RefValueTail object) {
                return createRefValueTailAdapter();
            }

            public Adapter caseSpecElement(SpecElement object) {
                return createSpecElementAdapter();
            }

            public Adapter caseExtendedFieldReference(ExtendedFieldReference object) {
                return createExtendedFieldReferenceAdapter();
            }

            public Adapter caseExtendedTypeFieldReference(ExtendedTypeFieldReference object) {
                return createExtendedTypeFieldReferenceAdapter();
            }

            public Adapter caseExtendedFieldOrTypeReference(ExtendedFieldOrTypeReference object) {
                return createExtendedFieldOrTypeReferenceAdapter();
            }

            public Adapter caseFieldOrTypeReference(FieldOrTypeReference object) {
                return createFieldOrTypeReferenceAdapter();
            }

            public Adapter caseDecodedFieldReference(DecodedFieldReference object) {
                return createDecodedFieldReferenceAdapter();
            }

            public Adapter caseDecodedFieldType(DecodedFieldType object) {
                return createDecodedFieldTypeAdapter();
            }

            // RefValue, RefValueHead, RefValueElement and RefValueTail each have separate cases.
            // Observing references of all these kinds needs each matching hook overridden.
            public Adapter caseRefValue(RefValue object) {
                return createRefValueAdapter();
            }

            public Adapter casePredefinedValue(PredefinedValue object) {
                return createPredefinedValueAdapter();
            }

            public Adapter caseBooleanExpression(BooleanExpression object) {
                return createBooleanExpressionAdapter();
            }

            public Adapter caseSingleExpression(SingleExpression object) {
                return createSingleExpressionAdapter();
            }

            public Adapter caseDefOrFieldRefList(DefOrFieldRefList object) {
                return createDefOrFieldRefListAdapter();
            }

            public Adapter caseDefOrFieldRef(DefOrFieldRef object) {
                return createDefOrFieldRefAdapter();
            }

            public Adapter caseAllRef(AllRef object) {
                return createAllRefAdapter();
            }

            public Adapter caseGroupRefList(GroupRefList object) {
                return createGroupRefListAdapter();
            }

            // TTCN3Reference objects go to createTTCN3ReferenceAdapter, and TTCN3ReferenceList
            // objects, in the next case, to their own hook.
            public Adapter caseTTCN3Reference(TTCN3Reference object) {
                return createTTCN3ReferenceAdapter();
            }

            public Adapter caseTTCN3ReferenceList(TTCN3ReferenceList object) {
                return createTTCN3ReferenceListAdapter();
            }

            public Adapter caseFieldReference(FieldReference object) {
                return createFieldReferenceAdapter();
            }

            public Adapter caseArrayOrBitRef(ArrayOrBitRef object) {
                return createArrayOrBitRefAdapter();
            }

            public Adapter caseFieldOrBitNumber(FieldOrBitNumber object) {
                return createFieldOrBitNumberAdapter();
            }

            public Adapter caseArrayValueOrAttrib(ArrayValueOrAttrib object) {
                return createArrayValueOrAttribAdapter();
            }

            public Adapter caseArrayElementSpecList(ArrayElementSpecList object) {
                return createArrayElementSpecListAdapter();
            }

            public Adapter caseArrayElementSpec(ArrayElementSpec object) {
                return createArrayElementSpecAdapter();
            }

            public Adapter caseTimerOps(TimerOps object) {
                return createTimerOpsAdapter();
            }

            public Adapter caseRunningTimerOp(RunningTimerOp object) {
                return createRunningTimerOpAdapter();
            }

            public Adapter caseReadTimerOp(ReadTimerOp object) {
                return createReadTimerOpAdapter();
            }

            public Adapter casePermutationMatch(PermutationMatch object) {
                return createPermutationMatchAdapter();
            }

            public Adapter caseLoopConstruct(LoopConstruct object) {
                return createLoopConstructAdapter();
            }

            // ForStatement, WhileStatement and DoWhileStatement are dispatched separately. A
            // loop-wide adapter needs all three hooks, and LoopConstruct's, overridden.
            public Adapter caseForStatement(ForStatement object) {
                return createForStatementAdapter();
            }

            public Adapter caseWhileStatement(WhileStatement object) {
                return createWhileStatementAdapter();
            }

            public Adapter caseDoWhileStatement(DoWhileStatement object) {
                return createDoWhileStatementAdapter();
            }

            public Adapter caseConditionalConstruct(ConditionalConstruct object) {
                return createConditionalConstructAdapter();
            }

            public Adapter caseElseIfClause(ElseIfClause object) {
                return createElseIfClauseAdapter();
            }

            public Adapter caseElseClause(ElseClause object) {
                return createElseClauseAdapter();
            }

            public Adapter caseInitial(Initial object) {
                return createInitialAdapter();
            }

            public Adapter caseSelectCaseConstruct(SelectCaseConstruct object) {
                return createSelectCaseConstructAdapter();
            }

            public Adapter caseSelectCaseBody(SelectCaseBody object) {
                return createSelectCaseBodyAdapter();
            }

            public Adapter caseSelectCase(SelectCase object) {
                return createSelectCaseAdapter();
            }

            public Adapter caseCaseElse(CaseElse object) {
                return createCaseElseAdapter();
            }

            // Returns what createFunctionDefAdapter returns. Overriding that hook is enough to
            // adapt FunctionDef objects; FunctionFormalParList and FunctionFormalPar have their
            // own hooks.
            public Adapter caseFunctionDef(FunctionDef object) {
                return createFunctionDefAdapter();
            }

            public Adapter caseMtcSpec(MtcSpec object) {
                return createMtcSpecAdapter();
            }

            public Adapter caseFunctionFormalParList(FunctionFormalParList object) {
                return createFunctionFormalParListAdapter();
            }

            public Adapter caseFunctionFormalPar(FunctionFormalPar object) {
                return createFunctionFormalParAdapter();
            }

            public Adapter caseFormalValuePar(FormalValuePar object) {
                return createFormalValueParAdapter();
            }

            public Adapter caseFormalTemplatePar(FormalTemplatePar object) {
                return createFormalTemplateParAdapter();
            }

            public Adapter caseRunsOnSpec(RunsOnSpec object) {
                return createRunsOnSpecAdapter();
            }

            public Adapter caseReturnType(ReturnType object) {
                return createReturnTypeAdapter();
            }

            public Adapter caseAssignment(Assignment object) {
                return createAssignmentAdapter();
            }

            public Adapter caseValueRef(ValueRef object) {
                return createValueRefAdapter();
            }

            public Adapter casePreDefFunction(PreDefFunction object) {
                return createPreDefFunctionAdapter();
            }

            // Each of the F-prefixed classes from here down has a one-to-one case and hook, so any
            // single one of them can be adapted on its own.
            public Adapter caseFint2char(Fint2char object) {
                return createFint2charAdapter();
            }

            public Adapter caseFint2unichar(Fint2unichar object) {
                return createFint2unicharAdapter();
            }

            public Adapter caseFint2bit(Fint2bit object) {
                return createFint2bitAdapter();
            }

            public Adapter caseFint2enum(Fint2enum object) {
                return createFint2enumAdapter();
            }

            public Adapter caseFint2hex(Fint2hex object) {
                return createFint2hexAdapter();
            }

            public Adapter caseFint2oct(Fint2oct object) {
                return createFint2octAdapter();
            }

            public Adapter caseFint2str(Fint2str object) {
                return createFint2strAdapter();
            }

            public Adapter caseFint2float(Fint2float object) {
                return createFint2floatAdapter();
            }

            public Adapter caseFfloat2int(Ffloat2int object) {
                return createFfloat2intAdapter();
            }

            public Adapter caseFchar2int(Fchar2int object) {
                return createFchar2intAdapter();
            }

            public Adapter caseFchar2oct(Fchar2oct object) {
                return createFchar2octAdapter();
            }

            public Adapter caseFunichar2int(Funichar2int object) {
                return createFunichar2intAdapter();
            }

            public Adapter caseFunichar2oct(Funichar2oct object) {
                return createFunichar2octAdapter();
            }

            // Like the neighbouring cases, ignores its argument and returns the result of
            // createFbit2intAdapter unchanged.
            public Adapter caseFbit2int(Fbit2int object) {
                return createFbit2intAdapter();
            }

            public Adapter caseFbit2hex(Fbit2hex object) {
                return createFbit2hexAdapter();
            }

            public Adapter caseFbit2oct(Fbit2oct object) {
                return createFbit2octAdapter();
            }

            public Adapter caseFbit2str(Fbit2str object) {
                return createFbit2strAdapter();
            }

            public Adapter caseFhex2int(Fhex2int object) {
                return createFhex2intAdapter();
            }

            public Adapter caseFhex2bit(Fhex2bit object) {
                return createFhex2bitAdapter();
            }

            public Adapter caseFhex2oct(Fhex2oct object) {
                return createFhex2octAdapter();
            }

            public Adapter caseFhex2str(Fhex2str object) {
                return createFhex2strAdapter();
            }

            public Adapter caseFoct2int(Foct2int object) {
                return createFoct2intAdapter();
            }

            public Adapter caseFoct2bit(Foct2bit object) {
                return createFoct2bitAdapter();
            }

            public Adapter caseFoct2hex(Foct2hex object) {
                return createFoct2hexAdapter();
            }

            public Adapter caseFoct2str(Foct2str object) {
                return createFoct2strAdapter();
            }

            public Adapter caseFoct2char(Foct2char object) {
                return createFoct2charAdapter();
            }

            public Adapter caseFoct2unichar(Foct2unichar object) {
                return createFoct2unicharAdapter();
            }

            // Routes Fstr2int objects to createFstr2intAdapter. The other Fstr2… classes in the
            // following cases each have their own hook.
            public Adapter caseFstr2int(Fstr2int object) {
                return createFstr2intAdapter();
            }

            public Adapter caseFstr2hex(Fstr2hex object) {
                return createFstr2hexAdapter();
            }

            public Adapter caseFstr2oct(Fstr2oct object) {
                return createFstr2octAdapter();
            }

            public Adapter caseFstr2float(Fstr2float object) {
                return createFstr2floatAdapter();
            }

            public Adapter caseFenum2int(Fenum2int object) {
                return createFenum2intAdapter();
            }

            public Adapter caseFlengthof(Flengthof object) {
                return createFlengthofAdapter();
            }

            public Adapter caseFsizeof(Fsizeof object) {
                return createFsizeofAdapter();
            }

            public Adapter caseFispresent(Fispresent object) {
                return createFispresentAdapter();
            }

            public Adapter caseFischosen(Fischosen object) {
                return createFischosenAdapter();
            }

            public Adapter caseFisvalue(Fisvalue object) {
                return createFisvalueAdapter();
            }

            public Adapter caseFisbound(Fisbound object) {
                return createFisboundAdapter();
            }

            public Adapter caseFregexp(Fregexp object) {
                return createFregexpAdapter();
            }

            public Adapter caseFsubstr(Fsubstr object) {
                return createFsubstrAdapter();
            }

            public Adapter caseFreplace(Freplace object) {
                return createFreplaceAdapter();
            }

            // Fencvalue and FencvalueUnichar are separate classes here with separate hooks, and
            // likewise Fdecvalue and FdecvalueUnichar.
            public Adapter caseFencvalue(Fencvalue object) {
                return createFencvalueAdapter();
            }

            public Adapter caseFdecvalue(Fdecvalue object) {
                return createFdecvalueAdapter();
            }

            public Adapter caseFencvalueUnichar(FencvalueUnichar object) {
                return createFencvalueUnicharAdapter();
            }

            public Adapter caseFdecvalueUnichar(FdecvalueUnichar object) {
                return createFdecvalueUnicharAdapter();
            }

            public Adapter caseFrnd(Frnd object) {
                return createFrndAdapter();
            }

            public Adapter caseFtestcasename(Ftestcasename object) {
                return createFtestcasenameAdapter();
            }

            // The binary expression classes from here to the end of the switch each map to one
            // hook; none falls back to createExpressionAdapter in this code.
            public Adapter caseXorExpression(XorExpression object) {
                return createXorExpressionAdapter();
            }

            public Adapter caseAndExpression(AndExpression object) {
                return createAndExpressionAdapter();
            }

            public Adapter caseEqualExpression(EqualExpression object) {
                return createEqualExpressionAdapter();
            }

            public Adapter caseRelExpression(RelExpression object) {
                return createRelExpressionAdapter();
            }

            public Adapter caseShiftExpression(ShiftExpression object) {
                return createShiftExpressionAdapter();
            }

            public Adapter caseBitOrExpression(BitOrExpression object) {
                return createBitOrExpressionAdapter();
            }

            public Adapter caseBitXorExpression(BitXorExpression object) {
                return createBitXorExpressionAdapter();
            }

            public Adapter caseBitAndExpression(BitAndExpression object) {
                return createBitAndExpressionAdapter();
            }

            public Adapter caseAddExpression(AddExpression object) {
                return createAddExpressionAdapter();
            }

            // Last named case. Objects whose class has no case here, or whose cases all return
            // null, are left to defaultCase.
            public Adapter caseMulExpression(MulExpression object) {
                return createMulExpressionAdapter();
            }

            // Fallback for any EObject the switch cannot match to a non-null result from a named
            // case. It calls createEObjectAdapter, which also returns null here, so a subclass can
            // override that hook to give a catch-all adapter.
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Called by AdapterFactoryImpl when adapt finds no existing adapter for the requested type.
     * Its result is attached to the target only when it is non-null.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast assumes every target is an EObject. A Notifier that is not one would throw
        // ClassCastException here, so callers are expected to pass only model objects, which
        // isFactoryForType already checks for.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Hook for TTCN3File objects; null means no adapter. An override returns an Adapter, and
     * AdapterFactoryImpl adds it to the target's eAdapters list, which sets the adapter's target
     * because this method receives none.
     */
    public Adapter createTTCN3FileAdapter() {
        return null;
    }

    /**
     * Public, so it can also be called directly; in this class it returns null whether it is
     * called directly or reached through the switch.
     */
    public Adapter createConstDefAdapter() {
        return null;
    }

    public Adapter createTypeAdapter() {
        return null;
    }

    public Adapter createTypeReferenceTailTypeAdapter() {
        return null;
    }

    public Adapter createTypeReferenceTailAdapter() {
        return null;
    }

    public Adapter createTypeReferenceAdapter() {
        return null;
    }

    public Adapter createSpecTypeElementAdapter() {
        return null;
    }

    /**
     * Override to adapt ArrayDef objects. The hook has no parameters, so every ArrayDef gets the
     * same kind of adapter regardless of its contents.
     */
    public Adapter createArrayDefAdapter() {
        return null;
    }

    /**
     * Returning a new instance on each call gives each adapted module its own adapter. Returning
     * one shared instance would attach it to several targets in turn.
     */
    public Adapter createTTCN3ModuleAdapter() {
        return null;
    }

    public Adapter createLanguageSpecAdapter() {
        return null;
    }

    public Adapter createModuleParDefAdapter() {
        return null;
    }

    public Adapter createModuleParAdapter() {
        return null;
    }

    public Adapter createModuleParListAdapter() {
        return null;
    }

    public Adapter createModuleParameterAdapter() {
        return null;
    }

    public Adapter createMultitypedModuleParListAdapter() {
        return null;
    }

    public Adapter createModuleDefinitionsListAdapter() {
        return null;
    }

    /**
     * Reached from caseModuleDefinition only. Null keeps ModuleDefinition objects unadapted.
     */
    public Adapter createModuleDefinitionAdapter() {
        return null;
    }

    public Adapter createFriendModuleDefAdapter() {
        return null;
    }

    public Adapter createGroupDefAdapter() {
        return null;
    }

    public Adapter createExtFunctionDefAdapter() {
        return null;
    }

    public Adapter createExtConstDefAdapter() {
        return null;
    }

    public Adapter createIdentifierObjectListAdapter() {
        return null;
    }

    public Adapter createNamedObjectAdapter() {
        return null;
    }

    /**
     * Override point for ImportDef. Because the switch calls it through the enclosing instance, an
     * override in a subclass takes effect for any switch created by that subclass's instance.
     */
    public Adapter createImportDefAdapter() {
        return null;
    }

    public Adapter createImportAliasAdapter() {
        return null;
    }

    public Adapter createAllWithExceptsAdapter() {
        return null;
    }

    public Adapter createExceptsDefAdapter() {
        return null;
    }

    public Adapter createExceptSpecAdapter() {
        return null;
    }

    public Adapter createExceptElementAdapter() {
        return null;
    }

    public Adapter createIdentifierListOrAllAdapter() {
        return null;
    }

    public Adapter createExceptGroupSpecAdapter() {
        return null;
    }

    public Adapter createExceptTypeDefSpecAdapter() {
        return null;
    }

    public Adapter createExceptTemplateSpecAdapter() {
        return null;
    }

    public Adapter createExceptConstSpecAdapter() {
        return null;
    }

    public Adapter createExceptTestcaseSpecAdapter() {
        return null;
    }

    public Adapter createExceptAltstepSpecAdapter() {
        return null;
    }

    public Adapter createExceptFunctionSpecAdapter() {
        return null;
    }

    public Adapter createExceptSignatureSpecAdapter() {
        return null;
    }

    public Adapter createExceptModuleParSpecAdapter() {
        return null;
    }

    /**
     * Null result: adapt(importSpec, type) returns null and the ImportSpec's eAdapters list is not
     * changed.
     */
    public Adapter createImportSpecAdapter() {
        return null;
    }

    public Adapter createImportElementAdapter() {
        return null;
    }

    public Adapter createImportGroupSpecAdapter() {
        return null;
    }

    public Adapter createIdentifierListOrAllWithExceptAdapter() {
        return null;
    }

    public Adapter createAllWithExceptAdapter() {
        return null;
    }

    public Adapter createImportTypeDefSpecAdapter() {
        return null;
    }

    public Adapter createImportTemplateSpecAdapter() {
        return null;
    }

    public Adapter createImportConstSpecAdapter() {
        return null;
    }

    public Adapter createImportAltstepSpecAdapter() {
        return null;
    }

    public Adapter createImportTestcaseSpecAdapter() {
        return null;
    }

    public Adapter createImportFunctionSpecAdapter() {
        return null;
    }

    public Adapter createImportSignatureSpecAdapter() {
        return null;
    }

    public Adapter createImportModuleParSpecAdapter() {
        return null;
    }

    public Adapter createGroupRefListWithExceptAdapter() {
        return null;
    }

    public Adapter createQualifiedIdentifierWithExceptAdapter() {
        return null;
    }

    public Adapter createAllGroupsWithExceptAdapter() {
        return null;
    }

    /**
     * Override point for AltstepDef objects. The returned adapter decides how their notifications
     * are handled; this class returns none.
     */
    public Adapter createAltstepDefAdapter() {
        return null;
    }

    public Adapter createAltstepLocalDefListAdapter() {
        return null;
    }

    public Adapter createAltstepLocalDefAdapter() {
        return null;
    }

    public Adapter createTestcaseDefAdapter() {
        return null;
    }

    public Adapter createTemplateOrValueFormalParListAdapter() {
        return null;
    }

    public Adapter createTemplateOrValueFormalParAdapter() {
        return null;
    }

    public Adapter createConfigSpecAdapter() {
        return null;
    }

    public Adapter createSystemSpecAdapter() {
        return null;
    }

    public Adapter createSignatureDefAdapter() {
        return null;
    }

    public Adapter createExceptionSpecAdapter() {
        return null;
    }

    public Adapter createSignatureFormalParListAdapter() {
        return null;
    }

    /**
     * Hook for ModuleControlPart, separate from createModuleControlBodyAdapter below.
     */
    public Adapter createModuleControlPartAdapter() {
        return null;
    }

    public Adapter createModuleControlBodyAdapter() {
        return null;
    }

    public Adapter createControlStatementOrDefListAdapter() {
        return null;
    }

    public Adapter createControlStatementOrDefAdapter() {
        return null;
    }

    public Adapter createControlStatementAdapter() {
        return null;
    }

    public Adapter createSUTStatementsAdapter() {
        return null;
    }

    public Adapter createActionTextAdapter() {
        return null;
    }

    public Adapter createBehaviourStatementsAdapter() {
        return null;
    }

    public Adapter createActivateOpAdapter() {
        return null;
    }

    public Adapter createDeactivateStatementAdapter() {
        return null;
    }

    public Adapter createLabelStatementAdapter() {
        return null;
    }

    public Adapter createGotoStatementAdapter() {
        return null;
    }

    public Adapter createReturnStatementAdapter() {
        return null;
    }

    public Adapter createInterleavedConstructAdapter() {
        return null;
    }

    public Adapter createInterleavedGuardListAdapter() {
        return null;
    }

    public Adapter createInterleavedGuardElementAdapter() {
        return null;
    }

    public Adapter createInterleavedGuardAdapter() {
        return null;
    }

    /**
     * Returns null, so AltConstruct objects get no adapter unless this method is overridden.
     */
    public Adapter createAltConstructAdapter() {
        return null;
    }

    public Adapter createAltGuardListAdapter() {
        return null;
    }

    public Adapter createElseStatementAdapter() {
        return null;
    }

    public Adapter createGuardStatementAdapter() {
        return null;
    }

    public Adapter createGuardOpAdapter() {
        return null;
    }

    public Adapter createDoneStatementAdapter() {
        return null;
    }

    public Adapter createValueStoreSpecAdapter() {
        return null;
    }

    public Adapter createKilledStatementAdapter() {
        return null;
    }

    public Adapter createComponentOrAnyAdapter() {
        return null;
    }

    public Adapter createIndexAssignmentAdapter() {
        return null;
    }

    public Adapter createIndexSpecAdapter() {
        return null;
    }

    public Adapter createGetReplyStatementAdapter() {
        return null;
    }

    /**
     * Override to return an adapter for CheckStatement. Leaving it alone keeps CheckStatement
     * objects unobserved.
     */
    public Adapter createCheckStatementAdapter() {
        return null;
    }

    public Adapter createPortCheckOpAdapter() {
        return null;
    }

    public Adapter createCheckParameterAdapter() {
        return null;
    }

    public Adapter createRedirectPresentAdapter() {
        return null;
    }

    public Adapter createFromClausePresentAdapter() {
        return null;
    }

    public Adapter createCheckPortOpsPresentAdapter() {
        return null;
    }

    public Adapter createPortGetReplyOpAdapter() {
        return null;
    }

    public Adapter createPortRedirectWithValueAndParamAdapter() {
        return null;
    }

    public Adapter createRedirectWithValueAndParamSpecAdapter() {
        return null;
    }

    public Adapter createValueMatchSpecAdapter() {
        return null;
    }

    /**
     * Called only through caseCatchStatement. Any adapter returned here is added to the
     * CatchStatement's eAdapters list by AdapterFactoryImpl.
     */
    public Adapter createCatchStatementAdapter() {
        return null;
    }

    public Adapter createPortCatchOpAdapter() {
        return null;
    }

    public Adapter createCatchOpParameterAdapter() {
        return null;
    }

    public Adapter createGetCallStatementAdapter() {
        return null;
    }

    public Adapter createPortGetCallOpAdapter() {
        return null;
    }

    public Adapter createPortRedirectWithParamAdapter() {
        return null;
    }

    public Adapter createRedirectWithParamSpecAdapter() {
        return null;
    }

    public Adapter createParamSpecAdapter() {
        return null;
    }

    public Adapter createParamAssignmentListAdapter() {
        return null;
    }

    public Adapter createAssignmentListAdapter() {
        return null;
    }

    public Adapter createVariableAssignmentAdapter() {
        return null;
    }

    public Adapter createVariableListAdapter() {
        return null;
    }

    public Adapter createVariableEntryAdapter() {
        return null;
    }

    public Adapter createTriggerStatementAdapter() {
        return null;
    }

    public Adapter createPortTriggerOpAdapter() {
        return null;
    }

    /**
     * Example: an override returning a shared adapter instance would have that one instance added
     * to the eAdapters list of every ReceiveStatement adapted, with its target reset on each add.
     */
    public Adapter createReceiveStatementAdapter() {
        return null;
    }

    public Adapter createPortOrAnyAdapter() {
        return null;
    }

    public Adapter createPortReceiveOpAdapter() {
        return null;
    }

    public Adapter createFromClauseAdapter() {
        return null;
    }

    public Adapter createAddressRefListAdapter() {
        return null;
    }

    public Adapter createPortRedirectAdapter() {
        return null;
    }

    public Adapter createSenderSpecAdapter() {
        return null;
    }

    public Adapter createValueSpecAdapter() {
        return null;
    }

    public Adapter createSingleValueSpecAdapter() {
        return null;
    }

    public Adapter createAltGuardCharAdapter() {
        return null;
    }

    public Adapter createAltstepInstanceAdapter() {
        return null;
    }

    /**
     * Hook for FunctionInstance; null leaves such objects without an adapter.
     */
    public Adapter createFunctionInstanceAdapter() {
        return null;
    }

    public Adapter createFunctionRefAdapter() {
        return null;
    }

    public Adapter createTemplateRefAdapter() {
        return null;
    }

    public Adapter createFormalPortAndValueParAdapter() {
        return null;
    }

    public Adapter createFormalParAdapter() {
        return null;
    }

    public Adapter createComponentRefAdapter() {
        return null;
    }

    public Adapter createObjectReferenceAdapter() {
        return null;
    }

    public Adapter createTestcaseInstanceAdapter() {
        return null;
    }

    public Adapter createTimerStatementsAdapter() {
        return null;
    }

    public Adapter createTimeoutStatementAdapter() {
        return null;
    }

    public Adapter createStartTimerStatementAdapter() {
        return null;
    }

    public Adapter createStopTimerStatementAdapter() {
        return null;
    }

    public Adapter createTimerRefOrAnyAdapter() {
        return null;
    }

    public Adapter createTimerRefOrAllAdapter() {
        return null;
    }

    public Adapter createBasicStatementsAdapter() {
        return null;
    }

    /**
     * Override point for StatementBlock. It receives no block, so per-block behaviour must come
     * from the adapter's target after attachment.
     */
    public Adapter createStatementBlockAdapter() {
        return null;
    }

    public Adapter createFunctionDefOrStatementListAdapter() {
        return null;
    }

    public Adapter createFunctionDefOrStatementAdapter() {
        return null;
    }

    public Adapter createFunctionStatementAdapter() {
        return null;
    }

    public Adapter createTestcaseOperationAdapter() {
        return null;
    }

    public Adapter createSetLocalVerdictAdapter() {
        return null;
    }

    public Adapter createConfigurationStatementsAdapter() {
        return null;
    }

    public Adapter createKillTCStatementAdapter() {
        return null;
    }

    public Adapter createSetEncodeStatementAdapter() {
        return null;
    }

    public Adapter createStopTCStatementAdapter() {
        return null;
    }

    public Adapter createComponentReferenceOrLiteralAdapter() {
        return null;
    }

    public Adapter createStartTCStatementAdapter() {
        return null;
    }

    public Adapter createUnmapStatementAdapter() {
        return null;
    }

    public Adapter createDisconnectStatementAdapter() {
        return null;
    }

    public Adapter createAllConnectionsSpecAdapter() {
        return null;
    }

    public Adapter createAllPortsSpecAdapter() {
        return null;
    }

    /**
     * Returns null, so MapStatement objects are not adapted by this class.
     */
    public Adapter createMapStatementAdapter() {
        return null;
    }

    public Adapter createParamClauseAdapter() {
        return null;
    }

    public Adapter createConnectStatementAdapter() {
        return null;
    }

    public Adapter createSingleConnectionSpecAdapter() {
        return null;
    }

    public Adapter createPortRefAdapter() {
        return null;
    }

    public Adapter createCommunicationStatementsAdapter() {
        return null;
    }

    public Adapter createCheckStateStatementAdapter() {
        return null;
    }

    public Adapter createPortOrAllAnyAdapter() {
        return null;
    }

    public Adapter createHaltStatementAdapter() {
        return null;
    }

    public Adapter createStartStatementAdapter() {
        return null;
    }

    public Adapter createStopStatementAdapter() {
        return null;
    }

    public Adapter createClearStatementAdapter() {
        return null;
    }

    public Adapter createPortOrAllAdapter() {
        return null;
    }

    public Adapter createRaiseStatementAdapter() {
        return null;
    }

    public Adapter createPortRaiseOpAdapter() {
        return null;
    }

    public Adapter createReplyStatementAdapter() {
        return null;
    }

    public Adapter createPortReplyOpAdapter() {
        return null;
    }

    public Adapter createReplyValueAdapter() {
        return null;
    }

    /**
     * Hook for CallStatement; overriding it affects only objects routed here by caseCallStatement.
     */
    public Adapter createCallStatementAdapter() {
        return null;
    }

    public Adapter createPortCallOpAdapter() {
        return null;
    }

    public Adapter createCallParametersAdapter() {
        return null;
    }

    public Adapter createCallTimerValueAdapter() {
        return null;
    }

    public Adapter createPortCallBodyAdapter() {
        return null;
    }

    public Adapter createCallBodyStatementListAdapter() {
        return null;
    }

    public Adapter createCallBodyStatementAdapter() {
        return null;
    }

    public Adapter createCallBodyGuardAdapter() {
        return null;
    }

    public Adapter createCallBodyOpsAdapter() {
        return null;
    }

    public Adapter createSendStatementAdapter() {
        return null;
    }

    public Adapter createPortSendOpAdapter() {
        return null;
    }

    public Adapter createToClauseAdapter() {
        return null;
    }

    public Adapter createFunctionBodyDefAdapter() {
        return null;
    }

    public Adapter createFunctionLocalDefAdapter() {
        return null;
    }

    public Adapter createFunctionLocalInstAdapter() {
        return null;
    }

    public Adapter createTimerInstanceAdapter() {
        return null;
    }

    public Adapter createVarInstanceAdapter() {
        return null;
    }

    public Adapter createVarListAdapter() {
        return null;
    }

    public Adapter createModuleOrGroupAdapter() {
        return null;
    }

    public Adapter createReferencedTypeAdapter() {
        return null;
    }

    /**
     * Override to adapt TypeDef objects; TypeDefBody has its own hook just below.
     */
    public Adapter createTypeDefAdapter() {
        return null;
    }

    public Adapter createTypeDefBodyAdapter() {
        return null;
    }

    public Adapter createSubTypeDefAdapter() {
        return null;
    }

    public Adapter createSubTypeDefNamedAdapter() {
        return null;
    }

    public Adapter createStructuredTypeDefAdapter() {
        return null;
    }

    public Adapter createRecordDefAdapter() {
        return null;
    }

    public Adapter createRecordDefNamedAdapter() {
        return null;
    }

    public Adapter createRecordOfDefAdapter() {
        return null;
    }

    public Adapter createRecordOfDefNamedAdapter() {
        return null;
    }

    public Adapter createStructDefBodyAdapter() {
        return null;
    }

    public Adapter createStructFieldDefAdapter() {
        return null;
    }

    public Adapter createSetOfDefAdapter() {
        return null;
    }

    public Adapter createSetOfDefNamedAdapter() {
        return null;
    }

    /**
     * Null here means a PortDef target passed to adapt gets no adapter, and adapt returns null to
     * its caller.
     */
    public Adapter createPortDefAdapter() {
        return null;
    }

    public Adapter createPortDefBodyAdapter() {
        return null;
    }

    public Adapter createPortDefAttribsAdapter() {
        return null;
    }

    public Adapter createMixedAttribsAdapter() {
        return null;
    }

    public Adapter createMixedListAdapter() {
        return null;
    }

    public Adapter createProcOrTypeListAdapter() {
        return null;
    }

    public Adapter createProcOrTypeAdapter() {
        return null;
    }

    public Adapter createMessageAttribsAdapter() {
        return null;
    }

    public Adapter createConfigParamDefAdapter() {
        return null;
    }

    public Adapter createMapParamDefAdapter() {
        return null;
    }

    public Adapter createUnmapParamDefAdapter() {
        return null;
    }

    public Adapter createAddressDeclAdapter() {
        return null;
    }

    public Adapter createProcedureAttribsAdapter() {
        return null;
    }

    /**
     * Override point for ComponentDef. The adapter it returns is attached only to the object
     * currently being adapted, not to its contents.
     */
    public Adapter createComponentDefAdapter() {
        return null;
    }

    public Adapter createComponentDefListAdapter() {
        return null;
    }

    public Adapter createPortInstanceAdapter() {
        return null;
    }

    public Adapter createPortElementAdapter() {
        return null;
    }

    public Adapter createComponentElementDefAdapter() {
        return null;
    }

    public Adapter createProcedureListAdapter() {
        return null;
    }

    public Adapter createAllOrSignatureListAdapter() {
        return null;
    }

    public Adapter createSignatureListAdapter() {
        return null;
    }

    public Adapter createEnumDefAdapter() {
        return null;
    }

    public Adapter createEnumDefNamedAdapter() {
        return null;
    }

    public Adapter createNestedTypeDefAdapter() {
        return null;
    }

    public Adapter createNestedRecordDefAdapter() {
        return null;
    }

    public Adapter createNestedUnionDefAdapter() {
        return null;
    }

    public Adapter createNestedSetDefAdapter() {
        return null;
    }

    public Adapter createNestedRecordOfDefAdapter() {
        return null;
    }

    public Adapter createNestedSetOfDefAdapter() {
        return null;
    }

    public Adapter createNestedEnumDefAdapter() {
        return null;
    }

    public Adapter createMessageListAdapter() {
        return null;
    }

    public Adapter createAllOrTypeListAdapter() {
        return null;
    }

    public Adapter createTypeListAdapter() {
        return null;
    }

    /**
     * Hook for UnionDef; UnionDefNamed and UnionDefBody have their own hooks immediately after.
     */
    public Adapter createUnionDefAdapter() {
        return null;
    }

    public Adapter createUnionDefNamedAdapter() {
        return null;
    }

    public Adapter createUnionDefBodyAdapter() {
        return null;
    }

    public Adapter createEnumerationListAdapter() {
        return null;
    }

    public Adapter createEnumerationAdapter() {
        return null;
    }

    public Adapter createIntegerValueOrRangeAdapter() {
        return null;
    }

    public Adapter createUnionFieldDefAdapter() {
        return null;
    }

    public Adapter createSetDefAdapter() {
        return null;
    }

    public Adapter createSetDefNamedAdapter() {
        return null;
    }

    public Adapter createSubTypeSpecAdapter() {
        return null;
    }

    public Adapter createAllowedValuesSpecAdapter() {
        return null;
    }

    public Adapter createTemplateOrRangeAdapter() {
        return null;
    }

    public Adapter createRangeDefAdapter() {
        return null;
    }

    public Adapter createBoundAdapter() {
        return null;
    }

    public Adapter createStringLengthAdapter() {
        return null;
    }

    public Adapter createCharStringMatchAdapter() {
        return null;
    }

    public Adapter createPatternParticleAdapter() {
        return null;
    }

    /**
     * Override point for TemplateDef objects; null keeps them unadapted.
     */
    public Adapter createTemplateDefAdapter() {
        return null;
    }

    public Adapter createDerivedDefAdapter() {
        return null;
    }

    public Adapter createBaseTemplateAdapter() {
        return null;
    }

    public Adapter createTempVarListAdapter() {
        return null;
    }

    public Adapter createTimerVarInstanceAdapter() {
        return null;
    }

    public Adapter createSingleVarInstanceAdapter() {
        return null;
    }

    public Adapter createSingleTempVarInstanceAdapter() {
        return null;
    }

    /**
     * Returns null. An override that returns new AdapterImpl() gets a fresh adapter on every adapt
     * call, because AdapterImpl does not report itself as an adapter for any type.
     */
    public Adapter createTemplateInstanceAdapter() {
        return null;
    }

    public Adapter createDerivedRefWithParListAdapter() {
        return null;
    }

    public Adapter createTemplateBodyAdapter() {
        return null;
    }

    public Adapter createExtraMatchingAttributesAdapter() {
        return null;
    }

    public Adapter createFieldSpecListAdapter() {
        return null;
    }

    public Adapter createFieldSpecAdapter() {
        return null;
    }

    public Adapter createSimpleSpecAdapter() {
        return null;
    }

    public Adapter createSimpleTemplateSpecAdapter() {
        return null;
    }

    public Adapter createSingleTemplateExpressionAdapter() {
        return null;
    }

    public Adapter createEnumTemplateExtensionAdapter() {
        return null;
    }

    public Adapter createTemplateRefWithParListAdapter() {
        return null;
    }

    public Adapter createActualParListAdapter() {
        return null;
    }

    /**
     * Hook for MatchingSymbol; reached only via caseMatchingSymbol.
     */
    public Adapter createMatchingSymbolAdapter() {
        return null;
    }

    public Adapter createDecodedContentMatchAdapter() {
        return null;
    }

    public Adapter createSubsetMatchAdapter() {
        return null;
    }

    public Adapter createSupersetMatchAdapter() {
        return null;
    }

    public Adapter createRangeAdapter() {
        return null;
    }

    public Adapter createWildcardLengthMatchAdapter() {
        return null;
    }

    public Adapter createComplementAdapter() {
        return null;
    }

    public Adapter createListOfTemplatesAdapter() {
        return null;
    }

    public Adapter createTemplateOpsAdapter() {
        return null;
    }

    public Adapter createMatchOpAdapter() {
        return null;
    }

    public Adapter createValueofOpAdapter() {
        return null;
    }

    public Adapter createConfigurationOpsAdapter() {
        return null;
    }

    public Adapter createCreateOpAdapter() {
        return null;
    }

    public Adapter createRunningOpAdapter() {
        return null;
    }

    public Adapter createOpCallAdapter() {
        return null;
    }

    public Adapter createAliveOpAdapter() {
        return null;
    }

    public Adapter createTemplateListItemAdapter() {
        return null;
    }

    public Adapter createAllElementsFromAdapter() {
        return null;
    }

    public Adapter createSignatureAdapter() {
        return null;
    }

    public Adapter createActualParAssignmentAdapter() {
        return null;
    }

    public Adapter createActualParAdapter() {
        return null;
    }

    public Adapter createTemplateRestrictionAdapter() {
        return null;
    }

    public Adapter createRestrictedTemplateAdapter() {
        return null;
    }

    public Adapter createLogStatementAdapter() {
        return null;
    }

    public Adapter createLogItemAdapter() {
        return null;
    }

    /**
     * Override to adapt Expression objects. This covers only objects whose switch dispatch reaches
     * caseExpression.
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    public Adapter createWithStatementAdapter() {
        return null;
    }

    public Adapter createWithAttribListAdapter() {
        return null;
    }

    public Adapter createMultiWithAttribAdapter() {
        return null;
    }

    public Adapter createSingleWithAttribAdapter() {
        return null;
    }

    public Adapter createStandardAttributeAdapter() {
        return null;
    }

    public Adapter createVariantAttributeAdapter() {
        return null;
    }

    public Adapter createRelatedEncodingAdapter() {
        return null;
    }

    public Adapter createAttribQualifierAdapter() {
        return null;
    }

    public Adapter createIdentifierListAdapter() {
        return null;
    }

    public Adapter createQualifiedIdentifierListAdapter() {
        return null;
    }

    public Adapter createGetAttributeOpAdapter() {
        return null;
    }

    public Adapter createGetAttributeSpecAdapter() {
        return null;
    }

    /**
     * Returns null for SingleConstDef; overriding it attaches the returned adapter to each
     * SingleConstDef passed to adapt.
     */
    public Adapter createSingleConstDefAdapter() {
        return null;
    }

    public Adapter createCompoundExpressionAdapter() {
        return null;
    }

    public Adapter createArrayOrMixedExpressionAdapter() {
        return null;
    }

    public Adapter createFieldExpressionListAdapter() {
        return null;
    }

    public Adapter createArrayElementExpressionListAdapter() {
        return null;
    }

    public Adapter createFieldExpressionSpecAdapter() {
        return null;
    }

    public Adapter createNotUsedOrExpressionAdapter() {
        return null;
    }

    public Adapter createConstantExpressionAdapter() {
        return null;
    }

    public Adapter createCompoundConstExpressionAdapter() {
        return null;
    }

    public Adapter createFieldConstExpressionListAdapter() {
        return null;
    }

    public Adapter createFieldConstExpressionSpecAdapter() {
        return null;
    }

    public Adapter createArrayConstExpressionAdapter() {
        return null;
    }

    public Adapter createArrayElementConstExpressionListAdapter() {
        return null;
    }

    public Adapter createConstListAdapter() {
        return null;
    }

    /**
     * Hook for Value objects; null leaves them without an adapter.
     */
    public Adapter createValueAdapter() {
        return null;
    }

    public Adapter createReferencedValueAdapter() {
        return null;
    }

    public Adapter createExtendedEnumReferenceAdapter() {
        return null;
    }

    public Adapter createRefValueHeadAdapter() {
        return null;
    }

    public Adapter createRefValueElementAdapter() {
        return null;
    }

    public Adapter createHeadAdapter() {
        return null;
    }

    public Adapter createRefValueTailAdapter() {
        return null;
    }

    public Adapter createSpecElementAdapter() {
        return null;
    }

    public Adapter createExtendedFieldReferenceAdapter() {
        return null;
    }

    public Adapter createExtendedTypeFieldReferenceAdapter() {
        return null;
    }

    public Adapter createExtendedFieldOrTypeReferenceAdapter() {
        return null;
    }

    public Adapter createFieldOrTypeReferenceAdapter() {
        return null;
    }

    public Adapter createDecodedFieldReferenceAdapter() {
        return null;
    }

    public Adapter createDecodedFieldTypeAdapter() {
        return null;
    }

    /**
     * Override point for RefValue objects, separate from the head, element and tail hooks above.
     */
    public Adapter createRefValueAdapter() {
        return null;
    }

    public Adapter createPredefinedValueAdapter() {
        return null;
    }

    public Adapter createBooleanExpressionAdapter() {
        return null;
    }

    public Adapter createSingleExpressionAdapter() {
        return null;
    }

    public Adapter createDefOrFieldRefListAdapter() {
        return null;
    }

    public Adapter createDefOrFieldRefAdapter() {
        return null;
    }

    public Adapter createAllRefAdapter() {
        return null;
    }

    public Adapter createGroupRefListAdapter() {
        return null;
    }

    public Adapter createTTCN3ReferenceAdapter() {
        return null;
    }

    public Adapter createTTCN3ReferenceListAdapter() {
        return null;
    }

    public Adapter createFieldReferenceAdapter() {
        return null;
    }

    public Adapter createArrayOrBitRefAdapter() {
        return null;
    }

    public Adapter createFieldOrBitNumberAdapter() {
        return null;
    }

    public Adapter createArrayValueOrAttribAdapter() {
        return null;
    }

    public Adapter createArrayElementSpecListAdapter() {
        return null;
    }

    public Adapter createArrayElementSpecAdapter() {
        return null;
    }

    public Adapter createTimerOpsAdapter() {
        return null;
    }

    public Adapter createRunningTimerOpAdapter() {
        return null;
    }

    public Adapter createReadTimerOpAdapter() {
        return null;
    }

    public Adapter createPermutationMatchAdapter() {
        return null;
    }

    /**
     * Hook for LoopConstruct; the specific loop kinds have their own hooks just below.
     */
    public Adapter createLoopConstructAdapter() {
        return null;
    }

    public Adapter createForStatementAdapter() {
        return null;
    }

    public Adapter createWhileStatementAdapter() {
        return null;
    }

    public Adapter createDoWhileStatementAdapter() {
        return null;
    }

    public Adapter createConditionalConstructAdapter() {
        return null;
    }

    public Adapter createElseIfClauseAdapter() {
        return null;
    }

    public Adapter createElseClauseAdapter() {
        return null;
    }

    public Adapter createInitialAdapter() {
        return null;
    }

    public Adapter createSelectCaseConstructAdapter() {
        return null;
    }

    public Adapter createSelectCaseBodyAdapter() {
        return null;
    }

    public Adapter createSelectCaseAdapter() {
        return null;
    }

    public Adapter createCaseElseAdapter() {
        return null;
    }

    /**
     * Override to adapt FunctionDef. The hook is called once for each adapt that finds no matching
     * existing adapter.
     */
    public Adapter createFunctionDefAdapter() {
        return null;
    }

    public Adapter createMtcSpecAdapter() {
        return null;
    }

    public Adapter createFunctionFormalParListAdapter() {
        return null;
    }

    public Adapter createFunctionFormalParAdapter() {
        return null;
    }

    public Adapter createFormalValueParAdapter() {
        return null;
    }

    public Adapter createFormalTemplateParAdapter() {
        return null;
    }

    public Adapter createRunsOnSpecAdapter() {
        return null;
    }

    public Adapter createReturnTypeAdapter() {
        return null;
    }

    public Adapter createAssignmentAdapter() {
        return null;
    }

    public Adapter createValueRefAdapter() {
        return null;
    }

    public Adapter createPreDefFunctionAdapter() {
        return null;
    }

    /**
     * Hook for Fint2char; null leaves such objects unadapted.
     */
    public Adapter createFint2charAdapter() {
        return null;
    }

    public Adapter createFint2unicharAdapter() {
        return null;
    }

    public Adapter createFint2bitAdapter() {
        return null;
    }

    public Adapter createFint2enumAdapter() {
        return null;
    }

    public Adapter createFint2hexAdapter() {
        return null;
    }

    public Adapter createFint2octAdapter() {
        return null;
    }

    public Adapter createFint2strAdapter() {
        return null;
    }

    public Adapter createFint2floatAdapter() {
        return null;
    }

    public Adapter createFfloat2intAdapter() {
        return null;
    }

    public Adapter createFchar2intAdapter() {
        return null;
    }

    public Adapter createFchar2octAdapter() {
        return null;
    }

    public Adapter createFunichar2intAdapter() {
        return null;
    }

    public Adapter createFunichar2octAdapter() {
        return null;
    }

    /**
     * Override point for Fbit2int objects, reached only through caseFbit2int.
     */
    public Adapter createFbit2intAdapter() {
        return null;
    }

    public Adapter createFbit2hexAdapter() {
        return null;
    }

    public Adapter createFbit2octAdapter() {
        return null;
    }

    public Adapter createFbit2strAdapter() {
        return null;
    }

    public Adapter createFhex2intAdapter() {
        return null;
    }

    public Adapter createFhex2bitAdapter() {
        return null;
    }

    public Adapter createFhex2octAdapter() {
        return null;
    }

    public Adapter createFhex2strAdapter() {
        return null;
    }

    public Adapter createFoct2intAdapter() {
        return null;
    }

    public Adapter createFoct2bitAdapter() {
        return null;
    }

    public Adapter createFoct2hexAdapter() {
        return null;
    }

    public Adapter createFoct2strAdapter() {
        return null;
    }

    public Adapter createFoct2charAdapter() {
        return null;
    }

    public Adapter createFoct2unicharAdapter() {
        return null;
    }

    /**
     * Hook for Fstr2int; the other Fstr2… hooks that follow are independent of it.
     */
    public Adapter createFstr2intAdapter() {
        return null;
    }

    public Adapter createFstr2hexAdapter() {
        return null;
    }

    public Adapter createFstr2octAdapter() {
        return null;
    }

    public Adapter createFstr2floatAdapter() {
        return null;
    }

    public Adapter createFenum2intAdapter() {
        return null;
    }

    public Adapter createFlengthofAdapter() {
        return null;
    }

    public Adapter createFsizeofAdapter() {
        return null;
    }

    public Adapter createFispresentAdapter() {
        return null;
    }

    public Adapter createFischosenAdapter() {
        return null;
    }

    public Adapter createFisvalueAdapter() {
        return null;
    }

    public Adapter createFisboundAdapter() {
        return null;
    }

    public Adapter createFregexpAdapter() {
        return null;
    }

    public Adapter createFsubstrAdapter() {
        return null;
    }

    public Adapter createFreplaceAdapter() {
        return null;
    }

    /**
     * Returns null for Fencvalue; FencvalueUnichar has its own hook a few lines below.
     */
    public Adapter createFencvalueAdapter() {
        return null;
    }

    public Adapter createFdecvalueAdapter() {
        return null;
    }

    public Adapter createFencvalueUnicharAdapter() {
        return null;
    }

    public Adapter createFdecvalueUnicharAdapter() {
        return null;
    }

    public Adapter createFrndAdapter() {
        return null;
    }

    public Adapter createFtestcasenameAdapter() {
        return null;
    }

    /**
     * Hook for XorExpression. Each binary expression class from here on has its own hook.
     */
    public Adapter createXorExpressionAdapter() {
        return null;
    }

    public Adapter createAndExpressionAdapter() {
        return null;
    }

    public Adapter createEqualExpressionAdapter() {
        return null;
    }

    public Adapter createRelExpressionAdapter() {
        return null;
    }

    public Adapter createShiftExpressionAdapter() {
        return null;
    }

    public Adapter createBitOrExpressionAdapter() {
        return null;
    }

    public Adapter createBitXorExpressionAdapter() {
        return null;
    }

    public Adapter createBitAndExpressionAdapter() {
        return null;
    }

    public Adapter createAddExpressionAdapter() {
        return null;
    }

    /**
     * Last type-specific hook, for MulExpression; null keeps those objects unadapted.
     */
    public Adapter createMulExpressionAdapter() {
        return null;
    }

    /**
     * Catch-all hook called from defaultCase for any EObject no named case adapts. Returning null
     * here means the factory adapts nothing at all by default, and overriding it supplies an
     * adapter for every object left unhandled.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
