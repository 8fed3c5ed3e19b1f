/*
 * Gathers the model elements that a name in a TTCN-3 model may resolve to, for Xtext scoping. Most
 * methods walk one kind of container (module definitions, statement blocks, control parts,
 * altsteps, components, parameter lists) and append matching elements to a list the caller passes
 * in; the caller later wraps that list in a scope. The timer-spec methods build the IScope
 * themselves with Scopes.scopeFor, and the parameter methods return fresh lists. A second group
 * resolves type references: getReferencedType follows a reference's tail, findOriginalType strips
 * sub type, record of and set of layers, and the getFields family then yields the fields of the
 * record, set or union reached. Component methods recurse through extended components with a
 * visited set; beyond that no state is shared and no call order is needed.
 */
package de.prinotor.cs.swe.common;

import com.google.common.base.Objects;

import de.prinotor.cs.swe.tTCN3.AltstepDef;
import de.prinotor.cs.swe.tTCN3.AltstepLocalDef;
import de.prinotor.cs.swe.tTCN3.AltstepLocalDefList;
import de.prinotor.cs.swe.tTCN3.ComponentDef;
import de.prinotor.cs.swe.tTCN3.ComponentDefList;
import de.prinotor.cs.swe.tTCN3.ConstDef;
import de.prinotor.cs.swe.tTCN3.ConstList;
import de.prinotor.cs.swe.tTCN3.EnumDef;
import de.prinotor.cs.swe.tTCN3.EnumDefNamed;
import de.prinotor.cs.swe.tTCN3.Enumeration;
import de.prinotor.cs.swe.tTCN3.EnumerationList;
import de.prinotor.cs.swe.tTCN3.FieldReference;
import de.prinotor.cs.swe.tTCN3.FormalTemplatePar;
import de.prinotor.cs.swe.tTCN3.FormalValuePar;
import de.prinotor.cs.swe.tTCN3.FunctionBodyDef;
import de.prinotor.cs.swe.tTCN3.FunctionDef;
import de.prinotor.cs.swe.tTCN3.FunctionFormalPar;
import de.prinotor.cs.swe.tTCN3.FunctionFormalParList;
import de.prinotor.cs.swe.tTCN3.FunctionLocalDef;
import de.prinotor.cs.swe.tTCN3.FunctionLocalInst;
import de.prinotor.cs.swe.tTCN3.GroupDef;
import de.prinotor.cs.swe.tTCN3.Head;
import de.prinotor.cs.swe.tTCN3.Initial;
import de.prinotor.cs.swe.tTCN3.ModuleControlPart;
import de.prinotor.cs.swe.tTCN3.ModuleDefinition;
import de.prinotor.cs.swe.tTCN3.ModuleDefinitionsList;
import de.prinotor.cs.swe.tTCN3.ModulePar;
import de.prinotor.cs.swe.tTCN3.ModuleParDef;
import de.prinotor.cs.swe.tTCN3.ModuleParameter;
import de.prinotor.cs.swe.tTCN3.MtcSpec;
import de.prinotor.cs.swe.tTCN3.MultitypedModuleParList;
import de.prinotor.cs.swe.tTCN3.NestedRecordDef;
import de.prinotor.cs.swe.tTCN3.NestedRecordOfDef;
import de.prinotor.cs.swe.tTCN3.NestedSetDef;
import de.prinotor.cs.swe.tTCN3.NestedSetOfDef;
import de.prinotor.cs.swe.tTCN3.NestedTypeDef;
import de.prinotor.cs.swe.tTCN3.NestedUnionDef;
import de.prinotor.cs.swe.tTCN3.PortDef;
import de.prinotor.cs.swe.tTCN3.PortElement;
import de.prinotor.cs.swe.tTCN3.RecordDefNamed;
import de.prinotor.cs.swe.tTCN3.RecordOfDefNamed;
import de.prinotor.cs.swe.tTCN3.RefValue;
import de.prinotor.cs.swe.tTCN3.RefValueElement;
import de.prinotor.cs.swe.tTCN3.RefValueHead;
import de.prinotor.cs.swe.tTCN3.RefValueTail;
import de.prinotor.cs.swe.tTCN3.ReferencedType;
import de.prinotor.cs.swe.tTCN3.ReferencedValue;
import de.prinotor.cs.swe.tTCN3.RunsOnSpec;
import de.prinotor.cs.swe.tTCN3.SetDefNamed;
import de.prinotor.cs.swe.tTCN3.SetOfDefNamed;
import de.prinotor.cs.swe.tTCN3.SignatureDef;
import de.prinotor.cs.swe.tTCN3.SingleConstDef;
import de.prinotor.cs.swe.tTCN3.SingleTempVarInstance;
import de.prinotor.cs.swe.tTCN3.SingleVarInstance;
import de.prinotor.cs.swe.tTCN3.StatementBlock;
import de.prinotor.cs.swe.tTCN3.StructFieldDef;
import de.prinotor.cs.swe.tTCN3.StructuredTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDefNamed;
import de.prinotor.cs.swe.tTCN3.SystemSpec;
import de.prinotor.cs.swe.tTCN3.TTCN3Module;
import de.prinotor.cs.swe.tTCN3.TTCN3Reference;
import de.prinotor.cs.swe.tTCN3.TempVarList;
import de.prinotor.cs.swe.tTCN3.TemplateDef;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalPar;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalParList;
import de.prinotor.cs.swe.tTCN3.TestcaseDef;
import de.prinotor.cs.swe.tTCN3.TypeDef;
import de.prinotor.cs.swe.tTCN3.TypeDefBody;
import de.prinotor.cs.swe.tTCN3.TypeReference;
import de.prinotor.cs.swe.tTCN3.TypeReferenceTail;
import de.prinotor.cs.swe.tTCN3.TypeReferenceTailType;
import de.prinotor.cs.swe.tTCN3.UnionDefNamed;
import de.prinotor.cs.swe.tTCN3.UnionFieldDef;
import de.prinotor.cs.swe.tTCN3.VarInstance;
import de.prinotor.cs.swe.tTCN3.VarList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * A stateless holder of static methods. No collecting method ever clears the list it receives, so
 * a caller can run several of them into one list before building a scope; entries then keep the
 * order in which they were added, and duplicates are not removed.
 */
@SuppressWarnings("all")
public class TTCN3ScopeHelper {
  /**
   * Walks up the containment hierarchy and returns the first container of the given type, or null.
   */
  public static <T extends EObject> T findDesiredParent(final EObject o, final Class<T> t) {
    // The object passed in is never tested itself: the search starts at its direct container.
    // Matching uses isAssignableFrom on the container's runtime class, so subclasses and
    // implementations of t also match. Reaching the root, whose eContainer is null, ends the
    // search with null.
    T _xblockexpression = null;
    {
      T result = null;
      EObject _eContainer = o.eContainer();
      boolean _equals = Objects.equal(_eContainer, null);
      if (_equals) {
        result = null;
      } else {
        T _xifexpression = null;
        boolean _isAssignableFrom = t.isAssignableFrom(o.eContainer().getClass());
        if (_isAssignableFrom) {
          EObject _eContainer_1 = o.eContainer();
          _xifexpression = ((T) _eContainer_1);
        } else {
          // Each step moves one level up, so the recursion is as deep as the object sits in the
          // containment tree and always ends at the root.
          _xifexpression = TTCN3ScopeHelper.<T>findDesiredParent(o.eContainer(), t);
        }
        result = _xifexpression;
      }
      _xblockexpression = ((T) result);
    }
    return _xblockexpression;
  }
  
