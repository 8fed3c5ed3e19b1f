/*
 * Runs CMDinstantiateModel with a model path, node type webServer, operation deploy and a CSAR
 * path in a temporary folder. It then checks either the zip contents, or the error message
 * together with the absence of the output file.
 */
package de.prinotor.cs.as.tosca.instantiator.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CMDinstantiateModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private CMDinstantiateModel run(String model, String csar) {
		CMDinstantiateModel command = new CMDinstantiateModel();
		// The ArrayList copy gives the command a mutable list of the four arguments, in the order
		// model, node type, operation, CSAR path.
		command.run(new ArrayList<>(List.of(model, "webServer", "deploy", csar)));
		return command;
	}

	@Test
	public void writesCsarWithMetadataDefinitionsAndModel() throws Exception {
		Path model = folder.newFile("model.xml").toPath();
		Files.writeString(model, "<model/>");
		Path csar = folder.getRoot().toPath().resolve("out.csar");

		assertNull(run(model.toString(), csar.toString()).getErrorMsg());

		try (ZipFile zip = new ZipFile(csar.toFile())) {
			String meta = new String(zip.getInputStream(zip.getEntry("TOSCA-Metadata/TOSCA.meta")).readAllBytes());
			// Takes the definitions entry name from the Entry-Definitions line instead of
			// hardcoding it. (?s) lets .* span the meta file's newlines.
			String entry = meta.replaceAll("(?s).*Entry-Definitions: (\\S+).*", "$1");
			String definitions = new String(zip.getInputStream(zip.getEntry(entry)).readAllBytes());
			assertTrue(definitions.contains("<NodeType name=\"webServer\">"));
			assertTrue(definitions.contains("<Operation name=\"deploy\"/>"));
			assertTrue(definitions.contains("reference=\"Models/model.xml\""));
			assertEquals("<model/>", new String(zip.getInputStream(zip.getEntry("Models/model.xml")).readAllBytes()));
		}
	}

	@Test
	public void missingModelSetsErrorMessage() {
		Path csar = folder.getRoot().toPath().resolve("out.csar");
		// none.xml is never created, so the test expects a message that names it and no out.csar
		// on disk.
		CMDinstantiateModel command = run(folder.getRoot() + "/none.xml", csar.toString());
		assertTrue(command.getErrorMsg(), command.getErrorMsg().contains("none.xml"));
		assertTrue(Files.notExists(csar));
	}
}
