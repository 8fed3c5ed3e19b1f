package de.prinotor.cs.util;

import java.util.List;

/**
 * Base of the console's commands: a host runs a command by its name, given exactly
 * {@link #getArgumentCount()} arguments. A command that fails sets {@link #errorMsg}.
 */
public abstract class Command {

	private final String name;
	private final int argumentCount;

	/** Message of the last failed run, or {@code null}. */
	protected String errorMsg;

	protected Command(String name, int argumentCount) {
		this.name = name;
		this.argumentCount = argumentCount;
	}

	public String getName() {
		return name;
	}

	public int getArgumentCount() {
		return argumentCount;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public abstract void run(List<Object> arguments);

	/** Usage of the command. */
	public abstract String help();
}
