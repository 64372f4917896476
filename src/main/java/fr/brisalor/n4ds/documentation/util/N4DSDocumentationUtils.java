package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.CompositeSection;
import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.ModelElement;
import fr.brisalor.n4ds.documentation.Section;
import fr.brisalor.n4ds.documentation.TableOfContents;
import fr.brisalor.n4ds.structure.Bundle;

import java.util.Collections;
import java.util.Iterator;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * @brief Provides methods that are related to documentation documents in terms of parsing and rendering. 
 */
public final class N4DSDocumentationUtils {
	/**
	 * @brief Get the documents that encloses the whote document model structure of a provided {@link Section}.
	 * The section has to be part of a document. 
	 * @param section a Section, not null
	 * @return the Document enclosing the provided section, not null
	 * @throws IllegalArgumentException if the provided component was not part of a document
	 */
	public static Document getEnclosingDocument(final Section section) {
		if (section == null) {
			throw new IllegalArgumentException(new NullPointerException("The provided component cannot be null"));
		}
		Section iterator = section;
		// The provided section is returned as is when it is already a Document. Otherwise the walk
		// follows getParent, not the EMF container.
		while (iterator != null && !(iterator instanceof Document)) {
			iterator = iterator.getParent();
		}
		// Reaching a null parent means the root was hit without finding any Document.
		if (iterator == null) {
			throw new IllegalArgumentException("The provided component is not part of a document");
		}
		return (Document)iterator;
	}
	
	
	/**
	 * @brief Finds and return the {@link Document} that contains the provided {@link ModelElement}
	 * or <code>null</code> if any. 
	 * @param modelElement the element that is contained inside the {@link Document} to find
	 * @return the enclosing {@link Document}, or <code>null</code> if none containing document has been found.
	 */
	public static Document getEnclosingDocument(final ModelElement modelElement) {
		// Unlike the Section overload, a null argument or a missing document gives null rather
		// than an exception.
		if (modelElement == null) {
			return null;
		}
		EObject iterator = modelElement;
		// The walk follows EMF containment (eContainer), so it works for any ModelElement, not
		// only sections.
		while (iterator != null) {
			if (iterator instanceof Document) {
				return (Document) iterator;
			}
			iterator = iterator.eContainer();
		}
		return null;
	}
	
	
	/**
	 * @brief Get the {@link Bundle} hosting a provided document.
	 * This implies to scan all resources that belong to the {@link ResourceSet} containing the owning {@link Document}
	 * resource. 
	 * @param document the Document source resources of the expected Bundle (not null)
	 * @return the first Bundle which is found in the same resource set, null if no Bundle
	 * is found.
	 */
	public static Bundle getBundle(final Document document) {
		if (document == null) {
			throw new IllegalArgumentException(new NullPointerException("The provided document cannot be null"));
		}
		// The whole resource set is scanned, not only the document's own resource, so the document
		// must be attached to a resource in a resource set. Passing false means proxies are not
		// resolved during the walk. Resources are visited in list order and each one depth-first,
		// so the first Bundle met wins.
		final TreeIterator<Object> iterator = EcoreUtil.getAllContents(document.eResource().getResourceSet(), false);
		Object current;
		while (iterator.hasNext()) {
			current = iterator.next();
			if (current instanceof Bundle) {
				return (Bundle)current;
			}
		}
		return null;// no Bundle in the resource set
	}
	
	
	/**
	 * @brief Resolve the absolute path for a provided PathLocated element Path, according
	 * to the owner element URI. This method assumes that the path is expressed relative to the 
	 * owner element URI (generally, a document).
	 * 
	 * @param document	the document the resolving path belongs to, cannot be null.
	 * @param resolvingPath 	the path to resolve, could be either absolute or relative
	 * @return	the absolute path based on the provided document File URI, can be seen as 
	 * the resolvingPath globalization.
	 * @throws IllegalArgumentException if the owner element does not belong to a resource.
	 * @throws IllegalStateException if the owner element resource does not define a URI.
	 * @throws UnsupportedOperationException if the owner element is not file-oriented or is not hierarchical.
	 */
	public static IPath resolveAbsolutePathToDocument(final Document document, final IPath resolvingPath) {
		// A null document fails with NullPointerException here, before the resource check.
		return resolveAbsolutePathToResource(document.eResource(), resolvingPath);
	}
	
