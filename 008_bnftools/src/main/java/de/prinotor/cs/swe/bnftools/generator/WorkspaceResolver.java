/*
 * Returns the Eclipse workspace root as a file-system path, taken from the path part of its file
 * URI.
 */
package de.prinotor.cs.swe.bnftools.generator;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;

public class WorkspaceResolver {
	public static String getWorkspace() {
		final IWorkspace workspace = ResourcesPlugin.getWorkspace();
		return workspace.getRoot().getLocation().toFile().toURI().getPath();
	}
}
