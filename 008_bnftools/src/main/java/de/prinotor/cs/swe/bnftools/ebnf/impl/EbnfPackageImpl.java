/*
 * Builds and serves the Ecore metamodel for an EBNF grammar language: twenty-four classes, from a
 * root grammar document down through entries, rules, definition lists, terms, atoms and repetition
 * ranges. The static init method gets or creates one instance, fills it in two guarded phases,
 * freezes it and registers it under the namespace URI. createPackageContents must run before
 * initializePackageContents, because the second phase reads the class fields and feature lists
 * that the first phase fills. Every feature getter fetches its feature by position from its
 * class's own feature list, so those positions are tied to the order in which the first phase
 * creates features.
 */
package de.prinotor.cs.swe.bnftools.ebnf.impl;

import de.prinotor.cs.swe.bnftools.ebnf.Atom;
import de.prinotor.cs.swe.bnftools.ebnf.BnfEntry;
import de.prinotor.cs.swe.bnftools.ebnf.Comment;
import de.prinotor.cs.swe.bnftools.ebnf.DefinitionList;
import de.prinotor.cs.swe.bnftools.ebnf.DeltaEntry;
import de.prinotor.cs.swe.bnftools.ebnf.EbnfFactory;
import de.prinotor.cs.swe.bnftools.ebnf.EbnfPackage;
import de.prinotor.cs.swe.bnftools.ebnf.EtsiBnf;
import de.prinotor.cs.swe.bnftools.ebnf.ExtRule;
import de.prinotor.cs.swe.bnftools.ebnf.GlobalCombinator;
import de.prinotor.cs.swe.bnftools.ebnf.GroupedSequence;
import de.prinotor.cs.swe.bnftools.ebnf.HookCombinator;
import de.prinotor.cs.swe.bnftools.ebnf.Import;
import de.prinotor.cs.swe.bnftools.ebnf.ImportSection;
import de.prinotor.cs.swe.bnftools.ebnf.MergeEntry;
import de.prinotor.cs.swe.bnftools.ebnf.MergeRule;
import de.prinotor.cs.swe.bnftools.ebnf.OptionalSequence;
import de.prinotor.cs.swe.bnftools.ebnf.RepeatRange;
import de.prinotor.cs.swe.bnftools.ebnf.RepeatedSequence;
import de.prinotor.cs.swe.bnftools.ebnf.Rule;
import de.prinotor.cs.swe.bnftools.ebnf.RuleCombinator;
import de.prinotor.cs.swe.bnftools.ebnf.RuleReference;
import de.prinotor.cs.swe.bnftools.ebnf.SectionHeading;
import de.prinotor.cs.swe.bnftools.ebnf.SingleDefinition;
import de.prinotor.cs.swe.bnftools.ebnf.StringRule;
import de.prinotor.cs.swe.bnftools.ebnf.Term;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EbnfPackageImpl extends EPackageImpl implements EbnfPackage {
	/**
	 * Root class of the model. Like every EClass field here, it stays null until
	 * createPackageContents assigns it, so the getters return null if called before that phase.
	 */
	private EClass etsiBnfEClass = null;

	private EClass importSectionEClass = null;

	private EClass bnfEntryEClass = null;

	private EClass deltaEntryEClass = null;

	private EClass mergeEntryEClass = null;

	private EClass sectionHeadingEClass = null;

	private EClass commentEClass = null;

	private EClass importEClass = null;

	/**
	 * Rule is the type of the entries' rule slots and also the target of the RuleReference.ruleref
	 * cross-reference set up in initializePackageContents.
	 */
	private EClass ruleEClass = null;

	private EClass extRuleEClass = null;

	/**
	 * Common supertype of the three combinator classes; its single logic attribute is inherited by
	 * them.
	 */
	private EClass mergeRuleEClass = null;

	private EClass globalCombinatorEClass = null;

	private EClass ruleCombinatorEClass = null;

	private EClass hookCombinatorEClass = null;

	private EClass definitionListEClass = null;

	private EClass singleDefinitionEClass = null;

	private EClass termEClass = null;

	private EClass atomEClass = null;

	/**
	 * The one class whose reference points at objects it does not own.
	 */
	private EClass ruleReferenceEClass = null;

	private EClass stringRuleEClass = null;

	private EClass groupedSequenceEClass = null;

	private EClass optionalSequenceEClass = null;

	private EClass repeatedSequenceEClass = null;

	private EClass repeatRangeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private EbnfPackageImpl() {
		// Hands the namespace URI and the factory to EPackageImpl; no classes are created here,
		// that is left to the two content phases.
		super("http://www.prinotor.de/cs/swe/bnftools/Ebnf", EbnfFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers of init: once set, init only looks the package up in the
	 * global registry by its namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EbnfPackage init() {
		// A repeat call never rebuilds anything; whatever the registry holds under the URI is cast
		// to EbnfPackage and returned.
		if (isInited) return (EbnfPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.prinotor.de/cs/swe/bnftools/Ebnf");

		// Obtain or create and register package
		EbnfPackageImpl theEbnfPackage = (EbnfPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.prinotor.de/cs/swe/bnftools/Ebnf") instanceof EbnfPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.prinotor.de/cs/swe/bnftools/Ebnf") : new EbnfPackageImpl());

		// The flag is set before the two content phases, so a nested call to init made while they
		// run returns the registry entry instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theEbnfPackage.createPackageContents();

		// Initialize created meta-data
		theEbnfPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEbnfPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.prinotor.de/cs/swe/bnftools/Ebnf", theEbnfPackage);
		// The returned instance is frozen and registered, so later calls to init get this same
		// object back from the registry unless the entry has been replaced.
		return theEbnfPackage;
	}

	/**
	 * Returns the class built as classifier 0, or null before createPackageContents has run.
	 */
	@Override
	public EClass getEtsiBnf() {
		return etsiBnfEClass;
	}

	/**
	 * Feature getters index the class's own feature list. name sits at position 0 because
	 * createPackageContents creates it first, and the cast to EAttribute holds only while that
	 * position holds an attribute.
	 */
	@Override
	public EAttribute getEtsiBnf_Name() {
		return (EAttribute)etsiBnfEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEtsiBnf_Type() {
		return (EAttribute)etsiBnfEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 to 5 hold references, matching the createEReference calls. Reordering those
	 * calls without updating these indexes would make the casts throw ClassCastException or return
	 * the wrong feature.
	 */
	@Override
	public EReference getEtsiBnf_ImportSection() {
		return (EReference)etsiBnfEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEtsiBnf_BnfEntry() {
		return (EReference)etsiBnfEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEtsiBnf_DeltaEntry() {
		return (EReference)etsiBnfEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEtsiBnf_MergeEntry() {
		return (EReference)etsiBnfEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getImportSection() {
		return importSectionEClass;
	}

	/**
	 * ImportSection has a single feature, so its list of imports is always at position 0.
	 */
	@Override
	public EReference getImportSection_Imports() {
		return (EReference)importSectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBnfEntry() {
		return bnfEntryEClass;
	}

	/**
	 * BnfEntry's three references keep creation order: section heading 0, rule 1, comment 2.
	 */
	@Override
	public EReference getBnfEntry_Sectionheader() {
		return (EReference)bnfEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBnfEntry_Rule() {
		return (EReference)bnfEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBnfEntry_Comment() {
		return (EReference)bnfEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDeltaEntry() {
		return deltaEntryEClass;
	}

	/**
	 * DeltaEntry orders its rule before its section heading, unlike BnfEntry and MergeEntry, where
	 * the heading comes first.
	 */
	@Override
	public EReference getDeltaEntry_Rule() {
		return (EReference)deltaEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeltaEntry_Sectionheader() {
		return (EReference)deltaEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDeltaEntry_ExtRule() {
		return (EReference)deltaEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMergeEntry() {
		return mergeEntryEClass;
	}

	@Override
	public EReference getMergeEntry_Sectionheader() {
		return (EReference)mergeEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMergeEntry_MergeRule() {
		return (EReference)mergeEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSectionHeading() {
		return sectionHeadingEClass;
	}

	@Override
	public EAttribute getSectionHeading_SectionHeader() {
		return (EAttribute)sectionHeadingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComment() {
		return commentEClass;
	}

	@Override
	public EAttribute getComment_Content() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Import has three string attributes at positions 0 to 2: importURI, grammarType and label.
	 */
	@Override
	public EAttribute getImport_ImportURI() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImport_GrammarType() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImport_Label() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRule() {
		return ruleEClass;
	}

	/**
	 * Rule's attributes occupy positions 0 to 2 and its single reference position 3; ExtRule
	 * repeats this layout for its first three attributes.
	 */
	@Override
	public EAttribute getRule_Rulenumber() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRule_Rulevariant() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRule_Name() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRule_DefinitionList() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getExtRule() {
		return extRuleEClass;
	}

	@Override
	public EAttribute getExtRule_Rulenumber() {
		return (EAttribute)extRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtRule_Rulevariant() {
		return (EAttribute)extRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExtRule_Name() {
		return (EAttribute)extRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ExtRule has an extra integer attribute at position 3 that Rule lacks, which pushes its atom
	 * list to position 4.
	 */
	@Override
	public EAttribute getExtRule_Ruleext() {
		return (EAttribute)extRuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExtRule_Elements() {
		return (EReference)extRuleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMergeRule() {
		return mergeRuleEClass;
	}

	/**
	 * logic is MergeRule's only own feature; the combinator classes inherit it but do not hold it
	 * in their own feature lists.
	 */
	@Override
	public EAttribute getMergeRule_Logic() {
		return (EAttribute)mergeRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * GlobalCombinator declares no features of its own, so it has no feature getters; its only
	 * feature is the inherited logic attribute.
	 */
	@Override
	public EClass getGlobalCombinator() {
		return globalCombinatorEClass;
	}

	@Override
	public EClass getRuleCombinator() {
		return ruleCombinatorEClass;
	}

	/**
	 * Reads position 0 even though the attribute was created with feature id 1. The list holds
	 * only the class's own features, while the id counts the inherited logic attribute first.
	 */
	@Override
	public EAttribute getRuleCombinator_Name() {
		return (EAttribute)ruleCombinatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRuleCombinator_LABEL() {
		return (EAttribute)ruleCombinatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHookCombinator() {
		return hookCombinatorEClass;
	}

	@Override
	public EAttribute getHookCombinator_Name() {
		return (EAttribute)hookCombinatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHookCombinator_Ruleext() {
		return (EAttribute)hookCombinatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 of the list, created with feature id 3; this LABEL attribute is many-valued and
	 * allows duplicates.
	 */
	@Override
	public EAttribute getHookCombinator_LABEL() {
		return (EAttribute)hookCombinatorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDefinitionList() {
		return definitionListEClass;
	}

	@Override
	public EReference getDefinitionList_SingleDefinition() {
		return (EReference)definitionListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSingleDefinition() {
		return singleDefinitionEClass;
	}

	@Override
	public EReference getSingleDefinition_Terms() {
		return (EReference)singleDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTerm() {
		return termEClass;
	}

	/**
	 * Term has four 0..1 containment slots, one per kind of term, at positions 0 to 3.
	 */
	@Override
	public EReference getTerm_TermAtom() {
		return (EReference)termEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTerm_TermGroupedSequence() {
		return (EReference)termEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTerm_TermOptionalSequence() {
		return (EReference)termEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTerm_TermRepeatedSequence() {
		return (EReference)termEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAtom() {
		return atomEClass;
	}

	/**
	 * Atom has a string rule at position 0 and a rule reference at position 1, each a 0..1
	 * containment.
	 */
	@Override
	public EReference getAtom_AtomStringRule() {
		return (EReference)atomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAtom_AtomRuleReference() {
		return (EReference)atomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRuleReference() {
		return ruleReferenceEClass;
	}

	/**
	 * This is the only non-containment reference in the package: it points at a Rule held
	 * elsewhere rather than owning it.
	 */
	@Override
	public EReference getRuleReference_Ruleref() {
		return (EReference)ruleReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringRule() {
		return stringRuleEClass;
	}

	/**
	 * Both StringRule features are strings: literal at 0 and colon at 1.
	 */
	@Override
	public EAttribute getStringRule_Literal() {
		return (EAttribute)stringRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringRule_Colon() {
		return (EAttribute)stringRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGroupedSequence() {
		return groupedSequenceEClass;
	}

	@Override
	public EReference getGroupedSequence_DefinitionList() {
		return (EReference)groupedSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOptionalSequence() {
		return optionalSequenceEClass;
	}

	@Override
	public EReference getOptionalSequence_DefinitionList() {
		return (EReference)optionalSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRepeatedSequence() {
		return repeatedSequenceEClass;
	}

	/**
	 * RepeatedSequence mixes kinds in its list: reference at 0, boolean attribute at 1, reference
	 * at 2. Each getter's cast must match that order.
	 */
	@Override
	public EReference getRepeatedSequence_Definitions() {
		return (EReference)repeatedSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRepeatedSequence_Morethanonce() {
		return (EAttribute)repeatedSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRepeatedSequence_Range() {
		return (EReference)repeatedSequenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRepeatRange() {
		return repeatRangeEClass;
	}

	/**
	 * RepeatRange's two integer bounds sit at positions 0 and 1.
	 */
	@Override
	public EAttribute getRepeatRange_From() {
		return (EAttribute)repeatRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRepeatRange_To() {
		return (EAttribute)repeatRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the package's factory instance, set from EbnfFactory.eINSTANCE in the constructor,
	 * cast back to its model type.
	 */
	@Override
	public EbnfFactory getEbnfFactory() {
		return (EbnfFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard for the first phase. It is separate from the static isInited, so
	 * createPackageContents has no further effect when called again directly.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns at once on any call after the first, so classes and features are never created
		// twice.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		etsiBnfEClass = createEClass(0);
		// createEClass(0) assigns classifier id 0. The number passed to each createEAttribute or
		// createEReference is that feature's id, and the call order fixes the position each getter
		// reads: EtsiBnf gets two attributes, then four references, read back at positions 0 to 5.
		createEAttribute(etsiBnfEClass, 0);
		createEAttribute(etsiBnfEClass, 1);
		createEReference(etsiBnfEClass, 2);
		createEReference(etsiBnfEClass, 3);
		createEReference(etsiBnfEClass, 4);
		createEReference(etsiBnfEClass, 5);

		// Classifier ids run from 0 to 23 in the order of the fields above, one per class.
		importSectionEClass = createEClass(1);
		createEReference(importSectionEClass, 0);

		bnfEntryEClass = createEClass(2);
		createEReference(bnfEntryEClass, 0);
		createEReference(bnfEntryEClass, 1);
		createEReference(bnfEntryEClass, 2);

		deltaEntryEClass = createEClass(3);
		createEReference(deltaEntryEClass, 0);
		createEReference(deltaEntryEClass, 1);
		createEReference(deltaEntryEClass, 2);

		mergeEntryEClass = createEClass(4);
		createEReference(mergeEntryEClass, 0);
		createEReference(mergeEntryEClass, 1);

		sectionHeadingEClass = createEClass(5);
		createEAttribute(sectionHeadingEClass, 0);

		commentEClass = createEClass(6);
		createEAttribute(commentEClass, 0);

		importEClass = createEClass(7);
		createEAttribute(importEClass, 0);
		createEAttribute(importEClass, 1);
		createEAttribute(importEClass, 2);

		// Rule: rulenumber, rulevariant and name as attributes 0 to 2, then the definition list
		// reference as 3.
		ruleEClass = createEClass(8);
		createEAttribute(ruleEClass, 0);
		createEAttribute(ruleEClass, 1);
		createEAttribute(ruleEClass, 2);
		createEReference(ruleEClass, 3);

		extRuleEClass = createEClass(9);
		createEAttribute(extRuleEClass, 0);
		createEAttribute(extRuleEClass, 1);
		createEAttribute(extRuleEClass, 2);
		createEAttribute(extRuleEClass, 3);
		createEReference(extRuleEClass, 4);

		mergeRuleEClass = createEClass(10);
		createEAttribute(mergeRuleEClass, 0);

		// No features are created for GlobalCombinator; it gets its logic attribute only through
		// the MergeRule supertype added in initializePackageContents.
		globalCombinatorEClass = createEClass(11);

		// Combinator feature ids follow the inherited MergeRule feature
		ruleCombinatorEClass = createEClass(12);
		// Ids 1 and 2 here land at list positions 0 and 1, which is where getRuleCombinator_Name
		// and getRuleCombinator_LABEL read them.
		createEAttribute(ruleCombinatorEClass, 1);
		createEAttribute(ruleCombinatorEClass, 2);

		hookCombinatorEClass = createEClass(13);
		// HookCombinator has the same offset: ids 1 to 3 become list positions 0 to 2.
		createEAttribute(hookCombinatorEClass, 1);
		createEAttribute(hookCombinatorEClass, 2);
		createEAttribute(hookCombinatorEClass, 3);

		definitionListEClass = createEClass(14);
		createEReference(definitionListEClass, 0);

		singleDefinitionEClass = createEClass(15);
		createEReference(singleDefinitionEClass, 0);

		termEClass = createEClass(16);
		createEReference(termEClass, 0);
		createEReference(termEClass, 1);
		createEReference(termEClass, 2);
		createEReference(termEClass, 3);

		atomEClass = createEClass(17);
		createEReference(atomEClass, 0);
		createEReference(atomEClass, 1);

		ruleReferenceEClass = createEClass(18);
		createEReference(ruleReferenceEClass, 0);

		stringRuleEClass = createEClass(19);
		createEAttribute(stringRuleEClass, 0);
		createEAttribute(stringRuleEClass, 1);

		groupedSequenceEClass = createEClass(20);
		createEReference(groupedSequenceEClass, 0);

		optionalSequenceEClass = createEClass(21);
		createEReference(optionalSequenceEClass, 0);

		// RepeatedSequence is the only class whose features interleave kinds: reference 0,
		// attribute 1, reference 2.
		repeatedSequenceEClass = createEClass(22);
		createEReference(repeatedSequenceEClass, 0);
		createEAttribute(repeatedSequenceEClass, 1);
		createEReference(repeatedSequenceEClass, 2);

		// This is the last classifier, id 23, with two integer attributes that bound a repetition.
		repeatRangeEClass = createEClass(23);
		createEAttribute(repeatRangeEClass, 0);
		createEAttribute(repeatRangeEClass, 1);
	}

	/**
	 * Instance guard for the second phase, set on entry just as isCreated is.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This phase dereferences every EClass field and reads features by position, so
		// createPackageContents must have run first; otherwise the first supertype line throws
		// NullPointerException on a null field.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ebnf");
		setNsPrefix("ebnf");
		// This URI matches the one used by the constructor, init and createResource, so the
		// registry key and the package's own URI agree.
		setNsURI("http://www.prinotor.de/cs/swe/bnftools/Ebnf");

		// Add supertypes to classes
		globalCombinatorEClass.getESuperTypes().add(this.getMergeRule());
		// Supertypes are added before initEClass fills in the classes. Because all three
		// combinators extend MergeRule, a MergeEntry's mergeRule slot, typed MergeRule, can hold
		// any of them.
		ruleCombinatorEClass.getESuperTypes().add(this.getMergeRule());
		hookCombinatorEClass.getESuperTypes().add(this.getMergeRule());

		// Initialize classes, features, and operations; add parameters
		initEClass(etsiBnfEClass, EtsiBnf.class, "EtsiBnf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the type are the name, the default value, lower bound 0 and upper
		// bound 1; -1 elsewhere means unbounded. Every attribute in this package is optional and
		// has no explicit default.
		initEAttribute(getEtsiBnf_Name(), ecorePackage.getEString(), "name", null, 0, 1, EtsiBnf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtsiBnf_Type(), ecorePackage.getEString(), "type", null, 0, 1, EtsiBnf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes the EtsiBnf own the import section as a contained child. Containment
		// references here are set not to resolve proxies.
		initEReference(getEtsiBnf_ImportSection(), this.getImportSection(), null, "importSection", null, 0, 1, EtsiBnf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes bnfEntry a list; deltaEntry and mergeEntry below are lists in the
		// same way.
		initEReference(getEtsiBnf_BnfEntry(), this.getBnfEntry(), null, "bnfEntry", null, 0, -1, EtsiBnf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEtsiBnf_DeltaEntry(), this.getDeltaEntry(), null, "deltaEntry", null, 0, -1, EtsiBnf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEtsiBnf_MergeEntry(), this.getMergeEntry(), null, "mergeEntry", null, 0, -1, EtsiBnf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importSectionEClass, ImportSection.class, "ImportSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImportSection_Imports(), this.getImport(), null, "imports", null, 0, -1, ImportSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bnfEntryEClass, BnfEntry.class, "BnfEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBnfEntry_Sectionheader(), this.getSectionHeading(), null, "sectionheader", null, 0, 1, BnfEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBnfEntry_Rule(), this.getRule(), null, "rule", null, 0, 1, BnfEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBnfEntry_Comment(), this.getComment(), null, "comment", null, 0, 1, BnfEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deltaEntryEClass, DeltaEntry.class, "DeltaEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A DeltaEntry can hold a plain Rule and an ExtRule, each 0..1, alongside its section
		// heading.
		initEReference(getDeltaEntry_Rule(), this.getRule(), null, "rule", null, 0, 1, DeltaEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeltaEntry_Sectionheader(), this.getSectionHeading(), null, "sectionheader", null, 0, 1, DeltaEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeltaEntry_ExtRule(), this.getExtRule(), null, "extRule", null, 0, 1, DeltaEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergeEntryEClass, MergeEntry.class, "MergeEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMergeEntry_Sectionheader(), this.getSectionHeading(), null, "sectionheader", null, 0, 1, MergeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeEntry_MergeRule(), this.getMergeRule(), null, "mergeRule", null, 0, 1, MergeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionHeadingEClass, SectionHeading.class, "SectionHeading", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSectionHeading_SectionHeader(), ecorePackage.getEString(), "sectionHeader", null, 0, 1, SectionHeading.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Content(), ecorePackage.getEString(), "content", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_GrammarType(), ecorePackage.getEString(), "grammarType", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Label(), ecorePackage.getEString(), "label", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rulenumber is typed EInt, so an unset value reads as 0 rather than null, unlike the
		// EString attributes.
		initEAttribute(getRule_Rulenumber(), ecorePackage.getEInt(), "rulenumber", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_Rulevariant(), ecorePackage.getEString(), "rulevariant", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_Name(), ecorePackage.getEString(), "name", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_DefinitionList(), this.getDefinitionList(), null, "definitionList", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extRuleEClass, ExtRule.class, "ExtRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtRule_Rulenumber(), ecorePackage.getEInt(), "rulenumber", null, 0, 1, ExtRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtRule_Rulevariant(), ecorePackage.getEString(), "rulevariant", null, 0, 1, ExtRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtRule_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExtRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtRule_Ruleext(), ecorePackage.getEInt(), "ruleext", null, 0, 1, ExtRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ExtRule's elements list holds Atoms directly, not a DefinitionList as in Rule.
		initEReference(getExtRule_Elements(), this.getAtom(), null, "elements", null, 0, -1, ExtRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergeRuleEClass, MergeRule.class, "MergeRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMergeRule_Logic(), ecorePackage.getEString(), "logic", null, 0, 1, MergeRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalCombinatorEClass, GlobalCombinator.class, "GlobalCombinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ruleCombinatorEClass, RuleCombinator.class, "RuleCombinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRuleCombinator_Name(), ecorePackage.getEString(), "name", null, 0, 1, RuleCombinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two LABEL attributes use !IS_UNIQUE, so the same label string may appear more than
		// once. They are the only non-unique features in the package.
		initEAttribute(getRuleCombinator_LABEL(), ecorePackage.getEString(), "LABEL", null, 0, -1, RuleCombinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hookCombinatorEClass, HookCombinator.class, "HookCombinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHookCombinator_Name(), ecorePackage.getEString(), "name", null, 0, 1, HookCombinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHookCombinator_Ruleext(), ecorePackage.getEInt(), "ruleext", null, 0, 1, HookCombinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHookCombinator_LABEL(), ecorePackage.getEString(), "LABEL", null, 0, -1, HookCombinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(definitionListEClass, DefinitionList.class, "DefinitionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Nesting loop: DefinitionList contains SingleDefinitions, which contain Terms, whose
		// sequence slots contain DefinitionLists again, so grammars of any depth fit.
		initEReference(getDefinitionList_SingleDefinition(), this.getSingleDefinition(), null, "singleDefinition", null, 0, -1, DefinitionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleDefinitionEClass, SingleDefinition.class, "SingleDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleDefinition_Terms(), this.getTerm(), null, "terms", null, 0, -1, SingleDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTerm_TermAtom(), this.getAtom(), null, "termAtom", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerm_TermGroupedSequence(), this.getGroupedSequence(), null, "termGroupedSequence", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerm_TermOptionalSequence(), this.getOptionalSequence(), null, "termOptionalSequence", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerm_TermRepeatedSequence(), this.getRepeatedSequence(), null, "termRepeatedSequence", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomEClass, Atom.class, "Atom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAtom_AtomStringRule(), this.getStringRule(), null, "atomStringRule", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtom_AtomRuleReference(), this.getRuleReference(), null, "atomRuleReference", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleReferenceEClass, RuleReference.class, "RuleReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference only points at a Rule, which may sit in another resource; with
		// IS_RESOLVE_PROXIES it is resolved when accessed.
		initEReference(getRuleReference_Ruleref(), this.getRule(), null, "ruleref", null, 0, 1, RuleReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringRuleEClass, StringRule.class, "StringRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringRule_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, StringRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringRule_Colon(), ecorePackage.getEString(), "colon", null, 0, 1, StringRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupedSequenceEClass, GroupedSequence.class, "GroupedSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GroupedSequence and OptionalSequence both hold an unbounded list of DefinitionLists
		// under the same feature name and differ only in their owning class.
		initEReference(getGroupedSequence_DefinitionList(), this.getDefinitionList(), null, "definitionList", null, 0, -1, GroupedSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionalSequenceEClass, OptionalSequence.class, "OptionalSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptionalSequence_DefinitionList(), this.getDefinitionList(), null, "definitionList", null, 0, -1, OptionalSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repeatedSequenceEClass, RepeatedSequence.class, "RepeatedSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRepeatedSequence_Definitions(), this.getDefinitionList(), null, "definitions", null, 0, -1, RepeatedSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// morethanonce is EBoolean and reads as false when unset; range below can add a
		// RepeatRange to the repetition.
		initEAttribute(getRepeatedSequence_Morethanonce(), ecorePackage.getEBoolean(), "morethanonce", null, 0, 1, RepeatedSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRepeatedSequence_Range(), this.getRepeatRange(), null, "range", null, 0, 1, RepeatedSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repeatRangeEClass, RepeatRange.class, "RepeatRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// from and to are plain EInt values. This package declares no bound or ordering between
		// them.
		initEAttribute(getRepeatRange_From(), ecorePackage.getEInt(), "from", null, 0, 1, RepeatRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the last class set up; createResource then attaches the finished package to a
		// resource under the namespace URI.
		initEAttribute(getRepeatRange_To(), ecorePackage.getEInt(), "to", null, 0, 1, RepeatRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.prinotor.de/cs/swe/bnftools/Ebnf");
	}

} //EbnfPackageImpl
