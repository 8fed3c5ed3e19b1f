package de.prinotor.cs.swe.scoping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.AliasedEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.AbstractGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

import com.google.common.base.Predicate;

import de.prinotor.cs.swe.tTCN3.ImportDef;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

/**
 * Resolves "import from <module> ...;" between the files of one resource set. For each resource it
 * records in IMPORTS (key: the resource URI as a string) the ImportData of each module that its
 * modules import; TTCN3ScopeProvider reads them there. The global scope of a file is what those
 * modules export, under their simple names.
 */
public class TTCN3GlobalScopeProvider extends AbstractGlobalScopeProvider {
	/**
	 * Set while files change under the scope provider: imports are then recorded again on every
	 * request, and the scope provider bypasses its caches.
	 */
	public static boolean LIVE = false;

	/** Holds only resources that import at least one module found in the resource set. */
	public static final Map<String, Set<ImportData>> IMPORTS = new HashMap<>();

	private final Set<String> recorded = new HashSet<>();

	@Override
	protected IScope getScope(final Resource resource, final boolean ignoreCase, final EClass type,
			final Predicate<IEObjectDescription> filter) {
		final List<IEObjectDescription> visible = new ArrayList<>();
		for (final ImportData d : recordImports(resource)) {
			for (final IEObjectDescription o : d.getExportedObjects()) {
				if (EcoreUtil2.isAssignableFrom(type, o.getEClass()) && (filter == null || filter.apply(o))) {
					visible.add(new AliasedEObjectDescription(QualifiedName.create(o.getName().getLastSegment()), o));
				}
			}
		}
		return new SimpleScope(IScope.NULLSCOPE, visible, ignoreCase);
	}

	/**
	 * Records the imports of the resource unless they are recorded already and LIVE is off. An
	 * imported module is looked up by name among the modules the resource set's files export.
	 */
	public Set<ImportData> recordImports(final Resource resource) {
		final String key = resource.getURI().toString();
		synchronized (IMPORTS) {
			if (!LIVE && recorded.contains(key)) {
				return IMPORTS.getOrDefault(key, Set.of());
			}
			final IResourceDescriptions descriptions = getResourceDescriptions(resource);
			final Set<ImportData> imports = new LinkedHashSet<>();
			for (final EObject root : resource.getContents()) {
				for (final ImportDef i : EcoreUtil2.eAllOfType(root, ImportDef.class)) {
					final QualifiedName module = QualifiedName.create(i.getName());
					for (final IEObjectDescription m : descriptions.getExportedObjects(TTCN3Package.Literals.TTCN3_MODULE, module, false)) {
						final List<IEObjectDescription> exported = new ArrayList<>();
						for (final IEObjectDescription o : descriptions.getResourceDescription(m.getEObjectURI().trimFragment()).getExportedObjects()) {
							if (o.getName().startsWith(module) && o.getName().getSegmentCount() > 1) {
								exported.add(o);
							}
						}
						imports.add(new ImportData(exported));
					}
				}
			}
			IMPORTS.remove(key);
			if (!imports.isEmpty()) {
				IMPORTS.put(key, imports);
			}
			recorded.add(key);
			return imports;
		}
	}
}
