package de.prinotor.cs.swe.scoping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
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
		Resource types = load(set, "Types.ttcn3", """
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
		EcoreUtil.resolveAll(set);

		List<String> intoTypes = new ArrayList<>();
		for (TreeIterator<EObject> it = main.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			for (EReference ref : object.eClass().getEAllReferences()) {
				if (!ref.isContainment() && object.eGet(ref) instanceof EObject target && target.eResource() == types) {
					intoTypes.add(target.eGet(target.eClass().getEStructuralFeature("name")).toString());
				}
			}
		}
		assertTrue(intoTypes.toString(), intoTypes.containsAll(List.of("Msg", "t_base", "f_twice", "c_one")));
		assertEquals(1, main.getErrors().size());
		assertEquals("Couldn't resolve reference to RefValueHead 'c_missing'.", main.getErrors().get(0).getMessage());
	}

	private static Resource load(XtextResourceSet set, String name, String text) throws IOException {
		Resource resource = set.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}
}
