/*
 * Resolves cross-references of a TTCN-3 language model for Xtext. AbstractDeclarativeScopeProvider
 * finds each public scope_<EClass>_<feature> method by reflection, and that method returns the
 * candidates for one kind of reference. Most scopes are flat lists: elements of the current
 * module, read through a cached containment search, followed by objects exported from imported
 * modules, read from TTCN3GlobalScopeProvider.IMPORTS. Value heads work differently: the scope is
 * built by climbing the container chain and nesting scopes, so inner declarations shadow outer
 * ones. Field, timer and port scopes get their members from declared types through
 * TTCN3ScopeHelper. The private directElements and directTypeElements dispatchers send each
 * element to the overload for its kind. Both static caches are shared by all instances, guarded by
 * synchronized blocks, and skipped for reads while TTCN3GlobalScopeProvider.LIVE is set.
 */
package de.prinotor.cs.swe.scoping;

import com.google.common.collect.Iterables;

import de.prinotor.cs.swe.common.TTCN3ScopeHelper;
import de.prinotor.cs.swe.tTCN3.ActualParAssignment;
import de.prinotor.cs.swe.tTCN3.AltstepDef;
import de.prinotor.cs.swe.tTCN3.AltstepLocalDef;
import de.prinotor.cs.swe.tTCN3.ArrayOrMixedExpression;
import de.prinotor.cs.swe.tTCN3.Assignment;
import de.prinotor.cs.swe.tTCN3.BaseTemplate;
import de.prinotor.cs.swe.tTCN3.CallStatement;
import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.ComponentDefList;
import de.prinotor.cs.swe.tTCN3.ConstDef;
import de.prinotor.cs.swe.tTCN3.ExtConstDef;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldOrTypeReference;
import de.prinotor.cs.swe.tTCN3.ExtendedFieldReference;
import de.prinotor.cs.swe.tTCN3.FieldConstExpressionSpec;
import de.prinotor.cs.swe.tTCN3.FieldExpressionSpec;
import de.prinotor.cs.swe.tTCN3.FieldReference;
import de.prinotor.cs.swe.tTCN3.FieldSpec;
import de.prinotor.cs.swe.tTCN3.ForStatement;
import de.prinotor.cs.swe.tTCN3.FormalTemplatePar;
import de.prinotor.cs.swe.tTCN3.FormalValuePar;
import de.prinotor.cs.swe.tTCN3.FunctionDef;
import de.prinotor.cs.swe.tTCN3.FunctionFormalPar;
import de.prinotor.cs.swe.tTCN3.FunctionFormalParList;
import de.prinotor.cs.swe.tTCN3.FunctionInstance;
import de.prinotor.cs.swe.tTCN3.FunctionLocalInst;
import de.prinotor.cs.swe.tTCN3.FunctionRef;
import de.prinotor.cs.swe.tTCN3.GroupDef;
import de.prinotor.cs.swe.tTCN3.Head;
import de.prinotor.cs.swe.tTCN3.ImportAlias;
import de.prinotor.cs.swe.tTCN3.ImportDef;
import de.prinotor.cs.swe.tTCN3.Initial;
import de.prinotor.cs.swe.tTCN3.ModuleControlBody;
import de.prinotor.cs.swe.tTCN3.ModuleControlPart;
import de.prinotor.cs.swe.tTCN3.ModuleDefinition;
import de.prinotor.cs.swe.tTCN3.ModuleDefinitionsList;
import de.prinotor.cs.swe.tTCN3.ModulePar;
import de.prinotor.cs.swe.tTCN3.ModuleParDef;
import de.prinotor.cs.swe.tTCN3.ModuleParameter;
import de.prinotor.cs.swe.tTCN3.MtcSpec;
import de.prinotor.cs.swe.tTCN3.MultitypedModuleParList;
import de.prinotor.cs.swe.tTCN3.NamedObject;
import de.prinotor.cs.swe.tTCN3.NestedTypeDef;
import de.prinotor.cs.swe.tTCN3.ObjectReference;
import de.prinotor.cs.swe.tTCN3.OpCall;
import de.prinotor.cs.swe.tTCN3.PortDef;
import de.prinotor.cs.swe.tTCN3.PortOrAny;
import de.prinotor.cs.swe.tTCN3.PortReceiveOp;
import de.prinotor.cs.swe.tTCN3.PortRef;
import de.prinotor.cs.swe.tTCN3.RaiseStatement;
import de.prinotor.cs.swe.tTCN3.RefValue;
import de.prinotor.cs.swe.tTCN3.RefValueElement;
import de.prinotor.cs.swe.tTCN3.RefValueHead;
import de.prinotor.cs.swe.tTCN3.RefValueTail;
import de.prinotor.cs.swe.tTCN3.ReferencedType;
import de.prinotor.cs.swe.tTCN3.ReferencedValue;
import de.prinotor.cs.swe.tTCN3.ReplyStatement;
import de.prinotor.cs.swe.tTCN3.RunsOnSpec;
import de.prinotor.cs.swe.tTCN3.SendStatement;
import de.prinotor.cs.swe.tTCN3.SingleConstDef;
import de.prinotor.cs.swe.tTCN3.SingleExpression;
import de.prinotor.cs.swe.tTCN3.SingleTempVarInstance;
import de.prinotor.cs.swe.tTCN3.SingleTemplateExpression;
import de.prinotor.cs.swe.tTCN3.SingleValueSpec;
import de.prinotor.cs.swe.tTCN3.SingleVarInstance;
import de.prinotor.cs.swe.tTCN3.SpecElement;
import de.prinotor.cs.swe.tTCN3.SpecTypeElement;
import de.prinotor.cs.swe.tTCN3.StartTimerStatement;
import de.prinotor.cs.swe.tTCN3.StatementBlock;
import de.prinotor.cs.swe.tTCN3.StructFieldDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDefNamed;
import de.prinotor.cs.swe.tTCN3.SystemSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3Module;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TemplateDef;
import de.prinotor.cs.swe.tTCN3.TemplateInstance;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalPar;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalParList;
import de.prinotor.cs.swe.tTCN3.TemplateRef;
import de.prinotor.cs.swe.tTCN3.TemplateRefWithParList;
import de.prinotor.cs.swe.tTCN3.TestcaseDef;
import de.prinotor.cs.swe.tTCN3.TimerInstance;
import de.prinotor.cs.swe.tTCN3.TimerRefOrAny;
import de.prinotor.cs.swe.tTCN3.Type;
import de.prinotor.cs.swe.tTCN3.TypeReference;
import de.prinotor.cs.swe.tTCN3.TypeReferenceTail;
import de.prinotor.cs.swe.tTCN3.TypeReferenceTailType;
import de.prinotor.cs.swe.tTCN3.UnionFieldDef;
import de.prinotor.cs.swe.tTCN3.Value;
import de.prinotor.cs.swe.tTCN3.VarInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

/**
 * This class contains custom scoping description.
 */
public class TTCN3ScopeProvider extends AbstractDeclarativeScopeProvider {
	// set up logging
	private static final Logger LOG = Logger.getLogger(TTCN3ScopeProvider.class);
 
	/**
	 * This cache maps a module to a module's subelements with a specific eClass to all subelements with this specific eClass. E.g. module -> FieldSpec -> all FieldSpecs in module
	 */
	private static HashMap<EObject, HashMap<EObject, List<EObject>>> cache = CollectionLiterals.<EObject, HashMap<EObject, List<EObject>>>newHashMap();
	/**
	 * This cache maps a module to a module's imported subelements with a specific eClass to all subelements with this specific eClass. E.g. module -> FieldSpec -> all FieldSpecs in imported modules
	 */
	private static HashMap<EObject, HashMap<EObject, List<EObject>>> importedCache = CollectionLiterals.<EObject, HashMap<EObject, List<EObject>>>newHashMap();
	
	public static HashMap<EObject, Integer> tailTrail = CollectionLiterals.<EObject, Integer>newHashMap();
	
	public static HashMap<EObject, Integer> tailTrailCurrent = CollectionLiterals.<EObject, Integer>newHashMap();
	
	/**
	 * Field specs resolve against the same candidates as field expressions, so this entry point
	 * and both FieldExpressionSpec and FieldConstExpressionSpec entry points share
	 * scopeFieldExpressionList.
	 */
	public IScope scope_FieldSpec_ref(final FieldSpec spec, final EReference ref){
		return this.scopeFieldExpressionList(spec);
	}
	
	/**
	 * Find fields of a specified {@link de.prinotor.cs.swe.tTCN3.TypeDefBody}.
	 * 
	 * @param fieldRef
	 *            {@link de.prinotor.cs.swe.tTCN3.FieldReference} - given fieldref to search for
	 *            inner types
	 * @return {@link java.lang.Iterable} - local {@link FieldReference}
	 *         values
	 */
	private Iterable<EObject> scopeFieldReferences(final FieldReference fieldRef) {
		// Returns the members of the type behind a field. A declared type reference wins over an
		// inline nested type; FormalValuePar only supports the declared form. Every unmatched
		// case, including a struct or union field with neither form, falls through to the empty
		// list at the end, so the result is never null.
		List<EObject> result = null;
		if (fieldRef instanceof StructFieldDef) {
			// _and ends up true only when the field has a Type and that Type has a non-null
			// TypeReference; the same pattern repeats below for value parameters and union fields.
			boolean _and = false;
			if (!(((StructFieldDef)fieldRef).getType() != null)) {
				_and = false;
			} else {
				boolean _and_1 = false;
				Type _type = ((StructFieldDef)fieldRef).getType();
				TypeReference _ref = null;
				if (_type!=null) {
					_ref=_type.getRef();
				}
				boolean _tripleNotEquals = (_ref != null);
				if (!_tripleNotEquals) {
					_and_1 = false;
				} else {
					_and_1 = true;
				}
				_and = (_and_1);
			}
			if (_and) {
				// Declared type case: a field declared as 'Point p' yields whatever
				// scopeReferencedFields returns for the reference to Point.
				final Iterable<EObject> fields = TTCN3ScopeHelper.scopeReferencedFields(((StructFieldDef)fieldRef).getType().getRef());
				return fields;
			} else {
				// Without a usable type reference, a struct field may still define its type inline
				// as a NestedTypeDef.
				NestedTypeDef _nestedType = ((StructFieldDef)fieldRef).getNestedType();
				boolean _tripleNotEquals_1 = (_nestedType != null);
				if (_tripleNotEquals_1) {
					NestedTypeDef _nestedType_1 = ((StructFieldDef)fieldRef).getNestedType();
					boolean _tripleNotEquals_2 = (_nestedType_1 != null);
					if (_tripleNotEquals_2) {
						// findUsedType returns the TypeReference the nested definition names, or
						// null; the null case means the nested definition carries its own members.
						final TypeReference nType = TTCN3ScopeHelper.findUsedType(((StructFieldDef)fieldRef).getNestedType());
						boolean _tripleEquals = (nType == null);
						if (_tripleEquals) {
							// The identity mapping only widens each FieldReference to EObject, so
							// the nested definition's own fields can be returned as
							// Iterable<EObject>.
							final Functions.Function1<FieldReference, EObject> _function = (FieldReference it) -> {
								return it;
							};
							final Iterable<EObject> fields_1 = IterableExtensions.<FieldReference, EObject>map(TTCN3ScopeHelper.getFields(((StructFieldDef)fieldRef).getNestedType()), _function);
							return fields_1;
						} else {
							// The nested definition names another type, so that type's fields are
							// used instead of any inline members.
							return TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(nType);
						}
					}
				}
			}
		} else {
			// A formal value parameter has no nested-type form; without a declared type reference
			// it ends at the empty list.
			if (fieldRef instanceof FormalValuePar) {
				boolean _and_2 = false;
				if (!(((FormalValuePar)fieldRef).getType() != null)) {
					_and_2 = false;
				} else {
					boolean _and_3 = false;
					Type _type_1 = ((FormalValuePar)fieldRef).getType();
					TypeReference _ref_1 = null;
					if (_type_1!=null) {
						_ref_1=_type_1.getRef();
					}
					boolean _tripleNotEquals_3 = (_ref_1 != null);
					if (!_tripleNotEquals_3) {
						_and_3 = false;
					} else {
						_and_3 = true;
					}
					_and_2 = (_and_3);
				}
				if (_and_2) {
					return TTCN3ScopeHelper.scopeReferencedFields(((FormalValuePar)fieldRef).getType().getRef());
				}
			} else {
				// Union fields follow the struct rules exactly: declared type first, then the
				// nested definition, then empty.
				if (fieldRef instanceof UnionFieldDef) {
					boolean _and_4 = false;
					if (!(((UnionFieldDef)fieldRef).getType() != null)) {
						_and_4 = false;
					} else {
						boolean _and_5 = false;
						Type _type_2 = ((UnionFieldDef)fieldRef).getType();
						TypeReference _ref_2 = null;
						if (_type_2!=null) {
							_ref_2=_type_2.getRef();
						}
						boolean _tripleNotEquals_4 = (_ref_2 != null);
						if (!_tripleNotEquals_4) {
							_and_5 = false;
						} else {
							_and_5 = true;
						}
						_and_4 = (_and_5);
					}
					if (_and_4) {
						final Iterable<EObject> l = TTCN3ScopeHelper.scopeReferencedFields(((UnionFieldDef)fieldRef).getType().getRef());
						return l;
					} else {
						NestedTypeDef _nestedType_2 = ((UnionFieldDef)fieldRef).getNestedType();
						boolean _tripleNotEquals_5 = (_nestedType_2 != null);
						if (_tripleNotEquals_5) {
							NestedTypeDef _nestedType_3 = ((UnionFieldDef)fieldRef).getNestedType();
							boolean _tripleNotEquals_6 = (_nestedType_3 != null);
							if (_tripleNotEquals_6) {
								final TypeReference nType_1 = TTCN3ScopeHelper.findUsedType(((UnionFieldDef)fieldRef).getNestedType());
								boolean _tripleEquals_1 = (nType_1 == null);
								if (_tripleEquals_1) {
									final Functions.Function1<FieldReference, EObject> _function_1 = (FieldReference it) -> {
										return it;
									};
									final Iterable<EObject> fields_2 = IterableExtensions.<FieldReference, EObject>map(TTCN3ScopeHelper.getFields(((UnionFieldDef)fieldRef).getNestedType()), _function_1);
									return fields_2;
								} else {
									return TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(nType_1);
								}
							}
						}
					}
				}
			}
		}
		// Reached for any other FieldReference kind and for fields whose type cannot be
		// determined, so callers always receive an empty iterable instead of null.
		result = CollectionLiterals.<EObject>emptyList();
		return result;
	}
	
