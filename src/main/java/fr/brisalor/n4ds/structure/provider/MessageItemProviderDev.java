package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.command.SetCommand;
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

/**
 * <p>
 * UI provider for {@link Message}s.
 * </p>
 * 
 * @see MessageItemProvider
 */
public class MessageItemProviderDev extends MessageItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public MessageItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_Message_bundle_feature"));
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_Message_id_feature"));
		}
		return itemPropertyDescriptors;
	}

	/**
	 * No property descriptor is added for the Lower Bound feature.
	 * @generated NOT
	 */
	@Override
	protected void addLowerBoundPropertyDescriptor(Object object) {
	}

	/**
	 * No property descriptor is added for the Upper Bound feature.
	 * @generated NOT
	 */
	@Override
	protected void addUpperBoundPropertyDescriptor(Object object) {
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_NamedElement_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_NamedElement_name_feature", "_UI_NamedElement_type"), //$NON-NLS-1$ //$NON-NLS-2$
				StructurePackage.Literals.NAMED_ELEMENT__NAME, false, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				getString("_UI_IdentificationPropertyCategory"), null));
	}

	/**
	 * This returns Message.png. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Message.png")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		Message message = (Message) object;
		String id = message.getId();
		String name = ((Message) object).getName();
		StringBuffer label = new StringBuffer();
		if (id != null && id.length() != 0) {
			label.append(id);
		}
		if (name != null && name.length() != 0) {
			label.append(label.length() == 0 ? name : " " + name); //$NON-NLS-1$
		}
		return label.toString();
	}

	/**
	 * This return the parent of the object.
	 * @generated NOT
	 */
	@Override
	public Object getParent(Object object) {
		Message message = (Message) object;
		return message.getBundle();
	}

	/**
	 * Refines creation of custom commands.
	 */
	@Override
	protected Command createSetCommand(EditingDomain domain, EObject owner,
			EStructuralFeature feature, Object value) {
		if (feature != null && feature.equals(StructurePackage.Literals.NAMED_ELEMENT__NAME)) {
			NamedElement namedElement = (NamedElement) owner;
			// trim the value and remove spaces and normalize
			String oldName = namedElement.getName();
			String newName = ((String) value).trim();
			Matcher m = VALID_MESSAGE_NAME.matcher(newName);
			if (!m.matches()) {
				return UnexecutableCommand.INSTANCE;
			} else {
				String newValue = NamedElementUtil.getNormalizedName(newName, " ");
				if (oldName != null && oldName.equals(newValue)) {
					return UnexecutableCommand.INSTANCE;
				} else {
					value = newValue;
				}
			}
		}
		return new SetCommand(domain, owner, feature, value);

	}

	/**
	 * Prevents the bundle messages to be duplicated.
	 */
	@Override
	protected Command createCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper helper) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Prevents the bundle messages to be dragged and dropped.
	 */
	@Override
	protected Command createDragAndDropCommand(EditingDomain domain, Object owner, float location,
			int operations, int operation, Collection<?> collection) {
		return UnexecutableCommand.INSTANCE;
	}

	public static final Pattern VALID_MESSAGE_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9\\-_ ]+");

}
