/*
 * Drives the structure item providers through EditorFixture the way the designer's viewers do:
 * labels, images, tree children, property descriptors, and commands executed and undone on the
 * editing domain's command stack. JUnit creates a new instance for each test method, so every test
 * gets a fresh SmallBundle and a fixture over its bundle, and commands in one test cannot affect
 * another. One test instead loads the DSN norm from the test resources and builds its own fixture
 * over it.
 */
package fr.brisalor.n4ds.structure.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.control.common.utils.impl.DefaultBundleLoader;
import fr.brisalor.n4ds.rules.RulesFactory;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.SmallBundle;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.jupiter.api.Test;

class StructureItemProviderAdapterFactoryDevTest {

	private final SmallBundle small = new SmallBundle();
	/**
	 * The fixture puts the bundle into an in-memory resource, so commands run against the editing
	 * domain.
	 */
	private final EditorFixture editor = new EditorFixture(small.bundle);

	@Test
	void showsTheTreeDownToACategoryAndItsProperties() {
		Group group = small.envoi.getGroup();
		Structure structure = group.getStructure();
		// A bundle is labelled "Bundle" followed by its name, and a category by its id, a dash and
		// its name.
		assertEquals("Bundle Small", editor.text(small.bundle));
		assertTrue(editor.children(small.bundle).contains(small.bundle.getStructures()));
		assertEquals(List.of("S10", "S20"), editor.childTexts(small.bundle.getStructures()));
		assertEquals(List.of(group), List.copyOf(editor.children(structure)));
		assertEquals(List.of(small.envoi), List.copyOf(editor.children(group)));
		assertEquals(List.of("001 - category 001", "002 - category 002"), editor.childTexts(small.envoi));
		assertNotNull(editor.image(small.envoi001));

		List<String> properties = editor.properties(small.envoi001);
		// The property names are passed as the failure message, so a failure shows the full list.
		assertTrue(properties.containsAll(List.of("Id", "Name", "Usage", "Data Type")), properties.toString());
		assertFalse(properties.contains("Creation Date"), properties.toString());
	}

	@Test
	void renamesACategoryAndUndoes() {
		Category category = small.envoi001;
		// Built through the domain so that it runs on the command stack and can be undone; the
		// fixture's listener records the notification it fires.
		Command rename = SetCommand.create(editor.domain, category, StructurePackage.Literals.NAMED_ELEMENT__NAME, "Montant");
		editor.domain.getCommandStack().execute(rename);

		assertEquals("Montant", category.getName());
		assertTrue(editor.notifications.stream().anyMatch(n -> n.getNotifier() == category));
		// The label is recomputed from the new name.
		assertEquals("001 - Montant", editor.text(category));
		editor.domain.getCommandStack().undo();
		assertEquals("category 001", category.getName());
	}

	@Test
	void labelsTheDsnBundleWithTheAuthorsIdsAndNames() {
		Bundle dsn = new DefaultBundleLoader(getClass().getResource("/models/N4DS_bundle.norm")).getBundle();
		// Structures and sub-groups of the DSN norm are picked by name, not by position.
		Structure s21 = dsn.getStructures().getStructures().stream().filter(s -> "S21".equals(s.getName())).findFirst().orElseThrow();
		Group group = s21.getGroups().get(0);
		SubGroup individu = group.getSubgroups().stream().filter(g -> "Individu".equals(g.getName())).findFirst().orElseThrow();
		Category nir = individu.getCategories().get(0);
		DataType enumeration = dsn.getDatatypes().getDataTypes().stream().filter(t -> "E_S10_G00_00_007".equals(t.getId())).findFirst().orElseThrow();
		EditorFixture dsnEditor = new EditorFixture(dsn);

		assertEquals("S21", dsnEditor.text(s21));
		assertEquals(group.getName(), dsnEditor.text(group));
		// A sub-group label starts with its full qualified id, while a category label starts with
		// its own id only.
		assertEquals("S21.G00.30 - Individu", dsnEditor.text(individu));
		assertEquals("001 - Numéro d'inscription au répertoire", dsnEditor.text(nir));
		// The data type label is compared as the text stored in the norm.
		assertEquals("X", dsnEditor.text(nir.getDataType()));
		assertEquals("01 - 01", dsnEditor.text(enumeration.getValues().get(0)));
	}

	@Test
	void refusesANameOutsideTheNamingPattern() {
		// The name does not match the naming pattern, so the command reports it cannot execute and
		// is never run.
		Command rename = SetCommand.create(editor.domain, small.bundle, StructurePackage.Literals.NAMED_ELEMENT__NAME, "9 lives!");

		assertFalse(rename.canExecute());
		assertEquals("Small", small.bundle.getName());
	}

	@Test
	void checksTheNewNameOfADeclarationNotItsCurrentOne() {
		Declaration declaration = StructureFactory.eINSTANCE.createDeclaration();
		// The current name carries an accent and the new one does not; the command must be judged
		// on the new name only.
		declaration.setName("Déclaration");
		small.message.getChildren().add(declaration);

		assertTrue(SetCommand.create(editor.domain, declaration, StructurePackage.Literals.NAMED_ELEMENT__NAME, "Declaration").canExecute());
	}

	@Test
	void undoesAddingSeveralCategoriesToASubGroup() {
		// Both categories are added by one command, so a single undo must remove both and restore
		// the original two in order.
		editor.domain.getCommandStack().execute(AddCommand.create(editor.domain, small.envoi, StructurePackage.Literals.SUB_GROUP__CATEGORIES,
				List.of(StructureFactory.eINSTANCE.createCategory(), StructureFactory.eINSTANCE.createCategory())));
		editor.domain.getCommandStack().undo();

		assertEquals(List.of(small.envoi001, small.envoi002), small.envoi.getCategories());
	}

	@Test
	void showsTheNewCategoryOfAnElementWhoseCategoryChanges() {
		Element element = small.declaration001Element;
		// The rule makes category 001 have a control, which is why the element shows one child
		// before its category changes.
		small.declaration001.getControls().add(RulesFactory.eINSTANCE.createRule());
		assertTrue(propertyValues(element).contains("category 001"));
		assertEquals(1, editor.children(element).size());

		editor.domain.getCommandStack().execute(SetCommand.create(editor.domain, element,
				StructurePackage.Literals.ELEMENT__CATEGORY, small.envoi002));

		List<Object> values = propertyValues(element);
		assertTrue(values.contains("category 002") && !values.contains("category 001"), values.toString());
		assertTrue(editor.children(element).isEmpty());
	}

	private List<Object> propertyValues(Object object) {
		List<Object> values = new ArrayList<>();
		IItemPropertySource source = (IItemPropertySource) editor.adapterFactory.adapt(object, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			// A property value may come back wrapped in an IItemPropertySource; getEditableValue
			// unwraps it so it can be compared with the expected values.
			values.add(value instanceof IItemPropertySource ? ((IItemPropertySource) value).getEditableValue(object) : value);
		}
		return values;
	}
}
