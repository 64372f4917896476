/*
 * Builds a rules configuration with one alias, one macro and one external function, adds it to a
 * SmallBundle, and adds a rule to one of the bundle's categories. EditorFixture is then used to
 * inspect the model. One test checks the tree, labels and property names, including how the alias
 * reference labels a category. The other creates a macro by command, checks what the command
 * reports as affected, and undoes it.
 */
package fr.brisalor.n4ds.rules.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.rules.RulesFactory;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.SmallBundle;
import fr.brisalor.n4ds.structure.provider.EditorFixture;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.jupiter.api.Test;

class RulesItemProviderAdapterFactoryDevTest {

	private static final RulesFactory RF = RulesFactory.eINSTANCE;

	private final SmallBundle small = new SmallBundle();
	private final Category category = small.envoi001;
	private final RulesConfiguration rules = RF.createRulesConfiguration();
	private final Alias alias = RF.createAlias();
	private final Rule rule = RF.createRule();
	private final EditorFixture editor;

	/**
	 * The three sets are created first because the lines below add into them through their
	 * getters.
	 */
	RulesItemProviderAdapterFactoryDevTest() {
		rules.setAliases(RF.createAliasSet());
		rules.setMacros(RF.createMacroSet());
		rules.setExternalFunctions(RF.createExternalFunctionSet());
		alias.setName("montant");
		alias.setReference(category);
		rules.getAliases().getAliases().add(alias);
		Macro macro = RF.createMacro();
		macro.setName("positif");
		macro.setExpression("S10.G00.00.001 > 0");
		rules.getMacros().getMacros().add(macro);
		ExternalFunctionDefinition isPresent = RF.createExternalFunctionDefinition();
		isPresent.setName("isPresent");
		rules.getExternalFunctions().getDefinitions().add(isPresent);
		small.bundle.getConfigurations().add(rules);
		rule.setId("R1");
		category.getControls().add(rule);
		editor = new EditorFixture(small.bundle);
	}

	@Test
	void showsTheRulesConfigurationAndTheRuleOfACategory() {
		assertTrue(editor.children(small.bundle).contains(rules));
		assertEquals(List.of("Alias Set", "Macro Set", "External Function Set"), editor.childTexts(rules));
		// An alias is labelled with its name, " = ", and the full label of the category it
		// references.
		assertEquals(List.of("montant = " + category.getFullLabel()), editor.childTexts(rules.getAliases()));
		assertEquals(List.of("positif = S10.G00.00.001 > 0"), editor.childTexts(rules.getMacros()));
		// The definitions are compared as lists, so the tree must show them in the model's order.
		assertEquals(rules.getExternalFunctions().getDefinitions(), List.copyOf(editor.children(rules.getExternalFunctions())));
		assertEquals(List.of(rule), List.copyOf(editor.children(category)));
		assertEquals("R1", editor.text(rule));

		// The configuration's property sheet does not offer a Bundle property.
		assertFalse(editor.properties(rules).contains("Bundle"));
		assertTrue(editor.properties(alias).containsAll(List.of("Name", "Reference")));
		IItemPropertyDescriptor reference = ((IItemPropertySource) editor.adapterFactory.adapt(alias, IItemPropertySource.class))
				.getPropertyDescriptor(alias, RulesPackage.Literals.ALIAS__REFERENCE);
		// The reference property labels a category with its full label, the same text the alias
		// label uses.
		assertEquals(category.getFullLabel(), reference.getLabelProvider(alias).getText(category));
	}

	@Test
	void addsAMacroByCommandAndUndoes() {
		// Takes the first new-child descriptor whose value is a Macro. orElseThrow fails the test
		// if the macro set offers none.
		CommandParameter newMacro = (CommandParameter) editor.domain.getNewChildDescriptors(rules.getMacros(), null).stream()
				.filter(d -> ((CommandParameter) d).getValue() instanceof Macro).findFirst().orElseThrow();
		Command create = CreateChildCommand.create(editor.domain, rules.getMacros(), newMacro, List.of(rules.getMacros()));
		editor.domain.getCommandStack().execute(create);

		assertEquals(2, rules.getMacros().getMacros().size());
		// The executed create command reports exactly the new macro as its affected object.
		assertEquals(List.of(newMacro.getValue()), List.copyOf(create.getAffectedObjects()));
		// Undo removes the created macro and leaves only the one added when the model was built.
		editor.domain.getCommandStack().undo();
		assertEquals(1, rules.getMacros().getMacros().size());
	}
}
