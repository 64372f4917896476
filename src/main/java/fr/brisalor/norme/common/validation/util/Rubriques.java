package fr.brisalor.norme.common.validation.util;

import fr.brisalor.norme.common.validation.IRubrique;

/**
 * Méthodes utilitaires relatives aux objets de type {@link IRubrique}.
 */
public class Rubriques {

	/**
	 * <p>
	 * If the rubrique is not set, returns {@code null}. Otherwise, this method is equivalent to
	 * {@link IRubrique#getValue()}.
	 * </p>
	 * <p>
	 * Example usage:
	 * 
	 * <pre>
	 * RubriqueString r = Objects.create(RubriqueString.class);
	 * assertEquals(null, Rubriques.value(r));
	 * r.setValueAsString("[\w-\.]{1,50}");
	 * assertEquals("[\\w-\\.]{1,50}", Rubriques.value(r));
	 * </pre>
	 * 
	 * </p>
	 */
	public static <T extends Comparable<T>> T value(IRubrique<T> rubrique) {
		// A null rubrique gives null instead of failing. A non-null one returns whatever
		// getValue() gives.
		return rubrique == null ? null : rubrique.getValue();
	}

	/**
	 * <p>
	 * If the rubrique is not set, returns {@code null}. Otherwise, this method is equivalent to
	 * {@link IRubrique#getValueAsString()}, and thus returns the normalized representation of the
	 * rubrique in its declaration.
	 * </p>
	 * <p>
	 * Example usage:
	 * 
	 * <pre>
	 * RubriqueString r = Objects.create(RubriqueString.class);
	 * assertEquals(null, Rubriques.value(r));
	 * r.setValueAsString("[\w-\.]{1,50}");
	 * // Notice how \w is normalized as \\w below:
	 * assertEquals("[\\w-\\.]{1,50}", Rubriques.stringValue(r));
	 * </pre>
	 * 
	 * </p>
	 */
	public static String stringValue(IRubrique<?> rubrique) {
		// A null rubrique gives null. Otherwise the normalized text from getValueAsString() is
		// returned.
		return rubrique == null ? null : rubrique.getValueAsString();
	}
	
}
