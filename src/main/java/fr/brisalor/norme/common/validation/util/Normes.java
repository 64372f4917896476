/*
 * Two startup lookups driven by the classpath: building the knowledge-base entry point named by a
 * system property, and reading the common modules' version from the Compatibility properties
 * bundle. The entry point is loaded through this class's class loader, instantiated through its
 * no-argument constructor and only then checked against INormeDescriptor. Versions are parsed into
 * VersionNorme, whose major and minor parts decide compatibility. Version lookup failures are
 * logged and rethrown as InvalidConfigurationException; a class that cannot be loaded or
 * instantiated yields an unchecked IllegalArgumentException instead.
 */
package fr.brisalor.norme.common.validation.util;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class Normes {

	private static final String COMPATIBILITY_RESOURCE_BUNDLE = "Compatibility";

	/**
	 * Propriété du fichier Compatibility.properties indiquant la version des modules communs
	 */
	public static final String PROP_COMMON_VERSION = "fr.brisalor.norme.common.version";

	public static final String PROP_COMPATIBILITY_VERSION = "fr.brisalor.norme.compatibility.version";

	public static final String DEFAULT_COMMON_VERSION = "1.2.0";

	private static final Logger LOGGER = Logger.getLogger(Normes.class);;

	public static final String DESCRIPTOR_KEY = "fr.brisalor.norme.descriptor";

	/**
	 * @return une instance de {@link INormeDescriptor}
	 * @throws InvalidConfigurationException
	 */

	public static INormeDescriptor getDefaultNormeDescriptor() throws InvalidConfigurationException {
		final String normeDescriptorName = System.getProperty(DESCRIPTOR_KEY);
		// Without the property no entry point can be built, so this fails before any class
		// loading.
		if (normeDescriptorName == null) {
			throw new InvalidConfigurationException(
					"Veuillez renseigner la propriété système '"
							+ DESCRIPTOR_KEY
							+ "' pour indiquer le point d'entrée de la base de connaissance.");
		}
		// The instance is created before the type test, so a wrong class still has its constructor
		// run.
		final Object candidate = instantiate(loadClass(normeDescriptorName));
		if (!(candidate instanceof INormeDescriptor)) {
			throw new InvalidConfigurationException("La propriété système '"
					+ DESCRIPTOR_KEY
					+ "' est renseignée mais ne représente pas une class implémentant INormeDescriptor.");
		}
		return (INormeDescriptor) candidate;
	}

	private static Class<?> loadClass(final String className) {
		try {
			return Normes.class.getClassLoader().loadClass(
					className);
		} catch (final ClassNotFoundException e) {
			final String message = new StringBuilder("La classe '")
					.append(className)
					.append(" servant de point d'entrée de la norme ne peut être instanciée. Vérifiez les classpath ou les dépendances entre composant.")
					.toString();
			throw new IllegalArgumentException(message, e);
		}
	}

	private static Object instantiate(final Class<?> clazz) {
		try {
			// Needs an accessible no-argument constructor: abstract classes or interfaces raise
			// InstantiationException, and a non-public constructor raises IllegalAccessException.
			return clazz.newInstance();
		} catch (final InstantiationException e) {
			final String message = new StringBuilder(
					"Impossible d'instancier la classe ").append(clazz.getName())
					.append(" : ").append(e.getMessage()).toString();
			throw new IllegalArgumentException(message);
		} catch (final IllegalAccessException e) {
			final String message = new StringBuilder("Accès à la classe ")
					.append(clazz.getName()).append(" non autorisé : ")
					.append(e.getMessage()).toString();
			throw new IllegalArgumentException(message, e);
		}
	}

	/**
	 * @return la version de la norme commune définie par le fichier
	 *         Compatibility.properties présent dans le classpath
	 * @throws InvalidConfigurationException
	 *             si le fichier de compatibilité est absent ou ne contient pas
	 *             un nombre de version valide
	 */
	public static Normes.VersionNorme getCommonModuleVersion() throws InvalidConfigurationException {

		try {
			// Looked up with the default locale through the standard bundle search; an absent
			// bundle ends up in the MissingResourceException handler below.
			final ResourceBundle compatibilityBundle = ResourceBundle
					.getBundle(COMPATIBILITY_RESOURCE_BUNDLE);

			// The key is tested first so that a missing property gets its own message; getString
			// would otherwise throw MissingResourceException, which the outer handler reports as a
			// missing file.
			if (!compatibilityBundle.containsKey(PROP_COMMON_VERSION)) {
				final String message = "Impossible de charger le numéro de version des modules communs.\n\tLe fichier '"
						+ COMPATIBILITY_RESOURCE_BUNDLE
						+ ".properties' ne contient pas la propriété '"
						+ PROP_COMMON_VERSION + "', ce qui n'est pas normal.";
				LOGGER.error(message);
				throw new InvalidConfigurationException(message);
			}

			final String version = compatibilityBundle.getString(PROP_COMMON_VERSION);

			try {

				// The inner catch turns a malformed value into a message naming that value,
				// distinct from the missing-key and missing-bundle cases.
				return version(version);
			} catch (final InvalidValueException e) {
				final String message = new StringBuilder(
						"Impossible de charger le numéro de version des modules communs.\n\tLe fichier '")
						.append(COMPATIBILITY_RESOURCE_BUNDLE)
						.append(".properties' est bien présent mais la valeur de la propriété '")
						.append(PROP_COMMON_VERSION).append("' (")
						.append(version)
						.append(") ne constitue pas un numéro de version valide.")
						.toString();
				LOGGER.error(message);
				throw new InvalidConfigurationException(message);

			}

		} catch (final MissingResourceException e) {
			final String message = "Impossible de charger le numéro de version des modules communs.\n\tLe fichier '"
					+ COMPATIBILITY_RESOURCE_BUNDLE
					+ ".properties' ne se trouve pas dans le classpath courant, ce qui n'est pas normal.";
			LOGGER.error(message);
			throw new InvalidConfigurationException(message);
		}
	}

	public static VersionNorme version(final String version)
			throws InvalidValueException {
		return new VersionNorme(version);
	}

	public static class VersionNorme {

		private static final Pattern VERSION_PATTERN = Pattern
				.compile("(\\w+)\\.(\\w+)\\.(\\w+)");

		public final String major;
		public final String minor;
		public final String revision;

		private VersionNorme(final String version) throws InvalidValueException {
			final Matcher m = VERSION_PATTERN.matcher(version);
			if (m.matches()) {
				this.major = m.group(1);
				this.minor = m.group(2);
				this.revision = m.group(3);
			} else {
				throw new InvalidValueException(new StringBuilder(version)
						.append(" n'est pas un numéro de version valide")
						.toString());
			}
		}

		public boolean isCompatibleWith(final VersionNorme other) {
			// Only major and minor are compared, as strings: 1.2.0 and 1.2.5 are compatible, 1.3.0
			// is not, and 01 differs from 1. A null other is never compatible.
			return other == null ? false : this.major.equals(other.major)
					&& this.minor.equals(other.minor);
		}

		@Override
		public String toString() {
			return new StringBuilder(major).append(".").append(minor)
					.append(".").append(revision).toString();
		}
	}
}
