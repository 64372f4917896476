/*
 * Exercises NormeToEcore, which turns a norm bundle into an Ecore package built on the shared
 * message package. One test checks the classes, containment references and back references it
 * creates, and another checks that a sub-group with two parents is rejected. A third loads the
 * shared Message genmodel with no resource set and checks that a new genmodel referring to it
 * saves a platform plugin reference.
 */
package fr.brisalor.norme.gen.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.SmallBundle;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.exceptions.BrokenCoveringMessageException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;

import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class NormeToEcoreTest {

	@Test
	void buildsClassesContainmentsAndParents() throws Exception {
		// SmallBundle supplies a small structure: the message, S10.G00.00, S20.G00.05 under it,
		// and the rubrique S10.G00.00.001.
		EPackage p = NormeToEcore.transform(new SmallBundle().bundle).toEcore(MessagePackage.eINSTANCE);

		EClass message = (EClass) p.getEClassifier("Envoi");
		EClass envoi = (EClass) p.getEClassifier("S10_G00_00");
		EClass declaration = (EClass) p.getEClassifier("S20_G00_05");
		EClass category = (EClass) p.getEClassifier("S10_G00_00_001");
		// The package is expected to hold exactly six classifiers.
		assertEquals(6, p.getEClassifiers().size());
		assertTrue(MessagePackage.eINSTANCE.getAbstractSousGroupe().isSuperTypeOf(envoi));
		assertTrue(MessagePackage.eINSTANCE.getRubriqueAlpha().isSuperTypeOf(category));

		// An upper bound of -1 is the EMF unbounded multiplicity, so sub-groups can repeat, while
		// the rubrique reference is checked with a bound of 1.
		assertContainment(message, "S10_G00_00", envoi, -1);
		assertContainment(envoi, "S20_G00_05", declaration, -1);
		assertContainment(envoi, "S10_G00_00_001", category, 1);
		// Each generated class gets a parent reference typed by the class that contains it.
		assertEquals(message, ((EReference) envoi.getEStructuralFeature("parent")).getEReferenceType());
		assertEquals(envoi, ((EReference) declaration.getEStructuralFeature("parent")).getEReferenceType());
		assertEquals(envoi, ((EReference) category.getEStructuralFeature("parent")).getEReferenceType());
		// Parent is a back reference and must not be a containment, or the element would be
		// contained twice.
		assertFalse(((EReference) category.getEStructuralFeature("parent")).isContainment());
	}

	@Test
	void rejectsASubGroupWithTwoParents() {
		// A second composite under the message reuses the declaration sub-group, so that one class
		// would have two containing classes.
		SmallBundle small = new SmallBundle();
		// S20.G00.05 also directly under the message: two parents for one class
		Composite second = StructureFactory.eINSTANCE.createComposite();
		second.setSubgroup(small.declaration);
		small.message.getChildren().add(second);

		assertThrows(BrokenCoveringMessageException.class,
				() -> NormeToEcore.transform(small.bundle).toEcore(MessagePackage.eINSTANCE));
	}

	@Test
	void sharedMessageGenmodelResolvesWithoutAResourceSet() throws Exception {
		// Calling eClass() initialises both packages, so they are registered before the genmodel
		// is loaded.
		GenModelPackage.eINSTANCE.eClass();
		MessagePackage.eINSTANCE.eClass();
		// loaded as EcoreGenerator loads it: an XMIResourceImpl under its platform plugin URI, no resource set
		Resource messageResource = new XMIResourceImpl(URI.createPlatformPluginURI(
				"/fr.brisalor.norme.common.message/model/Message.genmodel", true));
		try (InputStream in = getClass().getResourceAsStream("/model/Message.genmodel")) {
			messageResource.load(in, Collections.emptyMap());
		}
		GenPackage msgGenPackage = ((GenModel) messageResource.getContents().get(0)).getGenPackages().get(0);
		// Without a resource set the gen package must still resolve to the in-memory
		// MessagePackage instance.
		assertSame(MessagePackage.eINSTANCE, msgGenPackage.getEcorePackage());

		GenModel gm = GenModelFactory.eINSTANCE.createGenModel();
		gm.getUsedGenPackages().add(msgGenPackage);
		// The file URI only names the resource; saving writes to a byte stream, not to that path.
		Resource genModelResource = new XMIResourceImpl(URI.createFileURI("/tmp/a.norme.genmodel"));
		genModelResource.getContents().add(gm);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		genModelResource.save(out, Collections.emptyMap());
		// The used gen package must be written as a platform plugin reference to the message
		// package, not as a relative or file path.
		assertTrue(out.toString("UTF-8").contains(
				"platform:/plugin/fr.brisalor.norme.common.message/model/Message.genmodel#//message\""), out.toString("UTF-8"));
	}

	/**
	 * Checks that the named feature is a containment of the expected type with the expected upper
	 * bound.
	 */
	private static void assertContainment(EClass owner, String name, EClass type, int upperBound) {
		EReference reference = (EReference) owner.getEStructuralFeature(name);
		assertTrue(reference.isContainment());
		assertEquals(type, reference.getEReferenceType());
		assertEquals(upperBound, reference.getUpperBound());
	}
}
