/*
 * Declares lookups over a single bundle's elements. One lookup finds an element by full
 * identifier, optionally narrowed to a type. Another finds every element with a label, and another
 * finds components by identifier, optionally under an ancestor composite. It also gives access to
 * the bundle being searched.
 */
package fr.brisalor.n4ds.structure.util.search;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.NamedElement;

import java.util.Collection;

public interface BundleSearch {

	IdQualifiedElement getIdQualifiedElement(String fullID);

	<T extends IdQualifiedElement> T getIdQualifiedElement(String fullID, Class<T> type);

	Collection<? extends NamedElement> getNamedElements(String label);

	<T extends NamedElement> Collection<? extends NamedElement> getNamedElements(String label, Class<T> type);

	Collection<? extends Component> getComponents(String fullQualifiedId);

	Collection<? extends Component> getComponents(String fullQualifiedId,
			Composite ancestor);

	Bundle getBundle();

}
