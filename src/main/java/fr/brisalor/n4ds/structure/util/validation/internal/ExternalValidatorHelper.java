/*
 * Loads validators contributed through an Eclipse extension point, indexes them by the EPackage
 * and classifier ID of the class each one targets, and runs those matching a classifier. The index
 * is a static map built lazily on the first lookup by retrieveValidators. It instantiates each
 * contribution's class attribute, keeps only ExternalEObjectValidator instances with a non-null
 * applyingClass, and files them through addValidator. validate ANDs the results of all matching
 * validators, so it returns false if any one fails and true when none apply.
 */
package fr.brisalor.n4ds.structure.util.validation.internal;

import fr.brisalor.n4ds.structure.util.validation.ExternalEObjectValidator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Helper permettant de récupérer les validateur externe déclaré dans le plugin.xml.
 */
public final class ExternalValidatorHelper {


	private ExternalValidatorHelper() {
		super();
	}

	/**
	 * Identifiant du point d'extension déclarant les validateurs externes
	 */
	public static final String EXTERNAL_BUNDLE_VALIDATION_ID = "fr.brisalor.n4ds.bundle_external_validation"; //$NON-NLS-1$

	/**
	 * Récupére tous les éventuels validateurs externes et les appliques au modèle
	 */
	public static boolean validate(final EPackage ePackage, final int classifierID, final EObject value, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		boolean globalValidationResult = true;
		for (final ExternalEObjectValidator validator : getMatchingValidators(ePackage, classifierID)) {
			// The non-short-circuit &= makes every validator run and add its diagnostics even
			// after an earlier one returned false.
			globalValidationResult &= validator.validate(value, diagnostics, context);
		}
		return globalValidationResult;
	}

	/**
	 * Récupère tous les validateurs d'un classifier donné.
	 */
	public static List<ExternalEObjectValidator> getMatchingValidators(final EPackage ePackage, final Integer classifierID) {
		// The extension registry is read once; later calls reuse the cached map unless a failed
		// load has reset it to null.
		if (externalValidators == null) {
			retrieveValidators();
		}
		// A package or classifier with no validators yields an empty list; otherwise the cached
		// list itself is returned, so changing it alters later lookups.
		final Map<Integer, List<ExternalEObjectValidator>> classifierMap = externalValidators.get(ePackage);
		if (classifierMap != null) {
			final List<ExternalEObjectValidator> validators = classifierMap.get(classifierID);
			if (validators != null) {
				return validators;
			}
		}
		return Collections.emptyList();
	}

	private static void retrieveValidators() {
		externalValidators = new HashMap<>();

		final IConfigurationElement[] config = Platform.getExtensionRegistry().getConfigurationElementsFor(EXTERNAL_BUNDLE_VALIDATION_ID);
		for (final IConfigurationElement e : config) {
			try {
				// Contributions whose class is not an ExternalEObjectValidator are skipped without
				// error.
				final Object extension = e.createExecutableExtension("class"); // $NON-NLS-1$
				if (extension instanceof ExternalEObjectValidator) {
					final ExternalEObjectValidator validator = (ExternalEObjectValidator) extension;
					final EClass eClass = validator.applyingClass();
					if (eClass != null) {
						addValidator(eClass, validator);
					}
				}
			} catch (final CoreException exception) {
				// Dropping the partial map makes the next lookup reload the whole registry rather
				// than use an incomplete index; the failure surfaces as an unchecked exception.
				externalValidators = null;
				throw new RuntimeException(exception);
			}
		}

	}

	private static void addValidator(final EClass eClass, final ExternalEObjectValidator validator) {
		// For example, a validator targeting a class with classifier ID 3 in package P lands in
		// externalValidators.get(P).get(3), after any validators already loaded for that class.
		final Integer classifierID = eClass.getClassifierID();
		final EPackage ePackage = eClass.getEPackage();

		if (!externalValidators.containsKey(ePackage)) {
			externalValidators.put(ePackage, new HashMap<Integer, List<ExternalEObjectValidator>>());
		}
		final Map<Integer, List<ExternalEObjectValidator>> classifierMap = externalValidators.get(ePackage);

		if (!classifierMap.containsKey(classifierID)) {
			classifierMap.put(classifierID, new ArrayList<ExternalEObjectValidator>());
		}
		final List<ExternalEObjectValidator> validators = classifierMap.get(classifierID);
		validators.add(validator);

	}

	/**
	 * Stays null until the first lookup, then maps each EPackage to classifier IDs and their
	 * validators.
	 */
	private static Map<EPackage, Map<Integer, List<ExternalEObjectValidator>>> externalValidators = null;

	private static final String CLASS_PARAMETER = "class"; // $NON-NLS-1$

}
