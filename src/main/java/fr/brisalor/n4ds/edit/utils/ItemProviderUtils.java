package fr.brisalor.n4ds.edit.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.EMFEditPlugin;
import org.eclipse.emf.edit.provider.ComposedImage;

/**
 * Helpers shared by the item providers of the three norm models.
 */
public final class ItemProviderUtils {

	private ItemProviderUtils() {
	}

	/**
	 * Decorates the image of a child for the "New Child" menus: the child's own image with EMF's
	 * create-child overlay drawn over it.
	 * 
	 * @param image the child's image, as given by its label provider.
	 * @return the composed image.
	 */
	public static Object getCreateChildDecoratedImage(Object image) {
		List<Object> images = new ArrayList<Object>(2);
		images.add(image);
		images.add(EMFEditPlugin.INSTANCE.getImage("full/ovr16/CreateChild"));
		return new ComposedImage(images);
	}
}