  /**
   * A module parameter definition holds either a single typed parameter list or a multitype list.
   * The single form is checked first and wins when both are set; when neither is set nothing is
   * added. Every ModuleParameter is added, not its ModulePar wrapper.
   */
  public static void scopeModuleParDef(final ModuleParDef moduleParDef, final ArrayList<EObject> list) {
    final ModulePar param = moduleParDef.getParam();
    boolean _notEquals = (!Objects.equal(param, null));
    if (_notEquals) {
      final EList<ModuleParameter> params = moduleParDef.getParam().getList().getParams();
      for (final ModuleParameter p : params) {
        list.add(p);
      }
    } else {
      final MultitypedModuleParList multitypeParam = moduleParDef.getMultitypeParam();
      boolean _notEquals_1 = (!Objects.equal(multitypeParam, null));
      if (_notEquals_1) {
        // Each ModulePar in the multitype form has its own list, and these are flattened in order.
        // For example, two ModulePar entries with parameters a, b and c give a, b, c.
        final EList<ModulePar> multiParams = moduleParDef.getMultitypeParam().getParams();
        for (final ModulePar mp : multiParams) {
          final EList<ModuleParameter> innerParams = mp.getList().getParams();
          for (final ModuleParameter p_1 : innerParams) {
            list.add(p_1);
          }
        }
      }
    }
  }
  
