/*
 * Tests of the norm model built through the structure factory. The first test saves a bundle to an
 * XMI file, loads it back through the bundle loader and checks what the conversion reads from it.
 * The other tests cover how a message's declarations merge into one covering message, and how full
 * qualified ids and the enclosing bundle are derived from containment. Each test builds its own
 * graph with the helpers below or with SmallBundle. The subGroup helper always gives a sub-group
 * one category "001", and composite points its element at that first category, so a composite can
 * only be built once its sub-group exists.
 */
package fr.brisalor.n4ds.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.control.common.utils.impl.DefaultBundleLoader;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.rules.RulesFactory;
import fr.brisalor.n4ds.structure.util.BundleUtil;
import fr.brisalor.n4ds.structure.util.StructureModelUtil;
import fr.brisalor.n4ds.structure.util.TaggableElementUtil;
import fr.brisalor.n4ds.structure.util.covering.CoveringMessageUtil;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NormBundleTest {

	/**
	 * One shared factory; every object in these tests is created through it.
	 */
	private static final StructureFactory F = StructureFactory.eINSTANCE;

	/**
	 * JUnit makes a fresh directory for each test and removes it afterwards; the saved norm file
	 * is written there.
	 */
	@TempDir
	File dir;

	/**
	 * A small norm built through the API: structure S10, group G00, sub-groups 00 (sending), 05
	 * (declaration) and 10 (individual); message { S10.G00.00 {001}, "Decl A" { S10.G00.10 {001} },
	 * "Decl B" { S10.G00.10 {001} } }, and a rules configuration.
	 */
	@Test
	void aSavedNormLoadsBackWithWhatTheConversionReadsAndItsCoveringMessage() throws Exception {
		Bundle bundle = F.createBundle();
		bundle.setName("Norme");
		bundle.setVersion("P01");
		StructureCollection structures = F.createStructureCollection();
		bundle.setStructures(structures);
		DataTypeCollection dataTypes = F.createDataTypeCollection();
		bundle.setDatatypes(dataTypes);
		DataType alpha = F.createDataType();
		alpha.setId("Alpha");
		alpha.setNature(FormatType.ALPHANUMERIC);
		dataTypes.getDataTypes().add(alpha);

		Group group = F.createGroup();
		group.setId("G00");
		Structure structure = F.createStructure();
		structure.setId("S10");
		structure.getGroups().add(group);
		structures.getStructures().add(structure);
		// Each call adds a sub-group with its own category 001, so this norm has three categories
		// in all, which is the count checked further down.
		SubGroup sending = subGroup(group, "00", alpha);
		SubGroup declaration = subGroup(group, "05", alpha);
		// Only this tag makes 05 the declaration sub-group that getDeclarationSubGroup returns
		// below; the untagged sub-group 00 must answer false to isDeclarationSubGroup.
		TaggableElementUtil.addTag(declaration, TaggableElementUtil.DECLARATION_SUBGROUP_TAG_NAME, null);
		SubGroup individual = subGroup(group, "10", alpha);
		Rule rule = RulesFactory.eINSTANCE.createRule();
		rule.setId("R01");
		// The rule goes into the controls of the individual category, and after the round trip the
		// loader must give it back through that category's getRules.
		individual.getCategories().get(0).getControls().add(rule);

		Message message = F.createMessage();
		message.setName("Message");
		bundle.getMessages().add(message);
		message.getChildren().add(composite(sending, 1, 1));
		message.getChildren().add(declaration("Decl A", declaration, composite(individual, 1, 1)));
		// Decl A bounds its individual composite to (1,1) and Decl B to (0,-1); these are the two
		// bounds the covering message must combine.
		message.getChildren().add(declaration("Decl B", declaration, composite(individual, 0, -1)));

		RulesConfiguration rules = RulesFactory.eINSTANCE.createRulesConfiguration();
		rules.setBundle(bundle);

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Registering the XMI factory for the "norm" extension is what lets createResource build a
		// resource for bundle.norm; EMF returns null from createResource when no factory matches
		// the extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("norm", new XMIResourceFactoryImpl());
		File file = new File(dir, "bundle.norm");
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		// All five objects are saved together in the one file, so the configuration and
		// collections can be read back from it.
		resource.getContents().addAll(Arrays.<EObject>asList(bundle, structures, dataTypes, message, rules));
		resource.save(null);

		// The loader reads the file through its URL, separately from the resource set used to save
		// it, so the assertions below only see what survived the round trip.
		DefaultBundleLoader loader = new DefaultBundleLoader(file.toURI().toURL());
		Bundle loaded = loader.getBundle();
		assertEquals("Norme", loaded.getName());
		Message loadedMessage = loaded.getMessages().get(0);

		List<Composite> children = loadedMessage.getChildrenComposites();
		// Three children: the sending composite and the two declarations.
		assertEquals(3, children.size());
		assertEquals("S10.G00.00", children.get(0).getTargetFullQualifiedId());
		assertEquals(List.of("S10.G00.00.001"), fqids(children.get(0).getChildrenCategories()));
		assertEquals(List.of("Decl A", "Decl B"),
				loadedMessage.getDeclarations().stream().map(Declaration::getName).collect(Collectors.toList()));
		assertEquals(List.of("S10.G00.10"), fqids(loadedMessage.getDeclarations().get(0).getChildrenSubGroups()));
		// Category 10.001 is used in both declarations but is listed once, so three uses give two
		// categories.
		assertEquals(List.of("S10.G00.00.001", "S10.G00.10.001"), fqids(loadedMessage.getUsedCategories()));
		// The containing message is found from a composite nested inside a declaration, not only
		// from direct children of the message.
		assertSame(loadedMessage, loadedMessage.getDeclarations().get(1).getChildrenComposites().get(0).getContainingMessage());

		SubGroup declarationSubGroup = loaded.getStructures().getDeclarationSubGroup();
		assertEquals("S10.G00.05", declarationSubGroup.getFullQualifiedId());
		assertTrue(declarationSubGroup.isDeclarationSubGroup());
		assertFalse(loaded.getStructures().getSubgroups().get(0).isDeclarationSubGroup());
		assertEquals(3, loaded.getStructures().getCategories().size());
		assertNotNull(loader.getCategory("S10.G00.10.001"));
		assertEquals(List.of("R01"), loader.getCategory("S10.G00.10.001").getRules().stream()
				.map(Rule::getId).collect(Collectors.toList()));
		assertNotNull(BundleUtil.getConfiguration(loaded, RulesConfiguration.class));

		// The two declarations merge into one, and so do their individual composites: (1,1) and
		// (0,unbounded) give (0,unbounded).
		Message covering = CoveringMessageUtil.getCoveringMessage(loaded);
		assertEquals("Message", covering.getName());
		List<Composite> covered = covering.getChildrenComposites();
		// Two children remain: the sending composite and the single composite merged from Decl A
		// and Decl B.
		assertEquals(2, covered.size());
		Composite mergedDeclaration = covered.stream()
				.filter(c -> "S10.G00.05".equals(c.getTargetFullQualifiedId())).findFirst().get();
		Composite mergedIndividual = mergedDeclaration.getChildrenComposites().get(0);
		assertEquals("S10.G00.10", mergedIndividual.getTargetFullQualifiedId());
		assertEquals(0, mergedIndividual.getLowerBound());
		assertEquals(-1, mergedIndividual.getUpperBound());
		assertEquals(List.of("S10.G00.10.001"), fqids(mergedIndividual.getChildrenCategories()));
	}

	@Test
	void withTheChronologicalSorterTheCoveringMessageFollowsTheOrderOfTheDeclarations() {
		Bundle bundle = F.createBundle();
		bundle.setSorter(OrderSorterType.CHRONOLOGICAL);
		bundle.setStructures(F.createStructureCollection());
		Structure structure = F.createStructure();
		structure.setId("S20");
		Group group = F.createGroup();
		group.setId("G00");
		structure.getGroups().add(group);
		bundle.getStructures().getStructures().add(structure);
		// No data type is needed because nothing here is saved or converted.
		SubGroup declaration = subGroup(group, "05", null);
		SubGroup x = subGroup(group, "40", null);
		SubGroup y = subGroup(group, "30", null);
		SubGroup z = subGroup(group, "20", null);
		Message message = F.createMessage();
		message.setName("Message");
		bundle.getMessages().add(message);
		message.getChildren().add(declaration("Decl A", declaration, composite(x, 1, 1), composite(y, 1, 1)));
		message.getChildren().add(declaration("Decl B", declaration, composite(y, 1, 1), composite(z, 1, 1)));

		// The message holds only declarations, so the first child of the covering message is the
		// merged declaration.
		Composite merged = CoveringMessageUtil.getCoveringMessage(bundle).getChildrenComposites().get(0);

		assertEquals(List.of("S20.G00.40", "S20.G00.30", "S20.G00.20"), fqids(merged.getChildrenSubGroups()));
	}

	@Test
	void subGroupsDeclaredInOppositeOrdersAreAllKeptInTheCoveringMessage() {
		Bundle bundle = F.createBundle();
		bundle.setSorter(OrderSorterType.CHRONOLOGICAL);
		bundle.setStructures(F.createStructureCollection());
		Structure structure = F.createStructure();
		structure.setId("S20");
		Group group = F.createGroup();
		group.setId("G00");
		structure.getGroups().add(group);
		bundle.getStructures().getStructures().add(structure);
		SubGroup declaration = subGroup(group, "05", null);
		SubGroup x = subGroup(group, "40", null);
		SubGroup y = subGroup(group, "30", null);
		Message message = F.createMessage();
		message.setName("Message");
		bundle.getMessages().add(message);
		message.getChildren().add(declaration("Decl A", declaration, composite(x, 1, 1), composite(y, 1, 1)));
		message.getChildren().add(declaration("Decl B", declaration, composite(y, 1, 1), composite(x, 1, 1)));

		Composite merged = CoveringMessageUtil.getCoveringMessage(bundle).getChildrenComposites().get(0);

		assertEquals(List.of("S20.G00.40", "S20.G00.30"), fqids(merged.getChildrenSubGroups()));
	}

	@Test
	void withTheChronologicalSorterElementsWithoutACategoryMergeIntoOne() {
		SmallBundle small = new SmallBundle();
		small.bundle.setSorter(OrderSorterType.CHRONOLOGICAL);
		small.declarationComposite.getChildren().add(F.createElement());
		small.declarationComposite.getChildren().add(F.createElement());

		// The first composite is the envoi composite; its first child composite is the declaration
		// composite of SmallBundle.
		Composite merged = CoveringMessageUtil.getCoveringMessage(small.bundle).getChildrenComposites().get(0).getChildrenComposites().get(0);

		assertEquals(2, merged.getChildrenElements().size());
	}

	@Test
	void theFullQualifiedIdFollowsARenamedStructure() {
		SmallBundle small = new SmallBundle();
		assertEquals("S10.G00.00.001", small.envoi001.getFullQualifiedId());

		small.bundle.getStructures().getStructures().get(0).setId("S11");

		assertEquals("S11.G00.00.001", small.envoi001.getFullQualifiedId());
	}

	@Test
	void theEnclosingBundleOfACategoryIsFoundThroughItsStructureCollection() {
		SmallBundle small = new SmallBundle();

		assertSame(small.bundle, StructureModelUtil.getEnclosingBundle(small.envoi001));
	}

	private static SubGroup subGroup(Group group, String id, DataType dataType) {
		SubGroup subGroup = F.createSubGroup();
		subGroup.setId(id);
		group.getSubgroups().add(subGroup);
		Category category = F.createCategory();
		category.setId("001");
		category.setDataType(dataType);
		subGroup.getCategories().add(category);
		return subGroup;
	}

	/**
	 * Gives the composite one element on the sub-group's first category; a sub-group built without
	 * one would make get(0) throw IndexOutOfBoundsException.
	 */
	private static Composite composite(SubGroup subGroup, int lower, int upper) {
		Composite composite = F.createComposite();
		composite.setSubgroup(subGroup);
		composite.setLowerBound(lower);
		composite.setUpperBound(upper);
		Element element = F.createElement();
		element.setCategory(subGroup.getCategories().get(0));
		composite.getChildren().add(element);
		return composite;
	}

	/**
	 * Package-visible because NormValidationTest reuses it, calling it with no children.
	 */
	static Declaration declaration(String name, SubGroup subGroup, Composite... children) {
		Declaration declaration = F.createDeclaration();
		declaration.setName(name);
		declaration.setSubgroup(subGroup);
		declaration.getChildren().addAll(Arrays.asList(children));
		return declaration;
	}

	/**
	 * Keeps list order, so the assertions on its result also check order.
	 */
	private static List<String> fqids(List<? extends IdQualifiedElement> elements) {
		return elements.stream().map(IdQualifiedElement::getFullQualifiedId).collect(Collectors.toList());
	}
}
