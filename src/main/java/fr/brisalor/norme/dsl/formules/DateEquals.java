/*
 * Equals subtype declaring nothing new; it reuses the inherited two-operand accessors.
 */
package fr.brisalor.norme.dsl.formules;

public interface DateEquals extends Equals {
}
