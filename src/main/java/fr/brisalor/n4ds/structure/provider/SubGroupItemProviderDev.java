/*
 * Adapts sub group model objects for EMF editors, tailoring their labels, icons, font, foreground
 * colour, property sheet and tree children, and extends edit commands so the rest of the model
 * stays consistent with a sub group's categories. When categories are added, each composite that
 * references the sub group through its sub group feature gets a new element for each added
 * category. When categories are removed, each element whose category is one of them is first
 * removed from its parent composite. Both cases scan the editing domain's whole resource set with
 * a filtered usage cross-referencer and put the results, plus the plain add or remove, into one
 * compound command, so undo reverts them together.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.util.EcoreUtil.UsageCrossReferencer;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SubGroupItemProviderDev extends SubGroupItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SubGroupItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class,
	 * without the creation and modification dates.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built and trimmed only on the first call; later calls return the
		// cached list, so the two date entries are never removed twice.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
	
			// Descriptors are matched by their localized display name, so these keys must resolve
			// to the same strings the generated descriptors use.
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors,object, getString("_UI_HistorizableElement_creationDate_feature"));
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors,object, getString("_UI_HistorizableElement_modificationDate_feature"));	
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built once and cached, so the categories feature is added a single time
		// however often the viewer asks.
		if (childrenFeatures == null) {
			if (childrenFeatures == null) {
				childrenFeatures = new ArrayList<>();				
			}
			childrenFeatures.add(StructurePackage.Literals.SUB_GROUP__CATEGORIES);
		}
		return childrenFeatures;
	}
	

	/**
	 * This returns the icon matching the declaration or inactive state of the sub group.
	 */
	@Override
	public Object getImage(Object object) {
		SubGroup sg = ((SubGroup) object);
		// Declaration is tested before inactivity, so an inactive declaration sub group still
		// shows the declaration icon.
		if(sg.isDeclarationSubGroup())
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Declaration.png"));
		else if(sg.isInactive())
			return overlayImage(object, getResourceLocator().getImage("full/obj16/SubGroup-Inactive.png"));	
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SubGroup.png"));
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Column 0 shows the same label as the tree; any other column uses the inherited
		// behaviour.
		switch (columnIndex) {
		case 0:
			return getText(object);
		default:
			return super.getColumnText(object, columnIndex);
		}
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the viewer is told, so a refresh never shows stale
		// children.
		updateChildren(notification);

		// Feature IDs 4, 5 and 8 refresh both the children and the label, 6 refreshes the children
		// only, and all others go to the inherited handling.
		switch (notification.getFeatureID(SubGroup.class)) {
		case 4:
		case 5:
		case 8:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
			return;
		case 6:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected Command createDragAndDropCommand(EditingDomain domain, Object owner, float location, int operations, int operation,
			Collection<?> collection) {
		// The sort order of the bundle being edited decides whether items may be reordered by
		// hand.
		Bundle b = ProvidersUtil.getEditedBundle(domain);
		switch(b.getSorter().getValue()) {
			// Under lexicographic sorting a manual position would be overridden by the sort, so
			// the drop is refused with an unexecutable command.
			case OrderSorterType.LEXICOGRAPHIC_VALUE:
				return UnexecutableCommand.INSTANCE;
				
			case OrderSorterType.CHRONOLOGICAL_VALUE:
				return super.createDragAndDropCommand(domain, owner, location, operations, operation, collection);
				
			default:
				return super.createDragAndDropCommand(domain, owner, location, operations, operation, collection);
		}
	}
	
	@Override
	protected Command createRemoveCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Collection<?> collection) {
		if(feature == StructurePackage.Literals.SUB_GROUP__CATEGORIES) {
			List<Command> removeCommands = new ArrayList<Command>();
			
			for(Object o : collection) {
				final EObject c = (EObject) o;
				// Elements referencing the removed category are removed from their parent too
				Collection<Setting> usages = new UsageCrossReferencer(domain.getResourceSet()) {

					private static final long serialVersionUID = 1L;

					@Override
					protected boolean crossReference(EObject eObject, EReference eReference, EObject crossedReference) {
						// The inherited test confirms the reference points at the searched object;
						// only the element category feature is then kept, so other references to
						// the category do not trigger removals.
						if(super.crossReference(eObject, eReference, crossedReference)) {
							if(eReference == StructurePackage.Literals.ELEMENT__CATEGORY)
								return true;
							else
								return false;
						}
						else
							return false;
					}

					// Overriding only to make findUsage public, so it can be called on the
					// anonymous instance below.
					@Override
					public Collection<Setting> findUsage(EObject eObject) {
						return super.findUsage(eObject);
					}
					
				}.findUsage(c);
				
				// Each hit is an element whose category is being removed; it is removed from its
				// parent's children. For example, removing one category used by three elements
				// gives four commands: three element removals, then the category removal.
				for(Setting setting : usages) {
					Element owningElement = (Element) setting.getEObject();
					RemoveCommand rc = new RemoveCommand(domain, owningElement.getParent(), StructurePackage.Literals.COMPOSITE__CHILDREN, Collections.singleton(owningElement));
					removeCommands.add(rc);
				}
			}
			
			// The category removal comes last, so the dependent elements are gone before the
			// category leaves the sub group.
			removeCommands.add(super.createRemoveCommand(domain, owner, feature, collection));
			
			// Affected objects are limited to the sub group, so after execution or undo the viewer
			// selects the owner instead of the removed objects.
			return new CompoundCommand(removeCommands) {
				@Override
				public Collection<?> getAffectedObjects() {
					return Collections.singleton(owner);
				}			
			};
		}
		return super.createRemoveCommand(domain, owner, feature, collection);
	}
	
	@Override
	protected Command createAddCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Collection<?> collection, int index) {
		if(feature == StructurePackage.Literals.SUB_GROUP__CATEGORIES) {
			List<Command> addCommands = new ArrayList<Command>();
			// Composites are found by their reference to the sub group, not to the category being
			// added.
			final SubGroup sg = (SubGroup) owner;
			for(Object o : collection) {
				Category newCategory = (Category) o;
				// Each composite using this sub group gets a new element for the added category
				Collection<Setting> usages = new UsageCrossReferencer(domain.getResourceSet()) {

					private static final long serialVersionUID = 1L;

					@Override
					protected boolean crossReference(EObject eObject, EReference eReference, EObject crossedReference) {
						if(super.crossReference(eObject, eReference, crossedReference)) {						
							// Only the composite sub group feature counts, so each setting's owner
							// is a composite built on this sub group.
							if(eReference == StructurePackage.Literals.COMPOSITE__SUBGROUP)
								return true;						
							else
								return false;						
						}
						else
							return false;
					}

					@Override
					public Collection<Setting> findUsage(EObject eObject) {
						return super.findUsage(eObject);
					}
					
				}.findUsage(sg);
				
				// One new element per referencing composite and per added category; adding two
				// categories to a sub group used by three composites yields six element adds plus
				// the category add, seven commands in all.
				for(Setting setting : usages) {
					Composite owningComposite = (Composite) setting.getEObject();
					// The element is created while the command is built, so undo and redo reuse
					// this same instance.
					Element newElement = StructureFactory.eINSTANCE.createElement();
					newElement.setCategory(newCategory);
					Command newCommand = AddCommand.create(domain, owningComposite, StructurePackage.Literals.COMPOSITE__CHILDREN, Collections.singleton(newElement));				
					addCommands.add(newCommand);
				}
			}
			
			addCommands.add(super.createAddCommand(domain, owner, feature, collection, index));				
			return new CompoundCommand(addCommands);
		}
		else {
			return super.createAddCommand(domain, owner, feature, collection, index);
		}
	}
	
	/**
	 * One font URI is returned for every sub group, whatever its state.
	 */
	private static final URI SUBGROUP_FONT = URI.createURI("font:///+1/");
	/**
	 * Grey foreground applied only to inactive sub groups; this field has package visibility, not
	 * private.
	 */
	static final URI INACTIVE_SUBGROUP_COLOR = URI.createURI("color://rgb/125/125/125");
	
	
	public Object getFont(Object object) {
		return SUBGROUP_FONT;
	}
	
	@Override
	public Object getForeground(Object object) {
		SubGroup sg = (SubGroup) object;
		// Active sub groups keep the inherited foreground.
		if(sg.isInactive())
			return INACTIVE_SUBGROUP_COLOR;
		else
			return super.getForeground(object);
	}
	
	
}
