/*
 * Static operators used to evaluate DSL conditions: comparisons, membership, the "every"/"some"
 * quantifiers and "let". The comparison overloads come in four shapes. Rubrique-first calls
 * delegate to the matching Rubrique method. Value-first calls either reuse that method or swap to
 * the mirror operator. Iterable calls evaluate only the first rubrique and log when more are
 * present. Plain Comparable and BigDecimal calls go through compareTo. A null operand on either
 * side makes every comparison operator return false, so neq is not the negation of eq on missing
 * data.
 */
package fr.brisalor.norme.common.message;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Expose un ensemble d'opérateurs pour l'évaluation des conditions
 */
public class Operators {

    /**
     * Shared by every Iterable overload to report, at SEVERE level, a list that was compared as if
     * it held a single value; evaluation goes on with the first element.
     */
    private static final Logger LOGGER = Logger.getLogger("fr.brisalor.norme.common.technical.Logger");

	/**
	 * Opérateur DSL "implique".
	 * 
	 * @return <code>Vrai</code> si l'antécédent est <code>Faux</code>, ou si
	 *         les deux conditions sont <code>Vrai</code>. <code>Faux</code>
	 *         sinon
	 */
	@Deprecated
	public static boolean implies(boolean antecedant, boolean consequant) {
		// With a false antecedent the result is true whatever the consequent is; for example,
		// implies(false, false) is true and implies(true, false) is false.
		return antecedant ? consequant : true;
	}



    /**
     * Opérateur DSL "équivalent".
     *
     * @return <code>Vrai</code> si les deux conditions sont identiques, <code>Faux</code> sinon
     */
    @Deprecated
    public static boolean equivalent(boolean b1, boolean b2) {
        // True for two false inputs as well as for two true ones.
        return b1 == b2;
    }

    /**
     * Opérateur DSL "=" pour les rubriques.
     */
    public static <T extends Comparable<T>> boolean eq(Rubrique<T> decimal, T valeur) {
        // A null rubrique gives false. Otherwise Rubrique.eq(T) decides: it returns false for a
        // null valeur and tests with equals, not compareTo, so for a BigDecimal rubrique the scale
        // counts here, unlike in eq(BigDecimal, BigDecimal).
        return decimal == null ? false : decimal.eq(valeur);
    }

    /**
     * Equality is symmetric, so this value-first form calls the same Rubrique.eq without swapping
     * the operator.
     */
    public static <T extends Comparable<T>> boolean eq(T valeur, Rubrique<T> decimal) {
        return decimal == null ? false : decimal.eq(valeur);
    }

