/*
 * Aspect entry that is itself a DataType, also references a separate DataType, and keeps its own
 * rule list.
 */
package fr.brisalor.n4ds.structure;

import fr.brisalor.n4ds.rules.Rule;

import org.eclipse.emf.common.util.EList;

public interface AspectCategory extends DataType, NamedElement, RuleableElement {

	DataType getDataType();
	void setDataType(DataType value);

	EList<Rule> getRules();

}
