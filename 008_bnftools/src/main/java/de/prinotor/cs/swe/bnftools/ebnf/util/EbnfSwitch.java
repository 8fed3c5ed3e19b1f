package de.prinotor.cs.swe.bnftools.ebnf.util;

import de.prinotor.cs.swe.bnftools.ebnf.Atom;
import de.prinotor.cs.swe.bnftools.ebnf.BnfEntry;
import de.prinotor.cs.swe.bnftools.ebnf.Comment;
import de.prinotor.cs.swe.bnftools.ebnf.DefinitionList;
import de.prinotor.cs.swe.bnftools.ebnf.DeltaEntry;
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
 * @see de.prinotor.cs.swe.bnftools.ebnf.EbnfPackage
 * @generated
 */
public class EbnfSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EbnfPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EbnfSwitch() {
		if (modelPackage == null) {
			modelPackage = EbnfPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EtsiBnf etsiBnf = (EtsiBnf)theEObject;
				T result = caseEtsiBnf(etsiBnf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ImportSection importSection = (ImportSection)theEObject;
				T result = caseImportSection(importSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BnfEntry bnfEntry = (BnfEntry)theEObject;
				T result = caseBnfEntry(bnfEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DeltaEntry deltaEntry = (DeltaEntry)theEObject;
				T result = caseDeltaEntry(deltaEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MergeEntry mergeEntry = (MergeEntry)theEObject;
				T result = caseMergeEntry(mergeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SectionHeading sectionHeading = (SectionHeading)theEObject;
				T result = caseSectionHeading(sectionHeading);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Import importItem = (Import)theEObject;
				T result = caseImport(importItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Rule rule = (Rule)theEObject;
				T result = caseRule(rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ExtRule extRule = (ExtRule)theEObject;
				T result = caseExtRule(extRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MergeRule mergeRule = (MergeRule)theEObject;
				T result = caseMergeRule(mergeRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GlobalCombinator globalCombinator = (GlobalCombinator)theEObject;
				T result = caseGlobalCombinator(globalCombinator);
				if (result == null) result = caseMergeRule(globalCombinator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				RuleCombinator ruleCombinator = (RuleCombinator)theEObject;
				T result = caseRuleCombinator(ruleCombinator);
				if (result == null) result = caseMergeRule(ruleCombinator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				HookCombinator hookCombinator = (HookCombinator)theEObject;
				T result = caseHookCombinator(hookCombinator);
				if (result == null) result = caseMergeRule(hookCombinator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DefinitionList definitionList = (DefinitionList)theEObject;
				T result = caseDefinitionList(definitionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SingleDefinition singleDefinition = (SingleDefinition)theEObject;
				T result = caseSingleDefinition(singleDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Term term = (Term)theEObject;
				T result = caseTerm(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Atom atom = (Atom)theEObject;
				T result = caseAtom(atom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				RuleReference ruleReference = (RuleReference)theEObject;
				T result = caseRuleReference(ruleReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				StringRule stringRule = (StringRule)theEObject;
				T result = caseStringRule(stringRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GroupedSequence groupedSequence = (GroupedSequence)theEObject;
				T result = caseGroupedSequence(groupedSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				OptionalSequence optionalSequence = (OptionalSequence)theEObject;
				T result = caseOptionalSequence(optionalSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				RepeatedSequence repeatedSequence = (RepeatedSequence)theEObject;
				T result = caseRepeatedSequence(repeatedSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				RepeatRange repeatRange = (RepeatRange)theEObject;
				T result = caseRepeatRange(repeatRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Etsi Bnf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Etsi Bnf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEtsiBnf(EtsiBnf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseImportSection(ImportSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bnf Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bnf Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBnfEntry(BnfEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delta Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delta Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDeltaEntry(DeltaEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merge Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merge Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMergeEntry(MergeEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Section Heading</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Section Heading</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSectionHeading(SectionHeading object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRule(Rule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ext Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ext Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExtRule(ExtRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merge Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merge Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMergeRule(MergeRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Combinator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Combinator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGlobalCombinator(GlobalCombinator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Combinator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Combinator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRuleCombinator(RuleCombinator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hook Combinator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hook Combinator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHookCombinator(HookCombinator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definition List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definition List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDefinitionList(DefinitionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSingleDefinition(SingleDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTerm(Term object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAtom(Atom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRuleReference(RuleReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStringRule(StringRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grouped Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grouped Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGroupedSequence(GroupedSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optional Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optional Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOptionalSequence(OptionalSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repeated Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repeated Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRepeatedSequence(RepeatedSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repeat Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repeat Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRepeatRange(RepeatRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //EbnfSwitch
