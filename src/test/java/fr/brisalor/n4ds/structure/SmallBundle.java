/*
 * Builds a fixed norm in its constructor and exposes each piece as a final field, so tests can
 * reach and change any part directly. Each instance is a new graph that is not shared with other
 * instances, so a test may change it freely. subGroup makes a new structure and group G00 on every
 * call, which keeps S10 and S20 apart. composite and element attach each new node to its parent at
 * once, so the message tree is complete as soon as the constructor returns.
 */
package fr.brisalor.n4ds.structure;

/**
 * A small norm for tests: structures S10 (sub-group S10.G00.00, categories 001 and 002) and S20
 * (sub-group S20.G00.05, category 001); message "Envoi" = S10.G00.00 { 001, 002, S20.G00.05 { 001 } }.
 */
public final class SmallBundle {

	/**
	 * All fields are set once by the constructor and point into the same graph rooted at bundle.
	 */
	public final Bundle bundle;
	public final Message message;
	public final SubGroup envoi;
	public final SubGroup declaration;
	public final Category envoi001;
	public final Category envoi002;
	public final Category declaration001;
	public final Composite envoiComposite;
	public final Composite declarationComposite;
	public final Element declaration001Element;

	public SmallBundle() {
		StructureFactory f = StructureFactory.eINSTANCE;
		bundle = f.createBundle();
		bundle.setName("Small");
		bundle.setVersion("P01");
		// The structure collection must exist before subGroup is called, since subGroup adds each
		// structure to it.
		bundle.setStructures(f.createStructureCollection());
		envoi = subGroup("S10", "00");
		envoi001 = category(envoi, "001");
		envoi002 = category(envoi, "002");
		declaration = subGroup("S20", "05");
		declaration001 = category(declaration, "001");
		message = f.createMessage();
		message.setName("Envoi");
		bundle.getMessages().add(message);
		// The message itself is passed as the parent composite; the envoi composite becomes its
		// only direct child.
		envoiComposite = composite(message, envoi);
		element(envoiComposite, envoi001);
		element(envoiComposite, envoi002);
		// The declaration composite is nested inside the envoi composite, after its two elements.
		declarationComposite = composite(envoiComposite, declaration);
		declaration001Element = element(declarationComposite, declaration001);
	}

	/**
	 * Each call makes a new structure with its own group G00, so a sub-group id such as 00 or 05
	 * is unique within its structure.
	 */
	private SubGroup subGroup(String structureId, String id) {
		Structure structure = StructureFactory.eINSTANCE.createStructure();
		structure.setId(structureId);
		structure.setName(structureId);
		bundle.getStructures().getStructures().add(structure);
		Group group = StructureFactory.eINSTANCE.createGroup();
		group.setId("G00");
		group.setName("G00");
		structure.getGroups().add(group);
		SubGroup subGroup = StructureFactory.eINSTANCE.createSubGroup();
		subGroup.setId(id);
		subGroup.setName(structureId + " sub-group");
		group.getSubgroups().add(subGroup);
		return subGroup;
	}

	private static Category category(SubGroup subGroup, String id) {
		Category category = StructureFactory.eINSTANCE.createCategory();
		category.setId(id);
		category.setName("category " + id);
		subGroup.getCategories().add(category);
		return category;
	}

	/**
	 * Bounds 1 and -1: at least one occurrence, with -1 used as the unbounded upper bound.
	 */
	private static Composite composite(Composite parent, SubGroup subGroup) {
		Composite composite = StructureFactory.eINSTANCE.createComposite();
		composite.setSubgroup(subGroup);
		composite.setLowerBound(1);
		composite.setUpperBound(-1);
		parent.getChildren().add(composite);
		return composite;
	}

	private static Element element(Composite parent, Category category) {
		Element element = StructureFactory.eINSTANCE.createElement();
		element.setCategory(category);
		parent.getChildren().add(element);
		return element;
	}
}
