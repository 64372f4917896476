/*
 * Lower subtype adding nothing to the two operands inherited through Binary.
 */
package fr.brisalor.norme.dsl.formules;

public interface DateLower extends Lower {
}
