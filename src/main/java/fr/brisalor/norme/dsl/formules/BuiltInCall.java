/*
 * FunctionCall subtype with no members of its own; PredicativeBuiltInCall extends it.
 */
package fr.brisalor.norme.dsl.formules;

public interface BuiltInCall extends FunctionCall {
}
