package de.prinotor.cs.swe.bnftools.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescriptions and IResourceDescriptions.
 */
public class EbnfDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
