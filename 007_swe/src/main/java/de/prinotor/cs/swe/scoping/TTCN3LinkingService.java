package de.prinotor.cs.swe.scoping;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.nodemodel.INode;

import com.google.inject.Inject;

/**
 * Links as Xtext does, after the global scope provider has recorded the imports of the resource:
 * TTCN3ScopeProvider reads them, and caches what it read, from the first reference it resolves.
 */
public class TTCN3LinkingService extends DefaultLinkingService {
	@Inject
	private TTCN3GlobalScopeProvider globalScopeProvider;

	@Override
	public List<EObject> getLinkedObjects(final EObject context, final EReference ref, final INode node)
			throws IllegalNodeException {
		globalScopeProvider.recordImports(context.eResource());
		return super.getLinkedObjects(context, ref, node);
	}
}
