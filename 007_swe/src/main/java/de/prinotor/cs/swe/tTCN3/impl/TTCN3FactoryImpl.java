/*
 * Serves as the EMF factory for the TTCN3 model: it turns a classifier's numeric ID into a new
 * instance of the matching implementation class, and converts the two enum datatypes to and from
 * text. The static init method first asks the global EPackage registry for the factory registered
 * under the model's namespace URI, and builds a new one only if that lookup gives nothing or
 * fails. Generic callers go through create, createFromString and convertToString, each a switch on
 * getClassifierID that forwards to one typed method. create covers IDs 0 to 447 and the datatype
 * methods cover 448 and 449. Typed callers can skip the switch and call the createXxx methods
 * directly. The factory holds no state of its own beyond what EFactoryImpl keeps, so every create
 * call builds a fresh, unshared object.
 */
package de.prinotor.cs.swe.tTCN3.impl;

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
import de.prinotor.cs.swe.tTCN3.TTCN3Factory;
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
    // The registry lookup is wrapped so that any exception from it, including a ClassCastException
    // when the registered factory is not a TTCN3Factory, is logged and the method still falls
    // through to build a factory. init never throws for a lookup problem.
    try
    {
      // The key is the package namespace URI, not a Java class, so this finds whichever factory
      // the registry holds for that URI. If the package is registered, all callers of init get
      // that same shared instance.
      TTCN3Factory theTTCN3Factory = (TTCN3Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.prinotor.de/cs/swe/TTCN3");
      // A null result means nothing is registered under the URI. It is treated like a failed
      // lookup, so control goes on to the fallback below rather than returning null.
      if (theTTCN3Factory != null)
      {
        // Returning the registered factory keeps objects made through init and through the
        // package's own factory reference coming from one instance.
        return theTTCN3Factory;
      }
    }
    catch (Exception exception)
    {
      // The exception is only logged through the Ecore plugin's logger and is not rethrown. A
      // broken registration shows up in the log while the caller still receives a working factory
      // from the line below.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback factory is built here and is not put into the registry by this method. Calling
    // init again while the package stays unregistered builds yet another separate instance each
    // time.
    return new TTCN3FactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public TTCN3FactoryImpl()
  {
    // Nothing here links the factory to a package. getTTCN3Package and getEPackage therefore
    // return what the EFactoryImpl base was given elsewhere, and a factory built only through this
    // constructor has no package set by this code.
    super();
  }

  /**
   * The generic entry point used by reflective EMF code, such as loaders that know only an EClass.
   * It maps the class's ID to the matching typed createXxx method, so both paths yield the same
   * implementation class.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Only the numeric ID is checked, not which package the EClass belongs to. Callers must pass
    // classifiers of this model's package, because an EClass from another package with an ID of 8
    // would still get a TTCN3ModuleImpl. The IDs are the classifiers' positions in the package, so
    // the case labels must be renumbered whenever classifiers are added, removed or reordered.
    switch (eClass.getClassifierID())
    {
      // IDs 0 to 7 cover the file root, ConstDef and the Type, TypeReference and ArrayDef family.
      // For example, an EClass reporting ID 0 produces a TTCN3FileImpl through createTTCN3File.
      case 0: return createTTCN3File();
      case 1: return createConstDef();
      case 2: return createType();
      case 3: return createTypeReferenceTailType();
      case 4: return createTypeReferenceTail();
      case 5: return createTypeReference();
      case 6: return createSpecTypeElement();
      case 7: return createArrayDef();
      // IDs 8 to 22 cover the module, its language spec, the module parameter classes, definition
      // lists, friend and group definitions, the external function and constant definitions, and
      // the identifier object classes.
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
      // IDs 23 to 54 form one contiguous run of import-related classes: ImportDef and ImportAlias,
      // the Except... specs from 27 to 38, and the Import... specs from 39 to 54. Adding a new
      // Except or Import class inside this run shifts every later ID.
      case 23: return createImportDef();
      case 24: return createImportAlias();
      case 25: return createAllWithExcepts();
      case 26: return createExceptsDef();
      case 27: return createExceptSpec();
      case 28: return createExceptElement();
      case 29: return createIdentifierListOrAll();
      case 30: return createExceptGroupSpec();
      case 31: return createExceptTypeDefSpec();
      case 32: return createExceptTemplateSpec();
      case 33: return createExceptConstSpec();
      case 34: return createExceptTestcaseSpec();
      case 35: return createExceptAltstepSpec();
      case 36: return createExceptFunctionSpec();
      case 37: return createExceptSignatureSpec();
      case 38: return createExceptModuleParSpec();
      case 39: return createImportSpec();
      case 40: return createImportElement();
      case 41: return createImportGroupSpec();
      case 42: return createIdentifierListOrAllWithExcept();
      case 43: return createAllWithExcept();
      case 44: return createImportTypeDefSpec();
      case 45: return createImportTemplateSpec();
      case 46: return createImportConstSpec();
      case 47: return createImportAltstepSpec();
      case 48: return createImportTestcaseSpec();
      case 49: return createImportFunctionSpec();
      case 50: return createImportSignatureSpec();
      case 51: return createImportModuleParSpec();
      case 52: return createGroupRefListWithExcept();
      case 53: return createQualifiedIdentifierWithExcept();
      case 54: return createAllGroupsWithExcept();
      // IDs 55 to 65 cover altstep definitions and their local definitions, TestcaseDef with its
      // formal parameter list and config specs, and SignatureDef with its exception spec and
      // parameter list.
      case 55: return createAltstepDef();
      case 56: return createAltstepLocalDefList();
      case 57: return createAltstepLocalDef();
      case 58: return createTestcaseDef();
      case 59: return createTemplateOrValueFormalParList();
      case 60: return createTemplateOrValueFormalPar();
      case 61: return createConfigSpec();
      case 62: return createSystemSpec();
      case 63: return createSignatureDef();
      case 64: return createExceptionSpec();
      case 65: return createSignatureFormalParList();
      // IDs 66 to 72 cover the module control part and its body, the statement-or-definition list
      // and element, ControlStatement, SUTStatements and ActionText.
      case 66: return createModuleControlPart();
      case 67: return createModuleControlBody();
      case 68: return createControlStatementOrDefList();
      case 69: return createControlStatementOrDef();
      case 70: return createControlStatement();
      case 71: return createSUTStatements();
      case 72: return createActionText();
      // IDs 73 to 93 cover BehaviourStatements and the activate, deactivate, label, goto and
      // return nodes, the interleave and alt constructs with their guards, and the done, killed
      // and index classes used by component operations.
      case 73: return createBehaviourStatements();
      case 74: return createActivateOp();
      case 75: return createDeactivateStatement();
      case 76: return createLabelStatement();
      case 77: return createGotoStatement();
      case 78: return createReturnStatement();
      case 79: return createInterleavedConstruct();
      case 80: return createInterleavedGuardList();
      case 81: return createInterleavedGuardElement();
      case 82: return createInterleavedGuard();
      case 83: return createAltConstruct();
      case 84: return createAltGuardList();
      case 85: return createElseStatement();
      case 86: return createGuardStatement();
      case 87: return createGuardOp();
      case 88: return createDoneStatement();
      case 89: return createValueStoreSpec();
      case 90: return createKilledStatement();
      case 91: return createComponentOrAny();
      case 92: return createIndexAssignment();
      case 93: return createIndexSpec();
      // IDs 94 to 128 cover the port-reading operations: getreply, check, catch, getcall, trigger
      // and receive. Each has its statement, its Port...Op, and the redirect and parameter spec
      // classes those operations share, up to ValueSpec and SingleValueSpec.
      case 94: return createGetReplyStatement();
      case 95: return createCheckStatement();
      case 96: return createPortCheckOp();
      case 97: return createCheckParameter();
      case 98: return createRedirectPresent();
      case 99: return createFromClausePresent();
      case 100: return createCheckPortOpsPresent();
      case 101: return createPortGetReplyOp();
      case 102: return createPortRedirectWithValueAndParam();
      case 103: return createRedirectWithValueAndParamSpec();
      case 104: return createValueMatchSpec();
      case 105: return createCatchStatement();
      case 106: return createPortCatchOp();
      case 107: return createCatchOpParameter();
      case 108: return createGetCallStatement();
      case 109: return createPortGetCallOp();
      case 110: return createPortRedirectWithParam();
      case 111: return createRedirectWithParamSpec();
      case 112: return createParamSpec();
      case 113: return createParamAssignmentList();
      case 114: return createAssignmentList();
      case 115: return createVariableAssignment();
      case 116: return createVariableList();
      case 117: return createVariableEntry();
      case 118: return createTriggerStatement();
      case 119: return createPortTriggerOp();
      case 120: return createReceiveStatement();
      case 121: return createPortOrAny();
      case 122: return createPortReceiveOp();
      case 123: return createFromClause();
      case 124: return createAddressRefList();
      case 125: return createPortRedirect();
      case 126: return createSenderSpec();
      // ValueSpec (127) and SingleValueSpec (128) are separate classes with separate IDs. Swapping
      // these labels would silently produce the wrong node type, and no error would be raised.
      case 127: return createValueSpec();
      case 128: return createSingleValueSpec();
      // IDs 129 to 138 cover AltGuardChar and the instance and reference classes for altsteps,
      // functions, templates, formal parameters, components, objects and testcases.
      case 129: return createAltGuardChar();
      case 130: return createAltstepInstance();
      case 131: return createFunctionInstance();
      case 132: return createFunctionRef();
      case 133: return createTemplateRef();
      case 134: return createFormalPortAndValuePar();
      case 135: return createFormalPar();
      case 136: return createComponentRef();
      case 137: return createObjectReference();
      case 138: return createTestcaseInstance();
      // IDs 139 to 144 cover the timer statements: timeout, start and stop, and the two
      // timer-reference-or-all/any selectors.
      case 139: return createTimerStatements();
      case 140: return createTimeoutStatement();
      case 141: return createStartTimerStatement();
      case 142: return createStopTimerStatement();
      // IDs 145 to 151 cover BasicStatements, StatementBlock, the function body list and element,
      // FunctionStatement, TestcaseOperation and SetLocalVerdict.
      case 143: return createTimerRefOrAny();
      case 144: return createTimerRefOrAll();
      case 145: return createBasicStatements();
      case 146: return createStatementBlock();
      case 147: return createFunctionDefOrStatementList();
      case 148: return createFunctionDefOrStatement();
      case 149: return createFunctionStatement();
      case 150: return createTestcaseOperation();
      case 151: return createSetLocalVerdict();
      // IDs 152 to 166 cover configuration statements, including kill, set-encode, stop and start
      // for TC, map and unmap, connect and disconnect, and the port and connection specs they
      // reference.
      case 152: return createConfigurationStatements();
      case 153: return createKillTCStatement();
      case 154: return createSetEncodeStatement();
      case 155: return createStopTCStatement();
      case 156: return createComponentReferenceOrLiteral();
      case 157: return createStartTCStatement();
      case 158: return createUnmapStatement();
      case 159: return createDisconnectStatement();
      case 160: return createAllConnectionsSpec();
      case 161: return createAllPortsSpec();
      case 162: return createMapStatement();
      case 163: return createParamClause();
      case 164: return createConnectStatement();
      case 165: return createSingleConnectionSpec();
      case 166: return createPortRef();
      // IDs 167 to 191 cover communication statements: check-state, halt, start, stop and clear on
      // ports, raise, reply, call with its body classes, and send with its to-clause.
      case 167: return createCommunicationStatements();
      case 168: return createCheckStateStatement();
      case 169: return createPortOrAllAny();
      case 170: return createHaltStatement();
      case 171: return createStartStatement();
      case 172: return createStopStatement();
      case 173: return createClearStatement();
      case 174: return createPortOrAll();
      case 175: return createRaiseStatement();
      case 176: return createPortRaiseOp();
      case 177: return createReplyStatement();
      case 178: return createPortReplyOp();
      case 179: return createReplyValue();
      case 180: return createCallStatement();
      case 181: return createPortCallOp();
      case 182: return createCallParameters();
      case 183: return createCallTimerValue();
      case 184: return createPortCallBody();
      case 185: return createCallBodyStatementList();
      case 186: return createCallBodyStatement();
      case 187: return createCallBodyGuard();
      case 188: return createCallBodyOps();
      case 189: return createSendStatement();
      case 190: return createPortSendOp();
      case 191: return createToClause();
      // IDs 192 to 199 cover function body and local definition classes, timer and variable
      // instances, VarList, ModuleOrGroup and ReferencedType.
      case 192: return createFunctionBodyDef();
      case 193: return createFunctionLocalDef();
      case 194: return createFunctionLocalInst();
      case 195: return createTimerInstance();
      case 196: return createVarInstance();
      case 197: return createVarList();
      case 198: return createModuleOrGroup();
      case 199: return createReferencedType();
      // IDs 200 to 262 are the type-definition block. They cover plain and Named variants of
      // sub-type, record, record-of, set, set-of, union and enum definitions, the Nested...
      // classes, port and component definitions with their attribute lists, and the subtype
      // constraint classes ending at PatternParticle.
      case 200: return createTypeDef();
      case 201: return createTypeDefBody();
      case 202: return createSubTypeDef();
      case 203: return createSubTypeDefNamed();
      case 204: return createStructuredTypeDef();
      case 205: return createRecordDef();
      case 206: return createRecordDefNamed();
      case 207: return createRecordOfDef();
      case 208: return createRecordOfDefNamed();
      case 209: return createStructDefBody();
      case 210: return createStructFieldDef();
      case 211: return createSetOfDef();
      case 212: return createSetOfDefNamed();
      case 213: return createPortDef();
      case 214: return createPortDefBody();
      case 215: return createPortDefAttribs();
      case 216: return createMixedAttribs();
      case 217: return createMixedList();
      case 218: return createProcOrTypeList();
      case 219: return createProcOrType();
      case 220: return createMessageAttribs();
      case 221: return createConfigParamDef();
      case 222: return createMapParamDef();
      case 223: return createUnmapParamDef();
      case 224: return createAddressDecl();
      case 225: return createProcedureAttribs();
      case 226: return createComponentDef();
      case 227: return createComponentDefList();
      case 228: return createPortInstance();
      case 229: return createPortElement();
      case 230: return createComponentElementDef();
      case 231: return createProcedureList();
      case 232: return createAllOrSignatureList();
      case 233: return createSignatureList();
      case 234: return createEnumDef();
      case 235: return createEnumDefNamed();
      case 236: return createNestedTypeDef();
      case 237: return createNestedRecordDef();
      case 238: return createNestedUnionDef();
      case 239: return createNestedSetDef();
      case 240: return createNestedRecordOfDef();
      case 241: return createNestedSetOfDef();
      case 242: return createNestedEnumDef();
      case 243: return createMessageList();
      case 244: return createAllOrTypeList();
      case 245: return createTypeList();
      case 246: return createUnionDef();
      case 247: return createUnionDefNamed();
      case 248: return createUnionDefBody();
      case 249: return createEnumerationList();
      case 250: return createEnumeration();
      case 251: return createIntegerValueOrRange();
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
      // IDs 263 to 306 are the template block. They cover TemplateDef and derivation, template
      // instances and bodies, field specs, the matching classes from MatchingSymbol to
      // ListOfTemplates, template and configuration ops, actual parameters, template restrictions,
      // and the log statement classes.
      case 263: return createTemplateDef();
      case 264: return createDerivedDef();
      case 265: return createBaseTemplate();
      case 266: return createTempVarList();
      case 267: return createTimerVarInstance();
      case 268: return createSingleVarInstance();
      case 269: return createSingleTempVarInstance();
      case 270: return createTemplateInstance();
      case 271: return createDerivedRefWithParList();
      case 272: return createTemplateBody();
      case 273: return createExtraMatchingAttributes();
      case 274: return createFieldSpecList();
      case 275: return createFieldSpec();
      case 276: return createSimpleSpec();
      case 277: return createSimpleTemplateSpec();
      case 278: return createSingleTemplateExpression();
      case 279: return createEnumTemplateExtension();
      case 280: return createTemplateRefWithParList();
      case 281: return createActualParList();
      case 282: return createMatchingSymbol();
      case 283: return createDecodedContentMatch();
      case 284: return createSubsetMatch();
      case 285: return createSupersetMatch();
      case 286: return createRange();
      case 287: return createWildcardLengthMatch();
      case 288: return createComplement();
      case 289: return createListOfTemplates();
      case 290: return createTemplateOps();
      case 291: return createMatchOp();
      case 292: return createValueofOp();
      case 293: return createConfigurationOps();
      case 294: return createCreateOp();
      case 295: return createRunningOp();
      case 296: return createOpCall();
      case 297: return createAliveOp();
      case 298: return createTemplateListItem();
      case 299: return createAllElementsFrom();
      case 300: return createSignature();
      case 301: return createActualParAssignment();
      case 302: return createActualPar();
      case 303: return createTemplateRestriction();
      case 304: return createRestrictedTemplate();
      case 305: return createLogStatement();
      case 306: return createLogItem();
      // ID 307 yields the generic Expression class. The operator-specific expression classes have
      // their own IDs from 438 to 447 and are created separately.
      case 307: return createExpression();
      // IDs 308 to 319 cover the with-statement attribute classes, IdentifierList,
      // QualifiedIdentifierList and the get-attribute classes.
      case 308: return createWithStatement();
      case 309: return createWithAttribList();
      case 310: return createMultiWithAttrib();
      case 311: return createSingleWithAttrib();
      case 312: return createStandardAttribute();
      case 313: return createVariantAttribute();
      case 314: return createRelatedEncoding();
      case 315: return createAttribQualifier();
      case 316: return createIdentifierList();
      case 317: return createQualifiedIdentifierList();
      case 318: return createGetAttributeOp();
      case 319: return createGetAttributeSpec();
      // IDs 320 to 333 cover SingleConstDef and the compound, field and array expression classes,
      // in a non-constant form (321 to 326) and a constant form (327 to 333).
      case 320: return createSingleConstDef();
      case 321: return createCompoundExpression();
      case 322: return createArrayOrMixedExpression();
      case 323: return createFieldExpressionList();
      case 324: return createArrayElementExpressionList();
      case 325: return createFieldExpressionSpec();
      case 326: return createNotUsedOrExpression();
      case 327: return createConstantExpression();
      case 328: return createCompoundConstExpression();
      case 329: return createFieldConstExpressionList();
      case 330: return createFieldConstExpressionSpec();
      case 331: return createArrayConstExpression();
      case 332: return createArrayElementConstExpressionList();
      case 333: return createConstList();
      // IDs 334 to 363 cover Value and its reference classes, the extended and decoded field
      // reference classes, BooleanExpression and SingleExpression, the definition and field
      // reference lists, TTCN3Reference and its list, and the array and bit reference classes.
      case 334: return createValue();
      case 335: return createReferencedValue();
      case 336: return createExtendedEnumReference();
      case 337: return createRefValueHead();
      case 338: return createRefValueElement();
      case 339: return createHead();
      case 340: return createRefValueTail();
      case 341: return createSpecElement();
      case 342: return createExtendedFieldReference();
      case 343: return createExtendedTypeFieldReference();
      case 344: return createExtendedFieldOrTypeReference();
      case 345: return createFieldOrTypeReference();
      case 346: return createDecodedFieldReference();
      case 347: return createDecodedFieldType();
      case 348: return createRefValue();
      case 349: return createPredefinedValue();
      case 350: return createBooleanExpression();
      case 351: return createSingleExpression();
      case 352: return createDefOrFieldRefList();
      case 353: return createDefOrFieldRef();
      case 354: return createAllRef();
      case 355: return createGroupRefList();
      case 356: return createTTCN3Reference();
      case 357: return createTTCN3ReferenceList();
      case 358: return createFieldReference();
      case 359: return createArrayOrBitRef();
      case 360: return createFieldOrBitNumber();
      case 361: return createArrayValueOrAttrib();
      case 362: return createArrayElementSpecList();
      case 363: return createArrayElementSpec();
      // IDs 364 to 367 cover the timer query operations and PermutationMatch. PermutationMatch
      // sits here rather than beside the other matching classes at 282 to 289, so its ID cannot be
      // inferred from that group.
      case 364: return createTimerOps();
      case 365: return createRunningTimerOp();
      case 366: return createReadTimerOp();
      case 367: return createPermutationMatch();
      // IDs 368 to 379 cover loops (for, while, do-while), conditional constructs with else-if and
      // else clauses, Initial, and the select-case classes.
      case 368: return createLoopConstruct();
      case 369: return createForStatement();
      case 370: return createWhileStatement();
      case 371: return createDoWhileStatement();
      case 372: return createConditionalConstruct();
      case 373: return createElseIfClause();
      case 374: return createElseClause();
      case 375: return createInitial();
      case 376: return createSelectCaseConstruct();
      case 377: return createSelectCaseBody();
      case 378: return createSelectCase();
      case 379: return createCaseElse();
      // IDs 380 to 389 cover FunctionDef, MtcSpec, the function formal parameter classes,
      // RunsOnSpec, ReturnType, Assignment and ValueRef.
      case 380: return createFunctionDef();
      case 381: return createMtcSpec();
      case 382: return createFunctionFormalParList();
      case 383: return createFunctionFormalPar();
      case 384: return createFormalValuePar();
      case 385: return createFormalTemplatePar();
      case 386: return createRunsOnSpec();
      case 387: return createReturnType();
      case 388: return createAssignment();
      case 389: return createValueRef();
      // IDs 390 to 437 are the predefined function classes: PreDefFunction itself and then one
      // F-prefixed class per ID. Each case forwards to a createF... method of the same name, so a
      // typo in any one label sends that ID to a neighbouring class without an error.
      case 390: return createPreDefFunction();
      case 391: return createFint2char();
      case 392: return createFint2unichar();
      case 393: return createFint2bit();
      case 394: return createFint2enum();
      case 395: return createFint2hex();
      case 396: return createFint2oct();
      case 397: return createFint2str();
      case 398: return createFint2float();
      case 399: return createFfloat2int();
      case 400: return createFchar2int();
      case 401: return createFchar2oct();
      case 402: return createFunichar2int();
      case 403: return createFunichar2oct();
      case 404: return createFbit2int();
      case 405: return createFbit2hex();
      case 406: return createFbit2oct();
      case 407: return createFbit2str();
      case 408: return createFhex2int();
      case 409: return createFhex2bit();
      case 410: return createFhex2oct();
      case 411: return createFhex2str();
      case 412: return createFoct2int();
      case 413: return createFoct2bit();
      case 414: return createFoct2hex();
      case 415: return createFoct2str();
      case 416: return createFoct2char();
      case 417: return createFoct2unichar();
      case 418: return createFstr2int();
      case 419: return createFstr2hex();
      case 420: return createFstr2oct();
      case 421: return createFstr2float();
      case 422: return createFenum2int();
      case 423: return createFlengthof();
      case 424: return createFsizeof();
      case 425: return createFispresent();
      case 426: return createFischosen();
      case 427: return createFisvalue();
      case 428: return createFisbound();
      case 429: return createFregexp();
      case 430: return createFsubstr();
      case 431: return createFreplace();
      case 432: return createFencvalue();
      case 433: return createFdecvalue();
      case 434: return createFencvalueUnichar();
      case 435: return createFdecvalueUnichar();
      case 436: return createFrnd();
      case 437: return createFtestcasename();
      // IDs 438 to 447 are the operator expression classes, from XorExpression to MulExpression.
      case 438: return createXorExpression();
      case 439: return createAndExpression();
      case 440: return createEqualExpression();
      case 441: return createRelExpression();
      case 442: return createShiftExpression();
      case 443: return createBitOrExpression();
      case 444: return createBitXorExpression();
      case 445: return createBitAndExpression();
      case 446: return createAddExpression();
      case 447: return createMulExpression();
      // Any ID outside 0 to 447 ends here, including 448 and 449, which are handled only by the
      // datatype methods below.
      default:
        // The message carries only the EClass name, not the ID. An EClass named Foo with ID 900
        // gives "The class 'Foo' is not a valid classifier".
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Reflective EMF code calls this to turn serialized text into a value of an enum datatype. Only
   * the two datatype IDs handled below are accepted, and everything else throws.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Datatype IDs follow on from the class IDs, so an EDataType reporting 0 is rejected here even
    // though create would accept an EClass with ID 0.
    switch (eDataType.getClassifierID())
    {
      // ID 448 parses the text as a Visibility literal. For example,
      // createFromString(visibilityType, s) returns createVisibilityFromString(visibilityType, s).
      case 448:
        return createVisibilityFromString(eDataType, initialValue);
      // ID 449 parses the text as a VerdictTypeValue literal in the same way.
      case 449:
        return createVerdictTypeValueFromString(eDataType, initialValue);
      // Unknown datatype IDs throw, so an unregistered datatype surfaces at load time instead of
      // being stored as raw text.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * This is the reverse of createFromString, used when serializing enum attribute values. It
   * dispatches on the same two datatype IDs.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // The switch must list the same IDs as createFromString. If a datatype is added to one switch
    // and not the other, values could be read but not written back, or the reverse.
    switch (eDataType.getClassifierID())
    {
      // ID 448 writes a Visibility value as its toString text.
      case 448:
        return convertVisibilityToString(eDataType, instanceValue);
      // ID 449 writes a VerdictTypeValue value as its toString text.
      case 449:
        return convertVerdictTypeValueToString(eDataType, instanceValue);
      // An unknown datatype throws here even when instanceValue is null, because the ID check
      // comes before any null handling.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Reached from case 0 of create. It returns the root node class of the model. Each call builds a
   * new TTCN3FileImpl, and the factory attaches it to no container or resource.
   */
  @Override
  public TTCN3File createTTCN3File()
  {
    TTCN3FileImpl ttcn3File = new TTCN3FileImpl();
    return ttcn3File;
  }

  /**
   * Reached from case 1. ConstDef is separate from SingleConstDef (case 320), so a caller needing
   * the per-constant element must use the other method.
   */
  @Override
  public ConstDef createConstDef()
  {
    ConstDefImpl constDef = new ConstDefImpl();
    return constDef;
  }

  /**
   * Reached from case 2. Type is a different class from TypeDef (case 200) and TypeReference (case
   * 5); the three are not interchangeable when building a tree by hand.
   */
  @Override
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  /**
   * Reached from case 3. TypeReferenceTailType and TypeReferenceTail (case 4) are two separate
   * classes with adjacent IDs.
   */
  @Override
  public TypeReferenceTailType createTypeReferenceTailType()
  {
    TypeReferenceTailTypeImpl typeReferenceTailType = new TypeReferenceTailTypeImpl();
    return typeReferenceTailType;
  }

  @Override
  public TypeReferenceTail createTypeReferenceTail()
  {
    TypeReferenceTailImpl typeReferenceTail = new TypeReferenceTailImpl();
    return typeReferenceTail;
  }

  @Override
  public TypeReference createTypeReference()
  {
    TypeReferenceImpl typeReference = new TypeReferenceImpl();
    return typeReference;
  }

  @Override
  public SpecTypeElement createSpecTypeElement()
  {
    SpecTypeElementImpl specTypeElement = new SpecTypeElementImpl();
    return specTypeElement;
  }

  @Override
  public ArrayDef createArrayDef()
  {
    ArrayDefImpl arrayDef = new ArrayDefImpl();
    return arrayDef;
  }

  /**
   * Reached from case 8. Like every create method here it returns a new object on each call, so
   * two calls never yield the same module.
   */
  @Override
  public TTCN3Module createTTCN3Module()
  {
    TTCN3ModuleImpl ttcn3Module = new TTCN3ModuleImpl();
    return ttcn3Module;
  }

  @Override
  public LanguageSpec createLanguageSpec()
  {
    LanguageSpecImpl languageSpec = new LanguageSpecImpl();
    return languageSpec;
  }

  /**
   * Reached from case 10. ModuleParDef, ModulePar, ModuleParList, ModuleParameter and
   * MultitypedModuleParList (cases 10 to 14) each have their own create method and implementation
   * class.
   */
  @Override
  public ModuleParDef createModuleParDef()
  {
    ModuleParDefImpl moduleParDef = new ModuleParDefImpl();
    return moduleParDef;
  }

  @Override
  public ModulePar createModulePar()
  {
    ModuleParImpl modulePar = new ModuleParImpl();
    return modulePar;
  }

  @Override
  public ModuleParList createModuleParList()
  {
    ModuleParListImpl moduleParList = new ModuleParListImpl();
    return moduleParList;
  }

  @Override
  public ModuleParameter createModuleParameter()
  {
    ModuleParameterImpl moduleParameter = new ModuleParameterImpl();
    return moduleParameter;
  }

  @Override
  public MultitypedModuleParList createMultitypedModuleParList()
  {
    MultitypedModuleParListImpl multitypedModuleParList = new MultitypedModuleParListImpl();
    return multitypedModuleParList;
  }

  @Override
  public ModuleDefinitionsList createModuleDefinitionsList()
  {
    ModuleDefinitionsListImpl moduleDefinitionsList = new ModuleDefinitionsListImpl();
    return moduleDefinitionsList;
  }

  @Override
  public ModuleDefinition createModuleDefinition()
  {
    ModuleDefinitionImpl moduleDefinition = new ModuleDefinitionImpl();
    return moduleDefinition;
  }

  @Override
  public FriendModuleDef createFriendModuleDef()
  {
    FriendModuleDefImpl friendModuleDef = new FriendModuleDefImpl();
    return friendModuleDef;
  }

  /**
   * Reached from case 18. GroupDef is the definition class; group references are built through
   * createGroupRefList (case 355) and createGroupRefListWithExcept (case 52).
   */
  @Override
  public GroupDef createGroupDef()
  {
    GroupDefImpl groupDef = new GroupDefImpl();
    return groupDef;
  }

  @Override
  public ExtFunctionDef createExtFunctionDef()
  {
    ExtFunctionDefImpl extFunctionDef = new ExtFunctionDefImpl();
    return extFunctionDef;
  }

  @Override
  public ExtConstDef createExtConstDef()
  {
    ExtConstDefImpl extConstDef = new ExtConstDefImpl();
    return extConstDef;
  }

  @Override
  public IdentifierObjectList createIdentifierObjectList()
  {
    IdentifierObjectListImpl identifierObjectList = new IdentifierObjectListImpl();
    return identifierObjectList;
  }

  @Override
  public NamedObject createNamedObject()
  {
    NamedObjectImpl namedObject = new NamedObjectImpl();
    return namedObject;
  }

  /**
   * Reached from case 23, the first class of the import run that ends at case 54.
   */
  @Override
  public ImportDef createImportDef()
  {
    ImportDefImpl importDef = new ImportDefImpl();
    return importDef;
  }

  @Override
  public ImportAlias createImportAlias()
  {
    ImportAliasImpl importAlias = new ImportAliasImpl();
    return importAlias;
  }

  @Override
  public AllWithExcepts createAllWithExcepts()
  {
    AllWithExceptsImpl allWithExcepts = new AllWithExceptsImpl();
    return allWithExcepts;
  }

  @Override
  public ExceptsDef createExceptsDef()
  {
    ExceptsDefImpl exceptsDef = new ExceptsDefImpl();
    return exceptsDef;
  }

  /**
   * Reached from case 27. ExceptSpec is separate from ExceptionSpec (case 64), which belongs to
   * the signature classes; the names differ only slightly.
   */
  @Override
  public ExceptSpec createExceptSpec()
  {
    ExceptSpecImpl exceptSpec = new ExceptSpecImpl();
    return exceptSpec;
  }

  @Override
  public ExceptElement createExceptElement()
  {
    ExceptElementImpl exceptElement = new ExceptElementImpl();
    return exceptElement;
  }

  @Override
  public IdentifierListOrAll createIdentifierListOrAll()
  {
    IdentifierListOrAllImpl identifierListOrAll = new IdentifierListOrAllImpl();
    return identifierListOrAll;
  }

  @Override
  public ExceptGroupSpec createExceptGroupSpec()
  {
    ExceptGroupSpecImpl exceptGroupSpec = new ExceptGroupSpecImpl();
    return exceptGroupSpec;
  }

  @Override
  public ExceptTypeDefSpec createExceptTypeDefSpec()
  {
    ExceptTypeDefSpecImpl exceptTypeDefSpec = new ExceptTypeDefSpecImpl();
    return exceptTypeDefSpec;
  }

  @Override
  public ExceptTemplateSpec createExceptTemplateSpec()
  {
    ExceptTemplateSpecImpl exceptTemplateSpec = new ExceptTemplateSpecImpl();
    return exceptTemplateSpec;
  }

  @Override
  public ExceptConstSpec createExceptConstSpec()
  {
    ExceptConstSpecImpl exceptConstSpec = new ExceptConstSpecImpl();
    return exceptConstSpec;
  }

  @Override
  public ExceptTestcaseSpec createExceptTestcaseSpec()
  {
    ExceptTestcaseSpecImpl exceptTestcaseSpec = new ExceptTestcaseSpecImpl();
    return exceptTestcaseSpec;
  }

  @Override
  public ExceptAltstepSpec createExceptAltstepSpec()
  {
    ExceptAltstepSpecImpl exceptAltstepSpec = new ExceptAltstepSpecImpl();
    return exceptAltstepSpec;
  }

  @Override
  public ExceptFunctionSpec createExceptFunctionSpec()
  {
    ExceptFunctionSpecImpl exceptFunctionSpec = new ExceptFunctionSpecImpl();
    return exceptFunctionSpec;
  }

  @Override
  public ExceptSignatureSpec createExceptSignatureSpec()
  {
    ExceptSignatureSpecImpl exceptSignatureSpec = new ExceptSignatureSpecImpl();
    return exceptSignatureSpec;
  }

  @Override
  public ExceptModuleParSpec createExceptModuleParSpec()
  {
    ExceptModuleParSpecImpl exceptModuleParSpec = new ExceptModuleParSpecImpl();
    return exceptModuleParSpec;
  }

  /**
   * Reached from case 39, the first of the Import...Spec classes that parallel the Except...Spec
   * classes at cases 30 to 38.
   */
  @Override
  public ImportSpec createImportSpec()
  {
    ImportSpecImpl importSpec = new ImportSpecImpl();
    return importSpec;
  }

  @Override
  public ImportElement createImportElement()
  {
    ImportElementImpl importElement = new ImportElementImpl();
    return importElement;
  }

  @Override
  public ImportGroupSpec createImportGroupSpec()
  {
    ImportGroupSpecImpl importGroupSpec = new ImportGroupSpecImpl();
    return importGroupSpec;
  }

  @Override
  public IdentifierListOrAllWithExcept createIdentifierListOrAllWithExcept()
  {
    IdentifierListOrAllWithExceptImpl identifierListOrAllWithExcept = new IdentifierListOrAllWithExceptImpl();
    return identifierListOrAllWithExcept;
  }

  /**
   * Reached from case 43. AllWithExcept is a separate class from AllWithExcepts (case 25); the
   * names differ only by a final s.
   */
  @Override
  public AllWithExcept createAllWithExcept()
  {
    AllWithExceptImpl allWithExcept = new AllWithExceptImpl();
    return allWithExcept;
  }

  @Override
  public ImportTypeDefSpec createImportTypeDefSpec()
  {
    ImportTypeDefSpecImpl importTypeDefSpec = new ImportTypeDefSpecImpl();
    return importTypeDefSpec;
  }

  @Override
  public ImportTemplateSpec createImportTemplateSpec()
  {
    ImportTemplateSpecImpl importTemplateSpec = new ImportTemplateSpecImpl();
    return importTemplateSpec;
  }

  @Override
  public ImportConstSpec createImportConstSpec()
  {
    ImportConstSpecImpl importConstSpec = new ImportConstSpecImpl();
    return importConstSpec;
  }

  @Override
  public ImportAltstepSpec createImportAltstepSpec()
  {
    ImportAltstepSpecImpl importAltstepSpec = new ImportAltstepSpecImpl();
    return importAltstepSpec;
  }

  @Override
  public ImportTestcaseSpec createImportTestcaseSpec()
  {
    ImportTestcaseSpecImpl importTestcaseSpec = new ImportTestcaseSpecImpl();
    return importTestcaseSpec;
  }

  @Override
  public ImportFunctionSpec createImportFunctionSpec()
  {
    ImportFunctionSpecImpl importFunctionSpec = new ImportFunctionSpecImpl();
    return importFunctionSpec;
  }

  @Override
  public ImportSignatureSpec createImportSignatureSpec()
  {
    ImportSignatureSpecImpl importSignatureSpec = new ImportSignatureSpecImpl();
    return importSignatureSpec;
  }

  @Override
  public ImportModuleParSpec createImportModuleParSpec()
  {
    ImportModuleParSpecImpl importModuleParSpec = new ImportModuleParSpecImpl();
    return importModuleParSpec;
  }

  @Override
  public GroupRefListWithExcept createGroupRefListWithExcept()
  {
    GroupRefListWithExceptImpl groupRefListWithExcept = new GroupRefListWithExceptImpl();
    return groupRefListWithExcept;
  }

  @Override
  public QualifiedIdentifierWithExcept createQualifiedIdentifierWithExcept()
  {
    QualifiedIdentifierWithExceptImpl qualifiedIdentifierWithExcept = new QualifiedIdentifierWithExceptImpl();
    return qualifiedIdentifierWithExcept;
  }

  @Override
  public AllGroupsWithExcept createAllGroupsWithExcept()
  {
    AllGroupsWithExceptImpl allGroupsWithExcept = new AllGroupsWithExceptImpl();
    return allGroupsWithExcept;
  }

  /**
   * Reached from case 55. Altstep definitions, their local definition list and each local
   * definition (55 to 57) are built by three separate methods.
   */
  @Override
  public AltstepDef createAltstepDef()
  {
    AltstepDefImpl altstepDef = new AltstepDefImpl();
    return altstepDef;
  }

  @Override
  public AltstepLocalDefList createAltstepLocalDefList()
  {
    AltstepLocalDefListImpl altstepLocalDefList = new AltstepLocalDefListImpl();
    return altstepLocalDefList;
  }

  @Override
  public AltstepLocalDef createAltstepLocalDef()
  {
    AltstepLocalDefImpl altstepLocalDef = new AltstepLocalDefImpl();
    return altstepLocalDef;
  }

  /**
   * Reached from case 58. The test case's formal parameters come from
   * createTemplateOrValueFormalParList (59), and its configuration from createConfigSpec (61) and
   * createSystemSpec (62).
   */
  @Override
  public TestcaseDef createTestcaseDef()
  {
    TestcaseDefImpl testcaseDef = new TestcaseDefImpl();
    return testcaseDef;
  }

  @Override
  public TemplateOrValueFormalParList createTemplateOrValueFormalParList()
  {
    TemplateOrValueFormalParListImpl templateOrValueFormalParList = new TemplateOrValueFormalParListImpl();
    return templateOrValueFormalParList;
  }

  @Override
  public TemplateOrValueFormalPar createTemplateOrValueFormalPar()
  {
    TemplateOrValueFormalParImpl templateOrValueFormalPar = new TemplateOrValueFormalParImpl();
    return templateOrValueFormalPar;
  }

  @Override
  public ConfigSpec createConfigSpec()
  {
    ConfigSpecImpl configSpec = new ConfigSpecImpl();
    return configSpec;
  }

  @Override
  public SystemSpec createSystemSpec()
  {
    SystemSpecImpl systemSpec = new SystemSpecImpl();
    return systemSpec;
  }

  /**
   * Reached from case 63. SignatureDef is distinct from Signature (case 300) and from
   * SignatureList (case 233).
   */
  @Override
  public SignatureDef createSignatureDef()
  {
    SignatureDefImpl signatureDef = new SignatureDefImpl();
    return signatureDef;
  }

  @Override
  public ExceptionSpec createExceptionSpec()
  {
    ExceptionSpecImpl exceptionSpec = new ExceptionSpecImpl();
    return exceptionSpec;
  }

  @Override
  public SignatureFormalParList createSignatureFormalParList()
  {
    SignatureFormalParListImpl signatureFormalParList = new SignatureFormalParListImpl();
    return signatureFormalParList;
  }

  /**
   * Reached from case 66. ModuleControlPart and ModuleControlBody (67) are separate classes.
   */
  @Override
  public ModuleControlPart createModuleControlPart()
  {
    ModuleControlPartImpl moduleControlPart = new ModuleControlPartImpl();
    return moduleControlPart;
  }

  @Override
  public ModuleControlBody createModuleControlBody()
  {
    ModuleControlBodyImpl moduleControlBody = new ModuleControlBodyImpl();
    return moduleControlBody;
  }

  @Override
  public ControlStatementOrDefList createControlStatementOrDefList()
  {
    ControlStatementOrDefListImpl controlStatementOrDefList = new ControlStatementOrDefListImpl();
    return controlStatementOrDefList;
  }

  @Override
  public ControlStatementOrDef createControlStatementOrDef()
  {
    ControlStatementOrDefImpl controlStatementOrDef = new ControlStatementOrDefImpl();
    return controlStatementOrDef;
  }

  @Override
  public ControlStatement createControlStatement()
  {
    ControlStatementImpl controlStatement = new ControlStatementImpl();
    return controlStatement;
  }

  /**
   * Reached from case 71. The class name SUTStatements is used as it stands; its Impl class is
   * SUTStatementsImpl.
   */
  @Override
  public SUTStatements createSUTStatements()
  {
    SUTStatementsImpl sutStatements = new SUTStatementsImpl();
    return sutStatements;
  }

  @Override
  public ActionText createActionText()
  {
    ActionTextImpl actionText = new ActionTextImpl();
    return actionText;
  }

  @Override
  public BehaviourStatements createBehaviourStatements()
  {
    BehaviourStatementsImpl behaviourStatements = new BehaviourStatementsImpl();
    return behaviourStatements;
  }

  /**
   * Reached from case 74. ActivateOp is created here, while DeactivateStatement (case 75) is a
   * statement class; the two are not symmetric in name.
   */
  @Override
  public ActivateOp createActivateOp()
  {
    ActivateOpImpl activateOp = new ActivateOpImpl();
    return activateOp;
  }

  @Override
  public DeactivateStatement createDeactivateStatement()
  {
    DeactivateStatementImpl deactivateStatement = new DeactivateStatementImpl();
    return deactivateStatement;
  }

  @Override
  public LabelStatement createLabelStatement()
  {
    LabelStatementImpl labelStatement = new LabelStatementImpl();
    return labelStatement;
  }

  @Override
  public GotoStatement createGotoStatement()
  {
    GotoStatementImpl gotoStatement = new GotoStatementImpl();
    return gotoStatement;
  }

  @Override
  public ReturnStatement createReturnStatement()
  {
    ReturnStatementImpl returnStatement = new ReturnStatementImpl();
    return returnStatement;
  }

  /**
   * Reached from case 79. The interleave classes (79 to 82) parallel the alt classes (83 to 84)
   * but are separate types with separate IDs.
   */
  @Override
  public InterleavedConstruct createInterleavedConstruct()
  {
    InterleavedConstructImpl interleavedConstruct = new InterleavedConstructImpl();
    return interleavedConstruct;
  }

  @Override
  public InterleavedGuardList createInterleavedGuardList()
  {
    InterleavedGuardListImpl interleavedGuardList = new InterleavedGuardListImpl();
    return interleavedGuardList;
  }

  @Override
  public InterleavedGuardElement createInterleavedGuardElement()
  {
    InterleavedGuardElementImpl interleavedGuardElement = new InterleavedGuardElementImpl();
    return interleavedGuardElement;
  }

  @Override
  public InterleavedGuard createInterleavedGuard()
  {
    InterleavedGuardImpl interleavedGuard = new InterleavedGuardImpl();
    return interleavedGuard;
  }

  /**
   * Reached from case 83. The alt guard list comes from createAltGuardList (84), and
   * ElseStatement, GuardStatement and GuardOp follow at 85 to 87.
   */
  @Override
  public AltConstruct createAltConstruct()
  {
    AltConstructImpl altConstruct = new AltConstructImpl();
    return altConstruct;
  }

  @Override
  public AltGuardList createAltGuardList()
  {
    AltGuardListImpl altGuardList = new AltGuardListImpl();
    return altGuardList;
  }

  @Override
  public ElseStatement createElseStatement()
  {
    ElseStatementImpl elseStatement = new ElseStatementImpl();
    return elseStatement;
  }

  @Override
  public GuardStatement createGuardStatement()
  {
    GuardStatementImpl guardStatement = new GuardStatementImpl();
    return guardStatement;
  }

  @Override
  public GuardOp createGuardOp()
  {
    GuardOpImpl guardOp = new GuardOpImpl();
    return guardOp;
  }

  @Override
  public DoneStatement createDoneStatement()
  {
    DoneStatementImpl doneStatement = new DoneStatementImpl();
    return doneStatement;
  }

  @Override
  public ValueStoreSpec createValueStoreSpec()
  {
    ValueStoreSpecImpl valueStoreSpec = new ValueStoreSpecImpl();
    return valueStoreSpec;
  }

  @Override
  public KilledStatement createKilledStatement()
  {
    KilledStatementImpl killedStatement = new KilledStatementImpl();
    return killedStatement;
  }

  @Override
  public ComponentOrAny createComponentOrAny()
  {
    ComponentOrAnyImpl componentOrAny = new ComponentOrAnyImpl();
    return componentOrAny;
  }

  @Override
  public IndexAssignment createIndexAssignment()
  {
    IndexAssignmentImpl indexAssignment = new IndexAssignmentImpl();
    return indexAssignment;
  }

  @Override
  public IndexSpec createIndexSpec()
  {
    IndexSpecImpl indexSpec = new IndexSpecImpl();
    return indexSpec;
  }

  /**
   * Reached from case 94. The getreply operation uses PortGetReplyOp (101) and the value-and-param
   * redirect classes (102, 103).
   */
  @Override
  public GetReplyStatement createGetReplyStatement()
  {
    GetReplyStatementImpl getReplyStatement = new GetReplyStatementImpl();
    return getReplyStatement;
  }

  /**
   * Reached from case 95. The check operation pairs with PortCheckOp (96) and CheckParameter (97),
   * while RedirectPresent, FromClausePresent and CheckPortOpsPresent (98 to 100) are separate
   * classes.
   */
  @Override
  public CheckStatement createCheckStatement()
  {
    CheckStatementImpl checkStatement = new CheckStatementImpl();
    return checkStatement;
  }

  @Override
  public PortCheckOp createPortCheckOp()
  {
    PortCheckOpImpl portCheckOp = new PortCheckOpImpl();
    return portCheckOp;
  }

  @Override
  public CheckParameter createCheckParameter()
  {
    CheckParameterImpl checkParameter = new CheckParameterImpl();
    return checkParameter;
  }

  @Override
  public RedirectPresent createRedirectPresent()
  {
    RedirectPresentImpl redirectPresent = new RedirectPresentImpl();
    return redirectPresent;
  }

  @Override
  public FromClausePresent createFromClausePresent()
  {
    FromClausePresentImpl fromClausePresent = new FromClausePresentImpl();
    return fromClausePresent;
  }

  @Override
  public CheckPortOpsPresent createCheckPortOpsPresent()
  {
    CheckPortOpsPresentImpl checkPortOpsPresent = new CheckPortOpsPresentImpl();
    return checkPortOpsPresent;
  }

  @Override
  public PortGetReplyOp createPortGetReplyOp()
  {
    PortGetReplyOpImpl portGetReplyOp = new PortGetReplyOpImpl();
    return portGetReplyOp;
  }

  @Override
  public PortRedirectWithValueAndParam createPortRedirectWithValueAndParam()
  {
    PortRedirectWithValueAndParamImpl portRedirectWithValueAndParam = new PortRedirectWithValueAndParamImpl();
    return portRedirectWithValueAndParam;
  }

  @Override
  public RedirectWithValueAndParamSpec createRedirectWithValueAndParamSpec()
  {
    RedirectWithValueAndParamSpecImpl redirectWithValueAndParamSpec = new RedirectWithValueAndParamSpecImpl();
    return redirectWithValueAndParamSpec;
  }

  @Override
  public ValueMatchSpec createValueMatchSpec()
  {
    ValueMatchSpecImpl valueMatchSpec = new ValueMatchSpecImpl();
    return valueMatchSpec;
  }

  /**
   * Reached from case 105. Catch uses PortCatchOp (106) and CatchOpParameter (107).
   */
  @Override
  public CatchStatement createCatchStatement()
  {
    CatchStatementImpl catchStatement = new CatchStatementImpl();
    return catchStatement;
  }

  @Override
  public PortCatchOp createPortCatchOp()
  {
    PortCatchOpImpl portCatchOp = new PortCatchOpImpl();
    return portCatchOp;
  }

  @Override
  public CatchOpParameter createCatchOpParameter()
  {
    CatchOpParameterImpl catchOpParameter = new CatchOpParameterImpl();
    return catchOpParameter;
  }

  /**
   * Reached from case 108. Getcall uses PortGetCallOp (109) and the param-only redirect classes
   * (110, 111).
   */
  @Override
  public GetCallStatement createGetCallStatement()
  {
    GetCallStatementImpl getCallStatement = new GetCallStatementImpl();
    return getCallStatement;
  }

  @Override
  public PortGetCallOp createPortGetCallOp()
  {
    PortGetCallOpImpl portGetCallOp = new PortGetCallOpImpl();
    return portGetCallOp;
  }

  @Override
  public PortRedirectWithParam createPortRedirectWithParam()
  {
    PortRedirectWithParamImpl portRedirectWithParam = new PortRedirectWithParamImpl();
    return portRedirectWithParam;
  }

  @Override
  public RedirectWithParamSpec createRedirectWithParamSpec()
  {
    RedirectWithParamSpecImpl redirectWithParamSpec = new RedirectWithParamSpecImpl();
    return redirectWithParamSpec;
  }

  @Override
  public ParamSpec createParamSpec()
  {
    ParamSpecImpl paramSpec = new ParamSpecImpl();
    return paramSpec;
  }

  @Override
  public ParamAssignmentList createParamAssignmentList()
  {
    ParamAssignmentListImpl paramAssignmentList = new ParamAssignmentListImpl();
    return paramAssignmentList;
  }

  @Override
  public AssignmentList createAssignmentList()
  {
    AssignmentListImpl assignmentList = new AssignmentListImpl();
    return assignmentList;
  }

  @Override
  public VariableAssignment createVariableAssignment()
  {
    VariableAssignmentImpl variableAssignment = new VariableAssignmentImpl();
    return variableAssignment;
  }

  @Override
  public VariableList createVariableList()
  {
    VariableListImpl variableList = new VariableListImpl();
    return variableList;
  }

  @Override
  public VariableEntry createVariableEntry()
  {
    VariableEntryImpl variableEntry = new VariableEntryImpl();
    return variableEntry;
  }

  /**
   * Reached from case 118. TriggerStatement pairs with PortTriggerOp (119) and shares FromClause,
   * PortRedirect and SenderSpec (123 to 126) with receive.
   */
  @Override
  public TriggerStatement createTriggerStatement()
  {
    TriggerStatementImpl triggerStatement = new TriggerStatementImpl();
    return triggerStatement;
  }

  @Override
  public PortTriggerOp createPortTriggerOp()
  {
    PortTriggerOpImpl portTriggerOp = new PortTriggerOpImpl();
    return portTriggerOp;
  }

  /**
   * Reached from case 120. Receive uses PortOrAny (121) and PortReceiveOp (122).
   */
  @Override
  public ReceiveStatement createReceiveStatement()
  {
    ReceiveStatementImpl receiveStatement = new ReceiveStatementImpl();
    return receiveStatement;
  }

  @Override
  public PortOrAny createPortOrAny()
  {
    PortOrAnyImpl portOrAny = new PortOrAnyImpl();
    return portOrAny;
  }

  @Override
  public PortReceiveOp createPortReceiveOp()
  {
    PortReceiveOpImpl portReceiveOp = new PortReceiveOpImpl();
    return portReceiveOp;
  }

  @Override
  public FromClause createFromClause()
  {
    FromClauseImpl fromClause = new FromClauseImpl();
    return fromClause;
  }

  @Override
  public AddressRefList createAddressRefList()
  {
    AddressRefListImpl addressRefList = new AddressRefListImpl();
    return addressRefList;
  }

  @Override
  public PortRedirect createPortRedirect()
  {
    PortRedirectImpl portRedirect = new PortRedirectImpl();
    return portRedirect;
  }

  @Override
  public SenderSpec createSenderSpec()
  {
    SenderSpecImpl senderSpec = new SenderSpecImpl();
    return senderSpec;
  }

  @Override
  public ValueSpec createValueSpec()
  {
    ValueSpecImpl valueSpec = new ValueSpecImpl();
    return valueSpec;
  }

  @Override
  public SingleValueSpec createSingleValueSpec()
  {
    SingleValueSpecImpl singleValueSpec = new SingleValueSpecImpl();
    return singleValueSpec;
  }

  @Override
  public AltGuardChar createAltGuardChar()
  {
    AltGuardCharImpl altGuardChar = new AltGuardCharImpl();
    return altGuardChar;
  }

  @Override
  public AltstepInstance createAltstepInstance()
  {
    AltstepInstanceImpl altstepInstance = new AltstepInstanceImpl();
    return altstepInstance;
  }

  @Override
  public FunctionInstance createFunctionInstance()
  {
    FunctionInstanceImpl functionInstance = new FunctionInstanceImpl();
    return functionInstance;
  }

  @Override
  public FunctionRef createFunctionRef()
  {
    FunctionRefImpl functionRef = new FunctionRefImpl();
    return functionRef;
  }

  @Override
  public TemplateRef createTemplateRef()
  {
    TemplateRefImpl templateRef = new TemplateRefImpl();
    return templateRef;
  }

  @Override
  public FormalPortAndValuePar createFormalPortAndValuePar()
  {
    FormalPortAndValueParImpl formalPortAndValuePar = new FormalPortAndValueParImpl();
    return formalPortAndValuePar;
  }

  @Override
  public FormalPar createFormalPar()
  {
    FormalParImpl formalPar = new FormalParImpl();
    return formalPar;
  }

  @Override
  public ComponentRef createComponentRef()
  {
    ComponentRefImpl componentRef = new ComponentRefImpl();
    return componentRef;
  }

  @Override
  public ObjectReference createObjectReference()
  {
    ObjectReferenceImpl objectReference = new ObjectReferenceImpl();
    return objectReference;
  }

  /**
   * Reached from case 138, the last class of the instance and reference group.
   */
  @Override
  public TestcaseInstance createTestcaseInstance()
  {
    TestcaseInstanceImpl testcaseInstance = new TestcaseInstanceImpl();
    return testcaseInstance;
  }

  /**
   * Reached from case 139. TimerStatements groups the timeout, start and stop timer classes at 140
   * to 142.
   */
  @Override
  public TimerStatements createTimerStatements()
  {
    TimerStatementsImpl timerStatements = new TimerStatementsImpl();
    return timerStatements;
  }

  @Override
  public TimeoutStatement createTimeoutStatement()
  {
    TimeoutStatementImpl timeoutStatement = new TimeoutStatementImpl();
    return timeoutStatement;
  }

  @Override
  public StartTimerStatement createStartTimerStatement()
  {
    StartTimerStatementImpl startTimerStatement = new StartTimerStatementImpl();
    return startTimerStatement;
  }

  @Override
  public StopTimerStatement createStopTimerStatement()
  {
    StopTimerStatementImpl stopTimerStatement = new StopTimerStatementImpl();
    return stopTimerStatement;
  }

  @Override
  public TimerRefOrAny createTimerRefOrAny()
  {
    TimerRefOrAnyImpl timerRefOrAny = new TimerRefOrAnyImpl();
    return timerRefOrAny;
  }

  @Override
  public TimerRefOrAll createTimerRefOrAll()
  {
    TimerRefOrAllImpl timerRefOrAll = new TimerRefOrAllImpl();
    return timerRefOrAll;
  }

  @Override
  public BasicStatements createBasicStatements()
  {
    BasicStatementsImpl basicStatements = new BasicStatementsImpl();
    return basicStatements;
  }

  @Override
  public StatementBlock createStatementBlock()
  {
    StatementBlockImpl statementBlock = new StatementBlockImpl();
    return statementBlock;
  }

  @Override
  public FunctionDefOrStatementList createFunctionDefOrStatementList()
  {
    FunctionDefOrStatementListImpl functionDefOrStatementList = new FunctionDefOrStatementListImpl();
    return functionDefOrStatementList;
  }

  @Override
  public FunctionDefOrStatement createFunctionDefOrStatement()
  {
    FunctionDefOrStatementImpl functionDefOrStatement = new FunctionDefOrStatementImpl();
    return functionDefOrStatement;
  }

  @Override
  public FunctionStatement createFunctionStatement()
  {
    FunctionStatementImpl functionStatement = new FunctionStatementImpl();
    return functionStatement;
  }

  @Override
  public TestcaseOperation createTestcaseOperation()
  {
    TestcaseOperationImpl testcaseOperation = new TestcaseOperationImpl();
    return testcaseOperation;
  }

  @Override
  public SetLocalVerdict createSetLocalVerdict()
  {
    SetLocalVerdictImpl setLocalVerdict = new SetLocalVerdictImpl();
    return setLocalVerdict;
  }

  /**
   * Reached from case 152. ConfigurationStatements is separate from ConfigurationOps (case 293),
   * which is built by createConfigurationOps.
   */
  @Override
  public ConfigurationStatements createConfigurationStatements()
  {
    ConfigurationStatementsImpl configurationStatements = new ConfigurationStatementsImpl();
    return configurationStatements;
  }

  /**
   * Reached from case 153. The class names KillTCStatement, StopTCStatement (155) and
   * StartTCStatement (157) are used as they stand.
   */
  @Override
  public KillTCStatement createKillTCStatement()
  {
    KillTCStatementImpl killTCStatement = new KillTCStatementImpl();
    return killTCStatement;
  }

  @Override
  public SetEncodeStatement createSetEncodeStatement()
  {
    SetEncodeStatementImpl setEncodeStatement = new SetEncodeStatementImpl();
    return setEncodeStatement;
  }

  @Override
  public StopTCStatement createStopTCStatement()
  {
    StopTCStatementImpl stopTCStatement = new StopTCStatementImpl();
    return stopTCStatement;
  }

  @Override
  public ComponentReferenceOrLiteral createComponentReferenceOrLiteral()
  {
    ComponentReferenceOrLiteralImpl componentReferenceOrLiteral = new ComponentReferenceOrLiteralImpl();
    return componentReferenceOrLiteral;
  }

  @Override
  public StartTCStatement createStartTCStatement()
  {
    StartTCStatementImpl startTCStatement = new StartTCStatementImpl();
    return startTCStatement;
  }

  @Override
  public UnmapStatement createUnmapStatement()
  {
    UnmapStatementImpl unmapStatement = new UnmapStatementImpl();
    return unmapStatement;
  }

  @Override
  public DisconnectStatement createDisconnectStatement()
  {
    DisconnectStatementImpl disconnectStatement = new DisconnectStatementImpl();
    return disconnectStatement;
  }

  @Override
  public AllConnectionsSpec createAllConnectionsSpec()
  {
    AllConnectionsSpecImpl allConnectionsSpec = new AllConnectionsSpecImpl();
    return allConnectionsSpec;
  }

  @Override
  public AllPortsSpec createAllPortsSpec()
  {
    AllPortsSpecImpl allPortsSpec = new AllPortsSpecImpl();
    return allPortsSpec;
  }

  /**
   * Reached from case 162. MapStatement is separate from MapParamDef (case 222), and
   * UnmapStatement (158) is separate from UnmapParamDef (223).
   */
  @Override
  public MapStatement createMapStatement()
  {
    MapStatementImpl mapStatement = new MapStatementImpl();
    return mapStatement;
  }

  @Override
  public ParamClause createParamClause()
  {
    ParamClauseImpl paramClause = new ParamClauseImpl();
    return paramClause;
  }

  /**
   * Reached from case 164. The connection endpoints are built by createSingleConnectionSpec (165)
   * and createPortRef (166).
   */
  @Override
  public ConnectStatement createConnectStatement()
  {
    ConnectStatementImpl connectStatement = new ConnectStatementImpl();
    return connectStatement;
  }

  @Override
  public SingleConnectionSpec createSingleConnectionSpec()
  {
    SingleConnectionSpecImpl singleConnectionSpec = new SingleConnectionSpecImpl();
    return singleConnectionSpec;
  }

  @Override
  public PortRef createPortRef()
  {
    PortRefImpl portRef = new PortRefImpl();
    return portRef;
  }

  /**
   * Reached from case 167, the first of the communication classes that run to ToClause at 191.
   */
  @Override
  public CommunicationStatements createCommunicationStatements()
  {
    CommunicationStatementsImpl communicationStatements = new CommunicationStatementsImpl();
    return communicationStatements;
  }

  @Override
  public CheckStateStatement createCheckStateStatement()
  {
    CheckStateStatementImpl checkStateStatement = new CheckStateStatementImpl();
    return checkStateStatement;
  }

  @Override
  public PortOrAllAny createPortOrAllAny()
  {
    PortOrAllAnyImpl portOrAllAny = new PortOrAllAnyImpl();
    return portOrAllAny;
  }

  @Override
  public HaltStatement createHaltStatement()
  {
    HaltStatementImpl haltStatement = new HaltStatementImpl();
    return haltStatement;
  }

  @Override
  public StartStatement createStartStatement()
  {
    StartStatementImpl startStatement = new StartStatementImpl();
    return startStatement;
  }

  @Override
  public StopStatement createStopStatement()
  {
    StopStatementImpl stopStatement = new StopStatementImpl();
    return stopStatement;
  }

  @Override
  public ClearStatement createClearStatement()
  {
    ClearStatementImpl clearStatement = new ClearStatementImpl();
    return clearStatement;
  }

  @Override
  public PortOrAll createPortOrAll()
  {
    PortOrAllImpl portOrAll = new PortOrAllImpl();
    return portOrAll;
  }

  @Override
  public RaiseStatement createRaiseStatement()
  {
    RaiseStatementImpl raiseStatement = new RaiseStatementImpl();
    return raiseStatement;
  }

  @Override
  public PortRaiseOp createPortRaiseOp()
  {
    PortRaiseOpImpl portRaiseOp = new PortRaiseOpImpl();
    return portRaiseOp;
  }

  @Override
  public ReplyStatement createReplyStatement()
  {
    ReplyStatementImpl replyStatement = new ReplyStatementImpl();
    return replyStatement;
  }

  @Override
  public PortReplyOp createPortReplyOp()
  {
    PortReplyOpImpl portReplyOp = new PortReplyOpImpl();
    return portReplyOp;
  }

  @Override
  public ReplyValue createReplyValue()
  {
    ReplyValueImpl replyValue = new ReplyValueImpl();
    return replyValue;
  }

  /**
   * Reached from case 180. A call is built from CallStatement, PortCallOp (181), CallParameters
   * (182), CallTimerValue (183) and the call body classes (184 to 188).
   */
  @Override
  public CallStatement createCallStatement()
  {
    CallStatementImpl callStatement = new CallStatementImpl();
    return callStatement;
  }

  @Override
  public PortCallOp createPortCallOp()
  {
    PortCallOpImpl portCallOp = new PortCallOpImpl();
    return portCallOp;
  }

  @Override
  public CallParameters createCallParameters()
  {
    CallParametersImpl callParameters = new CallParametersImpl();
    return callParameters;
  }

  @Override
  public CallTimerValue createCallTimerValue()
  {
    CallTimerValueImpl callTimerValue = new CallTimerValueImpl();
    return callTimerValue;
  }

  @Override
  public PortCallBody createPortCallBody()
  {
    PortCallBodyImpl portCallBody = new PortCallBodyImpl();
    return portCallBody;
  }

  @Override
  public CallBodyStatementList createCallBodyStatementList()
  {
    CallBodyStatementListImpl callBodyStatementList = new CallBodyStatementListImpl();
    return callBodyStatementList;
  }

  @Override
  public CallBodyStatement createCallBodyStatement()
  {
    CallBodyStatementImpl callBodyStatement = new CallBodyStatementImpl();
    return callBodyStatement;
  }

  @Override
  public CallBodyGuard createCallBodyGuard()
  {
    CallBodyGuardImpl callBodyGuard = new CallBodyGuardImpl();
    return callBodyGuard;
  }

  @Override
  public CallBodyOps createCallBodyOps()
  {
    CallBodyOpsImpl callBodyOps = new CallBodyOpsImpl();
    return callBodyOps;
  }

  /**
   * Reached from case 189. Send uses PortSendOp (190) and ToClause (191).
   */
  @Override
  public SendStatement createSendStatement()
  {
    SendStatementImpl sendStatement = new SendStatementImpl();
    return sendStatement;
  }

  @Override
  public PortSendOp createPortSendOp()
  {
    PortSendOpImpl portSendOp = new PortSendOpImpl();
    return portSendOp;
  }

  @Override
  public ToClause createToClause()
  {
    ToClauseImpl toClause = new ToClauseImpl();
    return toClause;
  }

  /**
   * Reached from case 192. FunctionBodyDef is not FunctionDef (case 380); the two have separate
   * IDs and create methods.
   */
  @Override
  public FunctionBodyDef createFunctionBodyDef()
  {
    FunctionBodyDefImpl functionBodyDef = new FunctionBodyDefImpl();
    return functionBodyDef;
  }

  @Override
  public FunctionLocalDef createFunctionLocalDef()
  {
    FunctionLocalDefImpl functionLocalDef = new FunctionLocalDefImpl();
    return functionLocalDef;
  }

  @Override
  public FunctionLocalInst createFunctionLocalInst()
  {
    FunctionLocalInstImpl functionLocalInst = new FunctionLocalInstImpl();
    return functionLocalInst;
  }

  @Override
  public TimerInstance createTimerInstance()
  {
    TimerInstanceImpl timerInstance = new TimerInstanceImpl();
    return timerInstance;
  }

  @Override
  public VarInstance createVarInstance()
  {
    VarInstanceImpl varInstance = new VarInstanceImpl();
    return varInstance;
  }

  @Override
  public VarList createVarList()
  {
    VarListImpl varList = new VarListImpl();
    return varList;
  }

  @Override
  public ModuleOrGroup createModuleOrGroup()
  {
    ModuleOrGroupImpl moduleOrGroup = new ModuleOrGroupImpl();
    return moduleOrGroup;
  }

  @Override
  public ReferencedType createReferencedType()
  {
    ReferencedTypeImpl referencedType = new ReferencedTypeImpl();
    return referencedType;
  }

  /**
   * Reached from case 200, which opens the type-definition block that runs to 262.
   */
  @Override
  public TypeDef createTypeDef()
  {
    TypeDefImpl typeDef = new TypeDefImpl();
    return typeDef;
  }

  @Override
  public TypeDefBody createTypeDefBody()
  {
    TypeDefBodyImpl typeDefBody = new TypeDefBodyImpl();
    return typeDefBody;
  }

  @Override
  public SubTypeDef createSubTypeDef()
  {
    SubTypeDefImpl subTypeDef = new SubTypeDefImpl();
    return subTypeDef;
  }

  /**
   * Reached from case 203. Each ...Named class (203, 206, 208, 212, 235, 247, 254) is a separate
   * class from its unnamed form, with its own ID and method.
   */
  @Override
  public SubTypeDefNamed createSubTypeDefNamed()
  {
    SubTypeDefNamedImpl subTypeDefNamed = new SubTypeDefNamedImpl();
    return subTypeDefNamed;
  }

  @Override
  public StructuredTypeDef createStructuredTypeDef()
  {
    StructuredTypeDefImpl structuredTypeDef = new StructuredTypeDefImpl();
    return structuredTypeDef;
  }

  @Override
  public RecordDef createRecordDef()
  {
    RecordDefImpl recordDef = new RecordDefImpl();
    return recordDef;
  }

  @Override
  public RecordDefNamed createRecordDefNamed()
  {
    RecordDefNamedImpl recordDefNamed = new RecordDefNamedImpl();
    return recordDefNamed;
  }

  @Override
  public RecordOfDef createRecordOfDef()
  {
    RecordOfDefImpl recordOfDef = new RecordOfDefImpl();
    return recordOfDef;
  }

  @Override
  public RecordOfDefNamed createRecordOfDefNamed()
  {
    RecordOfDefNamedImpl recordOfDefNamed = new RecordOfDefNamedImpl();
    return recordOfDefNamed;
  }

  @Override
  public StructDefBody createStructDefBody()
  {
    StructDefBodyImpl structDefBody = new StructDefBodyImpl();
    return structDefBody;
  }

  @Override
  public StructFieldDef createStructFieldDef()
  {
    StructFieldDefImpl structFieldDef = new StructFieldDefImpl();
    return structFieldDef;
  }

  @Override
  public SetOfDef createSetOfDef()
  {
    SetOfDefImpl setOfDef = new SetOfDefImpl();
    return setOfDef;
  }

  @Override
  public SetOfDefNamed createSetOfDefNamed()
  {
    SetOfDefNamedImpl setOfDefNamed = new SetOfDefNamedImpl();
    return setOfDefNamed;
  }

  /**
   * Reached from case 213. Port definitions use PortDefBody and PortDefAttribs (214, 215), then
   * mixed, message and procedure attribute classes through 225.
   */
  @Override
  public PortDef createPortDef()
  {
    PortDefImpl portDef = new PortDefImpl();
    return portDef;
  }

  @Override
  public PortDefBody createPortDefBody()
  {
    PortDefBodyImpl portDefBody = new PortDefBodyImpl();
    return portDefBody;
  }

  @Override
  public PortDefAttribs createPortDefAttribs()
  {
    PortDefAttribsImpl portDefAttribs = new PortDefAttribsImpl();
    return portDefAttribs;
  }

  @Override
  public MixedAttribs createMixedAttribs()
  {
    MixedAttribsImpl mixedAttribs = new MixedAttribsImpl();
    return mixedAttribs;
  }

  @Override
  public MixedList createMixedList()
  {
    MixedListImpl mixedList = new MixedListImpl();
    return mixedList;
  }

  @Override
  public ProcOrTypeList createProcOrTypeList()
  {
    ProcOrTypeListImpl procOrTypeList = new ProcOrTypeListImpl();
    return procOrTypeList;
  }

  @Override
  public ProcOrType createProcOrType()
  {
    ProcOrTypeImpl procOrType = new ProcOrTypeImpl();
    return procOrType;
  }

  @Override
  public MessageAttribs createMessageAttribs()
  {
    MessageAttribsImpl messageAttribs = new MessageAttribsImpl();
    return messageAttribs;
  }

  @Override
  public ConfigParamDef createConfigParamDef()
  {
    ConfigParamDefImpl configParamDef = new ConfigParamDefImpl();
    return configParamDef;
  }

  @Override
  public MapParamDef createMapParamDef()
  {
    MapParamDefImpl mapParamDef = new MapParamDefImpl();
    return mapParamDef;
  }

  @Override
  public UnmapParamDef createUnmapParamDef()
  {
    UnmapParamDefImpl unmapParamDef = new UnmapParamDefImpl();
    return unmapParamDef;
  }

  @Override
  public AddressDecl createAddressDecl()
  {
    AddressDeclImpl addressDecl = new AddressDeclImpl();
    return addressDecl;
  }

  @Override
  public ProcedureAttribs createProcedureAttribs()
  {
    ProcedureAttribsImpl procedureAttribs = new ProcedureAttribsImpl();
    return procedureAttribs;
  }

  /**
   * Reached from case 226. Component definitions use ComponentDefList (227), PortInstance (228),
   * PortElement (229) and ComponentElementDef (230).
   */
  @Override
  public ComponentDef createComponentDef()
  {
    ComponentDefImpl componentDef = new ComponentDefImpl();
    return componentDef;
  }

  @Override
  public ComponentDefList createComponentDefList()
  {
    ComponentDefListImpl componentDefList = new ComponentDefListImpl();
    return componentDefList;
  }

  @Override
  public PortInstance createPortInstance()
  {
    PortInstanceImpl portInstance = new PortInstanceImpl();
    return portInstance;
  }

  @Override
  public PortElement createPortElement()
  {
    PortElementImpl portElement = new PortElementImpl();
    return portElement;
  }

  @Override
  public ComponentElementDef createComponentElementDef()
  {
    ComponentElementDefImpl componentElementDef = new ComponentElementDefImpl();
    return componentElementDef;
  }

  @Override
  public ProcedureList createProcedureList()
  {
    ProcedureListImpl procedureList = new ProcedureListImpl();
    return procedureList;
  }

  @Override
  public AllOrSignatureList createAllOrSignatureList()
  {
    AllOrSignatureListImpl allOrSignatureList = new AllOrSignatureListImpl();
    return allOrSignatureList;
  }

  @Override
  public SignatureList createSignatureList()
  {
    SignatureListImpl signatureList = new SignatureListImpl();
    return signatureList;
  }

  @Override
  public EnumDef createEnumDef()
  {
    EnumDefImpl enumDef = new EnumDefImpl();
    return enumDef;
  }

  @Override
  public EnumDefNamed createEnumDefNamed()
  {
    EnumDefNamedImpl enumDefNamed = new EnumDefNamedImpl();
    return enumDefNamed;
  }

  /**
   * Reached from case 236. NestedTypeDef and the six Nested... classes after it (237 to 242) each
   * need their own method; none is built through another.
   */
  @Override
  public NestedTypeDef createNestedTypeDef()
  {
    NestedTypeDefImpl nestedTypeDef = new NestedTypeDefImpl();
    return nestedTypeDef;
  }

  @Override
  public NestedRecordDef createNestedRecordDef()
  {
    NestedRecordDefImpl nestedRecordDef = new NestedRecordDefImpl();
    return nestedRecordDef;
  }

  @Override
  public NestedUnionDef createNestedUnionDef()
  {
    NestedUnionDefImpl nestedUnionDef = new NestedUnionDefImpl();
    return nestedUnionDef;
  }

  @Override
  public NestedSetDef createNestedSetDef()
  {
    NestedSetDefImpl nestedSetDef = new NestedSetDefImpl();
    return nestedSetDef;
  }

  @Override
  public NestedRecordOfDef createNestedRecordOfDef()
  {
    NestedRecordOfDefImpl nestedRecordOfDef = new NestedRecordOfDefImpl();
    return nestedRecordOfDef;
  }

  @Override
  public NestedSetOfDef createNestedSetOfDef()
  {
    NestedSetOfDefImpl nestedSetOfDef = new NestedSetOfDefImpl();
    return nestedSetOfDef;
  }

  @Override
  public NestedEnumDef createNestedEnumDef()
  {
    NestedEnumDefImpl nestedEnumDef = new NestedEnumDefImpl();
    return nestedEnumDef;
  }

  @Override
  public MessageList createMessageList()
  {
    MessageListImpl messageList = new MessageListImpl();
    return messageList;
  }

  @Override
  public AllOrTypeList createAllOrTypeList()
  {
    AllOrTypeListImpl allOrTypeList = new AllOrTypeListImpl();
    return allOrTypeList;
  }

  @Override
  public TypeList createTypeList()
  {
    TypeListImpl typeList = new TypeListImpl();
    return typeList;
  }

  @Override
  public UnionDef createUnionDef()
  {
    UnionDefImpl unionDef = new UnionDefImpl();
    return unionDef;
  }

  @Override
  public UnionDefNamed createUnionDefNamed()
  {
    UnionDefNamedImpl unionDefNamed = new UnionDefNamedImpl();
    return unionDefNamed;
  }

  @Override
  public UnionDefBody createUnionDefBody()
  {
    UnionDefBodyImpl unionDefBody = new UnionDefBodyImpl();
    return unionDefBody;
  }

  @Override
  public EnumerationList createEnumerationList()
  {
    EnumerationListImpl enumerationList = new EnumerationListImpl();
    return enumerationList;
  }

  /**
   * Reached from case 250. Enumeration is the single entry, and EnumerationList (249) holds the
   * list.
   */
  @Override
  public Enumeration createEnumeration()
  {
    EnumerationImpl enumeration = new EnumerationImpl();
    return enumeration;
  }

  @Override
  public IntegerValueOrRange createIntegerValueOrRange()
  {
    IntegerValueOrRangeImpl integerValueOrRange = new IntegerValueOrRangeImpl();
    return integerValueOrRange;
  }

  @Override
  public UnionFieldDef createUnionFieldDef()
  {
    UnionFieldDefImpl unionFieldDef = new UnionFieldDefImpl();
    return unionFieldDef;
  }

  @Override
  public SetDef createSetDef()
  {
    SetDefImpl setDef = new SetDefImpl();
    return setDef;
  }

  @Override
  public SetDefNamed createSetDefNamed()
  {
    SetDefNamedImpl setDefNamed = new SetDefNamedImpl();
    return setDefNamed;
  }

  @Override
  public SubTypeSpec createSubTypeSpec()
  {
    SubTypeSpecImpl subTypeSpec = new SubTypeSpecImpl();
    return subTypeSpec;
  }

  @Override
  public AllowedValuesSpec createAllowedValuesSpec()
  {
    AllowedValuesSpecImpl allowedValuesSpec = new AllowedValuesSpecImpl();
    return allowedValuesSpec;
  }

  @Override
  public TemplateOrRange createTemplateOrRange()
  {
    TemplateOrRangeImpl templateOrRange = new TemplateOrRangeImpl();
    return templateOrRange;
  }

  /**
   * Reached from case 258. RangeDef is separate from Range (case 286); building the wrong one
   * gives a node of a different EClass.
   */
  @Override
  public RangeDef createRangeDef()
  {
    RangeDefImpl rangeDef = new RangeDefImpl();
    return rangeDef;
  }

  @Override
  public Bound createBound()
  {
    BoundImpl bound = new BoundImpl();
    return bound;
  }

  @Override
  public StringLength createStringLength()
  {
    StringLengthImpl stringLength = new StringLengthImpl();
    return stringLength;
  }

  @Override
  public CharStringMatch createCharStringMatch()
  {
    CharStringMatchImpl charStringMatch = new CharStringMatchImpl();
    return charStringMatch;
  }

  @Override
  public PatternParticle createPatternParticle()
  {
    PatternParticleImpl patternParticle = new PatternParticleImpl();
    return patternParticle;
  }

  /**
   * Reached from case 263, which opens the template block.
   */
  @Override
  public TemplateDef createTemplateDef()
  {
    TemplateDefImpl templateDef = new TemplateDefImpl();
    return templateDef;
  }

  @Override
  public DerivedDef createDerivedDef()
  {
    DerivedDefImpl derivedDef = new DerivedDefImpl();
    return derivedDef;
  }

  @Override
  public BaseTemplate createBaseTemplate()
  {
    BaseTemplateImpl baseTemplate = new BaseTemplateImpl();
    return baseTemplate;
  }

  @Override
  public TempVarList createTempVarList()
  {
    TempVarListImpl tempVarList = new TempVarListImpl();
    return tempVarList;
  }

  @Override
  public TimerVarInstance createTimerVarInstance()
  {
    TimerVarInstanceImpl timerVarInstance = new TimerVarInstanceImpl();
    return timerVarInstance;
  }

  @Override
  public SingleVarInstance createSingleVarInstance()
  {
    SingleVarInstanceImpl singleVarInstance = new SingleVarInstanceImpl();
    return singleVarInstance;
  }

  @Override
  public SingleTempVarInstance createSingleTempVarInstance()
  {
    SingleTempVarInstanceImpl singleTempVarInstance = new SingleTempVarInstanceImpl();
    return singleTempVarInstance;
  }

  /**
   * Reached from case 270. TemplateInstance differs from TemplateRef (case 133),
   * TemplateRefWithParList (280) and TemplateListItem (298).
   */
  @Override
  public TemplateInstance createTemplateInstance()
  {
    TemplateInstanceImpl templateInstance = new TemplateInstanceImpl();
    return templateInstance;
  }

  @Override
  public DerivedRefWithParList createDerivedRefWithParList()
  {
    DerivedRefWithParListImpl derivedRefWithParList = new DerivedRefWithParListImpl();
    return derivedRefWithParList;
  }

  @Override
  public TemplateBody createTemplateBody()
  {
    TemplateBodyImpl templateBody = new TemplateBodyImpl();
    return templateBody;
  }

  @Override
  public ExtraMatchingAttributes createExtraMatchingAttributes()
  {
    ExtraMatchingAttributesImpl extraMatchingAttributes = new ExtraMatchingAttributesImpl();
    return extraMatchingAttributes;
  }

  @Override
  public FieldSpecList createFieldSpecList()
  {
    FieldSpecListImpl fieldSpecList = new FieldSpecListImpl();
    return fieldSpecList;
  }

  @Override
  public FieldSpec createFieldSpec()
  {
    FieldSpecImpl fieldSpec = new FieldSpecImpl();
    return fieldSpec;
  }

  @Override
  public SimpleSpec createSimpleSpec()
  {
    SimpleSpecImpl simpleSpec = new SimpleSpecImpl();
    return simpleSpec;
  }

  @Override
  public SimpleTemplateSpec createSimpleTemplateSpec()
  {
    SimpleTemplateSpecImpl simpleTemplateSpec = new SimpleTemplateSpecImpl();
    return simpleTemplateSpec;
  }

  @Override
  public SingleTemplateExpression createSingleTemplateExpression()
  {
    SingleTemplateExpressionImpl singleTemplateExpression = new SingleTemplateExpressionImpl();
    return singleTemplateExpression;
  }

  @Override
  public EnumTemplateExtension createEnumTemplateExtension()
  {
    EnumTemplateExtensionImpl enumTemplateExtension = new EnumTemplateExtensionImpl();
    return enumTemplateExtension;
  }

  @Override
  public TemplateRefWithParList createTemplateRefWithParList()
  {
    TemplateRefWithParListImpl templateRefWithParList = new TemplateRefWithParListImpl();
    return templateRefWithParList;
  }

  @Override
  public ActualParList createActualParList()
  {
    ActualParListImpl actualParList = new ActualParListImpl();
    return actualParList;
  }

  /**
   * Reached from case 282, the first matching class. SubsetMatch, SupersetMatch, Range,
   * WildcardLengthMatch, Complement and ListOfTemplates follow at 284 to 289.
   */
  @Override
  public MatchingSymbol createMatchingSymbol()
  {
    MatchingSymbolImpl matchingSymbol = new MatchingSymbolImpl();
    return matchingSymbol;
  }

  @Override
  public DecodedContentMatch createDecodedContentMatch()
  {
    DecodedContentMatchImpl decodedContentMatch = new DecodedContentMatchImpl();
    return decodedContentMatch;
  }

  @Override
  public SubsetMatch createSubsetMatch()
  {
    SubsetMatchImpl subsetMatch = new SubsetMatchImpl();
    return subsetMatch;
  }

  @Override
  public SupersetMatch createSupersetMatch()
  {
    SupersetMatchImpl supersetMatch = new SupersetMatchImpl();
    return supersetMatch;
  }

  @Override
  public Range createRange()
  {
    RangeImpl range = new RangeImpl();
    return range;
  }

  @Override
  public WildcardLengthMatch createWildcardLengthMatch()
  {
    WildcardLengthMatchImpl wildcardLengthMatch = new WildcardLengthMatchImpl();
    return wildcardLengthMatch;
  }

  @Override
  public Complement createComplement()
  {
    ComplementImpl complement = new ComplementImpl();
    return complement;
  }

  @Override
  public ListOfTemplates createListOfTemplates()
  {
    ListOfTemplatesImpl listOfTemplates = new ListOfTemplatesImpl();
    return listOfTemplates;
  }

  @Override
  public TemplateOps createTemplateOps()
  {
    TemplateOpsImpl templateOps = new TemplateOpsImpl();
    return templateOps;
  }

  @Override
  public MatchOp createMatchOp()
  {
    MatchOpImpl matchOp = new MatchOpImpl();
    return matchOp;
  }

  @Override
  public ValueofOp createValueofOp()
  {
    ValueofOpImpl valueofOp = new ValueofOpImpl();
    return valueofOp;
  }

  @Override
  public ConfigurationOps createConfigurationOps()
  {
    ConfigurationOpsImpl configurationOps = new ConfigurationOpsImpl();
    return configurationOps;
  }

  @Override
  public CreateOp createCreateOp()
  {
    CreateOpImpl createOp = new CreateOpImpl();
    return createOp;
  }

  @Override
  public RunningOp createRunningOp()
  {
    RunningOpImpl runningOp = new RunningOpImpl();
    return runningOp;
  }

  @Override
  public OpCall createOpCall()
  {
    OpCallImpl opCall = new OpCallImpl();
    return opCall;
  }

  @Override
  public AliveOp createAliveOp()
  {
    AliveOpImpl aliveOp = new AliveOpImpl();
    return aliveOp;
  }

  @Override
  public TemplateListItem createTemplateListItem()
  {
    TemplateListItemImpl templateListItem = new TemplateListItemImpl();
    return templateListItem;
  }

  @Override
  public AllElementsFrom createAllElementsFrom()
  {
    AllElementsFromImpl allElementsFrom = new AllElementsFromImpl();
    return allElementsFrom;
  }

  /**
   * Reached from case 300. Signature is separate from SignatureDef (case 63).
   */
  @Override
  public Signature createSignature()
  {
    SignatureImpl signature = new SignatureImpl();
    return signature;
  }

  @Override
  public ActualParAssignment createActualParAssignment()
  {
    ActualParAssignmentImpl actualParAssignment = new ActualParAssignmentImpl();
    return actualParAssignment;
  }

  @Override
  public ActualPar createActualPar()
  {
    ActualParImpl actualPar = new ActualParImpl();
    return actualPar;
  }

  /**
   * Reached from case 303. TemplateRestriction and RestrictedTemplate (304) are two classes whose
   * names swap the same words.
   */
  @Override
  public TemplateRestriction createTemplateRestriction()
  {
    TemplateRestrictionImpl templateRestriction = new TemplateRestrictionImpl();
    return templateRestriction;
  }

  @Override
  public RestrictedTemplate createRestrictedTemplate()
  {
    RestrictedTemplateImpl restrictedTemplate = new RestrictedTemplateImpl();
    return restrictedTemplate;
  }

  @Override
  public LogStatement createLogStatement()
  {
    LogStatementImpl logStatement = new LogStatementImpl();
    return logStatement;
  }

  @Override
  public LogItem createLogItem()
  {
    LogItemImpl logItem = new LogItemImpl();
    return logItem;
  }

  /**
   * Reached from case 307. ExpressionImpl is the generic expression class; each operator class
   * from XorExpression to MulExpression is created by its own method further down.
   */
  @Override
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  /**
   * Reached from case 308, which opens the with-attribute classes that run to 315.
   */
  @Override
  public WithStatement createWithStatement()
  {
    WithStatementImpl withStatement = new WithStatementImpl();
    return withStatement;
  }

  @Override
  public WithAttribList createWithAttribList()
  {
    WithAttribListImpl withAttribList = new WithAttribListImpl();
    return withAttribList;
  }

  @Override
  public MultiWithAttrib createMultiWithAttrib()
  {
    MultiWithAttribImpl multiWithAttrib = new MultiWithAttribImpl();
    return multiWithAttrib;
  }

  @Override
  public SingleWithAttrib createSingleWithAttrib()
  {
    SingleWithAttribImpl singleWithAttrib = new SingleWithAttribImpl();
    return singleWithAttrib;
  }

  @Override
  public StandardAttribute createStandardAttribute()
  {
    StandardAttributeImpl standardAttribute = new StandardAttributeImpl();
    return standardAttribute;
  }

  @Override
  public VariantAttribute createVariantAttribute()
  {
    VariantAttributeImpl variantAttribute = new VariantAttributeImpl();
    return variantAttribute;
  }

  @Override
  public RelatedEncoding createRelatedEncoding()
  {
    RelatedEncodingImpl relatedEncoding = new RelatedEncodingImpl();
    return relatedEncoding;
  }

  @Override
  public AttribQualifier createAttribQualifier()
  {
    AttribQualifierImpl attribQualifier = new AttribQualifierImpl();
    return attribQualifier;
  }

  @Override
  public IdentifierList createIdentifierList()
  {
    IdentifierListImpl identifierList = new IdentifierListImpl();
    return identifierList;
  }

  @Override
  public QualifiedIdentifierList createQualifiedIdentifierList()
  {
    QualifiedIdentifierListImpl qualifiedIdentifierList = new QualifiedIdentifierListImpl();
    return qualifiedIdentifierList;
  }

  @Override
  public GetAttributeOp createGetAttributeOp()
  {
    GetAttributeOpImpl getAttributeOp = new GetAttributeOpImpl();
    return getAttributeOp;
  }

  @Override
  public GetAttributeSpec createGetAttributeSpec()
  {
    GetAttributeSpecImpl getAttributeSpec = new GetAttributeSpecImpl();
    return getAttributeSpec;
  }

  /**
   * Reached from case 320, the first of the expression-list classes that run to 333.
   */
  @Override
  public SingleConstDef createSingleConstDef()
  {
    SingleConstDefImpl singleConstDef = new SingleConstDefImpl();
    return singleConstDef;
  }

  @Override
  public CompoundExpression createCompoundExpression()
  {
    CompoundExpressionImpl compoundExpression = new CompoundExpressionImpl();
    return compoundExpression;
  }

  @Override
  public ArrayOrMixedExpression createArrayOrMixedExpression()
  {
    ArrayOrMixedExpressionImpl arrayOrMixedExpression = new ArrayOrMixedExpressionImpl();
    return arrayOrMixedExpression;
  }

  @Override
  public FieldExpressionList createFieldExpressionList()
  {
    FieldExpressionListImpl fieldExpressionList = new FieldExpressionListImpl();
    return fieldExpressionList;
  }

  @Override
  public ArrayElementExpressionList createArrayElementExpressionList()
  {
    ArrayElementExpressionListImpl arrayElementExpressionList = new ArrayElementExpressionListImpl();
    return arrayElementExpressionList;
  }

  @Override
  public FieldExpressionSpec createFieldExpressionSpec()
  {
    FieldExpressionSpecImpl fieldExpressionSpec = new FieldExpressionSpecImpl();
    return fieldExpressionSpec;
  }

  @Override
  public NotUsedOrExpression createNotUsedOrExpression()
  {
    NotUsedOrExpressionImpl notUsedOrExpression = new NotUsedOrExpressionImpl();
    return notUsedOrExpression;
  }

  /**
   * Reached from case 327. The constant expression classes from 327 to 333 mirror the plain ones
   * from 321 to 326 but are separate types.
   */
  @Override
  public ConstantExpression createConstantExpression()
  {
    ConstantExpressionImpl constantExpression = new ConstantExpressionImpl();
    return constantExpression;
  }

  @Override
  public CompoundConstExpression createCompoundConstExpression()
  {
    CompoundConstExpressionImpl compoundConstExpression = new CompoundConstExpressionImpl();
    return compoundConstExpression;
  }

  @Override
  public FieldConstExpressionList createFieldConstExpressionList()
  {
    FieldConstExpressionListImpl fieldConstExpressionList = new FieldConstExpressionListImpl();
    return fieldConstExpressionList;
  }

  @Override
  public FieldConstExpressionSpec createFieldConstExpressionSpec()
  {
    FieldConstExpressionSpecImpl fieldConstExpressionSpec = new FieldConstExpressionSpecImpl();
    return fieldConstExpressionSpec;
  }

  @Override
  public ArrayConstExpression createArrayConstExpression()
  {
    ArrayConstExpressionImpl arrayConstExpression = new ArrayConstExpressionImpl();
    return arrayConstExpression;
  }

  @Override
  public ArrayElementConstExpressionList createArrayElementConstExpressionList()
  {
    ArrayElementConstExpressionListImpl arrayElementConstExpressionList = new ArrayElementConstExpressionListImpl();
    return arrayElementConstExpressionList;
  }

  @Override
  public ConstList createConstList()
  {
    ConstListImpl constList = new ConstListImpl();
    return constList;
  }

  /**
   * Reached from case 334, the first of the value and reference classes.
   */
  @Override
  public Value createValue()
  {
    ValueImpl value = new ValueImpl();
    return value;
  }

  @Override
  public ReferencedValue createReferencedValue()
  {
    ReferencedValueImpl referencedValue = new ReferencedValueImpl();
    return referencedValue;
  }

  @Override
  public ExtendedEnumReference createExtendedEnumReference()
  {
    ExtendedEnumReferenceImpl extendedEnumReference = new ExtendedEnumReferenceImpl();
    return extendedEnumReference;
  }

  @Override
  public RefValueHead createRefValueHead()
  {
    RefValueHeadImpl refValueHead = new RefValueHeadImpl();
    return refValueHead;
  }

  @Override
  public RefValueElement createRefValueElement()
  {
    RefValueElementImpl refValueElement = new RefValueElementImpl();
    return refValueElement;
  }

  /**
   * Reached from case 339. Head is a separate class from RefValueHead (337); both appear among the
   * reference classes.
   */
  @Override
  public Head createHead()
  {
    HeadImpl head = new HeadImpl();
    return head;
  }

  @Override
  public RefValueTail createRefValueTail()
  {
    RefValueTailImpl refValueTail = new RefValueTailImpl();
    return refValueTail;
  }

  @Override
  public SpecElement createSpecElement()
  {
    SpecElementImpl specElement = new SpecElementImpl();
    return specElement;
  }

  @Override
  public ExtendedFieldReference createExtendedFieldReference()
  {
    ExtendedFieldReferenceImpl extendedFieldReference = new ExtendedFieldReferenceImpl();
    return extendedFieldReference;
  }

  @Override
  public ExtendedTypeFieldReference createExtendedTypeFieldReference()
  {
    ExtendedTypeFieldReferenceImpl extendedTypeFieldReference = new ExtendedTypeFieldReferenceImpl();
    return extendedTypeFieldReference;
  }

  @Override
  public ExtendedFieldOrTypeReference createExtendedFieldOrTypeReference()
  {
    ExtendedFieldOrTypeReferenceImpl extendedFieldOrTypeReference = new ExtendedFieldOrTypeReferenceImpl();
    return extendedFieldOrTypeReference;
  }

  @Override
  public FieldOrTypeReference createFieldOrTypeReference()
  {
    FieldOrTypeReferenceImpl fieldOrTypeReference = new FieldOrTypeReferenceImpl();
    return fieldOrTypeReference;
  }

  @Override
  public DecodedFieldReference createDecodedFieldReference()
  {
    DecodedFieldReferenceImpl decodedFieldReference = new DecodedFieldReferenceImpl();
    return decodedFieldReference;
  }

  @Override
  public DecodedFieldType createDecodedFieldType()
  {
    DecodedFieldTypeImpl decodedFieldType = new DecodedFieldTypeImpl();
    return decodedFieldType;
  }

  /**
   * Reached from case 348. RefValue sits apart from RefValueHead, RefValueElement and RefValueTail
   * (337, 338, 340).
   */
  @Override
  public RefValue createRefValue()
  {
    RefValueImpl refValue = new RefValueImpl();
    return refValue;
  }

  @Override
  public PredefinedValue createPredefinedValue()
  {
    PredefinedValueImpl predefinedValue = new PredefinedValueImpl();
    return predefinedValue;
  }

  @Override
  public BooleanExpression createBooleanExpression()
  {
    BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
    return booleanExpression;
  }

  @Override
  public SingleExpression createSingleExpression()
  {
    SingleExpressionImpl singleExpression = new SingleExpressionImpl();
    return singleExpression;
  }

  @Override
  public DefOrFieldRefList createDefOrFieldRefList()
  {
    DefOrFieldRefListImpl defOrFieldRefList = new DefOrFieldRefListImpl();
    return defOrFieldRefList;
  }

  @Override
  public DefOrFieldRef createDefOrFieldRef()
  {
    DefOrFieldRefImpl defOrFieldRef = new DefOrFieldRefImpl();
    return defOrFieldRef;
  }

  @Override
  public AllRef createAllRef()
  {
    AllRefImpl allRef = new AllRefImpl();
    return allRef;
  }

  @Override
  public GroupRefList createGroupRefList()
  {
    GroupRefListImpl groupRefList = new GroupRefListImpl();
    return groupRefList;
  }

  /**
   * Reached from case 356. TTCN3Reference and TTCN3ReferenceList (357) are separate classes.
   */
  @Override
  public TTCN3Reference createTTCN3Reference()
  {
    TTCN3ReferenceImpl ttcn3Reference = new TTCN3ReferenceImpl();
    return ttcn3Reference;
  }

  @Override
  public TTCN3ReferenceList createTTCN3ReferenceList()
  {
    TTCN3ReferenceListImpl ttcn3ReferenceList = new TTCN3ReferenceListImpl();
    return ttcn3ReferenceList;
  }

  @Override
  public FieldReference createFieldReference()
  {
    FieldReferenceImpl fieldReference = new FieldReferenceImpl();
    return fieldReference;
  }

  @Override
  public ArrayOrBitRef createArrayOrBitRef()
  {
    ArrayOrBitRefImpl arrayOrBitRef = new ArrayOrBitRefImpl();
    return arrayOrBitRef;
  }

  @Override
  public FieldOrBitNumber createFieldOrBitNumber()
  {
    FieldOrBitNumberImpl fieldOrBitNumber = new FieldOrBitNumberImpl();
    return fieldOrBitNumber;
  }

  @Override
  public ArrayValueOrAttrib createArrayValueOrAttrib()
  {
    ArrayValueOrAttribImpl arrayValueOrAttrib = new ArrayValueOrAttribImpl();
    return arrayValueOrAttrib;
  }

  @Override
  public ArrayElementSpecList createArrayElementSpecList()
  {
    ArrayElementSpecListImpl arrayElementSpecList = new ArrayElementSpecListImpl();
    return arrayElementSpecList;
  }

  @Override
  public ArrayElementSpec createArrayElementSpec()
  {
    ArrayElementSpecImpl arrayElementSpec = new ArrayElementSpecImpl();
    return arrayElementSpec;
  }

  /**
   * Reached from case 364. TimerOps groups RunningTimerOp (365) and ReadTimerOp (366), which are
   * separate from the timer statements at 139 to 144.
   */
  @Override
  public TimerOps createTimerOps()
  {
    TimerOpsImpl timerOps = new TimerOpsImpl();
    return timerOps;
  }

  @Override
  public RunningTimerOp createRunningTimerOp()
  {
    RunningTimerOpImpl runningTimerOp = new RunningTimerOpImpl();
    return runningTimerOp;
  }

  @Override
  public ReadTimerOp createReadTimerOp()
  {
    ReadTimerOpImpl readTimerOp = new ReadTimerOpImpl();
    return readTimerOp;
  }

  @Override
  public PermutationMatch createPermutationMatch()
  {
    PermutationMatchImpl permutationMatch = new PermutationMatchImpl();
    return permutationMatch;
  }

  /**
   * Reached from case 368. LoopConstruct and the three loop classes (369 to 371) each have their
   * own method.
   */
  @Override
  public LoopConstruct createLoopConstruct()
  {
    LoopConstructImpl loopConstruct = new LoopConstructImpl();
    return loopConstruct;
  }

  @Override
  public ForStatement createForStatement()
  {
    ForStatementImpl forStatement = new ForStatementImpl();
    return forStatement;
  }

  @Override
  public WhileStatement createWhileStatement()
  {
    WhileStatementImpl whileStatement = new WhileStatementImpl();
    return whileStatement;
  }

  @Override
  public DoWhileStatement createDoWhileStatement()
  {
    DoWhileStatementImpl doWhileStatement = new DoWhileStatementImpl();
    return doWhileStatement;
  }

  /**
   * Reached from case 372. The conditional classes are ConditionalConstruct, ElseIfClause (373)
   * and ElseClause (374). ElseClause is separate from ElseStatement (85) and CaseElse (379).
   */
  @Override
  public ConditionalConstruct createConditionalConstruct()
  {
    ConditionalConstructImpl conditionalConstruct = new ConditionalConstructImpl();
    return conditionalConstruct;
  }

  @Override
  public ElseIfClause createElseIfClause()
  {
    ElseIfClauseImpl elseIfClause = new ElseIfClauseImpl();
    return elseIfClause;
  }

  @Override
  public ElseClause createElseClause()
  {
    ElseClauseImpl elseClause = new ElseClauseImpl();
    return elseClause;
  }

  @Override
  public Initial createInitial()
  {
    InitialImpl initial = new InitialImpl();
    return initial;
  }

  /**
   * Reached from case 376. Select-case uses SelectCaseBody (377), SelectCase (378) and CaseElse
   * (379).
   */
  @Override
  public SelectCaseConstruct createSelectCaseConstruct()
  {
    SelectCaseConstructImpl selectCaseConstruct = new SelectCaseConstructImpl();
    return selectCaseConstruct;
  }

  @Override
  public SelectCaseBody createSelectCaseBody()
  {
    SelectCaseBodyImpl selectCaseBody = new SelectCaseBodyImpl();
    return selectCaseBody;
  }

  @Override
  public SelectCase createSelectCase()
  {
    SelectCaseImpl selectCase = new SelectCaseImpl();
    return selectCase;
  }

  @Override
  public CaseElse createCaseElse()
  {
    CaseElseImpl caseElse = new CaseElseImpl();
    return caseElse;
  }

  /**
   * Reached from case 380, the first of the function definition classes that run to 389.
   */
  @Override
  public FunctionDef createFunctionDef()
  {
    FunctionDefImpl functionDef = new FunctionDefImpl();
    return functionDef;
  }

  @Override
  public MtcSpec createMtcSpec()
  {
    MtcSpecImpl mtcSpec = new MtcSpecImpl();
    return mtcSpec;
  }

  @Override
  public FunctionFormalParList createFunctionFormalParList()
  {
    FunctionFormalParListImpl functionFormalParList = new FunctionFormalParListImpl();
    return functionFormalParList;
  }

  @Override
  public FunctionFormalPar createFunctionFormalPar()
  {
    FunctionFormalParImpl functionFormalPar = new FunctionFormalParImpl();
    return functionFormalPar;
  }

  @Override
  public FormalValuePar createFormalValuePar()
  {
    FormalValueParImpl formalValuePar = new FormalValueParImpl();
    return formalValuePar;
  }

  @Override
  public FormalTemplatePar createFormalTemplatePar()
  {
    FormalTemplateParImpl formalTemplatePar = new FormalTemplateParImpl();
    return formalTemplatePar;
  }

  @Override
  public RunsOnSpec createRunsOnSpec()
  {
    RunsOnSpecImpl runsOnSpec = new RunsOnSpecImpl();
    return runsOnSpec;
  }

  @Override
  public ReturnType createReturnType()
  {
    ReturnTypeImpl returnType = new ReturnTypeImpl();
    return returnType;
  }

  @Override
  public Assignment createAssignment()
  {
    AssignmentImpl assignment = new AssignmentImpl();
    return assignment;
  }

  @Override
  public ValueRef createValueRef()
  {
    ValueRefImpl valueRef = new ValueRefImpl();
    return valueRef;
  }

  /**
   * Reached from case 390. PreDefFunction comes before the F-prefixed classes at 391 to 437, each
   * of which has a createF... method of the same name below.
   */
  @Override
  public PreDefFunction createPreDefFunction()
  {
    PreDefFunctionImpl preDefFunction = new PreDefFunctionImpl();
    return preDefFunction;
  }

  @Override
  public Fint2char createFint2char()
  {
    Fint2charImpl fint2char = new Fint2charImpl();
    return fint2char;
  }

  @Override
  public Fint2unichar createFint2unichar()
  {
    Fint2unicharImpl fint2unichar = new Fint2unicharImpl();
    return fint2unichar;
  }

  @Override
  public Fint2bit createFint2bit()
  {
    Fint2bitImpl fint2bit = new Fint2bitImpl();
    return fint2bit;
  }

  @Override
  public Fint2enum createFint2enum()
  {
    Fint2enumImpl fint2enum = new Fint2enumImpl();
    return fint2enum;
  }

  @Override
  public Fint2hex createFint2hex()
  {
    Fint2hexImpl fint2hex = new Fint2hexImpl();
    return fint2hex;
  }

  @Override
  public Fint2oct createFint2oct()
  {
    Fint2octImpl fint2oct = new Fint2octImpl();
    return fint2oct;
  }

  @Override
  public Fint2str createFint2str()
  {
    Fint2strImpl fint2str = new Fint2strImpl();
    return fint2str;
  }

  @Override
  public Fint2float createFint2float()
  {
    Fint2floatImpl fint2float = new Fint2floatImpl();
    return fint2float;
  }

  @Override
  public Ffloat2int createFfloat2int()
  {
    Ffloat2intImpl ffloat2int = new Ffloat2intImpl();
    return ffloat2int;
  }

  @Override
  public Fchar2int createFchar2int()
  {
    Fchar2intImpl fchar2int = new Fchar2intImpl();
    return fchar2int;
  }

  @Override
  public Fchar2oct createFchar2oct()
  {
    Fchar2octImpl fchar2oct = new Fchar2octImpl();
    return fchar2oct;
  }

  @Override
  public Funichar2int createFunichar2int()
  {
    Funichar2intImpl funichar2int = new Funichar2intImpl();
    return funichar2int;
  }

  @Override
  public Funichar2oct createFunichar2oct()
  {
    Funichar2octImpl funichar2oct = new Funichar2octImpl();
    return funichar2oct;
  }

  @Override
  public Fbit2int createFbit2int()
  {
    Fbit2intImpl fbit2int = new Fbit2intImpl();
    return fbit2int;
  }

  @Override
  public Fbit2hex createFbit2hex()
  {
    Fbit2hexImpl fbit2hex = new Fbit2hexImpl();
    return fbit2hex;
  }

  @Override
  public Fbit2oct createFbit2oct()
  {
    Fbit2octImpl fbit2oct = new Fbit2octImpl();
    return fbit2oct;
  }

  @Override
  public Fbit2str createFbit2str()
  {
    Fbit2strImpl fbit2str = new Fbit2strImpl();
    return fbit2str;
  }

  @Override
  public Fhex2int createFhex2int()
  {
    Fhex2intImpl fhex2int = new Fhex2intImpl();
    return fhex2int;
  }

  @Override
  public Fhex2bit createFhex2bit()
  {
    Fhex2bitImpl fhex2bit = new Fhex2bitImpl();
    return fhex2bit;
  }

  @Override
  public Fhex2oct createFhex2oct()
  {
    Fhex2octImpl fhex2oct = new Fhex2octImpl();
    return fhex2oct;
  }

  @Override
  public Fhex2str createFhex2str()
  {
    Fhex2strImpl fhex2str = new Fhex2strImpl();
    return fhex2str;
  }

  @Override
  public Foct2int createFoct2int()
  {
    Foct2intImpl foct2int = new Foct2intImpl();
    return foct2int;
  }

  @Override
  public Foct2bit createFoct2bit()
  {
    Foct2bitImpl foct2bit = new Foct2bitImpl();
    return foct2bit;
  }

  @Override
  public Foct2hex createFoct2hex()
  {
    Foct2hexImpl foct2hex = new Foct2hexImpl();
    return foct2hex;
  }

  @Override
  public Foct2str createFoct2str()
  {
    Foct2strImpl foct2str = new Foct2strImpl();
    return foct2str;
  }

  @Override
  public Foct2char createFoct2char()
  {
    Foct2charImpl foct2char = new Foct2charImpl();
    return foct2char;
  }

  @Override
  public Foct2unichar createFoct2unichar()
  {
    Foct2unicharImpl foct2unichar = new Foct2unicharImpl();
    return foct2unichar;
  }

  @Override
  public Fstr2int createFstr2int()
  {
    Fstr2intImpl fstr2int = new Fstr2intImpl();
    return fstr2int;
  }

  @Override
  public Fstr2hex createFstr2hex()
  {
    Fstr2hexImpl fstr2hex = new Fstr2hexImpl();
    return fstr2hex;
  }

  @Override
  public Fstr2oct createFstr2oct()
  {
    Fstr2octImpl fstr2oct = new Fstr2octImpl();
    return fstr2oct;
  }

  @Override
  public Fstr2float createFstr2float()
  {
    Fstr2floatImpl fstr2float = new Fstr2floatImpl();
    return fstr2float;
  }

  @Override
  public Fenum2int createFenum2int()
  {
    Fenum2intImpl fenum2int = new Fenum2intImpl();
    return fenum2int;
  }

  @Override
  public Flengthof createFlengthof()
  {
    FlengthofImpl flengthof = new FlengthofImpl();
    return flengthof;
  }

  @Override
  public Fsizeof createFsizeof()
  {
    FsizeofImpl fsizeof = new FsizeofImpl();
    return fsizeof;
  }

  @Override
  public Fispresent createFispresent()
  {
    FispresentImpl fispresent = new FispresentImpl();
    return fispresent;
  }

  @Override
  public Fischosen createFischosen()
  {
    FischosenImpl fischosen = new FischosenImpl();
    return fischosen;
  }

  @Override
  public Fisvalue createFisvalue()
  {
    FisvalueImpl fisvalue = new FisvalueImpl();
    return fisvalue;
  }

  @Override
  public Fisbound createFisbound()
  {
    FisboundImpl fisbound = new FisboundImpl();
    return fisbound;
  }

  @Override
  public Fregexp createFregexp()
  {
    FregexpImpl fregexp = new FregexpImpl();
    return fregexp;
  }

  @Override
  public Fsubstr createFsubstr()
  {
    FsubstrImpl fsubstr = new FsubstrImpl();
    return fsubstr;
  }

  @Override
  public Freplace createFreplace()
  {
    FreplaceImpl freplace = new FreplaceImpl();
    return freplace;
  }

  @Override
  public Fencvalue createFencvalue()
  {
    FencvalueImpl fencvalue = new FencvalueImpl();
    return fencvalue;
  }

  @Override
  public Fdecvalue createFdecvalue()
  {
    FdecvalueImpl fdecvalue = new FdecvalueImpl();
    return fdecvalue;
  }

  @Override
  public FencvalueUnichar createFencvalueUnichar()
  {
    FencvalueUnicharImpl fencvalueUnichar = new FencvalueUnicharImpl();
    return fencvalueUnichar;
  }

  @Override
  public FdecvalueUnichar createFdecvalueUnichar()
  {
    FdecvalueUnicharImpl fdecvalueUnichar = new FdecvalueUnicharImpl();
    return fdecvalueUnichar;
  }

  @Override
  public Frnd createFrnd()
  {
    FrndImpl frnd = new FrndImpl();
    return frnd;
  }

  @Override
  public Ftestcasename createFtestcasename()
  {
    FtestcasenameImpl ftestcasename = new FtestcasenameImpl();
    return ftestcasename;
  }

  /**
   * Reached from case 438. XorExpression opens the operator classes that end with MulExpression at
   * 447.
   */
  @Override
  public XorExpression createXorExpression()
  {
    XorExpressionImpl xorExpression = new XorExpressionImpl();
    return xorExpression;
  }

  @Override
  public AndExpression createAndExpression()
  {
    AndExpressionImpl andExpression = new AndExpressionImpl();
    return andExpression;
  }

  @Override
  public EqualExpression createEqualExpression()
  {
    EqualExpressionImpl equalExpression = new EqualExpressionImpl();
    return equalExpression;
  }

  @Override
  public RelExpression createRelExpression()
  {
    RelExpressionImpl relExpression = new RelExpressionImpl();
    return relExpression;
  }

  @Override
  public ShiftExpression createShiftExpression()
  {
    ShiftExpressionImpl shiftExpression = new ShiftExpressionImpl();
    return shiftExpression;
  }

  @Override
  public BitOrExpression createBitOrExpression()
  {
    BitOrExpressionImpl bitOrExpression = new BitOrExpressionImpl();
    return bitOrExpression;
  }

  @Override
  public BitXorExpression createBitXorExpression()
  {
    BitXorExpressionImpl bitXorExpression = new BitXorExpressionImpl();
    return bitXorExpression;
  }

  @Override
  public BitAndExpression createBitAndExpression()
  {
    BitAndExpressionImpl bitAndExpression = new BitAndExpressionImpl();
    return bitAndExpression;
  }

  @Override
  public AddExpression createAddExpression()
  {
    AddExpressionImpl addExpression = new AddExpressionImpl();
    return addExpression;
  }

  @Override
  public MulExpression createMulExpression()
  {
    MulExpressionImpl mulExpression = new MulExpressionImpl();
    return mulExpression;
  }

  /**
   * Called from createFromString for datatype ID 448, and also usable directly. It never returns
   * null: either a Visibility constant comes back or the call throws.
   */
  public Visibility createVisibilityFromString(EDataType eDataType, String initialValue)
  {
    // The lookup is delegated to the generated Visibility enum. The eDataType argument is used
    // only for the error message.
    Visibility result = Visibility.get(initialValue);
    // A string the enum does not recognise gives an IllegalArgumentException naming both the text
    // and the datatype. The caller sees a failure instead of a missing attribute value.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Called from convertToString for ID 448. A null value stays null, so an unset attribute is
   * written as null rather than as the text "null"; any other object is written by its toString.
   */
  public String convertVisibilityToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Called from createFromString for datatype ID 449. It mirrors the Visibility method: it returns
   * a constant or throws, and never returns null.
   */
  public VerdictTypeValue createVerdictTypeValueFromString(EDataType eDataType, String initialValue)
  {
    // The lookup is delegated to the generated VerdictTypeValue enum. The eDataType argument
    // serves only the error message below.
    VerdictTypeValue result = VerdictTypeValue.get(initialValue);
    // Unrecognised text throws with the same message format as the Visibility case, naming the
    // text and the datatype.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Called from convertToString for ID 449. Null maps to null and anything else to its toString,
   * with no check that the object is a VerdictTypeValue.
   */
  public String convertVerdictTypeValueToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Returns the package the EFactoryImpl base holds, cast to TTCN3Package. If that package is not
   * a TTCN3Package, the cast throws ClassCastException.
   */
  @Override
  public TTCN3Package getTTCN3Package()
  {
    return (TTCN3Package)getEPackage();
  }

  /**
   * Unlike getTTCN3Package, this static accessor does not go through any factory instance. It
   * returns the package interface's eINSTANCE directly, so it works even before a factory exists.
   */
  @Deprecated
  public static TTCN3Package getPackage()
  {
    return TTCN3Package.eINSTANCE;
  }

} //TTCN3FactoryImpl
