/*
 * Answers BundleSearch queries from three hash maps built over the bundle on first use. The maps
 * key elements by full qualified id, named elements by name, and components by target id. Each
 * query first calls its init method, which returns at once if its map exists, otherwise walks
 * parts of the bundle and groups each matching element under its key with cacheModelElements. The
 * maps are never rebuilt, so changes made to the bundle after a map is built are not seen. Typed
 * and ancestor-restricted queries filter the cached lists afterwards.
 */
package fr.brisalor.n4ds.structure.util.search;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Configuration;
import fr.brisalor.n4ds.structure.DataSourceCollection;
import fr.brisalor.n4ds.structure.DataTypeCollection;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.RecipientCollection;
import fr.brisalor.n4ds.structure.StructureCollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class TransientCachedBundleSearch implements BundleSearch {

	private final Bundle bundle;

	private final ContainingFeaturesFilter[] filters;

	/**
	 * Null until the matching init method runs; non-null afterwards and never reset.
	 */
	private Map<String, List<IdQualifiedElement>> idqeCache = null;

	private Map<String, List<NamedElement>> namedElementCache = null;

	private Map<String, List<Component>> componentCache = null;

	/**
	 * Created with a null reference because only getKey is called on them here, never matches.
	 */
	private static final BundleSearchUtil.IdQualifiedElementMatcher idqeMatcher = new BundleSearchUtil.IdQualifiedElementMatcher(
			null);

	private static final BundleSearchUtil.NamedElementMatcher namedElementMatcher = new BundleSearchUtil.NamedElementMatcher(
			null);

	private static final BundleSearchUtil.ComponentMatcher componentMatcher = new BundleSearchUtil.ComponentMatcher(
			null);

	public TransientCachedBundleSearch(Bundle bundle) {
		this(bundle, new ContainingFeaturesFilter[0]);
	}

	public TransientCachedBundleSearch(Bundle bundle,
			ContainingFeaturesFilter[] filters) {
		if (bundle == null) {
			throw new IllegalArgumentException(
					"Cannot cache an invalid Bundle (null)");
		}
		// Non-empty filter arrays are rejected, so filters is always empty and no traversal
		// consults it.
		if (filters.length > 0) {
			throw new UnsupportedOperationException(
					"The filtering possibility is not yet available");
		}
		this.bundle = bundle;
		this.filters = filters;
	}

	public interface ContainingFeaturesFilter {
		Collection<EObject> getChildren(EObject eObject);
	}

	/**
	 * Gathers the values of the listed references of an object: list values are added element by
	 * element, single values as one entry.
	 */
	public static class ContainingFeaturesSubSet implements
			ContainingFeaturesFilter {
		final List<EReference> subset;

		public ContainingFeaturesSubSet(EReference[] subset) {
			this.subset = Arrays.asList(subset);
		}

		public Collection<EObject> getChildren(EObject eObject) {
			List<EObject> result = new ArrayList<EObject>();
			for (EStructuralFeature feature : eObject.eClass()
					.getEAllStructuralFeatures()) {
				if (subset.contains(feature)) {
					Object target = eObject.eGet(feature);
					if (target instanceof List<?>) {
						result.addAll((List<EObject>) target);
					} else {
						result.add((EObject) target);
					}
				}
			}
			return result;
		}
	}

	/**
	 * Appends each instance of clazz to the list under its key, creating the list on the first
	 * hit, so lists keep encounter order and an element reached twice is stored twice; HashMap
	 * accepts a null key.
	 */
	private static <T, V> void cacheModelElements(
			Iterator<? extends EObject> iterator, Class<T> clazz,
			BundleSearchUtil.AbstractElementMatcher<T, V> modelElementMatcher,
			Map<V, List<T>> result) {
		while (iterator.hasNext()) {
			EObject current = (EObject) iterator.next();
			if (clazz.isInstance(current)) {
				T modelElement = clazz.cast(current);
				V key = modelElementMatcher.getKey(modelElement);
				if (!result.containsKey(key)) {
					result.put(key, new ArrayList<T>());
				}
				result.get(key).add(modelElement);
			}
		}
	}

	private void initIdqeCache() {
		if (idqeCache != null) {
			return;
		}
		// Only structures, datatypes and datasources are indexed, and eAllContents excludes each
		// collection object itself; a null collection is skipped.
		idqeCache = new HashMap<String, List<IdQualifiedElement>>();
		StructureCollection structureCollection = bundle.getStructures();
		if (structureCollection != null) {
			cacheModelElements(structureCollection.eAllContents(),
					IdQualifiedElement.class, idqeMatcher, idqeCache);
		}
		DataTypeCollection datatypeCollection = bundle.getDatatypes();
		if (datatypeCollection != null) {
			cacheModelElements(datatypeCollection.eAllContents(),
					IdQualifiedElement.class, idqeMatcher, idqeCache);
		}
		DataSourceCollection datasourceCollection = bundle.getDatasources();
		if (datasourceCollection != null) {
			cacheModelElements(datasourceCollection.eAllContents(),
					IdQualifiedElement.class, idqeMatcher, idqeCache);
		}
	}

	private void initNamedElementCache() {
		if (namedElementCache != null) {
			return;
		}
		namedElementCache = new HashMap<String, List<NamedElement>>();
		// The whole bundle's contents come first, then the further passes below; each pass
		// appends, so an element reached by several passes appears once per pass under its name.
		cacheModelElements(bundle.eAllContents(), NamedElement.class,
				namedElementMatcher, namedElementCache);
		StructureCollection structureCollection = bundle.getStructures();
		if (structureCollection != null) {
			cacheModelElements(structureCollection.eAllContents(), NamedElement.class,
					namedElementMatcher, namedElementCache);
		}
		DataTypeCollection datatypeCollection = bundle.getDatatypes();
		if (datatypeCollection != null) {
			cacheModelElements(datatypeCollection.eAllContents(), NamedElement.class,
					namedElementMatcher, namedElementCache);
		}

		for (Configuration configuration : bundle.getConfigurations()) {
			cacheModelElements(configuration.eAllContents(), NamedElement.class,
					namedElementMatcher, namedElementCache);
		}
		// Messages are indexed by their own name, then only their direct declarations.
		cacheModelElements(bundle.getMessages().iterator(), NamedElement.class,
				namedElementMatcher, namedElementCache);
		for (Message message : bundle.getMessages()) {
			cacheModelElements(message.getDeclarations().iterator(),
					NamedElement.class, namedElementMatcher, namedElementCache);
		}
		RecipientCollection recipientCollection = bundle.getRecipients();
		if (recipientCollection != null) {
			cacheModelElements(recipientCollection.getRecipients().iterator(),
					NamedElement.class, namedElementMatcher, namedElementCache);
		}
	}

	private void initComponentCache() {
		if (componentCache != null) {
			return;
		}
		componentCache = new HashMap<String, List<Component>>();
		// Components are collected only from the messages' contents and keyed by target full
		// qualified id.
		for (Message message : bundle.getMessages()) {
			cacheModelElements(message.eAllContents(), Component.class,
					componentMatcher, componentCache);
		}
	}

	public IdQualifiedElement getIdQualifiedElement(String fullID) {
		initIdqeCache();
		List<IdQualifiedElement> result = idqeCache.get(fullID);
		if (result != null) {
			// First hit in build order: structures, then datatypes, then datasources.
			return result.get(0);
		}
		return null;
	}

	public <T extends IdQualifiedElement> T getIdQualifiedElement(
			String fullID, Class<T> type) {
		IdQualifiedElement idqe = getIdQualifiedElement(fullID);
		// A hit of another type yields null instead of throwing, unlike the cast-based variants in
		// BundleSearchUtil.
		if (idqe != null && type.isInstance(idqe)) {
			return type.cast(idqe);
		}
		return null;
	}

	public Collection<? extends NamedElement> getNamedElements(String label) {
		initNamedElementCache();
		List<NamedElement> namedElements = namedElementCache.get(label);
		if (namedElements == null) {
			return Collections.<NamedElement> emptyList();
		}
		// Read-only view backed by the cached list, so callers cannot change the cache.
		return Collections.unmodifiableCollection(namedElements);
	}

	public <T extends NamedElement> Collection<? extends NamedElement> getNamedElements(
			String label, Class<T> type) {
		Collection<? extends NamedElement> namedElements = getNamedElements(label);
		List<NamedElement> result = new ArrayList<NamedElement>();
		for (NamedElement namedElement : namedElements) {
			if (type.isInstance(namedElement)) {
				result.add(namedElement);
			}
		}
		// Fresh mutable list, filtered by runtime type, in cache order.
		return result;
	}

	public Collection<? extends Component> getComponents(String target) {
		initComponentCache();
		List<Component> components = componentCache.get(target);
		if (components == null) {
			return Collections.<Component> emptyList();
		}
		return Collections.unmodifiableCollection(components);
	}

	public Collection<? extends Component> getComponents(String target,
			Composite root) {
		Collection<? extends Component> components = getComponents(target);
		List<Component> result = new ArrayList<Component>();
		for (Component component : components) {
			// Keeps components with root in their parent chain, the component itself included.
			if (matchAncestor(component, root)) {
				result.add(component);
			}
		}
		return result;
	}

	private static boolean matchAncestor(Component descendant,
			Composite ancestor) {
		// Walks getParent from the component itself up to a null parent, so a component equal to
		// ancestor matches; with a null ancestor nothing matches.
		for (Component iterator = descendant; iterator != null; iterator = iterator
				.getParent()) {
			if (iterator.equals(ancestor)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Null for an empty collection, else the first element in iteration order.
	 */
	public static <T> T getFirst(Collection<? extends T> values) {
		Iterator<? extends T> it = values.iterator();
		if (it.hasNext()) {
			return it.next();
		}
		return null;
	}

	public Bundle getBundle() {
		return bundle;
	}

}
