/*
 * Searches EMF model trees for the first element of a given class that a matcher accepts. Public
 * finders either build a pre-order tree iterator or take a collection's iterator, then hand it to
 * one private loop. That loop type-checks each object, asks the matcher, and stops at the first
 * hit or returns null. Matchers compare a fixed reference value against a key taken from each
 * element, such as its full qualified id, name or target id.
 */
package fr.brisalor.n4ds.structure.util.search;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.NamedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.ecore.EObject;

public final class BundleSearchUtil {

	private BundleSearchUtil() {
	}

	/**
	 * Walks the component tree from root, root included, through Composite children and returns
	 * the first component whose target full qualified id equals targetId, not its own id; null if
	 * none.
	 */
	public static Component findComponent(Component root, String targetId) {
		return findModelElement(new ComponentIterator(root), Component.class,
				new ComponentMatcher(targetId));
	}

	public static <T extends Component> T findComponent(Component root,
			String targetId, Class<T> type) {
		// Class.cast passes null through, so a miss yields null, while a hit of another type
		// throws ClassCastException.
		return type.cast(findComponent(root, targetId));
	}

	public static IdQualifiedElement findIDQE(ModelElement root,
			String identifier) {
		// Traverses with BundleIterator, so starting at a Bundle also reaches the elements the
		// bundle cross-references and their contents.
		return findModelElement(root, IdQualifiedElement.class,
				new IdQualifiedElementMatcher(identifier));
	}

	public static <T extends IdQualifiedElement> T findIDQE(ModelElement root,
			String identifier, Class<T> type) {
		return type.cast(findIDQE(root, identifier));
	}

	public static <T extends IdQualifiedElement> T findIDQE(
			Collection<? extends ModelElement> collection, String identifier,
			Class<T> type) {
		// Only the collection's own members are tested; their contents are not descended into.
		return type.cast(findModelElement(collection,
				IdQualifiedElement.class, new IdQualifiedElementMatcher(
						identifier)));
	}

	public static <T extends ModelElement> T findModelElement(ModelElement root,
			Class<T> clazz, ElementMatcher<T> modelElementMatcher) {
		return findModelElement(new BundleIterator(root), clazz, modelElementMatcher);
	}

	public static <T extends ModelElement> T findModelElement(
			Collection<? extends ModelElement> collection, Class<T> clazz,
			ElementMatcher<T> modelElementMatcher) {
		return findModelElement(collection.iterator(), clazz, modelElementMatcher);
	}

	/**
	 * Shared loop for every finder: the iterator is consumed only up to the first match, and
	 * objects that are not instances of clazz are skipped before the matcher sees them.
	 */
	private static <T extends ModelElement> T findModelElement(
			Iterator<? extends EObject> iterator,
			Class<T> clazz, ElementMatcher<T> modelElementMatcher) {
		while (iterator.hasNext()) {
			EObject current = (EObject) iterator.next();
			if (clazz.isInstance(current)) {
				T modelElement = clazz.cast(current);
				if (modelElementMatcher.matches(modelElement)) {
					return modelElement;
				}
			}
		}
		return null;
	}

	/**
	 * Pre-order iterator that yields the root first; only a Bundle's children differ from plain
	 * EMF containment.
	 */
	public static class BundleIterator extends
			AbstractTreeIterator<ModelElement> {

		private static final long serialVersionUID = 1L;

		public BundleIterator(ModelElement object) {
			super(object);
		}

		@SuppressWarnings("unchecked")
		@Override
		protected Iterator<? extends ModelElement> getChildren(Object object) {
			if (object instanceof Bundle) {
				Bundle bundle = (Bundle) object;
				List<ModelElement> children = new ArrayList<ModelElement>();
				// Cross-referenced elements come before contained ones, so when both hold a match,
				// a search returns the cross-referenced one; objects that are not ModelElements
				// are dropped.
				for (EObject eObject : bundle.eCrossReferences()) {
					if (eObject instanceof ModelElement) {
						children.add((ModelElement) eObject);
					}
				}
				for (EObject eObject : bundle.eContents()) {
					if (eObject instanceof ModelElement) {
						children.add((ModelElement) eObject);
					}
				}
				return children.iterator();
			} else if (object instanceof EObject) {
				@SuppressWarnings("unchecked")
				Iterator<? extends ModelElement> contents = (Iterator<? extends ModelElement>) (Iterator<?>) ((EObject) object).eContents().iterator();
				return contents;
			}
			List<ModelElement> EMPTY_LIST = Collections.emptyList();
			return EMPTY_LIST.iterator();
		}

	}

	public static class ComponentIterator extends
			AbstractTreeIterator<Component> {

		private static final long serialVersionUID = 1L;

		public ComponentIterator(Component object) {
			super(object);
		}

		@Override
		protected Iterator<? extends Component> getChildren(Object object) {
			// Only Composites have children here, so the walk follows the component hierarchy and
			// ignores other containment.
			if (object instanceof Composite) {
				Composite composite = (Composite) object;
				return composite.getChildren().iterator();
			}
			List<Component> EMPTY_LIST = Collections.emptyList();
			return EMPTY_LIST.iterator();
		}

	}

	public static class CompositeIterator extends
			AbstractTreeIterator<Composite> {

		private static final long serialVersionUID = 1L;

		public CompositeIterator(Composite object) {
			super(object);
		}

		@Override
		protected Iterator<? extends Composite> getChildren(Object object) {
			// Descends only into child composites, so every yielded element is a Composite.
			if (object instanceof Composite) {
				Composite composite = (Composite) object;
				return composite.getChildrenComposites().iterator();
			}
			List<Composite> EMPTY_LIST = Collections.emptyList();
			return EMPTY_LIST.iterator();
		}

	}

	public interface ElementMatcher<T> {
		boolean matches(T element);
	}

	public static abstract class AbstractElementMatcher<T, V> implements
			ElementMatcher<T> {
		V reference;

		protected AbstractElementMatcher(V reference) {
			this.reference = reference;
		}

		public boolean matches(T element) {
			// Calls equals on the reference, so matches needs a non-null reference; a null key
			// simply fails to match.
			return reference.equals(getKey(element));
		}

		/**
		 * Extracts the value compared against the reference; TransientCachedBundleSearch also uses
		 * it alone as a map key.
		 */
		abstract public V getKey(T element);
	}

	public static class DefaultElementMatcher<T extends ModelElement> extends
			AbstractElementMatcher<T, T> {

		public DefaultElementMatcher(T reference) {
			super(reference);
		}

		public T getKey(T element) {
			return element;
		}
	}

	public static class IdQualifiedElementMatcher extends
			AbstractElementMatcher<IdQualifiedElement, String> {
		public IdQualifiedElementMatcher(String fqid) {
			super(fqid);
		}

		public String getKey(IdQualifiedElement element) {
			return element.getFullQualifiedId();
		}
	}

	public static class NamedElementMatcher extends
			AbstractElementMatcher<NamedElement, String> {
		public NamedElementMatcher(String reference) {
			super(reference);
		}

		public String getKey(NamedElement element) {
			return element.getName();
		}
	}

	public static class ComponentMatcher extends
			AbstractElementMatcher<Component, String> {
		public ComponentMatcher(String targetId) {
			super(targetId);
		}

		public String getKey(Component element) {
			return element.getTargetFullQualifiedId();
		}
	}

}
