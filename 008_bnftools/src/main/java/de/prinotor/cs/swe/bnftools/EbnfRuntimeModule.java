package de.prinotor.cs.swe.bnftools;

/**
 * Registers the components used at runtime, without the Equinox extension registry. The generated
 * base binds the parser, sequencers, formatter, validator and scope provider.
 */
public class EbnfRuntimeModule extends AbstractEbnfRuntimeModule {
}
