package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * Singleton forwarding bundle disposals to the registered listeners.
 */
public final class BundleDisposalObserver
{
    /**
     * A set, so registering the same listener twice still yields one notification. The iteration
     * order is not defined.
     */
    private Set<BundleDisposalListener> listeners = new HashSet<BundleDisposalListener>();


    private BundleDisposalObserver()
    {
    }


    /**
     * Obtain the instance of the BundleDisposalObserver
     * 
     * @return BundleDisposalObserver instance
     */
    public static BundleDisposalObserver getInstance()
    {
        if (INSTANCE == null)
        {
            INSTANCE = new BundleDisposalObserver();
        }
        return INSTANCE;
    }


    /**
     * Observe a new {@link BundleDisposalListener}.
     * 
     * @param listener the listener to observe
     */
    public void observe(BundleDisposalListener listener)
    {
        listeners.add(listener);
    }


    /**
     * Dispose a bundle by notifying every registered listener.
     * 
     * @param bundle the bundle to dispose
     */
    public void disposeBundle(Bundle bundle)
    {
        // A listener that throws stops the remaining ones. A listener that calls observe from
        // inside disposeBundle makes this loop fail with ConcurrentModificationException.
        for (BundleDisposalListener listener : listeners)
        {
            listener.disposeBundle(bundle);
        }
    }

    private static BundleDisposalObserver INSTANCE = null;
}
