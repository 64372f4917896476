/*
 * LowerEqual subtype with no members of its own, and so a Binary as well.
 */
package fr.brisalor.norme.dsl.formules;

public interface DateLowerEqual extends LowerEqual {
}
