package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
   @generated
 */
public class StructureCollectionItemProvider extends ModelElementItemProvider implements IEditingDomainItemProvider,
   IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, IItemColorProvider
{

   /**
    * This constructs an instance from a factory and a notifier.
    * 
    * @generated
    */
   public StructureCollectionItemProvider(AdapterFactory adapterFactory)
   {
      super(adapterFactory);
   }

   /**
    * This returns the property descriptors for the adapted class.
    * 
    * @generated
    */
   @Override
   public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
   {
      if (itemPropertyDescriptors == null)
      {
         super.getPropertyDescriptors(object);

         addCategoriesPropertyDescriptor(object);
         addSubgroupsPropertyDescriptor(object);
         addBundlePropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

   /**
    * This adds a property descriptor for the Categories feature.
    * 
    * @generated
    */
   protected void addCategoriesPropertyDescriptor(Object object)
   {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(
         ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
         getString("_UI_StructureCollection_categories_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_StructureCollection_categories_feature",
            "_UI_StructureCollection_type"),
         StructurePackage.Literals.STRUCTURE_COLLECTION__CATEGORIES, false, false, false, null, null, null));
   }

   /**
    * This adds a property descriptor for the Subgroups feature.
    * 
    * @generated
    */
   protected void addSubgroupsPropertyDescriptor(Object object)
   {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(
         ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
         getString("_UI_StructureCollection_subgroups_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_StructureCollection_subgroups_feature",
            "_UI_StructureCollection_type"),
         StructurePackage.Literals.STRUCTURE_COLLECTION__SUBGROUPS, false, false, false, null, null, null));
   }

   /**
    * This adds a property descriptor for the Bundle feature.
    * 
    * @generated
    */
   protected void addBundlePropertyDescriptor(Object object)
   {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(
         ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
         getString("_UI_StructureCollection_bundle_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_StructureCollection_bundle_feature",
            "_UI_StructureCollection_type"),
         StructurePackage.Literals.STRUCTURE_COLLECTION__BUNDLE, true, false, true, null, null, null));
   }

   /**
    * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
    * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
    * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
    * 
    * @generated
    */
   @Override
   public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
   {
      if (childrenFeatures == null)
      {
         super.getChildrenFeatures(object);
         childrenFeatures.add(StructurePackage.Literals.STRUCTURE_COLLECTION__STRUCTURES);
      }
      return childrenFeatures;
   }

   /**
    * @generated
    */
   @Override
   protected EStructuralFeature getChildFeature(Object object, Object child)
   {
      // Check the type of the specified child object and return the proper feature to use for
      // adding (see {@link AddCommand}) it as a child.

      return super.getChildFeature(object, child);
   }

   /**
    * This returns the StructureCollection icon.
    * 
    * @generated
    */
   @Override
   public Object getImage(Object object)
   {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/StructureCollection"));
   }

   /**
    * This returns the label text for the adapted class.
    * 
    * @generated
    */
   @Override
   public String getText(Object object)
   {
      return getString("_UI_StructureCollection_type");
   }

   /**
    * This handles model notifications by calling {@link #updateChildren} to update any cached
    * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
    * 
    * @generated
    */
   @Override
   public void notifyChanged(Notification notification)
   {
      updateChildren(notification);

      switch (notification.getFeatureID(StructureCollection.class))
      {
         case 1:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
      }
      super.notifyChanged(notification);
   }

   /**
    * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
    * that can be created under this object.
    * 
    * @generated
    */
   @Override
   protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
   {
      super.collectNewChildDescriptors(newChildDescriptors, object);
      Structure newStructure = StructureFactory.eINSTANCE.createStructure();
      // fix properties for occurence
      newStructure.setId("_*UNSET*_" + "S_" + getIndex(object));
      newStructure.setName("structure_" + getOccurence(object));
      newChildDescriptors.add(createChildParameter(StructurePackage.Literals.STRUCTURE_COLLECTION__STRUCTURES,
         newStructure));
   }

   /**
    * Get the occurence index on child creation
    * 
    * @generated NOT
    */
   private int getIndex(Object object)
   {
      StructureCollection strColl = (StructureCollection) object;
      return strColl.getStructures().size();
   }

   /**
    * Method to get occurence on occurence creation
    * 
    * @generated NOT
    */
   private int getOccurence(Object object)
   {
      int max = 0;
      StructureCollection structureCollection = (StructureCollection) object;
      for (Structure structure : structureCollection.getStructures())
      {
         if ((structure.getName() != null) && structure.getName().startsWith("structure_"))
         {
            String[] parts = structure.getName().split("_");
            int index;
            try
            {
               index = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            }
            catch (NumberFormatException e)
            {
               // names without a numeric suffix are ignored
               index = 0;
            }
            if (max < index)
            {
               max = index;
            }
         }
      }
      max++;
      return max;
   }

   /**
    * This returns the image for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
    * 
    * @generated
    */
   @Override
   public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection)
   {
      if (child != null)
      {
         IItemLabelProvider labelProvider = (IItemLabelProvider) getRootAdapterFactory().adapt(child,
            IItemLabelProvider.class);
         if (labelProvider != null)
         {
            return labelProvider.getImage(child);
         }
      }

      return super.getCreateChildImage(owner, feature, child, selection);
   }

   /**
    * Disables copying by returning the UnexecutableCommand instance.
    * 
    * @generated NOT
    */
   @Override
   protected Command createCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper helper)
   {
      return UnexecutableCommand.INSTANCE;
   }

   /**
    * Disables drag n drop support for occurences
    * 
    * @generated NOT
    * @return UnexecutableCommand.INSTANCE always
    */
   @Override
   protected Command createDragAndDropCommand(EditingDomain domain, Object owner, float location, int operations,
      int operation, Collection<?> collection)
   {
      return UnexecutableCommand.INSTANCE;
   }

}
