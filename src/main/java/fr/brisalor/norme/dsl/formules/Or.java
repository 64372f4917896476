/*
 * Binary subtype adding no members to the inherited pair of operands.
 */
package fr.brisalor.norme.dsl.formules;

public interface Or extends Binary {
}
