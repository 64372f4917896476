/*
 * FunctionCall subtype that adds nothing to the inherited name and argument list.
 */
package fr.brisalor.norme.dsl.formules;

public interface Call extends FunctionCall {
}
