/*
 * Unpacks four string arguments, makes the CSAR path absolute and passes all four to
 * InstantiatorForModels; a TransformationException becomes the command's error message rather than
 * escaping run.
 */
package de.prinotor.cs.as.tosca.instantiator.commands;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import de.prinotor.cs.util.Command;

public class CMDinstantiateModel extends Command {

	public CMDinstantiateModel() {
		super("instantiateModel", 4);
	}

	@Override
	public void run(List<Object> arguments) {
		Path resultPath;

		// remove(0) consumes the caller's list front to back, so it must hold at least four
		// strings in exactly this order.
		final String pathToModel = (String) arguments.remove(0);
		// Both ids are passed on as given: ids in a model are case-sensitive.
		final String nodeTypeId = (String) arguments.remove(0);
		final String operationId = (String) arguments.remove(0);
		final String pathToCSAR = (String) arguments.remove(0);

		try {
			final InstantiatorForModels IMI = new InstantiatorForModels();

			final Path p = Paths.get(pathToCSAR);
			resultPath = makeAbsolute(p, pathToCSAR);

			IMI.instantiateModel(pathToModel, nodeTypeId, operationId, resultPath);
		} catch (final TransformationException e) {
			this.errorMsg = e.getMessage();
		}
	}

	/**
	 * Relative paths resolve against the working directory, e.g. out/a.csar run from /tmp becomes
	 * /tmp/out/a.csar.
	 */
	private Path makeAbsolute(Path p, String location) {

		return p.toAbsolutePath();
	}

	@Override
	public String help() {

		// The argument order shown here matches the order in which run removes them.
		return "instantiateModel <model> <nodeTypeId> <operationId> <csar>: writes a CSAR at <csar> whose node type <nodeTypeId> has operation <operationId> implemented by <model>";
	}

}
