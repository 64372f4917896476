/*
 * Customises how master pages look in the Eclipse model editor by overriding the generated item
 * provider. The icon path, label, font and foreground colour are all replaced, and child changes
 * also refresh the label. Font and colour are constant URIs, the same for every object, which the
 * viewer's label provider turns into real resources.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.MasterPage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Cette spécialisation permet de modifier facilement l'apparence du modèle dans l'éditeur Eclipse. (Icone, police, etc.)
 * 
 */
public class MasterPageItemProviderDev extends MasterPageItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	/**
	 * {@inheritDoc}
	 */
	public MasterPageItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getImage(Object object) {
		// The image key keeps the ".png" extension, unlike the parent's key.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MasterPage.png"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getText(Object object) {
		MasterPage masterPage = (MasterPage) object;
		// The label is the model object's own toString, not the parent's type name plus the
		// appliesOn value.
		return masterPage.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MasterPage.class)) {
		case 1:
		case 2:
		case 3:
		case 4:
			// Unlike the parent, changes to features 1–4 refresh both the children and the label.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
			return;
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * In EMF font URI form: default name and size, italic style.
	 */
	private static final URI MASTER_PAGE_FONT = URI.createURI("font:////italic");

	/**
	 * A mid grey at 150 for each RGB channel.
	 */
	private static final URI MASTER_PAGE_COLOR = URI.createURI("color://rgb/150/150/150");

	/**
	 * {@inheritDoc}
	 */
	public Object getFont(Object object) {
		return MASTER_PAGE_FONT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getForeground(Object object) {
		return MASTER_PAGE_COLOR;
	}

}
