/*
 * Loads scope fixtures into a resource set built by the standalone setup, resolves all references,
 * and checks that the expected links are among those found. The links helper, shared with
 * TTCN3ImportTest, turns every resolved cross reference into a string such as
 * "Head.target->c_one". Tests can therefore compare links as plain strings without walking the
 * model.
 */
package de.prinotor.cs.swe.scoping;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.prinotor.cs.swe.TTCN3StandaloneSetup;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

/**
 * References of one module resolve through the scope provider's methods: fields in field specs
 * and field expressions, timers, ports, types with tails, value heads and tails, function
 * instances, templates with parameter lists and parameter assignments.
 */
public class TTCN3ScopingTest {

	@Test
	public void referencesOfOneModuleResolveForEachGroupOfScopeMethods() throws IOException {
		Injector injector = new TTCN3StandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("scopes.ttcn3"));
		// Scopes.ttcn3 sits next to this class on the classpath; the resource's URI serves only as
		// its name.
		try (InputStream in = TTCN3ScopingTest.class.getResourceAsStream("Scopes.ttcn3")) {
			resource.load(in, null);
		}
		// Once every reference is resolved, the error check fails on any unresolved reference
		// before the links are compared.
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());

		Set<String> links = links(resource);
		List<String> expected = Arrays.asList(
				// record fields in field specs and field expressions
				"FieldSpec.ref->inner", "FieldSpec.ref->id", "FieldSpec.ref->num",
				"FieldExpressionSpec.fieldRef->inner", "FieldExpressionSpec.fieldRef->id",
				"FieldExpressionSpec.fieldRef->num", "SingleValueSpec.fieldRef->num",
				// timers; outside the control part "t.stop" parses as a component stop, whose head
				// links to the timer
				"StartTimerStatement.ref->t_local", "StartTimerStatement.ref->t_guard",
				"StartTimerStatement.ref->t_ctl", "TimerRefOrAny.ref->t_local", "TimerRefOrAll.ref->t_ctl",
				"Head.target->t_guard",
				// ports
				"SendStatement.port->mp", "CallStatement.port->rp", "ReplyStatement.port->rp",
				"RaiseStatement.port->rp", "PortOrAny.ref->mp", "PortOrAny.ref->rp", "PortRef.port->mp",
				// types
				"TypeReference.head->Outer", "TypeReferenceTail.type->inner",
				// values
				"Head.target->p_id", "Head.target->p_o", "Head.target->red", "Head.target->v_num",
				"RefValueTail.value->num", "RefValueTail.value->inner", "ExtendedFieldReference.field->inner",
				"ExtendedFieldReference.field->id",
				// calls, templates and parameters; "p_o :=" offers the parameters of the enclosing
				// definition (f_values), not of the called f_get
				"FunctionInstance.ref->t_outer", "FunctionInstance.ref->f_get", "FunctionInstance.ref->green",
				"TemplateRefWithParList.template->t_outer", "ActualParAssignment.parameter->p_o");
		// Only expected links that are absent fail the test; extra links are allowed, so adding to
		// the fixture does not break it.
		List<String> missing = new ArrayList<>(expected);
		missing.removeAll(links);
		assertTrue("missing " + missing + " among " + links, missing.isEmpty());
	}

	@Test
	public void aTailAfterAValueWithoutFieldsResolvesToNothing() throws IOException {
		Injector injector = new TTCN3StandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("tails.ttcn3"));
		// c_i is an integer and has no fields, so the tail in c_i.c_i must not resolve to c_i;
		// errors are not checked here, since that unresolved tail may report one.
		resource.load(new ByteArrayInputStream(
				"module Tails { const integer c_i := 1; const integer c_j := c_i.c_i; }".getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		Set<String> links = links(resource);
		// Only the tail's link is checked; the head c_i may still resolve.
		assertFalse(links.toString(), links.contains("RefValueTail.value->c_i"));
	}

	/** Every resolved cross reference as "EClass.reference->target name". */
	static Set<String> links(Resource resource) {
		// The TreeSet drops duplicates, so several references of the same kind to the same name
		// count once, and failure messages list the links in sorted order.
		Set<String> links = new TreeSet<>();
		for (Iterator<EObject> all = resource.getAllContents(); all.hasNext();) {
			EObject object = all.next();
			for (EReference reference : object.eClass().getEAllReferences()) {
				// Containment and container references form the tree itself, not cross references,
				// so they are skipped.
				if (reference.isContainment() || reference.isContainer()) {
					continue;
				}
				Object value = object.eGet(reference);
				// A single-valued reference is wrapped in a list so that both cases go through one
				// loop; its value may be null, which the next check skips.
				List<?> targets = reference.isMany() ? (List<?>) value : Arrays.asList(value);
				for (Object target : targets) {
					// Proxies that stay unresolved are left out, so a failed link is simply absent
					// from the set.
					if (target != null && !((EObject) target).eIsProxy()) {
						// A target class without a "name" feature yields "->null" in the string.
						EStructuralFeature name = ((EObject) target).eClass().getEStructuralFeature("name");
						links.add(object.eClass().getName() + "." + reference.getName() + "->"
								+ (name == null ? null : ((EObject) target).eGet(name)));
					}
				}
			}
		}
		return links;
	}
}
