package fr.brisalor.n4ds.structure.util.covering;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.util.BundleAdapter;
import fr.brisalor.n4ds.structure.util.BundleUtil;
import fr.brisalor.n4ds.structure.util.search.BundleSearchUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;

/**
 * Wraps a covering message of a bundle. 
 * This class computes the covering message only when its getter is called, and this
 * computation is done only when the Bundle has changed since the last computation. 
 * It also provides better methods to find the components in the covering message than 
 * {@link BundleSearchUtil}.
 * This objects relies on EMF adapters registered on the bundle.
 */
public class CachedCoveringMessage {

	/**
	 * Never null once the constructor returns; the covering message is always rebuilt from this
	 * bundle.
	 */
	private Bundle bundle;
	/**
	 * Null is the only dirty marker: it starts null and is reset to null on changes, so the first
	 * getter call always computes.
	 */
	private Message coveringMessage = null;

	/** Components of the covering message (composites and elements), by full qualified id */
	private Map<String, Component> cache = new HashMap<String, Component>();

	/**
	 * Constructor
	 * @param bundle The bundle which may be checked. Cannot be null.
	 */
	public CachedCoveringMessage(Bundle bundle) {
		super();
		// Checked before the adapter is registered, so a null bundle never gets a listener.
		if (bundle == null) {
			throw new IllegalArgumentException("The bundle to be cached cannot be null.");
		}

		this.bundle = bundle;
		// Registers adapters to change the "dirty" state on changes
		new CoveringMessageNavigatorBundleAdapter(bundle);
	}

	/**
	 * @return The {@link CoveringMessage} of the bundle.
	 * If the Bundle has not changed, the previously computed covering message is returned.
	 */
	public Message getCoveringMessage() {
		// Recomputes at most once per change; repeated calls without changes return the same
		// instance.
		if (isCoveringMessageUnsynchronized()) {
			this.synchronizeCoveringMessage();
		}

		return this.coveringMessage;
	}

	/**
	 * Called when the message has changed.
	 */
	protected void setDirty() {
		// The cache is left alone here; it is cleared only when the message is recomputed.
		this.coveringMessage = null;
		// may include more tests to avoid calling multiple order computation in one transaction.
	}

	/** @return True if updates were done since the last covering message computation. */
	protected boolean isCoveringMessageUnsynchronized() {
		if (this.coveringMessage == null) {
			return true;
		}
		return false;
	}

	/** Performs the computation of the covering messages. */
	protected void synchronizeCoveringMessage() {
		this.coveringMessage = CoveringMessageUtil.getCoveringMessage(this.bundle);
		// Cached components belong to the previous covering message, so they must go when it is
		// replaced.
		this.cache.clear();
	}

	/**
	 * Looks the specified full qualified id in the covering message, in a small cache and
	 * adds it into the cache.
	 * <p/>
	 * Composites and elements met while searching are cached.
	 * @param idToSearch The fully qualified Id of the component to match
	 * @return The found component, or null.
	 * @throws IllegalArgumentException The id is null.
	 */
	public Component findMatchingIdComponent(String idToSearch) {

		if (idToSearch == null) {
			throw new IllegalArgumentException("The id has to be non-null");
		}

		// Must run before the cache lookup: a resync clears the cache, so checking first could
		// return components of a replaced message.
		Message coveringMessage = getCoveringMessage();

		// Misses are not cached, so an unknown id rescans the whole message on every call.
		if (this.cache.containsKey(idToSearch)) {
			return this.cache.get(idToSearch);
		}

		// Does not look into the  elements if the id is a sub-group fully qualified id, 
		// since sub-groups and elements have different ids.
		boolean limitToSubGroupMatching = BundleUtil.SUBGROUP_FQID_PATTERN.matcher(idToSearch).matches();

		BundleSearchUtil.CompositeIterator iterator = new BundleSearchUtil.CompositeIterator(coveringMessage);
		while (iterator.hasNext()) {
			// Every composite visited on the way is cached, so a later lookup of an id seen
			// earlier hits the cache.
			Composite current = iterator.next();
			// Caches the current composite
			String currentSubGroupId = getIdAndCacheIfUnknown(current);
			// Composites without a target id are never cached and can never match.
			if (currentSubGroupId == null) {
				continue; // fails silently
			}
			else if (idToSearch.equals(currentSubGroupId)) {
				return current;
			}
			else if (!limitToSubGroupMatching) {
				// Caches all its direct elements
				for (Element element : current.getChildrenElements()) {
					String currentCategoryId = getIdAndCacheIfUnknown(element);
					if (currentCategoryId != null && idToSearch.equals(currentCategoryId)) {
						return element;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Gets the specified id of the component. 
	 * If it was not in the cache, it is cached.
	 * @param component The component.
	 * @return The id of the component which was specified.
	 */
	private String getIdAndCacheIfUnknown(Component component) {
		String componentTargetId = component.getTargetFullQualifiedId();
		// The first component seen for an id wins; later components with the same id never replace
		// it.
		if ((componentTargetId != null) && (!this.cache.containsKey(componentTargetId))) {
			this.cache.put(componentTargetId, component);
		}
		return componentTargetId;
	}

	/**
	 * Adapt the bundle content, to be aware of changes into the bundle and compute a new {@link CoveringMessage}<br/>
	 * It brings the navigation to all type of {@link Element} and {@link Composite}, declared into 
	 * the bundle messages.
	 * @see BundleUtil
	 * @see BundleAdapter
	 *          */
	public class CoveringMessageNavigatorBundleAdapter extends BundleAdapter {

		/**
		 * Constructor
		 * @param bundle The bundle to be managed.
		 */
		public CoveringMessageNavigatorBundleAdapter(Bundle bundle) {
			super(bundle, new RootListenerLocator() {
				public List<? extends ModelElement> locate(Bundle bundle) {
					// The listeners are rooted on a copy of the message list taken when the
					// adapter is built.
					return new ArrayList<Message>(bundle.getMessages());
				};
			});
		}

		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);

			// Only notifications mapped to feature 2 in the Composite numbering mark the cache
			// dirty; every other change keeps the cached message.
			int featureID = notification.getFeatureID(Composite.class);
			switch (featureID) {
			case 2: // children feature of a composite
				// A change is detected, the bundle is dirty, the covering message has to be recomputed
				setDirty();
			}
		}
	}
}
