package fr.brisalor.n4ds.rules.provider;

import fr.brisalor.n4ds.rules.Control;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.Control}
 * object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class ControlItemProviderDev extends ControlItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public ControlItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns Control.png, or Control_inactive.png for an inactive control. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// An inactive control gets its own icon. The active flag is read on every call, so the
		// icon follows the flag whenever the label is asked for again.
		Control control = (Control)object;
		Object image =  getResourceLocator().getImage(control.isActive() ? "full/obj16/Control.png" : "full/obj16/Control_inactive.png");
		return overlayImage(object, image);
	}
	
	/**
	 * Grey (125, 125, 125) written as an EMF color URI, used as the foreground of inactive
	 * controls.
	 */
	static final URI INACTIVE_CONTROL_COLOR = URI.createURI("color://rgb/125/125/125");

	@Override
	public Object getForeground(Object object) {
		Control control = (Control)object;
		// Active controls keep the inherited foreground.
		return control.isActive() ? super.getForeground(object) : INACTIVE_CONTROL_COLOR ;
	}

}
