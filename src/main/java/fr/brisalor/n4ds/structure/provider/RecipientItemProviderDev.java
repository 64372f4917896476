package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Recipient;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
   @generated
 */
public class RecipientItemProviderDev extends RecipientItemProvider implements IEditingDomainItemProvider,
   IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, IItemColorProvider
{

   /**
    * This constructs an instance from a factory and a notifier.
    * 
    * @generated
    */
   public RecipientItemProviderDev(AdapterFactory adapterFactory)
   {
      super(adapterFactory);
   }

   /**
    * This returns Recipient.png.
    * 
    * @generated
    */
   @Override
   public Object getImage(Object object)
   {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/Recipient.png"));
   }

   /**
    * This returns the label text for the adapted class.
    * 
    * @generated
    */
   @Override
   public String getText(Object object)
   {
      Recipient recipient = (Recipient) object;
      String name = recipient.getName();
      return (name != null) && !name.isEmpty() ? name : getString("_UI_Recipient_type");
   }
}
