/*
 * Expression subtype declaring no members; the factory offers a create method for it.
 */
package fr.brisalor.norme.dsl.formules;

public interface UnImplementedElement extends Expression {
}
