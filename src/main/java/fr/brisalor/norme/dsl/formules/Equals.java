/*
 * Binary subtype with no members of its own; DateEquals narrows it further.
 */
package fr.brisalor.norme.dsl.formules;

public interface Equals extends Binary {
}
