/*
 * Builds a minimal Ecore package in which one class contains itself through a containment
 * reference. It then checks that CoveringMessage lists no ancestors for that class and does not
 * report an unconnected class as its ancestor.
 */
package fr.brisalor.norme.common.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class CoveringMessageTest {

	@Test
	void aClassContainingItselfHasNoAncestor() throws Exception {
		EcoreFactory f = EcoreFactory.eINSTANCE;
		EPackage ePackage = f.createEPackage();
		EClass node = f.createEClass();
		node.setName("Node");
		EClass other = f.createEClass();
		other.setName("Other");
		EReference children = f.createEReference();
		children.setName("children");
		children.setEType(node);
		children.setContainment(true);
		// Node is the type of its own containment reference children, which forms the cycle under
		// test.
		node.getEStructuralFeatures().add(children);
		ePackage.getEClassifiers().add(node);
		ePackage.getEClassifiers().add(other);

		CoveringMessage coveringMessage = new CoveringMessage(ePackage);

		// ImmutableList.copyOf drains the returned iterable so that it can be compared with an
		// empty list.
		assertEquals(List.of(), ImmutableList.copyOf(coveringMessage.ancestors(node)));
		assertFalse(coveringMessage.isAncestor(other, node));
	}
}
