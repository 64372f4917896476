/*
 * Finds, for a rule, the element it applies to and the bundle holding it: getActualContext falls
 * back on getActualSubject, which falls back on the rule's EMF container when no subject is set.
 */
package fr.brisalor.n4ds.rules.util;

import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.DataTypeCollection;
import fr.brisalor.n4ds.structure.RuleableElement;
import fr.brisalor.n4ds.structure.StructureCollection;

import org.eclipse.emf.ecore.EObject;

public final class RuleUtil {

	/**
	 * Returns null only when the rule has no context, no subject and no RuleableElement container.
	 */
	public static RuleableElement getActualContext(Rule r) {
		RuleableElement result = r.getContext();
		if (result == null)
			result = getActualSubject(r);
		return result;
	}

	public static RuleableElement getActualSubject(Rule r) {
		RuleableElement result = r.getSubject();
		if (result == null) {
			EObject container = r.eContainer();
			if (container instanceof RuleableElement)
				result = (RuleableElement) container;
		}
		return result;
	}

	public static Bundle getEnclosingBundle(Rule r) {
		RuleableElement re = r.getDefiningElement();
		// The defining element must have a container, since the walk starts from it.
		EObject ancestor, container = re.eContainer();
		ancestor = container;
		// walk up to the root container of the defining element
		while (ancestor.eContainer() != null)
			ancestor = ancestor.eContainer();
		// Only the root of the containment tree decides the bundle; intermediate containers are
		// ignored.
		if (ancestor instanceof StructureCollection)
			return ((StructureCollection) ancestor).getBundle();
		else if (ancestor instanceof DataTypeCollection)
			return ((DataTypeCollection) ancestor).getBundle();
		// Reached when the root is neither a StructureCollection nor a DataTypeCollection.
		throw new UnsupportedOperationException(
				"The rule '" + r.getFullQualifiedId() + "' is not embedded in a known resource");
	}

	private RuleUtil() {
	}

}
