package fr.brisalor.norme.common.validation;

import org.eclipse.emf.ecore.EClass;

/**
 * Interface for a (D)Norm specific cleaner.
 * 
 * An implementation of Cleaner can clean a specific DataElement
 * in order to make it used for another purpose (e.g. internal
 * use within a validation engine step).
 * 
 */
public interface ICleaner {
	
	/**
	 * Redefine in order to clean
	 * @param dataElement to be cleaned.
	 */
	void clean(final EClass dataElement);

}
