package fr.brisalor.n4ds.structure.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * This resource factory creates {@link N4DSModelResource} which are standard
 * XMI resources with the useUUIDs attribute set to true.
 */
public class N4DSResourceFactory extends XMIResourceFactoryImpl { 	  
    /** 
     * {@inheritDoc} 
     */ 
    @Override 
    public Resource createResource(URI uri) { 
       // Every resource made by this factory is an N4DSModelResource, whatever the URI, so all of
       // them use UUID ids.
       return new N4DSModelResource(uri); 
    } 
  
    /**
     * A specific resource which is the same as a standard XMIResource, but with useUUIDs set to yes
     */
	public static class N4DSModelResource extends XMIResourceImpl
	{
		/**
		 * @see XMIResourceImpl#XMIResourceImpl()
		 */
		public N4DSModelResource()
		{
			super();
		}

		/**
		 * @see XMIResourceImpl#XMIResourceImpl(URI)
		 */
		public N4DSModelResource(URI uri)
		{
			super(uri);
		}

		/**
		 * Makes the resource use UUIDs as object ids.
		 */
		@Override
		protected boolean useUUIDs()
		{
			// Returning true gives each object attached to the resource a UUID as its XMI id, so
			// references are saved by that id rather than by position.
			return true;
		}

	}
}
