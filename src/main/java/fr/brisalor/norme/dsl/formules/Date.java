/*
 * Literal subtype with no extra members; it keeps the inherited value and Type.
 */
package fr.brisalor.norme.dsl.formules;

public interface Date extends Literal {
}
