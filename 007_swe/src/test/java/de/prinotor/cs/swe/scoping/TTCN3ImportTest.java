/*
 * Loads two modules from strings into one resource set made by the standalone setup and resolves
 * all references. TTCN3ScopingTest.links then checks that Main's references reach the definitions
 * in Types and that c_missing causes the only error.
 */
package de.prinotor.cs.swe.scoping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import de.prinotor.cs.swe.TTCN3StandaloneSetup;

/**
 * References across files: the second file imports the first, whose definitions its references
 * reach through the import; a name that neither file defines stays unresolved.
 */
public class TTCN3ImportTest {

	@Test
	public void importedDefinitionsResolveAndAnUnknownNameDoesNot() throws IOException {
		XtextResourceSet set = new TTCN3StandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// Both files are loaded before resolveAll, so Types' exports are already in the set when
		// Main's import is looked up.
		load(set, "Types.ttcn3", """
				module Types {
				  type record Msg { integer id }
				  const integer c_one := 1;
				  template Msg t_base := { id := 1 };
				  function f_twice(integer p) return integer { return p * 2; }
				}
				""");
		Resource main = load(set, "Main.ttcn3", """
				module Main {
				  import from Types all;
				  function f_use() {
				    var Msg v_m := t_base;
				    var integer v_x := f_twice(c_one) + c_missing;
				  }
				}
				""");
		// Resolving every proxy in the set links both resources, which records Main's imports
		// before its references are scoped.
		EcoreUtil.resolveAll(set);

		// Main defines none of these names, so each link leads into Types.
		Set<String> links = TTCN3ScopingTest.links(main);
		// containsAll allows extra links, such as those inside Types itself.
		assertTrue(links.toString(), links.containsAll(List.of("TypeReference.head->Msg", "Head.target->t_base",
				"FunctionInstance.ref->f_twice", "Head.target->c_one")));
		// Exactly one error is allowed: if any of the four imported names failed to resolve, it
		// would add another.
		assertEquals(1, main.getErrors().size());
		assertEquals("Couldn't resolve reference to RefValueHead 'c_missing'.", main.getErrors().get(0).getMessage());
	}

	private static Resource load(XtextResourceSet set, String name, String text) throws IOException {
		Resource resource = set.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}
}
