/*
 * Binary subtype with no members of its own; DateGreater narrows it further.
 */
package fr.brisalor.norme.dsl.formules;

public interface Greater extends Binary {
}
