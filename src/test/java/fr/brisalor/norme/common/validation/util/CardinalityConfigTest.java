/*
 * Checks that a cardinality restriction declared on a base class still applies when the checked
 * object is an instance of a subclass that inherits the restricted reference. The model is built
 * dynamically: base holds many children of type child, each child may hold a leaf, and sub extends
 * base.
 */
package fr.brisalor.norme.common.validation.util;

import static org.junit.jupiter.api.Assertions.assertFalse;

import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.junit.jupiter.api.Test;

class CardinalityConfigTest {

	private static final EcoreFactory F = EcoreFactory.eINSTANCE;

	@Test
	@SuppressWarnings("unchecked")
	void checksTheSubGroupsOfAnInheritedReference() {
		EClass leaf = F.createEClass();
		EClass child = F.createEClass();
		child.setInstanceClass(ISousGroupe.class);
		EReference leafRef = reference(child, "leaf", leaf, 1);
		EClass base = F.createEClass();
		EReference children = reference(base, "children", child, -1);
		EClass sub = F.createEClass();
		sub.getESuperTypes().add(base);
		F.createEPackage().getEClassifiers().addAll(List.of(leaf, child, base, sub));

		CardinalityConfig config = new CardinalityConfig(base);
		// The restriction is keyed on children as declared on base: each child must hold exactly
		// one leaf, with lower and upper bounds both 1.
		config.subgroup(children).restrict(leafRef, 1, 1);
		// The tree is a sub instance, so children reaches it only by inheritance; its single child
		// is added without a leaf.
		SousGroupe tree = new SousGroupe(sub);
		((List<Object>) tree.eGet(children)).add(new SousGroupe(child));

		// the child has no leaf although one is required
		assertFalse(config.check(tree));
	}

	/**
	 * Adds a containment reference to owner. An upper bound of -1 makes it many-valued, which is
	 * why eGet on children returns a list.
	 */
	private static EReference reference(EClass owner, String name, EClass type, int upperBound) {
		EReference reference = F.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upperBound);
		reference.setContainment(true);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

	/**
	 * Minimal ISousGroupe backed by a dynamic EObject of the given class; the first line is always
	 * 0 and the setter ignores its argument.
	 */
	private static class SousGroupe extends DynamicEObjectImpl implements ISousGroupe {
		SousGroupe(EClass eClass) {
			super(eClass);
		}

		public int getFirstLine() {
			return 0;
		}

		public void setFirstLine(int f) {
		}
	}
}
