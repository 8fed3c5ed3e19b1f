package de.prinotor.cs.swe.bnftools.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Registers the components used within the IDE. The generated base binds the label providers,
 * the outline, the quickfix provider, the proposal provider and the content-assist parsers.
 */
public class EbnfUiModule extends AbstractEbnfUiModule {
	public EbnfUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
