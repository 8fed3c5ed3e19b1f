/*
 * Exercises the EBNF language through one injector built once for the class: parsing and linking
 * across an import, the unused-rule warning, the formatter, serializing an edited model, and the
 * generated factory. Each test writes its grammars into a fresh temporary folder and loads them by
 * file URI. main.bnf's import "lib.bnf" therefore names the library written beside it.
 */
package de.prinotor.cs.swe.bnftools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.prinotor.cs.swe.bnftools.ebnf.EbnfFactory;
import de.prinotor.cs.swe.bnftools.ebnf.EbnfPackage;
import de.prinotor.cs.swe.bnftools.ebnf.EtsiBnf;
import de.prinotor.cs.swe.bnftools.ebnf.OptionalSequence;
import de.prinotor.cs.swe.bnftools.ebnf.RepeatedSequence;
import de.prinotor.cs.swe.bnftools.ebnf.Rule;
import de.prinotor.cs.swe.bnftools.ebnf.RuleReference;
import de.prinotor.cs.swe.bnftools.ebnf.Term;
import de.prinotor.cs.swe.bnftools.validation.EbnfValidator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.formatting.INodeModelFormatter;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EbnfLanguageTest {

	/**
	 * Name is defined only here, so the references to it in MAIN must link into this file.
	 */
	private static final String LIB = "grammar Lib;\n"
			+ "1. Name ::= Letter {Letter}\n"
			+ "2. Letter ::= \"a\" | \"b\"\n"
			+ "3. Digit ::= \"0\" | \":\"\n";

	/**
	 * The tests rely on these entry indexes: section header 0, block comment 1, then the rules
	 * Module 2 through Unused 7. The // line yields no entry of its own. Module and Unused are the
	 * only rules that no other rule refers to.
	 */
	private static final String MAIN = "grammar Main;\n"
			+ "import \"lib.bnf\";\n"
			+ "== A.1 Module structure ==\n"
			+ "/* The module and its parts */\n"
			+ "1. Module ::= \"module\" Name \"{\" [Definitions] \"}\"\n"
			+ "2. Definitions ::= {Definition}+\n"
			+ "// a definition ends with a semicolon\n"
			+ "3. Definition ::= (Constant | Type) \";\"\n"
			+ "4. Constant ::= \"const\" Name {Digit}#(1,3)\n"
			+ "5. Type ::= \"type\" Name\n"
			+ "6. Unused ::= \"x\"\n";

	private static Injector injector;

	@org.junit.Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void setUp() {
		injector = new EbnfStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private Resource load(String name, String text) throws IOException {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		return resourceSet.getResource(URI.createFileURI(file.getPath()), true);
	}

	private Resource loadMain() throws IOException {
		load("lib.bnf", LIB);
		return load("main.bnf", MAIN);
	}

	@Test
	public void parsesEveryKindOfTermAndLinksIntoTheImportedFile() throws IOException {
		Resource main = loadMain();
		// Resolving every proxy loads lib.bnf. The checks below then see linking errors too, and
		// no reference should be left as a proxy.
		EcoreUtil.resolveAll(main);
		assertTrue(main.getErrors().toString(), main.getErrors().isEmpty());
		EtsiBnf bnf = (EtsiBnf) main.getContents().get(0);
		assertEquals("== A.1 Module structure ==", bnf.getBnfEntry().get(0).getSectionheader().getSectionHeader());
		assertEquals("/* The module and its parts */", bnf.getBnfEntry().get(1).getComment().getContent());
		assertEquals(6, EcoreUtil2.eAllOfType(bnf, Rule.class).size());
		for (RuleReference reference : EcoreUtil2.eAllOfType(bnf, RuleReference.class)) {
			assertFalse(reference.getRuleref().eIsProxy());
		}
		Rule constant = bnf.getBnfEntry().get(5).getRule();
		// Constant's only alternative has three terms: 0 the keyword "const", 1 the reference
		// Name, and 2 the repetition {Digit}#(1,3), whose range ends at 3.
		List<Term> terms = constant.getDefinitionList().getSingleDefinition().get(0).getTerms();
		RuleReference name = terms.get(1).getTermAtom().getAtomRuleReference();
		assertEquals("lib.bnf", name.getRuleref().eResource().getURI().lastSegment());
		RepeatedSequence digits = terms.get(2).getTermRepeatedSequence();
		assertEquals(3, digits.getRange().getTo());
		// In document order, the first repetition is {Definition}+ in Definitions, the one marked
		// with "+". [Definitions] in Module is the only optional part.
		assertTrue(EcoreUtil2.eAllOfType(bnf, RepeatedSequence.class).get(0).isMorethanonce());
		assertEquals(1, EcoreUtil2.eAllOfType(bnf, OptionalSequence.class).size());
		// Definition refers to Constant and to Type, which gives two references.
		assertEquals(2, EcoreUtil2.eAllOfType(bnf.getBnfEntry().get(4), RuleReference.class).size());
	}

	@Test
	public void warnsOnEachUnreferencedRuleOnly() throws IOException {
		Resource main = loadMain();
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(main, CheckMode.ALL,
				CancelIndicator.NullImpl);
		Set<String> unused = new TreeSet<String>();
		for (Issue issue : issues) {
			// Any issue other than the unused-rule warning fails here. The sorted set makes the
			// expected text independent of the order of the issues.
			assertEquals(EbnfValidator.UNUSED_RULE, issue.getCode());
			unused.add(((Rule) main.getEObject(issue.getUriToProblem().fragment())).getName());
		}
		assertEquals("[Module, Unused]", unused.toString());
	}

	@Test
	public void formatsASample() throws IOException {
		// Extra spaces and two blank lines. The expected output puts single spaces between all
		// tokens, each rule on its own line, and no line end after the last rule.
		Resource resource = load("sample.bnf", "grammar   Sample ;   1.  A::=\"x\"   B  [\"y\"]\n\n\n2.B ::= {\"z\"}#(1, 2)");
		String formatted = injector.getInstance(INodeModelFormatter.class)
				.format(NodeModelUtils.getNode(resource.getContents().get(0)), 0, Integer.MAX_VALUE).getFormattedText();
		assertEquals("grammar Sample ;\n1. A ::= \"x\" B [ \"y\" ]\n2. B ::= { \"z\" } # ( 1 , 2 )", formatted);
	}

	@Test
	public void changedModelSerializesToTextThatParsesBackToTheSameModel() throws IOException {
		Resource main = loadMain();
		// References are linked lazily: resolved before the change, they follow the renamed rule.
		EcoreUtil.resolveAll(main);
		EtsiBnf bnf = (EtsiBnf) main.getContents().get(0);
		Rule type = bnf.getBnfEntry().get(6).getRule();
		type.setName("TypeDef");
		type.setRulenumber(7);
		Term optional = EbnfFactory.eINSTANCE.createTerm();
		optional.setTermOptionalSequence(EbnfFactory.eINSTANCE.createOptionalSequence());
		// Copies Definitions' list {Definition}+ so that adding it does not move it out of its
		// rule, since an EMF object has one container. The copy's reference still points to the
		// rule Definition.
		optional.getTermOptionalSequence().getDefinitionList().add(EcoreUtil.copy(bnf.getBnfEntry().get(3).getRule().getDefinitionList()));
		type.getDefinitionList().getSingleDefinition().get(0).getTerms().add(optional);

		String text = injector.getInstance(ISerializer.class).serialize(bnf);
		EtsiBnf parsed = (EtsiBnf) load("changed.bnf", text).getContents().get(0);
		// Type is printed as rule 7 under its new name, with the optional part after Name.
		// Definition's resolved reference now prints as TypeDef.
		assertTrue(text, text.contains("7. TypeDef ::= \"type\" Name"));
		assertTrue(text, text.contains("(Constant | TypeDef)"));
		// The text is written beside lib.bnf, so its import still links. It must parse back into a
		// model that EcoreUtil.equals finds equal in attributes and references.
		assertTrue(EcoreUtil.equals(bnf, parsed));
	}

	@Test
	public void factoryAndPackageAgreeOnEveryClassifierId() {
		for (EClassifier classifier : EbnfPackage.eINSTANCE.getEClassifiers()) {
			// Assumes every classifier of the package is a class. The assertion holds only when
			// the factory creates an object of exactly the class it is given.
			EClass eClass = (EClass) classifier;
			assertEquals(eClass, EbnfFactory.eINSTANCE.create(eClass).eClass());
		}
	}
}
