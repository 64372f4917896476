/*
 * Greater subtype with no members beyond the inherited left and right operands.
 */
package fr.brisalor.norme.dsl.formules;

public interface DateGreater extends Greater {
}
