package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.ParameterValue;
import fr.brisalor.n4ds.structure.StructurePackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider developer-side adapter for a
 * {@link fr.brisalor.n4ds.documentation.ParameterValue} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ParameterValueItemProviderDev extends ParameterValueItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterValueItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_NamedElement_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_NamedElement_name_feature",
								"_UI_NamedElement_type"),
						StructurePackage.Literals.NAMED_ELEMENT__NAME, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, getString("_UI_IdentificationPropertyCategory"),
						null));
	}

	@Override
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ParameterValue_value_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ParameterValue_value_feature",
								"_UI_ParameterValue_type"),
						N4DSDocumentationPackage.Literals.PARAMETER_VALUE__VALUE, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, getString("_UI_IdentificationPropertyCategory"),
						null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ParameterValue.png"));
	}

	@Override
	public String getText(Object object) {
		ParameterValue parameterValue = (ParameterValue) object;
		StringBuilder output = new StringBuilder();
		// Name of parameter
		String name = parameterValue.getName();
		if (name != null) {
			output.append(name);

			output.append(' ').append('=').append(' ');
		}
		String value = parameterValue.getValue();
		if (value != null && !value.isEmpty()) {
			output.append(value);
		} else {
			// Unknown
			output.append("UNDEFINED");
		}
		String label = output.toString();
		return label.isEmpty() == false ? label : getString("_UI_OptionValue_type");
	}

	private static final URI PARAMETER_VALUE_FONT = URI.createURI("font:///-1/italic");

	public Object getFont(Object object) {
		return PARAMETER_VALUE_FONT;
	}

}
