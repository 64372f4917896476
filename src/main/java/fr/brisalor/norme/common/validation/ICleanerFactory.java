/*
 * Supplies an ICleaner chosen for a given model object.
 */
package fr.brisalor.norme.common.validation;

import org.eclipse.emf.ecore.EObject;

/**
 * Fabrique de cleaner
 * 
 */
public interface ICleanerFactory {
	public ICleaner getCleaner(final EObject eObject);
}
