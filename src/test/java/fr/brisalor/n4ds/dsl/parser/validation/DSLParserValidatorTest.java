/*
 * Checks that validating a bundle yields exactly one diagnostic from the DSL parser source for a
 * rule whose test formula cannot be parsed. It also checks the diagnostic's message prefix and
 * that it points at the test object.
 */
package fr.brisalor.n4ds.dsl.parser.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesFactory;
import fr.brisalor.n4ds.structure.SmallBundle;
import fr.brisalor.n4ds.structure.util.validation.ValidatorUtil;
import fr.brisalor.norme.validator.registry.PluginXmlRegistry;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.junit.jupiter.api.Test;

class DSLParserValidatorTest {

	@Test
	void bundleValidationReportsAFormulaSyntaxError() throws Exception {
		PluginXmlRegistry.install();
		SmallBundle small = new SmallBundle();
		Rule rule = RulesFactory.eINSTANCE.createRule();
		rule.setId("R01");
		N4DSRuleTF test = RulesFactory.eINSTANCE.createN4DSRuleTF();
		// The formula stops right after an opening parenthesis, so it cannot be parsed.
		test.setDslExpression("S10.G00.00.001 = (");
		rule.setTest(test);
		small.envoi001.getControls().add(rule);

		List<Diagnostic> reported = ValidatorUtil.validate(small.bundle).getChildren().stream()
				.filter(d -> "fr.brisalor.n4ds.dsl.parser".equals(d.getSource())).collect(Collectors.toList());

		assertEquals(1, reported.size());
		assertTrue(reported.get(0).getMessage().startsWith("The DSL expression is not valid. Syntax error: line 1:"),
				reported.get(0).getMessage());
		// The first data item of the diagnostic is the N4DSRuleTF holding the expression, not the
		// Rule that contains it.
		assertEquals(test, reported.get(0).getData().get(0));
	}
}
