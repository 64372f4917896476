package fr.brisalor.norme.common.validation;

import com.google.common.collect.Iterables;

import fr.brisalor.norme.common.validation.exceptions.BrokenCoveringMessageException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Represent the covering message for a given norm.
 * 
 * An instance is used to retrieve the hierarchical structure of a norm.
 * 
 */
public class CoveringMessage {

	public static final String NULL_STANDARD_MSG = "Le métamodèle de norme doit obligatoirement être fourni";

	public static final String MESSAGE_COUVRANT_PLUSIEURS_PARENTS_MSG = "La norme est invalide car elle ne respecte pas la contrainte du message couvrant : %1$s a au moins deux parents distincts : %2$s et %3$s";

	/**
	 * Parent map associating each child EClass to its parent.
	 * This map should be unmodifiable.
	 */
	private final Map<EClass, EClass> parents;
	
	/**
	 * Map associating xml tags to EClass elements.
	 */
	private final Map<String, EClass> eClassesByXmlTag;

	/**
	 * Norm observed by the covering message.
	 */
	private final EPackage ePackage;

	/**
	 * Initializes the covering message by passing through the
	 * EClasses of the norm package.
	 * 
	 * @param ePackage norm Package's model to be used
	 */
	public CoveringMessage(final EPackage ePackage) throws BrokenCoveringMessageException {
		//check not null
		if (ePackage == null) {
			throw new BrokenCoveringMessageException(NULL_STANDARD_MSG);
		}
		
		//Construction of the parent map
		final Map<EClass, EClass> lparents = new HashMap<EClass, EClass>();
		// Only containment references whose type is an EClass create a parent link. Other
		// classifiers and non-containment references are ignored.
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if(classifier instanceof EClass) {
				EClass eclass = (EClass)classifier;
				for (EReference ref : eclass.getEReferences()) {
					if (ref.isContainment() && (ref.getEType() instanceof EClass)) {
						EClass subClass = (EClass) ref.getEType();
						// Two containment references from one class to the same type are accepted;
						// only a second distinct parent breaks the covering-message rule and
						// aborts construction.
						EClass formerParent = lparents.put(subClass, eclass);
						if(formerParent != null && formerParent != eclass){
							throw new BrokenCoveringMessageException(String.format(MESSAGE_COUVRANT_PLUSIEURS_PARENTS_MSG, subClass.getName(), eclass.getName(), formerParent.getName()));
						}
					}
				}
			}
		}
		
		//Construction of the map xml tags -> EClass.
		final Map<String, EClass> lclasses = new HashMap<String, EClass>();
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if(classifier instanceof EClass) {
				EClass eClass = (EClass)classifier;
				final String name = eClass.getName();
				// Tags are EClass names; if two classifiers share a name, the later one replaces
				// the earlier.
				lclasses.put(name, eClass);
			}
		}
		
		this.ePackage = ePackage;
		// Unmodifiable views over local maps that are never exposed, so they stay fixed after
		// construction.
		this.parents = Collections.unmodifiableMap(lparents);
		this.eClassesByXmlTag = Collections.unmodifiableMap(lclasses);
	}
	
	/**
	 * @return the norm package supporting the covering message.
	 */
	public EPackage getEPackage() {
		return ePackage;
	}

	/**
	 * @return the parent of the provided EClass, null if EClass is the root.
	 * @param eclass an EClass 
	 */
	public EClass getParent(EClass eclass) {
		return this.parents.get(eclass);
	}

	/**
	 * Provides a lazy Iterable on the ancestors of this element.
	 * 
	 * @param eclass target structure
	 * @return the ancestors of the element, nearest first
	 */
	public Iterable<EClass> ancestors(EClass eclass) {
		// Each level calls ancestors(parent) at once, so the whole chain is assembled before
		// returning. A class without a parent yields an empty iterable.
		if (this.parents.containsKey(eclass) && parents.get(eclass) != eclass) {
			EClass parent = parents.get(eclass);
			return Iterables.concat(Collections.singletonList(parent), ancestors(parent));
		}
		return Collections.emptySet();
	}

	/**
	 * @param xmlTag an xml tag
	 * @return the EClass represented by the provided xml tag.
	 */
	public EClass getEClassForTag(String xmlTag) {
		return eClassesByXmlTag.get(xmlTag);
	}

	/**
	 * @param eclasstag an eclass tag to be tested
	 * @return if a EClass corresponds to this tag.
	 */
	public boolean contains(String eclasstag) {
		return eClassesByXmlTag.containsKey(eclasstag);
	}

	/**
	 * Determines if the first EClass is an ancestor of the second
	 * in the covering message
	 * 
	 * @param ancestor potential ancestor
	 * @param descendant potential descendant
	 * @return ancestor is an ancestor of descendant
	 */
	public boolean isAncestor(final EClass ancestor, final EClass descendant) {
		// base cases
		if (ancestor == null || descendant == null) {
			return false;
		}
		// A class is never its own ancestor.
		if (ancestor == descendant) {
			return false;
		}
		// At the root getParent returns null, and the next call ends at the null check.
		final EClass parent = getParent(descendant);
		if (ancestor == parent) {
			return true;
		}
		// A class that contains itself is its own parent: stop there.
		if (parent == descendant) {
			return false;
		}

		// step forward
		return isAncestor(ancestor, parent);
	}

}
