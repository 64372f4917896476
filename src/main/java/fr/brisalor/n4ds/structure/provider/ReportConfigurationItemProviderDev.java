package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.ContextElementSet;
import fr.brisalor.n4ds.structure.ContextSubGroupElementSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
   @generated
 */
public class ReportConfigurationItemProviderDev extends ReportConfigurationItemProvider
{
   private final static String CATEGORIES_CONTEXT_LABEL = "Categories context";
   private final static String SUBGROUPS_CONTEXT_LABEL = "Root context";

   /**
    * This constructs an instance from a factory and a notifier.
    * 
    * @generated
    */
   public ReportConfigurationItemProviderDev(AdapterFactory adapterFactory)
   {
      super(adapterFactory);
   }

   /**
    * This returns ReportConfiguration.png.
    * 
    * @generated
    */
   @Override
   public Object getImage(Object object)
   {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/ReportConfiguration.png"));
   }

   /**
    * Overridden to give the context containments their own labels.
    * 
    * @generated
    */
   @Override
   public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
   {
      String result = "";

      if (child instanceof ContextElementSet)
      {
         result = CATEGORIES_CONTEXT_LABEL;
      }
      else if (child instanceof ContextSubGroupElementSet)
      {
         result = SUBGROUPS_CONTEXT_LABEL;
      }
      else
      {
         result = super.getCreateChildText(owner, feature, child, selection);
      }

      return result;
   }
}
