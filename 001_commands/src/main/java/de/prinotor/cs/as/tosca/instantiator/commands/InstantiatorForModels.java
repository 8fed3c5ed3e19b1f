/*
 * Packs one model file into a CSAR zip. instantiateModel reads the whole model into memory first.
 * It then builds the TOSCA.meta text and a definitions XML document from the two ids and the
 * model's entry name, and writes three entries through addEntry. The read happens before the
 * output stream is opened, so an unreadable model fails before any CSAR file is created.
 */
package de.prinotor.cs.as.tosca.instantiator.commands;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Turns a model file into a CSAR: a zip archive with the TOSCA metadata, a definitions document
 * that declares a node type whose operation is implemented by the model, and the model itself.
 */
public class InstantiatorForModels {

	/**
	 * Zip entry name of the definitions document. It is also written into the Entry-Definitions
	 * and Name lines of TOSCA.meta, so the three always agree.
	 */
	private static final String DEFINITIONS = "Definitions/Definitions.tosca";

	public void instantiateModel(String pathToModel, String nodeTypeId, String operationId, Path pathToCSAR)
			throws TransformationException {
		final Path modelPath = Paths.get(pathToModel);
		final byte[] model;
		try {
			model = Files.readAllBytes(modelPath);
		} catch (final IOException e) {
			throw new TransformationException("Cannot read model " + pathToModel, e);
		}
		// Only the file name is kept, so a model at /tmp/x/model.xml is stored as
		// Models/model.xml. That is the path both the meta file and the ArtifactReference point
		// to.
		final String modelEntry = "Models/" + modelPath.getFileName();

		final String meta = "TOSCA-Meta-File-Version: 1.0\n"
				+ "CSAR-Version: 1.1\n"
				+ "Created-By: " + getClass().getSimpleName() + "\n"
				+ "Entry-Definitions: " + DEFINITIONS + "\n\n"
				+ "Name: " + DEFINITIONS + "\n"
				+ "Content-Type: application/vnd.oasis.tosca.definitions\n\n"
				+ "Name: " + modelEntry + "\n"
				+ "Content-Type: application/octet-stream\n";

		// The ids are spliced in as text. For nodeTypeId webServer and operationId deploy this
		// yields NodeType webServer, interface webServer_Interface and artifact template
		// deploy_Model, which the ImplementationArtifact links back to through tns:deploy_Model.
		final String definitions = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<Definitions xmlns=\"http://docs.oasis-open.org/tosca/ns/2011/12\" xmlns:tns=\"http://www.prinotor.de/tosca\""
				+ " id=\"" + nodeTypeId + "_Definitions\" targetNamespace=\"http://www.prinotor.de/tosca\">\n"
				+ "  <ArtifactTemplate id=\"" + operationId + "_Model\" type=\"tns:Model\">\n"
				+ "    <ArtifactReferences>\n"
				+ "      <ArtifactReference reference=\"" + modelEntry + "\"/>\n"
				+ "    </ArtifactReferences>\n"
				+ "  </ArtifactTemplate>\n"
				+ "  <NodeType name=\"" + nodeTypeId + "\">\n"
				+ "    <Interfaces>\n"
				+ "      <Interface name=\"" + nodeTypeId + "_Interface\">\n"
				+ "        <Operation name=\"" + operationId + "\"/>\n"
				+ "      </Interface>\n"
				+ "    </Interfaces>\n"
				+ "  </NodeType>\n"
				+ "  <NodeTypeImplementation name=\"" + nodeTypeId + "_Implementation\" nodeType=\"tns:" + nodeTypeId + "\">\n"
				+ "    <ImplementationArtifacts>\n"
				+ "      <ImplementationArtifact interfaceName=\"" + nodeTypeId + "_Interface\" operationName=\"" + operationId
				+ "\" artifactType=\"tns:Model\" artifactRef=\"tns:" + operationId + "_Model\"/>\n"
				+ "    </ImplementationArtifacts>\n"
				+ "  </NodeTypeImplementation>\n"
				+ "</Definitions>\n";

		// Closing the ZipOutputStream writes the zip directory. An IOException from opening the
		// path or from writing is rethrown as TransformationException naming the CSAR.
		try (OutputStream out = Files.newOutputStream(pathToCSAR); ZipOutputStream zip = new ZipOutputStream(out)) {
			addEntry(zip, "TOSCA-Metadata/TOSCA.meta", meta.getBytes(StandardCharsets.UTF_8));
			addEntry(zip, DEFINITIONS, definitions.getBytes(StandardCharsets.UTF_8));
			addEntry(zip, modelEntry, model);
		} catch (final IOException e) {
			throw new TransformationException("Cannot write CSAR " + pathToCSAR, e);
		}
	}

	private static void addEntry(ZipOutputStream zip, String name, byte[] content) throws IOException {
		zip.putNextEntry(new ZipEntry(name));
		zip.write(content);
		zip.closeEntry();
	}
}
