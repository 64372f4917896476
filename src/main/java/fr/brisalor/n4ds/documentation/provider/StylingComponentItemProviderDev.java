package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.StylingComponent;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptorDecorator;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class StylingComponentItemProviderDev extends StylingComponentItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylingComponentItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		itemPropertyDescriptors = null;
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_StylingComponent_id_feature"));
			
			StylingComponent stylingComponent = (StylingComponent)object;
			FontStyling fontStyling = stylingComponent.getStyling();
			addFontStylingPropertyDescriptors(fontStyling);
		}
		return itemPropertyDescriptors;
	}
	
	@Override
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(), 
				getString("_UI_StylingComponent_id_feature"), 
				getString("_UI_StylingComponent_id_description"), 
				N4DSDocumentationPackage.Literals.STYLING_COMPONENT__ID, 
				true, 
				false, 
				false, 
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, 
				getString("_UI_IdentificationPropertyCategory"), 
				null));
	}
	
	/**
	 * Display font styling sub-properties
	 * 
	 * @param fontStyling Font styling
	 */
	private void addFontStylingPropertyDescriptors(FontStyling fontStyling) {
		if (fontStyling == null) {
			return;
		}

		FontStylingItemProviderDev fontStylingItemProvider = (FontStylingItemProviderDev)adapterFactory.adapt(fontStyling, IItemPropertySource.class);
		List<IItemPropertyDescriptor> descriptors = fontStylingItemProvider.getPropertyDescriptors(fontStyling);
		Iterator<IItemPropertyDescriptor> iter = descriptors.iterator();
		while (iter.hasNext()) {
			IItemPropertyDescriptor descriptor = iter.next();
			itemPropertyDescriptors.add(new ItemPropertyDescriptorDecorator(fontStyling, descriptor) {
				@Override
				public String getId(Object thisObject) {
					return new StringBuilder("fontStyling.").append(super.getDisplayName(thisObject)).toString();
				}
			});
		}
		
	}
	
	/**
	 * This returns the icon of the current StylingComponent
	 */
	@Override
	public Object getImage(Object object) {
		StylingComponent stylingComponent = (StylingComponent)object;
		FontStyling fontStyling = stylingComponent.getStyling();
		if (fontStyling != null) {
			IItemLabelProvider labelProvider = (IItemLabelProvider)getAdapterFactory().adapt(fontStyling, IItemLabelProvider.class);
			if (labelProvider != null) {
				return overlayImage(object, labelProvider.getImage(fontStyling));
			}
		}
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StylingComponent"));
	}

	@Override
	public String getText(Object object) {
		StylingComponent stylingComponent = (StylingComponent)object;
		StringBuilder output = new StringBuilder();
		String id = stylingComponent.getId();
		
		FontStyling fontStyling = stylingComponent.getStyling();
		
		if (id == null && fontStyling == null) {
			return "Undefined";
		}
		
		if (id != null && !id.isEmpty()) {
			output.append(id).append(" -> ");
		}
		
		if (fontStyling != null) {
			output.append(fontStyling);
		}
		
		return output.toString();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(StylingComponent.class)) {
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
	
	@Override
	public Object getForeground(Object object) {
		StylingComponent stylingComponent = (StylingComponent)object;
		FontStyling fontStyling = stylingComponent.getStyling();
		if (fontStyling != null) {
			IItemColorProvider colorProvider = (IItemColorProvider)getAdapterFactory().adapt(fontStyling, IItemColorProvider.class);
			if (colorProvider != null) {
				return colorProvider.getForeground(fontStyling);
			}
		}
		return super.getForeground(object);
	}

	@Override
	protected Command createSetCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value) {
		return super.createSetCommand(domain, owner, feature, value);
	}
}
