package de.prinotor.cs.swe;

/**
 * Sets the language up without the Equinox extension registry: registers its package and
 * resource factory and creates the injector from TTCN3RuntimeModule.
 */
public class TTCN3StandaloneSetup extends TTCN3StandaloneSetupGenerated {

	public static void doSetup() {
		new TTCN3StandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
