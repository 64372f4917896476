package fr.brisalor.norme.validation.service;

import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;
import fr.brisalor.norme.common.validation.util.Normes;
import fr.brisalor.norme.validation.functions.ValidationEngineCreationException;
import fr.brisalor.norme.validation.service.impl.ValidationServiceImpl;

/**
 * Fabrique de services de contrôle.
 */
public class ValidationServiceFactory {

	/**
	 * Chargement dynamique d’une classe à partir de son nom.
	 * @param className nom de la classe à charger.
	 * @return la classe si trouvée.
	 * @throws ValidationServiceException si aucune classe n’est construite.
	 */
	private Class<?> loadClass (String className)
			throws ValidationServiceException {

		Class<?> result;

		try {
			// Resolved through this factory's class loader, so the entry class must be visible to
			// it. A missing class becomes a ValidationServiceException carrying the class name.
			result = ValidationServiceFactory.class.getClassLoader ().loadClass (className);
		} catch (ClassNotFoundException e) {
			String message =
					"La classe '" + className +
					" servant de point d'entrée de la norme ne peut être instanciée. Vérifiez les classpath ou les dépendances entre composant.";
			throw new ValidationServiceException (message, e);
		}

		return result;
	}

	/**
	 * Instanciation dynamique d’un objet à partir de sa classe.
	 * @param clazz classe de l’objet à construire.
	 * @return l’objet si construit.
	 * @throws ValidationServiceException si l’instanciation a échoué.
	 */
	private Object instantiate (Class<?> clazz) throws ValidationServiceException {
		Object result;

		try {
			// Needs an accessible no-argument constructor. Any exception thrown by the constructor
			// itself is propagated as is, not wrapped.
			result = clazz.newInstance ();
		} catch (InstantiationException e) {
			String message =
					"Impossible d'instancier la classe " +
							clazz.getName () + " : " + e.getMessage ();
			throw new ValidationServiceException (message, e);
		} catch (IllegalAccessException e) {
			String message =
					"Accès à la classe " + clazz.getName () +
							" non autorisé : " + e.getMessage ();
			throw new ValidationServiceException (message, e);
		}

		return result;
	}

	/**
	 * Créé un nouveau service au travers une base de connaissances deja instanciee.
	 * @param normeDescriptor la base de connaissance
	 * @return une nouvelle instance du service
	 * @throws ValidationServiceException en cas d'erreur lors de la creation du service.
	 */
	 public IValidationService getValidationService( INormeDescriptor normeDescriptor)
			throws ValidationServiceException {

        if (normeDescriptor == null) {
            throw new IllegalArgumentException ("The normeId parameter can't be null.");
        }

		DynamicLoader dynamicLoader = normeDescriptor.getDynamicLoader();
		Normes.VersionNorme standaloneCompatibilityVersion;
		try {
			// A configuration error here is rethrown unchecked as IllegalArgumentException, not as
			// ValidationServiceException.
			standaloneCompatibilityVersion = Normes.getCommonModuleVersion();
		}catch(InvalidConfigurationException e) {
			throw new IllegalArgumentException(e);
		}
		// A knowledge base that does not declare this property is treated as version "1.2.0".
		String versionBDC=dynamicLoader.getProperty("fr.brisalor.norme.compatibility.version", "1.2.0");

		try {
			// Checked before the service is built, so an incompatible base never yields an
			// instance. An unparsable version string surfaces as IllegalArgumentException.
			if (!standaloneCompatibilityVersion.isCompatibleWith(Normes.version(versionBDC))) {
				throw new ValidationServiceException(String.format(
						"La base de connaissance utilisée est incompatible avec le standalone courant.\n" +
						"\tElle a été construite avec une version de l'OGN incompatible avec cette version du standalone.\n" +
						"\tLe numéro de version de compatibilité de la base de connaissance est '%s'\n"+
						"\ttandis que le numéro de version de compatibilité du standalone est   '%s'",
						versionBDC, standaloneCompatibilityVersion));
			}
		}catch(InvalidValueException e) {
			throw new IllegalArgumentException(e);
		}

	    IValidationService service=null;
		try {
		    // The descriptor's runtime class name is passed alongside the descriptor.
		    service = new ValidationServiceImpl (normeDescriptor, normeDescriptor.getClass().getName());

		} catch (ValidationEngineCreationException exception) {
			throw new ValidationServiceException (exception);
		}
		return service;
	}

	/**
	 * Créé un nouveau service au travers de sa classe d’entrée.
	 * @param normeId nom de la classe d’entrée.
	 * @return une nouvelle instance du service
	 * @throws ValidationServiceException en cas d'erreur lors de la creation du service.
	 */
	public IValidationService getValidationService (String normeId)
		throws ValidationServiceException {

		if (normeId == null) {
			throw new IllegalArgumentException ("The normeId parameter can't be null.");
		}
		
		Class<?> descriptorClass = loadClass (normeId);
		// A class that does not implement INormeDescriptor fails here with an unchecked
		// ClassCastException.
		INormeDescriptor normeDescriptor = (INormeDescriptor) instantiate (descriptorClass);
		if (normeDescriptor == null) {
			throw new ValidationServiceException (
				"Couldn't find or instantiate the descriptor (" + normeId + ").");
		}

		// Both entry points end here, so the compatibility check always runs.
		return getValidationService ( normeDescriptor);
	}

}
