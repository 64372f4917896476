package fr.brisalor.n4ds.documentation.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class StylingInformationItemProviderDev extends StylingInformationItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource, IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylingInformationItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	final static URI STYLING_INFORMATION_COLOR = URI.createURI("color://rgb/98/123/157");

	@Override
	public Object getForeground(Object object) {
		return STYLING_INFORMATION_COLOR;
	}
}
