/*
 * Binary subtype with no members of its own; DateDiff narrows it further.
 */
package fr.brisalor.norme.dsl.formules;

public interface Diff extends Binary {
}
