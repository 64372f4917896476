package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.Bundle;

/**
 * Listener notified when a {@link Bundle} is disposed.
 */
public interface BundleDisposalListener
{
    /**
     * Called by BundleDisposalObserver for every bundle it is asked to dispose.
     */
    void disposeBundle(Bundle bundle);
}
