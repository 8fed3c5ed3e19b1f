package de.prinotor.cs.swe.T3Q;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

import de.prinotor.cs.swe.TTCN3StandaloneSetup;

/**
 * The checker's start: loads the TTCN-3 files named on the command line, and those in the named
 * folders, into one resource set, then resolves and validates each file. It prints the log that
 * LogAnalyzer reads: a parse line and an analyze line with their times, then one entry per issue.
 */
public class TTCN3Checker {

    public static void main(String[] args) throws IOException {
        Injector injector = new TTCN3StandaloneSetup().createInjectorAndDoEMFRegistration();
        XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
        IResourceValidator validator = injector.getInstance(IResourceValidator.class);

        Map<String, Resource> resources = new LinkedHashMap<>();
        for (String arg : args) {
            try (Stream<Path> paths = Files.walk(Path.of(arg))) {
                for (Path path : paths.filter(p -> p.toString().endsWith(".ttcn3") || p.toString().endsWith(".ttcn"))
                        .sorted().toList()) {
                    long start = System.currentTimeMillis();
                    resources.put(path.toString(),
                            resourceSet.getResource(URI.createFileURI(path.toAbsolutePath().toString()), true));
                    System.out.println("Parsing: " + path + "..done in " + (System.currentTimeMillis() - start) + "ms.");
                }
            }
        }

        for (Map.Entry<String, Resource> file : resources.entrySet()) {
            long start = System.currentTimeMillis();
            var issues = validator.validate(file.getValue(), CheckMode.ALL, CancelIndicator.NullImpl);
            System.out.println("Analyzing: " + file.getKey() + "..done in " + (System.currentTimeMillis() - start) + "ms.");
            for (Issue issue : issues) {
                String type = issue.getSeverity() == Severity.INFO ? "INFORMATION" : issue.getSeverity().name();
                System.out.println(file.getKey() + ": " + issue.getLineNumber() + ": " + type + ": Universal: "
                        + issue.getMessage());
            }
        }
    }
}
