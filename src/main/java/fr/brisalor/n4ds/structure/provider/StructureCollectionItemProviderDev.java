package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
   @generated
 */
public class StructureCollectionItemProviderDev extends StructureCollectionItemProvider implements
   IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
   IItemPropertySource, IItemColorProvider
{
   /**
    * This constructs an instance from a factory and a notifier.
    * 
    * @generated
    */
   public StructureCollectionItemProviderDev(AdapterFactory adapterFactory)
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
         ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
            getString("_UI_StructureCollection_categories_feature"));
         ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
            getString("_UI_StructureCollection_subgroups_feature"));
         ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
            getString("_UI_StructureCollection_bundle_feature"));
      }
      return itemPropertyDescriptors;
   }

   /**
    * This returns StructureCollection.png.
    * 
    * @generated
    */
   @Override
   public Object getImage(Object object)
   {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/StructureCollection.png"));
   }

   /**
    * This returns the label text for the adapted class.
    * 
    * @generated
    */
   @Override
   public String getText(Object object)
   {
      StructureCollection structureCollection = (StructureCollection) object;
      return getString("_UI_StructureCollection_type")
         + (structureCollection.getBundle() != null ? " " + structureCollection.getBundle().getName() : "");
   }
}