	/**
	 * Find fields of a specified {@link de.prinotor.cs.swe.tTCN3.TypeDefBody} and add them to the given list.
	 * 
	 * @param fieldRef
	 *            {@link de.prinotor.cs.swe.tTCN3.FieldReference} - given fieldref to search for
	 *            inner types
	 * @param list
	 *            the list receiving the local {@link FieldReference} values
	 */
	private void scopeFieldReferences(final FieldReference fieldRef, final ArrayList<EObject> list) {
		// Appending variant of the lookup above, with the same case order. findNestedFields uses
		// it to gather second-level fields into one shared list. When no case applies, the list is
		// left unchanged.
		if (fieldRef instanceof StructFieldDef) {
			boolean _and = false;
			if (!(((StructFieldDef)fieldRef).getType() != null)) {
				_and = false;
			} else {
				boolean _and_1 = false;
				Type _type = ((StructFieldDef)fieldRef).getType();
				TypeReference _ref = null;
				if (_type!=null) {
					_ref=_type.getRef();
				}
				boolean _tripleNotEquals = (_ref != null);
				if (!_tripleNotEquals) {
					_and_1 = false;
				} else {
					_and_1 = true;
				}
				_and = (_and_1);
			}
			if (_and) {
				Iterables.<EObject>addAll(list, TTCN3ScopeHelper.scopeReferencedFields(((StructFieldDef)fieldRef).getType().getRef()));
			} else {
				NestedTypeDef _nestedType = ((StructFieldDef)fieldRef).getNestedType();
				boolean _tripleNotEquals_1 = (_nestedType != null);
				if (_tripleNotEquals_1) {
					NestedTypeDef _nestedType_1 = ((StructFieldDef)fieldRef).getNestedType();
					boolean _tripleNotEquals_2 = (_nestedType_1 != null);
					if (_tripleNotEquals_2) {
						final TypeReference nType = TTCN3ScopeHelper.findUsedType(((StructFieldDef)fieldRef).getNestedType());
						// The test is inverted compared with the returning variant, but the
						// outcome is the same: a referenced type wins over the nested definition's
						// own fields.
						boolean _tripleNotEquals_3 = (nType != null);
						if (_tripleNotEquals_3) {
							Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(nType));
						} else {
							// No referenced type: the fields defined inline in the nested
							// definition are appended directly.
							Iterables.<EObject>addAll(list, TTCN3ScopeHelper.getFields(((StructFieldDef)fieldRef).getNestedType()));
						}
					}
				}
			}
		} else {
			if (fieldRef instanceof FormalValuePar) {
				boolean _and_2 = false;
				if (!(((FormalValuePar)fieldRef).getType() != null)) {
					_and_2 = false;
				} else {
					boolean _and_3 = false;
					Type _type_1 = ((FormalValuePar)fieldRef).getType();
					TypeReference _ref_1 = null;
					if (_type_1!=null) {
						_ref_1=_type_1.getRef();
					}
					boolean _tripleNotEquals_3 = (_ref_1 != null);
					if (!_tripleNotEquals_3) {
						_and_3 = false;
					} else {
						_and_3 = true;
					}
					_and_2 = (_and_3);
				}
				if (_and_2) {
					// Formal value parameters again contribute only through a declared type
					// reference.
					Iterables.<EObject>addAll(list, TTCN3ScopeHelper.scopeReferencedFields(((FormalValuePar)fieldRef).getType().getRef()));
				}
			} else {
				if (fieldRef instanceof UnionFieldDef) {
					boolean _and_4 = false;
					if (!(((UnionFieldDef)fieldRef).getType() != null)) {
						_and_4 = false;
					} else {
						boolean _and_5 = false;
						Type _type_2 = ((UnionFieldDef)fieldRef).getType();
						TypeReference _ref_2 = null;
						if (_type_2!=null) {
							_ref_2=_type_2.getRef();
						}
						boolean _tripleNotEquals_4 = (_ref_2 != null);
						if (!_tripleNotEquals_4) {
							_and_5 = false;
						} else {
							_and_5 = true;
						}
						_and_4 = (_and_5);
					}
					if (_and_4) {
						Iterables.<EObject>addAll(list, TTCN3ScopeHelper.scopeReferencedFields(((UnionFieldDef)fieldRef).getType().getRef()));
					} else {
						NestedTypeDef _nestedType_2 = ((UnionFieldDef)fieldRef).getNestedType();
						boolean _tripleNotEquals_5 = (_nestedType_2 != null);
						if (_tripleNotEquals_5) {
							NestedTypeDef _nestedType_3 = ((UnionFieldDef)fieldRef).getNestedType();
							boolean _tripleNotEquals_6 = (_nestedType_3 != null);
							if (_tripleNotEquals_6) {
								final TypeReference nType_1 = TTCN3ScopeHelper.findUsedType(((UnionFieldDef)fieldRef).getNestedType());
								boolean _tripleNotEquals_7 = (nType_1 != null);
								if (_tripleNotEquals_7) {
									Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(nType_1));
								} else {
									Iterables.<EObject>addAll(list, TTCN3ScopeHelper.getFields(((UnionFieldDef)fieldRef).getNestedType()));
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Find the fields visible for a field expression, including the fields of the
	 * parameter types of an enclosing function instance.
	 * @param field
	 *            {@link EObject} - the element to resolve fields for
	 */
	private IScope scopeFieldExpressionList(final EObject field) {
		// Combines the context-dependent fields from scopeListFieldExpressionList with the fields
		// of every parameter type of an enclosing call. The result is a flat scope with no outer
		// scope, so a name missing from this list stays unresolved.
		IScope result = null;
		final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
		Iterables.<EObject>addAll(list, this.scopeListFieldExpressionList(field));
		// Only the FunctionInstance returned by findDesiredParent is considered; arguments of
		// calls further out add nothing.
		final FunctionInstance instance = TTCN3ScopeHelper.<FunctionInstance>findDesiredParent(field, FunctionInstance.class);
		if ((instance != null)) {
			final FunctionRef reference = instance.getRef();
			if ((reference instanceof BaseTemplate)) {
				final TemplateOrValueFormalParList templateParList = ((BaseTemplate)reference).getParList();
				// A template without a parameter list contributes nothing; substituting the empty
				// list keeps the loop below uniform.
				final List<TemplateOrValueFormalPar> params = (templateParList != null) ? templateParList.getParams() : CollectionLiterals.<TemplateOrValueFormalPar>emptyList();
				for (final TemplateOrValueFormalPar p : params) {
					{
						TypeReference type = null;
						// A parameter is either a template or a value parameter, and the template
						// form is checked first. A parameter whose type findVariableType cannot
						// find adds no fields.
						final FormalTemplatePar template = p.getTemplate();
						boolean _tripleNotEquals = (template != null);
						if (_tripleNotEquals) {
							type = TTCN3ScopeHelper.findVariableType(p.getTemplate());
						} else {
							final FormalValuePar value = p.getValue();
							boolean _tripleNotEquals_1 = (value != null);
							if (_tripleNotEquals_1) {
								type = TTCN3ScopeHelper.findVariableType(p.getValue());
							}
						}
						if ((type != null)) {
							// Example: for a template t(MyRec p) referenced by the enclosing call,
							// the fields of MyRec become candidates next to the local ones.
							Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<EObject>scopeReferencedFields(type));
						}
					}
				}
			} else {
				if ((reference instanceof FunctionDef)) {
					// Function parameter lists are optional, so a call to a parameterless function
					// adds nothing here.
					final FunctionFormalParList parameterList = ((FunctionDef)reference).getParameterList();
					boolean _tripleNotEquals_2 = (parameterList != null);
					if (_tripleNotEquals_2) {
						final EList<FunctionFormalPar> params_1 = ((FunctionDef)reference).getParameterList().getParams();
						for (final FunctionFormalPar p_1 : params_1) {
							{
								TypeReference type = null;
								final FormalTemplatePar template = p_1.getTemplate();
								boolean _tripleNotEquals_3 = (template != null);
								if (_tripleNotEquals_3) {
									type = TTCN3ScopeHelper.findVariableType(p_1.getTemplate());
								} else {
									final FormalValuePar value = p_1.getValue();
									boolean _tripleNotEquals_4 = (value != null);
									if (_tripleNotEquals_4) {
										type = TTCN3ScopeHelper.findVariableType(p_1.getValue());
									}
								}
								if ((type != null)) {
									Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<EObject>scopeReferencedFields(type));
								}
							}
						}
					}
				} else {
					// An altstep reference contributes no parameter fields; it only produces an
					// info log entry.
					if ((reference instanceof AltstepDef)) {
						TTCN3ScopeProvider.LOG.info("Method is not implemented for Type AltstepDef!");
					}
				}
			}
		}
		// Scopes.scopeFor names each candidate by its name attribute, so an element without a name
		// cannot be reached through this scope.
		result = Scopes.<EObject>scopeFor(list);
		return result;
	}
	
	/**
	 * Chooses candidate fields from one construct around the context, in a fixed priority:
	 * FieldExpressionSpec, then FieldConstExpressionSpec, FieldSpec, ConstDef, inline
	 * TemplateInstance, TemplateDef, VarInstance and finally Assignment. Only the first one found
	 * contributes. Nested fields inside arrays and imported field references are appended
	 * afterwards, whichever branch ran.
	 */
	private Iterable<EObject> scopeListFieldExpressionList(final EObject field) {
		final TTCN3Module module = TTCN3ScopeHelper.<TTCN3Module>findDesiredParent(field, 
				TTCN3Module.class);
		final TemplateInstance inlineTemplate = TTCN3ScopeHelper.<TemplateInstance>findDesiredParent(field, 
				TemplateInstance.class);
		final TemplateDef template = TTCN3ScopeHelper.<TemplateDef>findDesiredParent(field, 
				TemplateDef.class);
		final VarInstance variable = TTCN3ScopeHelper.<VarInstance>findDesiredParent(field, 
				VarInstance.class);
		final FieldExpressionSpec eField = TTCN3ScopeHelper.<FieldExpressionSpec>findDesiredParent(field, 
				FieldExpressionSpec.class);
		final FieldConstExpressionSpec cField = TTCN3ScopeHelper.<FieldConstExpressionSpec>findDesiredParent(field, 
				FieldConstExpressionSpec.class);
		final FieldSpec sField = TTCN3ScopeHelper.<FieldSpec>findDesiredParent(field, 
				FieldSpec.class);
		final ConstDef constDef = TTCN3ScopeHelper.<ConstDef>findDesiredParent(field, 
				ConstDef.class);
		final Assignment assignment = TTCN3ScopeHelper.<Assignment>findDesiredParent(field, 
				Assignment.class);
		final ArrayOrMixedExpression arrayParent = TTCN3ScopeHelper.<ArrayOrMixedExpression>findDesiredParent(field, 
				ArrayOrMixedExpression.class);
		// If the context lies anywhere inside an ArrayOrMixedExpression, the extra passes below
		// run: one adds the fields of a struct's inline nested type, the other adds second-level
		// fields.
		final boolean hasArrayAsParent = (arrayParent != null);
		final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
		final ArrayList<EObject> nestedFields = CollectionLiterals.<EObject>newArrayList();
		if ((eField != null)) {
			// Inside a field expression, the candidates are the members of the type of the field
			// referenced by the FieldExpressionSpec that findDesiredParent returned.
			Iterables.<EObject>addAll(list, this.scopeFieldReferences(eField.getFieldRef()));
			if (hasArrayAsParent) {
				final FieldReference ref = eField.getFieldRef();
				// Within an array, a struct field with an inline nested type also contributes that
				// nested type's fields through nestedFields.
				if ((ref instanceof StructFieldDef)) {
					NestedTypeDef _nestedType = ((StructFieldDef)ref).getNestedType();
					boolean _tripleNotEquals = (_nestedType != null);
					if (_tripleNotEquals) {
						final NestedTypeDef type = ((StructFieldDef)ref).getNestedType();
						Iterables.<EObject>addAll(list, TTCN3ScopeHelper.nestedFields(type));
					}
				}
			}
		} else {
			if ((cField != null)) {
				Iterables.<EObject>addAll(list, this.scopeFieldReferences(cField.getFieldRef()));
			} else {
				if ((sField != null)) {
					FieldReference _ref = sField.getRef();
					boolean _tripleNotEquals_1 = (_ref != null);
					if (_tripleNotEquals_1) {
						// EcoreUtil.isAncestor(sField, inlineTemplate) holds when the template
						// instance lies inside this FieldSpec. In that case the instance's
						// declared type decides the fields; otherwise the type behind the
						// FieldSpec's own reference does.
						if (((inlineTemplate != null) && EcoreUtil.isAncestor(sField, inlineTemplate))) {
							if (((inlineTemplate.getType() != null) && (inlineTemplate.getType().getRef() != null))) {
								Iterables.<EObject>addAll(list, TTCN3ScopeHelper.templateFieldScope(inlineTemplate.getType().getRef()));
							}
						} else {
							Iterables.<EObject>addAll(list, this.scopeFieldReferences(sField.getRef()));
						}
					}
				} else {
					if ((constDef != null)) {
						// getType() is dereferenced without a check, so a ConstDef reaching this
						// branch must carry a Type; only its reference may be missing.
						final TypeReference constRef = constDef.getType().getRef();
						boolean _tripleNotEquals_2 = (constRef != null);
						if (_tripleNotEquals_2) {
							Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<EObject>scopeReferencedFields(constDef.getType().getRef()));
						}
					} else {
						// An inline template without an explicit type reference contributes
						// nothing here; the imported field references added at the end are still
						// present.
						if ((inlineTemplate != null)) {
							if (((inlineTemplate.getType() != null) && (inlineTemplate.getType().getRef() != null))) {
								Iterables.<EObject>addAll(list, TTCN3ScopeHelper.templateFieldScope(inlineTemplate.getType().getRef()));
							}
						} else {
							if ((template != null)) {
								if (((template.getBase().getType() != null) && (template.getBase().getType().getRef() != null))) {
									// The template's base type supplies the fields through
									// templateFieldScope. Inside an array, the nestedFields of
									// whatever getReferencedOrNestedTypeWithTail returns for that
									// reference are added as well.
									Iterables.<EObject>addAll(list, TTCN3ScopeHelper.templateFieldScope(template.getBase().getType().getRef()));
									if (hasArrayAsParent) {
										final EObject type_1 = TTCN3ScopeHelper.getReferencedOrNestedTypeWithTail(template.getBase().getType().getRef());
										Iterables.<EObject>addAll(list, TTCN3ScopeHelper.nestedFields(type_1));
									}
								}
							} else {
								if ((variable != null)) {
									// A variable's plain type takes precedence; the list type is
									// consulted only when there is no plain type reference.
									if (((variable.getType() != null) && (variable.getType().getRef() != null))) {
										Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<EObject>scopeReferencedFields(variable.getType().getRef()));
									} else {
										if (((variable.getListType() != null) 
							&& (variable.getListType().getRef() != null))) {
											Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<EObject>scopeReferencedFields(variable.getListType().getRef()));
										}
									}
								} else {
									if ((assignment != null)) {
										// For an assignment, the head of the assigned reference
										// goes through directElements, which for a Head continues
										// with the value elements of its target; getRef().getRef()
										// is read without null checks.
										final ReferencedValue assignedRef = assignment.getRef().getRef();
										final Iterable<EObject> elements = this.directElements(assignedRef.getHead());
										Iterables.<EObject>addAll(list, elements);
									}
								}
							}
						}
					}
				}
			}
		}
		if (hasArrayAsParent) {
			// Second-level fields: each FieldReference gathered so far adds the members of its own
			// type. For example, if list holds a field pos whose type has x and y, then x and y go
			// into nestedFields.
			Iterables.<EObject>addAll(nestedFields, this.findNestedFields(list));
		}
		final Functions.Function1<EObject, RefValueElement> _function = (EObject it) -> {
			return ((RefValueElement) it);
		};
		// The cast to RefValueElement happens while addAll iterates the mapped view, so every
		// collected nested field must be a RefValueElement.
		list.addAll(ListExtensions.<EObject, RefValueElement>map(nestedFields, 
			_function));
		// Field references exported by imported modules are always appended, so they stay
		// candidates even when no local type could be found.
		Iterables.<EObject>addAll(list, this.importedElementsOfType(field, 
			TTCN3Package.eINSTANCE.getFieldReference()));
		return list;
	}
	
  /**
   * Searches for all nested fields within the given scope..
   */
  private Iterable<EObject> findNestedFields(final Iterable<EObject> scope) {
    // Non-field entries in the given scope are skipped. Results go into a fresh list, so the
    // iterable passed in is not modified.
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    for (final EObject d : scope) {
      if ((d instanceof FieldReference)) {
        this.scopeFieldReferences(((FieldReference)d), list);
      }
    }
    return list;
  }
  
  public IScope scope_FieldExpressionSpec_fieldRef(final FieldExpressionSpec field, final EReference ref) {
    return this.scopeFieldExpressionList(field);
  }

  /**
   * Timers are resolved by walking outward from the statement through every enclosing definition.
   */
  public IScope scope_StartTimerStatement_ref(final StartTimerStatement stm, final EReference ref) {
    return this.scopeOfTimer(stm);
  }

  public IScope scope_FieldConstExpressionSpec_fieldRef(final FieldConstExpressionSpec field, final EReference ref) {
    return this.scopeFieldExpressionList(field);
  }

  public IScope scope_SingleTemplateExpression_enumeration(final SingleTemplateExpression it, final EReference enumeration) {
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    // Enumeration values of the current module come before imported ones; the two sources are not
    // deduplicated.
    Iterables.<EObject>addAll(list, 
      this.containedElementsOfType(it, TTCN3Package.eINSTANCE.getEnumeration()));
    Iterables.<EObject>addAll(list, 
      this.importedElementsOfType(it, TTCN3Package.eINSTANCE.getEnumeration()));
    result = Scopes.<EObject>scopeFor(list);
    return result;
  }

  /**
   * this method gives fields in a SingleValueSpec
   */
  public IScope scope_SingleValueSpec_fieldRef(final SingleValueSpec spec, final EReference ref) {
    IScope result = null;
    
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    // getTemplate() is called on the result of findDesiredParent without a check, so this scope
    // only works for a SingleValueSpec nested inside a PortReceiveOp.
    final TemplateInstance inlineTemplate = TTCN3ScopeHelper.<PortReceiveOp>findDesiredParent(spec, PortReceiveOp.class).getTemplate();
    
    // The received template's type is found in one of three ways, tried in order. First an
    // explicit type on the inline template, then a simple expression that names a template or
    // template parameter, then the template inside a spec expression's list. Only the first
    // matching form contributes.
    if(inlineTemplate.getType() != null && inlineTemplate.getType().getRef() != null) {
      Iterables.<EObject>addAll(list, TTCN3ScopeHelper.templateFieldScope(inlineTemplate.getType().getRef()));
    } else if(inlineTemplate.getTemplate() != null && inlineTemplate.getTemplate().getSimple() != null && inlineTemplate.getTemplate().getSimple().getExpr() != null) {
      final SingleExpression expr = inlineTemplate.getTemplate().getSimple().getExpr();
      if(expr instanceof Value) {
        // The value reference is resolved with getReferencedValue. Only templates and formal
        // template parameters yield fields; other values leave the list empty.
        final RefValue value = TTCN3ScopeHelper.getReferencedValue(((Value) expr).getRef());
        if(value instanceof BaseTemplate) {
          TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(((BaseTemplate) value).getType().getRef());
          Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(((BaseTemplate) value).getType().getRef()));
        } else if(value instanceof FormalTemplatePar) {
          Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(((FormalTemplatePar) value).getType().getRef()));
        }
      }
    } else if(inlineTemplate.getTemplate() != null && inlineTemplate.getTemplate().getSimple() != null && inlineTemplate.getTemplate().getSimple().getSpec() != null &&
        inlineTemplate.getTemplate().getSimple().getSpec().getExpr() != null && inlineTemplate.getTemplate().getSimple().getSpec().getExpr().getList() != null) {
      // In the list form the referenced template is read straight from the list; again only
      // BaseTemplate and FormalTemplatePar contribute, through their declared type.
      final TemplateRef t = inlineTemplate.getTemplate().getSimple().getSpec().getExpr().getList().getTemplate();
      if(t instanceof BaseTemplate) {
        Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(((BaseTemplate) t).getType().getRef()));
      } else if(t instanceof FormalTemplatePar) {
        Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<TypeReference>scopeReferencedFields(((FormalTemplatePar) t).getType().getRef()));
      }
    }
    
    // No outer scope is chained, so a field name outside the received type's members stays
    // unresolved.
    result = Scopes.<EObject>scopeFor(list);
    return result;
  }

  /**
   * Resolve timers.
   * 
   * @param variable - the variable we search searching context for
   * @return timers reverse hierarchical visible from given variable
   */
  private IScope scopeOfTimer(final EObject variable) {
    // Collects timer candidates level by level, from the context's container up to the root, so
    // inner definitions add entries before outer ones. Everything ends up in one flat scope. A
    // definition nested in another therefore gets candidates from both levels.
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    EObject parent = variable.eContainer();
    while ((parent != null)) {
      {
        if ((parent instanceof AltstepDef)) {
          // An altstep contributes its runs-on component's values, its formal value parameters and
          // the timers in its local definitions.
          final RunsOnSpec spec = ((AltstepDef)parent).getSpec();
          boolean _tripleNotEquals = (spec != null);
          if (_tripleNotEquals) {
            // Every component lookup in this method passes the flags true, false, false;
            // scope_ReferencedValueHead passes other combinations for the same helper.
            TTCN3ScopeHelper.componentScopeValueRefs(((AltstepDef)parent).getSpec().getComponent(), list, true, false, false);
          }
          final FunctionFormalParList params = ((AltstepDef)parent).getParams();
          boolean _tripleNotEquals_1 = (params != null);
          if (_tripleNotEquals_1) {
            // eAllOfType searches the whole parameter list deeply, so every FormalValuePar below
            // it is added, not only timer-typed ones.
            list.addAll(EcoreUtil2.<FormalValuePar>eAllOfType(((AltstepDef)parent).getParams(), FormalValuePar.class));
          }
          // getLocal() is read without a check, so an altstep reached here needs a local
          // definition part.
          final EList<AltstepLocalDef> defs = ((AltstepDef)parent).getLocal().getDefs();
          for (final AltstepLocalDef d : defs) {
            {
              final TimerInstance timer = d.getTimer();
              boolean _tripleNotEquals_2 = (timer != null);
              if (_tripleNotEquals_2) {
                // One timer declaration may list several timers, for example 'timer t1, t2'; each
                // SingleVarInstance in the list is added.
                final EList<SingleVarInstance> variables = d.getTimer().getList().getVariables();
                for (final SingleVarInstance v : variables) {
                  list.add(v);
                }
              }
            }
          }
        } else {
          if ((parent instanceof FunctionDef)) {
            // A function contributes the values of its runs-on, mtc and system components, each
            // optional, then every SingleVarInstance in it and the objects functionLocalParameter
            // returns.
            final RunsOnSpec runsOn = ((FunctionDef)parent).getRunsOn();
            boolean _tripleNotEquals_2 = (runsOn != null);
            if (_tripleNotEquals_2) {
              TTCN3ScopeHelper.componentScopeValueRefs(((FunctionDef)parent).getRunsOn().getComponent(), list, true, false, false);
            }
            final MtcSpec mtc = ((FunctionDef)parent).getMtc();
            boolean _tripleNotEquals_3 = (mtc != null);
            if (_tripleNotEquals_3) {
              TTCN3ScopeHelper.componentScopeValueRefs(((FunctionDef)parent).getMtc().getComponent(), list, true, false, false);
            }
            final SystemSpec system = ((FunctionDef)parent).getSystem();
            boolean _tripleNotEquals_4 = (system != null);
            if (_tripleNotEquals_4) {
              TTCN3ScopeHelper.componentScopeValueRefs(((FunctionDef)parent).getSystem().getComponent(), list, true, false, false);
            }
            // eAllOfType is deep, so variables declared in inner blocks of the function count as
            // candidates wherever the timer reference sits in it.
            list.addAll(EcoreUtil2.<SingleVarInstance>eAllOfType(parent, SingleVarInstance.class));
            Iterables.<EObject>addAll(list, TTCN3ScopeHelper.functionLocalParameter(((FunctionDef)parent)));
          } else {
            if ((parent instanceof TestcaseDef)) {
              // getSpec() is read without a check for a test case; its runs-on and system clauses
              // are each optional.
              final RunsOnSpec runsOn_1 = ((TestcaseDef)parent).getSpec().getRunsOn();
              boolean _tripleNotEquals_5 = (runsOn_1 != null);
              if (_tripleNotEquals_5) {
                TTCN3ScopeHelper.componentScopeValueRefs(((TestcaseDef)parent).getSpec().getRunsOn().getComponent(), list, true, false, false);
              }
              final SystemSpec systemSpec = ((TestcaseDef)parent).getSpec().getSystemSpec();
              boolean _tripleNotEquals_6 = (systemSpec != null);
              if (_tripleNotEquals_6) {
                TTCN3ScopeHelper.componentScopeValueRefs(((TestcaseDef)parent).getSpec().getSystemSpec().getComponent(), list, true, false, false);
              }
              list.addAll(EcoreUtil2.<SingleVarInstance>eAllOfType(parent, SingleVarInstance.class));
              // testcaseLocalParameter plays the role that functionLocalParameter plays for
              // functions.
              Iterables.<EObject>addAll(list, TTCN3ScopeHelper.testcaseLocalParameter(((TestcaseDef)parent)));
            } else {
              if ((parent instanceof ComponentDef)) {
                // A component type contributes the timers declared in its definitions list;
                // getElement() is read for every entry, and only entries with a timer add
                // instances.
                final EList<ComponentDefList> defs_1 = ((ComponentDef)parent).getDefs();
                for (final ComponentDefList l : defs_1) {
                  {
                    final TimerInstance timer_1 = l.getElement().getTimer();
                    boolean _tripleNotEquals_7 = (timer_1 != null);
                    if (_tripleNotEquals_7) {
                      final EList<SingleVarInstance> variables_1 = l.getElement().getTimer().getList().getVariables();
                      for (final SingleVarInstance v_1 : variables_1) {
                        list.add(v_1);
                      }
                    }
                  }
                }
              } else {
                if ((parent instanceof ModuleControlBody)) {
                  // In the control part, timers come from the timer declarations among the body's
                  // local instances.
                  final EList<FunctionLocalInst> localInst = ((ModuleControlBody)parent).getList().getLocalInst();
                  for (final FunctionLocalInst i : localInst) {
                    {
                      final TimerInstance timer_2 = i.getTimer();
                      boolean _tripleNotEquals_8 = (timer_2 != null);
                      if (_tripleNotEquals_8) {
                        final EList<SingleVarInstance> variables_2 = i.getTimer().getList().getVariables();
                        for (final SingleVarInstance v_2 : variables_2) {
                          list.add(v_2);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Moving to the container after every branch is what makes the loop reach the root, whose
        // container is null, and stop.
        parent = parent.eContainer();
    	 }
    }
    result = Scopes.<EObject>scopeFor(list);
    return result;
  }

  /**
   * Timer references accepting 'any' share the upward walk with start-timer statements.
   */
  public IScope scope_TimerRefOrAny_ref(final TimerRefOrAny variable, final EReference ref) {
    return this.scopeOfTimer(variable);
  }

  /**
   * AbstractDeclarativeScopeProvider tries the context object first and then its containers when
   * it looks for a matching first parameter. Overloads taking a definition therefore apply when it
   * reaches that definition. The timers from scopeTimerSpec serve as the outer scope for names not
   * found locally.
   */
  public IScope scope_TimerRefOrAll_ref(final FunctionDef function, final EReference ref) {
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    Iterables.<EObject>addAll(list, TTCN3ScopeHelper.functionLocalParameter(function));
    list.addAll(EcoreUtil2.<SingleVarInstance>eAllOfType(function, SingleVarInstance.class));
    result = Scopes.<EObject>scopeFor(list, 
      TTCN3ScopeHelper.scopeTimerSpec(function));
    return result;
  }

  /**
   * Unlike the TimerRefOrAll variant for functions, function-local parameters are left out; only
   * variable instances and the timer spec are visible.
   */
  public IScope scope_StartTimerStatement_ref(final FunctionDef function, final EReference ref) {
    return Scopes.<EObject>scopeFor(
      EcoreUtil2.<SingleVarInstance>eAllOfType(function, SingleVarInstance.class), 
      TTCN3ScopeHelper.scopeTimerSpec(function));
  }

  public IScope scope_TimerRefOrAll_ref(final AltstepDef altstep, final EReference ref) {
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    // A function enclosing the altstep adds its local parameters first; then come the altstep's
    // own local parameters and variables.
    final FunctionDef function = TTCN3ScopeHelper.<FunctionDef>findDesiredParent(altstep, FunctionDef.class);
    if ((function != null)) {
      Iterables.<EObject>addAll(list, 
        TTCN3ScopeHelper.functionLocalParameter(function));
    }
    Iterables.<EObject>addAll(list, TTCN3ScopeHelper.altstepLocalParameter(altstep));
    list.addAll(EcoreUtil2.<SingleVarInstance>eAllOfType(altstep, SingleVarInstance.class));
    result = Scopes.<EObject>scopeFor(list, 
      TTCN3ScopeHelper.scopeTimerSpec(altstep));
    return result;
  }

  /**
   * Same as the TimerRefOrAll variant for altsteps, except that altstepLocalParameter is not
   * consulted.
   */
  public IScope scope_StartTimerStatement_ref(final AltstepDef altstep, final EReference ref) {
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    final FunctionDef function = TTCN3ScopeHelper.<FunctionDef>findDesiredParent(altstep, FunctionDef.class);
    if ((function != null)) {
      Iterables.<EObject>addAll(list, 
        TTCN3ScopeHelper.functionLocalParameter(function));
    }
    list.addAll(EcoreUtil2.<SingleVarInstance>eAllOfType(altstep, SingleVarInstance.class));
    result = Scopes.<EObject>scopeFor(list, 
      TTCN3ScopeHelper.scopeTimerSpec(altstep));
    return result;
  }

  public IScope scope_TimerRefOrAll_ref(final TestcaseDef testcase, final EReference ref) {
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    // The test case is searched for an enclosing FunctionDef too; without one, only the test
    // case's own variables and timer spec count.
    final FunctionDef function = TTCN3ScopeHelper.<FunctionDef>findDesiredParent(testcase, FunctionDef.class);
    if ((function != null)) {
      Iterables.<EObject>addAll(list, 
        TTCN3ScopeHelper.functionLocalParameter(function));
    }
    list.addAll(EcoreUtil2.<SingleVarInstance>eAllOfType(testcase, SingleVarInstance.class));
    result = Scopes.<EObject>scopeFor(list, 
      TTCN3ScopeHelper.scopeTimerSpec(testcase));
    return result;
  }

  /**
   * Same content as the TimerRefOrAll variant for test cases.
   */
  public IScope scope_StartTimerStatement_ref(final TestcaseDef testcase, final EReference ref) {
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    final FunctionDef function = TTCN3ScopeHelper.<FunctionDef>findDesiredParent(testcase, FunctionDef.class);
    if ((function != null)) {
      Iterables.<EObject>addAll(list, 
        TTCN3ScopeHelper.functionLocalParameter(function));
    }
    list.addAll(EcoreUtil2.<SingleVarInstance>eAllOfType(testcase, SingleVarInstance.class));
    result = Scopes.<EObject>scopeFor(list, 
      TTCN3ScopeHelper.scopeTimerSpec(testcase));
    return result;
  }

  public IScope scope_PortOrAny_ref(final PortOrAny spec, final EReference ref) {
    // Every port-using statement shares scope_communicationPort, which searches upward from the
    // statement.
    return this.scope_communicationPort(spec);
  }

  public IScope scope_SendStatement_port(final SendStatement stm, final EReference ref) {
    return this.scope_communicationPort(stm);
  }

  public IScope scope_CallStatement_port(final CallStatement stm, final EReference ref) {
    return this.scope_communicationPort(stm);
  }

  public IScope scope_ReplyStatement_port(final ReplyStatement stm, final EReference ref) {
    return this.scope_communicationPort(stm);
  }

  public IScope scope_RaiseStatement_port(final RaiseStatement stm, final EReference ref) {
    return this.scope_communicationPort(stm);
  }

  /**
   * Resolve ports.
   */
  private IScope scope_communicationPort(final EObject statement) {
    // Ports are collected from the enclosing altstep, function and test case that
    // findDesiredParent returns for each kind, so several levels can contribute. Port-typed
    // parameters and component ports all go into one flat scope.
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    final AltstepDef altstep = TTCN3ScopeHelper.<AltstepDef>findDesiredParent(statement, AltstepDef.class);
    if ((altstep != null)) {
      // An altstep contributes parameters whose type resolves to a port type, and the ports of its
      // runs-on component when it has one.
      Iterables.<EObject>addAll(list, this.scopeParameterList(altstep.getParams()));
      final RunsOnSpec spec = altstep.getSpec();
      boolean _tripleNotEquals = (spec != null);
      if (_tripleNotEquals) {
        TTCN3ScopeHelper.componentScopePorts(altstep.getSpec().getComponent(), list);
      }
    }
    final FunctionDef function = TTCN3ScopeHelper.<FunctionDef>findDesiredParent(statement, FunctionDef.class);
    if ((function != null)) {
      // A function adds its port-typed parameters, its local parameters and the ports of its
      // runs-on and mtc components; its system clause is not read here.
      Iterables.<EObject>addAll(list, 
        this.scopeParameterList(function.getParameterList()));
      Iterables.<EObject>addAll(list, 
        TTCN3ScopeHelper.functionLocalParameter(function));
      final RunsOnSpec runsOn = function.getRunsOn();
      boolean _tripleNotEquals_1 = (runsOn != null);
      if (_tripleNotEquals_1) {
        TTCN3ScopeHelper.componentScopePorts(function.getRunsOn().getComponent(), list);
      }
      final MtcSpec mtc = function.getMtc();
      boolean _tripleNotEquals_2 = (mtc != null);
      if (_tripleNotEquals_2) {
        TTCN3ScopeHelper.componentScopePorts(function.getMtc().getComponent(), list);
      }
    }
    final TestcaseDef testcase = TTCN3ScopeHelper.<TestcaseDef>findDesiredParent(statement, TestcaseDef.class);
    if ((testcase != null)) {
      // For a test case the runs-on clause is read without a check, so it must be present; the
      // system component's ports are added when a system clause exists.
      TTCN3ScopeHelper.componentScopePorts(testcase.getSpec().getRunsOn().getComponent(), list);
      final SystemSpec systemSpec = testcase.getSpec().getSystemSpec();
      boolean _tripleNotEquals_3 = (systemSpec != null);
      if (_tripleNotEquals_3) {
        TTCN3ScopeHelper.componentScopePorts(testcase.getSpec().getSystemSpec().getComponent(), list);
      }
    }
    result = Scopes.<EObject>scopeFor(list);
    return result;
  }

  /**
   * Internal helper for function and altstep parameter scopes.
   */
  private Iterable<EObject> scopeParameterList(final FunctionFormalParList parList) {
    // Filters a formal parameter list down to value parameters whose type resolves to a PortDef; a
    // null list gives an empty result. Example: for f(MyPort p, integer n) only p is kept,
    // provided MyPort resolves to a port definition.
    final List<EObject> res = CollectionLiterals.<EObject>newArrayList();
    if ((parList == null)) {
      return res;
    }
    final EList<FunctionFormalPar> params = parList.getParams();
    for (final FunctionFormalPar parameter : params) {
      boolean _and = false;
      final FormalValuePar value = parameter.getValue();
      boolean _tripleNotEquals = (value != null);
      if (!_tripleNotEquals) {
        _and = false;
      } else {
        // getType() is dereferenced without a check, so every value parameter reaching here must
        // carry a Type; getReferencedType is evaluated once for the null test and again for the
        // PortDef test.
        boolean _tripleNotEquals_1 = (TTCN3ScopeHelper.getReferencedType(parameter.getValue().getType().getRef()) != null);
        _and = (_tripleNotEquals_1);
      }
      if (_and) {
        boolean _instanceof = (TTCN3ScopeHelper.getReferencedType(parameter.getValue().getType().getRef()) instanceof PortDef);
        if (_instanceof) {
          res.add(parameter.getValue());
        }
      }
    }
    return res;
  }

  /**
   * Resolves the port part of 'component.port'. With an explicit component reference, the members
   * of the referenced variable's type are candidates. With the system or mtc keyword, the members
   * of every component type in the module and the imported component types are offered. The ports
   * visible at the statement stay reachable through the outer scope.
   */
  public IScope scope_PortRef_port(final PortRef pRef, final EReference ref) {
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    final ObjectReference component = pRef.getComponent().getRef();
    boolean _tripleNotEquals = (component != null);
    if (_tripleNotEquals) {
      // The component reference's variable is resolved with getReferencedValue and typed with
      // findVariableType; a variable whose type cannot be found adds nothing.
      final RefValue variable = TTCN3ScopeHelper.getReferencedValue(pRef.getComponent().getRef().getVariable().getRef());
      final TypeReference reference = TTCN3ScopeHelper.findVariableType(variable);
      if ((reference != null)) {
        Iterables.<EObject>addAll(list, 
          TTCN3ScopeHelper.<EObject>scopeReferencedFields(reference));
      }
    } else {
      if (((pRef.getComponent().getSystem() != null) || (pRef.getComponent().getMtc() != null))) {
        final TTCN3Module module = TTCN3ScopeHelper.<TTCN3Module>findDesiredParent(pRef, 
          TTCN3Module.class);
        // eAllOfType is deep, so every ComponentDef in the module contributes, not only the one
        // the enclosing test case runs on.
        final List<ComponentDef> components = EcoreUtil2.<ComponentDef>eAllOfType(module, ComponentDef.class);
        for (final ComponentDef ct : components) {
          Iterables.<EObject>addAll(list, 
            TTCN3ScopeHelper.<EObject>scopeReferencedFields(ct));
        }
        // Imported component types are added as ComponentDef objects themselves, not as their
        // fields.
        Iterables.<EObject>addAll(list, 
          this.importedElementsOfType(pRef, TTCN3Package.eINSTANCE.getComponentDef()));
      }
    }
    // When no component reference, system or mtc is given, the list stays empty and only the outer
    // port scope applies.
    result = Scopes.<EObject>scopeFor(list, 
      this.scope_communicationPort(pRef));
    return result;
  }

  /**
   * Resolves the part after a dot in a type reference. A tail directly under the TypeReference
   * resolves against the head: an import alias offers the type elements of its container, any
   * other head its fields from getFields. A tail under another tail resolves against that tail's
   * own type. If that type is neither a ReferencedType nor a FieldReference, the method returns
   * null.
   */
  public IScope scope_TypeReferenceTail_type(final TypeReferenceTail it, final EReference ref) {
    IScope result = null;
    final EObject container = it.eContainer();
    IScope _xifexpression = null;
    if ((container instanceof TypeReference)) {
      IScope headScope = null;
      final ReferencedType head = ((TypeReference) container).getHead();
      if ((head instanceof ImportAlias)) {
        final EObject headContainer = ((TypeReference)container).getHead().eContainer();
        // The alias's container is cast to SpecTypeElement without a check, then
        // directTypeElements lists what can follow it.
        headScope = Scopes.<EObject>scopeFor(this.directTypeElements(((SpecTypeElement) headContainer)));
      } else {
        headScope = Scopes.<EObject>scopeFor(TTCN3ScopeHelper.getFields(((TypeReference)container).getHead()));
      }
      _xifexpression = headScope;
    } else {
      IScope _xifexpression_1 = null;
      if ((container instanceof TypeReferenceTail)) {
        IScope _xblockexpression_1 = null;
        {
          final TypeReferenceTailType type = ((TypeReferenceTail)container).getType();
          IScope _xifexpression_2 = null;
          if ((type instanceof ReferencedType)) {
            IScope _xblockexpression_2 = null;
            {
              // A referenced type goes through directElements, which throws
              // IllegalArgumentException when the object is none of RefValueElement, RefValueHead
              // or SpecElement.
              final Iterable<EObject> fields = this.directElements(type);
              _xblockexpression_2 = Scopes.<EObject>scopeFor(fields);
            }
            _xifexpression_2 = _xblockexpression_2;
          } else {
            IScope _xifexpression_3 = null;
            if ((type instanceof FieldReference)) {
              IScope _xblockexpression_3 = null;
              {
                // A field used as a tail type offers the members of the field's declared or nested
                // type, or none.
                final Iterable<EObject> fields = this.scopeFieldReferences(((FieldReference) type));
                _xblockexpression_3 = Scopes.<EObject>scopeFor(fields);
              }
              _xifexpression_3 = _xblockexpression_3;
            }
            _xifexpression_2 = _xifexpression_3;
          }
          _xblockexpression_1 = _xifexpression_2;
        }
        _xifexpression_1 = _xblockexpression_1;
      } else {
        IScope _xblockexpression_2 = null;
        {
          InputOutput.<String>println(("TODO::" + container));
          _xblockexpression_2 = Scopes.<EObject>scopeFor(CollectionLiterals.<EObject>emptyList());
        }
        _xifexpression_1 = _xblockexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    result = _xifexpression;
    return result;
  }

  /**
   * A type head may be any ReferencedType of this module or of an imported one; local candidates
   * come before imported ones.
   */
  public IScope scope_TypeReference_head(final TypeReference it, final EReference ref) {
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    Iterables.<EObject>addAll(list, 
      this.containedElementsOfType(it, TTCN3Package.eINSTANCE.getReferencedType()));
    Iterables.<EObject>addAll(list, 
      this.importedElementsOfType(it, TTCN3Package.eINSTANCE.getReferencedType()));
    final IScope s = Scopes.<EObject>scopeFor(list);
    return s;
  }

  /**
   * Callable names, local before imported for each kind: functions, external functions, altsteps
   * and enumerations, then templates. Local templates are found through their ModuleDefinition
   * wrapper and exposed as the BaseTemplate. Imported templates are taken directly from the
   * exported BaseTemplates.
   */
  public IScope scope_FunctionInstance_ref(final FunctionInstance it, final EReference ref) {
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    Iterables.<EObject>addAll(list, this.containedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getFunctionDef()));
    Iterables.<EObject>addAll(list, this.importedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getFunctionDef()));
    Iterables.<EObject>addAll(list, this.containedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getExtFunctionDef()));
    Iterables.<EObject>addAll(list, this.importedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getExtFunctionDef()));
    Iterables.<EObject>addAll(list, this.containedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getAltstepDef()));
    Iterables.<EObject>addAll(list, this.importedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getAltstepDef()));
    Iterables.<EObject>addAll(list, this.containedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getEnumeration()));
    Iterables.<EObject>addAll(list, this.importedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getEnumeration()));
    // The filter keeps only definitions wrapping a TemplateDef, so the cast in the mapper below
    // holds for every element it sees.
    final Functions.Function1<EObject, Boolean> _function = (EObject it_1) -> {
      final EObject def = ((ModuleDefinition) it_1).getDef();
      return Boolean.valueOf((def instanceof TemplateDef));
    };
    final Functions.Function1<EObject, BaseTemplate> _function_1 = (EObject it_1) -> {
      final EObject def = ((ModuleDefinition) it_1).getDef();
      return ((TemplateDef) def).getBase();
    };
    final Iterable<BaseTemplate> containedTemplates = IterableExtensions.<EObject, BaseTemplate>map(IterableExtensions.<EObject>filter(this.containedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getModuleDefinition()), _function), _function_1);
    Iterables.<EObject>addAll(list, containedTemplates);
    final Iterable<EObject> importedTemplates = this.importedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getBaseTemplate());
    Iterables.<EObject>addAll(list, importedTemplates);
    final IScope s = Scopes.<EObject>scopeFor(list);
    return s;
  }

  /**
   * Template references may name enumerations, formal template or value parameters anywhere in the
   * enclosing module definition, or local and imported templates. Instance classes are read from
   * the EClasses and cast to Class<EObject> so eAllOfType can search for them; that cast is why
   * unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  public IScope scope_TemplateRefWithParList_template(final TemplateRefWithParList it, final EReference template) {
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    Iterables.<EObject>addAll(list, this.containedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getEnumeration()));
    Iterables.<EObject>addAll(list, this.importedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getEnumeration()));
    final ModuleDefinition container = TTCN3ScopeHelper.<ModuleDefinition>findDesiredParent(it, 
      ModuleDefinition.class);
    final Class<?> formalTemplateClass = TTCN3Package.eINSTANCE.getFormalTemplatePar().getInstanceClass();
    list.addAll(EcoreUtil2.<EObject>eAllOfType(container, ((Class<EObject>) formalTemplateClass)));
    final Class<?> formalValueClass = TTCN3Package.eINSTANCE.getFormalValuePar().getInstanceClass();
    list.addAll(EcoreUtil2.<EObject>eAllOfType(container, ((Class<EObject>) formalValueClass)));
    final Functions.Function1<EObject, Boolean> _function = (EObject it_1) -> {
      final EObject def = ((ModuleDefinition) it_1).getDef();
      return Boolean.valueOf((def instanceof TemplateDef));
    };
    final Functions.Function1<EObject, BaseTemplate> _function_1 = (EObject it_1) -> {
      final EObject def = ((ModuleDefinition) it_1).getDef();
      return ((TemplateDef) def).getBase();
    };
    final Iterable<BaseTemplate> containedTemplates = IterableExtensions.<EObject, BaseTemplate>map(IterableExtensions.<EObject>filter(this.containedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getModuleDefinition()), _function), _function_1);
    Iterables.<EObject>addAll(list, containedTemplates);
    final Iterable<EObject> importedTemplates = this.importedElementsOfType(it, 
      TTCN3Package.eINSTANCE.getBaseTemplate());
    Iterables.<EObject>addAll(list, importedTemplates);
    final IScope s = Scopes.<EObject>scopeFor(list);
    return s;
  }

  /**
   * Named actual parameters resolve against every formal template and value parameter found
   * anywhere within the enclosing ModuleDefinition, read deeply with eAllOfType.
   */
  @SuppressWarnings("unchecked")
  public IScope scope_ActualParAssignment_parameter(final ActualParAssignment it, final EReference par) {
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    final ModuleDefinition container = TTCN3ScopeHelper.<ModuleDefinition>findDesiredParent(it, 
      ModuleDefinition.class);
    final Class<?> formalTemplateClass = TTCN3Package.eINSTANCE.getFormalTemplatePar().getInstanceClass();
    list.addAll(EcoreUtil2.<EObject>eAllOfType(container, ((Class<EObject>) formalTemplateClass)));
    final Class<?> formalValueClass = TTCN3Package.eINSTANCE.getFormalValuePar().getInstanceClass();
    list.addAll(EcoreUtil2.<EObject>eAllOfType(container, ((Class<EObject>) formalValueClass)));
    final IScope s = Scopes.<EObject>scopeFor(list);
    return s;
  }

  /**
   * Returns elements of the type (cached) which are contained within the module.
   */
  @SuppressWarnings("unchecked")
  private Iterable<EObject> containedElementsOfType(final EObject it, final EClass t) {
    // Caching
    final TTCN3Module module = TTCN3ScopeHelper.<TTCN3Module>findDesiredParent(it, TTCN3Module.class);
    // Cache reads and writes are each synchronized, but the search between them is not, so two
    // threads may compute the same list; putIfAbsent keeps whichever was stored first.
    synchronized (TTCN3ScopeProvider.cache) {
    // While TTCN3GlobalScopeProvider.LIVE is set, cached entries are ignored and the list is
    // recomputed on every call.
    if ((!TTCN3GlobalScopeProvider.LIVE
      && ((TTCN3ScopeProvider.cache.get(module) != null) 
        && (TTCN3ScopeProvider.cache.get(module).get(t) != null)))) {
      return TTCN3ScopeProvider.cache.get(module).get(t);
    }
    }
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    final Class<?> _instanceClass = t.getInstanceClass();
    // eAllOfType walks the module's whole content tree and keeps objects that are instances of the
    // EClass's Java instance class, subtypes included. Example: asking for ReferencedType returns
    // every object in the module whose class implements ReferencedType.
    list.addAll(EcoreUtil2.<EObject>eAllOfType(module, ((Class<EObject>) _instanceClass)));
    synchronized (TTCN3ScopeProvider.cache) {
    // putIfAbsent never replaces an existing entry, so after LIVE recomputations a later cached
    // read still returns the first stored list. The cache is private and never cleared in this
    // class, so entries stay for the life of the class.
    TTCN3ScopeProvider.cache.putIfAbsent(module, 
      CollectionLiterals.<EObject, List<EObject>>newHashMap());
    TTCN3ScopeProvider.cache.get(module).putIfAbsent(t, list);
    }
    return list;
  }

  /**
   * Indexes the imported modules, selects those elements which match the given type and returns them. This method of course caches the result to improve speed.
   */
  private Iterable<EObject> importedElementsOfType(final EObject it, final EClass t) {
    // Caching
    final TTCN3Module module = TTCN3ScopeHelper.<TTCN3Module>findDesiredParent(it, TTCN3Module.class);
    // Same pattern as containedElementsOfType (check, compute, store with putIfAbsent), applied to
    // the separate cache of imported elements.
    synchronized (TTCN3ScopeProvider.importedCache) {
    if ((!TTCN3GlobalScopeProvider.LIVE
      && ((TTCN3ScopeProvider.importedCache.get(module) != null) 
        && (TTCN3ScopeProvider.importedCache.get(module).get(t) != null)))) {
      return TTCN3ScopeProvider.importedCache.get(module).get(t);
    }
    }
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    synchronized (TTCN3GlobalScopeProvider.IMPORTS) {
      // IMPORTS is keyed by the module's resource URI string and locked while read; a module
      // without an entry gets an empty list, which is cached like any other result.
      final boolean hasImports = TTCN3GlobalScopeProvider.IMPORTS.containsKey(module.eResource().getURI().toString());
      if (hasImports) {
        final Set<ImportData> imported = TTCN3GlobalScopeProvider.IMPORTS.get(module.eResource().getURI().toString());
        final int size = imported.size();
        final int last = (size - 1);
        final IntegerRange range = new IntegerRange(0, last);
        for (final Integer i : range) {
          {
            // At every index the set is converted to an array again and the i-th ImportData is
            // taken, so entries are visited in the set's iteration order.
            final ImportData d = ((ImportData[])Conversions.unwrapArray(imported, ImportData.class))[(i).intValue()];
            final List<IEObjectDescription> exportedObjects = d.getExportedObjects();
            for (final IEObjectDescription o : exportedObjects) {
              {
                // EcoreUtil2.isAssignableFrom accepts the requested EClass and its subclasses, so
                // asking for FieldReference also matches exported objects of any subclass of
                // FieldReference.
                final boolean isAssignable = EcoreUtil2.isAssignableFrom(t, o.getEClass());
                if (isAssignable) {
                  // getEObjectOrProxy can return an unresolved proxy; it is resolved only when the
                  // linker follows the chosen candidate.
                  list.add(o.getEObjectOrProxy());
                }
              }
            }
          }
        }
      }
    }
    synchronized (TTCN3ScopeProvider.importedCache) {
    TTCN3ScopeProvider.importedCache.putIfAbsent(module, CollectionLiterals.<EObject, List<EObject>>newHashMap());
    TTCN3ScopeProvider.importedCache.get(module).putIfAbsent(t, list);
    }
    return list;
  }

  /**
   * Type members of a referenced type. A module lists all its referenced types and groups, a group
   * its direct ones, and any other referenced type the fields that scopeReferencedFields returns
   * for it.
   */
  private Iterable<EObject> _directTypeElements(final ReferencedType it) {
    Iterable<EObject> switchResult = null;
    boolean matched = false;
    if (it instanceof TTCN3Module) {
      matched=true;
      switchResult = this.directModuleTypes(((TTCN3Module)it));
    }
    if (!matched) {
      if (it instanceof GroupDef) {
        matched=true;
        switchResult = this.directGroupTypes(((GroupDef)it));
      }
    }
    if (!matched) {
      if (it instanceof ReferencedType) {
        matched=true;
        switchResult = TTCN3ScopeHelper.<ReferencedType>scopeReferencedFields(it);
      }
    }
    return switchResult;
  }

  /**
   * Returns null when the tail type is neither a group nor a field reference.
   */
  private Iterable<EObject> _directTypeElements(final TypeReferenceTailType it) {
    Iterable<EObject> switchResult = null;
    boolean matched = false;
    if (it instanceof GroupDef) {
      matched=true;
      switchResult = this.directGroupTypes(((GroupDef)it));
    }
    if (!matched) {
      if (it instanceof FieldReference) {
        matched=true;
        switchResult = this.directFieldTypeElements(((FieldReference)it));
      }
    }
    return switchResult;
  }

  /**
   * The dispatcher tests FieldReference first, so a field always gets its member types through
   * directFieldTypeElements.
   */
  private Iterable<EObject> _directTypeElements(final FieldReference it) {
    return this.directFieldTypeElements(it);
  }

  /**
   * A TypeReference without a tail defers to its head and a TypeReferenceTail to its type, both
   * re-dispatched through directTypeElements; any other spec element yields null.
   */
  private Iterable<EObject> _directTypeElements(final SpecTypeElement it) {
    Iterable<EObject> result = null;
    final EObject container = it.eContainer();
    final String message = ("TODO::DTE::" + container);
    InputOutput.<String>println(message);
    // a type reference with a tail yields no elements here
    Iterable<EObject> _xifexpression = null;
    if (((it instanceof TypeReference) && (it.getTail() != null))) {
      LinkedList<EObject> _xblockexpression = null;
      {
        final EObject refContainer = it.eContainer();
        final String refMessage = ("TODO::DTE::TR::" + refContainer);
        InputOutput.<String>println(refMessage);
        final LinkedList<EObject> list = CollectionLiterals.<EObject>newLinkedList();
        _xblockexpression = list;
      }
      _xifexpression = _xblockexpression;
    } else {
      Iterable<EObject> _switchResult = null;
      boolean _matched = false;
      if (it instanceof TypeReference) {
        _matched=true;
        _switchResult = this.directTypeElements(((TypeReference)it).getHead());
      }
      if (!_matched) {
        if (it instanceof TypeReferenceTail) {
          _matched=true;
          _switchResult = this.directTypeElements(((TypeReferenceTail)it).getType());
        }
      }
      _xifexpression = _switchResult;
    }
    result = _xifexpression;
    return result;
  }

  private Iterable<EObject> directModuleTypes(final TTCN3Module it) {
    List<EObject> result = null;
    final List<EObject> list = CollectionLiterals.<EObject>newArrayList();
    // Deep search: referenced types and groups at any nesting depth of the module are included,
    // not only top-level ones.
    list.addAll(EcoreUtil2.<ReferencedType>eAllOfType(it, ReferencedType.class));
    list.addAll(EcoreUtil2.<GroupDef>eAllOfType(it, GroupDef.class));
    result = list;
    return result;
  }

  /**
   * Only the group's direct definitions are inspected. Nested groups are returned as elements
   * rather than expanded, and a group without a definitions list yields an empty list.
   */
  private Iterable<EObject> directGroupTypes(final GroupDef it) {
    final List<EObject> res = CollectionLiterals.<EObject>newArrayList();
    final ModuleDefinitionsList list = it.getList();
    final boolean isNull = (list == null);
    if (isNull) {
      return res;
    }
    final EList<ModuleDefinition> definitions = it.getList().getDefinitions();
    for (final ModuleDefinition g : definitions) {
      {
        final EObject elt = g.getDef();
        if ((elt instanceof GroupDef)) {
          res.add(elt);
        } else {
          if ((elt instanceof ReferencedType)) {
            res.add(elt);
          }
        }
      }
    }
    return res;
  }

  /**
   * Only struct and union fields can carry an inline nested type; any other field kind, or a field
   * without one, gives an empty list.
   */
  private Iterable<EObject> nestedFieldTypeElements(final FieldReference field) {
    final List<EObject> list = CollectionLiterals.<EObject>newArrayList();
    if ((field instanceof StructFieldDef)) {
      boolean _and = false;
      final NestedTypeDef nestedType = ((StructFieldDef)field).getNestedType();
      boolean _tripleNotEquals = (nestedType != null);
      if (!_tripleNotEquals) {
        _and = false;
      } else {
        _and = true;
      }
      if (_and) {
        Iterables.<EObject>addAll(list, 
          TTCN3ScopeHelper.nestedTypeFieldElements(((StructFieldDef)field).getNestedType()));
      }
    } else {
      if ((field instanceof UnionFieldDef)) {
        boolean _and_1 = false;
        final NestedTypeDef nestedType_1 = ((UnionFieldDef)field).getNestedType();
        boolean _tripleNotEquals_1 = (nestedType_1 != null);
        if (!_tripleNotEquals_1) {
          _and_1 = false;
        } else {
          _and_1 = true;
        }
        if (_and_1) {
          Iterables.<EObject>addAll(list, 
            TTCN3ScopeHelper.nestedTypeFieldElements(((UnionFieldDef)field).getNestedType()));
        }
      }
    }
    return list;
  }

  /**
   * Member types for a field. For struct and union fields a declared Type wins over a nested
   * definition; value and template parameters and named subtypes support only the declared form.
   * Unlike scopeFieldReferences this returns null when no case applies.
   */
  private Iterable<EObject> directFieldTypeElements(final FieldReference field) {
    Iterable<EObject> result = null;
    Iterable<EObject> _xifexpression = null;
    if ((field instanceof StructFieldDef)) {
      Iterable<EObject> _xblockexpression = null;
      {
        Iterable<EObject> _xifexpression_1 = null;
        Type _type = ((StructFieldDef)field).getType();
        boolean _tripleNotEquals = (_type != null);
        if (_tripleNotEquals) {
          // Only getType() is tested here; its getRef() is passed on to scopeReferencedFields even
          // when null.
          _xifexpression_1 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((StructFieldDef)field).getType().getRef());
        } else {
          Iterable<EObject> _xifexpression_2 = null;
          NestedTypeDef _nestedType = ((StructFieldDef)field).getNestedType();
          boolean _tripleNotEquals_1 = (_nestedType != null);
          if (_tripleNotEquals_1) {
            _xifexpression_2 = this.nestedFieldTypeElements(field);
          }
          _xifexpression_1 = _xifexpression_2;
        }
        _xblockexpression = _xifexpression_1;
      }
      _xifexpression = _xblockexpression;
    } else {
      Iterable<EObject> _xifexpression_3 = null;
      if ((field instanceof FormalValuePar)) {
        Iterable<EObject> _xblockexpression_1 = null;
        {
          Iterable<EObject> _xifexpression_4 = null;
          Type _type_1 = ((FormalValuePar)field).getType();
          boolean _tripleNotEquals_2 = (_type_1 != null);
          if (_tripleNotEquals_2) {
            _xifexpression_4 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((FormalValuePar)field).getType().getRef());
          }
          _xblockexpression_1 = _xifexpression_4;
        }
        _xifexpression_3 = _xblockexpression_1;
      } else {
        Iterable<EObject> _xifexpression_5 = null;
        if ((field instanceof FormalTemplatePar)) {
          Iterable<EObject> _xblockexpression_2 = null;
          {
            Iterable<EObject> _xifexpression_6 = null;
            Type _type_2 = ((FormalTemplatePar)field).getType();
            boolean _tripleNotEquals_3 = (_type_2 != null);
            if (_tripleNotEquals_3) {
              _xifexpression_6 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((FormalTemplatePar)field).getType().getRef());
            }
            _xblockexpression_2 = _xifexpression_6;
          }
          _xifexpression_5 = _xblockexpression_2;
        } else {
          Iterable<EObject> _xifexpression_7 = null;
          if ((field instanceof UnionFieldDef)) {
            Iterable<EObject> _xblockexpression_3 = null;
            {
              Iterable<EObject> _xifexpression_8 = null;
              Type _type_3 = ((UnionFieldDef)field).getType();
              boolean _tripleNotEquals_4 = (_type_3 != null);
              if (_tripleNotEquals_4) {
                _xifexpression_8 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((UnionFieldDef)field).getType().getRef());
              } else {
                Iterable<EObject> _xifexpression_9 = null;
                NestedTypeDef _nestedType_1 = ((UnionFieldDef)field).getNestedType();
                boolean _tripleNotEquals_5 = (_nestedType_1 != null);
                if (_tripleNotEquals_5) {
                  _xifexpression_9 = this.nestedFieldTypeElements(field);
                }
                _xifexpression_8 = _xifexpression_9;
              }
              _xblockexpression_3 = _xifexpression_8;
            }
            _xifexpression_7 = _xblockexpression_3;
          } else {
            Iterable<EObject> _xifexpression_10 = null;
            if ((field instanceof SubTypeDefNamed)) {
              Iterable<EObject> _xblockexpression_4 = null;
              {
                Iterable<EObject> _xifexpression_11 = null;
                Type _type_4 = ((SubTypeDefNamed)field).getType();
                boolean _tripleNotEquals_6 = (_type_4 != null);
                if (_tripleNotEquals_6) {
                  _xifexpression_11 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((SubTypeDefNamed)field).getType().getRef());
                }
                _xblockexpression_4 = _xifexpression_11;
              }
              _xifexpression_10 = _xblockexpression_4;
            }
            _xifexpression_7 = _xifexpression_10;
          }
          _xifexpression_5 = _xifexpression_7;
        }
        _xifexpression_3 = _xifexpression_5;
      }
      _xifexpression = _xifexpression_3;
    }
    result = _xifexpression;
    return result;
  }

  /**
   * The search for a value head starts at the Head itself and climbs through its containers in
   * scope_ReferencedValueHead.
   */
  public IScope scope_Head_target(final Head value, final EReference ref) {
    return this.scope_ReferencedValueHead(value, ref);
  }

  /**
   * A name in an extended field-or-type position may be a field of the preceding element or any
   * referenced type, local or imported; field candidates come first in the list.
   */
  public IScope scope_ExtendedFieldOrTypeReference_field(final ExtendedFieldOrTypeReference it, final EReference ref) {
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    Iterables.<EObject>addAll(list, this.scopeExtendedFieldReference(it));
    Iterables.<EObject>addAll(list, 
      this.containedElementsOfType(it, TTCN3Package.eINSTANCE.getReferencedType()));
    Iterables.<EObject>addAll(list, 
      this.importedElementsOfType(it, TTCN3Package.eINSTANCE.getReferencedType()));
    final IScope s = Scopes.<EObject>scopeFor(list);
    return s;
  }

  /**
   * Finds what a dotted field may name by looking at what precedes it. In an operation call the
   * start is the called function, in a Type its type reference, in a referenced value the head's
   * target. In calls and referenced values getParentFieldTarget then moves to the nearest earlier
   * resolved field. Any other container yields an empty list.
   */
  public Iterable<EObject> scopeExtendedFieldReference(final EObject it) {
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    final EObject container = it.eContainer();
    if ((container instanceof OpCall)) {
      final EObject _eContainer = it.eContainer();
      // The called function reference is cast to RefValue; for a FunctionDef, directValueElements
      // then offers the fields of its return type.
      final FunctionRef _ref = ((OpCall) _eContainer).getFunction().getRef();
      RefValue target = ((RefValue) _ref);
      final EObject _eContainer_1 = it.eContainer();
      final EList<ExtendedFieldReference> fields = ((OpCall) _eContainer_1).getExtendedFunction();
      // indexOf finds this entry among the call's extended fields; an index of 0 or -1 means no
      // earlier field exists and the function stays the target.
      final int index = fields.indexOf(it);
      target = this.getParentFieldTarget(target, fields, index);
      Iterables.<EObject>addAll(list, this.directValueElements(target));
    } else {
      final EObject typeContainer = it.eContainer();
      // Inside a Type, the field is resolved against the type's own reference, with no walk along
      // earlier fields.
      if ((typeContainer instanceof Type)) {
        final EObject typeOwner = it.eContainer();
        final Type t = ((Type) typeOwner);
        final TypeReference typeRef = t.getRef();
        boolean _tripleNotEquals = (typeRef != null);
        if (_tripleNotEquals) {
          Iterables.<EObject>addAll(list, TTCN3ScopeHelper.<EObject>scopeReferencedFields(t.getRef()));
        }
      } else {
        final EObject valueContainer = it.eContainer();
        if ((valueContainer instanceof ReferencedValue)) {
          final EObject valueOwner = it.eContainer();
          final RefValueHead head = ((ReferencedValue) valueOwner).getHead().getTarget();
          RefValue target_1 = ((RefValue) head);
          final EObject valueOwner_2 = it.eContainer();
          final EList<ExtendedFieldReference> fields_1 = ((ReferencedValue) valueOwner_2).getFields();
          // Example: in v.a.b, b sits at index 1 and resolves against a's field, while a at index
          // 0 resolves against the head target v.
          final int index_1 = fields_1.indexOf(it);
          target_1 = this.getParentFieldTarget(target_1, fields_1, index_1);
          Iterables.<EObject>addAll(list, this.directValueElements(target_1));
        }
      }
    }
    return list;
  }

  public IScope scope_ExtendedFieldReference_field(final ExtendedFieldReference it, final EReference ref) {
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    Iterables.<EObject>addAll(list, this.scopeExtendedFieldReference(it));
    final IScope s = Scopes.<EObject>scopeFor(list);
    return s;
  }

  /**
   * Walks backwards from index-1 to the nearest entry with a non-null field and returns that
   * field. If none exists, or index is 0 or negative, the original target is returned. Example:
   * fields [x, y, z], index 2, y without field and x with field X returns X.
   */
  private RefValue getParentFieldTarget(final RefValue target, final List<ExtendedFieldReference> fields, final int index) {
    if ((index > 0)) {
      final int parentIndex = (index - 1);
      final ExtendedFieldReference parentField = fields.get(parentIndex);
      final FieldReference field = parentField.getField();
      boolean _tripleNotEquals = (field != null);
      if (_tripleNotEquals) {
        return parentField.getField();
      }
      return this.getParentFieldTarget(target, fields, parentIndex);
    }
    return target;
  }

  /**
   * Builds a value-head scope by recursion up the containment tree. Each level puts its own
   * declarations into a fresh list and chains its container's scope as the outer scope, so inner
   * declarations shadow outer ones with the same name. Example: a local x in a function body is
   * found before a module-level x.
   */
  private IScope scope_ReferencedValueHead(final EObject value, final EReference ref) {
    IScope result = null;
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    if ((value == null)) {
      // The recursion ends here when a container chain runs out; NULLSCOPE contains no elements.
      return IScope.NULLSCOPE;
    }
    IScope _xifexpression = null;
    if ((value instanceof TTCN3Module)) {
      IScope _xblockexpression = null;
      {
        // At module level the module's variables, the variables of groups directly in the module
        // and the import aliases are visible.
        TTCN3ScopeHelper.scopeModuleVariable(((TTCN3Module)value).getDefs(), list);
        final Functions.Function1<ModuleDefinition, Boolean> _function = (ModuleDefinition it) -> {
          final EObject def = it.getDef();
          return Boolean.valueOf((def instanceof GroupDef));
        };
        final Iterable<ModuleDefinition> groups = IterableExtensions.<ModuleDefinition>filter(((TTCN3Module)value).getDefs().getDefinitions(), _function);
        for (final ModuleDefinition g : groups) {
          {
            final EObject def = g.getDef();
            final GroupDef group = ((GroupDef) def);
            boolean _and = false;
            final ModuleDefinitionsList groupList = group.getList();
            boolean _tripleNotEquals = (groupList != null);
            if (!_tripleNotEquals) {
              _and = false;
            } else {
              _and = true;
            }
            if (_and) {
              TTCN3ScopeHelper.scopeModuleVariable(group.getList(), list);
            }
          }
        }
        final Functions.Function1<ModuleDefinition, Boolean> _function_1 = (ModuleDefinition it) -> {
          final EObject def = it.getDef();
          return Boolean.valueOf((def instanceof ImportDef));
        };
        final Iterable<ModuleDefinition> imports = IterableExtensions.<ModuleDefinition>filter(((TTCN3Module)value).getDefs().getDefinitions(), _function_1);
        for (final ModuleDefinition i : imports) {
          {
            final EObject def = i.getDef();
            final ImportAlias alias = ((ImportDef) def).getAlias();
            // Only imports that declare an alias contribute, and the alias object itself becomes
            // the name.
            if ((alias != null)) {
              list.add(alias);
            }
          }
        }
        // This is the top of the recursion. Names not found among the module's own entries are
        // looked up in the delegate provider's scope for the same module and reference.
        final IScope s = Scopes.<EObject>scopeFor(list, this.getDelegate().getScope(value, ref));
        _xblockexpression = s;
      }
      _xifexpression = _xblockexpression;
    } else {
      IScope _xifexpression_1 = null;
      if ((value instanceof StatementBlock)) {
        IScope _xblockexpression_1 = null;
        {
          // A statement block exposes what scopeStatementBlock collects, then continues outward
          // from its container.
          TTCN3ScopeHelper.scopeStatementBlock(((StatementBlock)value), list);
          _xblockexpression_1 = Scopes.<EObject>scopeFor(list, 
            this.scope_ReferencedValueHead(((StatementBlock)value).eContainer(), ref));
        }
        _xifexpression_1 = _xblockexpression_1;
      } else {
        IScope _xifexpression_2 = null;
        if ((value instanceof Initial)) {
          IScope _xblockexpression_2 = null;
          {
            TTCN3ScopeHelper.scopeInitial(((Initial)value), list);
            _xblockexpression_2 = Scopes.<EObject>scopeFor(list, 
              this.scope_ReferencedValueHead(((Initial)value).eContainer(), ref));
          }
          _xifexpression_2 = _xblockexpression_2;
        } else {
          IScope _xifexpression_3 = null;
          if ((value instanceof ForStatement)) {
            IScope _xblockexpression_3 = null;
            {
              // A for statement exposes the variables of its initial clause to everything inside
              // it.
              TTCN3ScopeHelper.scopeInitial(((ForStatement)value).getInit(), list);
              _xblockexpression_3 = Scopes.<EObject>scopeFor(list, 
                this.scope_ReferencedValueHead(((ForStatement)value).eContainer(), ref));
            }
            _xifexpression_3 = _xblockexpression_3;
          } else {
            IScope _xifexpression_4 = null;
            if ((value instanceof FunctionDef)) {
              IScope _xblockexpression_4 = null;
              {
                // A function exposes its formal parameters and its runs-on component's members,
                // using the flags true, true, true where scopeOfTimer uses true, false, false.
                final FunctionFormalParList parameterList = ((FunctionDef)value).getParameterList();
                boolean _tripleNotEquals = (parameterList != null);
                if (_tripleNotEquals) {
                  TTCN3ScopeHelper.scopeFunctionParameterValue(((FunctionDef)value).getParameterList(), list);
                }
                final RunsOnSpec runsOn = ((FunctionDef)value).getRunsOn();
                boolean _tripleNotEquals_1 = (runsOn != null);
                if (_tripleNotEquals_1) {
                  TTCN3ScopeHelper.componentScopeValueRefs(((FunctionDef)value).getRunsOn().getComponent(), list, true, true, true);
                }
                _xblockexpression_4 = Scopes.<EObject>scopeFor(list, 
                  this.scope_ReferencedValueHead(((FunctionDef)value).eContainer(), ref));
              }
              _xifexpression_4 = _xblockexpression_4;
            } else {
              IScope _xifexpression_5 = null;
              if ((value instanceof ModuleControlPart)) {
                IScope _xblockexpression_5 = null;
                {
                  // The control part exposes what scopeModuleControlPart collects for it before
                  // deferring outward.
                  TTCN3ScopeHelper.scopeModuleControlPart(((ModuleControlPart)value), list);
                  _xblockexpression_5 = Scopes.<EObject>scopeFor(list, 
                    this.scope_ReferencedValueHead(((ModuleControlPart)value).eContainer(), ref));
                }
                _xifexpression_5 = _xblockexpression_5;
              } else {
                IScope _xifexpression_6 = null;
                if ((value instanceof ComponentDef)) {
                  IScope _xblockexpression_6 = null;
                  {
                    // Inside a component definition its own members are visible; the first flag is
                    // false here, unlike the function and test case branches.
                    TTCN3ScopeHelper.componentScopeValueRefs(((ComponentDef)value), list, false, true, true);
                    _xblockexpression_6 = Scopes.<EObject>scopeFor(list, 
                      this.scope_ReferencedValueHead(((ComponentDef)value).eContainer(), ref));
                  }
                  _xifexpression_6 = _xblockexpression_6;
                } else {
                  IScope _xifexpression_7 = null;
                  if ((value instanceof TestcaseDef)) {
                    IScope _xblockexpression_7 = null;
                    {
                      // The runs-on component is read without a null check, so a test case reached
                      // here must have a runs-on clause; its parameter list is optional. As in a
                      // function, the component's timers are names too: "t.stop" parses as a
                      // component stop.
                      final ComponentDef comp = ((TestcaseDef)value).getSpec().getRunsOn().getComponent();
                      final TemplateOrValueFormalParList parList = ((TestcaseDef)value).getParList();
                      boolean _tripleNotEquals = (parList != null);
                      if (_tripleNotEquals) {
                        TTCN3ScopeHelper.scopeTemplateOrValueFormalParList(((TestcaseDef)value).getParList(), list);
                      }
                      TTCN3ScopeHelper.componentScopeValueRefs(comp, list, true, true, true);
                      _xblockexpression_7 = Scopes.<EObject>scopeFor(list, 
                        this.scope_ReferencedValueHead(((TestcaseDef)value).eContainer(), ref));
                    }
                    _xifexpression_7 = _xblockexpression_7;
                  } else {
                    IScope _xifexpression_8 = null;
                    if ((value instanceof AltstepDef)) {
                      IScope _xblockexpression_8 = null;
                      {
                        // An altstep exposes its parameters, the names from
                        // scopeAltstepExtendedDefList and its local definitions; getLocal() is
                        // passed on without a check.
                        final FunctionFormalParList params = ((AltstepDef)value).getParams();
                        boolean _tripleNotEquals = (params != null);
                        if (_tripleNotEquals) {
                          TTCN3ScopeHelper.scopeFunctionParameterValue(((AltstepDef)value).getParams(), list);
                        }
                        TTCN3ScopeHelper.scopeAltstepExtendedDefList(((AltstepDef)value), list);
                        TTCN3ScopeHelper.scopeAltstepLocalDefList(((AltstepDef)value).getLocal(), list);
                        _xblockexpression_8 = Scopes.<EObject>scopeFor(list, 
                          this.scope_ReferencedValueHead(((AltstepDef)value).eContainer(), ref));
                      }
                      _xifexpression_8 = _xblockexpression_8;
                    } else {
                      IScope _xifexpression_9 = null;
                      if ((value instanceof GroupDef)) {
                        IScope _xblockexpression_9 = null;
                        {
                          // A group at any depth exposes its own definitions to the elements
                          // inside it, then defers to its container.
                          TTCN3ScopeHelper.scopeModuleVariable(((GroupDef)value).getList(), list);
                          _xblockexpression_9 = Scopes.<EObject>scopeFor(list, 
                            this.scope_ReferencedValueHead(((GroupDef)value).eContainer(), ref));
                        }
                        _xifexpression_9 = _xblockexpression_9;
                      } else {
                        IScope _xifexpression_10 = null;
                        if ((value instanceof ModuleParDef)) {
                          IScope _xblockexpression_10 = null;
                          {
                            // A module parameter definition exposes what scopeModuleParDef
                            // collects before deferring outward.
                            TTCN3ScopeHelper.scopeModuleParDef(((ModuleParDef)value), list);
                            _xblockexpression_10 = Scopes.<EObject>scopeFor(list, 
                              this.scope_ReferencedValueHead(((ModuleParDef)value).eContainer(), ref));
                          }
                          _xifexpression_10 = _xblockexpression_10;
                        } else {
                          IScope _xifexpression_11 = null;
                          if ((value instanceof TemplateDef)) {
                            IScope _xblockexpression_11 = null;
                            {
                              // A template definition exposes its formal parameters to its body.
                              TTCN3ScopeHelper.scopeTemplateParameter(((TemplateDef)value), list);
                              _xblockexpression_11 = Scopes.<EObject>scopeFor(list, 
                                this.scope_ReferencedValueHead(((TemplateDef)value).eContainer(), ref));
                            }
                            _xifexpression_11 = _xblockexpression_11;
                          } else {
                            IScope _xifexpression_12 = null;
                            if ((value instanceof FunctionInstance)) {
                              IScope _xblockexpression_12 = null;
                              {
                                final FunctionRef functionRef = ((FunctionInstance)value).getRef();
                                // Inside a call to a FunctionDef, that function's parameters are
                                // names at this level; calls to other kinds add nothing here.
                                if ((functionRef instanceof FunctionDef)) {
                                  final FunctionRef _ref = ((FunctionInstance)value).getRef();
                                  TTCN3ScopeHelper.scopeFunctionParameter(((FunctionDef) _ref), list);
                                }
                                _xblockexpression_12 = Scopes.<EObject>scopeFor(list, 
                                  this.scope_ReferencedValueHead(((FunctionInstance)value).eContainer(), ref));
                              }
                              _xifexpression_12 = _xblockexpression_12;
                            } else {
                              // Any other container adds nothing and passes the lookup on to its
                              // own container.
                              _xifexpression_12 = Scopes.<EObject>scopeFor(list, 
                                this.scope_ReferencedValueHead(value.eContainer(), ref));
                            }
                            _xifexpression_11 = _xifexpression_12;
                          }
                          _xifexpression_10 = _xifexpression_11;
                        }
                        _xifexpression_9 = _xifexpression_10;
                      }
                      _xifexpression_8 = _xifexpression_9;
                    }
                    _xifexpression_7 = _xifexpression_8;
                  }
                  _xifexpression_6 = _xifexpression_7;
                }
                _xifexpression_5 = _xifexpression_6;
              }
              _xifexpression_4 = _xifexpression_5;
            }
            _xifexpression_3 = _xifexpression_4;
          }
          _xifexpression_2 = _xifexpression_3;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    result = _xifexpression;
    return result;
  }

  /**
   * The tail's container is cast to SpecElement, and directElements follows the Head's target or a
   * previous tail's value. A null result becomes NULLSCOPE, so an unhandled kind yields an empty
   * scope instead of reaching scopeFor.
   */
  public IScope scope_RefValueTail_value(final RefValueTail it, final EReference ref) {
    final EObject container = it.eContainer();
    final Iterable<EObject> elements = this.directElements(((SpecElement) container));
    if ((elements == null)) {
      return IScope.NULLSCOPE;
    }
    return Scopes.<EObject>scopeFor(elements);
  }

  /**
   * Field references are tested first, so a field that is also a RefValue yields its field's
   * fields rather than value elements. A constant, also a FieldReference, yields its type's fields.
   */
  private Iterable<EObject> _directElements(final RefValueElement it) {
    Iterable<EObject> switchResult = null;
    boolean matched = false;
    if (it instanceof FieldReference && !(it instanceof SingleConstDef)) {
      matched=true;
      switchResult = this.directFieldElements(((FieldReference)it));
    }
    if (!matched) {
      if (it instanceof RefValue) {
        matched=true;
        switchResult = this.directValueElements(((RefValue)it));
      }
    }
    if (!matched) {
      // An element that is neither field nor value but a group lists its direct definitions;
      // anything else yields null.
      if (it instanceof GroupDef) {
        matched=true;
        switchResult = this.directGroupElements(((GroupDef)it));
      }
    }
    return switchResult;
  }

  /**
   * Head targets: a group lists its direct definitions, a value its type's members, a module its
   * variables. GroupDef is tested before RefValue, so a group never takes the value path. Returns
   * null for any other head.
   */
  private Iterable<EObject> _directElements(final RefValueHead it) {
    Iterable<EObject> switchResult = null;
    boolean matched = false;
    if (it instanceof GroupDef) {
      matched=true;
      switchResult = this.directGroupElements(((GroupDef)it));
    }
    if (!matched) {
      if (it instanceof RefValue) {
        matched=true;
        switchResult = this.directValueElements(((RefValue)it));
      }
    }
    if (!matched) {
      if (it instanceof TTCN3Module) {
        matched=true;
        switchResult = this.directModuleElements(((TTCN3Module)it));
      }
    }
    return switchResult;
  }

  private Iterable<EObject> _directElements(final SpecElement it) {
    Iterable<EObject> switchResult = null;
    boolean matched = false;
    // Spec elements are unwrapped one step and re-dispatched: a Head continues with its target, a
    // RefValueTail with the value it points to; other spec elements yield null.
    if (it instanceof Head) {
      matched=true;
      switchResult = this.directElements(((Head)it).getTarget());
    }
    if (!matched) {
      if (it instanceof RefValueTail) {
        matched=true;
        switchResult = this.directElements(((RefValueTail)it).getValue());
      }
    }
    return switchResult;
  }

  /**
   * A value's members come from its declared type, found differently per kind. Variables, module
   * parameters and constants use the enclosing declaration, fields and parameters their own Type,
   * a function its return type. SingleConstDef is checked before the general NamedObject case,
   * which expects an enclosing ExtConstDef. Returns null when nothing matches.
   */
  private Iterable<EObject> directValueElements(final RefValue value) {
    Iterable<EObject> result = null;
    Iterable<EObject> _xifexpression = null;
    if ((value instanceof SingleTempVarInstance)) {
      Iterable<EObject> _xblockexpression = null;
      {
        final VarInstance variable = TTCN3ScopeHelper.<VarInstance>findDesiredParent(value, VarInstance.class);
        Iterable<EObject> _xifexpression_1 = null;
        // variable.getType() is dereferenced after only a null check on the variable, so the
        // enclosing declaration of a template variable must carry a Type.
        if (((variable != null) && (variable.getType().getRef() != null))) {
          _xifexpression_1 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(variable.getType().getRef());
        }
        _xblockexpression = _xifexpression_1;
      }
      _xifexpression = _xblockexpression;
    } else {
      Iterable<EObject> _xifexpression_1 = null;
      if ((value instanceof BaseTemplate)) {
        _xifexpression_1 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((BaseTemplate)value).getType().getRef());
      } else {
        Iterable<EObject> _xifexpression_2 = null;
        if ((value instanceof SingleVarInstance)) {
          Iterable<EObject> _xblockexpression_1 = null;
          {
            final VarInstance variable = TTCN3ScopeHelper.<VarInstance>findDesiredParent(value, VarInstance.class);
            Iterable<EObject> _xifexpression_3 = null;
            // A plain variable is typed only through the list type of its declaration; without one
            // the result is null.
            if (((variable.getListType() != null) && (variable.getListType().getRef() != null))) {
              _xifexpression_3 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(variable.getListType().getRef());
            }
            _xblockexpression_1 = _xifexpression_3;
          }
          _xifexpression_2 = _xblockexpression_1;
        } else {
          Iterable<EObject> _xifexpression_3 = null;
          if ((value instanceof StructFieldDef)) {
            Iterable<EObject> _xblockexpression_2 = null;
            {
              Iterable<EObject> _xifexpression_4 = null;
              Type _type = ((StructFieldDef)value).getType();
              boolean _tripleNotEquals = (_type != null);
              if (_tripleNotEquals) {
                _xifexpression_4 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((StructFieldDef)value).getType().getRef());
              }
              _xblockexpression_2 = _xifexpression_4;
            }
            _xifexpression_3 = _xblockexpression_2;
          } else {
            Iterable<EObject> _xifexpression_4 = null;
            if ((value instanceof FormalValuePar)) {
              Iterable<EObject> _xblockexpression_3 = null;
              {
                Iterable<EObject> _xifexpression_5 = null;
                Type _type_1 = ((FormalValuePar)value).getType();
                boolean _tripleNotEquals_1 = (_type_1 != null);
                if (_tripleNotEquals_1) {
                  _xifexpression_5 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((FormalValuePar)value).getType().getRef());
                }
                _xblockexpression_3 = _xifexpression_5;
              }
              _xifexpression_4 = _xblockexpression_3;
            } else {
              Iterable<EObject> _xifexpression_5 = null;
              if ((value instanceof FormalTemplatePar)) {
                Iterable<EObject> _xblockexpression_4 = null;
                {
                  Iterable<EObject> _xifexpression_6 = null;
                  Type _type_2 = ((FormalTemplatePar)value).getType();
                  boolean _tripleNotEquals_2 = (_type_2 != null);
                  if (_tripleNotEquals_2) {
                    _xifexpression_6 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((FormalTemplatePar)value).getType().getRef());
                  }
                  _xblockexpression_4 = _xifexpression_6;
                }
                _xifexpression_5 = _xblockexpression_4;
              } else {
                Iterable<EObject> _xifexpression_6 = null;
                if ((value instanceof UnionFieldDef)) {
                  Iterable<EObject> _xblockexpression_5 = null;
                  {
                    Iterable<EObject> _xifexpression_7 = null;
                    Type _type_3 = ((UnionFieldDef)value).getType();
                    boolean _tripleNotEquals_3 = (_type_3 != null);
                    if (_tripleNotEquals_3) {
                      _xifexpression_7 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((UnionFieldDef)value).getType().getRef());
                    }
                    _xblockexpression_5 = _xifexpression_7;
                  }
                  _xifexpression_6 = _xblockexpression_5;
                } else {
                  Iterable<EObject> _xifexpression_7 = null;
                  if ((value instanceof ModuleParameter)) {
                    Iterable<EObject> _xblockexpression_6 = null;
                    {
                      // A ModuleParameter is typed by its enclosing ModulePar, which is read
                      // without a null check.
                      final ModulePar variable = TTCN3ScopeHelper.<ModulePar>findDesiredParent(value, ModulePar.class);
                      Iterable<EObject> _xifexpression_8 = null;
                      TypeReference _ref = variable.getType().getRef();
                      boolean _tripleNotEquals_4 = (_ref != null);
                      if (_tripleNotEquals_4) {
                        _xifexpression_8 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(variable.getType().getRef());
                      }
                      _xblockexpression_6 = _xifexpression_8;
                    }
                    _xifexpression_7 = _xblockexpression_6;
                  } else {
                    Iterable<EObject> _xifexpression_8 = null;
                    if ((value instanceof SingleConstDef)) {
                      Iterable<EObject> _xblockexpression_7 = null;
                      {
                        // A SingleConstDef is typed by its enclosing ConstDef.
                        final ConstDef constVariable = TTCN3ScopeHelper.<ConstDef>findDesiredParent(value, ConstDef.class);
                        Iterable<EObject> _xifexpression_9 = null;
                        TypeReference _ref_1 = constVariable.getType().getRef();
                        boolean _tripleNotEquals_5 = (_ref_1 != null);
                        if (_tripleNotEquals_5) {
                          _xifexpression_9 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(constVariable.getType().getRef());
                        }
                        _xblockexpression_7 = _xifexpression_9;
                      }
                      _xifexpression_8 = _xblockexpression_7;
                    } else {
                      Iterable<EObject> _xifexpression_9 = null;
                      if ((value instanceof FunctionDef)) {
                        Iterable<EObject> _xifexpression_10 = null;
                        // The return-type chain is read without null checks, so a FunctionDef
                        // reaching this branch needs a return clause; for 'function f() return
                        // Rec' the fields of Rec are offered.
                        TypeReference _ref_2 = ((FunctionDef)value).getReturnType().getType().getRef();
                        boolean _tripleNotEquals_6 = (_ref_2 != null);
                        if (_tripleNotEquals_6) {
                          _xifexpression_10 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(((FunctionDef)value).getReturnType().getType().getRef());
                        }
                        _xifexpression_9 = _xifexpression_10;
                      } else {
                        Iterable<EObject> _xifexpression_10 = null;
                        if ((value instanceof NamedObject)) {
                          Iterable<EObject> _xblockexpression_8 = null;
                          {
                            // Any remaining NamedObject takes the type of its enclosing
                            // ExtConstDef, which is read without a null check.
                            final ExtConstDef extVariable = TTCN3ScopeHelper.<ExtConstDef>findDesiredParent(value, ExtConstDef.class);
                            Iterable<EObject> _xifexpression_11 = null;
                            TypeReference _ref_3 = extVariable.getType().getRef();
                            boolean _tripleNotEquals_7 = (_ref_3 != null);
                            if (_tripleNotEquals_7) {
                              _xifexpression_11 = TTCN3ScopeHelper.<EObject>scopeReferencedFields(extVariable.getType().getRef());
                            }
                            _xblockexpression_8 = _xifexpression_11;
                          }
                          _xifexpression_10 = _xblockexpression_8;
                        }
                        _xifexpression_9 = _xifexpression_10;
                      }
                      _xifexpression_8 = _xifexpression_9;
                    }
                    _xifexpression_7 = _xifexpression_8;
                  }
                  _xifexpression_6 = _xifexpression_7;
                }
                _xifexpression_5 = _xifexpression_6;
              }
              _xifexpression_4 = _xifexpression_5;
            }
            _xifexpression_3 = _xifexpression_4;
          }
          _xifexpression_2 = _xifexpression_3;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    result = _xifexpression;
    return result;
  }

  /**
   * Field members come from scopeFieldReferences, which returns an empty list rather than null.
   */
  private Iterable<EObject> directFieldElements(final FieldReference field) {
    return this.scopeFieldReferences(field);
  }

  /**
   * Same collection as the module branch of scope_ReferencedValueHead but without import aliases:
   * module variables plus the variables of groups directly in the module.
   */
  private Iterable<EObject> directModuleElements(final TTCN3Module module) {
    final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
    TTCN3ScopeHelper.scopeModuleVariable(module.getDefs(), list);
    final Functions.Function1<ModuleDefinition, Boolean> _function = (ModuleDefinition it) -> {
      final EObject def = it.getDef();
      return Boolean.valueOf((def instanceof GroupDef));
    };
    final Iterable<ModuleDefinition> groups = IterableExtensions.<ModuleDefinition>filter(module.getDefs().getDefinitions(), _function);
    for (final ModuleDefinition g : groups) {
      {
        final EObject def = g.getDef();
        final GroupDef group = ((GroupDef) def);
        boolean _and = false;
        final ModuleDefinitionsList groupList = group.getList();
        boolean _tripleNotEquals = (groupList != null);
        if (!_tripleNotEquals) {
          _and = false;
        } else {
          _and = true;
        }
        if (_and) {
          TTCN3ScopeHelper.scopeModuleVariable(group.getList(), list);
        }
      }
    }
    return list;
  }

  /**
   * Direct members of a group used as a value: nested groups themselves, the single constants of
   * each const definition, module parameters, functions and the BaseTemplate of each template.
   * Other definition kinds are skipped, and a group without a list yields an empty result.
   */
  private Iterable<EObject> directGroupElements(final GroupDef it) {
    final List<EObject> res = CollectionLiterals.<EObject>newArrayList();
    final ModuleDefinitionsList list = it.getList();
    final boolean isNull = (list == null);
    if (isNull) {
      return res;
    }
    final EList<ModuleDefinition> definitions = it.getList().getDefinitions();
    for (final ModuleDefinition g : definitions) {
      {
        final EObject elt = g.getDef();
        if ((elt instanceof GroupDef)) {
          res.add(elt);
        } else {
          if ((elt instanceof ConstDef)) {
            // A const definition may declare several constants; each entry in its list becomes a
            // candidate.
            res.addAll(((ConstDef)elt).getDefs().getList());
          } else {
            if ((elt instanceof ModuleParDef)) {
              Iterables.<EObject>addAll(res, 
                this.directModulePrams(((ModuleParDef)elt)));
            } else {
              if ((elt instanceof FunctionDef)) {
                res.add(elt);
              } else {
                if ((elt instanceof TemplateDef)) {
                  // Templates are exposed as their BaseTemplate, the same form
                  // scope_FunctionInstance_ref offers for local templates.
                  res.add(((TemplateDef)elt).getBase());
                }
              }
            }
          }
        }
      }
    }
    return res;
  }

  /**
   * Flattens a module parameter definition. A single-typed one contributes the parameters of its
   * list, a multi-typed one those of every ModulePar. With neither present the empty list is
   * returned, and each ModuleParameter is cast to RefValue.
   */
  private Iterable<RefValue> directModulePrams(final ModuleParDef it) {
    final ArrayList<RefValue> list = CollectionLiterals.<RefValue>newArrayList();
    final ModulePar param = it.getParam();
    boolean _tripleNotEquals = (param != null);
    if (_tripleNotEquals) {
      final EList<ModuleParameter> params = it.getParam().getList().getParams();
      for (final ModuleParameter p : params) {
        list.add(((RefValue) p));
      }
      return list;
    } else {
      final MultitypedModuleParList multitypeParam = it.getMultitypeParam();
      boolean _tripleNotEquals_1 = (multitypeParam != null);
      if (_tripleNotEquals_1) {
        final EList<ModulePar> params_1 = it.getMultitypeParam().getParams();
        for (final ModulePar p_1 : params_1) {
          {
            final EList<ModuleParameter> params_2 = p_1.getList().getParams();
            for (final ModuleParameter pa : params_2) {
              list.add(((RefValue) pa));
            }
          }
        }
        return list;
      }
    }
    return list;
  }

  /**
   * Dispatches on runtime kind in the order FieldReference, ReferencedType, SpecTypeElement,
   * TypeReferenceTailType, so an object of several kinds takes the first matching overload. Null
   * or any other object raises IllegalArgumentException.
   */
  @XbaseGenerated
  private Iterable<EObject> directTypeElements(final EObject it) {
    if (it instanceof FieldReference) {
      return _directTypeElements((FieldReference)it);
    } else if (it instanceof ReferencedType) {
      return _directTypeElements((ReferencedType)it);
    } else if (it instanceof SpecTypeElement) {
      return _directTypeElements((SpecTypeElement)it);
    } else if (it instanceof TypeReferenceTailType) {
      return _directTypeElements((TypeReferenceTailType)it);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }

  /**
   * Dispatches in the order RefValueElement, RefValueHead, SpecElement, so an element that is both
   * a RefValueElement and a RefValueHead takes the RefValueElement overload. Null or an unknown
   * kind raises IllegalArgumentException.
   */
  @XbaseGenerated
  private Iterable<EObject> directElements(final EObject it) {
    if (it instanceof RefValueElement) {
      return _directElements((RefValueElement)it);
    } else if (it instanceof RefValueHead) {
      return _directElements((RefValueHead)it);
    } else if (it instanceof SpecElement) {
      return _directElements((SpecElement)it);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
