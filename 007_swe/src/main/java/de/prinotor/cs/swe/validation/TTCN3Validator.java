package de.prinotor.cs.swe.validation;

import org.eclipse.xtext.validation.ComposedChecks;

/**
 * The language's validator: runs the name-clash checks of NameClashValidator.
 */
@ComposedChecks(validators = { NameClashValidator.class })
public class TTCN3Validator extends AbstractTTCN3Validator {
}
