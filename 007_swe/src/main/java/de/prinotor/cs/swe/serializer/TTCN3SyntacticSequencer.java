/*
 * Writes a TTCN3 model back as text by supplying the tokens the model does not store: keywords,
 * punctuation and operator rules called without assignment, and the spans where the grammar allows
 * more than one token sequence between two stored values. The injected init method reads the
 * grammar access and builds one alias per such ambiguous span. emitUnassignedTokens checks each
 * ambiguous syntax of a transition against those aliases and hands the matching parse nodes to a
 * per-case emit hook. getUnassignedRuleCallToken maps a rule to a getter that reuses parsed text
 * when a node exists and a fixed default otherwise. init must run before the other entry points,
 * because both read the grammar access and the alias fields it sets.
 */
package de.prinotor.cs.swe.serializer;

import com.google.inject.Inject;

import de.prinotor.cs.swe.services.TTCN3GrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Every ambiguity handled here appears in four places: one alias field, one assignment in init,
 * one branch in emitUnassignedTokens and one emit hook. Adding or removing a case means changing
 * all four together.
 */
public class TTCN3SyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init by casting the injected access, and null until then.
	 * getUnassignedRuleCallToken compares rule calls against its rules by identity, and init reads
	 * all alias elements through it.
	 */
	protected TTCN3GrammarAccess grammarAccess;
	/**
	 * Plain alternative of the eight AllRef keyword calls ALTSTEPKEYWORD, CONSTKEYWORD,
	 * FUNCTIONKEYWORD, MODULEPARKEYWORD, SIGNATUREKEYWORD, TEMPLATEKEYWORD, TESTCASEKEYWORD and
	 * TYPEDEFKEYWORD. Exactly one of them fills the span, and none repeats or may be left out.
	 */
	protected AbstractElementAlias match_AllRef_ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0;
	/**
	 * Plain alternative of two required groups: one of the eight keywords of the field above
	 * followed by ALLKEYWORD, or GROUPKEYWORD followed by ALLKEYWORD. init builds its own copy of
	 * the eight-way alternative instead of reusing the field above.
	 */
	protected AbstractElementAlias match_AllRef___GROUPKEYWORDTerminalRuleCall_0_1_ALLKEYWORDTerminalRuleCall_0_2___or_____ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0___ALLKEYWORDTerminalRuleCall_1_2__;
	/**
	 * SEMICOLON of AltGuardList that may appear once or be absent. Both spellings give the same
	 * model, so the sequencer has to pick one.
	 */
	protected AbstractElementAlias match_AltGuardList_SEMICOLONTerminalRuleCall_1_1_q;
	/**
	 * Optional NOT4B in front of a BitNotExpression. Its hook is one of the three that write
	 * nothing.
	 */
	protected AbstractElementAlias match_BitNotExpression_NOT4BTerminalRuleCall_0_q;
	/**
	 * Zero or more rounds of LPAREN, NOT?, NOT4B?, UnaryOp?, drawing its tokens from Primary,
	 * NotExpression, BitNotExpression and UnaryExpression. LPAREN is the one token that every
	 * round must contain.
	 */
	protected AbstractElementAlias match_BitNotExpression_NotExpression_Primary_UnaryExpression___LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q__a;
	/**
	 * The same four-token cycle rotated to start at NOT4B: NOT4B?, UnaryOp?, LPAREN, NOT?,
	 * repeated zero or more times.
	 */
	protected AbstractElementAlias match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__a;
	/**
	 * The rotation of the field above built to repeat one or more times, so at least one LPAREN
	 * belongs to the span.
	 */
	protected AbstractElementAlias match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__p;
	/**
	 * Cycle rotated to start at NOT: NOT?, NOT4B?, UnaryOp?, LPAREN, zero or more rounds. The four
	 * rotations differ only in which token begins a round.
	 */
	protected AbstractElementAlias match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__a;
	/**
	 * The NOT-first rotation with at least one round required.
	 */
	protected AbstractElementAlias match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__p;
	/**
	 * Cycle rotated to start at UnaryOp: UnaryOp?, LPAREN, NOT?, NOT4B?, zero or more rounds.
	 */
	protected AbstractElementAlias match_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__a;
	/**
	 * The UnaryOp-first rotation with at least one round, and so at least one LPAREN.
	 */
	protected AbstractElementAlias match_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__p;
	/**
	 * Optional EXCLAMATIONMARK at the start of a Bound.
	 */
	protected AbstractElementAlias match_Bound_EXCLAMATIONMARKTerminalRuleCall_0_0_q;
	/**
	 * Optional MINUS inside a Bound. It is a separate alias from the EXCLAMATIONMARK one, so each
	 * gets its own hook.
	 */
	protected AbstractElementAlias match_Bound_MINUSTerminalRuleCall_1_1_0_q;
	/**
	 * Optional SEMICOLON after a CallBodyStatementList entry.
	 */
	protected AbstractElementAlias match_CallBodyStatementList_SEMICOLONTerminalRuleCall_1_q;
	/**
	 * Optional NOCASE_MODIFIER of a CharStringMatch.
	 */
	protected AbstractElementAlias match_CharStringMatch_NOCASE_MODIFIERTerminalRuleCall_1_q;
	/**
	 * Plain choice between MTCKEYWORD and SELFOP in ComponentReferenceOrLiteral, with MTC listed
	 * first.
	 */
	protected AbstractElementAlias match_ComponentReferenceOrLiteral_MTCKEYWORDTerminalRuleCall_1_1_or_SELFOPTerminalRuleCall_2_1;
	/**
	 * Plain three-way choice of MTCKEYWORD, SELFOP and SYSTEMKEYWORD in ConfigurationOps, in that
	 * order.
	 */
	protected AbstractElementAlias match_ConfigurationOps_MTCKEYWORDTerminalRuleCall_3_1_or_SELFOPTerminalRuleCall_1_1_or_SYSTEMKEYWORDTerminalRuleCall_2_1;
	/**
	 * Optional ALIVEKEYWORD of CreateOp.
	 */
	protected AbstractElementAlias match_CreateOp_ALIVEKEYWORDTerminalRuleCall_4_q;
	/**
	 * Optional CreateOp group LPAREN, MINUS, RPAREN. Only the group is optional, so the three
	 * tokens appear together or not at all.
	 */
	protected AbstractElementAlias match_CreateOp___LPARENTerminalRuleCall_3_0_MINUSTerminalRuleCall_3_1_1_RPARENTerminalRuleCall_3_3__q;
	/**
	 * Optional DecodedContentMatch group of LPAREN and RPAREN, present or absent as a pair.
	 */
	protected AbstractElementAlias match_DecodedContentMatch___LPARENTerminalRuleCall_1_0_RPARENTerminalRuleCall_1_2__q;
	/**
	 * Optional PORTREDIRECTSYMBOL in DoneStatement.
	 */
	protected AbstractElementAlias match_DoneStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q;
	/**
	 * Optional SEMICOLON after an ExceptSpec entry.
	 */
	protected AbstractElementAlias match_ExceptSpec_SEMICOLONTerminalRuleCall_1_1_q;
	/**
	 * Optional FormalTemplatePar pair: ASSIGNMENTCHAR then MINUS, written both or neither.
	 */
	protected AbstractElementAlias match_FormalTemplatePar___ASSIGNMENTCHARTerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q;
	/**
	 * The same optional ASSIGNMENTCHAR-then-MINUS pair, for FormalValuePar.
	 */
	protected AbstractElementAlias match_FormalValuePar___ASSIGNMENTCHARTerminalRuleCall_5_0_MINUSTerminalRuleCall_5_1_1__q;
	/**
	 * Optional SEMICOLON of FriendModuleDef.
	 */
	protected AbstractElementAlias match_FriendModuleDef_SEMICOLONTerminalRuleCall_3_q;
	/**
	 * Optional PORTREDIRECTSYMBOL of FromClausePresent.
	 */
	protected AbstractElementAlias match_FromClausePresent_PORTREDIRECTSYMBOLTerminalRuleCall_1_0_0_q;
	/**
	 * Optional RECURSIVEKEYWORD of ImportDef.
	 */
	protected AbstractElementAlias match_ImportDef_RECURSIVEKEYWORDTerminalRuleCall_4_q;
	/**
	 * Optional SEMICOLON after an ImportSpec entry.
	 */
	protected AbstractElementAlias match_ImportSpec_SEMICOLONTerminalRuleCall_1_1_q;
	/**
	 * Optional SEMICOLON after an InterleavedGuardList entry.
	 */
	protected AbstractElementAlias match_InterleavedGuardList_SEMICOLONTerminalRuleCall_1_q;
	/**
	 * Plain alternative of two branches: the required group ALLKEYWORD, COMPONENTKEYWORD, DOT,
	 * KILLKEYWORD, or KILLKEYWORD alone. init lists the group branch first.
	 */
	protected AbstractElementAlias match_KillTCStatement_KILLKEYWORDTerminalRuleCall_0_1_or___ALLKEYWORDTerminalRuleCall_1_0_1_1_COMPONENTKEYWORDTerminalRuleCall_1_0_1_2_DOTTerminalRuleCall_1_1_KILLKEYWORDTerminalRuleCall_1_2__;
	/**
	 * Optional PORTREDIRECTSYMBOL of KilledStatement.
	 */
	protected AbstractElementAlias match_KilledStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q;
	/**
	 * Plain three-way choice among the bit, hex and octet string-or-match tokens of
	 * MatchingSymbol.
	 */
	protected AbstractElementAlias match_MatchingSymbol_BIT_STRING_OR_MATCHTerminalRuleCall_4_1_or_HEX_STRING_OR_MATCHTerminalRuleCall_5_1_or_OCTET_STRING_OR_MATCHTerminalRuleCall_6_1;
	/**
	 * Optional SEMICOLON in MessageAttribs.
	 */
	protected AbstractElementAlias match_MessageAttribs_SEMICOLONTerminalRuleCall_2_1_q;
	/**
	 * Optional SEMICOLON in MixedAttribs.
	 */
	protected AbstractElementAlias match_MixedAttribs_SEMICOLONTerminalRuleCall_3_1_q;
	/**
	 * Optional SEMICOLON after a ModuleDefinitionsList entry.
	 */
	protected AbstractElementAlias match_ModuleDefinitionsList_SEMICOLONTerminalRuleCall_1_q;
	/**
	 * Optional SEMICOLON in MultiWithAttrib.
	 */
	protected AbstractElementAlias match_MultiWithAttrib_SEMICOLONTerminalRuleCall_1_1_q;
	/**
	 * Optional SEMICOLON in MultitypedModuleParList.
	 */
	protected AbstractElementAlias match_MultitypedModuleParList_SEMICOLONTerminalRuleCall_1_1_q;
	/**
	 * Optional NOT of a NotExpression. Its hook is one of the three that write nothing.
	 */
	protected AbstractElementAlias match_NotExpression_NOTTerminalRuleCall_0_q;
	/**
	 * Optional SEMICOLON in ProcedureAttribs.
	 */
	protected AbstractElementAlias match_ProcedureAttribs_SEMICOLONTerminalRuleCall_2_1_q;
	/**
	 * Plain alternative in SetEncodeStatement: the required pair ALLKEYWORD, PORTKEYWORD, or
	 * SELFOP alone. init lists the pair first.
	 */
	protected AbstractElementAlias match_SetEncodeStatement_SELFOPTerminalRuleCall_0_1_2_or___ALLKEYWORDTerminalRuleCall_0_1_1_0_PORTKEYWORDTerminalRuleCall_0_1_1_1__;
	/**
	 * Optional NOBLOCKKEYWORD of SignatureDef.
	 */
	protected AbstractElementAlias match_SignatureDef_NOBLOCKKEYWORDTerminalRuleCall_5_1_q;
	/**
	 * Optional StringLength pair: the RANGEOP parser rule call, then INFINITYKEYWORD, written both
	 * or neither.
	 */
	protected AbstractElementAlias match_StringLength___RANGEOPParserRuleCall_3_0_INFINITYKEYWORDTerminalRuleCall_3_1_1__q;
	/**
	 * Optional TestcaseInstance pair: COMMA then MINUS.
	 */
	protected AbstractElementAlias match_TestcaseInstance___COMMATerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q;
	/**
	 * Optional lone COMMA in TestcaseOperation. Unlike the next field, it is not tied to
	 * parentheses.
	 */
	protected AbstractElementAlias match_TestcaseOperation_COMMATerminalRuleCall_4_1_1_q;
	/**
	 * Optional TestcaseOperation pair of LPAREN and RPAREN. This alias requires nothing between
	 * them.
	 */
	protected AbstractElementAlias match_TestcaseOperation___LPARENTerminalRuleCall_4_0_RPARENTerminalRuleCall_4_2__q;
	/**
	 * Optional UnaryOp parser rule call of UnaryExpression. Its hook writes nothing.
	 */
	protected AbstractElementAlias match_UnaryExpression_UnaryOpParserRuleCall_0_q;
	/**
	 * Optional AllCompsAllPortsSpec parser rule call in UnmapStatement. The fallback text in
	 * getAllCompsAllPortsSpecToken is a whole multi-token string.
	 */
	protected AbstractElementAlias match_UnmapStatement_AllCompsAllPortsSpecParserRuleCall_2_3_q;
	
	/**
	 * Method injection: Guice calls this after construction and passes the language's grammar
	 * access. Until it runs, grammarAccess and every alias field are null, so emitUnassignedTokens
	 * would fail on its first equals call.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast comes before any alias is built, because every later line reads grammar
		// elements through this field. Any other IGrammarAccess type makes the cast throw
		// ClassCastException.
		grammarAccess = (TTCN3GrammarAccess) access;
		// Constructor flags are (many, optional). The outer alternative and all eight tokens are
		// built (false, false), so the span is exactly one required keyword.
		match_AllRef_ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAllRefAccess().getALTSTEPKEYWORDTerminalRuleCall_1_1_3()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getCONSTKEYWORDTerminalRuleCall_1_1_2()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getFUNCTIONKEYWORDTerminalRuleCall_1_1_5()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getMODULEPARKEYWORDTerminalRuleCall_1_1_7()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getSIGNATUREKEYWORDTerminalRuleCall_1_1_6()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getTEMPLATEKEYWORDTerminalRuleCall_1_1_1()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getTESTCASEKEYWORDTerminalRuleCall_1_1_4()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getTYPEDEFKEYWORDTerminalRuleCall_1_1_0()));
		// Both groups and every token inside them are (false, false). The keyword-then-ALL group
		// is passed first and the GROUP-then-ALL group second.
		match_AllRef___GROUPKEYWORDTerminalRuleCall_0_1_ALLKEYWORDTerminalRuleCall_0_2___or_____ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0___ALLKEYWORDTerminalRuleCall_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAllRefAccess().getALTSTEPKEYWORDTerminalRuleCall_1_1_3()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getCONSTKEYWORDTerminalRuleCall_1_1_2()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getFUNCTIONKEYWORDTerminalRuleCall_1_1_5()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getMODULEPARKEYWORDTerminalRuleCall_1_1_7()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getSIGNATUREKEYWORDTerminalRuleCall_1_1_6()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getTEMPLATEKEYWORDTerminalRuleCall_1_1_1()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getTESTCASEKEYWORDTerminalRuleCall_1_1_4()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getTYPEDEFKEYWORDTerminalRuleCall_1_1_0())), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getALLKEYWORDTerminalRuleCall_1_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getAllRefAccess().getGROUPKEYWORDTerminalRuleCall_0_1()), new TokenAlias(false, false, grammarAccess.getAllRefAccess().getALLKEYWORDTerminalRuleCall_0_2())));
		// (false, true) means optional, at most once. The same form is used for each lone optional
		// token below.
		match_AltGuardList_SEMICOLONTerminalRuleCall_1_1_q = new TokenAlias(false, true, grammarAccess.getAltGuardListAccess().getSEMICOLONTerminalRuleCall_1_1());
		// Optional NOT4B token taken from BitNotExpression's grammar access.
		match_BitNotExpression_NOT4BTerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getBitNotExpressionAccess().getNOT4BTerminalRuleCall_0());
		// GroupAlias(true, true) makes the whole round both repeatable and skippable. Inside it,
		// LPAREN from Primary is (false, false) and the other three members are (false, true).
		match_BitNotExpression_NotExpression_Primary_UnaryExpression___LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getLPARENTerminalRuleCall_2_0()), new TokenAlias(false, true, grammarAccess.getNotExpressionAccess().getNOTTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getBitNotExpressionAccess().getNOT4BTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getUnaryExpressionAccess().getUnaryOpParserRuleCall_0()));
		// Same members as the line above, passed in NOT4B-first order. The order of the children
		// is all that sets this alias apart from the other rotations.
		match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__a = new GroupAlias(true, true, new TokenAlias(false, true, grammarAccess.getBitNotExpressionAccess().getNOT4BTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getUnaryExpressionAccess().getUnaryOpParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getLPARENTerminalRuleCall_2_0()), new TokenAlias(false, true, grammarAccess.getNotExpressionAccess().getNOTTerminalRuleCall_0()));
		// Same children as the line above, but the group is (true, false): it repeats and cannot
		// be left out.
		match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__p = new GroupAlias(true, false, new TokenAlias(false, true, grammarAccess.getBitNotExpressionAccess().getNOT4BTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getUnaryExpressionAccess().getUnaryOpParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getLPARENTerminalRuleCall_2_0()), new TokenAlias(false, true, grammarAccess.getNotExpressionAccess().getNOTTerminalRuleCall_0()));
		// NOT-first rotation with the group built (true, true).
		match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__a = new GroupAlias(true, true, new TokenAlias(false, true, grammarAccess.getNotExpressionAccess().getNOTTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getBitNotExpressionAccess().getNOT4BTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getUnaryExpressionAccess().getUnaryOpParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getLPARENTerminalRuleCall_2_0()));
		// NOT-first rotation with the group built (true, false), so at least one round.
		match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__p = new GroupAlias(true, false, new TokenAlias(false, true, grammarAccess.getNotExpressionAccess().getNOTTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getBitNotExpressionAccess().getNOT4BTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getUnaryExpressionAccess().getUnaryOpParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getLPARENTerminalRuleCall_2_0()));
		// UnaryOp-first rotation with the group built (true, true). The UnaryOp member is a parser
		// rule call; the other three are terminal calls.
		match_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__a = new GroupAlias(true, true, new TokenAlias(false, true, grammarAccess.getUnaryExpressionAccess().getUnaryOpParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getLPARENTerminalRuleCall_2_0()), new TokenAlias(false, true, grammarAccess.getNotExpressionAccess().getNOTTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getBitNotExpressionAccess().getNOT4BTerminalRuleCall_0()));
		// UnaryOp-first rotation with the group built (true, false).
		match_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__p = new GroupAlias(true, false, new TokenAlias(false, true, grammarAccess.getUnaryExpressionAccess().getUnaryOpParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getLPARENTerminalRuleCall_2_0()), new TokenAlias(false, true, grammarAccess.getNotExpressionAccess().getNOTTerminalRuleCall_0()), new TokenAlias(false, true, grammarAccess.getBitNotExpressionAccess().getNOT4BTerminalRuleCall_0()));
		// Optional EXCLAMATIONMARK read from Bound's grammar access.
		match_Bound_EXCLAMATIONMARKTerminalRuleCall_0_0_q = new TokenAlias(false, true, grammarAccess.getBoundAccess().getEXCLAMATIONMARKTerminalRuleCall_0_0());
		// Optional MINUS, also from Bound. It is a different grammar element from the MINUS tokens
		// of CreateOp, FormalTemplatePar, FormalValuePar and TestcaseInstance.
		match_Bound_MINUSTerminalRuleCall_1_1_0_q = new TokenAlias(false, true, grammarAccess.getBoundAccess().getMINUSTerminalRuleCall_1_1_0());
		// Optional SEMICOLON from CallBodyStatementList. Each list rule has its own SEMICOLON
		// element, so each needs its own alias.
		match_CallBodyStatementList_SEMICOLONTerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getCallBodyStatementListAccess().getSEMICOLONTerminalRuleCall_1());
		// Optional NOCASE_MODIFIER from CharStringMatch.
		match_CharStringMatch_NOCASE_MODIFIERTerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getCharStringMatchAccess().getNOCASE_MODIFIERTerminalRuleCall_1());
		// Two required tokens as a plain alternative: MTC first, then SELF.
		match_ComponentReferenceOrLiteral_MTCKEYWORDTerminalRuleCall_1_1_or_SELFOPTerminalRuleCall_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getComponentReferenceOrLiteralAccess().getMTCKEYWORDTerminalRuleCall_1_1()), new TokenAlias(false, false, grammarAccess.getComponentReferenceOrLiteralAccess().getSELFOPTerminalRuleCall_2_1()));
		// Three required tokens as a plain alternative: MTC, SELF, SYSTEM.
		match_ConfigurationOps_MTCKEYWORDTerminalRuleCall_3_1_or_SELFOPTerminalRuleCall_1_1_or_SYSTEMKEYWORDTerminalRuleCall_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getConfigurationOpsAccess().getMTCKEYWORDTerminalRuleCall_3_1()), new TokenAlias(false, false, grammarAccess.getConfigurationOpsAccess().getSELFOPTerminalRuleCall_1_1()), new TokenAlias(false, false, grammarAccess.getConfigurationOpsAccess().getSYSTEMKEYWORDTerminalRuleCall_2_1()));
		// Optional ALIVE keyword element of CreateOp.
		match_CreateOp_ALIVEKEYWORDTerminalRuleCall_4_q = new TokenAlias(false, true, grammarAccess.getCreateOpAccess().getALIVEKEYWORDTerminalRuleCall_4());
		// The group is (false, true) while its three tokens are (false, false). The optional flag
		// sits on the group only, so LPAREN and MINUS without RPAREN do not fit this alias.
		match_CreateOp___LPARENTerminalRuleCall_3_0_MINUSTerminalRuleCall_3_1_1_RPARENTerminalRuleCall_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCreateOpAccess().getLPARENTerminalRuleCall_3_0()), new TokenAlias(false, false, grammarAccess.getCreateOpAccess().getMINUSTerminalRuleCall_3_1_1()), new TokenAlias(false, false, grammarAccess.getCreateOpAccess().getRPARENTerminalRuleCall_3_3()));
		// Group (false, true) of the two required tokens LPAREN and RPAREN from
		// DecodedContentMatch.
		match_DecodedContentMatch___LPARENTerminalRuleCall_1_0_RPARENTerminalRuleCall_1_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDecodedContentMatchAccess().getLPARENTerminalRuleCall_1_0()), new TokenAlias(false, false, grammarAccess.getDecodedContentMatchAccess().getRPARENTerminalRuleCall_1_2()));
		// Optional PORTREDIRECTSYMBOL element of DoneStatement.
		match_DoneStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q = new TokenAlias(false, true, grammarAccess.getDoneStatementAccess().getPORTREDIRECTSYMBOLTerminalRuleCall_3_0());
		// Optional SEMICOLON element of ExceptSpec.
		match_ExceptSpec_SEMICOLONTerminalRuleCall_1_1_q = new TokenAlias(false, true, grammarAccess.getExceptSpecAccess().getSEMICOLONTerminalRuleCall_1_1());
		// Optional group of the required ASSIGNMENTCHAR and MINUS from FormalTemplatePar.
		match_FormalTemplatePar___ASSIGNMENTCHARTerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFormalTemplateParAccess().getASSIGNMENTCHARTerminalRuleCall_6_0()), new TokenAlias(false, false, grammarAccess.getFormalTemplateParAccess().getMINUSTerminalRuleCall_6_1_1()));
		// Same shape as the line above but built from FormalValuePar's elements, so the two
		// aliases stay distinct.
		match_FormalValuePar___ASSIGNMENTCHARTerminalRuleCall_5_0_MINUSTerminalRuleCall_5_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFormalValueParAccess().getASSIGNMENTCHARTerminalRuleCall_5_0()), new TokenAlias(false, false, grammarAccess.getFormalValueParAccess().getMINUSTerminalRuleCall_5_1_1()));
		// Optional SEMICOLON from FriendModuleDef.
		match_FriendModuleDef_SEMICOLONTerminalRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getFriendModuleDefAccess().getSEMICOLONTerminalRuleCall_3());
		// Optional PORTREDIRECTSYMBOL from FromClausePresent.
		match_FromClausePresent_PORTREDIRECTSYMBOLTerminalRuleCall_1_0_0_q = new TokenAlias(false, true, grammarAccess.getFromClausePresentAccess().getPORTREDIRECTSYMBOLTerminalRuleCall_1_0_0());
		// Optional RECURSIVE keyword from ImportDef.
		match_ImportDef_RECURSIVEKEYWORDTerminalRuleCall_4_q = new TokenAlias(false, true, grammarAccess.getImportDefAccess().getRECURSIVEKEYWORDTerminalRuleCall_4());
		// Optional SEMICOLON from ImportSpec.
		match_ImportSpec_SEMICOLONTerminalRuleCall_1_1_q = new TokenAlias(false, true, grammarAccess.getImportSpecAccess().getSEMICOLONTerminalRuleCall_1_1());
		// Optional SEMICOLON from InterleavedGuardList.
		match_InterleavedGuardList_SEMICOLONTerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getInterleavedGuardListAccess().getSEMICOLONTerminalRuleCall_1());
		// Plain alternative. Its first child is the required four-token group ALL, COMPONENT, DOT,
		// KILL; its second is the KILL element of the other branch. The two KILL tokens come from
		// different getters.
		match_KillTCStatement_KILLKEYWORDTerminalRuleCall_0_1_or___ALLKEYWORDTerminalRuleCall_1_0_1_1_COMPONENTKEYWORDTerminalRuleCall_1_0_1_2_DOTTerminalRuleCall_1_1_KILLKEYWORDTerminalRuleCall_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getKillTCStatementAccess().getALLKEYWORDTerminalRuleCall_1_0_1_1()), new TokenAlias(false, false, grammarAccess.getKillTCStatementAccess().getCOMPONENTKEYWORDTerminalRuleCall_1_0_1_2()), new TokenAlias(false, false, grammarAccess.getKillTCStatementAccess().getDOTTerminalRuleCall_1_1()), new TokenAlias(false, false, grammarAccess.getKillTCStatementAccess().getKILLKEYWORDTerminalRuleCall_1_2())), new TokenAlias(false, false, grammarAccess.getKillTCStatementAccess().getKILLKEYWORDTerminalRuleCall_0_1()));
		// Optional PORTREDIRECTSYMBOL from KilledStatement.
		match_KilledStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q = new TokenAlias(false, true, grammarAccess.getKilledStatementAccess().getPORTREDIRECTSYMBOLTerminalRuleCall_3_0());
		// Plain alternative of three required tokens: the bit, hex and octet string-or-match
		// calls, in that order.
		match_MatchingSymbol_BIT_STRING_OR_MATCHTerminalRuleCall_4_1_or_HEX_STRING_OR_MATCHTerminalRuleCall_5_1_or_OCTET_STRING_OR_MATCHTerminalRuleCall_6_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getMatchingSymbolAccess().getBIT_STRING_OR_MATCHTerminalRuleCall_4_1()), new TokenAlias(false, false, grammarAccess.getMatchingSymbolAccess().getHEX_STRING_OR_MATCHTerminalRuleCall_5_1()), new TokenAlias(false, false, grammarAccess.getMatchingSymbolAccess().getOCTET_STRING_OR_MATCHTerminalRuleCall_6_1()));
		// Optional SEMICOLON from MessageAttribs.
		match_MessageAttribs_SEMICOLONTerminalRuleCall_2_1_q = new TokenAlias(false, true, grammarAccess.getMessageAttribsAccess().getSEMICOLONTerminalRuleCall_2_1());
		// Optional SEMICOLON from MixedAttribs.
		match_MixedAttribs_SEMICOLONTerminalRuleCall_3_1_q = new TokenAlias(false, true, grammarAccess.getMixedAttribsAccess().getSEMICOLONTerminalRuleCall_3_1());
		// Optional SEMICOLON from ModuleDefinitionsList.
		match_ModuleDefinitionsList_SEMICOLONTerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getModuleDefinitionsListAccess().getSEMICOLONTerminalRuleCall_1());
		// Optional SEMICOLON from MultiWithAttrib.
		match_MultiWithAttrib_SEMICOLONTerminalRuleCall_1_1_q = new TokenAlias(false, true, grammarAccess.getMultiWithAttribAccess().getSEMICOLONTerminalRuleCall_1_1());
		// Optional SEMICOLON from MultitypedModuleParList.
		match_MultitypedModuleParList_SEMICOLONTerminalRuleCall_1_1_q = new TokenAlias(false, true, grammarAccess.getMultitypedModuleParListAccess().getSEMICOLONTerminalRuleCall_1_1());
		// Optional NOT from NotExpression. The four LPAREN cycle aliases read their NOT member
		// through the same getter.
		match_NotExpression_NOTTerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getNotExpressionAccess().getNOTTerminalRuleCall_0());
		// Optional SEMICOLON from ProcedureAttribs.
		match_ProcedureAttribs_SEMICOLONTerminalRuleCall_2_1_q = new TokenAlias(false, true, grammarAccess.getProcedureAttribsAccess().getSEMICOLONTerminalRuleCall_2_1());
		// Plain alternative from SetEncodeStatement: the required group ALL then PORT comes first,
		// and the single SELF second.
		match_SetEncodeStatement_SELFOPTerminalRuleCall_0_1_2_or___ALLKEYWORDTerminalRuleCall_0_1_1_0_PORTKEYWORDTerminalRuleCall_0_1_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSetEncodeStatementAccess().getALLKEYWORDTerminalRuleCall_0_1_1_0()), new TokenAlias(false, false, grammarAccess.getSetEncodeStatementAccess().getPORTKEYWORDTerminalRuleCall_0_1_1_1())), new TokenAlias(false, false, grammarAccess.getSetEncodeStatementAccess().getSELFOPTerminalRuleCall_0_1_2()));
		// Optional NOBLOCK keyword from SignatureDef.
		match_SignatureDef_NOBLOCKKEYWORDTerminalRuleCall_5_1_q = new TokenAlias(false, true, grammarAccess.getSignatureDefAccess().getNOBLOCKKEYWORDTerminalRuleCall_5_1());
		// Optional group of the RANGEOP parser rule call and the INFINITY keyword, both required
		// inside it.
		match_StringLength___RANGEOPParserRuleCall_3_0_INFINITYKEYWORDTerminalRuleCall_3_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStringLengthAccess().getRANGEOPParserRuleCall_3_0()), new TokenAlias(false, false, grammarAccess.getStringLengthAccess().getINFINITYKEYWORDTerminalRuleCall_3_1_1()));
		// Optional group of the required COMMA and MINUS from TestcaseInstance.
		match_TestcaseInstance___COMMATerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestcaseInstanceAccess().getCOMMATerminalRuleCall_6_0()), new TokenAlias(false, false, grammarAccess.getTestcaseInstanceAccess().getMINUSTerminalRuleCall_6_1_1()));
		// Lone optional COMMA from TestcaseOperation.
		match_TestcaseOperation_COMMATerminalRuleCall_4_1_1_q = new TokenAlias(false, true, grammarAccess.getTestcaseOperationAccess().getCOMMATerminalRuleCall_4_1_1());
		// Optional group of LPAREN and RPAREN from TestcaseOperation. These are read through
		// TestcaseOperation's getters, not the ones used for the other LPAREN/RPAREN pairs.
		match_TestcaseOperation___LPARENTerminalRuleCall_4_0_RPARENTerminalRuleCall_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestcaseOperationAccess().getLPARENTerminalRuleCall_4_0()), new TokenAlias(false, false, grammarAccess.getTestcaseOperationAccess().getRPARENTerminalRuleCall_4_2()));
		// Optional UnaryOp parser rule call. The four LPAREN cycle aliases read their UnaryOp
		// member through the same getter.
		match_UnaryExpression_UnaryOpParserRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getUnaryExpressionAccess().getUnaryOpParserRuleCall_0());
		// Optional AllCompsAllPortsSpec parser rule call from UnmapStatement.
		match_UnmapStatement_AllCompsAllPortsSpecParserRuleCall_2_3_q = new TokenAlias(false, true, grammarAccess.getUnmapStatementAccess().getAllCompsAllPortsSpecParserRuleCall_2_3());
	}
	
	/**
	 * The base sequencer calls this for a rule call that writes text but sets no model feature.
	 * The model therefore records nothing about which spelling was used, and the only hint is the
	 * optional node.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Each branch compares the call's rule with == against a rule from grammarAccess, and the
		// first identical one picks the getter. semanticObject and ruleCall are passed through,
		// but the getters themselves look only at node.
		if(ruleCall.getRule() == grammarAccess.getACTIONKEYWORDRule())
			return getACTIONKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getACTIVATEKEYWORDRule())
			return getACTIVATEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getADDRESSKEYWORDRule())
			return getADDRESSKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getALIVEKEYWORDRule())
			return getALIVEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getALLKEYWORDRule())
			return getALLKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getALTKEYWORDRule())
			return getALTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getALTSTEPKEYWORDRule())
			return getALTSTEPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getANDRule())
			return getANDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getAND4BRule())
			return getAND4BToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getANYKEYWORDRule())
			return getANYKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getASSIGNMENTCHARRule())
			return getASSIGNMENTCHARToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getAddOpRule())
			return getAddOpToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getAllCompsAllPortsSpecRule())
			return getAllCompsAllPortsSpecToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getBIT_STRING_OR_MATCHRule())
			return getBIT_STRING_OR_MATCHToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCALLOPKEYWORDRule())
			return getCALLOPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCASEKEYWORDRule())
			return getCASEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCATCHOPKEYWORDRule())
			return getCATCHOPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCHECKOPKEYWORDRule())
			return getCHECKOPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCHECKSTATEKEYWORDRule())
			return getCHECKSTATEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCLEAROPKEYWORDRule())
			return getCLEAROPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCOLONRule())
			return getCOLONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCOMMARule())
			return getCOMMAToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCOMPLEMENTKEYWORDRule())
			return getCOMPLEMENTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCOMPONENTKEYWORDRule())
			return getCOMPONENTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCONNECTKEYWORDRule())
			return getCONNECTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCONSTKEYWORDRule())
			return getCONSTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCONTROLKEYWORDRule())
			return getCONTROLKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCREATEKEYWORDRule())
			return getCREATEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCSTRINGRule())
			return getCSTRINGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDEACTIVATEKEYWORDRule())
			return getDEACTIVATEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDECODEDFIELDCHARRule())
			return getDECODEDFIELDCHARToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDECODED_MATCHRule())
			return getDECODED_MATCHToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDISCONNECTKEYWORDRule())
			return getDISCONNECTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDONEKEYWORDRule())
			return getDONEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDOTRule())
			return getDOTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDirectionRule())
			return getDirectionToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getELSEKEYWORDRule())
			return getELSEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getENUMKEYWORDRule())
			return getENUMKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEXCEPTIONKEYWORDRule())
			return getEXCEPTIONKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEXCEPTKEYWORDRule())
			return getEXCEPTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEXCLAMATIONMARKRule())
			return getEXCLAMATIONMARKToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEXECUTEKEYWORDRule())
			return getEXECUTEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEXTENDSKEYWORDRule())
			return getEXTENDSKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEXTKEYWORDRule())
			return getEXTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEqualOpRule())
			return getEqualOpToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getFORKEYWORDRule())
			return getFORKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getFREE_TEXTRule())
			return getFREE_TEXTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getFROMKEYWORDRule())
			return getFROMKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getFUNCTIONKEYWORDRule())
			return getFUNCTIONKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getGETCALLOPKEYWORDRule())
			return getGETCALLOPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getGETREPLYOPKEYWORDRule())
			return getGETREPLYOPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getGOTOKEYWORDRule())
			return getGOTOKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getGROUPKEYWORDRule())
			return getGROUPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getHALTKEYWORDRule())
			return getHALTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getHEX_STRING_OR_MATCHRule())
			return getHEX_STRING_OR_MATCHToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIFKEYWORDRule())
			return getIFKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIFPRESENTKEYWORDRule())
			return getIFPRESENTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIMPORTKEYWORDRule())
			return getIMPORTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINDEX_MODIFIERRule())
			return getINDEX_MODIFIERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINFINITYKEYWORDRule())
			return getINFINITYKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINTERLEAVEDKEYWORDRule())
			return getINTERLEAVEDKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getKILLEDKEYWORDRule())
			return getKILLEDKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getKILLKEYWORDRule())
			return getKILLKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLABELKEYWORDRule())
			return getLABELKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLANGUAGEKEYWORDRule())
			return getLANGUAGEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLBRACKETRule())
			return getLBRACKETToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLENGTHKEYWORDRule())
			return getLENGTHKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLOGKEYWORDRule())
			return getLOGKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLPARENRule())
			return getLPARENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMAPKEYWORDRule())
			return getMAPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMATCHKEYWORDRule())
			return getMATCHKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMESSAGEKEYWORDRule())
			return getMESSAGEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMINUSRule())
			return getMINUSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMIXEDKEYWORDRule())
			return getMIXEDKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMODIFIESKEYWORDRule())
			return getMODIFIESKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMODULERule())
			return getMODULEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMODULEPARKEYWORDRule())
			return getMODULEPARKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMTCKEYWORDRule())
			return getMTCKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMultiplyOpRule())
			return getMultiplyOpToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNOBLOCKKEYWORDRule())
			return getNOBLOCKKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNOCASE_MODIFIERRule())
			return getNOCASE_MODIFIERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNOTRule())
			return getNOTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNOT4BRule())
			return getNOT4BToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNOWAITKEYWORDRule())
			return getNOWAITKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getOCTET_STRING_OR_MATCHRule())
			return getOCTET_STRING_OR_MATCHToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getOFKEYWORDRule())
			return getOFKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getOMITKEYWORDRule())
			return getOMITKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getONKEYWORDRule())
			return getONKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getORRule())
			return getORToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getOR4BRule())
			return getOR4BToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPARAMKEYWORDRule())
			return getPARAMKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPATTERNKEYWORDRule())
			return getPATTERNKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPERMUTATIONKEYWORDRule())
			return getPERMUTATIONKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPORTKEYWORDRule())
			return getPORTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPORTREDIRECTSYMBOLRule())
			return getPORTREDIRECTSYMBOLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPROCEDUREKEYWORDRule())
			return getPROCEDUREKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRAISEKEYWORDRule())
			return getRAISEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRANGEOPRule())
			return getRANGEOPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRBRACKETRule())
			return getRBRACKETToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getREADKEYWORDRule())
			return getREADKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRECEIVEOPKEYWORDRule())
			return getRECEIVEOPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRECORDKEYWORDRule())
			return getRECORDKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRECURSIVEKEYWORDRule())
			return getRECURSIVEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getREPEATSTATEMENTRule())
			return getREPEATSTATEMENTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getREPLYKEYWORDRule())
			return getREPLYKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRETURNKEYWORDRule())
			return getRETURNKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRPARENRule())
			return getRPARENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRUNNINGKEYWORDRule())
			return getRUNNINGKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRUNSKEYWORDRule())
			return getRUNSKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRelOpRule())
			return getRelOpToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSELECTKEYWORDRule())
			return getSELECTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSELFOPRule())
			return getSELFOPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSEMICOLONRule())
			return getSEMICOLONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSENDERKEYWORDRule())
			return getSENDERKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSENDOPKEYWORDRule())
			return getSENDOPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSETENCODEKEYWORDRule())
			return getSETENCODEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSETKEYWORDRule())
			return getSETKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSETVERDICTKEYWORDRule())
			return getSETVERDICTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSIGNATUREKEYWORDRule())
			return getSIGNATUREKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSQUARECLOSERule())
			return getSQUARECLOSEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSQUAREOPENRule())
			return getSQUAREOPENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSTARTKEYWORDRule())
			return getSTARTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSTOPKEYWORDRule())
			return getSTOPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSTRINGOPRule())
			return getSTRINGOPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSUBSETKEYWORDRule())
			return getSUBSETKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSUPERSETKEYWORDRule())
			return getSUPERSETKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSYSTEMKEYWORDRule())
			return getSYSTEMKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getShiftOpRule())
			return getShiftOpToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTEMPLATEKEYWORDRule())
			return getTEMPLATEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTESTCASEKEYWORDRule())
			return getTESTCASEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTIMEOUTKEYWORDRule())
			return getTIMEOUTKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTIMERKEYWORDRule())
			return getTIMERKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTOKEYWORDRule())
			return getTOKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTRIGGEROPKEYWORDRule())
			return getTRIGGEROPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTYPEDEFKEYWORDRule())
			return getTYPEDEFKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getUNIONKEYWORDRule())
			return getUNIONKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getUNMAPKEYWORDRule())
			return getUNMAPKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getUnaryOpRule())
			return getUnaryOpToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getVALUEKEYWORDRule())
			return getVALUEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getVALUEOFKEYWORDRule())
			return getVALUEOFKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getVARKEYWORDRule())
			return getVARKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getWHILEKEYWORDRule())
			return getWHILEKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getWITHKEYWORDRule())
			return getWITHKEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getXORRule())
			return getXORToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getXOR4BRule())
			return getXOR4BToken(semanticObject, ruleCall, node);
		// Any rule missing from the chain yields empty text. An unassigned call to such a rule
		// therefore writes nothing, even when a parse node for it exists.
		return "";
	}
	
	/**
	 * Every getter from here on has one shape: a parse node, when given, supplies the text, so the
	 * written token matches what was read. A null node falls back to one fixed spelling.
	 */
	protected String getACTIONKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		// Node text wins over the literal below, so output follows the parsed source rather than
		// the default.
		if (node != null)
			return getTokenText(node);
		// Reached only when no node is at hand; no alias built in init refers to ACTIONKEYWORD.
		return "action";
	}
	
	/**
	 * Reached from the rule dispatch for ACTIVATEKEYWORD only; no alias in init uses this keyword.
	 */
	protected String getACTIVATEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "activate";
	}
	
	/**
	 * Reached only through the rule dispatch; ADDRESSKEYWORD takes part in no ambiguous span built
	 * in init.
	 */
	protected String getADDRESSKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "address";
	}
	
	/**
	 * ALIVEKEYWORD is the optional token of the CreateOp alias, so this getter supplies its
	 * spelling when no node exists.
	 */
	protected String getALIVEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "alive";
	}
	
	/**
	 * ALLKEYWORD appears in the AllRef, KillTCStatement and SetEncodeStatement aliases. A null
	 * node gives the fixed lowercase keyword.
	 */
	protected String getALLKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "all";
	}
	
	/**
	 * Returns node text or the fixed keyword. ALTKEYWORD has no alias in init.
	 */
	protected String getALTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "alt";
	}
	
	/**
	 * ALTSTEPKEYWORD is one of the eight AllRef alternatives. Parsed text is kept; otherwise the
	 * fixed keyword is used.
	 */
	protected String getALTSTEPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "altstep";
	}
	
	/**
	 * Logical operator token. Parsed text is kept, and the literal is used only when node is null.
	 */
	protected String getANDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "and";
	}
	
	/**
	 * Bitwise counterpart of the AND token, with the same node-first rule.
	 */
	protected String getAND4BToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "and4b";
	}
	
	/**
	 * Same node-first rule. ANYKEYWORD is not part of any alias here.
	 */
	protected String getANYKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "any";
	}
	
	/**
	 * ASSIGNMENTCHAR begins the optional pairs of FormalTemplatePar and FormalValuePar. Without a
	 * node, the two-character assignment symbol is written.
	 */
	protected String getASSIGNMENTCHARToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return ":=";
	}
	
	/**
	 * AddOp is a rule with more than one operator. Being unassigned, the model cannot tell which
	 * one was meant, so without a node the result is always the plus sign.
	 */
	protected String getAddOpToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "+";
	}
	
	/**
	 * The fallback is several tokens in one string, spaces included. This is the text used for the
	 * optional UnmapStatement span when no node exists.
	 */
	protected String getAllCompsAllPortsSpecToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "( all component : port )";
	}
	
	/**
	 * One of the three MatchingSymbol alternatives. The fallback is the two-character literal
	 * shown, not a full string value.
	 */
	protected String getBIT_STRING_OR_MATCHToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "'B";
	}
	
	/**
	 * Node-first rule. CALLOPKEYWORD has no alias in init.
	 */
	protected String getCALLOPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "call";
	}
	
	/**
	 * Node-first rule for CASEKEYWORD, which takes part in no alias here.
	 */
	protected String getCASEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "case";
	}
	
	/**
	 * Node-first rule for CATCHOPKEYWORD, with no alias in init.
	 */
	protected String getCATCHOPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "catch";
	}
	
	/**
	 * Node-first rule for CHECKOPKEYWORD, with no alias in init.
	 */
	protected String getCHECKOPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "check";
	}
	
	/**
	 * Node-first rule for CHECKSTATEKEYWORD, with no alias in init.
	 */
	protected String getCHECKSTATEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "checkstate";
	}
	
	/**
	 * Node-first rule for CLEAROPKEYWORD, with no alias in init.
	 */
	protected String getCLEAROPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "clear";
	}
	
	/**
	 * Single-character punctuation. The parsed node text is reused when available.
	 */
	protected String getCOLONToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return ":";
	}
	
	/**
	 * COMMA is part of the TestcaseInstance pair and is TestcaseOperation's lone optional token. A
	 * null node writes one comma.
	 */
	protected String getCOMMAToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return ",";
	}
	
	/**
	 * Node-first rule for COMPLEMENTKEYWORD, with no alias in init.
	 */
	protected String getCOMPLEMENTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "complement";
	}
	
	/**
	 * COMPONENTKEYWORD is the second token of the KillTCStatement group alias.
	 */
	protected String getCOMPONENTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "component";
	}
	
	/**
	 * Node-first rule for CONNECTKEYWORD, with no alias in init.
	 */
	protected String getCONNECTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "connect";
	}
	
	/**
	 * CONSTKEYWORD is one of the eight AllRef alternatives.
	 */
	protected String getCONSTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "const";
	}
	
	/**
	 * Node-first rule for CONTROLKEYWORD, with no alias in init.
	 */
	protected String getCONTROLKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "control";
	}
	
	/**
	 * Node-first rule for CREATEKEYWORD. The CreateOp aliases use ALIVE, LPAREN, MINUS and RPAREN,
	 * not this keyword.
	 */
	protected String getCREATEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "create";
	}
	
	/**
	 * Without a node, the result is the single double-quote character from the literal, not a
	 * complete quoted value.
	 */
	protected String getCSTRINGToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "\"";
	}
	
	/**
	 * Node-first rule for DEACTIVATEKEYWORD, with no alias in init.
	 */
	protected String getDEACTIVATEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "deactivate";
	}
	
	/**
	 * Two-character symbol. It is used from the node when one exists.
	 */
	protected String getDECODEDFIELDCHARToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "=>";
	}
	
	/**
	 * Node-first rule for DECODED_MATCH. The DecodedContentMatch alias covers only its
	 * parentheses.
	 */
	protected String getDECODED_MATCHToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "decmatch";
	}
	
	/**
	 * Node-first rule for DISCONNECTKEYWORD, with no alias in init.
	 */
	protected String getDISCONNECTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "disconnect";
	}
	
	/**
	 * Node-first rule for DONEKEYWORD. DoneStatement's alias covers only its PORTREDIRECTSYMBOL.
	 */
	protected String getDONEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "done";
	}
	
	/**
	 * DOT sits between COMPONENT and KILL in the KillTCStatement group alias.
	 */
	protected String getDOTToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return ".";
	}
	
	/**
	 * Direction is a rule with several keywords. Being unassigned, without a node the written
	 * direction is always the one in the literal.
	 */
	protected String getDirectionToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "in";
	}
	
	/**
	 * Node-first rule for ELSEKEYWORD, with no alias in init.
	 */
	protected String getELSEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "else";
	}
	
	/**
	 * Without a node, the full keyword spelling in the literal is written.
	 */
	protected String getENUMKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "enumerated";
	}
	
	/**
	 * Node-first rule for EXCEPTIONKEYWORD, with no alias in init.
	 */
	protected String getEXCEPTIONKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "exception";
	}
	
	/**
	 * Node-first rule for EXCEPTKEYWORD. ExceptSpec's alias covers its SEMICOLON only.
	 */
	protected String getEXCEPTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "except";
	}
	
	/**
	 * EXCLAMATIONMARK is the optional leading token of the Bound alias.
	 */
	protected String getEXCLAMATIONMARKToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "!";
	}
	
	/**
	 * Node-first rule for EXECUTEKEYWORD, with no alias in init.
	 */
	protected String getEXECUTEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "execute";
	}
	
	/**
	 * Node-first rule for EXTENDSKEYWORD, with no alias in init.
	 */
	protected String getEXTENDSKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "extends";
	}
	
	/**
	 * The fallback is the full spelled-out keyword in the literal.
	 */
	protected String getEXTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "external";
	}
	
	/**
	 * EqualOp may have more than one operator. Without a node, the fallback is always the equality
	 * symbol in the literal.
	 */
	protected String getEqualOpToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "==";
	}
	
	/**
	 * Node-first rule for FORKEYWORD, with no alias in init.
	 */
	protected String getFORKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "for";
	}
	
	/**
	 * Like CSTRING, the fallback is a lone double-quote character, so the node text is what
	 * carries any real content.
	 */
	protected String getFREE_TEXTToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "\"";
	}
	
	/**
	 * Node-first rule for FROMKEYWORD. FromClausePresent's alias covers its PORTREDIRECTSYMBOL
	 * only.
	 */
	protected String getFROMKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "from";
	}
	
	/**
	 * FUNCTIONKEYWORD is one of the eight AllRef alternatives.
	 */
	protected String getFUNCTIONKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "function";
	}
	
	/**
	 * Node-first rule for GETCALLOPKEYWORD, with no alias in init.
	 */
	protected String getGETCALLOPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "getcall";
	}
	
	/**
	 * Node-first rule for GETREPLYOPKEYWORD, with no alias in init.
	 */
	protected String getGETREPLYOPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "getreply";
	}
	
	/**
	 * Node-first rule for GOTOKEYWORD, with no alias in init.
	 */
	protected String getGOTOKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "goto";
	}
	
	/**
	 * GROUPKEYWORD leads the GROUP-then-ALL branch of the wider AllRef alternative.
	 */
	protected String getGROUPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "group";
	}
	
	/**
	 * Node-first rule for HALTKEYWORD, with no alias in init.
	 */
	protected String getHALTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "halt";
	}
	
	/**
	 * One of the three MatchingSymbol alternatives. The fallback is just the two-character
	 * literal.
	 */
	protected String getHEX_STRING_OR_MATCHToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "'H";
	}
	
	/**
	 * Node-first rule for IFKEYWORD, with no alias in init.
	 */
	protected String getIFKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "if";
	}
	
	/**
	 * Node-first rule for IFPRESENTKEYWORD, with no alias in init.
	 */
	protected String getIFPRESENTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "ifpresent";
	}
	
	/**
	 * Node-first rule for IMPORTKEYWORD. The ImportDef alias covers RECURSIVEKEYWORD, not this
	 * keyword.
	 */
	protected String getIMPORTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "import";
	}
	
	/**
	 * Modifier token whose fallback carries its leading at-sign in the literal.
	 */
	protected String getINDEX_MODIFIERToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "@index";
	}
	
	/**
	 * INFINITYKEYWORD is the second member of the optional StringLength pair.
	 */
	protected String getINFINITYKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "infinity";
	}
	
	/**
	 * The fallback spelling differs from the rule's name, so the literal, not the name, decides
	 * the output.
	 */
	protected String getINTERLEAVEDKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "interleave";
	}
	
	/**
	 * Node-first rule for KILLEDKEYWORD. KilledStatement's alias covers its PORTREDIRECTSYMBOL
	 * only.
	 */
	protected String getKILLEDKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "killed";
	}
	
	/**
	 * KILLKEYWORD appears twice in the KillTCStatement alternative, alone and as the last token of
	 * the group branch. Both branches take their text from here.
	 */
	protected String getKILLKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "kill";
	}
	
	/**
	 * Node-first rule for LABELKEYWORD, with no alias in init.
	 */
	protected String getLABELKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "label";
	}
	
	/**
	 * Node-first rule for LANGUAGEKEYWORD, with no alias in init.
	 */
	protected String getLANGUAGEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "language";
	}
	
	/**
	 * Despite the name, the fallback is an opening curly brace, as the literal shows.
	 */
	protected String getLBRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "{";
	}
	
	/**
	 * Node-first rule for LENGTHKEYWORD. StringLength's alias covers only RANGEOP and INFINITY.
	 */
	protected String getLENGTHKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "length";
	}
	
	/**
	 * Node-first rule for LOGKEYWORD, with no alias in init.
	 */
	protected String getLOGKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "log";
	}
	
	/**
	 * LPAREN is the one required member of the four cycle aliases. It also opens the CreateOp,
	 * DecodedContentMatch and TestcaseOperation groups.
	 */
	protected String getLPARENToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "(";
	}
	
	/**
	 * Node-first rule for MAPKEYWORD, with no alias in init.
	 */
	protected String getMAPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "map";
	}
	
	/**
	 * Node-first rule for MATCHKEYWORD, with no alias in init.
	 */
	protected String getMATCHKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "match";
	}
	
	/**
	 * Node-first rule for MESSAGEKEYWORD. MessageAttribs' alias covers its SEMICOLON only.
	 */
	protected String getMESSAGEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "message";
	}
	
	/**
	 * MINUS is in the Bound alias and in the CreateOp, FormalTemplatePar, FormalValuePar and
	 * TestcaseInstance groups.
	 */
	protected String getMINUSToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "-";
	}
	
	/**
	 * Node-first rule for MIXEDKEYWORD. MixedAttribs' alias covers its SEMICOLON only.
	 */
	protected String getMIXEDKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "mixed";
	}
	
	/**
	 * Node-first rule for MODIFIESKEYWORD, with no alias in init.
	 */
	protected String getMODIFIESKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "modifies";
	}
	
	/**
	 * Node-first rule for MODULE, with no alias in init.
	 */
	protected String getMODULEToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "module";
	}
	
	/**
	 * MODULEPARKEYWORD is one of the eight AllRef alternatives.
	 */
	protected String getMODULEPARKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "modulepar";
	}
	
	/**
	 * MTCKEYWORD is the first branch in both the ComponentReferenceOrLiteral and ConfigurationOps
	 * alternatives.
	 */
	protected String getMTCKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "mtc";
	}
	
	/**
	 * MultiplyOp may cover several operators. Without a node, the result is always the asterisk.
	 */
	protected String getMultiplyOpToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "*";
	}
	
	/**
	 * NOBLOCKKEYWORD is the optional token of the SignatureDef alias.
	 */
	protected String getNOBLOCKKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "noblock";
	}
	
	/**
	 * NOCASE_MODIFIER is the optional token of the CharStringMatch alias. The fallback keeps its
	 * at-sign prefix.
	 */
	protected String getNOCASE_MODIFIERToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "@nocase";
	}
	
	/**
	 * NOT is optional in the NotExpression alias and in every LPAREN cycle rotation.
	 */
	protected String getNOTToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "not";
	}
	
	/**
	 * NOT4B is optional in the BitNotExpression alias and in every LPAREN cycle rotation.
	 */
	protected String getNOT4BToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "not4b";
	}
	
	/**
	 * Node-first rule for NOWAITKEYWORD, with no alias in init.
	 */
	protected String getNOWAITKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "nowait";
	}
	
	/**
	 * Third MatchingSymbol alternative, with a two-character literal fallback.
	 */
	protected String getOCTET_STRING_OR_MATCHToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "'O";
	}
	
	/**
	 * Node-first rule for OFKEYWORD, with no alias in init.
	 */
	protected String getOFKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "of";
	}
	
	/**
	 * Node-first rule for OMITKEYWORD, with no alias in init.
	 */
	protected String getOMITKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "omit";
	}
	
	/**
	 * Node-first rule for ONKEYWORD, with no alias in init.
	 */
	protected String getONKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "on";
	}
	
	/**
	 * Logical OR token, with the node-first rule.
	 */
	protected String getORToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "or";
	}
	
	/**
	 * Bitwise OR token, with the same node-first rule as OR.
	 */
	protected String getOR4BToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "or4b";
	}
	
	/**
	 * Node-first rule for PARAMKEYWORD, with no alias in init.
	 */
	protected String getPARAMKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "param";
	}
	
	/**
	 * Node-first rule for PATTERNKEYWORD, with no alias in init.
	 */
	protected String getPATTERNKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "pattern";
	}
	
	/**
	 * Node-first rule for PERMUTATIONKEYWORD, with no alias in init.
	 */
	protected String getPERMUTATIONKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "permutation";
	}
	
	/**
	 * PORTKEYWORD follows ALL in the SetEncodeStatement group branch.
	 */
	protected String getPORTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "port";
	}
	
	/**
	 * PORTREDIRECTSYMBOL is the optional token of the DoneStatement, FromClausePresent and
	 * KilledStatement aliases.
	 */
	protected String getPORTREDIRECTSYMBOLToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "->";
	}
	
	/**
	 * Node-first rule for PROCEDUREKEYWORD. ProcedureAttribs' alias covers its SEMICOLON only.
	 */
	protected String getPROCEDUREKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "procedure";
	}
	
	/**
	 * Node-first rule for RAISEKEYWORD, with no alias in init.
	 */
	protected String getRAISEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "raise";
	}
	
	/**
	 * RANGEOP is a parser rule called first in the optional StringLength pair. Without a node, the
	 * two dots are written.
	 */
	protected String getRANGEOPToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "..";
	}
	
	/**
	 * Despite the name, the fallback is a closing curly brace, matching LBRACKET's opening one.
	 */
	protected String getRBRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "}";
	}
	
	/**
	 * Node-first rule for READKEYWORD, with no alias in init.
	 */
	protected String getREADKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "read";
	}
	
	/**
	 * Node-first rule for RECEIVEOPKEYWORD, with no alias in init.
	 */
	protected String getRECEIVEOPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "receive";
	}
	
	/**
	 * Node-first rule for RECORDKEYWORD, with no alias in init.
	 */
	protected String getRECORDKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "record";
	}
	
	/**
	 * RECURSIVEKEYWORD is the optional token of the ImportDef alias.
	 */
	protected String getRECURSIVEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "recursive";
	}
	
	/**
	 * Node-first rule for REPEATSTATEMENT. The whole statement's fallback is the single keyword.
	 */
	protected String getREPEATSTATEMENTToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "repeat";
	}
	
	/**
	 * Node-first rule for REPLYKEYWORD, with no alias in init.
	 */
	protected String getREPLYKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "reply";
	}
	
	/**
	 * Node-first rule for RETURNKEYWORD, with no alias in init.
	 */
	protected String getRETURNKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "return";
	}
	
	/**
	 * RPAREN closes the CreateOp, DecodedContentMatch and TestcaseOperation groups. It is not a
	 * member of the LPAREN cycles.
	 */
	protected String getRPARENToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return ")";
	}
	
	/**
	 * Node-first rule for RUNNINGKEYWORD, with no alias in init.
	 */
	protected String getRUNNINGKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "running";
	}
	
	/**
	 * Node-first rule for RUNSKEYWORD, with no alias in init.
	 */
	protected String getRUNSKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "runs";
	}
	
	/**
	 * RelOp may cover several comparison operators. Without a node, the operator written is always
	 * less-than, whatever the source had.
	 */
	protected String getRelOpToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "<";
	}
	
	/**
	 * Node-first rule for SELECTKEYWORD, with no alias in init.
	 */
	protected String getSELECTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "select";
	}
	
	/**
	 * SELFOP is a branch in the ComponentReferenceOrLiteral, ConfigurationOps and
	 * SetEncodeStatement alternatives.
	 */
	protected String getSELFOPToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "self";
	}
	
	/**
	 * SEMICOLON is the optional token of most list and attribute aliases in init.
	 */
	protected String getSEMICOLONToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return ";";
	}
	
	/**
	 * Node-first rule for SENDERKEYWORD, with no alias in init.
	 */
	protected String getSENDERKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "sender";
	}
	
	/**
	 * Node-first rule for SENDOPKEYWORD, with no alias in init.
	 */
	protected String getSENDOPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "send";
	}
	
	/**
	 * Node-first rule for SETENCODEKEYWORD. SetEncodeStatement's alias covers the ALL PORT or SELF
	 * choice only.
	 */
	protected String getSETENCODEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "setencode";
	}
	
	/**
	 * Node-first rule for SETKEYWORD, with no alias in init.
	 */
	protected String getSETKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "set";
	}
	
	/**
	 * Node-first rule for SETVERDICTKEYWORD, with no alias in init.
	 */
	protected String getSETVERDICTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "setverdict";
	}
	
	/**
	 * SIGNATUREKEYWORD is one of the eight AllRef alternatives.
	 */
	protected String getSIGNATUREKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "signature";
	}
	
	/**
	 * Closing square bracket, taken from the node when present.
	 */
	protected String getSQUARECLOSEToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "]";
	}
	
	/**
	 * Opening square bracket, taken from the node when present.
	 */
	protected String getSQUAREOPENToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "[";
	}
	
	/**
	 * Node-first rule for STARTKEYWORD, with no alias in init.
	 */
	protected String getSTARTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "start";
	}
	
	/**
	 * Node-first rule for STOPKEYWORD, with no alias in init.
	 */
	protected String getSTOPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "stop";
	}
	
	/**
	 * String operator whose fallback is the ampersand in the literal.
	 */
	protected String getSTRINGOPToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "&";
	}
	
	/**
	 * Node-first rule for SUBSETKEYWORD, with no alias in init.
	 */
	protected String getSUBSETKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "subset";
	}
	
	/**
	 * Node-first rule for SUPERSETKEYWORD, with no alias in init.
	 */
	protected String getSUPERSETKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "superset";
	}
	
	/**
	 * SYSTEMKEYWORD is the last branch of the ConfigurationOps alternative.
	 */
	protected String getSYSTEMKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "system";
	}
	
	/**
	 * ShiftOp may cover more than one shift operator. Without a node, the fallback is always the
	 * left shift in the literal.
	 */
	protected String getShiftOpToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "<<";
	}
	
	/**
	 * TEMPLATEKEYWORD is one of the eight AllRef alternatives.
	 */
	protected String getTEMPLATEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "template";
	}
	
	/**
	 * TESTCASEKEYWORD is one of the eight AllRef alternatives.
	 */
	protected String getTESTCASEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "testcase";
	}
	
	/**
	 * Node-first rule for TIMEOUTKEYWORD, with no alias in init.
	 */
	protected String getTIMEOUTKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "timeout";
	}
	
	/**
	 * Node-first rule for TIMERKEYWORD, with no alias in init.
	 */
	protected String getTIMERKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "timer";
	}
	
	/**
	 * Node-first rule for TOKEYWORD, with no alias in init.
	 */
	protected String getTOKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "to";
	}
	
	/**
	 * Node-first rule for TRIGGEROPKEYWORD, with no alias in init.
	 */
	protected String getTRIGGEROPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "trigger";
	}
	
	/**
	 * TYPEDEFKEYWORD is one of the eight AllRef alternatives. Its fallback spelling is shorter
	 * than the rule name.
	 */
	protected String getTYPEDEFKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "type";
	}
	
	/**
	 * Node-first rule for UNIONKEYWORD, with no alias in init.
	 */
	protected String getUNIONKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "union";
	}
	
	/**
	 * Node-first rule for UNMAPKEYWORD. UnmapStatement's alias covers AllCompsAllPortsSpec only.
	 */
	protected String getUNMAPKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "unmap";
	}
	
	/**
	 * UnaryOp is optional in its own alias and in every LPAREN cycle rotation. Without a node, the
	 * operator is always the plus sign, as with AddOp.
	 */
	protected String getUnaryOpToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "+";
	}
	
	/**
	 * Node-first rule for VALUEKEYWORD, with no alias in init.
	 */
	protected String getVALUEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "value";
	}
	
	/**
	 * Node-first rule for VALUEOFKEYWORD, with no alias in init.
	 */
	protected String getVALUEOFKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "valueof";
	}
	
	/**
	 * Node-first rule for VARKEYWORD, with no alias in init.
	 */
	protected String getVARKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "var";
	}
	
	/**
	 * Node-first rule for WHILEKEYWORD, with no alias in init.
	 */
	protected String getWHILEKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "while";
	}
	
	/**
	 * Node-first rule for WITHKEYWORD. MultiWithAttrib's alias covers its SEMICOLON only.
	 */
	protected String getWITHKEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "with";
	}
	
	/**
	 * Logical XOR token, with the node-first rule.
	 */
	protected String getXORToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "xor";
	}
	
	/**
	 * Bitwise XOR token and the last rule in the getUnassignedRuleCallToken chain; past it, the
	 * empty string applies.
	 */
	protected String getXOR4BToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		if (node != null)
			return getTokenText(node);
		return "xor4b";
	}
	
	/**
	 * Called by the base sequencer for the stretch between two written elements. fromNode and
	 * toNode bound the parse nodes that lie in that stretch.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax, there is nothing to choose here, so no nodes are even
		// collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two bounds are gathered once and shared by every ambiguous syntax
		// of this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous syntaxes. They are handled in list order, each
		// by at most one branch.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Picks out the part of the shared nodes that fits this syntax. The result goes to the
			// hook unchanged, and getLastNavigableState is re-read for each branch call.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Tests the syntax with equals against each alias built in init, in field order, so
			// the narrower AllRef alias is checked before the wider one. An unmatched syntax falls
			// to the final else and goes straight to acceptNodes, which is what most hooks do as
			// well.
			if(match_AllRef_ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0.equals(syntax))
				emit_AllRef_ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AllRef___GROUPKEYWORDTerminalRuleCall_0_1_ALLKEYWORDTerminalRuleCall_0_2___or_____ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0___ALLKEYWORDTerminalRuleCall_1_2__.equals(syntax))
				emit_AllRef___GROUPKEYWORDTerminalRuleCall_0_1_ALLKEYWORDTerminalRuleCall_0_2___or_____ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0___ALLKEYWORDTerminalRuleCall_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AltGuardList_SEMICOLONTerminalRuleCall_1_1_q.equals(syntax))
				emit_AltGuardList_SEMICOLONTerminalRuleCall_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitNotExpression_NOT4BTerminalRuleCall_0_q.equals(syntax))
				emit_BitNotExpression_NOT4BTerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitNotExpression_NotExpression_Primary_UnaryExpression___LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q__a.equals(syntax))
				emit_BitNotExpression_NotExpression_Primary_UnaryExpression___LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__a.equals(syntax))
				emit_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__p.equals(syntax))
				emit_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__a.equals(syntax))
				emit_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__p.equals(syntax))
				emit_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__a.equals(syntax))
				emit_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__p.equals(syntax))
				emit_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Bound_EXCLAMATIONMARKTerminalRuleCall_0_0_q.equals(syntax))
				emit_Bound_EXCLAMATIONMARKTerminalRuleCall_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Bound_MINUSTerminalRuleCall_1_1_0_q.equals(syntax))
				emit_Bound_MINUSTerminalRuleCall_1_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CallBodyStatementList_SEMICOLONTerminalRuleCall_1_q.equals(syntax))
				emit_CallBodyStatementList_SEMICOLONTerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CharStringMatch_NOCASE_MODIFIERTerminalRuleCall_1_q.equals(syntax))
				emit_CharStringMatch_NOCASE_MODIFIERTerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComponentReferenceOrLiteral_MTCKEYWORDTerminalRuleCall_1_1_or_SELFOPTerminalRuleCall_2_1.equals(syntax))
				emit_ComponentReferenceOrLiteral_MTCKEYWORDTerminalRuleCall_1_1_or_SELFOPTerminalRuleCall_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConfigurationOps_MTCKEYWORDTerminalRuleCall_3_1_or_SELFOPTerminalRuleCall_1_1_or_SYSTEMKEYWORDTerminalRuleCall_2_1.equals(syntax))
				emit_ConfigurationOps_MTCKEYWORDTerminalRuleCall_3_1_or_SELFOPTerminalRuleCall_1_1_or_SYSTEMKEYWORDTerminalRuleCall_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateOp_ALIVEKEYWORDTerminalRuleCall_4_q.equals(syntax))
				emit_CreateOp_ALIVEKEYWORDTerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateOp___LPARENTerminalRuleCall_3_0_MINUSTerminalRuleCall_3_1_1_RPARENTerminalRuleCall_3_3__q.equals(syntax))
				emit_CreateOp___LPARENTerminalRuleCall_3_0_MINUSTerminalRuleCall_3_1_1_RPARENTerminalRuleCall_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DecodedContentMatch___LPARENTerminalRuleCall_1_0_RPARENTerminalRuleCall_1_2__q.equals(syntax))
				emit_DecodedContentMatch___LPARENTerminalRuleCall_1_0_RPARENTerminalRuleCall_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DoneStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q.equals(syntax))
				emit_DoneStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExceptSpec_SEMICOLONTerminalRuleCall_1_1_q.equals(syntax))
				emit_ExceptSpec_SEMICOLONTerminalRuleCall_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FormalTemplatePar___ASSIGNMENTCHARTerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q.equals(syntax))
				emit_FormalTemplatePar___ASSIGNMENTCHARTerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FormalValuePar___ASSIGNMENTCHARTerminalRuleCall_5_0_MINUSTerminalRuleCall_5_1_1__q.equals(syntax))
				emit_FormalValuePar___ASSIGNMENTCHARTerminalRuleCall_5_0_MINUSTerminalRuleCall_5_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FriendModuleDef_SEMICOLONTerminalRuleCall_3_q.equals(syntax))
				emit_FriendModuleDef_SEMICOLONTerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FromClausePresent_PORTREDIRECTSYMBOLTerminalRuleCall_1_0_0_q.equals(syntax))
				emit_FromClausePresent_PORTREDIRECTSYMBOLTerminalRuleCall_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ImportDef_RECURSIVEKEYWORDTerminalRuleCall_4_q.equals(syntax))
				emit_ImportDef_RECURSIVEKEYWORDTerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ImportSpec_SEMICOLONTerminalRuleCall_1_1_q.equals(syntax))
				emit_ImportSpec_SEMICOLONTerminalRuleCall_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InterleavedGuardList_SEMICOLONTerminalRuleCall_1_q.equals(syntax))
				emit_InterleavedGuardList_SEMICOLONTerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KillTCStatement_KILLKEYWORDTerminalRuleCall_0_1_or___ALLKEYWORDTerminalRuleCall_1_0_1_1_COMPONENTKEYWORDTerminalRuleCall_1_0_1_2_DOTTerminalRuleCall_1_1_KILLKEYWORDTerminalRuleCall_1_2__.equals(syntax))
				emit_KillTCStatement_KILLKEYWORDTerminalRuleCall_0_1_or___ALLKEYWORDTerminalRuleCall_1_0_1_1_COMPONENTKEYWORDTerminalRuleCall_1_0_1_2_DOTTerminalRuleCall_1_1_KILLKEYWORDTerminalRuleCall_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KilledStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q.equals(syntax))
				emit_KilledStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MatchingSymbol_BIT_STRING_OR_MATCHTerminalRuleCall_4_1_or_HEX_STRING_OR_MATCHTerminalRuleCall_5_1_or_OCTET_STRING_OR_MATCHTerminalRuleCall_6_1.equals(syntax))
				emit_MatchingSymbol_BIT_STRING_OR_MATCHTerminalRuleCall_4_1_or_HEX_STRING_OR_MATCHTerminalRuleCall_5_1_or_OCTET_STRING_OR_MATCHTerminalRuleCall_6_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MessageAttribs_SEMICOLONTerminalRuleCall_2_1_q.equals(syntax))
				emit_MessageAttribs_SEMICOLONTerminalRuleCall_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MixedAttribs_SEMICOLONTerminalRuleCall_3_1_q.equals(syntax))
				emit_MixedAttribs_SEMICOLONTerminalRuleCall_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ModuleDefinitionsList_SEMICOLONTerminalRuleCall_1_q.equals(syntax))
				emit_ModuleDefinitionsList_SEMICOLONTerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MultiWithAttrib_SEMICOLONTerminalRuleCall_1_1_q.equals(syntax))
				emit_MultiWithAttrib_SEMICOLONTerminalRuleCall_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MultitypedModuleParList_SEMICOLONTerminalRuleCall_1_1_q.equals(syntax))
				emit_MultitypedModuleParList_SEMICOLONTerminalRuleCall_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NotExpression_NOTTerminalRuleCall_0_q.equals(syntax))
				emit_NotExpression_NOTTerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcedureAttribs_SEMICOLONTerminalRuleCall_2_1_q.equals(syntax))
				emit_ProcedureAttribs_SEMICOLONTerminalRuleCall_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SetEncodeStatement_SELFOPTerminalRuleCall_0_1_2_or___ALLKEYWORDTerminalRuleCall_0_1_1_0_PORTKEYWORDTerminalRuleCall_0_1_1_1__.equals(syntax))
				emit_SetEncodeStatement_SELFOPTerminalRuleCall_0_1_2_or___ALLKEYWORDTerminalRuleCall_0_1_1_0_PORTKEYWORDTerminalRuleCall_0_1_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SignatureDef_NOBLOCKKEYWORDTerminalRuleCall_5_1_q.equals(syntax))
				emit_SignatureDef_NOBLOCKKEYWORDTerminalRuleCall_5_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StringLength___RANGEOPParserRuleCall_3_0_INFINITYKEYWORDTerminalRuleCall_3_1_1__q.equals(syntax))
				emit_StringLength___RANGEOPParserRuleCall_3_0_INFINITYKEYWORDTerminalRuleCall_3_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestcaseInstance___COMMATerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q.equals(syntax))
				emit_TestcaseInstance___COMMATerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestcaseOperation_COMMATerminalRuleCall_4_1_1_q.equals(syntax))
				emit_TestcaseOperation_COMMATerminalRuleCall_4_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestcaseOperation___LPARENTerminalRuleCall_4_0_RPARENTerminalRuleCall_4_2__q.equals(syntax))
				emit_TestcaseOperation___LPARENTerminalRuleCall_4_0_RPARENTerminalRuleCall_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UnaryExpression_UnaryOpParserRuleCall_0_q.equals(syntax))
				emit_UnaryExpression_UnaryOpParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UnmapStatement_AllCompsAllPortsSpecParserRuleCall_2_3_q.equals(syntax))
				emit_UnmapStatement_AllCompsAllPortsSpecParserRuleCall_2_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Passes the nodes picked for the eight-keyword AllRef span straight on, so the parsed keyword
	 * is kept. Being protected, it can be overridden to prefer one keyword.
	 */
	protected void emit_AllRef_ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the wider AllRef choice on unchanged; the choice between the
	 * GROUP-then-ALL and keyword-then-ALL branches is not made here.
	 */
	protected void emit_AllRef___GROUPKEYWORDTerminalRuleCall_0_1_ALLKEYWORDTerminalRuleCall_0_2___or_____ALTSTEPKEYWORDTerminalRuleCall_1_1_3_or_CONSTKEYWORDTerminalRuleCall_1_1_2_or_FUNCTIONKEYWORDTerminalRuleCall_1_1_5_or_MODULEPARKEYWORDTerminalRuleCall_1_1_7_or_SIGNATUREKEYWORDTerminalRuleCall_1_1_6_or_TEMPLATEKEYWORDTerminalRuleCall_1_1_1_or_TESTCASEKEYWORDTerminalRuleCall_1_1_4_or_TYPEDEFKEYWORDTerminalRuleCall_1_1_0___ALLKEYWORDTerminalRuleCall_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the optional AltGuardList SEMICOLON on, so it is written or left out as
	 * the matched nodes dictate.
	 */
	protected void emit_AltGuardList_SEMICOLONTerminalRuleCall_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Writes nothing: each transition with this optional "not4b" also holds a "(" cycle with the
	 * same token, whose hook writes the parsed "not4b" once, in its place.
	 */
	protected void emit_BitNotExpression_NOT4BTerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
	}
	
	/**
	 * Passes the nodes for the LPAREN-first cycle, zero or more rounds, on unchanged. This hook,
	 * not the optional NOT, NOT4B or UnaryOp hooks, writes those prefix tokens.
	 */
	protected void emit_BitNotExpression_NotExpression_Primary_UnaryExpression___LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same pass-through for the NOT4B-first rotation with zero or more rounds.
	 */
	protected void emit_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same pass-through for the NOT4B-first rotation that needs at least one round.
	 */
	protected void emit_BitNotExpression_NotExpression_Primary_UnaryExpression___NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same pass-through for the NOT-first rotation with zero or more rounds.
	 */
	protected void emit_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same pass-through for the NOT-first rotation that needs at least one round.
	 */
	protected void emit_BitNotExpression_NotExpression_Primary_UnaryExpression___NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q_UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same pass-through for the UnaryOp-first rotation with zero or more rounds.
	 */
	protected void emit_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same pass-through for the UnaryOp-first rotation that needs at least one round.
	 */
	protected void emit_BitNotExpression_NotExpression_Primary_UnaryExpression___UnaryOpParserRuleCall_0_q_LPARENTerminalRuleCall_2_0_NOTTerminalRuleCall_0_q_NOT4BTerminalRuleCall_0_q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for Bound's optional EXCLAMATIONMARK on unchanged.
	 */
	protected void emit_Bound_EXCLAMATIONMARKTerminalRuleCall_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for Bound's optional MINUS on unchanged. It is kept apart from the
	 * EXCLAMATIONMARK hook so each can be overridden alone.
	 */
	protected void emit_Bound_MINUSTerminalRuleCall_1_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the optional CallBodyStatementList SEMICOLON on unchanged.
	 */
	protected void emit_CallBodyStatementList_SEMICOLONTerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the optional NOCASE_MODIFIER on, so a parsed modifier is kept.
	 */
	protected void emit_CharStringMatch_NOCASE_MODIFIERTerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the MTC-or-SELF choice on; the nodes, not this hook, decide which
	 * keyword appears.
	 */
	protected void emit_ComponentReferenceOrLiteral_MTCKEYWORDTerminalRuleCall_1_1_or_SELFOPTerminalRuleCall_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the MTC, SELF or SYSTEM choice on unchanged.
	 */
	protected void emit_ConfigurationOps_MTCKEYWORDTerminalRuleCall_3_1_or_SELFOPTerminalRuleCall_1_1_or_SYSTEMKEYWORDTerminalRuleCall_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for CreateOp's optional ALIVE keyword on unchanged.
	 */
	protected void emit_CreateOp_ALIVEKEYWORDTerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for CreateOp's optional LPAREN, MINUS, RPAREN group on as one unit.
	 */
	protected void emit_CreateOp___LPARENTerminalRuleCall_3_0_MINUSTerminalRuleCall_3_1_1_RPARENTerminalRuleCall_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the optional DecodedContentMatch parentheses on unchanged.
	 */
	protected void emit_DecodedContentMatch___LPARENTerminalRuleCall_1_0_RPARENTerminalRuleCall_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for DoneStatement's optional PORTREDIRECTSYMBOL on unchanged.
	 */
	protected void emit_DoneStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the optional ExceptSpec SEMICOLON on unchanged.
	 */
	protected void emit_ExceptSpec_SEMICOLONTerminalRuleCall_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for FormalTemplatePar's optional ASSIGNMENTCHAR-MINUS pair on unchanged.
	 */
	protected void emit_FormalTemplatePar___ASSIGNMENTCHARTerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for FormalValuePar's optional ASSIGNMENTCHAR-MINUS pair on unchanged.
	 */
	protected void emit_FormalValuePar___ASSIGNMENTCHARTerminalRuleCall_5_0_MINUSTerminalRuleCall_5_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for FriendModuleDef's optional SEMICOLON on unchanged.
	 */
	protected void emit_FriendModuleDef_SEMICOLONTerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for FromClausePresent's optional PORTREDIRECTSYMBOL on unchanged.
	 */
	protected void emit_FromClausePresent_PORTREDIRECTSYMBOLTerminalRuleCall_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for ImportDef's optional RECURSIVE keyword on unchanged.
	 */
	protected void emit_ImportDef_RECURSIVEKEYWORDTerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the optional ImportSpec SEMICOLON on unchanged.
	 */
	protected void emit_ImportSpec_SEMICOLONTerminalRuleCall_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the optional InterleavedGuardList SEMICOLON on unchanged.
	 */
	protected void emit_InterleavedGuardList_SEMICOLONTerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for KillTCStatement's choice on; whether the full ALL COMPONENT DOT KILL
	 * form or the lone KILL is written follows the nodes.
	 */
	protected void emit_KillTCStatement_KILLKEYWORDTerminalRuleCall_0_1_or___ALLKEYWORDTerminalRuleCall_1_0_1_1_COMPONENTKEYWORDTerminalRuleCall_1_0_1_2_DOTTerminalRuleCall_1_1_KILLKEYWORDTerminalRuleCall_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for KilledStatement's optional PORTREDIRECTSYMBOL on unchanged.
	 */
	protected void emit_KilledStatement_PORTREDIRECTSYMBOLTerminalRuleCall_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the bit, hex or octet string-or-match choice on unchanged.
	 */
	protected void emit_MatchingSymbol_BIT_STRING_OR_MATCHTerminalRuleCall_4_1_or_HEX_STRING_OR_MATCHTerminalRuleCall_5_1_or_OCTET_STRING_OR_MATCHTerminalRuleCall_6_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for MessageAttribs' optional SEMICOLON on unchanged.
	 */
	protected void emit_MessageAttribs_SEMICOLONTerminalRuleCall_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for MixedAttribs' optional SEMICOLON on unchanged.
	 */
	protected void emit_MixedAttribs_SEMICOLONTerminalRuleCall_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for the optional ModuleDefinitionsList SEMICOLON on unchanged.
	 */
	protected void emit_ModuleDefinitionsList_SEMICOLONTerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for MultiWithAttrib's optional SEMICOLON on unchanged.
	 */
	protected void emit_MultiWithAttrib_SEMICOLONTerminalRuleCall_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for MultitypedModuleParList's optional SEMICOLON on unchanged.
	 */
	protected void emit_MultitypedModuleParList_SEMICOLONTerminalRuleCall_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Writes nothing: each transition with this optional "not" also holds a "(" cycle with the
	 * same token, whose hook writes the parsed "not" once, in its place.
	 */
	protected void emit_NotExpression_NOTTerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
	}
	
	/**
	 * Passes the nodes for ProcedureAttribs' optional SEMICOLON on unchanged.
	 */
	protected void emit_ProcedureAttribs_SEMICOLONTerminalRuleCall_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for SetEncodeStatement's choice between ALL PORT and SELF on unchanged.
	 */
	protected void emit_SetEncodeStatement_SELFOPTerminalRuleCall_0_1_2_or___ALLKEYWORDTerminalRuleCall_0_1_1_0_PORTKEYWORDTerminalRuleCall_0_1_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for SignatureDef's optional NOBLOCK keyword on unchanged.
	 */
	protected void emit_SignatureDef_NOBLOCKKEYWORDTerminalRuleCall_5_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for StringLength's optional RANGEOP-INFINITY pair on as one unit.
	 */
	protected void emit_StringLength___RANGEOPParserRuleCall_3_0_INFINITYKEYWORDTerminalRuleCall_3_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for TestcaseInstance's optional COMMA-MINUS pair on unchanged.
	 */
	protected void emit_TestcaseInstance___COMMATerminalRuleCall_6_0_MINUSTerminalRuleCall_6_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for TestcaseOperation's lone optional COMMA on unchanged.
	 */
	protected void emit_TestcaseOperation_COMMATerminalRuleCall_4_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes the nodes for TestcaseOperation's optional parentheses on unchanged.
	 */
	protected void emit_TestcaseOperation___LPARENTerminalRuleCall_4_0_RPARENTerminalRuleCall_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Writes nothing: each transition with this optional unary operator also holds a "(" cycle
	 * with the same operator, whose hook writes the parsed operator once, in its place.
	 */
	protected void emit_UnaryExpression_UnaryOpParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
	}
	
	/**
	 * Passes the nodes for UnmapStatement's optional AllCompsAllPortsSpec on unchanged; it is the
	 * last hook matched in emitUnassignedTokens.
	 */
	protected void emit_UnmapStatement_AllCompsAllPortsSpecParserRuleCall_2_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
