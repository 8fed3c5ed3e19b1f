package de.prinotor.cs.swe.scoping;

import java.util.List;

import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * A module that a TTCN-3 file imports, as TTCN3GlobalScopeProvider found it in the resource set:
 * the descriptions of the objects the module exports.
 */
public class ImportData {
	private final List<IEObjectDescription> exportedObjects;

	public ImportData(final List<IEObjectDescription> exportedObjects) {
		this.exportedObjects = exportedObjects;
	}

	public List<IEObjectDescription> getExportedObjects() {
		return exportedObjects;
	}
}
