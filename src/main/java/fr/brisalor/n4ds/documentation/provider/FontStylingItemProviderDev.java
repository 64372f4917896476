package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.StylingComponent;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.FontStyling} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class FontStylingItemProviderDev extends FontStylingItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public FontStylingItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This adds a property descriptor for the Font feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void addFontPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_FontStyled_font_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_FontStyled_font_feature", "_UI_FontStyled_type"),
				N4DSDocumentationPackage.Literals.FONT_STYLED__FONT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, getString("_UI_FontPropertyCategory"), null));
	}
	
	/**
	 * This returns FontStyling.png.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FontStyling.png"));
	}
	
	/**
	 * This returns the label text for the FontStyling object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		FontStyling eObject = (FontStyling) object;
		return eObject.toString();
	}
 
	@Override
	protected Command createSetCommand(final EditingDomain domain, final EObject owner,
			EStructuralFeature feature, Object value) {
		
		final EObject parent = owner.eContainer();
		if(parent instanceof StylingComponent ){
			return new SetCommand(domain, owner, feature, value){
				@Override
				public Collection<?> doGetAffectedObjects(){
					return Collections.singleton(parent);
				}
			};
		}
		return super.createSetCommand(domain, owner, feature, value);
	}

}
