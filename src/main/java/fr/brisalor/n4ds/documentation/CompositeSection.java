package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * Section composite
 * </p>
 */
public interface CompositeSection extends Section {

	/**
	 * Retourne les sections enfants de la section
	 */
	EList<Section> getChildren();

} // CompositeSection
