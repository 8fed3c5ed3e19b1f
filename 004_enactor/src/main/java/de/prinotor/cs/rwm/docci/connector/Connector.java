package de.prinotor.cs.rwm.docci.connector;

/**
 * Connects a workflow enactor with the CI environment.
 */
public interface Connector {
}
