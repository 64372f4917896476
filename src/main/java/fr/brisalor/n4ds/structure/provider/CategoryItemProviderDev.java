/*
 * Item provider for Category model objects that shapes how categories appear and are edited.
 * Property descriptors are built once into the inherited cache: selected features are removed,
 * then the data type's own descriptors are appended as read-only entries grouped under the data
 * type label. Images and table columns depend on activity, usage and the referenced data type;
 * column 0 describes the category and the other columns describe its data type. Changing the data
 * type becomes one compound command that first replaces the values of every Element whose category
 * reference points at this category, then sets the new type.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Aspect;
import fr.brisalor.n4ds.structure.AspectCategory;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.UsageType;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptorDecorator;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.Category} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class CategoryItemProviderDev extends CategoryItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider, ITableItemLabelProvider {
	
	/**
	 * Suffix added to the property sheet category of every descriptor borrowed from the data type,
	 * marking those entries as read-only.
	 */
	private static final String READ_ONLY_DECORATION_STRING = "R/O";

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public CategoryItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptorsGen(Object object) {
		if (itemPropertyDescriptors == null) {
			// Populates the inherited itemPropertyDescriptors cache; the removals that follow
			// match descriptors by their localized feature labels.
			super.getPropertyDescriptors(object);

			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_HistorizableElement_creationDate_feature"));
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_HistorizableElement_modificationDate_feature"));

			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_Category_control_feature"));

			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_Category_modificationType_feature"));

			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_Element_rules_feature"));
		}
		return itemPropertyDescriptors;
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The trimmed base list must exist before data type descriptors are appended to it.
			getPropertyDescriptorsGen(object);

			Category category = (Category) object;

			DataType datatype = category.getDataType();

			// A category without a data type gets no extra descriptors; because this runs only
			// while the cache is null, the data type present at the first call decides which
			// entries are added.
			if (datatype != null)
				addDatatypePropertyDescriptors(datatype, getString("_UI_Category_dataType_feature"));
		}
		return itemPropertyDescriptors;
	}

	public void addDatatypePropertyDescriptors(DataType datatype, String datatypeFeature) {

		// The cast requires the adapter factory to return a DataTypeItemProviderDev for data
		// types.
		DataTypeItemProviderDev datatypeItemProvider = (DataTypeItemProviderDev) adapterFactory
				.adapt(datatype, IItemPropertySource.class);

		List<IItemPropertyDescriptor> descriptors = datatypeItemProvider
				.getPropertyDescriptors(datatype);

		Iterator<IItemPropertyDescriptor> iter = descriptors.iterator();

		while (iter.hasNext()) {
			IItemPropertyDescriptor descriptor = iter.next();

			// Each decorator wraps the data type, not the category, so values are read from the
			// data type while they are shown in the category's sheet.
			itemPropertyDescriptors.add(
					new ItemPropertyDescriptorDecorator(datatype, descriptor) {
				@Override
				public String getCategory(Object thisObject) {
					String label = super.getCategory(thisObject);
				
					// For example, with a feature label "Data Type" and a descriptor category
					// "Format" the result is "Data Type Format R/O"; an uncategorized descriptor
					// gives "Data Type Misc R/O".
					return datatypeFeature + ' ' + (label == null ? "Misc" : label) + ' ' + READ_ONLY_DECORATION_STRING;
				}
				
				@Override
				public boolean canSetProperty(Object thisObject_) {
				  // Borrowed properties can never be edited from the category's sheet.
				  return false;
				}
				
				@Override
				public String getId(Object thisObject){
				  // Prefixing the id with the feature label sets these ids apart from those of the
				  // category's own descriptors.
				  return datatypeFeature + super.getId(thisObject);
				}
			});
		}

	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			if (childrenFeatures == null) {
				childrenFeatures = new ArrayList<EStructuralFeature>();
			}
			// Only the controls reference is exposed as children; the superclass list is not
			// consulted, so no other feature yields child nodes.
			childrenFeatures.add(StructurePackage.Literals.CATEGORY__CONTROLS);
		}
		return childrenFeatures;
	}

	@Override
	protected Object overlayImage(Object object, Object image) {
		// The decorator factory's overlay is applied first, then the standard EMF overlay on top
		// of that result.
		return super.overlayImage(object, ImageDecoratorFactory.getInstance().overlayedImage(object, image));
	}

	/**
	 * This returns the image for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		Category category = (Category) object;

		Object image = null;
		// Activity comes first: an inactive category always shows the inactive icon, whatever its
		// usage.
		if (category.isActive()) {

			// A usage value outside these three cases leaves image null, which falls through to
			// the superclass image below.
			switch (category.getUsage().getValue()) {

			case UsageType.OPTIONAL_VALUE:
				image = getResourceLocator().getImage("full/obj16/Category-Optional.png");
				break;

			case UsageType.CONDITIONAL_VALUE:
				image = getResourceLocator().getImage("full/obj16/Category-Conditional.png");
				break;

			case UsageType.MANDATORY_VALUE:
				image = getResourceLocator().getImage("full/obj16/Category-Mandatory.png");
				break;
			}
		}
		else
			image = getResourceLocator().getImage("full/obj16/Category-Inactive.png");

		if (image == null)
			return super.getImage(object);

		return overlayImage(object, image);
	}

	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		if (columnIndex == 0) {
			return getImage(object);
		} else {
			Category category = (Category) object;
			DataType datatype = category.getDataType();

			// Without a data type, the other columns fall back to the category's own image rather
			// than leaving the cell blank.
			if (datatype == null)
				return getImage(object);

			IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory
					.adapt(datatype, IItemLabelProvider.class);

			if (datatype instanceof AspectCategory) { // From an aspect -> add the aspect icon
				// A data type that comes from an aspect is drawn as its own icon composed with a
				// bullet image.
				return new ComposedImage(Arrays.asList(itemLabelProvider.getImage(datatype),
						getResourceLocator().getImage("full/obj16/purple_bullet.png")));
			} else {
				return itemLabelProvider.getImage(datatype);
			}
		}
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		if (columnIndex == 0) {
			return getText(object);
		} else {
			Category category = (Category) object;
			DataType datatype = category.getDataType();

			// Without a data type, the text of any column other than 0 is empty.
			if (datatype == null)
				return "";

			IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory
					.adapt(datatype, IItemLabelProvider.class);

			if (datatype instanceof AspectCategory) { // From an aspect -> suffix by the aspect name
				AspectCategory aspectCategory = (AspectCategory) datatype;
				// The aspect id comes first: a data type labelled Amount inside aspect PAY is
				// shown as "PAY/Amount". The cast requires an AspectCategory to be contained in an
				// Aspect.
				return ((Aspect) aspectCategory.eContainer()).getId() + '/' + itemLabelProvider.getText(datatype);
			} else {
				return itemLabelProvider.getText(datatype);
			}

		}
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChangedGen(Notification notification) {
		// Cached children are updated before any viewer notification fires, so viewers that
		// refresh in response see the current children.
		updateChildren(notification);

		switch (notification.getFeatureID(Category.class)) {
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				// Feature ids 4 through 10 refresh only the label of the notifying category, with
				// no content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 12:
					// Feature id 12 refreshes the category's content but not its label.
					fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}

		// Shouldn't be a category neither control

		super.notifyChanged(notification);
	}

	@Override
	public void notifyChanged(Notification notification) {
		notifyChangedGen(notification);
	}

	@Override
	protected Command createSetCommand(EditingDomain domain, EObject owner,
			EStructuralFeature feature, Object value, int index) {
		// A null feature cannot be matched by id, so it goes straight to the default set command.
		if (feature == null) {
			return super.createSetCommand(domain, owner, feature, value, index);
		}

		int featureID = feature.getFeatureID();
		switch (featureID) {
		case 10: // data type feature
			Category currentCategory = (Category) owner;
			DataType newDataType = (DataType) value;

			// Clearing the data type, or setting the same one, leaves the depending elements'
			// values untouched.
			if (newDataType == null || currentCategory.getDataType() == newDataType) {
				// if no change happen -> call super to avoid removing the element values
				return super.createSetCommand(domain, owner, feature, value, index);
			}

			// update the element values to follow the data type change

			List<Command> commands = new ArrayList<Command>();

			// Depending elements are found by scanning the whole resource set.
			List<Element> sources = getDependingElements(currentCategory);

			for (Element sourceElement : sources) {

				// Each depending element first loses all its current values, then receives the new
				// data type's active values.
				Command removeCommand = RemoveCommand.create(domain, sourceElement,
						StructurePackage.Literals.ELEMENT__VALUES, sourceElement.getValues());

				commands.add(removeCommand);

				// No add command is built when there are no active values, since an AddCommand
				// over an empty collection cannot execute and would make the whole compound
				// command unexecutable.
				if (!newDataType.getActiveValues().isEmpty()){
				Command addCommand = AddCommand.create(domain, sourceElement,
						StructurePackage.Literals.ELEMENT__VALUES, newDataType.getActiveValues(), -1);

				commands.add(addCommand);
				}
			}

			// The set itself runs last, after the value updates. For example, three depending
			// elements and a type with active values give seven commands; with no active values
			// they give four.
			commands.add(super.createSetCommand(domain, owner, feature, value, index));

			return new CompoundCommand(commands) {
				@Override
				public Collection<?> getAffectedObjects() {
					// Only the category is reported as affected, not the elements whose values
					// were replaced.
					return Collections.singleton(owner);
				}
			};
		default:
			return super.createSetCommand(domain, owner, feature, value, index);
		}
	}

	public static List<Element> getDependingElements(Category category) {

		// Requires the category to belong to a resource inside a resource set; every cross
		// reference in that set is scanned.
		Collection<EStructuralFeature.Setting> settings = new EcoreUtil.UsageCrossReferencer(
				category.eResource().getResourceSet()) {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean crossReference(EObject eObject, EReference reference,
					EObject referencedEObject) {
				// Only references through an Element's category feature are kept, so other
				// references to the category are ignored.
				if (super.crossReference(eObject, reference, referencedEObject)
						&& reference == StructurePackage.Literals.ELEMENT__CATEGORY) {
					return true;
				}
				return false;
			}

			// Redeclared public so that the call on the anonymous instance below can reach the
			// inherited protected method.
			public Collection<EStructuralFeature.Setting> findUsage(EObject referencedEObject) {
				return super.findUsage(referencedEObject);
			}
		}.findUsage(category);

		List<Element> result = new ArrayList<Element>();

		for (EStructuralFeature.Setting setting : settings) {
			Element sourceElement = (Element) setting.getEObject();
			result.add(sourceElement);
		}

		return result;
	}

	@Override
	protected Command createDragAndDropCommand(EditingDomain domain, Object owner, float location,
			int operations, int operation, Collection<?> collection) {

		// The sorter is read from the bundle being edited. With lexicographic ordering any drop is
		// refused; chronological and all other sorters use the default drag and drop behaviour.
		switch (ProvidersUtil.getEditedBundle(domain).getSorter().getValue()) {
			case OrderSorterType.LEXICOGRAPHIC_VALUE:
				return UnexecutableCommand.INSTANCE;
			case OrderSorterType.CHRONOLOGICAL_VALUE:
				return super.createDragAndDropCommand(domain, owner, location, operations, operation,
						collection);
			default:
				return super.createDragAndDropCommand(domain, owner, location, operations, operation,
						collection);
		}
	}

	@Override
	public Object getForeground(Object object) {
		Category category = (Category) object;
		// Inactive categories are drawn in the shared inactive color that is also used for
		// sub-groups.
		return category.isActive() ? super.getForeground(object)
				: SubGroupItemProviderDev.INACTIVE_SUBGROUP_COLOR;
	}
}