    /**
     * Treats a list of rubriques as a single value: a null or empty list gives false, otherwise
     * only the first element is compared. Example: a list [3, 7] compared with 3 returns true and
     * logs one SEVERE message.
     */
    public static <T extends Comparable<T>> boolean eq(Iterable<? extends Rubrique<? super T>> decimal, T valeur) {
    	boolean result = false;
    	
    	// Testing emptiness first keeps it.next() from throwing NoSuchElementException on an empty
    	// list.
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<? extends Rubrique<? super T>> it = decimal.iterator();
			result = it.next().eq(valeur);

			if (it.hasNext()) {
				// Only the presence of a second element is checked; the message names that second
				// element's class, and the already computed result is returned unchanged.
				LOGGER.severe("Comparaison illégale 'eq' (égal) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une valeur. Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}
        
        return result;
    }

    /**
     * Opérateur "égal" pour les décimaux.
     */
    public static boolean eq(BigDecimal left, BigDecimal right) {
        // Either null operand short-circuits to false before compareTo is reached, which would
        // otherwise throw NullPointerException.
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        // Goes through compareTo, so scale is ignored: 2.0 and 2.00 are equal here, unlike with
        // BigDecimal.equals. Either operand null gives false.
        return left.compareTo(right) == 0;
    }

    /**
     * Opérateur "supérieur ou égal".
     */
    public static boolean ge(BigDecimal left, BigDecimal right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        // Same compareTo-based comparison and null rule as eq.
        return left.compareTo(right) >= 0;
    }

    /**
     * Opérateur "supérieur strict".
     */
    public static boolean gt(BigDecimal left, BigDecimal right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        // Strict: 2.0 against 2.00 gives false, because compareTo returns 0 for them.
        return left.compareTo(right) > 0;
    }

    /**
     * Opérateur "inférieur ou égal".
     */
    public static boolean le(BigDecimal left, BigDecimal right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        // Inclusive: 2.00 le 2.0 is true, since only the numeric value is compared.
        return left.compareTo(right) <= 0;
    }

    /**
     * Opérateur "inférieur strict".
     */
    public static boolean lt(BigDecimal left, BigDecimal right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        // Strict counterpart of le, with the same scale-insensitive comparison.
        return left.compareTo(right) < 0;
    }

    /**
     * Evalue l'appartenance à une collection de décimaux.
     */
    private static boolean decimalIn(BigDecimal value, Collection<? extends BigDecimal> values) {
        // Null value or null collection means "not a member"; a null element inside the collection
        // would make compareTo throw.
        if (value == null) {
            return false;
        }
        if (values == null) {
            return false;
        }

        for (BigDecimal decimal : values) {
            // Same compareTo-based equality as eq(BigDecimal, BigDecimal), so 1.5 finds 1.50 in the
            // collection.
            if (value.compareTo(decimal) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opérateur "égal".
     */
    public static <T extends Comparable<T>> boolean eq(T left, T right) {
        // When both static argument types are BigDecimal, the compiler picks the more specific
        // eq(BigDecimal, BigDecimal); this generic form serves every other Comparable type and has
        // the same null rule.
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        // Equality comes from compareTo, so two objects whose compareTo returns 0 count as equal
        // even if equals says otherwise.
        return left.compareTo(right) == 0;
    }

    /**
     * Opérateur DSL "≥" (supérieur ou égal) pour les rubriques.
     */
    public static <T extends Comparable<T>> boolean ge(Rubrique<T> decimal, T valeur) {
        // Rubrique.ge(T) returns valeur.compareTo(rubrique value) <= 0, that is, true when the
        // rubrique's value is at least valeur.
        return decimal == null ? false : decimal.ge(valeur);
    }

    public static <T extends Comparable<T>> boolean ge(T valeur, Rubrique<T> decimal) {
        // "valeur ≥ rubrique" is the same as "rubrique ≤ valeur", hence the swap. Example: valeur
        // 5 and rubrique 3 lead to le(rubrique, 5), then 5.compareTo(3) >= 0, which is true.
        return le(decimal, valeur);
    }

    /**
     * Same first-element rule as the Iterable eq: false for a null or empty list, and a SEVERE log
     * when a second element exists.
     */
    public static <T extends Comparable<T>> boolean ge(Iterable<? extends Rubrique<? super T>> decimal, T valeur) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<? extends Rubrique<? super T>> it = decimal.iterator();
			result = it.next().ge(valeur);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'ge' (supérieur ou égal) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une valeur. Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}
        
        return result;
    }

    /**
     * Opérateur "supérieur ou égal".
     */
    public static <T extends Comparable<T>> boolean ge(T left, T right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        return left.compareTo(right) >= 0;
    }

    /**
     * Opérateur DSL "supérieur strict" pour les rubriques.
     */
    public static <T extends Comparable<T>> boolean gt(Rubrique<T> decimal, T valeur) {
        return decimal == null ? false : decimal.gt(valeur);
    }

    public static <T extends Comparable<T>> boolean gt(T valeur, Rubrique<T> decimal) {
        // "valeur > rubrique" becomes "rubrique < valeur"; for example, valeur 4 and rubrique 9
        // lead to lt(rubrique, 4), which is false.
        return lt(decimal, valeur);
    }

    public static <T extends Comparable<T>> boolean gt(Iterable<? extends Rubrique<? super T>> decimal, T valeur) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<? extends Rubrique<? super T>> it = decimal.iterator();
			result = it.next().gt(valeur);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'gt' (strictement supérieur) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une valeur. Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}
        
        return result;
    }

    /**
     * Opérateur "strictement supérieur".
     */
    public static <T extends Comparable<T>> boolean gt(T left, T right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        return left.compareTo(right) > 0;
    }

    /**
     * Opérateur DSL "∈".
     */
    public static <T extends Comparable<T>> boolean in(Rubrique<T> decimal, Collection<? extends T> valeurs) {
        // Delegates to Rubrique.in, which calls values.contains on the rubrique's value.
        // Membership therefore follows the collection's own equality, not the compareTo rule of
        // in(T, Collection).
        return decimal == null ? false : decimal.in(valeurs);
    }

    /**
     * Evalue l'appartenance à une collection de valeurs.
     */
    public static <T extends Comparable<T>> boolean in(T value, Collection<? extends T> values) {
        if (value == null) {
            return false;
        }
        if (values == null) {
            return false;
        }
        // BigDecimal values are routed to decimalIn so that membership ignores scale; a contains
        // test based on equals would treat 1.5 and 1.50 as different. The cast is unchecked.
        if (value instanceof BigDecimal) {
            return decimalIn((BigDecimal) value, (Collection<? extends BigDecimal>) values);
        }
        // Other types rely on the collection's contains, so the result depends on how that
        // collection defines equality.
        return values.contains(value);
    }

    /**
     * Opérateur DSL "≤" pour les rubriques.
     */
    public static <T extends Comparable<T>> boolean le(Rubrique<T> decimal, T valeur) {
        return decimal == null ? false : decimal.le(valeur);
    }

    public static <T extends Comparable<T>> boolean le(T valeur, Rubrique<T> decimal) {
        // "valeur ≤ rubrique" is rewritten as "rubrique ≥ valeur", then resolved by
        // ge(Rubrique<T>, T).
        return ge(decimal, valeur);
    }

    public static <T extends Comparable<T>> boolean le(Iterable<? extends Rubrique<? super T>> decimal, T valeur) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<? extends Rubrique<? super T>> it = decimal.iterator();
			result = it.next().le(valeur);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'le' (inférieur ou égal) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une valeur. Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}
        
