/*
 * Expression whose only content is an ordered EList of Literal values.
 */
package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.common.util.EList;

public interface ValueList extends Expression {
	EList<Literal> getValues();

}
