package de.prinotor.cs.swe.bnftools;

/**
 * Sets the language up without the Equinox extension registry: registers the EMF package, the
 * ".bnf" file extension and the injector made of {@link EbnfRuntimeModule}.
 */
public class EbnfStandaloneSetup extends EbnfStandaloneSetupGenerated {

	public static void doSetup() {
		new EbnfStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
