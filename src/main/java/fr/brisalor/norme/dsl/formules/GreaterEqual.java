/*
 * Binary subtype with no members of its own; DateGreaterEqual narrows it further.
 */
package fr.brisalor.norme.dsl.formules;

public interface GreaterEqual extends Binary {
}
