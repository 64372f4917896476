/*
 * Diff subtype, and so also a Binary, declaring no members of its own.
 */
package fr.brisalor.norme.dsl.formules;

public interface DateDiff extends Diff {
}
