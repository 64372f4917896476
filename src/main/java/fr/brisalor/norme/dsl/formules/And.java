/*
 * Another Binary subtype that adds nothing to the inherited left and right operands.
 */
package fr.brisalor.norme.dsl.formules;

public interface And extends Binary {
}
