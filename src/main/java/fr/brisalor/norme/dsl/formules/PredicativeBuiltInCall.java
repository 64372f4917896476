/*
 * BuiltInCall subtype, and so a FunctionCall, with no members of its own.
 */
package fr.brisalor.norme.dsl.formules;

public interface PredicativeBuiltInCall extends BuiltInCall {
}
