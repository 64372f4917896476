/*
 * Binary subtype declaring nothing beyond the inherited left and right operands.
 */
package fr.brisalor.norme.dsl.formules;

public interface Mult extends Binary {
}
