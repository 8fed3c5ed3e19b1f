package de.prinotor.cs.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

import de.prinotor.cs.quest.plugin.QuestPlugin;
import de.prinotor.cs.util.Command;

/**
 * Example doing the console host's part (the host itself is another program): it lists the
 * plug-ins found on the class path and runs the command named on its command line, e.g.
 * {@code instantiateModel model.xml myNode deploy out.csar}.
 */
public class QuestConsole {

	private static final String BUILT_IN_COMMANDS = "de.prinotor.cs.as.tosca.instantiator.commands";

	public static void main(String[] args) throws Exception {
		List<String> packages = new ArrayList<>(List.of(BUILT_IN_COMMANDS));
		for (QuestPlugin plugin : ServiceLoader.load(QuestPlugin.class)) {
			System.out.println(plugin.getTitle() + ": " + plugin.getCommandPackages());
			packages.addAll(plugin.getCommandPackages());
		}
		if (args.length == 0) {
			return;
		}
		Command command = find(args[0], packages);
		if (command == null) {
			System.out.println("Unknown command: " + args[0]);
			return;
		}
		List<Object> arguments = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
		if (arguments.size() != command.getArgumentCount()) {
			System.out.println(command.help());
			return;
		}
		command.run(arguments);
		if (command.getErrorMsg() != null) {
			System.out.println(command.getErrorMsg());
		}
	}

	private static Command find(String name, List<String> packages) throws ReflectiveOperationException {
		for (String commandPackage : packages) {
			try {
				Class<?> type = Class.forName(commandPackage + ".CMD" + name);
				return (Command) type.getDeclaredConstructor().newInstance();
			} catch (ClassNotFoundException e) {
				// not in this package
			}
		}
		return null;
	}
}
