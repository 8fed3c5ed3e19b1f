/*
 * Loads a TTCN-3 module in which most lines hold one kind of duplicate name, validates it, and
 * compares the issue messages, grouped by line, with the exact map expected. The whole maps are
 * compared, so a missing report fails the test, and so does any extra issue the validator returns,
 * such as a syntax or linking error.
 */
package de.prinotor.cs.swe.validation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

import com.google.inject.Injector;

import de.prinotor.cs.swe.TTCN3StandaloneSetup;

/**
 * The name-clash errors that the language's validator reports, by line.
 */
public class NameClashValidatorTest {

	private static final String CLASH = "Name clash with another variable definition in this scope!";

	@Test
	public void reportsEachKindOfNameClash() throws IOException {
		Injector injector = new TTCN3StandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("Clashes.ttcn3"));
		resource.load(new ByteArrayInputStream("""
				module Clashes {
				  type record R { integer a, integer a }
				  type component C1 { var integer v1 }
				  type component C2 extends C1, C1 { }
				  const integer f_dup := 1;
				  function f_dup() { }
				  testcase tc_dup() runs on C1 { }
				  group tc_dup { }
				  signature s_dup();
				  altstep s_dup() { [] any timer.timeout { } }
				  function f_nested() {
				    var integer v_x := 1;
				    if (v_x > 0) {
				      var integer v_x := 2;
				    }
				  }
				  testcase tc_comp() runs on C1 { var integer v1 := 7; }
				  function f_loop() { var integer v_l := 1; for (var integer v_l := 0; v_l < 1; v_l := v_l + 1) { } }
				  group g_outer { const integer c_g := 1; group g_inner {
				    const integer c_g := 2; } }
				  type component C3 extends C3 { var integer v3 }
				  testcase tc_self() runs on C3 { var integer v3 := 1; v3 := 2; }
				}
				""".getBytes(StandardCharsets.UTF_8)), null);

		Map<Integer, String> errors = new TreeMap<>();
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl)) {
			errors.merge(issue.getLineNumber(), issue.getMessage(), (a, b) -> a.equals(b) ? a : a + " / " + b);
		}
		// Map.of takes at most ten pairs, so the thirteen expected lines are split between this
		// call and the putAll below. The TreeMap lets a failure message list the lines in order.
		Map<Integer, String> expected = new TreeMap<>(Map.of(2, CLASH, 4, "The extension list contains the type C1 twice!",
				5, CLASH, 6, CLASH, 7, CLASH, 8, CLASH, 9, CLASH, 10, CLASH, 14, CLASH, 17, CLASH));
		expected.putAll(Map.of(18, CLASH, 20, CLASH, 22, CLASH));
		assertEquals(expected, errors);
	}
}
