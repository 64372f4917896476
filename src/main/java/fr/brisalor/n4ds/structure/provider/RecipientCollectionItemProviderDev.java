package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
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
public class RecipientCollectionItemProviderDev extends RecipientCollectionItemProvider implements
   IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
   IItemPropertySource, IItemColorProvider
{

   /**
    * This constructs an instance from a factory and a notifier.
    * 
    * @generated
    */
   public RecipientCollectionItemProviderDev(AdapterFactory adapterFactory)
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
            getString("_UI_RecipientCollection_bundle_feature"));
      }
      return itemPropertyDescriptors;
   }

   /**
    * This returns RecipientCollection.png.
    * 
    * @generated
    */
   @Override
   public Object getImage(Object object)
   {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/RecipientCollection.png"));
   }

   /**
    * Disables copying by returning the UnexecutableCommand instance.
    * 
    * @generated
    */
   @Override
   protected Command createCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper helper)
   {
      return UnexecutableCommand.INSTANCE;
   }
}
