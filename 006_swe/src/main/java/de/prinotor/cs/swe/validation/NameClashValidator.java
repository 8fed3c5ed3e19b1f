/*
 * Reports duplicate names in a parsed TTCN-3 model as Xtext validation errors. Each @Check method
 * receives one kind of model element and chooses which scopes to search. Top-level definitions are
 * checked against the module or group definitions. Struct fields are checked against their owning
 * struct body as well. Components are checked against their own extends list. A RefValue is
 * checked by walking outward through every enclosing container. The private checkNameClash*
 * helpers each scan one kind of scope and return true as soon as another element with the same
 * name appears, skipping the checked element itself by identity. checkNameClashComponentDef and
 * its hierarchy wrapper return the reverse, where true means no clash. Every error is attached to
 * the name feature of the element being checked, and each check stops at its first error.
 */
package de.prinotor.cs.swe.validation;

import com.google.common.base.Objects;

import de.prinotor.cs.swe.common.TTCN3ScopeHelper;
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
import de.prinotor.cs.swe.tTCN3.ForStatement;
import de.prinotor.cs.swe.tTCN3.FormalTemplatePar;
import de.prinotor.cs.swe.tTCN3.FormalValuePar;
import de.prinotor.cs.swe.tTCN3.FunctionDef;
import de.prinotor.cs.swe.tTCN3.FunctionBodyDef;
import de.prinotor.cs.swe.tTCN3.FunctionFormalPar;
import de.prinotor.cs.swe.tTCN3.FunctionFormalParList;
import de.prinotor.cs.swe.tTCN3.GroupDef;
import de.prinotor.cs.swe.tTCN3.Initial;
import de.prinotor.cs.swe.tTCN3.ModuleControlPart;
import de.prinotor.cs.swe.tTCN3.ModuleDefinition;
import de.prinotor.cs.swe.tTCN3.ModuleDefinitionsList;
import de.prinotor.cs.swe.tTCN3.ModulePar;
import de.prinotor.cs.swe.tTCN3.ModuleParDef;
import de.prinotor.cs.swe.tTCN3.ModuleParameter;
import de.prinotor.cs.swe.tTCN3.MultitypedModuleParList;
import de.prinotor.cs.swe.tTCN3.PortDef;
import de.prinotor.cs.swe.tTCN3.RecordDefNamed;
import de.prinotor.cs.swe.tTCN3.RecordOfDefNamed;
import de.prinotor.cs.swe.tTCN3.RefValue;
import de.prinotor.cs.swe.tTCN3.ReferencedType;
import de.prinotor.cs.swe.tTCN3.SetDefNamed;
import de.prinotor.cs.swe.tTCN3.SetOfDefNamed;
import de.prinotor.cs.swe.tTCN3.SignatureDef;
import de.prinotor.cs.swe.tTCN3.SingleConstDef;
import de.prinotor.cs.swe.tTCN3.SingleTempVarInstance;
import de.prinotor.cs.swe.tTCN3.SingleVarInstance;
import de.prinotor.cs.swe.tTCN3.StatementBlock;
import de.prinotor.cs.swe.tTCN3.StructDefBody;
import de.prinotor.cs.swe.tTCN3.StructFieldDef;
import de.prinotor.cs.swe.tTCN3.StructuredTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDef;
import de.prinotor.cs.swe.tTCN3.SubTypeDefNamed;
import de.prinotor.cs.swe.tTCN3.TTCN3Module;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.TempVarList;
import de.prinotor.cs.swe.tTCN3.TemplateDef;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalPar;
import de.prinotor.cs.swe.tTCN3.TemplateOrValueFormalParList;
import de.prinotor.cs.swe.tTCN3.TestcaseDef;
import de.prinotor.cs.swe.tTCN3.TypeDef;
import de.prinotor.cs.swe.tTCN3.TypeDefBody;
import de.prinotor.cs.swe.tTCN3.UnionDefNamed;
import de.prinotor.cs.swe.tTCN3.VarInstance;
import de.prinotor.cs.swe.tTCN3.VarList;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class NameClashValidator extends AbstractDeclarativeValidator {

    /**
     * Runs for each RefValue in the model and hands all scope handling to isNameClashInHierarchy,
     * which reports at most one error for the element.
     */
    @Check
    public void checkUniqueNameNestedVariable(final RefValue variable) {
        this.isNameClashInHierarchy(variable);
    }

    @Check
    public void checkUniqueNameStructFieldDef(final StructFieldDef field) {
        // The field is first compared with the definitions list that contains its struct. So a
        // field named like a constant, type, function or other definition in that list is an
        // error, even when the fields themselves are distinct.
        ModuleDefinitionsList container = TTCN3ScopeHelper.<ModuleDefinitionsList> findDesiredParent(field, ModuleDefinitionsList.class);
        final boolean clash = this.checkNameClashModuleDefinitionsList(container, field, field.getName());
        // Returning here keeps a field from getting a second error when it also matches a sibling.
        if (clash) {
            this.error("Name clash with another variable definition in this scope!", TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
            return;
        }

        // Check if all Fields in the struct are unique
        StructDefBody _body = TTCN3ScopeHelper.<StructDefBody> findDesiredParent(field, StructDefBody.class);
        // The body found here is the struct body that owns the field, so only fields of the same
        // struct are compared in the loop below.
        EList<StructFieldDef> _defs = _body.getDefs();
        for (final StructFieldDef f : _defs) {
            {
                // The identity test skips the field itself, and every other field of the body is
                // compared. Example: in a record with fields a, b, a, checking the first a reaches
                // the third and reports an error. Checking the third a reaches the first and
                // reports as well, so both duplicates get marked.
                boolean _notEquals = !Objects.equal(f, field);
                if (_notEquals) {
                    // Unlike the other comparisons in this class, this calls equals on the
                    // sibling's name directly rather than going through Objects.equal.
                    boolean _equals = f.getName().equals(field.getName());
                    if (_equals) {
                        this.error("Name clash with another variable definition in this scope!", TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
                        return;
                    }
                }
            }
        }

    }

    /**
     * Reports a component type listed twice in its own extends clause. Sorting by name puts
     * repeated entries next to each other, so comparing each entry with the one before it is
     * enough. Example: extends B, A, B sorts to A, B, B. The third entry is the same object as
     * _last, so the message names B.
     */
    @Check
    public void checkUniqueComponentExtension(final ComponentDef component) {
        // _last starts as null, so the first sorted entry can never match it.
        ComponentDef _last = null;
        ComponentDef _current = null;
        final List<ComponentDef> sorted = IterableExtensions.<ComponentDef, String> sortBy(component.getExtends(), (it) -> {
            return it.getName();
        });
        for (final ComponentDef d : sorted) {
            {
                _current = d;
                // Objects.equal on the referenced component objects compares the references
                // themselves, since two entries naming the same component point to one object.
                boolean _equals = Objects.equal(_current, _last);
                if (_equals) {
                    String _name = _current.getName();
                    String _plus = ("The extension list contains the type " + _name);
                    String _plus_1 = (_plus + " twice!");
                    this.error(_plus_1, TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
                    // Only the first repeated entry is reported, even if several types appear
                    // twice.
                    return;
                }
                _last = _current;
            }
        }
    }

    /**
     * The checkTypeNames overloads share a name but differ in parameter type, so each one runs for
     * its own kind of definition. All of them delegate to checkNameClashesModuleDefs, which
     * searches the enclosing group or module. For a referenced type, the type's own structured or
     * subtype body is skipped inside checkTypeNameClash because it is the element passed in.
     */
    @Check
    public void checkTypeNames(final ReferencedType type) {
        final boolean clash = this.checkNameClashesModuleDefs(type, type.getName());
        if (clash) {
            this.error("Name clash with another variable definition in this scope!", TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
            return;
        }
    }

    /**
     * The testcase passes itself as the element to skip, so its own entry in the definitions list
     * does not count as a clash.
     */
    @Check
    public void checkTypeNames(final TestcaseDef tc) {
        final boolean clash = this.checkNameClashesModuleDefs(tc, tc.getName());
        if (clash) {
            this.error("Name clash with another variable definition in this scope!", TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
            return;
        }
    }

    /**
     * Skipped by identity in the FunctionDef branch of checkNameClashModuleDefinitionsList, so
     * only other definitions with the same name produce the error.
     */
    @Check
    public void checkTypeNames(final FunctionDef function) {
        final boolean clash = this.checkNameClashesModuleDefs(function, function.getName());
        if (clash) {
            this.error("Name clash with another variable definition in this scope!", TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
            return;
        }

    }

    /**
     * Signatures are matched in the SignatureDef branch of the definitions scan, where the
     * signature object itself is skipped.
     */
    @Check
    public void checkTypeNames(final SignatureDef sig) {
        final boolean clash = this.checkNameClashesModuleDefs(sig, sig.getName());
        if (clash) {
            this.error("Name clash with another variable definition in this scope!", TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
            return;
        }
    }

    /**
     * Skipped by identity in the AltstepDef branch of the definitions scan. A nested altstep name
     * that matches a constant, type or template in the same list still clashes.
     */
    @Check
    public void checkTypeNames(final AltstepDef alt) {
        final boolean clash = this.checkNameClashesModuleDefs(alt, alt.getName());
        if (clash) {
            this.error("Name clash with another variable definition in this scope!", TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
            return;
        }
    }

    /**
     * The group passes itself as the element to skip, so its own entry in the enclosing list is
     * ignored.
     */
    @Check
    public void checkTypeNames(final GroupDef group) {
        final boolean clash = this.checkNameClashesModuleDefs(group, group.getName());
        if (clash) {
            this.error("Name clash with another variable definition in this scope!", TTCN3Package.eINSTANCE.getTTCN3Reference_Name());
            return;
        }
    }

    /**
     * Walks from the direct container up to the root. At each level it checks the declarations
     * that this kind of container brings into scope. The first clash produces one error and ends
     * the walk. Otherwise the loop runs until eContainer returns null. Because every level is
     * visited, a local variable is compared with its own block, then any enclosing blocks, loop
     * initials, parameters, component fields and module or group definitions in turn.
     */
    private void isNameClashInHierarchy(final RefValue variable) {
        EObject parent = variable.eContainer();
        // Fetched once before the loop because every branch reports on this same feature.
        EStructuralFeature _eINSTANCE = TTCN3Package.eINSTANCE.getTTCN3Reference_Name();

        while (!Objects.equal(parent, null)) {
            {
                // Reached when the walk arrives at the module. checkNameClashesModuleDefs locates
                // the scope from the variable itself, so a variable nested in a group is compared
                // with that group's definitions, not the module's.
                if (parent instanceof TTCN3Module) {
                    final boolean clash = this.checkNameClashesModuleDefs(variable, variable.getName());
                    if (clash) {
                        this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                        return;
                    }
                }
                else
                    if (parent instanceof StatementBlock) {
                        // Compares with constants and variables declared directly in this block.
                        // Enclosing blocks are covered as the walk continues upward.
                        final boolean clash_1 = this.checkNameClasStatementBlock(((StatementBlock) parent), variable);
                        if (clash_1) {
                            this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                            return;
                        }
                    }
                    else
                        if (parent instanceof Initial) {
                            // Reached when the variable sits inside a loop's initial clause. Both
                            // the other names declared in that clause and the module or group
                            // definitions are compared.
                            final boolean clash_2 = this.checkNameClashInitial(((Initial) parent), variable);
                            if (clash_2) {
                                this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                return;
                            }
                            final boolean clash_3 = this.checkNameClashesModuleDefs(variable, variable.getName());
                            if (clash_3) {
                                this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                return;
                            }
                            // The walk goes on after the initial and module checks, so scopes that
                            // enclose the Initial are examined as well.
                        }
                        else
                            if (parent instanceof ForStatement) {
                                // Compares with the loop variable declared in the loop's initial
                                // clause, which is in scope for the loop body. When the variable
                                // came through the Initial branch, it is compared with the same
                                // clause again, but it is still skipped by identity.
                                final boolean clash_4 = this.checkNameClashInitial(((ForStatement) parent).getInit(), variable);
                                if (clash_4) {
                                    this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                    return;
                                }
                            }
                            else
                                if (parent instanceof FunctionDef) {
                                    // A function without a parameter list has nothing to compare
                                    // at this level, and the null check keeps the helper from
                                    // receiving a null list.
                                    if (!Objects.equal(((FunctionDef) parent).getParameterList(), null)) {
                                        final boolean clash_5 = this.checkNameClashFunctionParameterValue(((FunctionDef) parent).getParameterList(), variable);
                                        if (clash_5) {
                                            this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                            return;
                                        }
                                    }
                                }
                                else
                                    if (parent instanceof FunctionFormalParList) {
                                        // Reached when the variable is a parameter inside the
                                        // list. Its sibling value parameters are compared, and
                                        // enclosing levels may compare the same list again with
                                        // the parameter skipped by identity.
                                        final boolean clash_6 = this.checkNameClashFunctionParameterValue(((FunctionFormalParList) parent), variable);
                                        if (clash_6) {
                                            this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                            return;
                                        }
                                    }
                                    else {
                                        // Nothing is compared at the control part level itself.
                                        // The walk simply moves on to its container.
                                        if (parent instanceof ModuleControlPart) {
                                            // continue with the enclosing scope
                                        }
                                        else
                                            if (parent instanceof ComponentDef) {
                                                // checkNameClashComponentDefHierarchy returns true
                                                // when there is no clash, so the error is raised on
                                                // the negated result. Fields of this component and
                                                // of every component it extends are compared.
                                                final boolean clash_7 = this.checkNameClashComponentDefHierarchy(((ComponentDef) parent), variable);
                                                final boolean _not = !clash_7;
                                                if (_not) {
                                                    this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                                    return;
                                                }
                                            }
                                            else
                                                if (parent instanceof TestcaseDef) {
                                                    // A testcase without parameters has no parameters to compare.
                                                    final boolean clash_8 = !Objects.equal(((TestcaseDef) parent).getParList(), null) && this.checkNameClashTemplateOrValueFormalParList(((TestcaseDef) parent).getParList(), variable);
                                                    // The parameter comparison above compares value and
                                                    // template parameters of the testcase. A testcase
                                                    // parameter reaches this level after the list level
                                                    // below, and it is skipped by identity both times.
                                                    if (clash_8) {
                                                        this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                                        return;
                                                    }
                                                    // Fields of the component named in the runs-on
                                                    // clause, and of the components it extends, are
                                                    // compared next. Here too, true means no clash, so
                                                    // the result is negated before reporting.
                                                    final boolean clash_9 = this.checkNameClashComponentDefHierarchy(((TestcaseDef) parent).getSpec().getRunsOn().getComponent(), variable);
                                                    final boolean _not_1 = !clash_9;
                                                    if (_not_1) {
                                                        this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                                        return;
                                                    }
                                                }
                                                else {
                                                    if (parent instanceof TemplateOrValueFormalParList) {
                                                        // Compares with the other value and template
                                                        // parameters of the same list, picking each
                                                        // parameter's value part or, failing that, its
                                                        // template part.
                                                        final boolean clash_10 = this.checkNameClashTemplateOrValueFormalParList(((TemplateOrValueFormalParList) parent), variable);
                                                        if (clash_10) {
                                                            this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                                            return;
                                                        }
                                                    }
                                                    else
                                                        if (parent instanceof AltstepDef) {
                                                            // An altstep without parameters has nothing to
                                                            // compare. Otherwise its value parameters are
                                                            // scanned the same way as a function's.
                                                            if (!Objects.equal(((AltstepDef) parent).getParams(), null)) {
                                                                final boolean clash_11 = this.checkNameClashFunctionParameterValue(((AltstepDef) parent).getParams(), variable);
                                                                if (clash_11) {
                                                                    this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                        else
                                                            if (parent instanceof AltstepLocalDefList) {
                                                                // Compares with constants and variables declared
                                                                // among the altstep's local definitions.
                                                                final boolean clash_12 = this.checkNameClashAltstepLocalDefList(((AltstepLocalDefList) parent), variable);
                                                                if (clash_12) {
                                                                    this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                                                    return;
                                                                }
                                                            }
                                                            else
                                                                if (parent instanceof GroupDef) {
                                                                    // Only the definitions inside this group are
                                                                    // compared here. The group's own name is not, unlike
                                                                    // in checkNameClashesModuleDefs.
                                                                    final boolean clash_13 = this.checkNameClashModuleDefinitionsList(((GroupDef) parent).getList(), variable, variable.getName());
                                                                    if (clash_13) {
                                                                        this.error("Name clash with another variable definition in this scope!", _eINSTANCE);
                                                                        return;
                                                                    }
                                                                    // The walk continues outward, so enclosing groups
                                                                    // are searched as well.
                                                                }
                                                }
                                    }
            }
            // Advancing after the branch chain means each container is examined once. The loop
            // ends at the root, whose eContainer is null.
            parent = parent.eContainer();
        }
    }

    /**
     * Scans each definition of the list and returns true at the first one, other than the element
     * itself, whose name equals variableName. The _matched flag makes the kinds mutually
     * exclusive, so each definition is handled only by the first kind it is an instance of. Kinds
     * not listed are ignored. Names are compared with Objects.equal, so a null name only matches a
     * null variableName.
     */
    private boolean checkNameClashModuleDefinitionsList(final ModuleDefinitionsList list, final EObject variable, final String variableName) {
        EList<ModuleDefinition> _definitions = list.getDefinitions();
        for (final ModuleDefinition v : _definitions) {
            {
                boolean _matched = false;
                EObject _def = v.getDef();
                if (_def instanceof ConstDef) {
                    _matched = true;
                    // One const definition can declare several constants, and each one is compared
                    // on its own. Example: const integer x := 1, y := 2 gives a clash for a later
                    // variable named y.
                    ConstList _defs = ((ConstDef) v.getDef()).getDefs();
                    final ConstList constDefList = _defs;
                    EList<SingleConstDef> _list = constDefList.getList();
                    for (final SingleConstDef d : _list) {
                        {
                            boolean _notEquals = !Objects.equal(d, variable);
                            if (_notEquals) {
                                String _name = d.getName();
                                boolean _equals = Objects.equal(_name, variableName);
                                if (_equals) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                if (!_matched) {
                    EObject _def_1 = v.getDef();
                    if (_def_1 instanceof TypeDef) {
                        _matched = true;
                        TypeDefBody _body = ((TypeDef) v.getDef()).getBody();
                        // Type definitions are handed to checkTypeNameClash, which looks inside
                        // the body for the declared type name and, for enums, the literal names
                        // too.
                        final boolean typeClash = this.checkTypeNameClash(_body, variable, variableName);
                        if (typeClash) {
                            return true;
                        }
                    }
                }
                if (!_matched) {
                    EObject _def_2 = v.getDef();
                    if (_def_2 instanceof ModuleParDef) {
                        _matched = true;
                        ModulePar _param = ((ModuleParDef) v.getDef()).getParam();
                        // A module parameter definition carries either a single typed list or a
                        // multitype list. The single form is tried first, and the multitype form
                        // is read only when the single one is absent.
                        boolean _notEquals = !Objects.equal(_param, null);
                        if (_notEquals) {
                            EList<ModuleParameter> _params = ((ModuleParDef) v.getDef()).getParam().getList().getParams();
                            for (final ModuleParameter p : _params) {
                                {
                                    boolean _notEquals_1 = !Objects.equal(p, variable);
                                    if (_notEquals_1) {
                                        String _name_1 = p.getName();
                                        boolean _equals_1 = Objects.equal(_name_1, variableName);
                                        if (_equals_1) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            MultitypedModuleParList _multitypeParam = ((ModuleParDef) v.getDef()).getMultitypeParam();
                            boolean _notEquals_2 = !Objects.equal(_multitypeParam, null);
                            if (_notEquals_2) {
                                EList<ModulePar> _params_1 = ((ModuleParDef) v.getDef()).getMultitypeParam().getParams();
                                for (final ModulePar p_1 : _params_1) {
                                    // Each typed group of a multitype definition holds its own
                                    // parameter list, so the scan goes two loops deep. Every
                                    // parameter name of every group is compared.
                                    EList<ModuleParameter> _params_2 = p_1.getList().getParams();
                                    for (final ModuleParameter pa : _params_2) {
                                        {
                                            boolean _notEquals_3 = !Objects.equal(pa, variable);
                                            if (_notEquals_3) {
                                                String _name_2 = pa.getName();
                                                boolean _equals_2 = Objects.equal(_name_2, variableName);
                                                if (_equals_2) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (!_matched) {
                    EObject _def_3 = v.getDef();
                    if (_def_3 instanceof FunctionDef) {
                        _matched = true;
                        // The self test compares the definition object itself, which is the object
                        // the function check passes in. The same holds for the signature,
                        // testcase, altstep and group branches below.
                        if ((!Objects.equal(v.getDef(), variable))) {
                            String _name_3 = ((FunctionDef) v.getDef()).getName();
                            boolean _equals_3 = Objects.equal(_name_3, variableName);
                            if (_equals_3) {
                                return true;
                            }
                        }
                    }
                }
                if (!_matched) {
                    EObject _def_4 = v.getDef();
                    if (_def_4 instanceof TemplateDef) {
                        _matched = true;
                        // Templates are compared through their base element, so both the self test
                        // and the name come from getBase.
                        if ((!Objects.equal(((TemplateDef) v.getDef()).getBase(), variable))) {
                            String _name_4 = ((TemplateDef) v.getDef()).getBase().getName();
                            boolean _equals_4 = Objects.equal(_name_4, variableName);
                            if (_equals_4) {
                                return true;
                            }
                        }
                    }
                }
                if (!_matched) {
                    EObject _def_5 = v.getDef();
                    if (_def_5 instanceof SignatureDef) {
                        _matched = true;
                        if ((!Objects.equal(v.getDef(), variable))) {
                            String _name_5 = ((SignatureDef) v.getDef()).getName();
                            boolean _equals_5 = Objects.equal(_name_5, variableName);
                            if (_equals_5) {
                                return true;
                            }
                        }
                    }
                }
                if (!_matched) {
                    EObject _def_6 = v.getDef();
                    if (_def_6 instanceof TestcaseDef) {
                        _matched = true;
                        if ((!Objects.equal(v.getDef(), variable))) {
                            String _name_6 = ((TestcaseDef) v.getDef()).getName();
                            boolean _equals_6 = Objects.equal(_name_6, variableName);
                            if (_equals_6) {
                                return true;
                            }
                        }
                    }
                }
                if (!_matched) {
                    EObject _def_7 = v.getDef();
                    if (_def_7 instanceof AltstepDef) {
                        _matched = true;
                        if ((!Objects.equal(v.getDef(), variable))) {
                            String _name_7 = ((AltstepDef) v.getDef()).getName();
                            boolean _equals_7 = Objects.equal(_name_7, variableName);
                            if (_equals_7) {
                                return true;
                            }
                        }
                    }
                }
                if (!_matched) {
                    EObject _def_8 = v.getDef();
                    if (_def_8 instanceof GroupDef) {
                        _matched = true;
                        if ((!Objects.equal(v.getDef(), variable))) {
                            String _name_8 = ((GroupDef) v.getDef()).getName();
                            boolean _equals_8 = Objects.equal(_name_8, variableName);
                            if (_equals_8) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when no definition in the list carries the name.
        return false;
    }

    /**
     * Compares the name declared by one type definition body. A structured body has its
     * alternatives tested one by one: record of, set of, record, union, set, enum, port and
     * component. For most of these, only the named variants carry a name and can clash. Otherwise
     * the body is a subtype. For enums, the literals are compared too, so a constant named like an
     * enumeration value in the same scope counts as a clash.
     */
    private boolean checkTypeNameClash(final TypeDefBody body, final EObject variable, final String variableName) {
        boolean _xblockexpression = false;
        {
            StructuredTypeDef _structured = body.getStructured();
            final boolean notSubType = !Objects.equal(_structured, null);
            if (notSubType) {
                if ((!Objects.equal(body.getStructured().getRecordOf(), null))) {
                    if ((!Objects.equal(body.getStructured().getRecordOf(), variable))) {
                        // The instanceof test restricts the comparison to the named form. Other
                        // record of forms have no name to compare. The checks for set of, record,
                        // union and set follow the same three steps.
                        if ((body.getStructured().getRecordOf() instanceof RecordOfDefNamed)) {
                            String _name = ((RecordOfDefNamed) body.getStructured().getRecordOf()).getName();
                            boolean _equals = Objects.equal(_name, variableName);
                            if (_equals) {
                                return true;
                            }
                        }
                    }
                }
                if ((!Objects.equal(body.getStructured().getSetOf(), null))) {
                    if ((!Objects.equal(body.getStructured().getSetOf(), variable))) {
                        if ((body.getStructured().getSetOf() instanceof SetOfDefNamed)) {
                            String _name_1 = ((SetOfDefNamed) body.getStructured().getSetOf()).getName();
                            boolean _equals_1 = Objects.equal(_name_1, variableName);
                            if (_equals_1) {
                                return true;
                            }
                        }
                    }
                }
                if ((!Objects.equal(body.getStructured().getRecord(), null))) {
                    if ((!Objects.equal(body.getStructured().getRecord(), variable))) {
                        if ((body.getStructured().getRecord() instanceof RecordDefNamed)) {
                            String _name_2 = ((RecordDefNamed) body.getStructured().getRecord()).getName();
                            boolean _equals_2 = Objects.equal(_name_2, variableName);
                            if (_equals_2) {
                                return true;
                            }
                        }
                    }
                }
                if ((!Objects.equal(body.getStructured().getUnion(), null))) {
                    if ((!Objects.equal(body.getStructured().getUnion(), variable))) {
                        if ((body.getStructured().getUnion() instanceof UnionDefNamed)) {
                            String _name_3 = ((UnionDefNamed) body.getStructured().getUnion()).getName();
                            boolean _equals_3 = Objects.equal(_name_3, variableName);
                            if (_equals_3) {
                                return true;
                            }
                        }
                    }
                }
                if ((!Objects.equal(body.getStructured().getSet(), null))) {
                    if ((!Objects.equal(body.getStructured().getSet(), variable))) {
                        if ((body.getStructured().getSet() instanceof SetDefNamed)) {
                            String _name_4 = ((SetDefNamed) body.getStructured().getSet()).getName();
                            boolean _equals_4 = Objects.equal(_name_4, variableName);
                            if (_equals_4) {
                                return true;
                            }
                        }
                    }
                }
                // For a named enum, the enum's own name is compared first, skipping the element
                // itself, and then each of its literals.
                if ((!Objects.equal(body.getStructured().getEnumDef(), null))) {
                    if ((body.getStructured().getEnumDef() instanceof EnumDefNamed)) {
                        if ((!Objects.equal(body.getStructured().getEnumDef(), variable))) {
                            String _name_5 = ((EnumDefNamed) body.getStructured().getEnumDef()).getName();
                            boolean _equals_5 = Objects.equal(_name_5, variableName);
                            if (_equals_5) {
                                return true;
                            }
                        }
                        EnumDef _enumDef = body.getStructured().getEnumDef();
                        final boolean EnumClash = this.checkEnumNameClash(((EnumDefNamed) _enumDef).getList(), variable, variableName);
                        if (EnumClash) {
                            return true;
                        }
                    }
                }
                // getEnumDef is typed as EnumDef, so this block runs for every non-null enum
                // definition, named or not, and compares its literals with variableName.
                if ((!Objects.equal(body.getStructured().getEnumDef(), null))) {
                    if ((body.getStructured().getEnumDef() instanceof EnumDef)) {
                        EnumDef _enumDef_1 = body.getStructured().getEnumDef();
                        final boolean EnumClash_1 = this.checkEnumNameClash(_enumDef_1.getList(), variable, variableName);
                        if (EnumClash_1) {
                            return true;
                        }
                    }
                }
                // Port and component types are compared by the name on the structured alternative
                // itself, after the same null and self tests.
                if ((!Objects.equal(body.getStructured().getPort(), null))) {
                    if ((!Objects.equal(body.getStructured().getPort(), variable))) {
                        if ((body.getStructured().getPort() instanceof PortDef)) {
                            String _name_6 = body.getStructured().getPort().getName();
                            boolean _equals_6 = Objects.equal(_name_6, variableName);
                            if (_equals_6) {
                                return true;
                            }
                        }
                    }
                }
                if ((!Objects.equal(body.getStructured().getComponent(), null))) {
                    if ((!Objects.equal(body.getStructured().getComponent(), variable))) {
                        if ((body.getStructured().getComponent() instanceof ComponentDef)) {
                            String _name_7 = body.getStructured().getComponent().getName();
                            boolean _equals_7 = Objects.equal(_name_7, variableName);
                            if (_equals_7) {
                                return true;
                            }
                        }
                    }
                }
            }
            else {
                // Reached when the body has no structured part. A named subtype is compared by its
                // own name, and an unnamed one cannot clash.
                SubTypeDef _sub = body.getSub();
                boolean _notEquals = !Objects.equal(_sub, null);
                if (_notEquals) {
                    if ((!Objects.equal(body.getSub(), variable))) {
                        if ((body.getSub() instanceof SubTypeDefNamed)) {
                            String _name_8 = ((SubTypeDefNamed) body.getSub()).getName();
                            boolean _equals_8 = Objects.equal(_name_8, variableName);
                            if (_equals_8) {
                                return true;
                            }
                        }
                    }
                }
            }
            // Reached when no alternative matched, so this method returns false on every path that
            // does not return true earlier.
            _xblockexpression = false;
        }
        return _xblockexpression;
    }

    /**
     * Compares each literal of the list with variableName, skipping the element itself. Example:
     * with literals red and green, a constant named green in the same definitions list makes this
     * return true when the constant is checked.
     */
    private boolean checkEnumNameClash(final EnumerationList list, final EObject variable, final String variableName) {
        boolean _xblockexpression = false;
        {
            EList<Enumeration> _enums = list.getEnums();
            for (final Enumeration e : _enums) {
                {
                    boolean _equals = Objects.equal(variable, e);
                    boolean _not = !_equals;
                    if (_not) {
                        String _name = e.getName();
                        boolean _equals_1 = Objects.equal(variableName, _name);
                        if (_equals_1) {
                            return true;
                        }
                    }
                }
            }
            _xblockexpression = false;
        }
        return _xblockexpression;
    }

    /**
     * Checks only constants and variables declared directly in this block, wherever they appear in
     * it. A declaration after the variable therefore clashes just as one before it does. Only the
     * block's local definitions are looked at.
     */
    private boolean checkNameClasStatementBlock(final StatementBlock block, final RefValue variable) {
        boolean _xblockexpression = false;
        {
            // A block without a statement list declares nothing, so there is nothing to compare.
            if (Objects.equal(block.getList(), null)) {
                return false;
            }
            // Only statements that are function body definitions can carry local definitions or
            // instances. The class filter drops every other statement kind.
            final Iterable<FunctionBodyDef> filtered = IterableExtensions.<FunctionBodyDef> filter(block.getList().getStatements(), FunctionBodyDef.class);
            for (final FunctionBodyDef l : filtered) {
                {
                    boolean _notEquals = !Objects.equal(l.getLocalDef(), null);
                    if (_notEquals) {
                        boolean _notEquals_1 = !Objects.equal(l.getLocalDef().getConstDef(), null);
                        if (_notEquals_1) {
                            ConstList _defs = l.getLocalDef().getConstDef().getDefs();
                            final ConstList constDefList = _defs;
                            EList<SingleConstDef> _list = constDefList.getList();
                            for (final SingleConstDef d : _list) {
                                {
                                    boolean _notEquals_2 = !Objects.equal(d, variable);
                                    if (_notEquals_2) {
                                        String _name = d.getName();
                                        String _name_1 = variable.getName();
                                        boolean _equals = Objects.equal(_name, _name_1);
                                        if (_equals) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A local instance without a variable part contributes nothing. Otherwise its
                // plain or template variable list is compared by checkNameClashVarInstance.
                boolean _notEquals_2 = !Objects.equal(l.getLocalInst(), null);
                if (_notEquals_2) {
                    boolean _notEquals_3 = !Objects.equal(l.getLocalInst().getVariable(), null);
                    if (_notEquals_3) {
                        final boolean staClash = this.checkNameClashVarInstance(l.getLocalInst().getVariable(), variable);
                        if (staClash) {
                            return true;
                        }
                    }
                }
            }
            _xblockexpression = false;
        }
        return _xblockexpression;
    }

    /**
     * A var instance holds either a plain list or a template var list. The plain list is used when
     * present, and an instance with neither returns false. Each declared name is compared with the
     * variable's name, skipping the variable itself. Example: var integer x, x makes each x clash
     * with the other.
     */
    private boolean checkNameClashVarInstance(final VarInstance instance, final RefValue variable) {
        boolean _xblockexpression = false;
        {
            VarList _list = instance.getList();
            final boolean normalVar = !Objects.equal(_list, null);
            if (normalVar) {
                EList<SingleVarInstance> _variables = instance.getList().getVariables();
                for (final SingleVarInstance d : _variables) {
                    {
                        boolean _notEquals = !Objects.equal(d, variable);
                        if (_notEquals) {
                            String _name = d.getName();
                            String _name_1 = variable.getName();
                            boolean _equals = Objects.equal(_name, _name_1);
                            if (_equals) {
                                return true;
                            }
                        }
                    }
                }
            }
            else {
                TempVarList _tempList = instance.getTempList();
                boolean _notEquals_1 = !Objects.equal(_tempList, null);
                if (_notEquals_1) {
                    EList<SingleTempVarInstance> _variables_1 = instance.getTempList().getVariables();
                    for (final SingleTempVarInstance d_1 : _variables_1) {
                        {
                            boolean _notEquals_2 = !Objects.equal(d_1, variable);
                            if (_notEquals_2) {
                                String _name_2 = d_1.getName();
                                String _name_3 = variable.getName();
                                boolean _equals_1 = Objects.equal(_name_2, _name_3);
                                if (_equals_1) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            _xblockexpression = false;
        }
        return _xblockexpression;
    }

    /**
     * Compares with the names declared in a loop's initial clause. An Initial without a variable
     * declaration has nothing to compare and returns false.
     */
    private boolean checkNameClashInitial(final Initial init, final RefValue variable) {
        boolean _xblockexpression = false;
        {
            boolean _notEquals = !Objects.equal(init.getVariable(), null);
            if (_notEquals) {
                final boolean initClash = this.checkNameClashVarInstance(init.getVariable(), variable);
                if (initClash) {
                    return true;
                }
            }
            _xblockexpression = false;
        }
        return _xblockexpression;
    }

    /**
     * Only value parameters are compared. The filter drops parameters whose getValue is null, so
     * other parameter kinds never clash here. Example: f(integer a, integer a) returns true when
     * checking the second a, because the first has the same name and is a different object.
     */
    private boolean checkNameClashFunctionParameterValue(final FunctionFormalParList list, final RefValue variable) {
        boolean _xblockexpression = false;
        {
            final Iterable<FunctionFormalPar> filtered = IterableExtensions.<FunctionFormalPar> filter(list.getParams(), (FunctionFormalPar it) -> {
                return Boolean.valueOf(!Objects.equal(it.getValue(), null));
            });
            for (final FunctionFormalPar p : filtered) {
                {
                    boolean _notEquals = !Objects.equal(p.getValue(), variable);
                    if (_notEquals) {
                        String _name = p.getValue().getName();
                        String _name_1 = variable.getName();
                        boolean _equals = Objects.equal(_name, _name_1);
                        if (_equals) {
                            return true;
                        }
                    }
                }
            }
            _xblockexpression = false;
        }
        return _xblockexpression;
    }

    /**
     * Returns the reverse of the other helpers. It returns false as soon as one of this
     * component's constants or variables shares the variable's name, and true when none does. Only
     * this component's own definitions are scanned. Inherited ones are reached through
     * checkNameClashComponentDefHierarchy.
     */
    private boolean checkNameClashComponentDef(final ComponentDef component, final RefValue variable) {
        boolean _xifexpression = false;
        EList<ComponentDefList> _defs = component.getDefs();
        for (final ComponentDefList l : _defs) {
            // Each entry is checked for both a constant definition and a variable instance,
            // independently, so an entry can contribute names from either.
            ConstDef _const = l.getElement().getConst();
            boolean _notEquals = !Objects.equal(_const, null);
            if (_notEquals) {
                ConstList _defs_1 = l.getElement().getConst().getDefs();
                final ConstList constDefList = _defs_1;
                EList<SingleConstDef> _list = constDefList.getList();
                for (final SingleConstDef d : _list) {
                    {
                        boolean _notEquals_1 = !Objects.equal(d, variable);
                        if (_notEquals_1) {
                            String _name = d.getName();
                            String _name_1 = variable.getName();
                            boolean _equals = Objects.equal(_name, _name_1);
                            if (_equals) {
                                return false;
                            }
                        }
                    }
                }
            }
            VarInstance _variable = l.getElement().getVariable();
            final boolean varClash = !Objects.equal(_variable, null);
            if (varClash) {
                final boolean componentClash = this.checkNameClashVarInstance(l.getElement().getVariable(), variable);
                if (componentClash) {
                    return false;
                }
            }
        }
        _xifexpression = true;
        return _xifexpression;
    }

    /**
     * Starts a fresh visited set on every call, so separate checks never share state.
     */
    private boolean checkNameClashComponentDefHierarchy(final ComponentDef component, final RefValue variable) {
        return this.checkNameClashComponentDefHierarchy(component, variable, new HashSet<ComponentDef>());
    }

    /**
     * Adds the component before recursing. A component already in the set returns true, meaning no
     * clash, so cyclic or repeated extends chains end. Example: with C extends B and B extends C,
     * C is added and scanned, then B is added and scanned. The recursion back into C finds it in
     * the set and returns true, so the result rests on the two scans.
     */
    private boolean checkNameClashComponentDefHierarchy(final ComponentDef component, final RefValue variable, final Set<ComponentDef> visited) {
        if (!visited.add(component)) {
            return true;
        }
        boolean res = this.checkNameClashComponentDef(component, variable);
        EList<ComponentDef> _extends = component.getExtends();
        for (final ComponentDef d : _extends) {
            // Because of the short-circuit &&, once res is false the remaining extended components
            // are not visited.
            res = (res && this.checkNameClashComponentDefHierarchy(d, variable, visited));
        }
        return res;
    }

    /**
     * Each parameter contributes its value part if present, otherwise its template part. The
     * chosen RefValue's name is compared with the variable's, and the variable itself is skipped
     * by identity.
     */
    private boolean checkNameClashTemplateOrValueFormalParList(final TemplateOrValueFormalParList list, final RefValue variable) {
        {
            RefValue value = null;
            EList<TemplateOrValueFormalPar> _params = list.getParams();
            for (final TemplateOrValueFormalPar p : _params) {
                {
                    FormalValuePar _value = p.getValue();
                    boolean _notEquals = !Objects.equal(_value, null);
                    if (_notEquals) {
                        value = p.getValue();
                    }
                    else {
                        FormalTemplatePar _template = p.getTemplate();
                        boolean _notEquals_1 = !Objects.equal(_template, null);
                        if (_notEquals_1) {
                            value = p.getTemplate();
                        }
                    }
                    boolean _notEquals_2 = !Objects.equal(value, null);
                    if (_notEquals_2) {
                        boolean _notEquals_3 = !Objects.equal(value, variable);
                        if (_notEquals_3) {
                            String _name = value.getName();
                            String _name_1 = variable.getName();
                            boolean _equals = Objects.equal(_name, _name_1);
                            if (_equals) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * An altstep's local definitions are constants and variables, compared the same way as in a
     * statement block. Null entries are filtered out first.
     */
    private boolean checkNameClashAltstepLocalDefList(final AltstepLocalDefList list, final RefValue variable) {
        boolean _xblockexpression = false;
        {
            final Iterable<AltstepLocalDef> filtered = IterableExtensions.<AltstepLocalDef> filter(list.getDefs(), (AltstepLocalDef it) -> {
                return Boolean.valueOf(!Objects.equal(it, null));
            });
            for (final AltstepLocalDef a : filtered) {
                {
                    ConstDef _const = a.getConst();
                    boolean _notEquals = !Objects.equal(_const, null);
                    if (_notEquals) {
                        ConstList _defs = a.getConst().getDefs();
                        final ConstList constDefList = _defs;
                        EList<SingleConstDef> _list = constDefList.getList();
                        for (final SingleConstDef d : _list) {
                            {
                                boolean _notEquals_1 = !Objects.equal(d, variable);
                                if (_notEquals_1) {
                                    String _name = d.getName();
                                    String _name_1 = variable.getName();
                                    boolean _equals = Objects.equal(_name, _name_1);
                                    if (_equals) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                    VarInstance _variable = a.getVariable();
                    final boolean varClash = !Objects.equal(_variable, null);
                    if (varClash) {
                        final boolean altClash = this.checkNameClashVarInstance(a.getVariable(), variable);
                        if (altClash) {
                            return true;
                        }
                    }
                }
            }
            _xblockexpression = false;
        }
        return _xblockexpression;
    }

    /**
     * Returns whether a definition in the enclosing group (or, outside of groups,
     * the enclosing module) or that group or module itself carries the given name.
     *
     * @param variable
     * Element whose own definition is not counted as a clash.
     * @param variableName
     * Name to look for.
     */
    private boolean checkNameClashesModuleDefs(final EObject variable, final String variableName) {
        // The module is looked up at the start but used only when there is no enclosing group. In
        // that case the group's definitions are the searched scope, and the module's are not
        // consulted.
        final TTCN3Module module = TTCN3ScopeHelper.<TTCN3Module> findDesiredParent(variable, TTCN3Module.class);
        final GroupDef group = TTCN3ScopeHelper.<GroupDef> findDesiredParent(variable, GroupDef.class);
        boolean _notEquals = !Objects.equal(group, null);
        if (_notEquals) {
            final boolean groupClash = this.checkNameClashModuleDefinitionsList(group.getList(), variable, variableName);
            if (groupClash) {
                return true;
            }
            // The group's own name counts as a clash too, so a definition cannot reuse the name of
            // the group it sits in. For a group checking itself, this compares with whatever group
            // findDesiredParent returned.
            String _name = group.getName();
            boolean _equals = Objects.equal(_name, variableName);
            if (_equals) {
                return true;
            }
        }
        else {
            boolean _notEquals_1 = !Objects.equal(module, null);
            if (_notEquals_1) {
                // A module without definitions skips the list scan, but its name is still compared
                // below.
                boolean _notEquals_2 = !Objects.equal(module.getDefs(), null);
                if (_notEquals_2) {
                    final boolean moduleClash = this.checkNameClashModuleDefinitionsList(module.getDefs(), variable, variableName);
                    if (moduleClash) {
                        return true;
                    }
                }
                // A definition named like its own module is reported as a clash.
                String _name_1 = module.getName();
                boolean _equals_1 = Objects.equal(_name_1, variableName);
                if (_equals_1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The empty body leaves out the registration with the registrar that the base class would
     * otherwise perform.
     */
    @Override
    public void register(final EValidatorRegistrar registrar) {
    }
}
