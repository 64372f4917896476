/*
 * Binary subtype with no members of its own; DateLowerEqual narrows it further.
 */
package fr.brisalor.norme.dsl.formules;

public interface LowerEqual extends Binary {
}
