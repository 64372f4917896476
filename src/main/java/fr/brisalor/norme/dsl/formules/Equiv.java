/*
 * Binary subtype declaring nothing beyond the inherited pair of operand expressions.
 */
package fr.brisalor.norme.dsl.formules;

public interface Equiv extends Binary {
}
