/*
 * Builds, before each test, an injector that mixes UI bindings onto the runtime module. It loads
 * main.bnf from a temporary folder beside the lib.bnf it imports, and attaches that resource to an
 * XtextDocument holding the same text. The tests drive labels, the outline, the content-assist
 * parser and proposals, and a quickfix against this document. The modification context hands the
 * same document to the quickfix, so its edit can be read back with document.get().
 */
package de.prinotor.cs.swe.bnftools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.prinotor.cs.swe.bnftools.EbnfRuntimeModule;
import de.prinotor.cs.swe.bnftools.EbnfStandaloneSetup;
import de.prinotor.cs.swe.bnftools.ebnf.EtsiBnf;
import de.prinotor.cs.swe.bnftools.ebnf.Rule;
import de.prinotor.cs.swe.bnftools.services.EbnfGrammarAccess;
import de.prinotor.cs.swe.bnftools.ui.contentassist.antlr.EbnfParser;
import de.prinotor.cs.swe.bnftools.ui.outline.EbnfOutlineTreeProvider;
import de.prinotor.cs.swe.bnftools.ui.quickfix.EbnfQuickfixProvider;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The UI classes headless: an injector of the runtime module and the UI module's lexer and
 * label-provider bindings, with a JFace document in place of the editor.
 */
public class EbnfUiTest {

	/**
	 * Item's reference to Name links into lib.bnf. Module and Unused are never referred to, so
	 * validation warns about both.
	 */
	private static final String TEXT = "grammar Main;\n"
			+ "import \"lib.bnf\";\n"
			+ "1. Module ::= Item {Item}+\n"
			+ "2. Item ::= \"item\" | Name\n"
			+ "3. Unused ::= \"x\"\n";

	@org.junit.Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Injector injector;
	private XtextResource resource;
	private XtextDocument document;

