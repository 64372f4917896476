package fr.brisalor.norme.gen.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.SmallBundle;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.exceptions.BrokenCoveringMessageException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class NormeToEcoreTest {

	@Test
	void buildsClassesContainmentsAndParents() throws Exception {
		EPackage p = NormeToEcore.transform(new SmallBundle().bundle).toEcore(MessagePackage.eINSTANCE);

		EClass message = (EClass) p.getEClassifier("Envoi");
		EClass envoi = (EClass) p.getEClassifier("S10_G00_00");
		EClass declaration = (EClass) p.getEClassifier("S20_G00_05");
		EClass category = (EClass) p.getEClassifier("S10_G00_00_001");
		assertEquals(6, p.getEClassifiers().size());
		assertTrue(MessagePackage.eINSTANCE.getAbstractSousGroupe().isSuperTypeOf(envoi));
		assertTrue(MessagePackage.eINSTANCE.getRubriqueAlpha().isSuperTypeOf(category));

		assertContainment(message, "S10_G00_00", envoi, -1);
		assertContainment(envoi, "S20_G00_05", declaration, -1);
		assertContainment(envoi, "S10_G00_00_001", category, 1);
		assertEquals(message, ((EReference) envoi.getEStructuralFeature("parent")).getEReferenceType());
		assertEquals(envoi, ((EReference) declaration.getEStructuralFeature("parent")).getEReferenceType());
		assertEquals(envoi, ((EReference) category.getEStructuralFeature("parent")).getEReferenceType());
		assertFalse(((EReference) category.getEStructuralFeature("parent")).isContainment());
	}

	@Test
	void rejectsASubGroupWithTwoParents() {
		SmallBundle small = new SmallBundle();
		// S20.G00.05 also directly under the message: two parents for one class
		Composite second = StructureFactory.eINSTANCE.createComposite();
		second.setSubgroup(small.declaration);
		small.message.getChildren().add(second);

		assertThrows(BrokenCoveringMessageException.class,
				() -> NormeToEcore.transform(small.bundle).toEcore(MessagePackage.eINSTANCE));
	}

	private static void assertContainment(EClass owner, String name, EClass type, int upperBound) {
		EReference reference = (EReference) owner.getEStructuralFeature(name);
		assertTrue(reference.isContainment());
		assertEquals(type, reference.getEReferenceType());
		assertEquals(upperBound, reference.getUpperBound());
	}
}
