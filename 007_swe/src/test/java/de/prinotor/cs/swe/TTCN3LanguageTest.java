/*
 * Shares one injector, built by the standalone setup, across all tests; each parse loads text from
 * an in-memory stream into a resource set obtained from that injector. The checks are that every
 * EClass of the package comes back from the factory with that class, that a sample module from the
 * classpath parses cleanly and serializes to text that reparses to an equal model, and that unary
 * operators are serialized exactly as they were written.
 */
package de.prinotor.cs.swe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.prinotor.cs.swe.tTCN3.TTCN3Factory;
import de.prinotor.cs.swe.tTCN3.TTCN3File;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The TTCN-3 language as its standalone setup wires it: the generated package against the class
 * IDs of the committed factory, switch and sequencers, parsing, and serializing back to text.
 */
public class TTCN3LanguageTest {

	private static Injector injector;

	@BeforeClass
	public static void setUp() {
		// Besides building the injector, this registers the language's resource factory, which the
		// resource sets below use for the .ttcn3 URIs.
		injector = new TTCN3StandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Test
	public void factoryCreatesEveryClassOfThePackage() {
		int classes = 0;
		for (EClassifier classifier : TTCN3Package.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// The created object's eClass must be the classifier itself; a mismatch is
				// reported with the class name as its message.
				EObject created = TTCN3Factory.eINSTANCE.create((EClass) classifier);
				assertEquals(classifier.getName(), classifier, created.eClass());
				classes++;
			}
		}
		// Only EClasses are counted, not data types or enums, so 448 has to follow any change to
		// the number of classes in the package.
		assertEquals(448, classes);
	}

	@Test
	public void sampleModuleParsesAndSerializesBackToAnEqualModel() throws IOException {
		String text = sample();
		XtextResource parsed = parse(text, "sample.ttcn3");
		assertTrue(parsed.getErrors().toString(), parsed.getErrors().isEmpty());
		TTCN3File file = (TTCN3File) parsed.getContents().get(0);
		assertEquals("Sample", file.getModules().get(0).getName());

		String written = injector.getInstance(ISerializer.class).serialize(file);
		XtextResource reparsed = parse(written, "sample.ttcn3");
		assertTrue(reparsed.getErrors().toString(), reparsed.getErrors().isEmpty());
		// EcoreUtil.equals compares the two trees by their features and contents, so the written
		// text may be laid out differently, but any element lost or added in the round trip fails.
		assertTrue(written, EcoreUtil.equals(file, reparsed.getContents().get(0)));
	}

	@Test
	public void unaryOperatorsAreWrittenBackOnce() throws IOException {
		// -(-1), +2, not and not4b each use a unary operator once; if an operator were written
		// twice, the output would differ from the input.
		String text = "module Unary {\n  const integer c_neg := -(-1) + +2;\n  const boolean c_not := not false;\n"
				+ "  const bitstring c_bits := not4b '01'B;\n}";
		XtextResource parsed = parse(text, "unary.ttcn3");
		// The model is unchanged since parsing, so the serializer is expected to return the exact
		// input text, spacing included.
		assertEquals(text, injector.getInstance(ISerializer.class).serialize(parsed.getContents().get(0)));
	}

	private static XtextResource parse(String text, String name) throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The URI only names the resource; the content comes from the stream, so no file with this
		// name has to exist.
		Resource resource = set.createResource(URI.createURI(name));
		resource.load(new java.io.ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return (XtextResource) resource;
	}

	private static String sample() throws IOException {
		// Sample.ttcn3 is looked up next to this class on the classpath; if it is absent, in is
		// null and readAllBytes throws.
		try (InputStream in = TTCN3LanguageTest.class.getResourceAsStream("Sample.ttcn3")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
