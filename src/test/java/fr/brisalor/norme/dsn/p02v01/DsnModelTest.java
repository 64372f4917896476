/*
 * Creates an instance of each of the 305 classifiers of DsnPackage through the package factory
 * and, for each local feature, creates a value of the feature's type, stores it reflectively and
 * reads it back. Containment features must set the value's container, and rubrique values must
 * also accept their group as parent through both the parent feature and a getParent method.
 */
package fr.brisalor.norme.dsn.p02v01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.message.Rubrique;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The model as the engine and the conversion use it: instances from the package's factory, features
 * looked up by tag name, reflective eSet/eGet, and containment of rubriques in their group.
 */
class DsnModelTest {

	@Test
	void everyClassifierIsBuiltAndReachableByTag() throws Exception {
		EFactory factory = DsnPackage.eINSTANCE.getEFactoryInstance();
		List<EClassifier> classifiers = DsnPackage.eINSTANCE.getEClassifiers();
		// The exact classifier count, so adding or removing a group or rubrique in the model
		// requires changing this number.
		assertEquals(305, classifiers.size());
		for (EClassifier classifier : classifiers) {
			EClass eClass = (EClass) classifier;
			EObject object = factory.create(eClass);
			// The generated Java class must bear the EClass name exactly as its simple name.
			assertEquals(eClass.getName(), object.getClass().getSimpleName());
			assertSame(eClass, object.eClass());
			// the reader tells a rubrique from a sous-groupe this way
			assertEquals(object instanceof Rubrique<?>, MessagePackage.eINSTANCE.getRubrique().isSuperTypeOf(eClass));
			for (EStructuralFeature local : eClass.getEStructuralFeatures()) {
				String tag = local.getName();
				// The feature is looked up again by its name, as a reader does by tag; a name that
				// did not resolve would give null and fail on the next line.
				EStructuralFeature feature = eClass.getEStructuralFeature(tag);
				// Every feature type is cast to EClass, so all features here are references to
				// classes and each value is a fresh instance of that class.
				EObject value = factory.create((EClass) feature.getEType());
				if (feature.isMany()) {
					@SuppressWarnings("unchecked")
					List<EObject> list = (List<EObject>) object.eGet(feature);
					list.add(value);
					assertSame(value, ((List<?>) object.eGet(feature)).get(0), eClass.getName() + "." + tag);
				} else {
					object.eSet(feature, value);
					assertSame(value, object.eGet(feature), eClass.getName() + "." + tag);
				}
				// The cast to EReference holds only because every feature of the model is a
				// reference.
				if (((EReference) feature).isContainment()) {
					assertSame(object, value.eContainer(), eClass.getName() + "." + tag);
					if (MessagePackage.eINSTANCE.getRubrique().isSuperTypeOf(value.eClass())) {
						// The parent is set through the feature named "parent" and read back
						// through a public getParent found by Java reflection, so each rubrique
						// needs both.
						value.eSet(value.eClass().getEStructuralFeature("parent"), object);
						assertSame(object, value.getClass().getMethod("getParent").invoke(value), tag);
					}
				}
			}
		}
	}
}
