package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationWrapper;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.Composite} object.
 */
public class CompositeItemProviderDev extends CompositeItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public CompositeItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the image of the composite's subgroup, or the default SubGroup image.
	 */
	@Override
	public Object getImage(Object object) {
		// Use the icon of the composite's subgroup
		Composite composite = (Composite) object;
		SubGroup subGroup = composite.getSubgroup();
		
		
		List<Object> images = new ArrayList<Object>(3);
		if (subGroup != null) {
			SubGroupItemProviderDev subgroupItemProvider = (SubGroupItemProviderDev) adapterFactory.adapt(subGroup, IItemLabelProvider.class);
			images.add(subgroupItemProvider.getImage(subGroup));
		} else {
			images.add(getResourceLocator().getImage("full/obj16/SubGroup.png"));
		}

		return new ComposedImage(images);
	}

	/**
	 * The label shows the subgroup's qualified id and name, followed by the bounds
	 * ("*" for an unbounded upper bound).
	 */
	@Override
	public String getText(Object object) {
		Composite composite = (Composite) object;
		SubGroup subgroup = composite.getSubgroup();
		int upperBound = composite.getUpperBound();
		if (subgroup != null) {
			return subgroup.getFullQualifiedId() + " - "
					+ subgroup.getName() + (String.format(" (%s,%s)", 
							composite.getLowerBound(), 
							upperBound == -1 ? "*" : upperBound));
		} else {
			return  getString("_UI_Composite_type");
		}
	}

	/**
	 * When a Declaration is added to or removed from the children,
	 * the containing Message is refreshed.
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(Composite.class)) {
			case 2: {
				if (notification.getNewValue() instanceof Declaration || notification.getOldValue() instanceof Declaration) {
					// Fire a notification for the Message to refresh all the subitems.
					Composite thisComposite = (Composite) notification.getNotifier();
					Message enclosingMessage = thisComposite.getContainingMessage();
					if (enclosingMessage != null) {
						List<Adapter> messageAdapters = enclosingMessage.eAdapters();
						if (!messageAdapters.contains(this)) {
							messageAdapters.add(this);
						}
						fireNotifyChanged(new ViewerNotification(
								new NotificationWrapper(enclosingMessage, notification) {
									// getFeature() returns the feature of the Message that contains
									// the Declarations.
									public Object getFeature() {
										return StructurePackage.eINSTANCE.getMessage_Declarations();
									};
								}, enclosingMessage, true, false));
					}
				}
				break;
			}
		}
		super.notifyChanged(notification);
	}

	/**
	 * The font URI used for composite labels.
	 */
	private static final URI COMPOSITE_FONT = URI.createURI("font:///+1/");
	
	/**
	 * Return the font URI to use for composite labels.
	 */
	@Override
	public Object getFont(Object object) {
		return COMPOSITE_FONT;
	}
}
