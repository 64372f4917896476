/*
 * GreaterEqual subtype which, like the other Date-prefixed comparisons, adds no members.
 */
package fr.brisalor.norme.dsl.formules;

public interface DateGreaterEqual extends GreaterEqual {
}
