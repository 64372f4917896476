/*
 * Builds in memory the structure and rule model that the formula parser tests compile against.
 * create assembles structure S21, group G00 and two sub-groups whose categories each get their own
 * data type. It then adds a message composing the sub-groups and a rules configuration holding the
 * alias, the macro and the external function. Each call returns a new bundle, so a test may add
 * rules to it without affecting others.
 */
package fr.brisalor.norme.dsl.parser;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.rules.RulesFactory;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.SubGroup;

/**
 * A small norm: S21.G00.30 (001 numeric, 002 enumeration) once, S21.G00.40 (001 date, 002 numeric)
 * many times, the alias @montant (S21.G00.30.001), the macro @positif and the built-in isPresent.
 */
public final class FormulaBundle {

	private static final StructureFactory SF = StructureFactory.eINSTANCE;
	private static final RulesFactory RF = RulesFactory.eINSTANCE;

	public static Bundle create() {
		Bundle bundle = SF.createBundle();
		bundle.setName("Test");
		bundle.setVersion("1.0");
		// Both collections are created first, since the helpers below add structures and data
		// types into them.
		bundle.setStructures(SF.createStructureCollection());
		bundle.setDatatypes(SF.createDataTypeCollection());
		Structure s21 = SF.createStructure();
		s21.setId("S21");
		bundle.getStructures().getStructures().add(s21);
		Group g00 = SF.createGroup();
		g00.setId("G00");
		s21.getGroups().add(g00);
		SubGroup sg30 = subGroup(g00, "30");
		// Only the first category is kept, because it is the target of the alias montant.
		Category montant = category(bundle, sg30, "001", FormatType.NUMERIC);
		category(bundle, sg30, "002", FormatType.ENUMERATION);
		SubGroup sg40 = subGroup(g00, "40");
		category(bundle, sg40, "001", FormatType.DATE);
		category(bundle, sg40, "002", FormatType.NUMERIC);

		Message message = SF.createMessage();
		message.setName("S21.G00.00");
		// Upper bound 1 makes S21.G00.30 occur once; -1 is given to S21.G00.40, the sub-group that
		// the #forall quantifiers in the tests range over.
		message.getChildren().add(composite(sg30, 1));
		message.getChildren().add(composite(sg40, -1));
		bundle.getMessages().add(message);

		RulesConfiguration rules = RF.createRulesConfiguration();
		rules.setAliases(RF.createAliasSet());
		rules.setMacros(RF.createMacroSet());
		rules.setExternalFunctions(RF.createExternalFunctionSet());
		Alias alias = RF.createAlias();
		alias.setName("montant");
		alias.setReference(montant);
		rules.getAliases().getAliases().add(alias);
		Macro macro = RF.createMacro();
		macro.setName("positif");
		// The macro body names the rubrique by its full id rather than through the alias.
		macro.setExpression("S21.G00.30.001 > 0");
		rules.getMacros().getMacros().add(macro);
		ExternalFunctionDefinition isPresent = RF.createExternalFunctionDefinition();
		isPresent.setName("isPresent");
		// The signature takes a node and returns a boolean; the expression holds only descriptive
		// text.
		isPresent.setSignature("node:bool");
		isPresent.setExpression("Indique si une rubrique est présente ou non.");
		rules.getExternalFunctions().getDefinitions().add(isPresent);
		bundle.getConfigurations().add(rules);
		return bundle;
	}

	/**
	 * Attaches the new sub-group to the group before returning it, so callers only need to add
	 * categories.
	 */
	private static SubGroup subGroup(Group group, String id) {
		SubGroup subGroup = SF.createSubGroup();
		subGroup.setId(id);
		group.getSubgroups().add(subGroup);
		return subGroup;
	}

	/**
	 * Each category gets its own data type whose id joins T, the sub-group id and the category id:
	 * sub-group 30 and category 001 give T30001, so the ids stay distinct even though both
	 * sub-groups reuse 001 and 002.
	 */
	private static Category category(Bundle bundle, SubGroup subGroup, String id, FormatType nature) {
		DataType dataType = SF.createDataType();
		dataType.setId("T" + subGroup.getId() + id);
		dataType.setNature(nature);
		bundle.getDatatypes().getDataTypes().add(dataType);
		Category category = SF.createCategory();
		category.setId(id);
		category.setDataType(dataType);
		subGroup.getCategories().add(category);
		return category;
	}

	/**
	 * Wraps a sub-group in a composite with the given upper bound; the bundle passes 1 for the
	 * single sub-group and -1 for the repeated one.
	 */
	private static Composite composite(SubGroup subGroup, int upperBound) {
		Composite composite = SF.createComposite();
		composite.setSubgroup(subGroup);
		composite.setUpperBound(upperBound);
		return composite;
	}
}
