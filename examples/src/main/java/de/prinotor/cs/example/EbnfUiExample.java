package de.prinotor.cs.example;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.prinotor.cs.swe.bnftools.EbnfRuntimeModule;
import de.prinotor.cs.swe.bnftools.EbnfStandaloneSetup;
import de.prinotor.cs.swe.bnftools.ui.EbnfUiModule;
import de.prinotor.cs.swe.bnftools.ui.outline.EbnfOutlineTreeProvider;
import de.prinotor.cs.swe.bnftools.ui.quickfix.EbnfQuickfixProvider;
import de.prinotor.cs.swe.bnftools.validation.EbnfValidator;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Example doing Eclipse's part for the EBNF language's UI (Eclipse itself is another program): it
 * loads the {@code .bnf} file named on its command line with the language's setup, prints the
 * outline with the label provider's texts, the content-assist proposals the proposal provider makes
 * at the end of the file, and the file after "Remove unused rule" has been applied to each
 * unused-rule warning. A JFace document stands in for the editor; nothing is written.
 */
public class EbnfUiExample {

	private static XtextDocument document;

	public static void main(String[] args) throws Exception {
		EbnfUiModule ui = new EbnfUiModule(null);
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
		// The runtime module and the UI module's lexer, label-provider and content-assist bindings:
		// the whole UI module needs a running workbench.
		Injector injector = new EbnfStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new EbnfRuntimeModule(), binder -> {
					ui.configureHighlightingLexer(binder);
					ui.configureContentAssistLexer(binder);
					binder.bind(ILabelProvider.class).to(ui.bindILabelProvider());
					binder.bind(AdapterFactoryLabelProvider.class).to(ui.bindAdapterFactoryLabelProvider());
					binder.bind(AdapterFactory.class).to(ui.bindAdapterFactory());
					binder.bind(ComposedAdapterFactory.Descriptor.Registry.class).toInstance(ui.bindComposedAdapterFactory$Descriptor$RegistryToInstance());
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

		File file = new File(args[0]).getAbsoluteFile();
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(file.getPath()), true);
		document = injector.getInstance(XtextDocument.class);
		document.set(text);
		document.setInput(resource);

		System.out.println("Outline:");
		for (IOutlineNode node : injector.getInstance(EbnfOutlineTreeProvider.class).createRoot(document).getChildren()) {
			print(node, "  ");
		}

		System.out.println("Content assist at the end of the file:");
		// A text viewer that answers only the document and the selection, an empty one at the offset.
		ITextViewer viewer = (ITextViewer) Proxy.newProxyInstance(ITextViewer.class.getClassLoader(), new Class<?>[] { ITextViewer.class, ISelectionProvider.class },
				(proxy, method, arguments) -> method.getName().equals("getDocument") ? document
						: method.getName().equals("getSelectionProvider") ? proxy : method.getName().equals("getSelection") ? new TextSelection(text.length(), 0) : null);
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			@Override
			public void accept(ICompletionProposal proposal) {
				System.out.println("  " + proposal.getDisplayString());
			}

			@Override
			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		for (ContentAssistContext assist : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, text.length(), resource)) {
			injector.getInstance(IContentProposalProvider.class).createProposals(assist, acceptor);
		}

		List<Issue> unused = new ArrayList<Issue>();
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			if (EbnfValidator.UNUSED_RULE.equals(issue.getCode())) {
				unused.add(issue);
			}
		}
		// The last rule first: the rules before it keep their offsets in the document.
		unused.sort(Comparator.comparing(Issue::getOffset).reversed());
		EbnfQuickfixProvider quickfixes = injector.getInstance(EbnfQuickfixProvider.class);
		for (Issue issue : unused) {
			for (IssueResolution resolution : quickfixes.getResolutions(issue)) {
				if ("Remove unused rule".equals(resolution.getLabel())) {
					resolution.apply();
				}
			}
		}
		System.out.println("After \"Remove unused rule\" on " + unused.size() + " unused rule(s):");
		System.out.print(document.get());
		// The content-assist factory's threads wait for more work until the program exits, as in Eclipse.
		System.exit(0);
	}

	private static void print(IOutlineNode node, String indent) {
		System.out.println(indent + node.getText());
		for (IOutlineNode child : node.getChildren()) {
			print(child, indent + "  ");
		}
	}
}