        return result;
    }

    /**
     * Opérateur "inférieur ou égal".
     */
    public static <T extends Comparable<T>> boolean le(T left, T right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        return left.compareTo(right) <= 0;
    }

    /**
     * Opérateur DSL "inférieur strict" pour les rubriques.
     */
    public static <T extends Comparable<T>> boolean lt(Rubrique<T> decimal, T valeur) {
        return decimal == null ? false : decimal.lt(valeur);
    }

    public static <T extends Comparable<T>> boolean lt(T valeur, Rubrique<T> decimal) {
        // "valeur < rubrique" is rewritten as "rubrique > valeur"; for example, valeur 1 and
        // rubrique 2 give true.
        return gt(decimal, valeur);
    }

    public static <T extends Comparable<T>> boolean lt(Iterable<? extends Rubrique<? super T>> decimal, T valeur) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<? extends Rubrique<? super T>> it = decimal.iterator();
			result = it.next().lt(valeur);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'lt' (strictement inférieur) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une valeur. Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}
        
        return result;
    }

    /**
     * Opérateur "strictement inférieur ".
     */
    public static <T extends Comparable<T>> boolean lt(T left, T right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        return left.compareTo(right) < 0;
    }

    /**
     * Opérateur DSL "≠" pour les rubriques.
     */
    public static <T extends Comparable<T>> boolean neq(Rubrique<T> decimal, T valeur) {
        // A null rubrique gives false, not true, so eq and neq can both be false for the same
        // missing data.
        return decimal == null ? false : decimal.neq(valeur);
    }

    public static <T extends Comparable<T>> boolean neq(T valeur, Rubrique<T> decimal) {
        // Inequality is symmetric, so the arguments are passed through to Rubrique.neq unchanged.
        return decimal == null ? false : decimal.neq(valeur);
    }

    /**
     * Only the first rubrique is tested; with [1, 2] against 1 the result is false even though the
     * second element differs, and a SEVERE log is written.
     */
    public static <T extends Comparable<T>> boolean neq(Iterable<? extends Rubrique<? super T>> decimal, T valeur) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<? extends Rubrique<? super T>> it = decimal.iterator();
			result = it.next().neq(valeur);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'neq' (différent) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une valeur. Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}
        
        return result;
    }

    /**
     * Opérateur "différent".
     */
    public static <T extends Comparable<T>> boolean neq(T left, T right) {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        // Both nulls give false here as well, even though they are "the same".
        return left.compareTo(right) != 0;
    }

    /**
     * Opérateur DSL "=" pour 2 rubriques.
     */
    public static <T extends Comparable<T>> boolean eq(Rubrique<T> decimal, Rubrique<T> decimale) {
        // Rubrique.eq(IRubrique) returns false when decimale is null and otherwise compares
        // decimal's value with decimale.getValue().
        return decimal == null ? false : decimal.eq(decimale);
    }

    /**
     * List-against-rubrique form: same first-element rule, and the log also names the second
     * operand's type.
     */
    public static <T extends Comparable<T>> boolean eq(Iterable<Rubrique<T>> decimal, Rubrique<T> decimale) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<Rubrique<T>> it = decimal.iterator();
			result = it.next().eq(decimale);

			if (it.hasNext()) {
				// A null decimale is written as "null" in the message, so building the message
				// cannot throw on it.
				LOGGER.severe("Comparaison illégale 'eq' (égal) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une rubrique de type "
						+ (decimale == null ? "null" : decimale.getClass().getSimpleName())
						+ ". Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}

        return result;
    }

    /**
     * Opérateur DSL "≥" (supérieur ou égal) pour 2 rubriques.
     */
    public static <T extends Comparable<T>> boolean ge(Rubrique<T> decimal, Rubrique<T> decimale) {
        return decimal == null ? false : decimal.ge(decimale);
    }

    public static <T extends Comparable<T>> boolean ge(Iterable<Rubrique<T>> decimal, Rubrique<T> decimale) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<Rubrique<T>> it = decimal.iterator();
			result = it.next().ge(decimale);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'ge' (supérieur ou égal) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une rubrique de type "
						+ (decimale == null ? "null" : decimale.getClass().getSimpleName())
						+ ". Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}

        return result;
    }

    /**
     * Opérateur DSL "supérieur strict" pour 2 rubriques.
     */
    public static <T extends Comparable<T>> boolean gt(Rubrique<T> decimal, Rubrique<T> decimale) {
        return decimal == null ? false : decimal.gt(decimale);
    }

    public static <T extends Comparable<T>> boolean gt(Iterable<Rubrique<T>> decimal, Rubrique<T> decimale) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<Rubrique<T>> it = decimal.iterator();
			result = it.next().gt(decimale);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'gt' (strictement supérieur) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une rubrique de type "
						+ (decimale == null ? "null" : decimale.getClass().getSimpleName())
						+ ". Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}

        return result;
    }

    /**
     * Opérateur DSL "≤" (inférieur ou égal) pour 2 rubriques.
     */
    public static <T extends Comparable<T>> boolean le(Rubrique<T> decimal, Rubrique<T> decimale) {
        return decimal == null ? false : decimal.le(decimale);
    }

    public static <T extends Comparable<T>> boolean le(Iterable<Rubrique<T>> decimal, Rubrique<T> decimale) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<Rubrique<T>> it = decimal.iterator();
			result = it.next().le(decimale);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'le' (inférieur ou égal) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une rubrique de type "
						+ (decimale == null ? "null" : decimale.getClass().getSimpleName())
						+ ". Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}

        return result;
    }

    /**
     * Opérateur DSL "inférieur strict" pour 2 rubriques.
     */
    public static <T extends Comparable<T>> boolean lt(Rubrique<T> decimal, Rubrique<T> decimale) {
        return decimal == null ? false : decimal.lt(decimale);
    }

    public static <T extends Comparable<T>> boolean lt(Iterable<Rubrique<T>> decimal, Rubrique<T> decimale) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<Rubrique<T>> it = decimal.iterator();
			result = it.next().lt(decimale);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'lt' (strictement inférieur) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une rubrique de type "
						+ (decimale == null ? "null" : decimale.getClass().getSimpleName())
						+ ". Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}

        return result;
    }

    /**
     * Opérateur DSL "≠" pour 2 rubriques.
     */
    public static <T extends Comparable<T>> boolean neq(Rubrique<T> decimal, Rubrique<T> decimale) {
        return decimal == null ? false : decimal.neq(decimale);
    }

    public static <T extends Comparable<T>> boolean neq(Iterable<Rubrique<T>> decimal, Rubrique<T> decimale) {
    	boolean result = false;
    	
    	if (decimal != null && !Iterables.isEmpty(decimal)) {
			Iterator<Rubrique<T>> it = decimal.iterator();
			result = it.next().neq(decimale);

			if (it.hasNext()) {
				LOGGER.severe("Comparaison illégale 'neq' (différent) entre une liste d'éléments de type "
						+ it.next().getClass().getSimpleName()
						+ " contenant plus d'un élément, et une rubrique de type "
						+ (decimale == null ? "null" : decimale.getClass().getSimpleName())
						+ ". Seule la première valeur est prise en compte. La règle DSL est à revoir ou le message a une cardinalité erronée.");
			}
		}

        return result;
    }
    
    /**
	 * Respecte la sémantique DSL de tous. Vrai si le prédicat est vrai pour
	 * chaque éléments.Vrai si la collection est vide.
	 * 
	 * @return vrai si la collection respecte la condition
	 */
    public static <T> boolean every(Iterable<T> iterable, Predicate<? super T> predicate) {
    	// An empty iterable gives true (vacuous truth); the predicate is evaluated element by
    	// element and the first false ends the test.
    	return Iterables.all(iterable, predicate);
    }
    
    /**
	 * Respecte la sémantique DSL de tous. Vrai si le prédicat est vrai pour
	 * l'élément considérée.Vrai si l'élément est <code>null</code>.
	 * 
	 * @return vrai si l'élément respecte la condition
	 */
    public static <T> boolean every(T element, Predicate<? super T> predicate) {
    	// A missing element counts as satisfying the condition, and the predicate is never called
    	// with null; this matches the empty-collection rule of the Iterable form.
    	return (element == null ? true : predicate.apply(element));
    }
   
    /**
	 * Respecte la sémantique DSL de certains. Vrai si le prédicat au moins vrai
	 * pour un élément de la collection. Faux si la collection est vide.
	 * 
	 * @return vrai si au moins un élément respecte la condition
	 */
    public static <T> boolean some(Iterable<T> iterable, Predicate<? super T> predicate) {
    	// An empty iterable gives false; the first element that satisfies the predicate ends the
    	// scan with true.
    	return Iterables.any(iterable, predicate);
    }
    
    /**
	 * Respecte la sémantique DSL de certains. Vrai si le prédicat est vrai pour
	 * l'élément considérée.Faux si l'élément est <code>null</code>.
	 * 
	 * @return vrai si l'élément respecte la condition
	 */
    public static <T> boolean some(T element, Predicate<? super T> predicate) {
    	// A missing element satisfies nothing, which mirrors the Iterable form returning false for
    	// an empty collection.
    	return (element == null ? false : predicate.apply(element));
    }
   
    /**
     * C'est l'opérateur "Let" du DSL.
     */
    public static <T, U> U let(T valeur, Function<T, U> fonction) {
        // Binds valeur to the function's parameter and returns the function's result; valeur is
        // passed as is, null included, and the function is applied exactly once.
        return fonction.apply(valeur);
    }
}
