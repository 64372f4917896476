/*
 * Binary subtype carrying only its inherited left and right operand expressions.
 */
package fr.brisalor.norme.dsl.formules;

public interface Sub extends Binary {
}
