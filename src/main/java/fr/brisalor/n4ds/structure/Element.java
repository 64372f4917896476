/*
 * Leaf Component bound to one Category, holding its own Values and Rules and an ElementUsageType
 * usage.
 */
package fr.brisalor.n4ds.structure;

import fr.brisalor.n4ds.rules.Rule;

import org.eclipse.emf.common.util.EList;

public interface Element extends Component {

	Category getCategory();
	void setCategory(Category category);

	EList<Value> getValues();

	EList<Rule> getRules();

	/**
	 * @return	the usage of this Element
	 */
	ElementUsageType getUsage();
	void setUsage(ElementUsageType value);
}
