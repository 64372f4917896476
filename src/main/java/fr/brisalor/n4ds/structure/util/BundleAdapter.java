package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.ModelElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * An adapter that finds the roots of a {@link Bundle} and registers itself on them to perform some specific actions on
 * notifications. Designed to be subclassed, it provides a {@link #registerAdapters()} method
 * to register itself on the found roots and a {@link #dispose()} method to perform adapter uninstallation.
 */
public abstract class BundleAdapter extends EContentAdapter
{
    /**
     * The roots in which the adapter is registered.
     */
    private final List<ModelElement> roots = new ArrayList<ModelElement>();

    /**
     * Creates an adapter and finds the roots using the given locator. Then installs itself on the
     * roots.
     * 
     * @param bundle the {@link Bundle} to observe
     * @param locator the provider of the roots to observe
     */
    public BundleAdapter(Bundle bundle, RootListenerLocator locator)
    {
        super();
        if (bundle == null)
        {
            throw new IllegalArgumentException("The Bundle to observe cannot be null");
        }

        Collection<? extends ModelElement> roots = locator.locate(bundle);
        // The locator is queried only after the bundle check. A null root throws before any root
        // is registered, so a failed construction leaves no root holding this adapter.
        for (ModelElement root : roots)
        {
            if (root == null)
            {
                throw new NullPointerException("One of the root provided by the locator is undefined");
            }
            this.roots.add(root);
        }
        // Registration happens only once every root has been accepted, so the stored list and the
        // attached roots always match.
        registerAdapters();
    }

    /**
     * Registers itself on each root.
     */
    private void registerAdapters()
    {
        for (ModelElement root : roots)
        {
            root.eAdapters().add(this);
        }
    }

    /**
     * Removes itself from the roots.
     */
    protected void dispose()
    {
        for (ModelElement root : this.roots)
        {
            if (root != null)
            {
                // Only roots stored at construction are detached. The list is not cleared, so a
                // second call just repeats the removals.
                root.eAdapters().remove(this);
            }
        }
    }

    /**
     * Provider of the roots to observe.
     */
    public interface RootListenerLocator
    {
        /**
         * Find the roots.
         * 
         * @param observedBundle the bundle to watch
         * @return found roots
         */
        Collection<? extends ModelElement> locate(Bundle observedBundle);
    }
}