	@Before
	public void setUp() throws IOException {
		// Serves only as a source of binding targets and configure methods; no plugin is passed.
		EbnfUiModule ui = new EbnfUiModule(null);
		// Reads the document field when called, so it returns the document made at the end of
		// setUp for whatever URI is asked.
		IModificationContext context = new IModificationContext() {
			@Override
			public IXtextDocument getXtextDocument() {
				return document;
			}

			@Override
			public IXtextDocument getXtextDocument(URI uri) {
				return document;
			}
		};
		injector = new EbnfStandaloneSetup() {
			@Override
			public Injector createInjector() {
				// The lambda's bindings are mixed onto the runtime module, and where both bind a
				// type, the lambda's binding is used. The UI module supplies the classes and
				// instances, but the test binds them itself rather than installing the whole UI
				// module.
				return Guice.createInjector(Modules2.mixin(new EbnfRuntimeModule(), binder -> {
					ui.configureHighlightingLexer(binder);
					ui.configureContentAssistLexer(binder);
					binder.bind(ILabelProvider.class).to(ui.bindILabelProvider());
					binder.bind(AdapterFactoryLabelProvider.class).to(ui.bindAdapterFactoryLabelProvider());
					binder.bind(AdapterFactory.class).to(ui.bindAdapterFactory());
					binder.bind(ComposedAdapterFactory.Descriptor.Registry.class).toInstance(ui.bindComposedAdapterFactory$Descriptor$RegistryToInstance());
					// Every issue gets the same context, so any quickfix edits this test's
					// document.
					binder.bind(IssueModificationContext.Factory.class).toInstance(issue -> context);
					binder.bind(IContentProposalProvider.class).to(ui.bindIContentProposalProvider());
					binder.bind(ContentAssistContext.Factory.class).to(ui.bindContentAssistContext$Factory());
					binder.bind(IContentAssistParser.class).to(ui.bindIContentAssistParser());
					binder.bind(IProposalConflictHelper.class).to(ui.bindIProposalConflictHelper());
					binder.bind(IEObjectHover.class).to(ui.bindIEObjectHover());
					ui.configureContentProposalLabelProvider(binder);
				}));
			}
		}.createInjectorAndDoEMFRegistration();
		Files.write(new File(folder.getRoot(), "lib.bnf").toPath(), "grammar Lib;\n1. Name ::= \"n\"\n".getBytes("UTF-8"));
		File file = new File(folder.getRoot(), "main.bnf");
		Files.write(file.toPath(), TEXT.getBytes("UTF-8"));
		resource = (XtextResource) injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(file.getPath()), true);
		document = injector.getInstance(XtextDocument.class);
		// The document holds exactly the file's text before setInput attaches the loaded resource.
		// Offsets taken from the resource therefore match positions in the document.
		document.set(TEXT);
		document.setInput(resource);
	}

	@Test
	public void labelsEachKindOfElement() {
		ILabelProvider labels = injector.getInstance(ILabelProvider.class);
		EtsiBnf bnf = (EtsiBnf) resource.getContents().get(0);
		Rule module = bnf.getBnfEntry().get(0).getRule();
		assertEquals("Imports", labels.getText(bnf.getImportSection()));
		assertEquals("Rule: Module", labels.getText(bnf.getBnfEntry().get(0)));
		assertEquals("Definition List", labels.getText(module.getDefinitionList()));
		assertEquals("Single Definition", labels.getText(module.getDefinitionList().getSingleDefinition().get(0)));
		assertEquals("Term", labels.getText(module.getDefinitionList().getSingleDefinition().get(0).getTerms().get(0)));
		assertEquals("Atom", labels.getText(module.getDefinitionList().getSingleDefinition().get(0).getTerms().get(0).getTermAtom()));
	}

	@Test
	public void outlineRootHoldsTheModelWithImportsAndRuleEntries() {
		// The root has one child, the model, labelled with the grammar's name. The model's
		// children are the import section, then one node per rule in file order.
		IOutlineNode root = injector.getInstance(EbnfOutlineTreeProvider.class).createRoot(document);
		assertEquals(1, root.getChildren().size());
		IOutlineNode model = root.getChildren().get(0);
		assertEquals("Main", model.getText().toString());
		List<String> texts = new ArrayList<String>();
		for (IOutlineNode child : model.getChildren()) {
			texts.add(child.getText().toString());
		}
		assertEquals(Arrays.asList("Imports", "Rule: Module", "Rule: Item", "Rule: Unused"), texts);
	}

	@Test
	public void followElementsAfterAPartialRule() {
		EbnfGrammarAccess grammar = injector.getInstance(EbnfGrammarAccess.class);
		Set<AbstractElement> elements = new HashSet<AbstractElement>();
		// Asks the content-assist parser what may follow a text that ends inside rule 1, right
		// after the reference Item.
		for (FollowElement element : injector.getInstance(EbnfParser.class).getFollowElements("grammar Main;\n1. Module ::= Item", false)) {
			elements.add(element.getGrammarElement());
		}
		// another term, another single definition, or the next entry
		assertEquals(new HashSet<AbstractElement>(Arrays.asList(grammar.getSingleDefinitionAccess().getTermsAssignment(),
				grammar.getDefinitionListAccess().getGroup_1(), grammar.getEtsiBnfAccess().getBnfEntryAssignment_0_2_3())), elements);
	}

	@Test
	public void proposalsAtTheEndOfTheFileComeFromTheProposalProvider() {
		// A dynamic proxy stands in for the viewer. It answers getDocument with the test document,
		// getSelectionProvider with itself (which is why it also implements ISelectionProvider),
		// and getSelection with an empty selection at the end of TEXT. Every other method returns
		// null, which would throw a NullPointerException for a method with a primitive result.
		ITextViewer viewer = (ITextViewer) Proxy.newProxyInstance(ITextViewer.class.getClassLoader(), new Class<?>[] { ITextViewer.class, ISelectionProvider.class },
				(proxy, method, arguments) -> method.getName().equals("getDocument") ? document
						: method.getName().equals("getSelectionProvider") ? proxy : method.getName().equals("getSelection") ? new TextSelection(TEXT.length(), 0) : null);
		List<String> proposals = new ArrayList<String>();
		// Offset TEXT.length() lies after the final newline, at the start of an empty last line.
		// Each context the factory derives there is passed to the proposal provider.
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, TEXT.length(), resource)) {
			injector.getInstance(IContentProposalProvider.class).createProposals(context, new ICompletionProposalAcceptor() {
				@Override
				public void accept(ICompletionProposal proposal) {
					proposals.add(proposal.getDisplayString());
				}

				@Override
				public boolean canAcceptMoreProposals() {
					// Never refuses, so no proposal is cut off.
					return true;
				}
			});
		}
		// the rule names, from this file and the imported one
		assertTrue(proposals.toString(), proposals.containsAll(Arrays.asList("Module", "Item", "Unused", "Name")));
	}

	@Test
	public void quickfixRemovesExactlyTheUnusedRule() {
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		// Module and Unused both draw the warning. The test takes index 1, and the next line
		// checks that it is the warning for Unused.
		Issue unused = issues.get(1);
		assertEquals("Unused", ((Rule) resource.getEObject(unused.getUriToProblem().fragment())).getName());
		// Applies the first resolution, which edits the document through the modification context
		// bound in setUp.
		injector.getInstance(EbnfQuickfixProvider.class).getResolutions(unused).get(0).apply();
		// Only the rule's text is removed. Its line end stays, so the document ends with an empty
		// line where "3. Unused ::= \"x\"" was.
		assertEquals(TEXT.replace("3. Unused ::= \"x\"", ""), document.get());
	}
}
