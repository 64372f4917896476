package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.impl.ComponentImpl;
import fr.brisalor.n4ds.structure.impl.DeclarationImpl;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;
import fr.brisalor.n4ds.structure.util.covering.CoveringMessageUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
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

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.Composite} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CompositeItemProvider
	extends ComponentItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemColorProvider {
	/**
	 * The maximum length of the generated child labels.
	 * @generated NOT
	 **/
	private static final int MAX_LABEL_LENGTH = 32;
	
	/**
	 * The decoration added to read-only properties.
	 * Used by the decorators built in {@link #addSubGroupPropertyDescriptors}.
	 *
	 */
	private static final String READ_ONLY_DECORATION_STRING = "R/O";
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptorsGen(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSubgroupPropertyDescriptor(object);
			addLowerBoundPropertyDescriptor(object);
			addUpperBoundPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}
	
	/**
	 * This returns the property descriptors for the adapted class,
	 * without the subgroup property descriptor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptorsLocal(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Do not add the subgroup property descriptor.
			addLowerBoundPropertyDescriptor(object);
			addUpperBoundPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}	
	
	/**
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The local properties.
			getPropertyDescriptorsLocal(object);
			// The subgroup sub-properties.
			Composite composite = (Composite) object;
			SubGroup subgroup = composite.getSubgroup();
			if (subgroup != null) {
				addSubGroupPropertyDescriptors(subgroup, getString("_UI_Composite_subgroup_feature"));
			}
		}
		return itemPropertyDescriptors;
	}
	
	/**
	 * This adds a property descriptor for the Subgroup feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSubgroupPropertyDescriptorGen(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Composite_subgroup_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Composite_subgroup_feature", "_UI_Composite_type"),
				 StructurePackage.Literals.COMPOSITE__SUBGROUP,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}
	
	/**
	 * This adds a property descriptor for the Subgroup field.
	 * @generated NOT
	 */
	protected void addSubgroupPropertyDescriptor(Object object) {
		// If the Declaration is the 'First Declaration',
		// then make the type field non-modifiable.
		if (object instanceof DeclarationImpl && "First Declaration".equals(((Declaration)object).getName())) {
			itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_Composite_subgroup_feature"),
					getString("_UI_PropertyDescriptor_description",
							"_UI_Composite_subgroup_feature", "_UI_Composite_type"),
					StructurePackage.Literals.COMPOSITE__SUBGROUP, false, false, true, null,
					null, null));
		} else {
			itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Composite_subgroup_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Composite_subgroup_feature", "_UI_Composite_type"),
					 StructurePackage.Literals.COMPOSITE__SUBGROUP,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
		}
	}
	
	/**
	 * This adds a property descriptor for the Lower Bound feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLowerBoundPropertyDescriptorGen(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Composite_lowerBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Composite_lowerBound_feature", "_UI_Composite_type"),
				 StructurePackage.Literals.COMPOSITE__LOWER_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_MiscPropertyCategory"),
				 null));
	}
	
	/**
	 * This adds a property descriptor for the Upper Bound feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUpperBoundPropertyDescriptorGen(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Composite_upperBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Composite_upperBound_feature", "_UI_Composite_type"),
				 StructurePackage.Literals.COMPOSITE__UPPER_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_MiscPropertyCategory"),
				 null));
	}	
	
	/**
	 * This adds a property descriptor for the Lower Bound field.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addLowerBoundPropertyDescriptor(Object object) {
		// If the Declaration is the 'First Declaration',
		// then make the Lower Bound field non-modifiable.
		if (object instanceof DeclarationImpl && "First Declaration".equals(((Declaration)object).getName())) {
			itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_Composite_lowerBound_feature"),
					getString("_UI_PropertyDescriptor_description",
							"_UI_Composite_lowerBound_feature", "_UI_Composite_type"),
					StructurePackage.Literals.COMPOSITE__LOWER_BOUND, false, false, false,
					ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					getString("_UI_BoundsPropertyCategory"), null));
		} else {
			itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Composite_lowerBound_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Composite_lowerBound_feature", "_UI_Composite_type"),
					 StructurePackage.Literals.COMPOSITE__LOWER_BOUND,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 getString("_UI_BoundsPropertyCategory"),
					 null));
		}
	}
	
	/**
	 * This adds a property descriptor for the Upper Bound field.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addUpperBoundPropertyDescriptor(Object object) {
		// If the Declaration is the 'First Declaration',
		// then make the Upper Bound field non-modifiable.
		if (object instanceof DeclarationImpl && "First Declaration".equals(((Declaration)object).getName())) {
			itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_Composite_upperBound_feature"),
					getString("_UI_PropertyDescriptor_description",
							"_UI_Composite_upperBound_feature", "_UI_Composite_type"),
					StructurePackage.Literals.COMPOSITE__UPPER_BOUND, false, false, false,
					ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					getString("_UI_BoundsPropertyCategory"), null));
		} else {
			itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Composite_upperBound_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Composite_upperBound_feature", "_UI_Composite_type"),
					 StructurePackage.Literals.COMPOSITE__UPPER_BOUND,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 getString("_UI_BoundsPropertyCategory"),
					 null));
		}
	}	
	
	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StructurePackage.Literals.COMPOSITE__CHILDREN);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature of the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.
		
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Composite.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Composite"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		Composite composite = (Composite)object;
		return getString("_UI_Composite_type") + " " + composite.getLowerBound();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Composite.class)) {
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 4:
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptorsGen(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(StructurePackage.Literals.COMPOSITE__CHILDREN,
				 StructureFactory.eINSTANCE.createComposite()));

		newChildDescriptors.add
			(createChildParameter
				(StructurePackage.Literals.COMPOSITE__CHILDREN,
				 StructureFactory.eINSTANCE.createElement()));

		newChildDescriptors.add
			(createChildParameter
				(StructurePackage.Literals.COMPOSITE__CHILDREN,
				 StructureFactory.eINSTANCE.createMessage()));

		newChildDescriptors.add
			(createChildParameter
				(StructurePackage.Literals.COMPOSITE__CHILDREN,
				 StructureFactory.eINSTANCE.createDeclaration()));
	}
	
	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ProvidersUtil#getOrderedSubGroups
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		
		// Cast the current object (the parent) as a Composite.
		Composite composite = (Composite) object;
		// Get the subgroup of the current composite.
		SubGroup currentSubGroup = composite.getSubgroup();
		// The current composite doesn't have a subgroup => we don't add anything as a new child.
		if(currentSubGroup == null) {
			return;
		}
		
		StructureCollection structureCollection = null;
		Bundle bundle = null;
		// Get the structure collection to know the possible subgroups.
		Message containingMessage = composite.getContainingMessage();
		if (containingMessage != null) {
			bundle = containingMessage.getBundle();
			structureCollection = bundle.getStructures();
		}
		// No structure collection loaded => we don't add anything as a new child.
		if(structureCollection == null) {
			return;
		}
		
		// Get the possible children subgroups.
		List<SubGroup> newChildren = new ArrayList<SubGroup>();
		newChildren.addAll(structureCollection.getSubgroups());
		
		// We don't want to use subgroups already present, neither in this composite...
		List<SubGroup> subgroupsInOtherPlaces;
		
		// ...nor in the covering message.
		Message coveringMessage = CoveringMessageUtil
				.getCoveringMessage(bundle);
		if (coveringMessage != null) {
			subgroupsInOtherPlaces = new ArrayList<SubGroup>(
					coveringMessage.getUsedSubGroups());
			// Take care only of Composite that have the same SubGroup as the current one. 
			Composite equivalentCoveringMessageComposite = getEquivalentDescendantComposite((Composite)coveringMessage, currentSubGroup);
			// If an equivalent was found
			if(equivalentCoveringMessageComposite != null) {
				// The subgroups of the equivalent composite's children stay available.
				subgroupsInOtherPlaces.removeAll(equivalentCoveringMessageComposite.getChildrenSubGroups());
			}
			newChildren.removeAll(subgroupsInOtherPlaces);
		}
		
		// Remove all subgroups already present within the current composite's children.
		newChildren.removeAll(composite.getChildrenSubGroups());
		
		// Order the new children (according to the sorter orderType)
		newChildren = ProvidersUtil.getOrderedSubGroups(bundle.getSorter(), newChildren);
		
		// Remove now unauthorized subgroups, after the sorting.
		
		// Force the new child to be inserted between this composite and the first composite with a 'higher' subgroup.
		// We implicitly force the new children to have sub-groups that are within this composite
		// and are lower than the next composite's subgroup.
		// Except for the chronological sorter -> here, we don't need to control that.
		
		// Find the next sibling with a different type...
		Composite followingSibling = getFollowingSiblingCompositeWithDifferentTarget(composite);
		// ... and get its subgroup
		SubGroup followingSiblingSubGroup = followingSibling != null ? followingSibling.getSubgroup() : null;
		
		
		if(bundle.getSorter() != OrderSorterType.CHRONOLOGICAL) {
			// Keep only the sub-groups that are 'higher' than the current one
			// and 'lower' than the following sibling sub-group.
			for (SubGroup subGroup : new ArrayList<SubGroup>(newChildren)) {
				// Without a following sibling subgroup, keep all subgroups higher than the current one.
				if (subGroup.compareToFQ(currentSubGroup) > 0 &&
						(followingSiblingSubGroup == null || subGroup.compareToFQ(followingSiblingSubGroup) < 0)){
					continue;
				}
				newChildren.remove(subGroup);
			}				
		}
		
		// For each recommended SubGroup, search for the category to use in the creation of a new Element.
		for (SubGroup subGroup : newChildren) {
			Composite newChildComposite = null;
			if (subGroup.isDeclarationSubGroup()){
				// The SubGroup is a declaration SubGroup.
				newChildComposite = StructureFactory.eINSTANCE.createDeclaration();
			} else {
				// All other SubGroups are mapped to Composite
				newChildComposite = StructureFactory.eINSTANCE.createComposite();
			}
			newChildComposite.setSubgroup(subGroup);
			
			List<Component> newElements = new ArrayList<Component>();
			// Get all Categories available for this SubGroup
			for (Category category : subGroup.getCategories()) {
				Element newElement = StructureFactory.eINSTANCE.createElement();
				newElement.setCategory(category);
				
				if (category.getDataType() != null) {
					newElement.getValues().addAll(category.getDataType().getActiveValues());
				}
				newElements.add(newElement);
			}
			newElements = ProvidersUtil.getOrderedElements(bundle.getSorter(), newElements);
			newChildComposite.getChildren().addAll(newElements);
			newChildDescriptors.add(new CommandParameter(null,
	                StructurePackage.Literals.COMPOSITE__CHILDREN, newChildComposite, getNewChildIndex(composite, newChildComposite)));
		}
	}
	
	/**
	 * This returns the image for {@link org.eclipse.emf.edit.command.CreateChildCommand},
	 * taken from the child's label provider when there is one.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		IItemLabelProvider childItemLabelProvider = (IItemLabelProvider)getAdapterFactory().adapt(child, IItemLabelProvider.class);
		if (childItemLabelProvider != null) {
			return childItemLabelProvider.getImage(child);
		}

		return super.getCreateChildImage(owner, feature, child, selection);
	}
	
	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}. 
	 * <br/> Provides a label describing the new component, built from its subgroup or category
	 * and truncated to {@link #MAX_LABEL_LENGTH} characters.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		String label = null;
		
		// The new child is a Composite 
		if(child instanceof Composite) {
			Composite composite = (Composite) child;
			SubGroup subGroup = composite.getSubgroup();
			if(subGroup != null) {
				label = subGroup.getFullQualifiedId() + " - " + subGroup.getName();
				if(label.length() > MAX_LABEL_LENGTH) {
					label = label.substring(0, MAX_LABEL_LENGTH) + "...";
				}
			}
		// The new child is an Element.
		} else if (child instanceof Element){
			Element element = (Element) child;
			Category category = element.getCategory();
			if(category != null) {
				label = category.getId() + " - " + category.getName();
				if(label.length() > MAX_LABEL_LENGTH) {
					label = label.substring(0, MAX_LABEL_LENGTH) + "...";
				}
			}
		} else {
			label = super.getCreateChildText(owner, feature, child, selection);
		}
		
		return label;
	}
	
	/**
	 * Disables drag &amp; drop.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected Command createDragAndDropCommand(EditingDomain domain, Object owner, float location, int operations, int operation,
			Collection<?> collection) {
		return UnexecutableCommand.INSTANCE;
	}
	
	/**
	 * Disables removing Elements from the children - see
	 * <code>org.eclipse.emf.edit.provider.ItemProviderAdapter.createRemoveCommand(EditingDomain, EObject, EReference, Collection<?>)</code>
	 * but still allows removal of other children.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Command createRemoveCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Collection<?> collection) {
		if (feature == StructurePackage.Literals.COMPOSITE__CHILDREN) {
			for (Object object : collection) {
				if(object instanceof Element) {
					return UnexecutableCommand.INSTANCE;
				}	
			}
			return super.createRemoveCommand(domain, owner, feature, collection);
		}
		return super.createRemoveCommand(domain, owner, feature, collection);
	}
	
	/**
	 * Get the index of the potential child, when added to the given parent. 
	 * The children list is sorted with the component comparator.
	 * @param parent the parent Composite
	 * @param newChild the potential new child to add to the sibling list, and so to be sorted.
	 * @return the index of the new child.
	 */
	private static int getNewChildIndex(Composite parent, Composite newChild) {
		List<Component> children = new ArrayList<Component>(parent.getOrderedChildren());
		children.add(newChild);
		Collections.sort(children, ComponentImpl.ComponentComparator.INSTANCE);
		return children.indexOf(newChild); 
	}

	/**
	 * Return the first following sibling Composite whose subgroup is different from the specified Composite one.
	 * If there's no such following sibling, return null.
	 * After having sorted the Components, use the indexOf() method of List to find the next index, 
	 * and get the following sibling composite at the found index.
	 */
	/**
	 * @generated NOT
	 */
	private static Composite getFollowingSiblingCompositeWithDifferentTarget(Composite composite) {
		Composite followingSiblingComposite = null;
		Composite currentParent = composite.getParent();
		if (currentParent != null) {
			List<Composite> siblings = new ArrayList<Composite>(
					currentParent.getChildrenComposites());
			SubGroup compositeSubgroup = composite.getSubgroup();
			if (compositeSubgroup != null) {
				// Remove all the Composite with the same subgroup among the sibling
				// list, except itself.
				for (Composite siblingComposite : new ArrayList<Composite>(siblings)) {
					SubGroup currentSiblingCompositeSubgroup = siblingComposite
							.getSubgroup();
					if (siblingComposite != composite
							&& currentSiblingCompositeSubgroup != null
							&& currentSiblingCompositeSubgroup
									.equals(compositeSubgroup)) {
						siblings.remove(siblingComposite);
					}
				}
			}
			// Sort the siblings with the appropriate Comparator
			Collections.sort(siblings, ComponentImpl.ComponentComparator.INSTANCE);
			// Get the index of the Composite and get the following composite, if any.
			int indexOf = siblings.indexOf(composite);
			if (indexOf < siblings.size() - 1) {
				followingSiblingComposite = siblings.get(indexOf + 1);
			}
		}
		return followingSiblingComposite;
	}

	/** 
	 * Get the first composite within the given ancestor tree with the given subgroup, if any.
	 * @param ancestor the parent composite of the tree to search in.
	 * @param target the subgroup to look for.
	 * @return the first equivalent composite, or <tt>null</tt> if no equivalent composite is found recursively.
	 * @generated NOT
	 */
	private static Composite getEquivalentDescendantComposite(Composite ancestor, SubGroup target) {
		// Create a stack to keep track of ancestry.
		Stack<Composite> treeWalk = new Stack<Composite>();
		treeWalk.add(ancestor);
		
		while (!treeWalk.isEmpty()) {
			// Get the current composite and compare its subgroup to the requested one.
			Composite current = treeWalk.pop();
			if(current.getSubgroup() == target) {
				return current;
			} else {
				// Not found: go deeper, inserting the children at the front of the stack.
				treeWalk.addAll(0, current.getChildrenComposites());
			}
		}
		return null;
	}
	
	/**
	 * Get properties from the Subgroup and add them, decorated as read-only:
	 * their category and id get the read-only marker appended, and they can't be set.
	 * @param subgroup the Subgroup to get properties from.
	 * @param subgroupFeature the label of the subgroup feature.
	 * @generated NOT
	 */
	public void addSubGroupPropertyDescriptors(SubGroup subgroup, String subgroupFeature) {
		SubGroupItemProviderDev subgroupItemProvider = (SubGroupItemProviderDev) adapterFactory.adapt(subgroup, IItemPropertySource.class);
		List<IItemPropertyDescriptor> descriptors = subgroupItemProvider.getPropertyDescriptors(subgroup);
		for (Iterator<IItemPropertyDescriptor> iter = descriptors.iterator(); iter.hasNext();) {
			IItemPropertyDescriptor descriptor = iter.next();
			// Decorate the descriptor to mark its category and id as read-only
			// and disable editing.
			itemPropertyDescriptors.add(new ItemPropertyDescriptorDecorator(subgroup, descriptor) {
				@Override
				public String getCategory(Object object) {
					String category = super.getCategory(object);
					return (category == null ? "Misc" : category) + ' ' + READ_ONLY_DECORATION_STRING;
				}
				@Override
				public String getId(Object object) {
					return super.getId(object) + READ_ONLY_DECORATION_STRING;
				}
				@Override
				public boolean canSetProperty(Object object) {
					return false;
				}
			});	
		}
	}
}
