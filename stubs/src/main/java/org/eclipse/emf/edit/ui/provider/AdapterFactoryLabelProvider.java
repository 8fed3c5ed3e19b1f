/*
 * Stand-in for EMF's AdapterFactoryLabelProvider (bundle org.eclipse.emf.edit.ui), which Maven
 * Central does not serve. It holds only what this program calls: Xtext's UI creates it with an
 * adapter factory and reads texts and images through it. Inside Eclipse the real bundle is used.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.BaseLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels an object by the {@link IItemLabelProvider} that the adapter factory adapts it to.
 */
public class AdapterFactoryLabelProvider extends BaseLabelProvider implements ILabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		if (labelProvider != null) {
			return labelProvider.getText(object);
		}
		return object == null ? "" : object.toString();
	}

	/**
	 * The item provider's image when it is an SWT image; turning other image descriptions into SWT
	 * images needs a display, which only Eclipse has.
	 */
	@Override
	public Image getImage(Object object) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		Object image = labelProvider == null ? null : labelProvider.getImage(object);
		return image instanceof Image ? (Image) image : null;
	}
}
