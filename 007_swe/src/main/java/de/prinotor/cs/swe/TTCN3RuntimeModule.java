package de.prinotor.cs.swe;

import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.prinotor.cs.swe.scoping.TTCN3GlobalScopeProvider;
import de.prinotor.cs.swe.scoping.TTCN3LinkingService;
import de.prinotor.cs.swe.scoping.TTCN3ScopeProvider;

/**
 * Registers the components used at runtime, without the Equinox extension registry: the scope
 * provider, its delegate for references it has no method for, and the global scope across imports.
 */
public class TTCN3RuntimeModule extends AbstractTTCN3RuntimeModule {
	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return TTCN3ScopeProvider.class;
	}

	public void configureIScopeProviderDelegate(final Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TTCN3GlobalScopeProvider.class;
	}

	@Override
	public Class<? extends ILinkingService> bindILinkingService() {
		return TTCN3LinkingService.class;
	}
}
