/*
 * Binary subtype with no members of its own; DateLower narrows it further.
 */
package fr.brisalor.norme.dsl.formules;

public interface Lower extends Binary {
}