  /**
   * Adds the type definitions of one module definitions list. With onlyPorts set, only the port
   * definitions of structured types are added. Otherwise signatures come first and then one entry
   * per type definition, picked by the chain below.
   */
  public static void scopeModuleTypes(final ModuleDefinitionsList moduleDefs, final ArrayList<EObject> res, final boolean onlyPorts) {
    StructuredTypeDef struct = null;
    SubTypeDef sub = null;
    // Signatures are gathered in their own pass over the definitions, so they come before every
    // type definition in res, whatever their order in the source.
    if ((!onlyPorts)) {
      final Function1<ModuleDefinition, Boolean> _function = (ModuleDefinition it) -> {
        return (it.getDef() instanceof SignatureDef);
      };
      final Iterable<ModuleDefinition> signatureDefs = IterableExtensions.filter(moduleDefs.getDefinitions(), _function);
      for (final ModuleDefinition d : signatureDefs) {
        res.add(d.getDef());
      }
    }
    final Function1<ModuleDefinition, Boolean> _function_1 = (ModuleDefinition it) -> {
      return (it.getDef() instanceof TypeDef);
    };
    final Iterable<ModuleDefinition> typeDefs = IterableExtensions.filter(moduleDefs.getDefinitions(), _function_1);
    for (final ModuleDefinition d_1 : typeDefs) {
      {
        // struct and sub are declared outside the loop but reassigned for each definition, so no
        // value carries over from the previous definition.
        struct = ((TypeDef) d_1.getDef()).getBody().getStructured();
        sub = ((TypeDef) d_1.getDef()).getBody().getSub();
        if (onlyPorts) {
          // In port mode, sub types and every structured kind other than port are skipped.
          if (((!Objects.equal(struct, null)) && (!Objects.equal(struct.getPort(), null)))) {
            res.add(struct.getPort());
          }
        } else {
          boolean _notEquals = (!Objects.equal(struct, null));
          if (_notEquals) {
            // The checks run in the order record, union, set, record of, set of, enum, port,
            // component, and the first match is added alone. Each of the first six kinds must also
            // be its named variant; a record that is not a RecordDefNamed falls through to the
            // later checks instead of being added.
            if ((((!Objects.equal(struct.getRecord(), null)) && (struct.getRecord() instanceof RecordDefNamed)) && 
              true)) {
              res.add(struct.getRecord());
            } else {
              if ((((!Objects.equal(struct.getUnion(), null)) && (struct.getUnion() instanceof UnionDefNamed)) && 
                true)) {
                res.add(struct.getUnion());
              } else {
                if ((((!Objects.equal(struct.getSet(), null)) && (struct.getSet() instanceof SetDefNamed)) && 
                  true)) {
                  res.add(struct.getSet());
                } else {
                  if ((((!Objects.equal(struct.getRecordOf(), null)) && (struct.getRecordOf() instanceof RecordOfDefNamed)) && 
                    true)) {
                    res.add(struct.getRecordOf());
                  } else {
                    if ((((!Objects.equal(struct.getSetOf(), null)) && (struct.getSetOf() instanceof SetOfDefNamed)) && 
                      true)) {
                      res.add(struct.getSetOf());
                    } else {
                      if ((((!Objects.equal(struct.getEnumDef(), null)) && (struct.getEnumDef() instanceof EnumDefNamed)) && 
                        true)) {
                        res.add(struct.getEnumDef());
                      } else {
                        // Port and component definitions are added with no named-variant check.
                        final PortDef port = struct.getPort();
                        boolean _notEquals_1 = (!Objects.equal(port, null));
                        if (_notEquals_1) {
                          res.add(struct.getPort());
                        } else {
                          final ComponentDef component = struct.getComponent();
                          boolean _notEquals_2 = (!Objects.equal(component, null));
                          if (_notEquals_2) {
                            res.add(struct.getComponent());
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // A sub type is looked at only when the body has no structured part, and only a
            // SubTypeDefNamed is added.
            boolean _notEquals_3 = (!Objects.equal(sub, null));
            if (_notEquals_3) {
              if (((sub instanceof SubTypeDefNamed) && 
                true)) {
                res.add(sub);
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Makes three passes over the definitions, in this order: constants, the literals of enumerated
   * types, then module parameters. So every constant precedes every enumeration literal, which
   * precedes every module parameter, whatever the order in the source.
   */
  public static void scopeModuleVariable(final ModuleDefinitionsList moduleDef, final ArrayList<EObject> list) {
    final Function1<ModuleDefinition, Boolean> _function = (ModuleDefinition it) -> {
      return (it.getDef() instanceof ConstDef);
    };
    Iterable<ModuleDefinition> defs = IterableExtensions.filter(moduleDef.getDefinitions(), _function);
    for (final ModuleDefinition v : defs) {
      {
        // One constant definition may declare several names; each SingleConstDef is added, not the
        // ConstDef itself.
        final ConstList defs_1 = ((ConstDef) v.getDef()).getDefs();
        final ConstList constDefList = defs_1;
        final EList<SingleConstDef> constList = constDefList.getList();
        for (final EObject d : constList) {
          list.add(d);
        }
      }
    }
    final Function1<ModuleDefinition, Boolean> _function_1 = (ModuleDefinition it) -> {
      return (it.getDef() instanceof TypeDef);
    };
    defs = IterableExtensions.filter(moduleDef.getDefinitions(), _function_1);
    for (final ModuleDefinition v_1 : defs) {
      {
        final TypeDefBody body = ((TypeDef) v_1.getDef()).getBody();
        // Both branches add the literals of the enum's list. The first takes an EnumDefNamed, the
        // second any other EnumDef. A type definition with no structured part, or with no enum,
        // adds nothing here.
        if ((((!Objects.equal(body.getStructured(), null)) && (!Objects.equal(body.getStructured().getEnumDef(), null))) && 
          (body.getStructured().getEnumDef() instanceof EnumDefNamed))) {
          scopeEnumElements(((EnumDefNamed) body.getStructured().getEnumDef()).getList(), list);
        } else if ((((!Objects.equal(body.getStructured(), null)) && (!Objects.equal(body.getStructured().getEnumDef(), null))) && 
          (body.getStructured().getEnumDef() instanceof EnumDef))) {
          scopeEnumElements(body.getStructured().getEnumDef().getList(), list);
        }
      }
    }
    final Function1<ModuleDefinition, Boolean> _function_2 = (ModuleDefinition it) -> {
      return (it.getDef() instanceof ModuleParDef);
    };
    defs = IterableExtensions.filter(moduleDef.getDefinitions(), _function_2);
    // Applies the same choice as scopeModuleParDef: the single parameter list is preferred, and
    // the multitype form is flattened only when there is no single list.
    for (final ModuleDefinition v_2 : defs) {
      {
        final ModulePar param = ((ModuleParDef) v_2.getDef()).getParam();
        boolean _notEquals = (!Objects.equal(param, null));
        if (_notEquals) {
          final EList<ModuleParameter> params = ((ModuleParDef) v_2.getDef()).getParam().getList().getParams();
          for (final ModuleParameter p : params) {
            list.add(p);
          }
        } else {
          final MultitypedModuleParList multitypeParam = ((ModuleParDef) v_2.getDef()).getMultitypeParam();
          boolean _notEquals_1 = (!Objects.equal(multitypeParam, null));
          if (_notEquals_1) {
            final EList<ModulePar> multiParams = ((ModuleParDef) v_2.getDef()).getMultitypeParam().getParams();
            for (final ModulePar p_1 : multiParams) {
              final EList<ModuleParameter> innerParams = p_1.getList().getParams();
              for (final ModuleParameter pa : innerParams) {
                list.add(pa);
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Adds every enumeration literal in list order, with no filtering. An empty list adds nothing.
   */
  public static void scopeEnumElements(final EnumerationList eList, final ArrayList<EObject> list) {
    final EList<Enumeration> enums = eList.getEnums();
    for (final Enumeration e : enums) {
      list.add(e);
    }
  }
  
  /**
   * Only the local definitions of the block count. For each, constants are taken or else the
   * template base. Separately, variables are taken or else timers.
   */
  public static void scopeStatementBlock(final StatementBlock block, final ArrayList<EObject> list) {
    // A block without a statement list contributes nothing, and returning here keeps getStatements
    // from being called on null.
    if (Objects.equal(block.getList(), null)) {
      return;
    }
    // Only statements that are FunctionBodyDef are considered; all other statement kinds in the
    // block are skipped.
    final Iterable<FunctionBodyDef> filtered = IterableExtensions.filter(block.getList().getStatements(), FunctionBodyDef.class);
    for (final FunctionBodyDef l : filtered) {
      {
        // Within one statement, a constant definition takes precedence over a template, so a
        // statement that carries both adds only its constants. A template adds its base, not the
        // TemplateDef itself.
        if (((!Objects.equal(l.getLocalDef(), null)) && (!Objects.equal(l.getLocalDef().getConstDef(), null)))) {
          final ConstList defs = l.getLocalDef().getConstDef().getDefs();
          final ConstList constDefList = defs;
          final EList<SingleConstDef> constList = constDefList.getList();
          for (final SingleConstDef d : constList) {
            list.add(d);
          }
        } else {
          if (((!Objects.equal(l.getLocalDef(), null)) && (!Objects.equal(l.getLocalDef().getTemplateDef(), null)))) {
            list.add(l.getLocalDef().getTemplateDef().getBase());
          }
        }
        // For a variable instance, the plain and the template variable lists are both added,
        // unlike componentScopeValueRefs, which takes only one of them. Timers are read only when
        // the statement has no variable instance.
        if (((!Objects.equal(l.getLocalInst(), null)) && (!Objects.equal(l.getLocalInst().getVariable(), null)))) {
          final VarList varList = l.getLocalInst().getVariable().getList();
          final TempVarList tempList = l.getLocalInst().getVariable().getTempList();
          boolean _notEquals = (!Objects.equal(varList, null));
          if (_notEquals) {
            list.addAll(varList.getVariables());
          }
          boolean _notEquals_1 = (!Objects.equal(tempList, null));
          if (_notEquals_1) {
            list.addAll(tempList.getVariables());
          }
        } else {
          if (((!Objects.equal(l.getLocalInst(), null)) && (!Objects.equal(l.getLocalInst().getTimer(), null)))) {
            final VarList timerList = l.getLocalInst().getTimer().getList();
            boolean _notEquals_2 = (!Objects.equal(timerList, null));
            if (_notEquals_2) {
              list.addAll(timerList.getVariables());
            }
          }
        }
      }
    }
  }
  
  /**
   * Only the plain variable list of an initial clause is read; its template variable list is not.
   * An initial clause with no variable instance adds nothing.
   */
  public static void scopeInitial(final Initial init, final ArrayList<EObject> list) {
    final VarInstance variable = init.getVariable();
    boolean _notEquals = (!Objects.equal(variable, null));
    if (_notEquals) {
      final VarList listValue = init.getVariable().getList();
      final VarList varList = listValue;
      final EList<SingleVarInstance> variables = varList.getVariables();
      for (final SingleVarInstance d : variables) {
        list.add(d);
      }
    }
  }
  
  /**
   * Each parameter gives at most one entry, checked in the order template, value.
   */
  public static void scopeFunctionParameterValue(final FunctionFormalParList parList, final ArrayList<EObject> list) {
    // The formal parameter itself is added, not its FunctionFormalPar wrapper. findVariableType
    // can read the type from these FormalTemplatePar and FormalValuePar objects.
    final EList<FunctionFormalPar> params = parList.getParams();
    for (final FunctionFormalPar p : params) {
      {
        final FormalTemplatePar template = p.getTemplate();
        boolean _notEquals = (!Objects.equal(template, null));
        if (_notEquals) {
          list.add(p.getTemplate());
        } else {
          final FormalValuePar value = p.getValue();
          boolean _notEquals_1 = (!Objects.equal(value, null));
          if (_notEquals_1) {
            list.add(p.getValue());
          }
        }
      }
    }
  }
  
  /**
   * The formal parameters of a called function, by the rules of scopeFunctionParameterValue. A
   * function without a parameter list adds nothing.
   */
  public static void scopeFunctionParameter(final FunctionDef function, final ArrayList<EObject> list) {
    final FunctionFormalParList parameterList = function.getParameterList();
    boolean _notEquals = (!Objects.equal(parameterList, null));
    if (_notEquals) {
      TTCN3ScopeHelper.scopeFunctionParameterValue(parameterList, list);
    }
  }
  
  /**
   * The control part's constants from local definitions are added first, then the variables of its
   * local instances, with plain lists before template lists for each instance. Timers and
   * templates declared there are not read. The body and its list are dereferenced directly, so
   * both must be present.
   */
  public static void scopeModuleControlPart(final ModuleControlPart control, final ArrayList<EObject> list) {
    final EList<FunctionLocalDef> localDef = control.getBody().getList().getLocalDef();
    for (final FunctionLocalDef o : localDef) {
      {
        final ConstDef constDef = o.getConstDef();
        boolean _notEquals = (!Objects.equal(constDef, null));
        if (_notEquals) {
          final ConstList defs = o.getConstDef().getDefs();
          final ConstList constDefList = defs;
          final EList<SingleConstDef> constList = constDefList.getList();
          for (final SingleConstDef d : constList) {
            list.add(d);
          }
        }
      }
    }
    final EList<FunctionLocalInst> localInst = control.getBody().getList().getLocalInst();
    for (final FunctionLocalInst o_1 : localInst) {
      {
        final VarInstance variable = o_1.getVariable();
        boolean _notEquals_1 = (!Objects.equal(variable, null));
        if (_notEquals_1) {
          final VarList varList = o_1.getVariable().getList();
          final TempVarList tempList = o_1.getVariable().getTempList();
          boolean _notEquals_2 = (!Objects.equal(varList, null));
          if (_notEquals_2) {
            list.addAll(varList.getVariables());
          }
          boolean _notEquals_3 = (!Objects.equal(tempList, null));
          if (_notEquals_3) {
            list.addAll(tempList.getVariables());
          }
        }
      }
    }
  }
  
  /**
   * Reads the parameter list of the template's base. Here a value parameter is checked before a
   * template parameter, the reverse of scopeFunctionParameterValue. A parameter that is neither
   * adds nothing, and a template without a parameter list adds nothing.
   */
  public static void scopeTemplateParameter(final TemplateDef template, final ArrayList<EObject> list) {
    final TemplateOrValueFormalParList parList = template.getBase().getParList();
    boolean _notEquals = (!Objects.equal(parList, null));
    if (_notEquals) {
      final EList<TemplateOrValueFormalPar> params = template.getBase().getParList().getParams();
      for (final TemplateOrValueFormalPar p : params) {
        {
          final FormalValuePar value = p.getValue();
          boolean _notEquals_1 = (!Objects.equal(value, null));
          if (_notEquals_1) {
            list.add(p.getValue());
          } else {
            final FormalTemplatePar templatePar = p.getTemplate();
            boolean _notEquals_2 = (!Objects.equal(templatePar, null));
            if (_notEquals_2) {
              list.add(p.getTemplate());
            }
          }
        }
      }
    }
  }
  
  /**
   * Adds one entry per parameter, picking the value form before the template form, the same order
   * as scopeTemplateParameter.
   */
  public static void scopeTemplateOrValueFormalParList(final TemplateOrValueFormalParList paramsList, final ArrayList<EObject> list) {
    RefValue value = null;
    final EList<TemplateOrValueFormalPar> params = paramsList.getParams();
    for (final TemplateOrValueFormalPar p : params) {
      {
        final FormalValuePar formalValue = p.getValue();
        boolean _notEquals = (!Objects.equal(formalValue, null));
        if (_notEquals) {
          value = p.getValue();
        } else {
          final FormalTemplatePar template = p.getTemplate();
          boolean _notEquals_1 = (!Objects.equal(template, null));
          if (_notEquals_1) {
            value = p.getTemplate();
          }
        }
        boolean _notEquals_2 = (!Objects.equal(value, null));
        if (_notEquals_2) {
          list.add(value);
        }
      }
    }
  }
  
  /**
   * Each local definition of an altstep can contribute both its constants and its variables. For a
   * variable instance, the plain list and the template list are both added, constants first.
   */
  public static void scopeAltstepLocalDefList(final AltstepLocalDefList localList, final ArrayList<EObject> list) {
    final EList<AltstepLocalDef> defs = localList.getDefs();
    for (final AltstepLocalDef a : defs) {
      {
        final ConstDef constDef = a.getConst();
        boolean _notEquals = (!Objects.equal(constDef, null));
        if (_notEquals) {
          final ConstList defs_1 = a.getConst().getDefs();
          final ConstList constDefList = defs_1;
          final EList<SingleConstDef> constList = constDefList.getList();
          for (final SingleConstDef d : constList) {
            list.add(d);
          }
        }
        final VarInstance variable = a.getVariable();
        boolean _notEquals_1 = (!Objects.equal(variable, null));
        if (_notEquals_1) {
          final VarList varList = a.getVariable().getList();
          final TempVarList tempList = a.getVariable().getTempList();
          boolean _notEquals_2 = (!Objects.equal(varList, null));
          if (_notEquals_2) {
            list.addAll(varList.getVariables());
          }
          boolean _notEquals_3 = (!Objects.equal(tempList, null));
          if (_notEquals_3) {
            list.addAll(tempList.getVariables());
          }
        }
      }
    }
  }
  
  /**
   * Takes everything the altstep's runs-on component offers, with all three flags set: variables,
   * constants, ports, timers and template bases, inherited ones included. An altstep without a
   * runs-on clause adds nothing.
   */
  public static void scopeAltstepExtendedDefList(final AltstepDef altstep, final ArrayList<EObject> list) {
    final RunsOnSpec spec = altstep.getSpec();
    boolean _notEquals = (!Objects.equal(spec, null));
    if (_notEquals) {
      TTCN3ScopeHelper.componentScopeValueRefs(altstep.getSpec().getComponent(), list, true, true, true);
    }
  }
  
  /**
   * Collects from the runs-on, mtc and system components in that order, skipping any clause that
   * is absent. With only searchTimer set, this gives the variables and timers of each component
   * and its extended components, but no constants, ports or templates. With no clause present the
   * scope is empty.
   */
  protected static IScope _scopeTimerSpec(final FunctionDef function) {
    IScope _xblockexpression = null;
    {
      IScope result = null;
      final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
      final RunsOnSpec runsOn = function.getRunsOn();
      boolean _notEquals = (!Objects.equal(runsOn, null));
      if (_notEquals) {
        TTCN3ScopeHelper.componentScopeValueRefs(function.getRunsOn().getComponent(), list, true, false, false);
      }
      final MtcSpec mtc = function.getMtc();
      boolean _notEquals_1 = (!Objects.equal(mtc, null));
      if (_notEquals_1) {
        TTCN3ScopeHelper.componentScopeValueRefs(function.getMtc().getComponent(), list, true, false, false);
      }
      final SystemSpec system = function.getSystem();
      boolean _notEquals_2 = (!Objects.equal(system, null));
      if (_notEquals_2) {
        TTCN3ScopeHelper.componentScopeValueRefs(function.getSystem().getComponent(), list, true, false, false);
      }
      result = Scopes.scopeFor(list);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Only the runs-on component of an altstep is consulted, with the same flags as for functions:
   * variables and timers.
   */
  protected static IScope _scopeTimerSpec(final AltstepDef altstep) {
    IScope _xblockexpression = null;
    {
      IScope result = null;
      final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
      final RunsOnSpec spec = altstep.getSpec();
      boolean _notEquals = (!Objects.equal(spec, null));
      if (_notEquals) {
        TTCN3ScopeHelper.componentScopeValueRefs(altstep.getSpec().getComponent(), list, true, false, false);
      }
      result = Scopes.scopeFor(list);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * The testcase's spec and its runs-on clause are dereferenced without a check, so a testcase is
   * expected to have both. The system component is optional and adds its variables and timers
   * after those of the runs-on component.
   */
  protected static IScope _scopeTimerSpec(final TestcaseDef testcase) {
    IScope _xblockexpression = null;
    {
      IScope result = null;
      final ArrayList<EObject> list = CollectionLiterals.<EObject>newArrayList();
      TTCN3ScopeHelper.componentScopeValueRefs(testcase.getSpec().getRunsOn().getComponent(), list, true, false, false);
      final SystemSpec systemSpec = testcase.getSpec().getSystemSpec();
      boolean _notEquals = (!Objects.equal(systemSpec, null));
      if (_notEquals) {
        TTCN3ScopeHelper.componentScopeValueRefs(testcase.getSpec().getSystemSpec().getComponent(), list, true, false, false);
      }
      result = Scopes.scopeFor(list);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns an empty list when the function has no parameter list. Each parameter gives at most
   * one entry, checked in the order value, template.
   */
  public static Iterable<RefValueElement> functionLocalParameter(final FunctionDef function) {
    // A fresh list is built on each call. A value parameter is taken before a template one; a
    // parameter that is neither adds nothing. For example, parameters (in integer x, template T t)
    // give x and t.
    ArrayList<RefValueElement> _xblockexpression = null;
    {
      ArrayList<RefValueElement> result = null;
      final ArrayList<RefValueElement> list = CollectionLiterals.<RefValueElement>newArrayList();
      final FunctionFormalParList parameterList = function.getParameterList();
      boolean _equals = Objects.equal(parameterList, null);
      if (_equals) {
        return list;
      }
      final EList<FunctionFormalPar> params = function.getParameterList().getParams();
      for (final FunctionFormalPar p : params) {
        {
          final FormalValuePar value = p.getValue();
          boolean _notEquals_1 = (!Objects.equal(value, null));
          if (_notEquals_1) {
            list.add(p.getValue());
          } else {
            final FormalTemplatePar template = p.getTemplate();
            boolean _notEquals_2 = (!Objects.equal(template, null));
            if (_notEquals_2) {
              list.add(p.getTemplate());
            }
          }
        }
      }
      result = list;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Applies the same value-before-template rule to the altstep's own formal parameters. An altstep
   * without a parameter list gives an empty list, never null.
   */
  public static Iterable<RefValueElement> altstepLocalParameter(final AltstepDef altstep) {
    ArrayList<RefValueElement> _xblockexpression = null;
    {
      ArrayList<RefValueElement> result = null;
      final ArrayList<RefValueElement> list = CollectionLiterals.<RefValueElement>newArrayList();
      final FunctionFormalParList params = altstep.getParams();
      boolean _equals = Objects.equal(params, null);
      if (_equals) {
        return list;
      }
      final EList<FunctionFormalPar> params_1 = altstep.getParams().getParams();
      for (final FunctionFormalPar p : params_1) {
        {
          final FormalValuePar value = p.getValue();
          boolean _notEquals_1 = (!Objects.equal(value, null));
          if (_notEquals_1) {
            list.add(p.getValue());
          } else {
            final FormalTemplatePar template = p.getTemplate();
            boolean _notEquals_2 = (!Objects.equal(template, null));
            if (_notEquals_2) {
              list.add(p.getTemplate());
            }
          }
        }
      }
      result = list;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Same rules as functionLocalParameter, applied to the testcase parameters.
   */
  public static Iterable<RefValueElement> testcaseLocalParameter(final TestcaseDef testcase) {
    final ArrayList<RefValueElement> list = CollectionLiterals.<RefValueElement>newArrayList();
    final TemplateOrValueFormalParList parList = testcase.getParList();
    boolean _equals = Objects.equal(parList, null);
    if (_equals) {
      return list;
    }
    final EList<TemplateOrValueFormalPar> params = parList.getParams();
    // These parameters are TemplateOrValueFormalPar rather than FunctionFormalPar, but the same
    // choice of one entry each applies.
    for (final TemplateOrValueFormalPar p : params) {
      final FormalValuePar value = p.getValue();
      boolean _notEquals = (!Objects.equal(value, null));
      if (_notEquals) {
        list.add(p.getValue());
      } else {
        final FormalTemplatePar template = p.getTemplate();
        boolean _notEquals_1 = (!Objects.equal(template, null));
        if (_notEquals_1) {
          list.add(p.getTemplate());
        }
      }
    }
    return list;
  }
  
  /**
   * Collects the variables of a component (and, depending on the flags, its constants, ports, timers
   * and templates), including everything inherited through extended components.
   */
  public static void componentScopeValueRefs(final ComponentDef component, final ArrayList<EObject> list, final boolean searchTimer, final boolean searchVar, final boolean searchTemplate) {
    // A new visited set is made for each public call, so separate calls do not affect each other
    // and each call can reach every component once.
    componentScopeValueRefs(component, list, searchTimer, searchVar, searchTemplate, new HashSet<ComponentDef>());
  }
  
  private static void componentScopeValueRefs(final ComponentDef component, final ArrayList<EObject> list, final boolean searchTimer, final boolean searchVar, final boolean searchTemplate, final Set<ComponentDef> visited) {
    // Set.add returns false when the component is already present, so a component reached again
    // through a diamond or a cycle in extends adds nothing. Example: C extends A and B, and both
    // extend D; the order is C's entries, A's, D's (reached through A), then B's, and D is skipped
    // when reached through B.
    if (!visited.add(component)) {
      return;
    }
    final Function1<ComponentDefList, Boolean> _function = (ComponentDefList it) -> {
      // Variables are collected whatever the flags are, so a call with all three flags false still
      // adds the component's variables and those of its extended components.
      return Boolean.valueOf((!Objects.equal(it.getElement().getVariable(), null)));
    };
    final Iterable<ComponentDefList> varDefs = IterableExtensions.filter(component.getDefs(), _function);
    for (final ComponentDefList l : varDefs) {
      {
        // For each variable definition, the plain variable list is taken when present; the
        // template variable list is used only when there is no plain list.
        final VarList varList = l.getElement().getVariable().getList();
        boolean _notEquals = (!Objects.equal(varList, null));
        if (_notEquals) {
          final EList<SingleVarInstance> variables = l.getElement().getVariable().getList().getVariables();
          for (final SingleVarInstance v : variables) {
            list.add(v);
          }
        } else {
          final TempVarList tempList = l.getElement().getVariable().getTempList();
          boolean _notEquals_1 = (!Objects.equal(tempList, null));
          if (_notEquals_1) {
            final EList<SingleTempVarInstance> variables_1 = l.getElement().getVariable().getTempList().getVariables();
            for (final SingleTempVarInstance v_1 : variables_1) {
              list.add(v_1);
            }
          }
        }
      }
    }
    // The searchVar flag controls constants and port instances, not variables. Constants are added
    // before ports.
    if (searchVar) {
      final Function1<ComponentDefList, Boolean> _function_1 = (ComponentDefList it) -> {
        return Boolean.valueOf((!Objects.equal(it.getElement().getConst(), null)));
      };
      final Iterable<ComponentDefList> constDefs = IterableExtensions.filter(component.getDefs(), _function_1);
      for (final ComponentDefList l_1 : constDefs) {
        final EList<SingleConstDef> constList = l_1.getElement().getConst().getDefs().getList();
        for (final SingleConstDef v_2 : constList) {
          list.add(v_2);
        }
      }
      final Function1<ComponentDefList, Boolean> _function_2 = (ComponentDefList it) -> {
        return Boolean.valueOf((!Objects.equal(it.getElement().getPort(), null)));
      };
      final Iterable<ComponentDefList> portDefs = IterableExtensions.filter(component.getDefs(), _function_2);
      for (final ComponentDefList l_2 : portDefs) {
        final EList<PortElement> instances = l_2.getElement().getPort().getInstances();
        for (final PortElement v_3 : instances) {
          list.add(v_3);
        }
      }
    }
    if (searchTimer) {
      final Function1<ComponentDefList, Boolean> _function_3 = (ComponentDefList it) -> {
        return Boolean.valueOf((!Objects.equal(it.getElement().getTimer(), null)));
      };
      final Iterable<ComponentDefList> timerDefs = IterableExtensions.filter(component.getDefs(), _function_3);
      for (final ComponentDefList l_3 : timerDefs) {
        // A timer declaration contributes the SingleVarInstance entries of its list.
        final EList<SingleVarInstance> variables_2 = l_3.getElement().getTimer().getList().getVariables();
        for (final SingleVarInstance v_4 : variables_2) {
          list.add(v_4);
        }
      }
    }
    if (searchTemplate) {
      final Function1<ComponentDefList, Boolean> _function_4 = (ComponentDefList it) -> {
        return Boolean.valueOf((!Objects.equal(it.getElement().getTemplate(), null)));
      };
      final Iterable<ComponentDefList> templateDefs = IterableExtensions.filter(component.getDefs(), _function_4);
      for (final ComponentDefList l_4 : templateDefs) {
        // A template contributes its base, the same as in scopeStatementBlock.
        list.add(l_4.getElement().getTemplate().getBase());
      }
    }
    // Extended components are visited depth-first after the component's own definitions, so own
    // entries come before inherited ones in the list. Each component contributes its entries once,
    // so a cycle in the extends graph ends the recursion.
    final EList<ComponentDef> extendsList = component.getExtends();
    for (final ComponentDef e : extendsList) {
      TTCN3ScopeHelper.componentScopeValueRefs(e, list, searchTimer, searchVar, searchTemplate, visited);
    }
  }
  
  /**
   * Resolves the type with findOriginalType first, so a sub type or a record of resolves to the
   * type it is built on. A record, set or union gives its body's field definitions. A component
   * gives every value componentScopeValueRefs collects with all flags, including inherited ones. A
   * null resolution gives an empty list.
   */
  public static Iterable<EObject> scopeReferencedFields(final ReferencedType type) {
    List<EObject> _xblockexpression = null;
    {
      final List<EObject> list = CollectionLiterals.<EObject>newArrayList();
      final ReferencedType originalType = TTCN3ScopeHelper.findOriginalType(type);
      boolean _equals = Objects.equal(originalType, null);
      if (_equals) {
        return list;
      }
      if ((originalType instanceof RecordDefNamed)) {
        list.addAll(((RecordDefNamed)originalType).getBody().getDefs());
      } else {
        if ((originalType instanceof SetDefNamed)) {
          list.addAll(((SetDefNamed)originalType).getBody().getDefs());
        } else {
          if ((originalType instanceof UnionDefNamed)) {
            list.addAll(((UnionDefNamed)originalType).getBody().getDefs());
          } else {
            if ((originalType instanceof ComponentDef)) {
              final ArrayList<EObject> compList = CollectionLiterals.<EObject>newArrayList();
              TTCN3ScopeHelper.componentScopeValueRefs(((ComponentDef)originalType), compList, true, true, true);
              final Function1<EObject, RefValue> _function = (EObject it) -> {
                return ((RefValue) it);
              };
              list.addAll(ListExtensions.<EObject, RefValue>map(compList, _function));
            } else {
              if ((originalType instanceof RecordOfDefNamed)) {
              } else {
                if ((originalType instanceof SetOfDefNamed)) {
                }
              }
            }
          }
        }
      }
      _xblockexpression = list;
    }
    return _xblockexpression;
  }
  
  /**
   * The type reference is first reduced by getReferencedType to the last referenced type in its
   * tail, then resolved as above.
   */
  public static Iterable<EObject> scopeReferencedFields(final TypeReference type) {
    return TTCN3ScopeHelper.scopeReferencedFields(TTCN3ScopeHelper.getReferencedType(type));
  }
  
  /**
   * A null reference gives an empty list. The type is resolved through the reference's tail and
   * then through sub type, record of and set of layers. Unlike getFields, a signature contributes
   * its parameters.
   */
  public static Iterable<RefValueElement> templateFieldScope(final TypeReference ref) {
    ArrayList<RefValueElement> _xblockexpression = null;
    {
      ArrayList<RefValueElement> result = null;
      final ArrayList<RefValueElement> list = CollectionLiterals.<RefValueElement>newArrayList();
      boolean _equals = Objects.equal(ref, null);
      if (_equals) {
        return list;
      }
      final ReferencedType type = TTCN3ScopeHelper.findOriginalType(TTCN3ScopeHelper.getReferencedType(ref));
      boolean _notEquals = (!Objects.equal(type, null));
      if (_notEquals) {
        // The four kind checks are independent ifs rather than an else-if chain, so for a type of
        // just one of these kinds the result is that kind's fields. isAssignableFrom on the
        // runtime class matches the same objects as instanceof for a non-null type.
        if ((RecordDefNamed.class.isAssignableFrom(type.getClass()) && true)) {
          list.addAll(((RecordDefNamed) type).getBody().getDefs());
        }
      }
      boolean _notEquals_1 = (!Objects.equal(type, null));
      if (_notEquals_1) {
        if ((UnionDefNamed.class.isAssignableFrom(type.getClass()) && true)) {
          list.addAll(((UnionDefNamed) type).getBody().getDefs());
        }
      }
      boolean _notEquals_2 = (!Objects.equal(type, null));
      if (_notEquals_2) {
        if ((SetDefNamed.class.isAssignableFrom(type.getClass()) && true)) {
          list.addAll(((SetDefNamed) type).getBody().getDefs());
        }
      }
      boolean _notEquals_3 = (!Objects.equal(type, null));
      if (_notEquals_3) {
        if ((SignatureDef.class.isAssignableFrom(type.getClass()) && true)) {
          list.addAll(((SignatureDef) type).getParamList().getParams());
        }
      }
      result = list;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Resolves sub types, record of and set of definitions down to the type they are built on.
   */
  public static ReferencedType findOriginalType(final ReferencedType type) {
    ReferencedType _xblockexpression = null;
    {
      ReferencedType result = null;
      // The nested flags reduce to a single condition: type is non-null and a SubTypeDefNamed. The
      // record of and set of checks below have the same shape.
      boolean _and = false;
      boolean _and_1 = false;
      boolean _and_2 = false;
      boolean _notEquals = (!Objects.equal(type, null));
      if (!_notEquals) {
        _and_2 = false;
      } else {
        _and_2 = ((type instanceof SubTypeDefNamed) && 
          true);
      }
      if (!_and_2) {
        _and_1 = false;
      } else {
        _and_1 = _and_2;
      }
      if (!_and_1) {
        _and = false;
      } else {
        _and = _and_1;
      }
      if (_and) {
        // Each recursion strips one layer by following the referenced base or element type. For
        // example, a sub type S of a record of R whose element is record T resolves S, then R,
        // then ends at T.
        return TTCN3ScopeHelper.findOriginalType(TTCN3ScopeHelper.getReferencedType(((SubTypeDefNamed) type).getType().getRef()));
      } else {
        ReferencedType _xifexpression = null;
        boolean _and_3 = false;
        boolean _and_4 = false;
        boolean _and_5 = false;
        boolean _notEquals_1 = (!Objects.equal(type, null));
        if (!_notEquals_1) {
          _and_5 = false;
        } else {
          _and_5 = ((type instanceof RecordOfDefNamed) && 
            true);
        }
        if (!_and_5) {
          _and_4 = false;
        } else {
          _and_4 = _and_5;
        }
        if (!_and_4) {
          _and_3 = false;
        } else {
          _and_3 = _and_4;
        }
        if (_and_3) {
          _xifexpression = TTCN3ScopeHelper.findOriginalType(TTCN3ScopeHelper.getReferencedType(((RecordOfDefNamed)type).getType().getRef()));
        } else {
          ReferencedType _xifexpression_1 = null;
          boolean _and_6 = false;
          boolean _and_7 = false;
          boolean _and_8 = false;
          boolean _notEquals_2 = (!Objects.equal(type, null));
          if (!_notEquals_2) {
            _and_8 = false;
          } else {
            _and_8 = ((type instanceof SetOfDefNamed) && 
              true);
          }
          if (!_and_8) {
            _and_7 = false;
          } else {
            _and_7 = _and_8;
          }
          if (!_and_7) {
            _and_6 = false;
          } else {
            _and_6 = _and_7;
          }
          if (_and_6) {
            _xifexpression_1 = TTCN3ScopeHelper.findOriginalType(TTCN3ScopeHelper.getReferencedType(((SetOfDefNamed)type).getType().getRef()));
          } else {
            // Any other type is returned unchanged, and so is null, because every check above
            // first requires a non-null type.
            _xifexpression_1 = type;
          }
          _xifexpression = _xifexpression_1;
        }
        result = _xifexpression;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * For a nested record of or set of, gives the element's type reference when one is written.
   * Otherwise it recurses into the nested element definition, so record of record of T yields the
   * reference to T. Any other nested type, or an element that is neither, gives null.
   */
  public static TypeReference findUsedType(final NestedTypeDef it) {
    boolean matched = false;
    if (it instanceof NestedRecordOfDef) {
      matched=true;
      boolean _notEquals = (!Objects.equal(((NestedRecordOfDef)it).getType(), null));
      if (_notEquals) {
        return ((NestedRecordOfDef)it).getType().getRef();
      }
      // The recursion only continues through nested record of or set of elements; a nested inline
      // record, for example, gives null here.
      boolean _notEquals_1 = (!Objects.equal(((NestedRecordOfDef)it).getNested(), null));
      if (_notEquals_1) {
        return TTCN3ScopeHelper.findUsedType(((NestedRecordOfDef)it).getNested());
      }
    }
    if (!matched) {
      if (it instanceof NestedSetOfDef) {
        matched=true;
        boolean _notEquals_1 = (!Objects.equal(((NestedSetOfDef)it).getType(), null));
        if (_notEquals_1) {
          return ((NestedSetOfDef)it).getType().getRef();
        }
        boolean _notEquals_2 = (!Objects.equal(((NestedSetOfDef)it).getNested(), null));
        if (_notEquals_2) {
          return TTCN3ScopeHelper.findUsedType(((NestedSetOfDef)it).getNested());
        }
      }
    }
    return null;
  }
  
  /**
   * The fields a nested record, set or union declares. A nested record of or set of gives the
   * fields of its element type; any other nested type gives none.
   */
  public static Iterable<FieldReference> getFields(final NestedTypeDef it) {
    final ArrayList<FieldReference> list = CollectionLiterals.<FieldReference>newArrayList();
    if ((it instanceof NestedRecordDef)) {
      list.addAll(((NestedRecordDef)it).getDefs());
    } else if ((it instanceof NestedSetDef)) {
      list.addAll(((NestedSetDef)it).getDefs());
    } else if ((it instanceof NestedUnionDef)) {
      list.addAll(((NestedUnionDef)it).getDefs());
    } else if (((it instanceof NestedRecordOfDef) || (it instanceof NestedSetOfDef))) {
      // The element type reference wins, as in findUsedType; else the nested element definition.
      final TypeReference usedType = TTCN3ScopeHelper.findUsedType(it);
      if ((!Objects.equal(usedType, null))) {
        return TTCN3ScopeHelper.getFields(TTCN3ScopeHelper.getReferencedType(usedType));
      }
      // With no element type reference, the inline element definition supplies the fields. For
      // example, record of record { a, b } gives a and b. Neither an element reference nor an
      // inline element gives an empty list.
      final NestedTypeDef nested = (it instanceof NestedRecordOfDef) ? ((NestedRecordOfDef)it).getNested() : ((NestedSetOfDef)it).getNested();
      if ((!Objects.equal(nested, null))) {
        return TTCN3ScopeHelper.getFields(nested);
      }
    }
    return list;
  }
  
  /**
   * The fields of a record, set or union type, after findOriginalType has resolved sub types,
   * record of and set of definitions. Null and any other type give none.
   */
  public static Iterable<FieldReference> getFields(final ReferencedType type) {
    final ArrayList<FieldReference> list = CollectionLiterals.<FieldReference>newArrayList();
    // A sub type, record of or set of is reduced first, so a record of records gives the fields of
    // the element record.
    final ReferencedType originalType = TTCN3ScopeHelper.findOriginalType(type);
    if ((originalType instanceof RecordDefNamed)) {
      list.addAll(((RecordDefNamed)originalType).getBody().getDefs());
    } else if ((originalType instanceof SetDefNamed)) {
      list.addAll(((SetDefNamed)originalType).getBody().getDefs());
    } else if ((originalType instanceof UnionDefNamed)) {
      list.addAll(((UnionDefNamed)originalType).getBody().getDefs());
    }
    return list;
  }
  
  /**
   * The fields of a nested or a referenced type, as getFields gives them; anything else, null
   * included, gives none.
   */
  public static Iterable<FieldReference> nestedFields(final EObject type) {
    // A nested type is checked before a referenced one, and each goes to the matching getFields
    // overload.
    if ((type instanceof NestedTypeDef)) {
      return TTCN3ScopeHelper.getFields(((NestedTypeDef)type));
    }
    if ((type instanceof ReferencedType)) {
      return TTCN3ScopeHelper.getFields(((ReferencedType)type));
    }
    return CollectionLiterals.<FieldReference>newArrayList();
  }
  
  /**
   * The elements that a type reference tail can name below a nested type: its fields.
   */
  public static Iterable<FieldReference> nestedTypeFieldElements(final NestedTypeDef it) {
    return TTCN3ScopeHelper.getFields(it);
  }
  
  /**
   * Follows the whole tail of a type reference. A referenced type in the tail is taken as it is; a
   * field continues with its nested type, or else with the type its type reference names. Gives
   * the referenced or nested type that the reference ends in, or null.
   */
  public static EObject getReferencedOrNestedTypeWithTail(final TypeReference reference) {
    boolean _equals = Objects.equal(reference, null);
    if (_equals) {
      return null;
    }
    // type can hold either a ReferencedType or a NestedTypeDef while the tail is walked. Example:
    // for head R followed by field f of type T and then field g with an inline nested type, type
    // goes R, then T, then g's nested type.
    EObject type = reference.getHead();
    TypeReferenceTail tail = reference.getTail();
    while ((!Objects.equal(tail, null))) {
      final TypeReferenceTailType t = tail.getType();
      if ((t instanceof StructFieldDef)) {
        final StructFieldDef field = ((StructFieldDef) t);
        // A field with an inline nested type gives that NestedTypeDef; otherwise its declared type
        // reference is reduced with getReferencedType. Unlike getReferencedType, the walk does not
        // stop at a field but goes on to the end of the tail.
        type = (!Objects.equal(field.getNestedType(), null)) ? field.getNestedType() : TTCN3ScopeHelper.getReferencedType(field.getType().getRef());
      } else if ((t instanceof UnionFieldDef)) {
        final UnionFieldDef field_1 = ((UnionFieldDef) t);
        type = (!Objects.equal(field_1.getNestedType(), null)) ? field_1.getNestedType() : TTCN3ScopeHelper.getReferencedType(field_1.getType().getRef());
      } else {
        // A tail element that is neither a struct nor a union field, a referenced type for
        // example, becomes the current type as it stands.
        type = t;
      }
      tail = tail.getTail();
    }
    return type;
  }
  
  /**
   * Own port instances come first, then those of extended components, collected recursively. Each
   * component is visited once, as for its values.
   */
  public static void componentScopePorts(final ComponentDef component, final ArrayList<EObject> list) {
    componentScopePorts(component, list, new HashSet<ComponentDef>());
  }
  
  private static void componentScopePorts(final ComponentDef component, final ArrayList<EObject> list, final Set<ComponentDef> visited) {
    // Uses the same visited rule as componentScopeValueRefs, but adds only port instances and
    // never variables.
    if (!visited.add(component)) {
      return;
    }
    final Function1<ComponentDefList, Boolean> _function = (ComponentDefList it) -> {
      return Boolean.valueOf((!Objects.equal(it.getElement().getPort(), null)));
    };
    final Iterable<ComponentDefList> portDefs = IterableExtensions.filter(component.getDefs(), _function);
    for (final ComponentDefList l : portDefs) {
      final EList<PortElement> instances = l.getElement().getPort().getInstances();
      for (final PortElement e : instances) {
        list.add(e);
      }
    }
    final EList<ComponentDef> extendsList = component.getExtends();
    for (final ComponentDef e_1 : extendsList) {
      TTCN3ScopeHelper.componentScopePorts(e_1, list, visited);
    }
  }
  
  public static void scopeAllGroups(final EObject object, final ArrayList<EObject> list) {
    // The enclosing module is found through the containers only, so the object must sit below a
    // TTCN3Module. The module's definitions are then searched with hierarchy on, so nested groups
    // are included.
    final TTCN3Module module = TTCN3ScopeHelper.<TTCN3Module>findDesiredParent(object, TTCN3Module.class);
    final ModuleDefinitionsList defs = module.getDefs();
    boolean _notEquals = (!Objects.equal(defs, null));
    if (_notEquals) {
      TTCN3ScopeHelper.scopeGroups(module.getDefs(), list, true);
    }
  }
  
  /**
   * Each group is added before the groups nested in it, which gives a depth-first preorder. For
   * example, groups G1 containing G1a, followed by G2, give G1, G1a, G2. With hierarchy false only
   * the top-level groups of md are added.
   */
  public static void scopeGroups(final ModuleDefinitionsList md, final ArrayList<EObject> list, final boolean hierarchy) {
    final Function1<ModuleDefinition, Boolean> _function = (ModuleDefinition it) -> {
      return (it.getDef() instanceof GroupDef);
    };
    final Iterable<ModuleDefinition> groups = IterableExtensions.filter(md.getDefinitions(), _function);
    for (final ModuleDefinition g : groups) {
      {
        final GroupDef group = ((GroupDef) g.getDef());
        list.add(group);
        boolean _notEquals = (!Objects.equal(group.getList(), null));
        if (_notEquals) {
          if (hierarchy) {
            TTCN3ScopeHelper.scopeGroups(group.getList(), list, hierarchy);
          }
        }
      }
    }
  }
  
  /**
   * Follows the tail of a type reference as long as it points to further referenced types.
   */
  public static ReferencedType getReferencedType(final TypeReference reference) {
    boolean _equals = Objects.equal(reference, null);
    if (_equals) {
      return null;
    }
    ReferencedType _xblockexpression = null;
    {
      // A null head is returned as null at once. Otherwise the walk moves past every referenced
      // type in the tail and stops at the first other element, ignoring the rest. Example: head A,
      // then B, then field f gives B.
      TypeReferenceTail tail = reference.getTail();
      ReferencedType type = reference.getHead();
      boolean _equals_1 = Objects.equal(type, null);
      if (_equals_1) {
        return type;
      }
      while ((!Objects.equal(tail, null))) {
        {
          final TypeReferenceTailType t = tail.getType();
          if ((t instanceof ReferencedType)) {
            type = ((ReferencedType)t);
            tail = tail.getTail();
          } else {
            tail = null;
          }
        }
      }
      _xblockexpression = type;
    }
    return _xblockexpression;
  }
  
  /**
   * Gives the value a referenced value names: the head's target when there is no tail, or else the
   * value at the end of the tail chain. Either way the result must be a RefValue, otherwise null.
   * A null argument also gives null.
   */
  public static RefValue getReferencedValue(final ReferencedValue value) {
    boolean _equals = Objects.equal(value, null);
    if (_equals) {
      return null;
    }
    {
      final Head head = value.getHead();
      // The condition holds only when the head has no tail and its target is a RefValue; that
      // target is then the answer.
      boolean _and = false;
      if (!Objects.equal(head.getTail(), null)) {
        _and = false;
      } else {
        _and = ((head.getTarget() instanceof RefValue) && 
          true);
      }
      if (_and) {
        final RefValueHead target = head.getTarget();
        return ((RefValue) target);
      }
      final RefValueTail tailValue = head.getTail();
      boolean _equals_1 = Objects.equal(tailValue, null);
      if (_equals_1) {
        return null;
      }
      // the referenced value is the one at the end of the tail chain
      RefValueTail ref = head.getTail();
      while ((!Objects.equal(ref.getTail(), null))) {
        ref = ref.getTail();
      }
      // Only the last tail element is considered, and its value is returned only when it is a
      // RefValue. For example, a chain ending in a non-RefValue element gives null, even if
      // earlier elements are RefValues.
      final RefValueElement refValue = ref.getValue();
      if ((refValue instanceof RefValue)) {
        final RefValueElement refValue_1 = ref.getValue();
        return ((RefValue) refValue_1);
      }
      return null;
    }
  }
  
  /**
   * A variable instance takes the type of its enclosing VarInstance, preferring the plain type
   * reference over the list type reference. A formal value or template parameter takes its own
   * type's reference. Any other kind of RefValue, and null, gives null.
   */
  public static TypeReference findVariableType(final RefValue variable) {
    TypeReference ref = null;
    boolean _equals = Objects.equal(variable, null);
    if (_equals) {
      return ref;
    }
    if ((variable instanceof SingleVarInstance)) {
      // The SingleVarInstance itself holds no type, so the declaration around it is found through
      // its containers.
      final VarInstance instance = TTCN3ScopeHelper.<VarInstance>findDesiredParent(variable, VarInstance.class);
      boolean _and = false;
      boolean _and_1 = false;
      if (!(!Objects.equal(instance, null))) {
        _and_1 = false;
      } else {
        _and_1 = (!Objects.equal(instance.getType(), null));
      }
      if (!_and_1) {
        _and = false;
      } else {
        _and = (!Objects.equal(instance.getType().getRef(), null));
      }
      if (_and) {
        ref = instance.getType().getRef();
      } else {
        if (((!Objects.equal(instance, null)) && (!Objects.equal(instance.getListType(), null)) && (!Objects.equal(instance.getListType().getRef(), null)))) {
          ref = instance.getListType().getRef();
        }
      }
    } else {
      if ((variable instanceof FormalValuePar)) {
        ref = ((FormalValuePar)variable).getType().getRef();
      } else {
        if ((variable instanceof FormalTemplatePar)) {
          ref = ((FormalTemplatePar)variable).getType().getRef();
        }
      }
    }
    return ref;
  }
  
  /**
   * Chooses the overload by runtime type, checking altstep first, then function, then testcase.
   * Any other TTCN3Reference, and null, throws an IllegalArgumentException whose message lists the
   * argument, for example "[null]" for null.
   */
  public static IScope scopeTimerSpec(final TTCN3Reference altstep) {
    if (altstep instanceof AltstepDef) {
      return _scopeTimerSpec((AltstepDef)altstep);
    } else if (altstep instanceof FunctionDef) {
      return _scopeTimerSpec((FunctionDef)altstep);
    } else if (altstep instanceof TestcaseDef) {
      return _scopeTimerSpec((TestcaseDef)altstep);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(altstep).toString());
    }
  }
}