	/**
	 * @brief Resolve the absolute path for a provided Resource.This method 
	 * assumes that the path is expressed relative to the owner Resource URI.
	 * 
	 * @param rsrc	the Resource resolving path belongs to, cannot be null.
	 * @param resolvingPath 	the path to resolve, could be either absolute or relative
	 * @return	the absolute path based on the provided document File URI, can be seen as 
	 * the resolvingPath globalization.
	 * @throws IllegalArgumentException if the owner resource is null.
	 * @throws IllegalStateException if the owner resource does not define a URI.
	 * @throws UnsupportedOperationException if the owner resource is not file-oriented or is not hierarchical.
	 */
	public static IPath resolveAbsolutePathToResource(final Resource rsrc, final IPath resolvingPath){
		if (rsrc == null) {
			throw new IllegalArgumentException(new NullPointerException("The provided resource is invalid (null)"));
		}
		final URI resourceURI = rsrc.getURI();
		if (resourceURI == null) {
			throw new IllegalStateException("The provided resource does not define a valid URI");
		}
		// resolve the provided resource uri (relative based)
		URI resolvedURI = CommonPlugin.resolve(resourceURI);

		// Both checks are needed: toFileString below only makes sense for a hierarchical file URI.
		if (!resolvedURI.isFile() || !resolvedURI.isHierarchical()) {
			// error case
			throw new UnsupportedOperationException("Cannot resolve a path with a Document URI which is not file-oriented or not hierarchical");
		}
		// resolve as a hierarchical filesystem resource uri
		final IPath documentResourceDirectoryPath = new Path(resolvedURI.trimSegments(1).toFileString());
		final IPath resolvedPath = documentResourceDirectoryPath.append(resolvingPath);
		return resolvedPath;
	}
	/**
	 * @brief Check if a {@link ModelElement} instance of a provided class is available in the provided 
	 * ModelElement content.
	 * @param modelElement the modelElement that has to be searched for elements of the provided class.
	 * @param modelElementType the type of the expected element. Has to be a model element type.
	 * @return <code>true</code> if the provided element contains an element of the specified type, else
	 * <code>false</code>.
	 */
	public static <T extends ModelElement> boolean isModelElementAvailable(final ModelElement modelElement, Class<T> modelElementType) {
		// this documentation node children.
		final TreeIterator<EObject> it = modelElement.eAllContents();
		EObject eObject;
		// eAllContents excludes modelElement itself, so an element that is only of the type itself
		// yields false. A null modelElement fails with NullPointerException.
		while (it.hasNext()) {
			eObject = it.next();
			if (modelElementType.isInstance(eObject)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @brief Check if a table of content is available for the specified {@link Document}.
	 * @param document the document that has to be checked.
	 * @return <code>true</code> if a toc section is available int the Document contents, else 
	 * <code>false</code>.
	 */
	public static boolean isTocAvailable(Document document) {
		// True exactly when getToc finds one, so null documents give false.
		if (getToc(document) != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * @brief Get the table of contents of a document if any.
	 * @param document a document that could be a document
	 * @return the table of contents of the provided {@link document}, null if none could be found.
	 */
	public static TableOfContents getToc(Document document) {
		if (document == null) {
			return null;
		}
		// The document itself is the first element returned, so a Document that is a
		// TableOfContents would be returned as its own toc.
		final TreeIterator<Section> it = getSectionTreeIterator(document);
		Section section;
		while (it.hasNext()) {
			section = it.next();
			if (section instanceof TableOfContents) {
				return (TableOfContents) section;
			}
		}
		return null;
	}
	
	/**
	 * @brief Provides a Tree iterator for Document Sections.
	 * @return a tree iterator traversing a document sections in a document order.
	 */
	public static TreeIterator<Section> getSectionTreeIterator(final Document document) {
		// The root is included in the iteration. Only CompositeSection children are descended
		// into, so sections held elsewhere are never visited.
		return new AbstractTreeIterator<Section> (document) {
			// Needed because AbstractTreeIterator is serializable.
			private static final long serialVersionUID = 1L;

			@Override
			protected Iterator<? extends Section> getChildren(Object object) {
				// Any other section is a leaf and contributes no children.
				if (object instanceof CompositeSection) {
					return ((CompositeSection)object).getChildren().iterator();
				}
				return Collections.<Section> emptyList().iterator();
			}
		};
	}
	/**
	 * @brief No instantiation of this utility class. 
	 */
	private N4DSDocumentationUtils() {
		// No instantiation of this utility class
	}

}
