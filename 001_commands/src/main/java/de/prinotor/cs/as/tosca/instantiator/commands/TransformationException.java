package de.prinotor.cs.as.tosca.instantiator.commands;

/**
 * Thrown when a model can't be turned into a CSAR.
 */
public class TransformationException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransformationException(String message, Throwable cause) {
		super(message, cause);
	}
}
