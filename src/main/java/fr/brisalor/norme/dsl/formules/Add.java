/*
 * Binary subtype declaring no members beyond its two inherited operands.
 */
package fr.brisalor.norme.dsl.formules;

public interface Add extends Binary {
}
