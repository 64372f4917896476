/*
 * Binary subtype carrying only the inherited left and right operand expressions.
 */
package fr.brisalor.norme.dsl.formules;

public interface Div extends Binary {
}
