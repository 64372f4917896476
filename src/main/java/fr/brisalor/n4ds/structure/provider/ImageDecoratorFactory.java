package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.provider.util.ImageDecorator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.edit.provider.ComposedImage;

final class ImageDecoratorFactory {

	private static ImageDecoratorFactory INSTANCE = null;

		
	/**
	 * Composes the given image with the images of all the active decorators applying to the
	 * given object.
	 * 
	 * @generated NOT
	 */
	public ComposedImage overlayedImage(Object object, Object image) {
		// creates and composes the image decorations
		List<Object> images = new ArrayList<Object>();
		images.add(image);
		images.addAll(getInstance().getImageDecorators(object));
		return new ComposedImage(images);
	}

	private Map<Class<?>, List<ImageDecorator>> imageDecorators = new HashMap<Class<?>, List<ImageDecorator>>();

	public Collection<Object> getImageDecorators(Object object) {
		List<Object> applyingImages = new ArrayList<Object>();
		for (Class<?> applyingClass : imageDecorators.keySet()) {
			if (applyingClass.isInstance(object)) {
				for (ImageDecorator imageDecorator : imageDecorators
						.get(applyingClass)) {
					if (imageDecorator.isActive(object)) {
						applyingImages.add(imageDecorator.getImage(object));
					}
				}
			}
		}
		return applyingImages;
	}

	private ImageDecoratorFactory() {

		// fill the decorators map with the content of the fr.brisalor.n4ds.edit.item_provider_decorator extension point
		IConfigurationElement[] config = Platform.getExtensionRegistry()
				.getConfigurationElementsFor(
						"fr.brisalor.n4ds.edit.item_provider_decorator");

		for (IConfigurationElement ce : config) {

			try {
				ImageDecorator imageDecorator = (ImageDecorator) ce
						.createExecutableExtension("decorator");
				String className = ce.getAttribute("applyingClass");
				String iconPath = ce.getAttribute("icon");
				if (iconPath != null && !iconPath.isEmpty()) {
					IExtension extension = ce.getDeclaringExtension();
					URL iconURL = Platform.getBundle(
							extension.getNamespaceIdentifier()).getEntry(
							iconPath);
					imageDecorator.setDeclarativeImageURL(iconURL);
				}
				Class<?> applyingClass = Object.class;
				if (className != null && !className.isEmpty()) {
					applyingClass = StructureItemProviderAdapterFactoryDev.class
							.getClassLoader().loadClass(className);
				}
				if (!imageDecorators.containsKey(applyingClass)) {
					imageDecorators.put(applyingClass,
							new ArrayList<ImageDecorator>());
				}
				imageDecorators.get(applyingClass).add(imageDecorator);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}

	public static ImageDecoratorFactory getInstance() {
		if (INSTANCE == null)
			INSTANCE = new ImageDecoratorFactory();
		return INSTANCE;
	}
}
